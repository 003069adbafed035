/*
 * Gives typed access to the Generation child of an XML document, and through the nested
 * GenerationImpl to that element's unqualified mechanism attribute, whose values are held by
 * MechanismImpl as a string enumeration. The document class finds, creates or appends the
 * Generation element in the XMLBeans store, and GenerationImpl finds or creates the attribute on
 * the element. Every accessor at both levels locks monitor() and calls check_orphaned before using
 * get_store(). The mechanism attribute can be read and written either as an Enum constant or as
 * the typed XML value.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Generation(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class GenerationDocumentImpl extends XmlComplexContentImpl implements zalneTro.oasisNamesTcSAML2.GenerationDocument
{
    /**
     * Element name for the document-level accessors; the store matches its namespace and local
     * part.
     */
    private static final javax.xml.namespace.QName GENERATION$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Generation");
    
    public GenerationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Generation" element
     */
    public zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation getGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation target = null;
            // Index 0 selects the first Generation child; null is returned when the document has
            // none.
            target = (zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation)get_store().find_element_user(GENERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Generation" element
     */
    public void setGeneration(zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation generation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation target = null;
            // Find-or-create: repeated calls overwrite one Generation element, copying the
            // argument's content into it, rather than adding siblings.
            target = (zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation)get_store().find_element_user(GENERATION$0, 0);
            if (target == null)
            {
                target = (zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation)get_store().add_element_user(GENERATION$0);
            }
            target.set(generation);
        }
    }
    
    /**
     * Appends and returns a new empty "Generation" element
     */
    public zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation addNewGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation target = null;
            // Appends even if a Generation element exists, so the getter may then see an older one
            // at index 0.
            target = (zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation)get_store().add_element_user(GENERATION$0);
            return target;
        }
    }
    /**
     * An XML Generation(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
     *
     * This is a complex type.
     */
    public static class GenerationImpl extends XmlComplexContentImpl implements zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation
    {
        /**
         * Empty namespace URI makes mechanism an unqualified attribute, as schema attributes
         * usually are; adding a namespace here would make the lookups miss it.
         */
        private static final javax.xml.namespace.QName MECHANISM$0 =
            new javax.xml.namespace.QName("", "mechanism");
        
        public GenerationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "mechanism" attribute
         */
        public zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism.Enum getMechanism()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and that null is
                // passed on, so callers must distinguish a missing attribute from a set value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MECHANISM$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored string to its Enum constant, which is cast to the
                // Mechanism enumeration.
                return (zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "mechanism" attribute
         */
        public zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism xgetMechanism()
        {
            synchronized (monitor())
            {
                check_orphaned();
                zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism target = null;
                // Returns the typed attribute object itself, or null when absent, without
                // converting it to an Enum.
                target = (zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism)get_store().find_attribute_user(MECHANISM$0);
                return target;
            }
        }
        
        /**
         * Sets the "mechanism" attribute
         */
        public void setMechanism(zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism.Enum mechanism)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only if it is missing, so a second call replaces the value
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MECHANISM$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MECHANISM$0);
                }
                // The Enum's string form becomes the attribute's text.
                target.setEnumValue(mechanism);
            }
        }
        
        /**
         * Sets (as xml) the "mechanism" attribute
         */
        public void xsetMechanism(zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism mechanism)
        {
            synchronized (monitor())
            {
                check_orphaned();
                zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism target = null;
                // Same find-or-create as setMechanism, but copies a typed Mechanism value with set
                // instead of an Enum constant.
                target = (zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism)get_store().find_attribute_user(MECHANISM$0);
                if (target == null)
                {
                    target = (zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism)get_store().add_attribute_user(MECHANISM$0);
                }
                target.set(mechanism);
            }
        }
        /**
         * An XML mechanism(@).
         *
         * This is an atomic type that is a restriction of zalneTro.oasisNamesTcSAML2.GenerationDocument$Generation$Mechanism.
         */
        public static class MechanismImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalneTro.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism
        {
            
            /**
             * The public constructor always passes false to the enumeration holder.
             */
            public MechanismImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets callers inside the type hierarchy choose the flag that the public constructor
             * fixes to false.
             */
            protected MechanismImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

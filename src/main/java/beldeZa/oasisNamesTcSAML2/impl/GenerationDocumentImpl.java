/*
 * Wraps a document holding one Generation element and also defines that element's own
 * implementation, which carries a single enumerated mechanism attribute. The outer methods find,
 * create or append the Generation child through the store. The nested GenerationImpl reads and
 * writes the mechanism attribute either as an enumeration constant or as a typed XML value.
 * MechanismImpl holds that attribute's string enumeration value. Every accessor locks the store's
 * monitor and checks that the object is still attached before touching the store.
 */
package beldeZa.oasisNamesTcSAML2.impl;

/**
 * A document containing one Generation(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509) element.
 *
 * This is a complex type.
 */
public class GenerationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements beldeZa.oasisNamesTcSAML2.GenerationDocument
{
    public GenerationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the Generation child, used for every find and add in the outer
     * class.
     */
    private static final javax.xml.namespace.QName GENERATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Generation");
    
    
    /**
     * Gets the "Generation" element
     */
    public beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation getGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation target = null;
            target = (beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation)get_store().find_element_user(GENERATION$0, 0);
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
    public void setGeneration(beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation generation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation target = null;
            target = (beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation)get_store().find_element_user(GENERATION$0, 0);
            if (target == null)
            {
                target = (beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation)get_store().add_element_user(GENERATION$0);
            }
            target.set(generation);
        }
    }
    
    /**
     * Appends and returns a new empty "Generation" element
     */
    public beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation addNewGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation target = null;
            // Appends without looking for an existing Generation, so get and set keep addressing
            // only the first of several.
            target = (beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation)get_store().add_element_user(GENERATION$0);
            return target;
        }
    }
    /**
     * An XML Generation(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
     *
     * This is a complex type.
     */
    public static class GenerationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation
    {
        public GenerationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes this an unqualified attribute on the Generation element.
         */
        private static final javax.xml.namespace.QName MECHANISM$0 = 
            new javax.xml.namespace.QName("", "mechanism");
        
        
        /**
         * Gets the "mechanism" attribute
         */
        public beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism.Enum getMechanism()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MECHANISM$0);
                if (target == null)
                {
                    return null;
                }
                // A present attribute is turned into the enumeration constant for its text; an
                // absent attribute has already returned null above.
                return (beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "mechanism" attribute
         */
        public beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism xgetMechanism()
        {
            synchronized (monitor())
            {
                check_orphaned();
                beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism target = null;
                // Returns the typed attribute object itself rather than a constant, so its raw
                // value can be examined; null when the attribute is absent.
                target = (beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism)get_store().find_attribute_user(MECHANISM$0);
                return target;
            }
        }
        
        /**
         * Sets the "mechanism" attribute
         */
        public void setMechanism(beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism.Enum mechanism)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MECHANISM$0);
                if (target == null)
                {
                    // The attribute is added only on the first set, so an element never ends up
                    // with two mechanism attributes from repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MECHANISM$0);
                }
                target.setEnumValue(mechanism);
            }
        }
        
        /**
         * Sets (as xml) the "mechanism" attribute
         */
        public void xsetMechanism(beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism mechanism)
        {
            synchronized (monitor())
            {
                check_orphaned();
                beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism target = null;
                target = (beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism)get_store().find_attribute_user(MECHANISM$0);
                if (target == null)
                {
                    target = (beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism)get_store().add_attribute_user(MECHANISM$0);
                }
                // Copies the typed value's content into this element's attribute instead of
                // attaching the argument object.
                target.set(mechanism);
            }
        }
        /**
         * An XML mechanism(@).
         *
         * This is an atomic type that is a restriction of beldeZa.oasisNamesTcSAML2.GenerationDocument$Generation$Mechanism.
         */
        public static class MechanismImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism
        {
            public MechanismImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Hands the flag to the superclass unchanged, whereas the public constructor always
             * passes false.
             */
            protected MechanismImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

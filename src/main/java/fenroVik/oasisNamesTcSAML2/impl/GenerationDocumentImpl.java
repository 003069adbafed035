/*
 * Models a document whose root is a Generation element carrying an unqualified mechanism
 * attribute, whose values come from an enumeration. The outer class reaches the Generation child
 * through the type store, like the other document classes. The nested GenerationImpl reads and
 * writes the attribute either as a Java enum constant or as its typed XML value, and the innermost
 * MechanismImpl holds that attribute's restricted string value. Each accessor synchronizes on
 * monitor() and runs check_orphaned() first.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Generation(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is a complex type.
 */
public class GenerationDocumentImpl extends XmlComplexContentImpl implements fenroVik.oasisNamesTcSAML2.GenerationDocument
{
    /**
     * Namespace-qualified name of the root element, used by get, set and add.
     */
    private static final javax.xml.namespace.QName GENERATION$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Generation");
    
    public GenerationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Generation" element
     */
    public fenroVik.oasisNamesTcSAML2.GenerationDocument.Generation getGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.GenerationDocument.Generation target = null;
            target = (fenroVik.oasisNamesTcSAML2.GenerationDocument.Generation)get_store().find_element_user(GENERATION$0, 0);
            if (target == null)
            {
                // Null when the document has no Generation element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Generation" element
     */
    public void setGeneration(fenroVik.oasisNamesTcSAML2.GenerationDocument.Generation generation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.GenerationDocument.Generation target = null;
            target = (fenroVik.oasisNamesTcSAML2.GenerationDocument.Generation)get_store().find_element_user(GENERATION$0, 0);
            if (target == null)
            {
                // Creates the element if it is missing, so the following set has somewhere to
                // write.
                target = (fenroVik.oasisNamesTcSAML2.GenerationDocument.Generation)get_store().add_element_user(GENERATION$0);
            }
            target.set(generation);
        }
    }
    
    /**
     * Appends and returns a new empty "Generation" element
     */
    public fenroVik.oasisNamesTcSAML2.GenerationDocument.Generation addNewGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.GenerationDocument.Generation target = null;
            // Appends a new empty Generation; its mechanism attribute stays absent until one of
            // the setters below is called.
            target = (fenroVik.oasisNamesTcSAML2.GenerationDocument.Generation)get_store().add_element_user(GENERATION$0);
            return target;
        }
    }
    /**
     * An XML Generation(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
     *
     * This is a complex type.
     */
    public static class GenerationImpl extends XmlComplexContentImpl implements fenroVik.oasisNamesTcSAML2.GenerationDocument.Generation
    {
        /**
         * The empty namespace URI makes this an unqualified attribute, so it matches mechanism
         * written without a prefix on the Generation element, not one in the XMLDSig namespace.
         */
        private static final QName MECHANISM$0 = new QName("", "mechanism");
        
        public GenerationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "mechanism" attribute
         */
        public fenroVik.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism.Enum getMechanism()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and the method
                // then returns null instead of an enum constant.
                target = (SimpleValue)get_store().find_attribute_user(MECHANISM$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute's stored string to the matching constant of the
                // Mechanism enumeration, which the cast then exposes with its specific type.
                return (fenroVik.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "mechanism" attribute
         */
        public fenroVik.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism xgetMechanism()
        {
            synchronized (monitor())
            {
                check_orphaned();
                fenroVik.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism target = null;
                // Returns the typed attribute object itself, or null when it is absent; unlike
                // getMechanism, this gives access to the XML value rather than an enum constant.
                target = (fenroVik.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism)get_store().find_attribute_user(MECHANISM$0);
                return target;
            }
        }
        
        /**
         * Sets the "mechanism" attribute
         */
        public void setMechanism(fenroVik.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism.Enum mechanism)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MECHANISM$0);
                if (target == null)
                {
                    // Adds the attribute when it is not present; an existing one is overwritten.
                    target = (SimpleValue)get_store().add_attribute_user(MECHANISM$0);
                }
                // setEnumValue stores the constant's string form as the attribute's text.
                target.setEnumValue(mechanism);
            }
        }
        
        /**
         * Sets (as xml) the "mechanism" attribute
         */
        public void xsetMechanism(fenroVik.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism mechanism)
        {
            synchronized (monitor())
            {
                check_orphaned();
                fenroVik.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism target = null;
                target = (fenroVik.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism)get_store().find_attribute_user(MECHANISM$0);
                if (target == null)
                {
                    // Same lazy creation as setMechanism, but the value is copied from another
                    // Mechanism XML object instead of taken from an enum constant.
                    target = (fenroVik.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism)get_store().add_attribute_user(MECHANISM$0);
                }
                target.set(mechanism);
            }
        }
        /**
         * An XML mechanism(@).
         *
         * This is an atomic type that is a restriction of fenroVik.oasisNamesTcSAML2.GenerationDocument$Generation$Mechanism.
         */
        public static class MechanismImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements fenroVik.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism
        {
            
            public MechanismImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MechanismImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

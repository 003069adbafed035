/*
 * Wraps a document whose top-level element is Generation, in the SAML 2.0 authentication-context
 * namespace, and nests the implementations for that element and its mechanism attribute. The outer
 * class finds, sets or appends the Generation child. GenerationImpl reads and writes the
 * unqualified mechanism attribute either as a Java enum constant or as a schema-typed Mechanism
 * value, and MechanismImpl holds that attribute's enumerated string. Every accessor locks
 * monitor() and calls check_orphaned before using the store.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.GenerationDocument;

public class GenerationDocumentImpl extends XmlComplexContentImpl implements GenerationDocument
{
    /**
     * Qualified name of the Generation element in the authentication-context namespace.
     */
    private static final QName GENERATION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac", "Generation");
    
    public GenerationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Generation getGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Generation xbeanGeneration = null;
            // Generation is the nested interface type, so the cast yields a GenerationImpl-backed
            // object when the schema types it that way.
            xbeanGeneration = (Generation)get_store().find_element_user(GENERATION$0, 0);
            if (xbeanGeneration == null)
            {
                return null;
            }
            return xbeanGeneration;
        }
    }
    
    public void setGeneration(Generation generation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Generation xbeanGeneration = null;
            xbeanGeneration = (Generation)get_store().find_element_user(GENERATION$0, 0);
            if (xbeanGeneration == null)
            {
                // Creates the Generation child only when it is absent, so the setter keeps a
                // single child.
                xbeanGeneration = (Generation)get_store().add_element_user(GENERATION$0);
            }
            xbeanGeneration.set(generation);
        }
    }
    
    public Generation addNewGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Generation target = null;
            // Appends a fresh Generation child every time it is called, regardless of existing
            // ones.
            target = (Generation)get_store().add_element_user(GENERATION$0);
            return target;
        }
    }
    /**
     * An XML Generation(@urn:oasis:names:tc:SAML:2.0:ac).
     *
     * This is a complex type.
     */
    public static class GenerationImpl extends XmlComplexContentImpl implements Generation
    {

        /**
         * The empty namespace URI makes mechanism an unqualified attribute, so a mechanism
         * attribute carrying the schema namespace would not match this name.
         */
        private static final QName MECHANISM$0 = new QName("", "mechanism");
        
        public GenerationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public Mechanism.Enum getMechanism()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MECHANISM$0);
                if (target == null)
                {
                    // An absent attribute gives null, not a default enum constant.
                    return null;
                }
                // getEnumValue maps the stored string to its enum constant, which is then cast to
                // Mechanism.Enum.
                return (Mechanism.Enum)target.getEnumValue();
            }
        }
        
        public Mechanism xgetMechanism()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mechanism target = null;
                // Returns the typed attribute object itself, or null when the attribute is absent,
                // with no conversion to an enum.
                target = (Mechanism)get_store().find_attribute_user(MECHANISM$0);
                return target;
            }
        }
        
        public void setMechanism(Mechanism.Enum mechanism)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MECHANISM$0);
                if (target == null)
                {
                    // The attribute is added on the first write, and later writes update that same
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(MECHANISM$0);
                }
                // Writes through the SimpleValue view, the same target that getMechanism reads
                // with getEnumValue.
                target.setEnumValue(mechanism);
            }
        }
        
        public void xsetMechanism(Mechanism mechanism)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mechanism target = null;
                target = (Mechanism)get_store().find_attribute_user(MECHANISM$0);
                if (target == null)
                {
                    // Same create-if-absent step as setMechanism, but it keeps the Mechanism type
                    // for set.
                    target = (Mechanism)get_store().add_attribute_user(MECHANISM$0);
                }
                // Takes its value from another Mechanism instance; this is the schema-typed
                // counterpart of setMechanism.
                target.set(mechanism);
            }
        }
        /**
         * An XML mechanism(@).
         */
        public static class MechanismImpl extends JavaStringEnumerationHolderEx implements Mechanism
        {
            
            /**
             * The public constructor passes false as the holder flag, while the protected one lets
             * a subclass choose the flag.
             */
            public MechanismImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MechanismImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

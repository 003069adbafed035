/*
 * Wraps a single PhysicalVerification element from the Password namespace and models that
 * element's own content. The outer class finds, sets or appends the element in its store.
 * PhysicalVerificationImpl carries one optional unqualified credentialLevel attribute whose value
 * is an enumerated string held by CredentialLevelImpl. Each accessor locks on monitor() and checks
 * the object is still attached before working through get_store(). The plain credentialLevel
 * accessors convert through getEnumValue and setEnumValue, while the x-prefixed pair pass the
 * typed CredentialLevel object.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.PhysicalVerificationDocument;

/**
 * A document containing one PhysicalVerification(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 *
 * This is a complex type.
 */
public class PhysicalVerificationDocumentImpl extends XmlComplexContentImpl implements PhysicalVerificationDocument
{
    
    /**
     * Key for the document's single element, in the same namespace as the other Password classes.
     */
    private static final QName PHYSICALVERIFICATION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "PhysicalVerification");
    
    public PhysicalVerificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PhysicalVerification" element
     */
    public PhysicalVerificationDocument.PhysicalVerification getPhysicalVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalVerificationDocument.PhysicalVerification target = null;
            // Returns null when the document has no PhysicalVerification element yet, for example
            // one freshly created and not yet filled.
            target = (PhysicalVerificationDocument.PhysicalVerification)get_store().find_element_user(PHYSICALVERIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalVerification" element
     */
    public void setPhysicalVerification(PhysicalVerificationDocument.PhysicalVerification physicalVerification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalVerificationDocument.PhysicalVerification target = null;
            // Reusing an existing element keeps one PhysicalVerification in the document; the
            // value is then copied in by set.
            target = (PhysicalVerificationDocument.PhysicalVerification)get_store().find_element_user(PHYSICALVERIFICATION$0, 0);
            if (target == null)
            {
                target = (PhysicalVerificationDocument.PhysicalVerification)get_store().add_element_user(PHYSICALVERIFICATION$0);
            }
            target.set(physicalVerification);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalVerification" element
     */
    public PhysicalVerificationDocument.PhysicalVerification addNewPhysicalVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalVerificationDocument.PhysicalVerification target = null;
            // Appends unconditionally: on an empty document this creates the element, but on one
            // that already has it a second is added, and the getter still returns the first.
            target = (PhysicalVerificationDocument.PhysicalVerification)get_store().add_element_user(PHYSICALVERIFICATION$0);
            return target;
        }
    }
    /**
     * An XML PhysicalVerification(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
     *
     * This is a complex type.
     */
    public static class PhysicalVerificationImpl extends XmlComplexContentImpl implements PhysicalVerificationDocument.PhysicalVerification
    {
        
        /**
         * Empty namespace, so the attribute is written unqualified on the PhysicalVerification
         * element.
         */
        private static final QName CREDENTIALLEVEL$0 = 
            new QName("", "credentialLevel");
        
        public PhysicalVerificationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "credentialLevel" attribute
         */
        public PhysicalVerificationDocument.PhysicalVerification.CredentialLevel.Enum getCredentialLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute gives null; otherwise the stored string is returned as its
                // matching CredentialLevel.Enum constant, cast from the general enum type
                // getEnumValue returns.
                target = (SimpleValue)get_store().find_attribute_user(CREDENTIALLEVEL$0);
                if (target == null)
                {
                    return null;
                }
                return (PhysicalVerificationDocument.PhysicalVerification.CredentialLevel.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "credentialLevel" attribute
         */
        public PhysicalVerificationDocument.PhysicalVerification.CredentialLevel xgetCredentialLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalVerificationDocument.PhysicalVerification.CredentialLevel target = null;
                // Returns the typed attribute object, or null when absent, without converting it
                // to an enum constant.
                target = (PhysicalVerificationDocument.PhysicalVerification.CredentialLevel)get_store().find_attribute_user(CREDENTIALLEVEL$0);
                return target;
            }
        }
        
        /**
         * True if has "credentialLevel" attribute
         */
        public boolean isSetCredentialLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the attribute exists, whatever its value.
                return get_store().find_attribute_user(CREDENTIALLEVEL$0) != null;
            }
        }
        
        /**
         * Sets the "credentialLevel" attribute
         */
        public void setCredentialLevel(PhysicalVerificationDocument.PhysicalVerification.CredentialLevel.Enum credentialLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute on first use, then stores the enum constant's string through
                // setEnumValue.
                target = (SimpleValue)get_store().find_attribute_user(CREDENTIALLEVEL$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CREDENTIALLEVEL$0);
                }
                target.setEnumValue(credentialLevel);
            }
        }
        
        /**
         * Sets (as xml) the "credentialLevel" attribute
         */
        public void xsetCredentialLevel(PhysicalVerificationDocument.PhysicalVerification.CredentialLevel credentialLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalVerificationDocument.PhysicalVerification.CredentialLevel target = null;
                // Same create-then-fill order as setCredentialLevel, but copies from a typed
                // CredentialLevel value.
                target = (PhysicalVerificationDocument.PhysicalVerification.CredentialLevel)get_store().find_attribute_user(CREDENTIALLEVEL$0);
                if (target == null)
                {
                    target = (PhysicalVerificationDocument.PhysicalVerification.CredentialLevel)get_store().add_attribute_user(CREDENTIALLEVEL$0);
                }
                target.set(credentialLevel);
            }
        }
        
        /**
         * Unsets the "credentialLevel" attribute
         */
        public void unsetCredentialLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getCredentialLevel and xgetCredentialLevel return null.
                get_store().remove_attribute(CREDENTIALLEVEL$0);
            }
        }
        /**
         * An XML credentialLevel(@).
         *
         * This is an atomic type that is a restriction of elveRen.oasisNamesTcSAML2.PhysicalVerificationDocument$PhysicalVerification$CredentialLevel.
         */
        public static class CredentialLevelImpl extends JavaStringEnumerationHolderEx implements PhysicalVerificationDocument.PhysicalVerification.CredentialLevel
        {
            
            public CredentialLevelImpl(SchemaType sType)
            {
                // Holds a string limited to the enumeration values of sType; this public
                // constructor fixes the base class flag to false, while the protected one below
                // lets a subclass choose it.
                super(sType, false);
            }
            
            protected CredentialLevelImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

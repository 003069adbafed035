/*
 * Binds the PhysicalVerification element of the SAML 2.0 authentication-context namespace to Java
 * objects through XMLBeans. The outer document class reaches its single child element in the
 * backing store. The nested classes expose that child's credentialLevel attribute either as a Java
 * enumeration constant or as a schema-typed XML value. Every accessor locks on monitor() and calls
 * check_orphaned() before touching get_store(), so store access is serialized and fails once the
 * object has been detached from its store.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument;

/**
 * An XML PhysicalVerification(@urn:oasis:names:tc:SAML:2.0:ac).
 *
 * This is a complex type.
 */
public class PhysicalVerificationDocumentImpl extends XmlComplexContentImpl implements PhysicalVerificationDocument
{
    /**
     * Receives the schema type from the XMLBeans type system and hands it to the base class, which
     * keeps it for typing and validation.
     */
    public PhysicalVerificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used to find, add and match the single PhysicalVerification child
     * in the store.
     */
    private static final QName PHYSICALVERIFICATION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac", "PhysicalVerification");
    
    
    /**
     * Gets the "PhysicalVerification" element
     */
    public PhysicalVerification getPhysicalVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalVerification target = null;
            // Index 0 selects the first PhysicalVerification child; the store yields null when
            // there is none, and that null is passed back to the caller.
            target = (PhysicalVerification)get_store().find_element_user(PHYSICALVERIFICATION$0, 0);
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
    public void setPhysicalVerification(PhysicalVerification physicalVerification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalVerification target = null;
            // Looks up the existing child first, so repeated calls overwrite its content instead
            // of adding a second PhysicalVerification; a child is created only when none exists.
            target = (PhysicalVerification)get_store().find_element_user(PHYSICALVERIFICATION$0, 0);
            if (target == null)
            {
                target = (PhysicalVerification)get_store().add_element_user(PHYSICALVERIFICATION$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not inserted into the document.
            target.set(physicalVerification);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalVerification" element
     */
    public PhysicalVerification addNewPhysicalVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalVerification target = null;
            // No lookup is made first, so calling this while the element already exists appends
            // another PhysicalVerification after it.
            target = (PhysicalVerification)get_store().add_element_user(PHYSICALVERIFICATION$0);
            return target;
        }
    }
    /**
     * An XML PhysicalVerification(@urn:oasis:names:tc:SAML:2.0:ac).
     *
     * This is a complex type.
     */
    public static class PhysicalVerificationImpl extends XmlComplexContentImpl implements PhysicalVerification
    {
        public PhysicalVerificationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes credentialLevel match an unqualified attribute on the
         * PhysicalVerification element.
         */
        private static final QName CREDENTIALLEVEL$0 = 
            new QName("", "credentialLevel");
        
        
        /**
         * Gets the "credentialLevel" attribute
         */
        public PhysicalVerification.CredentialLevel.Enum getCredentialLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields null when the attribute is absent, so callers get
                // null rather than a default constant.
                target = (SimpleValue)get_store().find_attribute_user(CREDENTIALLEVEL$0);
                if (target == null)
                {
                    return null;
                }
                // The stored simple value resolves its text to the matching constant of the
                // CredentialLevel enumeration.
                return (PhysicalVerification.CredentialLevel.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "credentialLevel" attribute
         */
        public PhysicalVerification.CredentialLevel xgetCredentialLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalVerification.CredentialLevel target = null;
                // Returns the schema-typed holder itself, or null when absent, so callers can
                // inspect or validate the raw XML value.
                target = (PhysicalVerification.CredentialLevel)get_store().find_attribute_user(CREDENTIALLEVEL$0);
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
                // A presence test only: an attribute that exists counts as set, whatever its
                // value.
                return get_store().find_attribute_user(CREDENTIALLEVEL$0) != null;
            }
        }
        
        /**
         * Sets the "credentialLevel" attribute
         */
        public void setCredentialLevel(PhysicalVerification.CredentialLevel.Enum credentialLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CREDENTIALLEVEL$0);
                if (target == null)
                {
                    // The attribute is created on the first write, and later writes reuse the same
                    // node.
                    target = (SimpleValue)get_store().add_attribute_user(CREDENTIALLEVEL$0);
                }
                target.setEnumValue(credentialLevel);
            }
        }
        
        /**
         * Sets (as xml) the "credentialLevel" attribute
         */
        public void xsetCredentialLevel(PhysicalVerification.CredentialLevel credentialLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalVerification.CredentialLevel target = null;
                target = (PhysicalVerification.CredentialLevel)get_store().find_attribute_user(CREDENTIALLEVEL$0);
                if (target == null)
                {
                    target = (PhysicalVerification.CredentialLevel)get_store().add_attribute_user(CREDENTIALLEVEL$0);
                }
                // Copies the typed value from the argument into the stored attribute rather than
                // attaching the argument object.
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
                // After removal, getCredentialLevel and xgetCredentialLevel return null and
                // isSetCredentialLevel returns false.
                get_store().remove_attribute(CREDENTIALLEVEL$0);
            }
        }
        /**
         * An XML credentialLevel(@).
         *
         * This is an atomic type that is a restriction of x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument$PhysicalVerification$CredentialLevel.
         */
        public static class CredentialLevelImpl extends JavaStringEnumerationHolderEx implements PhysicalVerification.CredentialLevel
        {
            public CredentialLevelImpl(SchemaType sType)
            {
                // Passes false as the second flag to the enumeration holder base; the protected
                // constructor below lets a subclass choose that flag.
                super(sType, false);
            }
            
            protected CredentialLevelImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

/*
 * Exposes a document whose content is one PhysicalVerification element in the TLSClient namespace,
 * with the element's own type nested inside. That nested type carries only an unqualified
 * credentialLevel attribute whose value is a string enumeration held by the innermost class. All
 * accessors at both levels lock monitor() and call check_orphaned() before reaching the store. The
 * attribute has an Enum form that reads and writes enumeration constants and an x-form that works
 * on the typed CredentialLevel value.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a PhysicalVerification(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient) element.
 *
 * This is a complex type.
 */
public class PhysicalVerificationDocumentImpl extends XmlComplexContentImpl implements zalneTro.oasisNamesTcSAML2.PhysicalVerificationDocument
{
    
    /**
     * XMLBeans calls this with the document's schema type, which the superclass binds to the
     * store.
     */
    public PhysicalVerificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the child by both the TLSClient namespace URI and the local name.
     */
    private static final javax.xml.namespace.QName PHYSICALVERIFICATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "PhysicalVerification");
    
    
    /**
     * Gets the "PhysicalVerification" element
     */
    public zalneTro.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification getPhysicalVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification target = null;
            // Returns the first PhysicalVerification child, or null when the document has none.
            target = (zalneTro.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification)get_store().find_element_user(PHYSICALVERIFICATION$0, 0);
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
    public void setPhysicalVerification(zalneTro.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification physicalVerification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification target = null;
            target = (zalneTro.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification)get_store().find_element_user(PHYSICALVERIFICATION$0, 0);
            if (target == null)
            {
                // The child is created on first use; later set calls overwrite the same element.
                target = (zalneTro.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification)get_store().add_element_user(PHYSICALVERIFICATION$0);
            }
            target.set(physicalVerification);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalVerification" element
     */
    public zalneTro.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification addNewPhysicalVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification target = null;
            // Appends another PhysicalVerification element even if one exists; get and set keep
            // using the first.
            target = (zalneTro.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification)get_store().add_element_user(PHYSICALVERIFICATION$0);
            return target;
        }
    }
    /**
     * An XML PhysicalVerification(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
     *
     * This is a complex type.
     */
    public static class PhysicalVerificationImpl extends XmlComplexContentImpl implements zalneTro.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification
    {
        
        /**
         * Constructed by XMLBeans with the schema type of the anonymous PhysicalVerification
         * element type.
         */
        public PhysicalVerificationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI makes credentialLevel an unqualified attribute.
         */
        private static final javax.xml.namespace.QName CREDENTIALLEVEL$0 = 
            new javax.xml.namespace.QName("", "credentialLevel");
        
        
        /**
         * Gets the "credentialLevel" attribute
         */
        public zalneTro.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification.CredentialLevel.Enum getCredentialLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute yields null rather than a default enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDENTIALLEVEL$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to the matching constant of the
                // CredentialLevel enumeration, and the cast narrows it to that Enum type.
                return (zalneTro.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification.CredentialLevel.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "credentialLevel" attribute
         */
        public zalneTro.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification.CredentialLevel xgetCredentialLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                zalneTro.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification.CredentialLevel target = null;
                // Returns the typed attribute object, which is null when the attribute is absent.
                target = (zalneTro.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification.CredentialLevel)get_store().find_attribute_user(CREDENTIALLEVEL$0);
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
                // True exactly when the store finds a credentialLevel attribute.
                return get_store().find_attribute_user(CREDENTIALLEVEL$0) != null;
            }
        }
        
        /**
         * Sets the "credentialLevel" attribute
         */
        public void setCredentialLevel(zalneTro.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification.CredentialLevel.Enum credentialLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDENTIALLEVEL$0);
                if (target == null)
                {
                    // Adds the attribute when it is missing, so the set always has an attribute to
                    // write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDENTIALLEVEL$0);
                }
                // Stores the constant's string value as the attribute's text.
                target.setEnumValue(credentialLevel);
            }
        }
        
        /**
         * Sets (as xml) the "credentialLevel" attribute
         */
        public void xsetCredentialLevel(zalneTro.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification.CredentialLevel credentialLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                zalneTro.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification.CredentialLevel target = null;
                target = (zalneTro.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification.CredentialLevel)get_store().find_attribute_user(CREDENTIALLEVEL$0);
                if (target == null)
                {
                    // Same find-or-add step as setCredentialLevel, then the value is taken from
                    // the typed CredentialLevel object.
                    target = (zalneTro.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification.CredentialLevel)get_store().add_attribute_user(CREDENTIALLEVEL$0);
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
                // Removes the attribute, after which both getters return null.
                get_store().remove_attribute(CREDENTIALLEVEL$0);
            }
        }
        /**
         * An XML credentialLevel(@).
         *
         * This is an atomic type that is a restriction of zalneTro.oasisNamesTcSAML2.PhysicalVerificationDocument$PhysicalVerification$CredentialLevel.
         */
        public static class CredentialLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalneTro.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification.CredentialLevel
        {
            
            /**
             * Public entry point for XMLBeans; it fixes the superclass flag to false.
             */
            public CredentialLevelImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the superclass flag that the public constructor sets to
             * false.
             */
            protected CredentialLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

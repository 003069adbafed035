/*
 * Maps a document whose root is the PhysicalVerification element of the SAML 2.0 X509
 * authentication-context namespace onto Java accessors backed by an XMLBeans store. The outer
 * class reads, replaces or appends that root element. The nested element class manages the root's
 * optional credentialLevel attribute, whose values are enumerated constants held by the innermost
 * class. Every accessor locks the document monitor and checks that the object is still attached
 * before touching the store, so a lookup and any add that follows it happen as one step.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.PhysicalVerificationDocument;

public class PhysicalVerificationDocumentImpl extends XmlComplexContentImpl implements PhysicalVerificationDocument
{
    /**
     * Lookups and inserts match on this exact namespace and local name; an element under any other
     * name is invisible to these accessors.
     */
    private static final QName PHYSICALVERIFICATION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "PhysicalVerification");
    
    
    public PhysicalVerificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Yields the first PhysicalVerification child, or null when the document has none.
     */
    public PhysicalVerification getPhysicalVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalVerification target = null;
            target = (PhysicalVerification)get_store().find_element_user(PHYSICALVERIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reuses the first element or adds one if none exists, then overwrites its content with the
     * argument, so repeated calls still leave a single element.
     */
    public void setPhysicalVerification(PhysicalVerification physicalVerification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalVerification target = null;
            target = (PhysicalVerification)get_store().find_element_user(PHYSICALVERIFICATION$0, 0);
            if (target == null)
            {
                target = (PhysicalVerification)get_store().add_element_user(PHYSICALVERIFICATION$0);
            }
            target.set(physicalVerification);
        }
    }
    
    
    /**
     * Appends an empty element without checking for an existing one; get and set keep working on
     * the first element, at index 0.
     */
    public PhysicalVerification addNewPhysicalVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalVerification target = null;
            target = (PhysicalVerification)get_store().add_element_user(PHYSICALVERIFICATION$0);
            return target;
        }
    }
    /**
     * An XML PhysicalVerification(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
     *
     * This is a complex type.
     */
    public static class PhysicalVerificationImpl extends XmlComplexContentImpl implements PhysicalVerification
    {
        /**
         * The namespace is empty, so credentialLevel is matched as an unqualified attribute.
         */
        private static final QName CREDENTIALLEVEL$0 = 
            new QName("", "credentialLevel");
        
        
        public PhysicalVerificationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Null when the attribute is absent; otherwise the stored enumerated value, cast to the
         * generated constant type.
         */
        public CredentialLevel.Enum getCredentialLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CREDENTIALLEVEL$0);
                if (target == null)
                {
                    return null;
                }
                return (CredentialLevel.Enum)target.getEnumValue();
            }
        }
        
        
        /**
         * Returns the schema-typed holder rather than the constant, or null when the attribute is
         * absent.
         */
        public PhysicalVerification.CredentialLevel xgetCredentialLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalVerification.CredentialLevel target = null;
                target = (PhysicalVerification.CredentialLevel)get_store().find_attribute_user(CREDENTIALLEVEL$0);
                return target;
            }
        }
        
        
        /**
         * True whenever the attribute exists, whatever its value.
         */
        public boolean isSetCredentialLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CREDENTIALLEVEL$0) != null;
            }
        }
        
        
        /**
         * Find-or-add keeps a single attribute: a second call replaces the first value instead of
         * adding another attribute.
         */
        public void setCredentialLevel(CredentialLevel.Enum credentialLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CREDENTIALLEVEL$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CREDENTIALLEVEL$0);
                }
                target.setEnumValue(credentialLevel);
            }
        }
        
        
        /**
         * Same find-or-add as the enum setter, but takes the value from a typed holder.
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
                target.set(credentialLevel);
            }
        }
        
        
        /**
         * After this call the enum and typed getters return null and the presence test returns
         * false.
         */
        public void unsetCredentialLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CREDENTIALLEVEL$0);
            }
        }
        /**
         * An XML credentialLevel(@).
         *
         * This is an atomic type that is a restriction of beldeZa.oasisNamesTcSAML2.PhysicalVerificationDocument$PhysicalVerification$CredentialLevel.
         */
        public static class CredentialLevelImpl extends JavaStringEnumerationHolderEx implements PhysicalVerification.CredentialLevel
        {
            
            /**
             * The public constructor always passes false as the second flag; the protected one
             * lets subclasses choose the flag.
             */
            public CredentialLevelImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CredentialLevelImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

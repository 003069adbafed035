/*
 * Wraps a document whose root is one SecretKeyProtection element in the TLSClient namespace,
 * stored in the XMLBeans store. The three accessors share one pattern: lock monitor(), call
 * check_orphaned, then act on child position 0. The getter only reads and returns null when the
 * element is absent, the setter creates the element if needed and then copies the value in, and
 * addNew appends unconditionally.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.SecretKeyProtectionDocument;
import zalneTro.oasisNamesTcSAML2.SecretKeyProtectionType;

/**
 * A document containing one SecretKeyProtection(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient)
 * element.
 *
 * This is a complex type.
 */
public class SecretKeyProtectionDocumentImpl extends XmlComplexContentImpl implements
        SecretKeyProtectionDocument
{

    /**
     * Lookups match this qualified name, namespace included, and nothing else.
     */
    private static final QName SECRETKEYPROTECTION$0 = new QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient",
            "SecretKeyProtection");

    public SecretKeyProtectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SecretKeyProtection" element
     */
    @Override
	public SecretKeyProtectionType getSecretKeyProtection()
    {
        synchronized (monitor()) {
            check_orphaned();
            SecretKeyProtectionType target = null;
            target = (SecretKeyProtectionType) get_store().find_element_user(SECRETKEYPROTECTION$0,
                    0);
            // Returns null when the element is absent, so callers must check before using the
            // result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SecretKeyProtection" element
     */
    @Override
	public void setSecretKeyProtection(SecretKeyProtectionType secretKeyProtection)
    {
        synchronized (monitor()) {
            check_orphaned();
            SecretKeyProtectionType target = null;
            target = (SecretKeyProtectionType) get_store().find_element_user(SECRETKEYPROTECTION$0,
                    0);
            // The setter reuses an existing element when there is one; otherwise the newly added
            // element receives the copied value through set().
            if (target == null) {
                target = (SecretKeyProtectionType) get_store().add_element_user(SECRETKEYPROTECTION$0);
            }
            target.set(secretKeyProtection);
        }
    }

    /**
     * Appends and returns a new empty "SecretKeyProtection" element
     */
    @Override
	public SecretKeyProtectionType addNewSecretKeyProtection()
    {
        synchronized (monitor()) {
            check_orphaned();
            SecretKeyProtectionType target = null;
            // Appends a new empty element and returns the live object, without checking whether
            // one is already present.
            target = (SecretKeyProtectionType) get_store().add_element_user(SECRETKEYPROTECTION$0);
            return target;
        }
    }
}

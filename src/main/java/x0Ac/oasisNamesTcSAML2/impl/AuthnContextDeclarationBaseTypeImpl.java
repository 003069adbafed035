/*
 * Binds the SAML 2.0 ac authentication-context declaration complex type to an XmlBeans store. It
 * exposes five single child elements, a repeating Extension list and an unqualified ID attribute.
 * Every accessor first takes the lock from monitor() and calls check_orphaned(), so a node
 * detached from its tree fails before the store is touched. It then reads or changes the XML
 * through get_store(), keyed by one of the static QName constants. Single-element methods always
 * address occurrence 0, while Extension methods take an index into the occurrences in document
 * order. No per-instance fields are declared here, so all content lives in the store.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType;
import x0Ac.oasisNamesTcSAML2.AuthnMethodBaseType;
import x0Ac.oasisNamesTcSAML2.ExtensionType;
import x0Ac.oasisNamesTcSAML2.GoverningAgreementsType;
import x0Ac.oasisNamesTcSAML2.IdentificationType;
import x0Ac.oasisNamesTcSAML2.OperationalProtectionType;
import x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType;

/**
 * An XML AuthnContextDeclarationBaseType(@urn:oasis:names:tc:SAML:2.0:ac).
 *
 * This is a complex type.
 */
public class AuthnContextDeclarationBaseTypeImpl extends XmlComplexContentImpl implements AuthnContextDeclarationBaseType
{

    /**
     * Element names carry the SAML 2.0 ac namespace, and the store matches children by the full
     * qualified name, so a child with the same local name in another namespace is not found.
     */
    private static final QName IDENTIFICATION$0 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac", "Identification");
    private static final QName TECHNICALPROTECTION$2 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac", "TechnicalProtection");
    private static final QName OPERATIONALPROTECTION$4 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac", "OperationalProtection");
    private static final QName AUTHNMETHOD$6 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac", "AuthnMethod");
    private static final QName GOVERNINGAGREEMENTS$8 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac", "GoverningAgreements");
    private static final QName EXTENSION$10 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac", "Extension");
    /**
     * An empty namespace URI makes ID an unqualified attribute, unlike the namespaced child
     * elements above.
     */
    private static final QName ID$12 =
        new QName("", "ID");

    /**
     * Passes the schema type of this instance to the base class; no child content is created here.
     */
    public AuthnContextDeclarationBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Identification" element
     */
    public IdentificationType getIdentification()
    {
        // Holding the monitor lock serializes reads and writes on one document across threads;
        // check_orphaned then rejects a node that has already been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationType target = null;
            // Only occurrence 0 is requested. When the element is absent the store yields null,
            // and the getter returns that null rather than creating an element.
            target = (IdentificationType)get_store().find_element_user(IDENTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Identification" element
     */
    public boolean isSetIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of fetching one. Any count above zero reads as set,
            // including two or more left behind by repeated addNewIdentification calls.
            return get_store().count_elements(IDENTIFICATION$0) != 0;
        }
    }

    /**
     * Sets the "Identification" element
     */
    public void setIdentification(IdentificationType identification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationType target = null;
            // Reuses the first existing occurrence, so repeated set calls overwrite rather than
            // append; a new element is appended only when none exists yet.
            target = (IdentificationType)get_store().find_element_user(IDENTIFICATION$0, 0);
            if (target == null)
            {
                target = (IdentificationType)get_store().add_element_user(IDENTIFICATION$0);
            }
            // set copies the argument's content into the stored element, so the argument object
            // itself does not become part of this tree.
            target.set(identification);
        }
    }

    /**
     * Appends and returns a new empty "Identification" element
     */
    public IdentificationType addNewIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationType target = null;
            // Appends without checking for an existing occurrence. On an instance that already has
            // one, a second Identification is added, while get and set keep acting on the first.
            target = (IdentificationType)get_store().add_element_user(IDENTIFICATION$0);
            return target;
        }
    }

    /**
     * Unsets the "Identification" element
     */
    public void unsetIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only. With two present, one call leaves one behind and
            // isSetIdentification still returns true.
            get_store().remove_element(IDENTIFICATION$0, 0);
        }
    }

    /**
     * Gets the "TechnicalProtection" element
     */
    public TechnicalProtectionBaseType getTechnicalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechnicalProtectionBaseType target = null;
            // Same first-occurrence lookup as getIdentification; the cast throws
            // ClassCastException if the store holds an object of another type under this name.
            target = (TechnicalProtectionBaseType)get_store().find_element_user(TECHNICALPROTECTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TechnicalProtection" element
     */
    public boolean isSetTechnicalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching isSetIdentification; more than one occurrence also
            // counts as set.
            return get_store().count_elements(TECHNICALPROTECTION$2) != 0;
        }
    }

    /**
     * Sets the "TechnicalProtection" element
     */
    public void setTechnicalProtection(TechnicalProtectionBaseType technicalProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechnicalProtectionBaseType target = null;
            // Find-then-append keeps a single TechnicalProtection in the normal case; only a
            // missing element triggers add_element_user.
            target = (TechnicalProtectionBaseType)get_store().find_element_user(TECHNICALPROTECTION$2, 0);
            if (target == null)
            {
                target = (TechnicalProtectionBaseType)get_store().add_element_user(TECHNICALPROTECTION$2);
            }
            target.set(technicalProtection);
        }
    }

    /**
     * Appends and returns a new empty "TechnicalProtection" element
     */
    public TechnicalProtectionBaseType addNewTechnicalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechnicalProtectionBaseType target = null;
            // Appends unconditionally like addNewIdentification, so calling it after
            // setTechnicalProtection gives two occurrences.
            target = (TechnicalProtectionBaseType)get_store().add_element_user(TECHNICALPROTECTION$2);
            return target;
        }
    }

    /**
     * Unsets the "TechnicalProtection" element
     */
    public void unsetTechnicalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TECHNICALPROTECTION$2, 0);
        }
    }

    /**
     * Gets the "OperationalProtection" element
     */
    public OperationalProtectionType getOperationalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationalProtectionType target = null;
            // Returns null when OperationalProtection is absent; callers must test for null or
            // call isSetOperationalProtection first.
            target = (OperationalProtectionType)get_store().find_element_user(OPERATIONALPROTECTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OperationalProtection" element
     */
    public boolean isSetOperationalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONALPROTECTION$4) != 0;
        }
    }

    /**
     * Sets the "OperationalProtection" element
     */
    public void setOperationalProtection(OperationalProtectionType operationalProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationalProtectionType target = null;
            // Overwrites the first occurrence if present, otherwise creates it and then copies the
            // argument in.
            target = (OperationalProtectionType)get_store().find_element_user(OPERATIONALPROTECTION$4, 0);
            if (target == null)
            {
                target = (OperationalProtectionType)get_store().add_element_user(OPERATIONALPROTECTION$4);
            }
            target.set(operationalProtection);
        }
    }

    /**
     * Appends and returns a new empty "OperationalProtection" element
     */
    public OperationalProtectionType addNewOperationalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationalProtectionType target = null;
            target = (OperationalProtectionType)get_store().add_element_user(OPERATIONALPROTECTION$4);
            return target;
        }
    }

    /**
     * Unsets the "OperationalProtection" element
     */
    public void unsetOperationalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0; any later occurrence moves to index 0 and becomes what the
            // getter returns.
            get_store().remove_element(OPERATIONALPROTECTION$4, 0);
        }
    }

    /**
     * Gets the "AuthnMethod" element
     */
    public AuthnMethodBaseType getAuthnMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnMethodBaseType target = null;
            // The returned AuthnMethod is the live stored child, so edits made through it change
            // this document directly.
            target = (AuthnMethodBaseType)get_store().find_element_user(AUTHNMETHOD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AuthnMethod" element
     */
    public boolean isSetAuthnMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHNMETHOD$6) != 0;
        }
    }

    /**
     * Sets the "AuthnMethod" element
     */
    public void setAuthnMethod(AuthnMethodBaseType authnMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnMethodBaseType target = null;
            target = (AuthnMethodBaseType)get_store().find_element_user(AUTHNMETHOD$6, 0);
            if (target == null)
            {
                // Created only when no AuthnMethod exists yet; the following set then fills the
                // new, empty element.
                target = (AuthnMethodBaseType)get_store().add_element_user(AUTHNMETHOD$6);
            }
            target.set(authnMethod);
        }
    }

    /**
     * Appends and returns a new empty "AuthnMethod" element
     */
    public AuthnMethodBaseType addNewAuthnMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnMethodBaseType target = null;
            target = (AuthnMethodBaseType)get_store().add_element_user(AUTHNMETHOD$6);
            return target;
        }
    }

    /**
     * Unsets the "AuthnMethod" element
     */
    public void unsetAuthnMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHNMETHOD$6, 0);
        }
    }

    /**
     * Gets the "GoverningAgreements" element
     */
    public GoverningAgreementsType getGoverningAgreements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoverningAgreementsType target = null;
            // First-occurrence lookup; absence gives null, not an empty GoverningAgreements.
            target = (GoverningAgreementsType)get_store().find_element_user(GOVERNINGAGREEMENTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GoverningAgreements" element
     */
    public boolean isSetGoverningAgreements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GOVERNINGAGREEMENTS$8) != 0;
        }
    }

    /**
     * Sets the "GoverningAgreements" element
     */
    public void setGoverningAgreements(GoverningAgreementsType governingAgreements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoverningAgreementsType target = null;
            target = (GoverningAgreementsType)get_store().find_element_user(GOVERNINGAGREEMENTS$8, 0);
            if (target == null)
            {
                // Appended only on first use; later calls replace the content of the same element.
                target = (GoverningAgreementsType)get_store().add_element_user(GOVERNINGAGREEMENTS$8);
            }
            target.set(governingAgreements);
        }
    }

    /**
     * Appends and returns a new empty "GoverningAgreements" element
     */
    public GoverningAgreementsType addNewGoverningAgreements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoverningAgreementsType target = null;
            target = (GoverningAgreementsType)get_store().add_element_user(GOVERNINGAGREEMENTS$8);
            return target;
        }
    }

    /**
     * Unsets the "GoverningAgreements" element
     */
    public void unsetGoverningAgreements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GOVERNINGAGREEMENTS$8, 0);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    public ExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Extension occurrence, in document order, into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$10, targetList);
            // The array is sized from the list, so toArray fills it in place. With three Extension
            // children the result has length 3, and with none it is a zero-length array, never
            // null.
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Extension" element
     */
    public ExtensionType getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The store gives null when i is past the last occurrence, and that null becomes
            // IndexOutOfBoundsException. With two extensions, index 1 is the last valid one and
            // index 2 throws.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed Extension methods run from 0 to this count minus one.
            return get_store().count_elements(EXTENSION$10);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(ExtensionType[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Extension list match the given array, so afterwards the
            // count equals the array length.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Unlike the single-element setters, this never appends. The i-th occurrence must
            // already exist or IndexOutOfBoundsException is thrown, so grow the list first with
            // addNewExtension or insertNewExtension.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public ExtensionType insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Inserts before the current i-th occurrence and shifts later ones up. With two
            // extensions, i = 0 makes the new element index 0 and moves the old ones to 1 and 2.
            target = (ExtensionType)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends after the last Extension, so the new element's index equals the size before
            // the call.
            target = (ExtensionType)get_store().add_element_user(EXTENSION$10);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later occurrences shift down by one. Removing at ascending indexes in a loop
            // therefore skips elements; removing from the highest index down does not.
            get_store().remove_element(EXTENSION$10, i);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes occur at most once, so the lookup takes no index. A missing ID gives null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the stored attribute object itself, or null when absent; changes made
            // through it alter this node's ID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }

    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup instead of by counting, as the element isSet methods
            // do.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, so setID works on a node without one; later
            // calls overwrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
            }
            // Copies the given XmlID's value into the stored attribute, creating it first if
            // needed.
            target.set(id);
        }
    }

    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getID and xgetID return null and isSetID returns false.
            get_store().remove_attribute(ID$12);
        }
    }
}

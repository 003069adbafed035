/*
 * Gives typed read and write access to one XML element of the AuthnContextDeclarationBaseType
 * schema type: five single child elements, a repeatable Extension child, and an unqualified ID
 * attribute. The class keeps no data of its own. Each method locks on monitor(), calls
 * check_orphaned(), and then reads or edits the backing store from get_store(), looking children
 * up by the static QName constants. Getters hand back the store's own child objects. Setters reuse
 * the first matching child and add one only when none exists. The addNew and insert methods always
 * create a new child.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType;
import fenroVik.oasisNamesTcSAML2.AuthnMethodBaseType;
import fenroVik.oasisNamesTcSAML2.ExtensionType;
import fenroVik.oasisNamesTcSAML2.GoverningAgreementsType;
import fenroVik.oasisNamesTcSAML2.IdentificationType;
import fenroVik.oasisNamesTcSAML2.OperationalProtectionType;
import fenroVik.oasisNamesTcSAML2.TechnicalProtectionBaseType;

/**
 * XML Type:  AuthnContextDeclarationBaseType
 * Namespace: urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig
 */
public class AuthnContextDeclarationBaseTypeImpl extends XmlComplexContentImpl implements AuthnContextDeclarationBaseType {

    /**
     * Only forwards sType to XmlComplexContentImpl; the content lives in the store reached through
     * get_store(), so no field needs setting up here.
     */
    public AuthnContextDeclarationBaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element lookups in the store match both namespace and local name, so these constants must
     * carry the schema's namespace exactly, or every accessor below would find no children.
     */
    private static final QName AUTHNMETHOD$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "AuthnMethod");
    private static final QName IDENTIFICATION$2 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Identification");
    private static final QName TECHNICALPROTECTION$4 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "TechnicalProtection");
    private static final QName OPERATIONALPROTECTION$6 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "OperationalProtection");
    private static final QName GOVERNINGAGREEMENTS$8 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "GoverningAgreements");
    private static final QName EXTENSION$10 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Extension");
    /**
     * The empty namespace makes this match only an unqualified ID attribute, not one qualified
     * with the element namespace used above.
     */
    private static final QName ID$12 = new QName("", "ID");

    /**
     * Gets the "AuthnMethod" element
     */
    public AuthnMethodBaseType getAuthnMethod() {
        // Every accessor takes the monitor() lock before check_orphaned() and the store call, so a
        // check and the change that follows it cannot interleave with another thread's access
        // through the same lock.
        synchronized (monitor()) {
            check_orphaned();
            AuthnMethodBaseType target = null;
            // Index 0 selects the first AuthnMethod child, and a missing child yields null; both
            // branches return target, so null simply passes through to the caller.
            target = (AuthnMethodBaseType)get_store().find_element_user(AUTHNMETHOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AuthnMethod" element
     */
    public boolean isSetAuthnMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a count test, so it stays true when several AuthnMethod children exist, for
            // example after two addNewAuthnMethod calls.
            return get_store().count_elements(AUTHNMETHOD$0) != 0;
        }
    }

    /**
     * Sets the "AuthnMethod" element
     */
    public void setAuthnMethod(AuthnMethodBaseType authnMethod) {
        synchronized (monitor()) {
            check_orphaned();
            AuthnMethodBaseType target = null;
            // Looking up index 0 before adding means repeated calls overwrite the first child
            // instead of adding more; a new child is created only when none exists.
            target = (AuthnMethodBaseType)get_store().find_element_user(AUTHNMETHOD$0, 0);
            if (target == null) {
                target = (AuthnMethodBaseType)get_store().add_element_user(AUTHNMETHOD$0);
            }
            // The value goes into the store's child, so getAuthnMethod afterwards returns that
            // stored object rather than the argument.
            target.set(authnMethod);
        }
    }

    /**
     * Appends and returns a new empty "AuthnMethod" element
     */
    public AuthnMethodBaseType addNewAuthnMethod() {
        synchronized (monitor()) {
            check_orphaned();
            AuthnMethodBaseType target = null;
            // There is no check for an existing child: after setAuthnMethod then addNewAuthnMethod
            // there are two, and getAuthnMethod still returns the first.
            target = (AuthnMethodBaseType)get_store().add_element_user(AUTHNMETHOD$0);
            return target;
        }
    }

    /**
     * Unsets the "AuthnMethod" element
     */
    public void unsetAuthnMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; with two children the second moves to index 0 and
            // isSetAuthnMethod stays true.
            get_store().remove_element(AUTHNMETHOD$0, 0);
        }
    }

    /**
     * Gets the "Identification" element
     */
    public IdentificationType getIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationType target = null;
            // Same first-child-or-null lookup as getAuthnMethod, keyed on the Identification name.
            target = (IdentificationType)get_store().find_element_user(IDENTIFICATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Identification" element
     */
    public boolean isSetIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDENTIFICATION$2) != 0;
        }
    }

    /**
     * Sets the "Identification" element
     */
    public void setIdentification(IdentificationType identification) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationType target = null;
            // Overwrites the first Identification child if present, otherwise adds one, so a
            // single call never leaves two.
            target = (IdentificationType)get_store().find_element_user(IDENTIFICATION$2, 0);
            if (target == null) {
                target = (IdentificationType)get_store().add_element_user(IDENTIFICATION$2);
            }
            target.set(identification);
        }
    }

    /**
     * Appends and returns a new empty "Identification" element
     */
    public IdentificationType addNewIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationType target = null;
            // Adds a child even if one exists, so this and setIdentification can together produce
            // several.
            target = (IdentificationType)get_store().add_element_user(IDENTIFICATION$2);
            return target;
        }
    }

    /**
     * Unsets the "Identification" element
     */
    public void unsetIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IDENTIFICATION$2, 0);
        }
    }

    /**
     * Gets the "TechnicalProtection" element
     */
    public TechnicalProtectionBaseType getTechnicalProtection() {
        synchronized (monitor()) {
            check_orphaned();
            TechnicalProtectionBaseType target = null;
            // Returns null when no TechnicalProtection child exists, so callers must check before
            // use or call isSetTechnicalProtection.
            target = (TechnicalProtectionBaseType)get_store().find_element_user(TECHNICALPROTECTION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TechnicalProtection" element
     */
    public boolean isSetTechnicalProtection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TECHNICALPROTECTION$4) != 0;
        }
    }

    /**
     * Sets the "TechnicalProtection" element
     */
    public void setTechnicalProtection(TechnicalProtectionBaseType technicalProtection) {
        synchronized (monitor()) {
            check_orphaned();
            TechnicalProtectionBaseType target = null;
            // Find-or-add keeps this setter from growing the child count, unlike
            // addNewTechnicalProtection.
            target = (TechnicalProtectionBaseType)get_store().find_element_user(TECHNICALPROTECTION$4, 0);
            if (target == null) {
                target = (TechnicalProtectionBaseType)get_store().add_element_user(TECHNICALPROTECTION$4);
            }
            target.set(technicalProtection);
        }
    }

    /**
     * Appends and returns a new empty "TechnicalProtection" element
     */
    public TechnicalProtectionBaseType addNewTechnicalProtection() {
        synchronized (monitor()) {
            check_orphaned();
            TechnicalProtectionBaseType target = null;
            target = (TechnicalProtectionBaseType)get_store().add_element_user(TECHNICALPROTECTION$4);
            return target;
        }
    }

    /**
     * Unsets the "TechnicalProtection" element
     */
    public void unsetTechnicalProtection() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first TechnicalProtection child is removed; any others remain.
            get_store().remove_element(TECHNICALPROTECTION$4, 0);
        }
    }

    /**
     * Gets the "OperationalProtection" element
     */
    public OperationalProtectionType getOperationalProtection() {
        synchronized (monitor()) {
            check_orphaned();
            OperationalProtectionType target = null;
            // Null means no OperationalProtection child; only the first is seen if several exist.
            target = (OperationalProtectionType)get_store().find_element_user(OPERATIONALPROTECTION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OperationalProtection" element
     */
    public boolean isSetOperationalProtection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPERATIONALPROTECTION$6) != 0;
        }
    }

    /**
     * Sets the "OperationalProtection" element
     */
    public void setOperationalProtection(OperationalProtectionType operationalProtection) {
        synchronized (monitor()) {
            check_orphaned();
            OperationalProtectionType target = null;
            // Reuses the first child or creates one, then writes the value into it.
            target = (OperationalProtectionType)get_store().find_element_user(OPERATIONALPROTECTION$6, 0);
            if (target == null) {
                target = (OperationalProtectionType)get_store().add_element_user(OPERATIONALPROTECTION$6);
            }
            target.set(operationalProtection);
        }
    }

    /**
     * Appends and returns a new empty "OperationalProtection" element
     */
    public OperationalProtectionType addNewOperationalProtection() {
        synchronized (monitor()) {
            check_orphaned();
            OperationalProtectionType target = null;
            target = (OperationalProtectionType)get_store().add_element_user(OPERATIONALPROTECTION$6);
            return target;
        }
    }

    /**
     * Unsets the "OperationalProtection" element
     */
    public void unsetOperationalProtection() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, shifting any later OperationalProtection children down.
            get_store().remove_element(OPERATIONALPROTECTION$6, 0);
        }
    }

    /**
     * Gets the "GoverningAgreements" element
     */
    public GoverningAgreementsType getGoverningAgreements() {
        synchronized (monitor()) {
            check_orphaned();
            GoverningAgreementsType target = null;
            // First GoverningAgreements child or null, as with the other single-element getters.
            target = (GoverningAgreementsType)get_store().find_element_user(GOVERNINGAGREEMENTS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GoverningAgreements" element
     */
    public boolean isSetGoverningAgreements() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GOVERNINGAGREEMENTS$8) != 0;
        }
    }

    /**
     * Sets the "GoverningAgreements" element
     */
    public void setGoverningAgreements(GoverningAgreementsType governingAgreements) {
        synchronized (monitor()) {
            check_orphaned();
            GoverningAgreementsType target = null;
            // Same find-or-add rule as the other setters, so a call only ever touches index 0.
            target = (GoverningAgreementsType)get_store().find_element_user(GOVERNINGAGREEMENTS$8, 0);
            if (target == null) {
                target = (GoverningAgreementsType)get_store().add_element_user(GOVERNINGAGREEMENTS$8);
            }
            target.set(governingAgreements);
        }
    }

    /**
     * Appends and returns a new empty "GoverningAgreements" element
     */
    public GoverningAgreementsType addNewGoverningAgreements() {
        synchronized (monitor()) {
            check_orphaned();
            GoverningAgreementsType target = null;
            target = (GoverningAgreementsType)get_store().add_element_user(GOVERNINGAGREEMENTS$8);
            return target;
        }
    }

    /**
     * Unsets the "GoverningAgreements" element
     */
    public void unsetGoverningAgreements() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first GoverningAgreements child.
            get_store().remove_element(GOVERNINGAGREEMENTS$8, 0);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    public ExtensionType[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every Extension child into a new list, then into a typed array sized to the
            // count; with no children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$10, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            // The array is new, so changing its slots does not add or remove children, but each
            // entry is the store's own child object.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Extension" element
     */
    public ExtensionType getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Unlike the single-element getters, a missing child is an error here: with three
            // Extension children, i = 2 returns the last and i = 3 throws.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for the indexed methods: valid indices are 0 up to this count minus
            // one.
            return get_store().count_elements(EXTENSION$10);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(ExtensionType[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to the superclass helper in one call, together with the
            // Extension name, instead of being written child by child here.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, ExtensionType extension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // This indexed setter only overwrites an existing child and never appends; to grow the
            // list use addNewExtension or insertNewExtension.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public ExtensionType insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Inserts the new child at position i so later ones shift up: with children [a, b], i
            // = 1 gives [a, new, b].
            target = (ExtensionType)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public ExtensionType addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends after the last Extension child; with n children the new one has index n.
            target = (ExtensionType)get_store().add_element_user(EXTENSION$10);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index i, and later children move down one place, so removing in
            // a loop must account for the shift.
            get_store().remove_element(EXTENSION$10, i);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute through the general SimpleValue view; an absent attribute gives
            // null, otherwise its text.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The same attribute viewed as XmlID; if it is absent, null from the lookup is
            // returned unchanged.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }

    /**
     * True if has "ID" attribute
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a null test on the lookup rather than a count, since an element holds at
            // most one attribute of a given name.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when it is absent, then writes the string, so repeated
            // calls replace the value.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed counterpart of setID: same create-if-absent step, but the value is given as an
            // XmlID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "ID" attribute
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; getID and xgetID then return null and isSetID returns false.
            get_store().remove_attribute(ID$12);
        }
    }
}

/*
 * Backs the IdentificationType complex type: three optional single child elements
 * (PhysicalVerification, WrittenConsent, GoverningAgreements), a repeated Extension child, and a
 * nym attribute holding a NymType enumeration value. Each accessor takes the object's monitor,
 * checks that the object is still attached to its document, and then works on the XmlBeans store
 * by one of the QName constants. The optional elements share one pattern: get returns the first
 * match or null, isSet counts matches, set finds or creates, addNew always appends, and unset
 * removes index 0. The nym accessors use the store's attribute calls instead of its element calls.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.ExtensionOnlyType;
import beldeZa.oasisNamesTcSAML2.ExtensionType;
import beldeZa.oasisNamesTcSAML2.GoverningAgreementsType;
import beldeZa.oasisNamesTcSAML2.IdentificationType;
import beldeZa.oasisNamesTcSAML2.NymType;
import beldeZa.oasisNamesTcSAML2.PhysicalVerificationDocument;

/**
 * An XML IdentificationType(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is a complex type.
 */
public class IdentificationTypeImpl extends XmlComplexContentImpl implements IdentificationType {
    /**
     * The first four names are looked up as child elements, and NYM is looked up only as an
     * attribute, so swapping one kind for the other would find nothing.
     */
    private static final QName PHYSICALVERIFICATION = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "PhysicalVerification");
    private static final QName WRITTENCONSENT = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "WrittenConsent");
    private static final QName GOVERNINGAGREEMENTS = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "GoverningAgreements");
    private static final QName EXTENSION = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Extension");
    private static final QName NYM = new QName("", "nym");

    public IdentificationTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first PhysicalVerification child, or null when none is present.
     */
    public PhysicalVerificationDocument.PhysicalVerification getPhysicalVerification() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalVerificationDocument.PhysicalVerification physicalVerification = null;
            physicalVerification = (PhysicalVerificationDocument.PhysicalVerification)get_store().find_element_user(PHYSICALVERIFICATION, 0);
            if (physicalVerification == null) {
                return null;
            }
            return physicalVerification;
        }
    }

    /**
     * Counts matching children instead of fetching one, and reports true for any count above zero.
     */
    public boolean isSetPhysicalVerification() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALVERIFICATION) != 0;
        }
    }

    /**
     * Find-or-create: reuses the first PhysicalVerification child or appends one, then copies the
     * argument into it, so calling it twice keeps one child holding the second value.
     */
    public void setPhysicalVerification(PhysicalVerificationDocument.PhysicalVerification physicalVerification) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalVerificationDocument.PhysicalVerification physicalVerification1 = null;
            physicalVerification1 = (PhysicalVerificationDocument.PhysicalVerification)get_store().find_element_user(PHYSICALVERIFICATION, 0);
            if (physicalVerification1 == null) {
                physicalVerification1 = (PhysicalVerificationDocument.PhysicalVerification)get_store().add_element_user(PHYSICALVERIFICATION);
            }
            physicalVerification1.set(physicalVerification);
        }
    }

    /**
     * Appends an empty child without checking for an existing one; after set or an earlier addNew
     * this leaves two children, and the getter still returns only the first.
     */
    public PhysicalVerificationDocument.PhysicalVerification addNewPhysicalVerification() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalVerificationDocument.PhysicalVerification physicalVerification = null;
            physicalVerification = (PhysicalVerificationDocument.PhysicalVerification)get_store().add_element_user(PHYSICALVERIFICATION);
            return physicalVerification;
        }
    }

    /**
     * Removes only the first PhysicalVerification child, at index 0; any later duplicates stay in
     * place.
     */
    public void unsetPhysicalVerification() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALVERIFICATION, 0);
        }
    }

    /**
     * Returns the first WrittenConsent child, or null when it is absent.
     */
    public ExtensionOnlyType getWrittenConsent() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType extensionOnlyType = null;
            extensionOnlyType = (ExtensionOnlyType)get_store().find_element_user(WRITTENCONSENT, 0);
            if (extensionOnlyType == null) {
                return null;
            }
            return extensionOnlyType;
        }
    }

    /**
     * True when at least one WrittenConsent child exists.
     */
    public boolean isSetWrittenConsent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WRITTENCONSENT) != 0;
        }
    }

    /**
     * Reuses the first WrittenConsent child or appends one when there is none, then copies the
     * argument's content into it.
     */
    public void setWrittenConsent(ExtensionOnlyType extensionOnlyType) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType extensionOnlyType1 = null;
            extensionOnlyType1 = (ExtensionOnlyType)get_store().find_element_user(WRITTENCONSENT, 0);
            if (extensionOnlyType1 == null) {
                extensionOnlyType1 = (ExtensionOnlyType)get_store().add_element_user(WRITTENCONSENT);
            }
            extensionOnlyType1.set(extensionOnlyType);
        }
    }

    /**
     * Appends a new empty WrittenConsent child on every call.
     */
    public ExtensionOnlyType addNewWrittenConsent() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType extensionOnlyType = null;
            extensionOnlyType = (ExtensionOnlyType)get_store().add_element_user(WRITTENCONSENT);
            return extensionOnlyType;
        }
    }

    /**
     * Removes the first WrittenConsent child only.
     */
    public void unsetWrittenConsent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WRITTENCONSENT, 0);
        }
    }

    /**
     * Returns the first GoverningAgreements child, or null; its GoverningAgreementRef entries are
     * then reached through the returned object.
     */
    public GoverningAgreementsType getGoverningAgreements() {
        synchronized (monitor()) {
            check_orphaned();
            GoverningAgreementsType governingAgreementsType = null;
            governingAgreementsType = (GoverningAgreementsType)get_store().find_element_user(GOVERNINGAGREEMENTS, 0);
            if (governingAgreementsType == null) {
                return null;
            }
            return governingAgreementsType;
        }
    }

    /**
     * True when at least one GoverningAgreements child exists.
     */
    public boolean isSetGoverningAgreements() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GOVERNINGAGREEMENTS) != 0;
        }
    }

    /**
     * Finds or appends the first GoverningAgreements child and copies the argument into it,
     * replacing whatever it held.
     */
    public void setGoverningAgreements(GoverningAgreementsType governingAgreementsType) {
        synchronized (monitor()) {
            check_orphaned();
            GoverningAgreementsType governingAgreementsType1 = null;
            governingAgreementsType1 = (GoverningAgreementsType)get_store().find_element_user(GOVERNINGAGREEMENTS, 0);
            if (governingAgreementsType1 == null) {
                governingAgreementsType1 = (GoverningAgreementsType)get_store().add_element_user(GOVERNINGAGREEMENTS);
            }
            governingAgreementsType1.set(governingAgreementsType);
        }
    }

    /**
     * Appends an empty GoverningAgreements child and returns it so the caller can add references
     * to it.
     */
    public GoverningAgreementsType addNewGoverningAgreements() {
        synchronized (monitor()) {
            check_orphaned();
            GoverningAgreementsType governingAgreementsType = null;
            governingAgreementsType = (GoverningAgreementsType)get_store().add_element_user(GOVERNINGAGREEMENTS);
            return governingAgreementsType;
        }
    }

    /**
     * Removes the first GoverningAgreements child together with its content.
     */
    public void unsetGoverningAgreements() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GOVERNINGAGREEMENTS, 0);
        }
    }

    /**
     * Gathers all Extension children in document order into a new array; with none, the result is
     * an empty array, not null.
     */
    public ExtensionType[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(EXTENSION, list);
            ExtensionType[] array = new ExtensionType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no Extension child sits at index i; for example, with
     * one extension, index 1 throws.
     */
    public ExtensionType getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType extensionType = null;
            extensionType = (ExtensionType)get_store().find_element_user(EXTENSION, i);
            if (extensionType == null) {
                throw new IndexOutOfBoundsException();
            }
            return extensionType;
        }
    }

    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * The XmlBeans helper replaces the whole set of Extension children with the given array.
     */
    public void setExtensionArray(ExtensionType[] extensionTypes) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionTypes, EXTENSION);
        }
    }

    /**
     * Only overwrites an existing child and never appends one, so i must be below
     * sizeOfExtensionArray().
     */
    public void setExtensionArray(int i, ExtensionType extensionType) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType extensionType1 = null;
            extensionType1 = (ExtensionType)get_store().find_element_user(EXTENSION, i);
            if (extensionType1 == null) {
                throw new IndexOutOfBoundsException();
            }
            extensionType1.set(extensionType);
        }
    }

    /**
     * Creates an empty Extension child at position i among the Extension children and returns it.
     */
    public ExtensionType insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType extensionType = null;
            extensionType = (ExtensionType)get_store().insert_element_user(EXTENSION, i);
            return extensionType;
        }
    }

    /**
     * Appends an empty Extension after the existing ones.
     */
    public ExtensionType addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType extensionType = null;
            extensionType = (ExtensionType)get_store().add_element_user(EXTENSION);
            return extensionType;
        }
    }

    /**
     * Removes the Extension child at index i; later ones move down by one index.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * Returns null when the attribute is absent; otherwise it reads the attribute's enumeration
     * value and casts it to NymType.Enum.
     */
    public NymType.Enum getNym() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_attribute_user(NYM);
            if (simpleValue == null) {
                return null;
            }
            return (NymType.Enum)simpleValue.getEnumValue();
        }
    }

    /**
     * Returns the typed attribute object itself, or null when the attribute is absent, for callers
     * that need schema-typed access instead of the plain enumeration.
     */
    public NymType xgetNym() {
        synchronized (monitor()) {
            check_orphaned();
            NymType nymType = null;
            nymType = (NymType)get_store().find_attribute_user(NYM);
            return nymType;
        }
    }

    /**
     * Tests whether the attribute exists, not whether its value is valid.
     */
    public boolean isSetNym() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NYM) != null;
        }
    }

    /**
     * Creates the attribute if it is missing and then stores the enumeration value in it.
     */
    public void setNym(NymType.Enum enum1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_attribute_user(NYM);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)get_store().add_attribute_user(NYM);
            }
            simpleValue.setEnumValue(enum1);
        }
    }

    /**
     * Finds or creates the attribute, then copies the value of the given NymType object into it.
     */
    public void xsetNym(NymType nymType) {
        synchronized (monitor()) {
            check_orphaned();
            NymType nymType1 = null;
            nymType1 = (NymType)get_store().find_attribute_user(NYM);
            if (nymType1 == null) {
                nymType1 = (NymType)get_store().add_attribute_user(NYM);
            }
            nymType1.set(nymType);
        }
    }

    /**
     * Removes the nym attribute, after which getNym and xgetNym return null and isSetNym returns
     * false.
     */
    public void unsetNym() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NYM);
        }
    }
}

/*
 * Backs an XML complex type whose content is a repeated GoverningAgreementRef child element, read
 * and edited through the XmlBeans store. Each accessor takes the object's monitor, checks that the
 * object is still attached to its document, and then finds, counts, inserts or removes children by
 * the one name held in GOVERNING_AGREEMENT_REF. Indexes count only children with that name, so
 * index 0 is always the first GoverningAgreementRef.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.GoverningAgreementRefType;
import beldeZa.oasisNamesTcSAML2.GoverningAgreementsType;

/**
 * An XML GoverningAgreementsType(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is a complex type.
 */
public class GoverningAgreementsTypeImpl extends XmlComplexContentImpl implements GoverningAgreementsType {
    /**
     * Every store call in this class uses this name, so changing it would make all accessors miss
     * the existing children.
     */
    private static final QName GOVERNING_AGREEMENT_REF = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "GoverningAgreementRef");

    public GoverningAgreementsTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Copies the matching children into a new array sized from the list; with no children the
     * result is an empty array, not null.
     */
    public GoverningAgreementRefType[] getGoverningAgreementRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(GOVERNING_AGREEMENT_REF, list);
            GoverningAgreementRefType[] array = new GoverningAgreementRefType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * A missing child throws IndexOutOfBoundsException instead of returning null. For example,
     * with two children, index 2 finds nothing and throws.
     */
    public GoverningAgreementRefType getGoverningAgreementRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GoverningAgreementRefType governingAgreementRefType = null;
            governingAgreementRefType = (GoverningAgreementRefType)get_store().find_element_user(GOVERNING_AGREEMENT_REF, i);
            if (governingAgreementRefType == null) {
                throw new IndexOutOfBoundsException();
            }
            return governingAgreementRefType;
        }
    }

    public int sizeOfGoverningAgreementRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GOVERNING_AGREEMENT_REF);
        }
    }

    /**
     * Hands the whole array to the XmlBeans helper, which replaces the run of
     * GoverningAgreementRef children with it.
     */
    public void setGoverningAgreementRefArray(GoverningAgreementRefType[] governingAgreementRefTypes) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(governingAgreementRefTypes, GOVERNING_AGREEMENT_REF);
        }
    }

    /**
     * Copies the argument into the existing child at index i and never creates a child, so i must
     * be below sizeOfGoverningAgreementRefArray().
     */
    public void setGoverningAgreementRefArray(int i, GoverningAgreementRefType governingAgreementRefType) {
        synchronized (monitor()) {
            check_orphaned();
            GoverningAgreementRefType governingAgreementRefType1 = null;
            governingAgreementRefType1 = (GoverningAgreementRefType)get_store().find_element_user(GOVERNING_AGREEMENT_REF, i);
            if (governingAgreementRefType1 == null) {
                throw new IndexOutOfBoundsException();
            }
            governingAgreementRefType1.set(governingAgreementRefType);
        }
    }

    /**
     * Creates an empty child at position i among the GoverningAgreementRef children and returns it
     * for the caller to fill in.
     */
    public GoverningAgreementRefType insertNewGoverningAgreementRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GoverningAgreementRefType governingAgreementRefType = null;
            governingAgreementRefType = (GoverningAgreementRefType)get_store().insert_element_user(GOVERNING_AGREEMENT_REF, i);
            return governingAgreementRefType;
        }
    }

    /**
     * Appends an empty child after the existing ones.
     */
    public GoverningAgreementRefType addNewGoverningAgreementRef() {
        synchronized (monitor()) {
            check_orphaned();
            GoverningAgreementRefType governingAgreementRefType = null;
            governingAgreementRefType = (GoverningAgreementRefType)get_store().add_element_user(GOVERNING_AGREEMENT_REF);
            return governingAgreementRefType;
        }
    }

    public void removeGoverningAgreementRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GOVERNING_AGREEMENT_REF, i);
        }
    }
}

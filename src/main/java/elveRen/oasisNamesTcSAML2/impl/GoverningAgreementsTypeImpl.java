/*
 * Exposes a schema complex type whose content is a repeating GoverningAgreementRef child element
 * as an indexed array over the XMLBeans type store. Every accessor locks the store's monitor,
 * checks that this object is still attached, and then reads or edits only the children matched by
 * the single QName constant. Indexes count those children in document order. The element-wise
 * setter overwrites existing children, while insert, append and remove change the count that
 * sizeOfGoverningAgreementRefArray reports.
 */
package elveRen.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.GoverningAgreementRefType;
import elveRen.oasisNamesTcSAML2.GoverningAgreementsType;

/**
 * An XML GoverningAgreementsType(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
 *
 * This is a complex type.
 */
public class GoverningAgreementsTypeImpl extends XmlComplexContentImpl implements GoverningAgreementsType {

    /**
     * The schema type goes to the XMLBeans base class, which uses it to describe this node's
     * content model.
     */
    public GoverningAgreementsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every method finds, counts, adds and removes the child elements through this qualified name,
     * so changing it redirects all of them at once.
     */
    private static final QName GOVERNINGAGREEMENTREF$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "GoverningAgreementRef");

    /**
     * Gets array of all "GoverningAgreementRef" elements.
     */
    @Override
    public GoverningAgreementRefType[] getGoverningAgreementRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order.
            List<GoverningAgreementRefType> targetList = new ArrayList<GoverningAgreementRefType>();
            get_store().find_all_element_users(GOVERNINGAGREEMENTREF$0, targetList);
            // The array is sized to the list's exact length, so toArray fills it in place instead
            // of allocating another. Three children give a length-3 result, and no children give
            // an empty array rather than null.
            final GoverningAgreementRefType[] result = new GoverningAgreementRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GoverningAgreementRef" element.
     */
    @Override
    public GoverningAgreementRefType getGoverningAgreementRefArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            GoverningAgreementRefType target = null;
            // The store returns null when fewer than i+1 matching children exist. With three
            // children, i = 3 lands on the exception below instead of returning null.
            target = (GoverningAgreementRefType)get_store().find_element_user(GOVERNINGAGREEMENTREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GoverningAgreementRef" element
     */
    @Override
    public int sizeOfGoverningAgreementRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GOVERNINGAGREEMENTREF$0);
        }
    }

    /**
     * Sets array of all "GoverningAgreementRef" element
     */
    @Override
    public void setGoverningAgreementRefArray(final GoverningAgreementRefType[] governingAgreementRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the child list match the given array, adding or removing
            // elements so the count afterwards equals the array's length.
            arraySetterHelper(governingAgreementRefArray, GOVERNINGAGREEMENTREF$0);
        }
    }

    /**
     * Sets ith "GoverningAgreementRef" element
     */
    @Override
    public void setGoverningAgreementRefArray(final int i, final GoverningAgreementRefType governingAgreementRef) {
        synchronized (monitor()) {
            check_orphaned();
            GoverningAgreementRefType target = null;
            // This setter only overwrites a child that already exists and never grows the list. An
            // out-of-range i throws before anything is copied.
            target = (GoverningAgreementRefType)get_store().find_element_user(GOVERNINGAGREEMENTREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the found element, keeping that element's
            // position among its siblings.
            target.set(governingAgreementRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GoverningAgreementRef" element
     */
    @Override
    public GoverningAgreementRefType insertNewGoverningAgreementRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            GoverningAgreementRefType target = null;
            // The new empty element takes position i and the children from i onward shift up by
            // one. For example, inserting at 1 among three children moves the old second child to
            // index 2, and the count becomes 4.
            target = (GoverningAgreementRefType)get_store().insert_element_user(GOVERNINGAGREEMENTREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GoverningAgreementRef" element
     */
    @Override
    public GoverningAgreementRefType addNewGoverningAgreementRef() {
        synchronized (monitor()) {
            check_orphaned();
            GoverningAgreementRefType target = null;
            // The new element lands at index equal to the old count, for example index 3 when
            // three children already exist.
            target = (GoverningAgreementRefType)get_store().add_element_user(GOVERNINGAGREEMENTREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "GoverningAgreementRef" element
     */
    @Override
    public void removeGoverningAgreementRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so any index above i that was read earlier now
            // points one element further along.
            get_store().remove_element(GOVERNINGAGREEMENTREF$0, i);
        }
    }
}

/*
 * Backs a complex XML type whose content is a repeating child element keyed by
 * GOVERNINGAGREEMENTREF$0, and reads and edits those children directly in the XMLBeans type store
 * rather than in a Java-side list. Each accessor takes the shared monitor, checks that this object
 * is still attached, and then makes one store call keyed by the QName, so the store's order of
 * children is the array order. The index-based getter and setter share one rule: an index with no
 * matching child yields IndexOutOfBoundsException.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType;
import x0Ac.oasisNamesTcSAML2.GoverningAgreementsType;

/**
 * An XML GoverningAgreementsType(@urn:oasis:names:tc:SAML:2.0:ac).
 *
 * This is a complex type.
 */
public class GoverningAgreementsTypeImpl extends XmlComplexContentImpl implements GoverningAgreementsType
{
    
    /**
     * Namespace-qualified name used as the key for every store lookup, count, insert and removal
     * in this class.
     */
    private static final QName GOVERNINGAGREEMENTREF$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac", "GoverningAgreementRef");
    
    public GoverningAgreementsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "GoverningAgreementRef" elements
     */
    public GoverningAgreementRefType[] getGoverningAgreementRefArray()
    {
        // Holding the monitor across the find and the copy keeps another thread using the same
        // lock from changing the children in between.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // store call is made through a stale object.
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList in document order; with no matching children the list
            // stays empty and a zero-length array is returned.
            get_store().find_all_element_users(GOVERNINGAGREEMENTREF$0, targetList);
            GoverningAgreementRefType[] result = new GoverningAgreementRefType[targetList.size()];
            // The returned array is a new snapshot, so later adds or removals on this element do
            // not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GoverningAgreementRef" element
     */
    public GoverningAgreementRefType getGoverningAgreementRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoverningAgreementRefType target = null;
            target = (GoverningAgreementRefType)get_store().find_element_user(GOVERNINGAGREEMENTREF$0, i);
            // A null lookup means no child exists at position i; for example, with two children
            // (indices 0 and 1), i = 2 ends up here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GoverningAgreementRef" element
     */
    public int sizeOfGoverningAgreementRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it equals the length
            // getGoverningAgreementRefArray() returns at the same moment.
            return get_store().count_elements(GOVERNINGAGREEMENTREF$0);
        }
    }
    
    /**
     * Sets array of all "GoverningAgreementRef" element
     */
    public void setGoverningAgreementRefArray(GoverningAgreementRefType[] governingAgreementRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of matching children so that their number
            // and contents follow the given array.
            arraySetterHelper(governingAgreementRefArray, GOVERNINGAGREEMENTREF$0);
        }
    }
    
    /**
     * Sets ith "GoverningAgreementRef" element
     */
    public void setGoverningAgreementRefArray(int i, GoverningAgreementRefType governingAgreementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoverningAgreementRefType target = null;
            target = (GoverningAgreementRefType)get_store().find_element_user(GOVERNINGAGREEMENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child in place; the caller's
            // object is not attached, and later edits to it are not seen here.
            target.set(governingAgreementRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GoverningAgreementRef" element
     */
    public GoverningAgreementRefType insertNewGoverningAgreementRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoverningAgreementRefType target = null;
            // The new empty child is placed at index i, and the children from i onward each move
            // up one position.
            target = (GoverningAgreementRefType)get_store().insert_element_user(GOVERNINGAGREEMENTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GoverningAgreementRef" element
     */
    public GoverningAgreementRefType addNewGoverningAgreementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoverningAgreementRefType target = null;
            // Appends after the last matching child and returns the new empty child for the caller
            // to fill in.
            target = (GoverningAgreementRefType)get_store().add_element_user(GOVERNINGAGREEMENTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GoverningAgreementRef" element
     */
    public void removeGoverningAgreementRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after removal, so calling this with 0 twice removes what
            // were the first two children.
            get_store().remove_element(GOVERNINGAGREEMENTREF$0, i);
        }
    }
}

/*
 * Reads and edits the repeated GoverningAgreementRef children of a GoverningAgreements element
 * through an XMLBeans store. Every method locks the object's monitor and calls check_orphaned
 * before touching the store, so calls from different threads on the same tree run one at a time.
 * The indexed methods address children by their position among elements with this QName, counting
 * from zero. The whole-array getter and setter read or replace the full list in document order.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.GoverningAgreementRefType;
import fenroVik.oasisNamesTcSAML2.GoverningAgreementsType;

public class GoverningAgreementsTypeImpl extends XmlComplexContentImpl implements GoverningAgreementsType
{
    private static final javax.xml.namespace.QName GOVERNINGAGREEMENTREF$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "GoverningAgreementRef");
    
    
    public GoverningAgreementsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public GoverningAgreementRefType[] getGoverningAgreementRefArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order, so an element with no refs yields
            // an empty array, not null.
            get_store().find_all_element_users(GOVERNINGAGREEMENTREF$0, targetList);
            GoverningAgreementRefType[] result = new GoverningAgreementRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public GoverningAgreementRefType getGoverningAgreementRefArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GoverningAgreementRefType target = null;
            target = (GoverningAgreementRefType)get_store().find_element_user(GOVERNINGAGREEMENTREF$0, i);
            // A missing index is reported as an exception here, unlike the single-element getters
            // that return null. With two refs, index 2 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfGoverningAgreementRefArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(GOVERNINGAGREEMENTREF$0);
        }
    }
    
    public void setGoverningAgreementRefArray(GoverningAgreementRefType[] governingAgreementRefArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This inherited helper rewrites the GoverningAgreementRef children so they match the
            // given array as a whole.
            arraySetterHelper(governingAgreementRefArray, GOVERNINGAGREEMENTREF$0);
        }
    }
    
    public void setGoverningAgreementRefArray(int i, GoverningAgreementRefType governingAgreementRef)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GoverningAgreementRefType target = null;
            target = (GoverningAgreementRefType)get_store().find_element_user(GOVERNINGAGREEMENTREF$0, i);
            // Only an existing position can be overwritten. To grow the list, use
            // insertNewGoverningAgreementRef or addNewGoverningAgreementRef.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(governingAgreementRef);
        }
    }
    
    public GoverningAgreementRefType insertNewGoverningAgreementRef(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GoverningAgreementRefType target = null;
            // Places a new empty element at position i, which moves the ref that was at i, and
            // every later one, one place further along.
            target = (GoverningAgreementRefType)get_store().insert_element_user(GOVERNINGAGREEMENTREF$0, i);
            return target;
        }
    }
    
    public GoverningAgreementRefType addNewGoverningAgreementRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GoverningAgreementRefType target = null;
            target = (GoverningAgreementRefType)get_store().add_element_user(GOVERNINGAGREEMENTREF$0);
            return target;
        }
    }
    
    public void removeGoverningAgreementRef(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(GOVERNINGAGREEMENTREF$0, i);
        }
    }
}

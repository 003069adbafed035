/*
 * Manages a repeating list of GoverningAgreementRef child elements in the TLSClient namespace,
 * with both whole-array and indexed access on top of the XmlBeans store. Every method takes the
 * object's monitor and checks that the object is still attached before it touches the store. Every
 * method finds children by the one qualified name in the static field. Indexes are zero-based
 * positions among children of that name only, in document order, so sizeOf gives the valid range
 * for the indexed getter and setter.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GoverningAgreementsType(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class GoverningAgreementsTypeImpl extends XmlComplexContentImpl implements zalneTro.oasisNamesTcSAML2.GoverningAgreementsType
{
    /**
     * Passes the schema type for this instance to the superclass, which uses it to describe the
     * allowed content.
     */
    public GoverningAgreementsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class uses this name. The count, the indexes and the array contents
     * cover only elements whose namespace and local name match it exactly.
     */
    private static final javax.xml.namespace.QName GOVERNINGAGREEMENTREF$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "GoverningAgreementRef");
    
    
    /**
     * Gets array of all "GoverningAgreementRef" elements
     */
    public zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType[] getGoverningAgreementRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order into a list, then copies them into
            // an array of exactly that size. With three children the result has length 3; with
            // none it is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GOVERNINGAGREEMENTREF$0, targetList);
            zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType[] result = new zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GoverningAgreementRef" element
     */
    public zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType getGoverningAgreementRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType target = null;
            // The store gives null for a position that has no child, and this is turned into
            // IndexOutOfBoundsException. With 3 children, i = 2 returns the last one and i = 3
            // fails.
            target = (zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType)get_store().find_element_user(GOVERNINGAGREEMENTREF$0, i);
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
            // Counts only children with this name, so it matches the length of the array the
            // getter returns.
            return get_store().count_elements(GOVERNINGAGREEMENTREF$0);
        }
    }
    
    /**
     * Sets array of all "GoverningAgreementRef" element
     */
    public void setGoverningAgreementRefArray(zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType[] governingAgreementRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The library helper brings the stored children into line with the given array, so the
            // array's length and order decide the resulting list.
            arraySetterHelper(governingAgreementRefArray, GOVERNINGAGREEMENTREF$0);
        }
    }
    
    /**
     * Sets ith "GoverningAgreementRef" element
     */
    public void setGoverningAgreementRefArray(int i, zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType governingAgreementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType target = null;
            // Unlike the single-element setters, this never appends: position i must already hold
            // a child, or the call fails.
            target = (zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType)get_store().find_element_user(GOVERNINGAGREEMENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the existing child at position i through set. Its place among the other
            // children stays the same.
            target.set(governingAgreementRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GoverningAgreementRef" element
     */
    public zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType insertNewGoverningAgreementRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType target = null;
            // Inserts at position i among same-named children. With refs at 0, 1 and 2, inserting
            // at 1 makes the new element index 1 and moves the old 1 and 2 to 2 and 3.
            target = (zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType)get_store().insert_element_user(GOVERNINGAGREEMENTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GoverningAgreementRef" element
     */
    public zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType addNewGoverningAgreementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType target = null;
            // Adds the new empty element after the last existing GoverningAgreementRef, so its
            // index equals the count before the call.
            target = (zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType)get_store().add_element_user(GOVERNINGAGREEMENTREF$0);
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
            // Removes by position, and later children move down by one. An index saved from an
            // earlier call may then point at a different element.
            get_store().remove_element(GOVERNINGAGREEMENTREF$0, i);
        }
    }
}

/*
 * Gives typed, thread-safe access to the child elements and the ID attribute of one XML
 * complex-type instance. No element values are held in fields: each accessor locks on monitor(),
 * calls check_orphaned(), and then reads or edits the backing XMLBeans store through get_store(),
 * keyed by the static QName constants. Five children are single-valued and handled by
 * get/isSet/set/addNew/unset methods that act on occurrence 0. Extension is repeated and handled
 * by index-based methods. ID is an attribute and is read and written either as a plain string or
 * as a typed XmlID.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType;

/**
 * An XML AuthnContextDeclarationBaseType(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is a complex type.
 */
public class AuthnContextDeclarationBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AuthnContextDeclarationBaseType
{
    
    /**
     * Takes the schema type this instance stands for. Values come only from the store that the
     * XMLBeans runtime attaches, so the constructor sets up nothing else.
     */
    public AuthnContextDeclarationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the store lookups. Each element constant uses the same namespace URI, so a child
     * matches only when both its namespace and its local name are equal to these.
     */
    private static final javax.xml.namespace.QName AUTHNMETHOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "AuthnMethod");
    private static final javax.xml.namespace.QName IDENTIFICATION$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Identification");
    private static final javax.xml.namespace.QName TECHNICALPROTECTION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "TechnicalProtection");
    private static final javax.xml.namespace.QName OPERATIONALPROTECTION$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "OperationalProtection");
    private static final javax.xml.namespace.QName GOVERNINGAGREEMENTS$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "GoverningAgreements");
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Extension");
    /**
     * The namespace URI is empty, so only an unprefixed ID attribute matches; an ID attribute in
     * any namespace is not found by the ID methods.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "ID");
    
    
    /**
     * Gets the "AuthnMethod" element
     */
    @Override
    public beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType getAuthnMethod()
    {
        // monitor() is the lock for the whole XML tree this object belongs to. Holding it keeps
        // the lookup and the return from racing with edits made through any other object in the
        // same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, so the store is never read through a stale object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType target2 = null;
            // Asks for occurrence 0, which is the first AuthnMethod child in document order. The
            // store returns null when there is no such child.
            target2 = (beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType)get_store().find_element_user(AUTHNMETHOD$0, 0);
            // A missing child comes back as null rather than as an empty object, so callers must
            // test for null or call isSetAuthnMethod first.
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "AuthnMethod" element
     */
    @Override
    public boolean isSetAuthnMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present. A document holding two AuthnMethod children,
            // which addNewAuthnMethod can produce, also reports true.
            return get_store().count_elements(AUTHNMETHOD$0) != 0;
        }
    }
    
    /**
     * Sets the "AuthnMethod" element
     */
    @Override
    public void setAuthnMethod(beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType authnMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType target2 = null;
            // The existing first child is reused so that set does not add a second AuthnMethod. A
            // new child is appended only when none exists yet.
            target2 = (beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType)get_store().find_element_user(AUTHNMETHOD$0, 0);
            if (target2 == null)
            {
                target2 = (beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType)get_store().add_element_user(AUTHNMETHOD$0);
            }
            // The argument's content is written into the stored child. The argument object itself
            // is not attached to this tree.
            target2.set(authnMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthnMethod" element
     */
    @Override
    public beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType addNewAuthnMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType target2 = null;
            // Always appends, even when an AuthnMethod child already exists. Calling it on an
            // instance that has one leaves two, and get/set/unset still see only the first.
            target2 = (beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType)get_store().add_element_user(AUTHNMETHOD$0);
            return target2;
        }
    }
    
    /**
     * Unsets the "AuthnMethod" element
     */
    @Override
    public void unsetAuthnMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only. If addNew created two children, one unset call leaves the
            // second, and that child becomes the new occurrence 0.
            get_store().remove_element(AUTHNMETHOD$0, 0);
        }
    }
    
    /**
     * Gets the "Identification" element
     */
    @Override
    public beldeZa.oasisNamesTcSAML2.IdentificationType getIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.IdentificationType target2 = null;
            // Same first-occurrence lookup as for AuthnMethod; returns null when no Identification
            // child exists.
            target2 = (beldeZa.oasisNamesTcSAML2.IdentificationType)get_store().find_element_user(IDENTIFICATION$2, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "Identification" element
     */
    @Override
    public boolean isSetIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so true for one or more Identification children.
            return get_store().count_elements(IDENTIFICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "Identification" element
     */
    @Override
    public void setIdentification(beldeZa.oasisNamesTcSAML2.IdentificationType identification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.IdentificationType target2 = null;
            // Find-or-append keeps a single Identification child when set is called repeatedly.
            target2 = (beldeZa.oasisNamesTcSAML2.IdentificationType)get_store().find_element_user(IDENTIFICATION$2, 0);
            if (target2 == null)
            {
                target2 = (beldeZa.oasisNamesTcSAML2.IdentificationType)get_store().add_element_user(IDENTIFICATION$2);
            }
            target2.set(identification);
        }
    }
    
    /**
     * Appends and returns a new empty "Identification" element
     */
    @Override
    public beldeZa.oasisNamesTcSAML2.IdentificationType addNewIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.IdentificationType target2 = null;
            // Appends unconditionally, so it should be used only when no Identification is present
            // if exactly one is wanted.
            target2 = (beldeZa.oasisNamesTcSAML2.IdentificationType)get_store().add_element_user(IDENTIFICATION$2);
            return target2;
        }
    }
    
    /**
     * Unsets the "Identification" element
     */
    @Override
    public void unsetIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Identification child only.
            get_store().remove_element(IDENTIFICATION$2, 0);
        }
    }
    
    /**
     * Gets the "TechnicalProtection" element
     */
    @Override
    public beldeZa.oasisNamesTcSAML2.TechnicalProtectionBaseType getTechnicalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.TechnicalProtectionBaseType target2 = null;
            // First TechnicalProtection child, or null when absent.
            target2 = (beldeZa.oasisNamesTcSAML2.TechnicalProtectionBaseType)get_store().find_element_user(TECHNICALPROTECTION$4, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "TechnicalProtection" element
     */
    @Override
    public boolean isSetTechnicalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one TechnicalProtection child exists.
            return get_store().count_elements(TECHNICALPROTECTION$4) != 0;
        }
    }
    
    /**
     * Sets the "TechnicalProtection" element
     */
    @Override
    public void setTechnicalProtection(beldeZa.oasisNamesTcSAML2.TechnicalProtectionBaseType technicalProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.TechnicalProtectionBaseType target2 = null;
            // Reuses the existing child before falling back to an append, so repeated calls
            // overwrite rather than accumulate.
            target2 = (beldeZa.oasisNamesTcSAML2.TechnicalProtectionBaseType)get_store().find_element_user(TECHNICALPROTECTION$4, 0);
            if (target2 == null)
            {
                target2 = (beldeZa.oasisNamesTcSAML2.TechnicalProtectionBaseType)get_store().add_element_user(TECHNICALPROTECTION$4);
            }
            target2.set(technicalProtection);
        }
    }
    
    /**
     * Appends and returns a new empty "TechnicalProtection" element
     */
    @Override
    public beldeZa.oasisNamesTcSAML2.TechnicalProtectionBaseType addNewTechnicalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.TechnicalProtectionBaseType target2 = null;
            // Returns the new empty child for the caller to fill in place. Changes made to it are
            // changes to this document.
            target2 = (beldeZa.oasisNamesTcSAML2.TechnicalProtectionBaseType)get_store().add_element_user(TECHNICALPROTECTION$4);
            return target2;
        }
    }
    
    /**
     * Unsets the "TechnicalProtection" element
     */
    @Override
    public void unsetTechnicalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0; later TechnicalProtection children, if any, shift down by one.
            get_store().remove_element(TECHNICALPROTECTION$4, 0);
        }
    }
    
    /**
     * Gets the "OperationalProtection" element
     */
    @Override
    public beldeZa.oasisNamesTcSAML2.OperationalProtectionType getOperationalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.OperationalProtectionType target2 = null;
            // First OperationalProtection child, or null when there is none.
            target2 = (beldeZa.oasisNamesTcSAML2.OperationalProtectionType)get_store().find_element_user(OPERATIONALPROTECTION$6, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "OperationalProtection" element
     */
    @Override
    public boolean isSetOperationalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for OperationalProtection.
            return get_store().count_elements(OPERATIONALPROTECTION$6) != 0;
        }
    }
    
    /**
     * Sets the "OperationalProtection" element
     */
    @Override
    public void setOperationalProtection(beldeZa.oasisNamesTcSAML2.OperationalProtectionType operationalProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.OperationalProtectionType target2 = null;
            // Locate-then-create order: the append happens only on the null path, so an existing
            // OperationalProtection is overwritten.
            target2 = (beldeZa.oasisNamesTcSAML2.OperationalProtectionType)get_store().find_element_user(OPERATIONALPROTECTION$6, 0);
            if (target2 == null)
            {
                target2 = (beldeZa.oasisNamesTcSAML2.OperationalProtectionType)get_store().add_element_user(OPERATIONALPROTECTION$6);
            }
            target2.set(operationalProtection);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationalProtection" element
     */
    @Override
    public beldeZa.oasisNamesTcSAML2.OperationalProtectionType addNewOperationalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.OperationalProtectionType target2 = null;
            // Unconditional append of an empty OperationalProtection child.
            target2 = (beldeZa.oasisNamesTcSAML2.OperationalProtectionType)get_store().add_element_user(OPERATIONALPROTECTION$6);
            return target2;
        }
    }
    
    /**
     * Unsets the "OperationalProtection" element
     */
    @Override
    public void unsetOperationalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OperationalProtection child is removed.
            get_store().remove_element(OPERATIONALPROTECTION$6, 0);
        }
    }
    
    /**
     * Gets the "GoverningAgreements" element
     */
    @Override
    public beldeZa.oasisNamesTcSAML2.GoverningAgreementsType getGoverningAgreements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.GoverningAgreementsType target2 = null;
            // First GoverningAgreements child, or null when absent.
            target2 = (beldeZa.oasisNamesTcSAML2.GoverningAgreementsType)get_store().find_element_user(GOVERNINGAGREEMENTS$8, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "GoverningAgreements" element
     */
    @Override
    public boolean isSetGoverningAgreements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count for GoverningAgreements.
            return get_store().count_elements(GOVERNINGAGREEMENTS$8) != 0;
        }
    }
    
    /**
     * Sets the "GoverningAgreements" element
     */
    @Override
    public void setGoverningAgreements(beldeZa.oasisNamesTcSAML2.GoverningAgreementsType governingAgreements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.GoverningAgreementsType target2 = null;
            // Find-or-append, then copy the argument in, as for the other single-valued children.
            target2 = (beldeZa.oasisNamesTcSAML2.GoverningAgreementsType)get_store().find_element_user(GOVERNINGAGREEMENTS$8, 0);
            if (target2 == null)
            {
                target2 = (beldeZa.oasisNamesTcSAML2.GoverningAgreementsType)get_store().add_element_user(GOVERNINGAGREEMENTS$8);
            }
            target2.set(governingAgreements);
        }
    }
    
    /**
     * Appends and returns a new empty "GoverningAgreements" element
     */
    @Override
    public beldeZa.oasisNamesTcSAML2.GoverningAgreementsType addNewGoverningAgreements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.GoverningAgreementsType target2 = null;
            // Always adds another GoverningAgreements child and returns it empty.
            target2 = (beldeZa.oasisNamesTcSAML2.GoverningAgreementsType)get_store().add_element_user(GOVERNINGAGREEMENTS$8);
            return target2;
        }
    }
    
    /**
     * Unsets the "GoverningAgreements" element
     */
    @Override
    public void unsetGoverningAgreements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 of GoverningAgreements.
            get_store().remove_element(GOVERNINGAGREEMENTS$8, 0);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    @Override
    public beldeZa.oasisNamesTcSAML2.ExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Extension child into the list in document order.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            // The array is sized to the list, so toArray fills it exactly. With no Extension
            // children the result is a zero-length array, not null.
            beldeZa.oasisNamesTcSAML2.ExtensionType[] result = new beldeZa.oasisNamesTcSAML2.ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    @Override
    public beldeZa.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.ExtensionType target2 = null;
            // The store gives null for an index with no matching child, such as -1 or any i at or
            // above the current count. That null is turned into IndexOutOfBoundsException instead
            // of being returned.
            target2 = (beldeZa.oasisNamesTcSAML2.ExtensionType)get_store().find_element_user(EXTENSION$10, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }
    
    /**
     * Returns number of "Extension" element
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Extension children. Valid indexes for the indexed methods are 0 through
            // this value minus one.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    @Override
    public void setExtensionArray(beldeZa.oasisNamesTcSAML2.ExtensionType[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Extension children with the array's entries in order, so
            // the count afterwards matches the array length.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    @Override
    public void setExtensionArray(int i, beldeZa.oasisNamesTcSAML2.ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.ExtensionType target2 = null;
            // Setting by index never appends. With two Extension children, i = 2 throws, and
            // addNewExtension or insertNewExtension must be used to grow the list.
            target2 = (beldeZa.oasisNamesTcSAML2.ExtensionType)get_store().find_element_user(EXTENSION$10, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    @Override
    public beldeZa.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.ExtensionType target2 = null;
            // Creates an empty Extension at position i. With three children, inserting at 1 moves
            // the old children 1 and 2 to positions 2 and 3.
            target2 = (beldeZa.oasisNamesTcSAML2.ExtensionType)get_store().insert_element_user(EXTENSION$10, i);
            return target2;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    @Override
    public beldeZa.oasisNamesTcSAML2.ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            beldeZa.oasisNamesTcSAML2.ExtensionType target2 = null;
            // Appends after the last Extension child, so the new child's index is the count before
            // the call.
            target2 = (beldeZa.oasisNamesTcSAML2.ExtensionType)get_store().add_element_user(EXTENSION$10);
            return target2;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Extension child; children after it move down one index.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    @Override
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the ID attribute is absent, and that null is passed on
            // to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as it appears in the XML.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the typed attribute object as found, or null when the attribute is absent,
            // with no conversion to a string.
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute exists exactly when the store finds a user object for it.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    @Override
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so repeated calls rewrite one ID
            // attribute rather than adding more.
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
    @Override
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create order as setID, but the typed XmlID value is copied in instead
            // of a string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ID attribute, after which getID and xgetID return null.
            get_store().remove_attribute(ID$12);
        }
    }
}

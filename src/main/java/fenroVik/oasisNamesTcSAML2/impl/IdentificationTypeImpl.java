/*
 * Gives typed Java access to an XMLDSig-namespace IdentificationType element, with every value
 * kept in the inherited XmlBeans store rather than in fields of this class. Each method takes the
 * document monitor, calls check_orphaned, and then reads or edits children through the store,
 * looked up by one of the qualified names below. PhysicalVerification, WrittenConsent and
 * GoverningAgreements are single optional children, always addressed at index 0. Extension is a
 * repeating list addressed by a zero-based position, and nym is an attribute read either as an
 * enum constant or as its typed XML object. Setters reuse an existing child before creating one,
 * but addNew methods always append.
 */
package fenroVik.oasisNamesTcSAML2.impl;

/**
 * An XML IdentificationType(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is a complex type.
 */
public class IdentificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fenroVik.oasisNamesTcSAML2.IdentificationType
{
    public IdentificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the XMLDSig authentication-context namespace, and store
     * lookups match both namespace and local name; the numeric suffixes only keep the Java
     * constants distinct.
     */
    private static final javax.xml.namespace.QName PHYSICALVERIFICATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "PhysicalVerification");
    private static final javax.xml.namespace.QName WRITTENCONSENT$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "WrittenConsent");
    private static final javax.xml.namespace.QName GOVERNINGAGREEMENTS$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "GoverningAgreements");
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Extension");
    /**
     * The empty namespace URI makes this match an unprefixed nym attribute, not an attribute in
     * the element namespace used above.
     */
    private static final javax.xml.namespace.QName NYM$8 = 
        new javax.xml.namespace.QName("", "nym");
    
    
    /**
     * Gets the "PhysicalVerification" element
     */
    public fenroVik.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification getPhysicalVerification()
    {
        // Every accessor locks the document-wide monitor first, so store reads and edits by
        // different threads on the same document cannot interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading or editing a tree it no longer belongs to.
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification target = null;
            // Index 0 returns only the first PhysicalVerification child; if several exist, for
            // example after repeated addNewPhysicalVerification calls, the later ones are never
            // returned here.
            target = (fenroVik.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification)get_store().find_element_user(PHYSICALVERIFICATION$0, 0);
            // An absent element gives null, so callers must test for null or call
            // isSetPhysicalVerification before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhysicalVerification" element
     */
    public boolean isSetPhysicalVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so the result is true for one copy or for
            // several.
            return get_store().count_elements(PHYSICALVERIFICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalVerification" element
     */
    public void setPhysicalVerification(fenroVik.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification physicalVerification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification target = null;
            // Looking up the existing child first means a second setter call overwrites that child
            // instead of adding a sibling.
            target = (fenroVik.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification)get_store().find_element_user(PHYSICALVERIFICATION$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so repeated setter calls never produce
                // more than one copy.
                target = (fenroVik.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification)get_store().add_element_user(PHYSICALVERIFICATION$0);
            }
            // set copies the argument's content into the stored child; the argument is not
            // attached itself, so later changes to it are not seen here.
            target.set(physicalVerification);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalVerification" element
     */
    public fenroVik.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification addNewPhysicalVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification target = null;
            // Appends even when a PhysicalVerification already exists, which leaves two, and the
            // getter and setter keep using the first; fill the returned object in place.
            target = (fenroVik.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification)get_store().add_element_user(PHYSICALVERIFICATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PhysicalVerification" element
     */
    public void unsetPhysicalVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later duplicate then becomes the one the
            // getter returns.
            get_store().remove_element(PHYSICALVERIFICATION$0, 0);
        }
    }
    
    /**
     * Gets the "WrittenConsent" element
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionOnlyType getWrittenConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Same index-0 lookup as for PhysicalVerification, here returning the child typed as
            // ExtensionOnlyType, or null when absent.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(WRITTENCONSENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WrittenConsent" element
     */
    public boolean isSetWrittenConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WRITTENCONSENT$2) != 0;
        }
    }
    
    /**
     * Sets the "WrittenConsent" element
     */
    public void setWrittenConsent(fenroVik.oasisNamesTcSAML2.ExtensionOnlyType writtenConsent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Reuse-or-create, then copy the argument's content in, exactly as in
            // setPhysicalVerification.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(WRITTENCONSENT$2, 0);
            if (target == null)
            {
                target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(WRITTENCONSENT$2);
            }
            target.set(writtenConsent);
        }
    }
    
    /**
     * Appends and returns a new empty "WrittenConsent" element
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionOnlyType addNewWrittenConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Always appends, so use the setter when a WrittenConsent may already exist.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(WRITTENCONSENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "WrittenConsent" element
     */
    public void unsetWrittenConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WRITTENCONSENT$2, 0);
        }
    }
    
    /**
     * Gets the "GoverningAgreements" element
     */
    public fenroVik.oasisNamesTcSAML2.GoverningAgreementsType getGoverningAgreements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.GoverningAgreementsType target = null;
            // Returns only the first GoverningAgreements child, or null when none is present.
            target = (fenroVik.oasisNamesTcSAML2.GoverningAgreementsType)get_store().find_element_user(GOVERNINGAGREEMENTS$4, 0);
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
            return get_store().count_elements(GOVERNINGAGREEMENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "GoverningAgreements" element
     */
    public void setGoverningAgreements(fenroVik.oasisNamesTcSAML2.GoverningAgreementsType governingAgreements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.GoverningAgreementsType target = null;
            // Replaces the content of the existing child if there is one, so this setter never
            // adds a duplicate.
            target = (fenroVik.oasisNamesTcSAML2.GoverningAgreementsType)get_store().find_element_user(GOVERNINGAGREEMENTS$4, 0);
            if (target == null)
            {
                target = (fenroVik.oasisNamesTcSAML2.GoverningAgreementsType)get_store().add_element_user(GOVERNINGAGREEMENTS$4);
            }
            target.set(governingAgreements);
        }
    }
    
    /**
     * Appends and returns a new empty "GoverningAgreements" element
     */
    public fenroVik.oasisNamesTcSAML2.GoverningAgreementsType addNewGoverningAgreements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.GoverningAgreementsType target = null;
            // Appends unconditionally; a second call leaves two GoverningAgreements children, and
            // the single-element accessors see only the first.
            target = (fenroVik.oasisNamesTcSAML2.GoverningAgreementsType)get_store().add_element_user(GOVERNINGAGREEMENTS$4);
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
            get_store().remove_element(GOVERNINGAGREEMENTS$4, 0);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Extension child in document order into a temporary list, then copies
            // it into an exactly sized array; with no Extension children the result is a
            // zero-length array, not null.
            java.util.List<fenroVik.oasisNamesTcSAML2.ExtensionType> targetList = new java.util.ArrayList<fenroVik.oasisNamesTcSAML2.ExtensionType>();
            get_store().find_all_element_users(EXTENSION$6, targetList);
            fenroVik.oasisNamesTcSAML2.ExtensionType[] result = new fenroVik.oasisNamesTcSAML2.ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionType target = null;
            // i counts Extension children only, starting at 0; with two extensions, i=1 returns
            // the second and i=2 finds nothing.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionType)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                // Unlike the single-element getters, an empty position here is an error rather
                // than a null result.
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
            // Valid indexes for the positional accessors run from 0 to this count minus one.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(fenroVik.oasisNamesTcSAML2.ExtensionType[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper rewrites the Extension children to match the array's items, in
            // order.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, fenroVik.oasisNamesTcSAML2.ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionType target = null;
            // The positional setter never creates an element, so an index at or past the count
            // throws; use insertNewExtension or addNewExtension to grow the list.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionType)get_store().find_element_user(EXTENSION$6, i);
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
    public fenroVik.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionType target = null;
            // The new empty element takes position i, and the old element at i and all after it
            // move up one; with three extensions, insertNewExtension(1) moves the old second one
            // to index 2.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionType)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionType target = null;
            // The new element's index equals sizeOfExtensionArray as it was before the call.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionType)get_store().add_element_user(EXTENSION$6);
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
            // Extension children after position i each move down one index.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    
    /**
     * Gets the "nym" attribute
     */
    public fenroVik.oasisNamesTcSAML2.NymType.Enum getNym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and that null is
            // passed on to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NYM$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the attribute text into one of NymType's constants, which is why
            // the cast to NymType.Enum is needed.
            return (fenroVik.oasisNamesTcSAML2.NymType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "nym" attribute
     */
    public fenroVik.oasisNamesTcSAML2.NymType xgetNym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.NymType target = null;
            // Unlike getNym, returns the live typed attribute object, or null when absent, so it
            // can be validated or changed in place.
            target = (fenroVik.oasisNamesTcSAML2.NymType)get_store().find_attribute_user(NYM$8);
            return target;
        }
    }
    
    /**
     * True if has "nym" attribute
     */
    public boolean isSetNym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the attribute by lookup rather than counting, since an element carries at most
            // one nym attribute.
            return get_store().find_attribute_user(NYM$8) != null;
        }
    }
    
    /**
     * Sets the "nym" attribute
     */
    public void setNym(fenroVik.oasisNamesTcSAML2.NymType.Enum nym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NYM$8);
            if (target == null)
            {
                // Creates the attribute only when it is missing, then writes the enum's text into
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NYM$8);
            }
            target.setEnumValue(nym);
        }
    }
    
    /**
     * Sets (as xml) the "nym" attribute
     */
    public void xsetNym(fenroVik.oasisNamesTcSAML2.NymType nym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.NymType target = null;
            target = (fenroVik.oasisNamesTcSAML2.NymType)get_store().find_attribute_user(NYM$8);
            if (target == null)
            {
                // Same create-if-missing step as setNym, but the whole typed value is copied in
                // with set.
                target = (fenroVik.oasisNamesTcSAML2.NymType)get_store().add_attribute_user(NYM$8);
            }
            target.set(nym);
        }
    }
    
    /**
     * Unsets the "nym" attribute
     */
    public void unsetNym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNym and xgetNym return null and isSetNym returns false.
            get_store().remove_attribute(NYM$8);
        }
    }
}

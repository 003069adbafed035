/*
 * Backs a complex XML type with three optional single child elements, a repeating Extension
 * element and an optional nym attribute, all held in the XMLBeans type store and reached through
 * the QName constants. The three single elements follow one pattern: get returns the child at
 * position 0 or null, isSet tests the match count, set reuses or creates that child and copies the
 * argument into it, addNew appends, and unset removes position 0. The Extension children form an
 * indexed list whose index-based getter and setter throw IndexOutOfBoundsException for a missing
 * position. The nym attribute can be read and written either as an enumeration constant or as its
 * typed XML object. Every accessor locks the shared monitor and calls check_orphaned before it
 * touches the store.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ExtensionOnlyType;
import x0Ac.oasisNamesTcSAML2.ExtensionType;
import x0Ac.oasisNamesTcSAML2.GoverningAgreementsType;
import x0Ac.oasisNamesTcSAML2.IdentificationType;
import x0Ac.oasisNamesTcSAML2.NymType;
import x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification;

/**
 * An XML IdentificationType(@urn:oasis:names:tc:SAML:2.0:ac).
 *
 * This is a complex type.
 */
public class IdentificationTypeImpl extends XmlComplexContentImpl implements IdentificationType
{
    
    /**
     * Child element names in the element namespace; each one is the store key for its property.
     */
    private static final QName PHYSICALVERIFICATION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac", "PhysicalVerification");
    private static final QName WRITTENCONSENT$2 = new QName("urn:oasis:names:tc:SAML:2.0:ac", "WrittenConsent");
    private static final QName GOVERNINGAGREEMENTS$4 = new QName("urn:oasis:names:tc:SAML:2.0:ac", "GoverningAgreements");
    private static final QName EXTENSION$6 = new QName("urn:oasis:names:tc:SAML:2.0:ac", "Extension");
    /**
     * The empty namespace URI makes this match an unqualified nym attribute, not one in the
     * element namespace.
     */
    private static final QName NYM$8 = new QName("", "nym");
    
    public IdentificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PhysicalVerification" element
     */
    public PhysicalVerification getPhysicalVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalVerification target = null;
            // A missing child yields null, which callers can use in place of
            // isSetPhysicalVerification when they also need the value.
            target = (PhysicalVerification)get_store().find_element_user(PHYSICALVERIFICATION$0, 0);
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
            // The test is true for one or more matching children; it reads the count rather than
            // building the element object.
            return get_store().count_elements(PHYSICALVERIFICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalVerification" element
     */
    public void setPhysicalVerification(PhysicalVerification physicalVerification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalVerification target = null;
            target = (PhysicalVerification)get_store().find_element_user(PHYSICALVERIFICATION$0, 0);
            if (target == null)
            {
                // Creating the child on demand lets this setter also act as the way to add the
                // element when none exists.
                target = (PhysicalVerification)get_store().add_element_user(PHYSICALVERIFICATION$0);
            }
            // set copies the argument's content into the stored child; the passed object stays
            // separate from this document.
            target.set(physicalVerification);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalVerification" element
     */
    public PhysicalVerification addNewPhysicalVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalVerification target = null;
            // add_element_user appends without checking for an existing child, so a second call
            // gives two PhysicalVerification children, and the getter and setter keep working on
            // position 0.
            target = (PhysicalVerification)get_store().add_element_user(PHYSICALVERIFICATION$0);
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
            // Only the child at position 0 is removed; isSetPhysicalVerification becomes false
            // only if no other matching child remains.
            get_store().remove_element(PHYSICALVERIFICATION$0, 0);
        }
    }
    
    /**
     * Gets the "WrittenConsent" element
     */
    public ExtensionOnlyType getWrittenConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Same lookup as for PhysicalVerification, but keyed by WRITTENCONSENT$2 and typed
            // ExtensionOnlyType.
            target = (ExtensionOnlyType)get_store().find_element_user(WRITTENCONSENT$2, 0);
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
            // A nonzero count means at least one WrittenConsent child is present.
            return get_store().count_elements(WRITTENCONSENT$2) != 0;
        }
    }
    
    /**
     * Sets the "WrittenConsent" element
     */
    public void setWrittenConsent(ExtensionOnlyType writtenConsent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(WRITTENCONSENT$2, 0);
            if (target == null)
            {
                // The child is appended when absent so that the copy below always has a target.
                target = (ExtensionOnlyType)get_store().add_element_user(WRITTENCONSENT$2);
            }
            target.set(writtenConsent);
        }
    }
    
    /**
     * Appends and returns a new empty "WrittenConsent" element
     */
    public ExtensionOnlyType addNewWrittenConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().add_element_user(WRITTENCONSENT$2);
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
            // Removes the first WrittenConsent child only; any later ones shift down to position
            // 0.
            get_store().remove_element(WRITTENCONSENT$2, 0);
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
            // The GoverningAgreements child is itself a container whose references are managed
            // through the returned GoverningAgreementsType object.
            target = (GoverningAgreementsType)get_store().find_element_user(GOVERNINGAGREEMENTS$4, 0);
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
    public void setGoverningAgreements(GoverningAgreementsType governingAgreements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoverningAgreementsType target = null;
            target = (GoverningAgreementsType)get_store().find_element_user(GOVERNINGAGREEMENTS$4, 0);
            if (target == null)
            {
                // A new empty container is appended when none is present, and the given
                // container's contents, including all of its references, are then copied into it.
                target = (GoverningAgreementsType)get_store().add_element_user(GOVERNINGAGREEMENTS$4);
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
            target = (GoverningAgreementsType)get_store().add_element_user(GOVERNINGAGREEMENTS$4);
            // The returned empty container is live in the store, so references added to it through
            // its own accessors become part of this element.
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
            // Removing the container at position 0 also removes every reference inside it.
            get_store().remove_element(GOVERNINGAGREEMENTS$4, 0);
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
            List targetList = new ArrayList();
            // Extension children are gathered in document order; with none, the result is a
            // zero-length array rather than null.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            // The typed array is a snapshot and does not track later inserts or removals.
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
            target = (ExtensionType)get_store().find_element_user(EXTENSION$6, i);
            // Null means position i holds no Extension child; with three children (indices 0 to
            // 2), i = 3 ends up here and throws.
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
            return get_store().count_elements(EXTENSION$6);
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
            // arraySetterHelper makes the stored Extension children follow the given array in
            // number and content.
            arraySetterHelper(extensionArray, EXTENSION$6);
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
            target = (ExtensionType)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child at i is overwritten by copy; the argument is not attached.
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
            // The new empty child takes index i, and those from i onward each move up by one.
            target = (ExtensionType)get_store().insert_element_user(EXTENSION$6, i);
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
            // Appends after the last Extension child and returns it empty for the caller to fill.
            target = (ExtensionType)get_store().add_element_user(EXTENSION$6);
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
            // Later children shift down, so after removing index 0 the former index 1 becomes
            // index 0.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    
    /**
     * Gets the "nym" attribute
     */
    public NymType.Enum getNym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which getNym passes
            // on as null rather than a default constant.
            target = (SimpleValue)get_store().find_attribute_user(NYM$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to the matching NymType.Enum constant, which
            // the cast then exposes with its specific type.
            return (NymType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "nym" attribute
     */
    public NymType xgetNym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NymType target = null;
            // Returns the typed attribute object itself, or null when absent; unlike getNym it
            // gives access to the attribute as an XML value.
            target = (NymType)get_store().find_attribute_user(NYM$8);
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
            // This is a presence check only; an attribute counts as set whatever value it holds.
            return get_store().find_attribute_user(NYM$8) != null;
        }
    }
    
    /**
     * Sets the "nym" attribute
     */
    public void setNym(NymType.Enum nym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NYM$8);
            if (target == null)
            {
                // A missing attribute is added first, so setNym both creates and overwrites.
                target = (SimpleValue)get_store().add_attribute_user(NYM$8);
            }
            // setEnumValue stores the constant's text form as the attribute value.
            target.setEnumValue(nym);
        }
    }
    
    /**
     * Sets (as xml) the "nym" attribute
     */
    public void xsetNym(NymType nym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NymType target = null;
            target = (NymType)get_store().find_attribute_user(NYM$8);
            if (target == null)
            {
                // As in setNym, the attribute is created when absent so that the typed copy below
                // has a target.
                target = (NymType)get_store().add_attribute_user(NYM$8);
            }
            // Copies the value held by the given NymType object into this element's attribute.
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
            // After removal isSetNym returns false and both getNym and xgetNym return null.
            get_store().remove_attribute(NYM$8);
        }
    }
}

/*
 * Exposes the Identification complex type through the XMLBeans type store. The type has three
 * optional single child elements (PhysicalVerification, WrittenConsent and GoverningAgreements), a
 * repeating Extension element, and an optional enumerated nym attribute. The optional elements
 * share one pattern: get reads index 0 or returns null, isSet tests the count, set overwrites or
 * creates the first child, addNew appends, and unset removes index 0. Extension uses indexed array
 * access in document order. Every method first locks the store's monitor and checks that the node
 * is still attached, so a detached object fails before its store is touched.
 */
package elveRen.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ExtensionOnlyType;
import elveRen.oasisNamesTcSAML2.ExtensionType;
import elveRen.oasisNamesTcSAML2.GoverningAgreementsType;
import elveRen.oasisNamesTcSAML2.IdentificationType;
import elveRen.oasisNamesTcSAML2.NymType;
import elveRen.oasisNamesTcSAML2.PhysicalVerificationDocument;

/**
 * An XML IdentificationType(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
 *
 * This is a complex type.
 */
public class IdentificationTypeImpl extends XmlComplexContentImpl implements IdentificationType {

    /**
     * The schema type goes to the XMLBeans base class, which uses it to describe this node's
     * content model.
     */
    public IdentificationTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * These are the qualified names of the child elements. Each accessor group below reaches its
     * children only through its own constant, so a wrong name makes that group see nothing.
     */
    private static final QName PHYSICALVERIFICATION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "PhysicalVerification");
    private static final QName WRITTENCONSENT$2 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "WrittenConsent");
    private static final QName GOVERNINGAGREEMENTS$4 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "GoverningAgreements");
    private static final QName EXTENSION$6 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Extension");
    /**
     * Every nym accessor uses this name with the store's attribute lookups, which are separate
     * from the element lookups above.
     */
    private static final QName NYM$8 = new QName("", "nym");

    /**
     * Gets the "PhysicalVerification" element
     */
    @Override
    public PhysicalVerificationDocument.PhysicalVerification getPhysicalVerification() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalVerificationDocument.PhysicalVerification target = null;
            // Reads only index 0 and returns null when the element is absent. This differs from
            // the indexed Extension getter, which throws on a missing index.
            target = (PhysicalVerificationDocument.PhysicalVerification)get_store().find_element_user(PHYSICALVERIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PhysicalVerification" element
     */
    @Override
    public boolean isSetPhysicalVerification() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so one or more PhysicalVerification children report
            // true.
            return get_store().count_elements(PHYSICALVERIFICATION$0) != 0;
        }
    }

    /**
     * Sets the "PhysicalVerification" element
     */
    @Override
    public void setPhysicalVerification(final PhysicalVerificationDocument.PhysicalVerification physicalVerification) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalVerificationDocument.PhysicalVerification target = null;
            // The existing first child is overwritten, or a new one is created when none exists,
            // before the argument's content is copied in.
            target = (PhysicalVerificationDocument.PhysicalVerification)get_store().find_element_user(PHYSICALVERIFICATION$0, 0);
            if (target == null) {
                target = (PhysicalVerificationDocument.PhysicalVerification)get_store().add_element_user(PHYSICALVERIFICATION$0);
            }
            target.set(physicalVerification);
        }
    }

    /**
     * Appends and returns a new empty "PhysicalVerification" element
     */
    @Override
    public PhysicalVerificationDocument.PhysicalVerification addNewPhysicalVerification() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalVerificationDocument.PhysicalVerification target = null;
            // Appends even if one already exists. Afterwards get, set and unset still address the
            // first child.
            target = (PhysicalVerificationDocument.PhysicalVerification)get_store().add_element_user(PHYSICALVERIFICATION$0);
            return target;
        }
    }

    /**
     * Unsets the "PhysicalVerification" element
     */
    @Override
    public void unsetPhysicalVerification() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0. If addNew had created a second PhysicalVerification, that one
            // becomes index 0 and isSet stays true.
            get_store().remove_element(PHYSICALVERIFICATION$0, 0);
        }
    }

    /**
     * Gets the "WrittenConsent" element
     */
    @Override
    public ExtensionOnlyType getWrittenConsent() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // The first WrittenConsent child is returned, or null when there is none.
            target = (ExtensionOnlyType)get_store().find_element_user(WRITTENCONSENT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WrittenConsent" element
     */
    @Override
    public boolean isSetWrittenConsent() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the count is above zero, matching the index-0 view that get and unset
            // use.
            return get_store().count_elements(WRITTENCONSENT$2) != 0;
        }
    }

    /**
     * Sets the "WrittenConsent" element
     */
    @Override
    public void setWrittenConsent(final ExtensionOnlyType writtenConsent) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Creates the element only if the lookup finds none, so set works on an Identification
            // that lacks WrittenConsent.
            target = (ExtensionOnlyType)get_store().find_element_user(WRITTENCONSENT$2, 0);
            if (target == null) {
                target = (ExtensionOnlyType)get_store().add_element_user(WRITTENCONSENT$2);
            }
            target.set(writtenConsent);
        }
    }

    /**
     * Appends and returns a new empty "WrittenConsent" element
     */
    @Override
    public ExtensionOnlyType addNewWrittenConsent() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appended unconditionally, so a second WrittenConsent is possible, and get and set
            // keep using the first.
            target = (ExtensionOnlyType)get_store().add_element_user(WRITTENCONSENT$2);
            return target;
        }
    }

    /**
     * Unsets the "WrittenConsent" element
     */
    @Override
    public void unsetWrittenConsent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first WrittenConsent child.
            get_store().remove_element(WRITTENCONSENT$2, 0);
        }
    }

    /**
     * Gets the "GoverningAgreements" element
     */
    @Override
    public GoverningAgreementsType getGoverningAgreements() {
        synchronized (monitor()) {
            check_orphaned();
            GoverningAgreementsType target = null;
            // The returned GoverningAgreementsType is the live child, so adding references through
            // it edits this Identification directly.
            target = (GoverningAgreementsType)get_store().find_element_user(GOVERNINGAGREEMENTS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GoverningAgreements" element
     */
    @Override
    public boolean isSetGoverningAgreements() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one GoverningAgreements child exists.
            return get_store().count_elements(GOVERNINGAGREEMENTS$4) != 0;
        }
    }

    /**
     * Sets the "GoverningAgreements" element
     */
    @Override
    public void setGoverningAgreements(final GoverningAgreementsType governingAgreements) {
        synchronized (monitor()) {
            check_orphaned();
            GoverningAgreementsType target = null;
            // The first child is overwritten, including its whole list of agreement references, or
            // created when absent.
            target = (GoverningAgreementsType)get_store().find_element_user(GOVERNINGAGREEMENTS$4, 0);
            if (target == null) {
                target = (GoverningAgreementsType)get_store().add_element_user(GOVERNINGAGREEMENTS$4);
            }
            target.set(governingAgreements);
        }
    }

    /**
     * Appends and returns a new empty "GoverningAgreements" element
     */
    @Override
    public GoverningAgreementsType addNewGoverningAgreements() {
        synchronized (monitor()) {
            check_orphaned();
            GoverningAgreementsType target = null;
            // Returns a new empty GoverningAgreements element appended at the end, ready for
            // references to be added through it.
            target = (GoverningAgreementsType)get_store().add_element_user(GOVERNINGAGREEMENTS$4);
            return target;
        }
    }

    /**
     * Unsets the "GoverningAgreements" element
     */
    @Override
    public void unsetGoverningAgreements() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GoverningAgreements child along with all references it contains.
            get_store().remove_element(GOVERNINGAGREEMENTS$4, 0);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    @Override
    public ExtensionType[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled in document order and copied into an exactly sized array. Three
            // Extension children give a length-3 array, and none gives an empty array rather than
            // null.
            List<ExtensionType> targetList = new ArrayList<ExtensionType>();
            get_store().find_all_element_users(EXTENSION$6, targetList);
            final ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Extension" element
     */
    @Override
    public ExtensionType getExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // The store returns null when fewer than i+1 Extension children exist, which becomes
            // an exception. With two children, i = 2 throws.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of Extension children, which is also the first index that the indexed
            // getter and setter reject.
            return get_store().count_elements(EXTENSION$6);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    @Override
    public void setExtensionArray(final ExtensionType[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Extension children match the given array, adding or
            // removing elements so the count afterwards equals the array's length.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    @Override
    public void setExtensionArray(final int i, final ExtensionType extension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Only an existing Extension is overwritten, so this setter never grows the list, and
            // an out-of-range i throws before any copy.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    @Override
    public ExtensionType insertNewExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // The new empty element takes index i and later children shift up. For example,
            // inserting at 0 among two children makes the old first child index 1 and the count 3.
            target = (ExtensionType)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "Extension" element
     */
    @Override
    public ExtensionType addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // The new element lands at index equal to the old count.
            target = (ExtensionType)get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    @Override
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Extension children shift down by one, so indexes above i that were read
            // earlier now point at the following element.
            get_store().remove_element(EXTENSION$6, i);
        }
    }

    /**
     * Gets the "nym" attribute
     */
    @Override
    public NymType.Enum getNym() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent nym attribute yields null here. When present, getEnumValue gives its
            // enumerated form, which is cast to the NymType enum.
            target = (SimpleValue)get_store().find_attribute_user(NYM$8);
            if (target == null) {
                return null;
            }
            return (NymType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "nym" attribute
     */
    @Override
    public NymType xgetNym() {
        synchronized (monitor()) {
            check_orphaned();
            NymType target = null;
            // This returns the typed XML value instead of the enum, and it is null when the
            // attribute is absent.
            target = (NymType)get_store().find_attribute_user(NYM$8);
            return target;
        }
    }

    /**
     * True if has "nym" attribute
     */
    @Override
    public boolean isSetNym() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a null test on the attribute lookup rather than an element count.
            return get_store().find_attribute_user(NYM$8) != null;
        }
    }

    /**
     * Sets the "nym" attribute
     */
    @Override
    public void setNym(final NymType.Enum nym) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute when missing, so setNym on an Identification without nym adds
            // the attribute and then stores the enum value.
            target = (SimpleValue)get_store().find_attribute_user(NYM$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NYM$8);
            }
            target.setEnumValue(nym);
        }
    }

    /**
     * Sets (as xml) the "nym" attribute
     */
    @Override
    public void xsetNym(final NymType nym) {
        synchronized (monitor()) {
            check_orphaned();
            NymType target = null;
            // Like setNym, this creates the attribute if needed, but then copies the whole typed
            // value from the argument.
            target = (NymType)get_store().find_attribute_user(NYM$8);
            if (target == null) {
                target = (NymType)get_store().add_attribute_user(NYM$8);
            }
            target.set(nym);
        }
    }

    /**
     * Unsets the "nym" attribute
     */
    @Override
    public void unsetNym() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the nym attribute, after which getNym and xgetNym return null and isSetNym
            // reports false.
            get_store().remove_attribute(NYM$8);
        }
    }
}

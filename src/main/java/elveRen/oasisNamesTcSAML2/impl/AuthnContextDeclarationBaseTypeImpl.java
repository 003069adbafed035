/*
 * Gives typed read and write access to one declaration-base XML object held in an XMLBeans store.
 * It covers five single-valued child elements (AuthnMethod, Identification, TechnicalProtection,
 * OperationalProtection and GoverningAgreements), a repeating Extension element and an ID
 * attribute. Each accessor locks the instance monitor, calls check_orphaned, and then queries or
 * edits the store through get_store(), keyed by one of the QName constants. Single-element
 * accessors work on the first matching child (index 0). Extension accessors work by position. The
 * ID accessors read or write the attribute either as a plain string or as an XmlID.
 */
package elveRen.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType;
import elveRen.oasisNamesTcSAML2.AuthnMethodBaseType;
import elveRen.oasisNamesTcSAML2.ExtensionType;
import elveRen.oasisNamesTcSAML2.GoverningAgreementsType;
import elveRen.oasisNamesTcSAML2.IdentificationType;
import elveRen.oasisNamesTcSAML2.OperationalProtectionType;
import elveRen.oasisNamesTcSAML2.TechnicalProtectionBaseType;

/**
 * An XML AuthnContextDeclarationBase(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
 *
 * This is a complex type.
 */
public class AuthnContextDeclarationBaseTypeImpl extends XmlComplexContentImpl implements AuthnContextDeclarationBaseType
{
    /**
     * Each element key pairs the Password namespace with a local name, and a store lookup matches
     * both parts. A child with the same local name in another namespace is therefore not found by
     * these accessors.
     */
    private static final QName AUTHNMETHOD$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "AuthnMethod");
    private static final QName IDENTIFICATION$2 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Identification");
    private static final QName TECHNICALPROTECTION$4 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "TechnicalProtection");
    private static final QName OPERATIONALPROTECTION$6 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "OperationalProtection");
    private static final QName GOVERNINGAGREEMENTS$8 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "GoverningAgreements");
    private static final QName EXTENSION$10 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Extension");
    /**
     * Key for the ID attribute, shared by getID, xgetID, isSetID, setID, xsetID and unsetID.
     */
    private static final QName ID$12 = 
        new QName("", "ID");
    
    /**
     * Hands the schema type to XmlComplexContentImpl. The casts in the accessors below rely on the
     * store producing child objects of the matching interfaces for that type.
     */
    public AuthnContextDeclarationBaseTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "AuthnMethod" element
     */
    public AuthnMethodBaseType getAuthnMethod()
    {
        // All store access runs inside this monitor, so a find followed by an add or set in one
        // method is not interleaved with another thread's edits made through the same monitor.
        synchronized (monitor())
        {
            // Fails before any lookup when this object is no longer attached to a store.
            check_orphaned();
            AuthnMethodBaseType target = null;
            // Index 0 selects the first AuthnMethod child. If more than one exists, for example
            // after repeated addNewAuthnMethod calls, the later ones cannot be reached through
            // this getter.
            target = (AuthnMethodBaseType)get_store().find_element_user(AUTHNMETHOD$0, 0);
            // A missing element gives null rather than an exception, so callers can test the
            // result or call isSetAuthnMethod first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthnMethod" element
     */
    public boolean isSetAuthnMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so this is true for one or more
            // AuthnMethod elements.
            return get_store().count_elements(AUTHNMETHOD$0) != 0;
        }
    }
    
    /**
     * Sets the "AuthnMethod" element
     */
    public void setAuthnMethod(AuthnMethodBaseType authnMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnMethodBaseType target = null;
            // Looks up the existing element first, so a set overwrites it in place instead of
            // adding a second AuthnMethod.
            target = (AuthnMethodBaseType)get_store().find_element_user(AUTHNMETHOD$0, 0);
            // When no AuthnMethod exists yet, a new empty one is appended and then filled, so
            // setting works on an object that never had this child.
            if (target == null)
            {
                target = (AuthnMethodBaseType)get_store().add_element_user(AUTHNMETHOD$0);
            }
            // Writes the argument's value into the found or newly added element through
            // XmlObject.set.
            target.set(authnMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthnMethod" element
     */
    public AuthnMethodBaseType addNewAuthnMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnMethodBaseType target = null;
            // Always appends, even when an AuthnMethod is already present. To keep a single
            // element, check isSetAuthnMethod first or use setAuthnMethod instead.
            target = (AuthnMethodBaseType)get_store().add_element_user(AUTHNMETHOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthnMethod" element
     */
    public void unsetAuthnMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AuthnMethod child, at index 0.
            get_store().remove_element(AUTHNMETHOD$0, 0);
        }
    }
    
    /**
     * Gets the "Identification" element
     */
    public IdentificationType getIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationType target = null;
            // Uses the same index-0 lookup as getAuthnMethod; null means no Identification child
            // is present.
            target = (IdentificationType)get_store().find_element_user(IDENTIFICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Identification" element
     */
    public boolean isSetIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Identification children, and zero means unset.
            return get_store().count_elements(IDENTIFICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "Identification" element
     */
    public void setIdentification(IdentificationType identification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationType target = null;
            // Reuse-or-append: with one Identification present, its content is overwritten. With
            // none present, one is appended and then filled.
            target = (IdentificationType)get_store().find_element_user(IDENTIFICATION$2, 0);
            if (target == null)
            {
                target = (IdentificationType)get_store().add_element_user(IDENTIFICATION$2);
            }
            target.set(identification);
        }
    }
    
    /**
     * Appends and returns a new empty "Identification" element
     */
    public IdentificationType addNewIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationType target = null;
            // Appends unconditionally. On an object that already has an Identification this leaves
            // two, and getIdentification still returns the first.
            target = (IdentificationType)get_store().add_element_user(IDENTIFICATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Identification" element
     */
    public void unsetIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Identification child only.
            get_store().remove_element(IDENTIFICATION$2, 0);
        }
    }
    
    /**
     * Gets the "TechnicalProtection" element
     */
    public TechnicalProtectionBaseType getTechnicalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechnicalProtectionBaseType target = null;
            // The store returns the first TechnicalProtection child or null, and a null result
            // passes straight through to the caller.
            target = (TechnicalProtectionBaseType)get_store().find_element_user(TECHNICALPROTECTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TechnicalProtection" element
     */
    public boolean isSetTechnicalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one TechnicalProtection child exists.
            return get_store().count_elements(TECHNICALPROTECTION$4) != 0;
        }
    }
    
    /**
     * Sets the "TechnicalProtection" element
     */
    public void setTechnicalProtection(TechnicalProtectionBaseType technicalProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechnicalProtectionBaseType target = null;
            target = (TechnicalProtectionBaseType)get_store().find_element_user(TECHNICALPROTECTION$4, 0);
            if (target == null)
            {
                // Appended only when the lookup above found nothing, so this setter keeps to the
                // single element it manages.
                target = (TechnicalProtectionBaseType)get_store().add_element_user(TECHNICALPROTECTION$4);
            }
            target.set(technicalProtection);
        }
    }
    
    /**
     * Appends and returns a new empty "TechnicalProtection" element
     */
    public TechnicalProtectionBaseType addNewTechnicalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechnicalProtectionBaseType target = null;
            // Adds a further TechnicalProtection every time it is called and returns the new,
            // empty element for the caller to fill.
            target = (TechnicalProtectionBaseType)get_store().add_element_user(TECHNICALPROTECTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TechnicalProtection" element
     */
    public void unsetTechnicalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the element at index 0; any later duplicates move up and become the one
            // getTechnicalProtection returns.
            get_store().remove_element(TECHNICALPROTECTION$4, 0);
        }
    }
    
    /**
     * Gets the "OperationalProtection" element
     */
    public OperationalProtectionType getOperationalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationalProtectionType target = null;
            // First OperationalProtection child, or null when there is none.
            target = (OperationalProtectionType)get_store().find_element_user(OPERATIONALPROTECTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationalProtection" element
     */
    public boolean isSetOperationalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONALPROTECTION$6) != 0;
        }
    }
    
    /**
     * Sets the "OperationalProtection" element
     */
    public void setOperationalProtection(OperationalProtectionType operationalProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationalProtectionType target = null;
            target = (OperationalProtectionType)get_store().find_element_user(OPERATIONALPROTECTION$6, 0);
            if (target == null)
            {
                // Creates the element only on first use; after that, calls to
                // setOperationalProtection overwrite the same element.
                target = (OperationalProtectionType)get_store().add_element_user(OPERATIONALPROTECTION$6);
            }
            target.set(operationalProtection);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationalProtection" element
     */
    public OperationalProtectionType addNewOperationalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationalProtectionType target = null;
            // Appends without checking isSetOperationalProtection.
            target = (OperationalProtectionType)get_store().add_element_user(OPERATIONALPROTECTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationalProtection" element
     */
    public void unsetOperationalProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OperationalProtection child.
            get_store().remove_element(OPERATIONALPROTECTION$6, 0);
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
            // First GoverningAgreements child, or null when absent.
            target = (GoverningAgreementsType)get_store().find_element_user(GOVERNINGAGREEMENTS$8, 0);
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
            return get_store().count_elements(GOVERNINGAGREEMENTS$8) != 0;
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
            target = (GoverningAgreementsType)get_store().find_element_user(GOVERNINGAGREEMENTS$8, 0);
            if (target == null)
            {
                // Appended only when absent, then filled on the next step.
                target = (GoverningAgreementsType)get_store().add_element_user(GOVERNINGAGREEMENTS$8);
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
            // Appends unconditionally, like the other addNew methods.
            target = (GoverningAgreementsType)get_store().add_element_user(GOVERNINGAGREEMENTS$8);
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
            // Removes the first GoverningAgreements child.
            get_store().remove_element(GOVERNINGAGREEMENTS$8, 0);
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
            // Collects every Extension child from the store into this list, which stays empty when
            // there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$10, targetList);
            // The array is sized from the list, so toArray fills it in place. The method therefore
            // returns a zero-length array, not null, when no Extension exists.
            ExtensionType[] result = new ExtensionType[targetList.size()];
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
            // Positional lookup where i counts only Extension children, starting at 0.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$10, i);
            // A null result means no Extension exists at i. For example, with two Extension
            // elements, i = 2 throws IndexOutOfBoundsException.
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
            // Valid indices for the positional Extension methods run from 0 up to this count minus
            // one.
            return get_store().count_elements(EXTENSION$10);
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
            // arraySetterHelper brings the Extension children into line with the given array,
            // adding or removing elements as needed.
            arraySetterHelper(extensionArray, EXTENSION$10);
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
            // Unlike the single-element setters, this never appends. An index equal to
            // sizeOfExtensionArray finds nothing and throws.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the existing Extension at i.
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
            // Inserts a new empty Extension before the one currently at i. For example, with [a,
            // b], insertNewExtension(1) gives [a, new, b].
            target = (ExtensionType)get_store().insert_element_user(EXTENSION$10, i);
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
            // Appends after the last existing Extension and returns the new element for the caller
            // to fill.
            target = (ExtensionType)get_store().add_element_user(EXTENSION$10);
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
            // Removes the Extension at position i and later ones move down by one, so an index
            // held from before the call may then point at a different element.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null here, and getID passes that null on to the caller.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Typed view of the same attribute; when the attribute is absent the cast of null
            // leaves null, which is returned as is.
            target = (XmlID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a non-null lookup, whereas the element isSet methods count
            // children.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute first so that repeated setID calls keep one ID attribute and
            // overwrite its value.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Adds the attribute only when it is missing, then writes the text on the next
                // step.
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Same find-or-add pattern as setID, but typed as XmlID.
            target = (XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$12);
            }
            // Writes the given XmlID's value into the attribute through XmlObject.set.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ID attribute from this element.
            get_store().remove_attribute(ID$12);
        }
    }
}

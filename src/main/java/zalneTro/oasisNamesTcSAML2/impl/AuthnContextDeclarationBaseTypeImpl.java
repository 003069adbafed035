/*
 * Exposes the children and the ID attribute of an XML complex type as typed getters and setters
 * backed by the XmlBeans store that holds the parsed document. Five children are handled as single
 * optional elements: AuthnMethod, Identification, TechnicalProtection, OperationalProtection and
 * GoverningAgreements. Extension is handled as an ordered, repeatable list, and ID as an
 * attribute. Every accessor method follows the same sequence: it takes the lock returned by
 * monitor(), calls check_orphaned() so that a detached object fails before any data is touched,
 * and then reads or changes the store through one of the QName constants. The single-element
 * getters, setters and unsetters address occurrence 0, while the Extension methods take an index
 * from the caller.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.AuthnContextDeclarationBaseType;
import zalneTro.oasisNamesTcSAML2.AuthnMethodBaseType;
import zalneTro.oasisNamesTcSAML2.ExtensionType;
import zalneTro.oasisNamesTcSAML2.GoverningAgreementsType;
import zalneTro.oasisNamesTcSAML2.IdentificationType;
import zalneTro.oasisNamesTcSAML2.OperationalProtectionType;
import zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType;

/**
 * An XML AuthnContextDeclarationBaseType(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class AuthnContextDeclarationBaseTypeImpl extends XmlComplexContentImpl implements AuthnContextDeclarationBaseType
{
    /**
     * Takes the schema type that describes this complex type and hands it to the base class. No
     * content is read or created here, so a child exists only once the store holds it.
     */
    public AuthnContextDeclarationBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the child element names, and all of them share one namespace URI. A lookup matches
     * both the namespace and the local name, so a child with the right local name in another
     * namespace is not found by these accessors.
     */
    private static final QName AUTHNMETHOD$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "AuthnMethod");
    private static final QName IDENTIFICATION$2 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Identification");
    private static final QName TECHNICALPROTECTION$4 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "TechnicalProtection");
    private static final QName OPERATIONALPROTECTION$6 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "OperationalProtection");
    private static final QName GOVERNINGAGREEMENTS$8 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "GoverningAgreements");
    private static final QName EXTENSION$10 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Extension");
    /**
     * ID is used only with the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), never with the element calls, and its namespace differs from that of the
     * child names above.
     */
    private static final QName ID$12 = 
        new QName("", "ID");
    
    
    /**
     * Gets the "AuthnMethod" element
     */
    public AuthnMethodBaseType getAuthnMethod()
    {
        // Holding monitor() for the whole method stops another thread working on the same document
        // from changing the children between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store so that an object no longer attached to its
            // document fails here instead of reading the store.
            check_orphaned();
            AuthnMethodBaseType target = null;
            // Only occurrence 0 is read, so any further AuthnMethod elements appended by
            // addNewAuthnMethod are never returned by this getter.
            target = (AuthnMethodBaseType)get_store().find_element_user(AUTHNMETHOD$0, 0);
            // A missing AuthnMethod child gives null. Callers must test for null, or call
            // isSetAuthnMethod first.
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
            // Presence is a count test, so this returns true whether there is one AuthnMethod
            // element or several.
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
            // This is find-or-create: an existing first AuthnMethod is reused, and one is appended
            // only when none exists. Repeated calls therefore leave a single element.
            target = (AuthnMethodBaseType)get_store().find_element_user(AUTHNMETHOD$0, 0);
            if (target == null)
            {
                target = (AuthnMethodBaseType)get_store().add_element_user(AUTHNMETHOD$0);
            }
            // The argument itself is not placed into the tree. Its value is set onto the element
            // held by the store, which is the object that getAuthnMethod later returns.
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
            // Appends unconditionally. If an AuthnMethod already exists, this adds a second one,
            // and the get, set and unset methods still address only the first. The returned
            // element starts empty for the caller to fill.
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
            // Removes only occurrence 0. After two addNewAuthnMethod calls, one unset leaves the
            // second element, which becomes occurrence 0, so isSetAuthnMethod stays true.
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
            // Works the same way as getAuthnMethod, keyed on IDENTIFICATION$2: occurrence 0, or
            // null when it is absent.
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
            // The same find-or-create path as setAuthnMethod, so the first Identification is
            // overwritten rather than duplicated.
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
            // As with addNewAuthnMethod, this appends even when an Identification already exists.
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
            // Occurrence 0 of TechnicalProtection, or null when there is none.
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
            // Reuses the first TechnicalProtection if present, and appends one only when the count
            // is zero.
            target = (TechnicalProtectionBaseType)get_store().find_element_user(TECHNICALPROTECTION$4, 0);
            if (target == null)
            {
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
            // Removes the first TechnicalProtection only. Any later occurrences move up by one
            // position.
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
            // Occurrence 0 of OperationalProtection, or null when it is absent.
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
            // Find-or-create on OPERATIONALPROTECTION$6, then copies the argument's value into the
            // stored element.
            target = (OperationalProtectionType)get_store().find_element_user(OPERATIONALPROTECTION$6, 0);
            if (target == null)
            {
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
            // Occurrence 0 of GoverningAgreements, or null when it is absent.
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
            // The same find-or-create path as the other single-element setters, keyed on
            // GOVERNINGAGREEMENTS$8.
            target = (GoverningAgreementsType)get_store().find_element_user(GOVERNINGAGREEMENTS$8, 0);
            if (target == null)
            {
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
            // Appends a new GoverningAgreements element whether or not one already exists.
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
            // Collects every Extension in order into a list, then copies them into a typed array
            // sized from that list. With no Extension children the result is a zero-length array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$10, targetList);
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
            // A missing index is reported by throwing rather than by returning null. With two
            // Extension elements, i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$10, i);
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
            // Counts only Extension children. Other children change neither this number nor the
            // indexes the indexed Extension methods use.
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
            // arraySetterHelper replaces the current Extension sequence with the array's values,
            // so afterwards sizeOfExtensionArray equals the array length.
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
            // Unlike the single-element setters, this never appends. The index i must already name
            // an Extension, otherwise IndexOutOfBoundsException is thrown before anything changes.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$10, i);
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
    public ExtensionType insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The new element goes in at position i, and later elements move up by one. With three
            // Extensions, inserting at 1 turns the old index 1 into index 2.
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
            // Appends after the last Extension and returns the new empty element.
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
            // Later Extensions shift down by one. Removing index 0 of three makes the old index 1
            // the new index 0.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's text through getStringValue, or null when ID is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the attribute as a typed XmlID object rather than as text, or null when
            // there is no ID attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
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
            // Presence is tested by lookup instead of by count, because XML allows an attribute
            // name at most once per element.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then setStringValue. The attribute is added only when absent, so
            // setting ID twice still leaves one attribute.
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
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The same find-or-create path as setID, but the value comes from an XmlID object
            // instead of a string.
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
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getID and xgetID return null and isSetID returns false.
            get_store().remove_attribute(ID$12);
        }
    }
}

/*
 * Reads and writes an XML complex type made of three optional single child elements
 * (PhysicalVerification, WrittenConsent, GoverningAgreements), a repeating Extension list and an
 * optional nym enumeration attribute, all kept in the XmlBeans store behind this object. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before touching get_store(),
 * so readers and writers of the same document do not interleave, and a detached object fails
 * before reaching the store. Single-child setters reuse the first matching child and append one
 * only when none exists, while addNew methods always append. Indexed Extension calls address
 * children by position and throw IndexOutOfBoundsException when that position is empty.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.ExtensionOnlyType;
import zalneTro.oasisNamesTcSAML2.ExtensionType;
import zalneTro.oasisNamesTcSAML2.GoverningAgreementsType;
import zalneTro.oasisNamesTcSAML2.IdentificationType;
import zalneTro.oasisNamesTcSAML2.NymType;
import zalneTro.oasisNamesTcSAML2.PhysicalVerificationDocument;

public class IdentificationTypeImpl extends XmlComplexContentImpl implements IdentificationType
{
    /**
     * The SchemaType is handed to the base class, which uses it to tie this object to its schema
     * type in the store.
     */
    public IdentificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child lookups match on namespace plus local name, so an element with the same local name in
     * another namespace is not found; the $n suffixes only keep the constant names distinct.
     */
    private static final QName PHYSICALVERIFICATION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "PhysicalVerification");
    private static final QName WRITTENCONSENT$2 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "WrittenConsent");
    private static final QName GOVERNINGAGREEMENTS$4 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "GoverningAgreements");
    private static final QName EXTENSION$6 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Extension");
    /**
     * nym has an empty namespace, so the attribute is matched by its unqualified name.
     */
    private static final QName NYM$8 = new QName("", "nym");
    
    public PhysicalVerificationDocument.PhysicalVerification getPhysicalVerification()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store call runs on
            // a stale object.
            check_orphaned();
            PhysicalVerificationDocument.PhysicalVerification target = null;
            // Index 0 asks for the first PhysicalVerification child, and the store yields null
            // when there is none, so callers get null rather than an exception.
            target = (PhysicalVerificationDocument.PhysicalVerification)get_store().find_element_user(PHYSICALVERIFICATION$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPhysicalVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so one or more
            // PhysicalVerification elements both give true.
            return get_store().count_elements(PHYSICALVERIFICATION$0) != 0;
        }
    }
    
    public void setPhysicalVerification(PhysicalVerificationDocument.PhysicalVerification physicalVerification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalVerificationDocument.PhysicalVerification target = null;
            // Find-or-append: an existing first child keeps its place and is overwritten, and a
            // new child is appended only when none exists, so repeated calls never create a second
            // PhysicalVerification.
            target = (PhysicalVerificationDocument.PhysicalVerification)get_store().find_element_user(PHYSICALVERIFICATION$0, 0);
            
            if (target == null)
            {
                target = (PhysicalVerificationDocument.PhysicalVerification)get_store().add_element_user(PHYSICALVERIFICATION$0);
            }
            // set copies the argument's content into the stored child; the argument object itself
            // is not placed into this document.
            target.set(physicalVerification);
        }
    }
    
    public PhysicalVerificationDocument.PhysicalVerification addNewPhysicalVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalVerificationDocument.PhysicalVerification target = null;
            // Always appends a new empty child even when one already exists, so calling this twice
            // leaves two PhysicalVerification elements; use the setter when exactly one is wanted.
            target = (PhysicalVerificationDocument.PhysicalVerification)get_store().add_element_user(PHYSICALVERIFICATION$0);
            return target;
        }
    }
    
    public void unsetPhysicalVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PhysicalVerification child (index 0) is removed.
            get_store().remove_element(PHYSICALVERIFICATION$0, 0);
        }
    }
    
    public ExtensionOnlyType getWrittenConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Same lookup as the PhysicalVerification getter: first WrittenConsent child or null.
            target = (ExtensionOnlyType)get_store().find_element_user(WRITTENCONSENT$2, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetWrittenConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WRITTENCONSENT$2) != 0;
        }
    }
    
    public void setWrittenConsent(ExtensionOnlyType writtenConsent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Same find-or-append rule as setPhysicalVerification, so at most one WrittenConsent
            // is created by this method.
            target = (ExtensionOnlyType)get_store().find_element_user(WRITTENCONSENT$2, 0);
            
            if (target == null)
            {
                target = (ExtensionOnlyType)get_store().add_element_user(WRITTENCONSENT$2);
            }
            target.set(writtenConsent);
        }
    }
    
    public ExtensionOnlyType addNewWrittenConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends unconditionally, like addNewPhysicalVerification.
            target = (ExtensionOnlyType)get_store().add_element_user(WRITTENCONSENT$2);
            return target;
        }
    }
    
    public void unsetWrittenConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WRITTENCONSENT$2, 0);
        }
    }
    
    public GoverningAgreementsType getGoverningAgreements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoverningAgreementsType target = null;
            target = (GoverningAgreementsType)get_store().find_element_user(GOVERNINGAGREEMENTS$4, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetGoverningAgreements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GOVERNINGAGREEMENTS$4) != 0;
        }
    }
    
    public void setGoverningAgreements(GoverningAgreementsType governingAgreements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoverningAgreementsType target = null;
            // Overwrites the first GoverningAgreements child, adding one only when absent.
            target = (GoverningAgreementsType)get_store().find_element_user(GOVERNINGAGREEMENTS$4, 0);
            
            if (target == null)
            {
                target = (GoverningAgreementsType)get_store().add_element_user(GOVERNINGAGREEMENTS$4);
            }
            target.set(governingAgreements);
        }
    }
    
    public GoverningAgreementsType addNewGoverningAgreements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoverningAgreementsType target = null;
            // Appends another GoverningAgreements child without checking for an existing one.
            target = (GoverningAgreementsType)get_store().add_element_user(GOVERNINGAGREEMENTS$4);
            return target;
        }
    }
    
    public void unsetGoverningAgreements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GOVERNINGAGREEMENTS$4, 0);
        }
    }
    
    public ExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Extension child in document order and copies them into a typed array;
            // with no Extension children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$6, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ExtensionType getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // A null from the store means there is no Extension at position i; e.g. with two
            // Extensions, i = 2 throws IndexOutOfBoundsException.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$6, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    public void setExtensionArray(ExtensionType[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Extension children match the given array, one child per item in array
            // order.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }
    
    public void setExtensionArray(int i, ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Unlike the single-child setters, this never appends: the position must already hold
            // an Extension or the call throws.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$6, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    public ExtensionType insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Inserts a new empty Extension at position i, pushing the child there and later ones
            // back; e.g. with three Extensions, i = 1 makes the new one the second.
            target = (ExtensionType)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    public ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends a new empty Extension after the last one and returns it for the caller to
            // fill.
            target = (ExtensionType)get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }
    
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Extension at position i; later Extensions each move down one position.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    
    public NymType.Enum getNym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the attribute is absent; otherwise its value is returned as a NymType.Enum
            // constant.
            target = (SimpleValue)get_store().find_attribute_user(NYM$8);
            
            if (target == null)
            {
                return null;
            }
            return (NymType.Enum)target.getEnumValue();
        }
    }
    
    public NymType xgetNym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NymType target = null;
            // Returns the typed attribute object held by the store, or null when nym is absent.
            target = (NymType)get_store().find_attribute_user(NYM$8);
            return target;
        }
    }
    
    public boolean isSetNym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds a nym attribute.
            return get_store().find_attribute_user(NYM$8) != null;
        }
    }
    
    public void setNym(NymType.Enum nym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the attribute is created only when missing, then its enum value is
            // written.
            target = (SimpleValue)get_store().find_attribute_user(NYM$8);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NYM$8);
            }
            target.setEnumValue(nym);
        }
    }
    
    public void xsetNym(NymType nym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NymType target = null;
            target = (NymType)get_store().find_attribute_user(NYM$8);
            
            if (target == null)
            {
                // Same find-or-add as setNym, but the value is copied from a NymType object
                // instead of an enum constant.
                target = (NymType)get_store().add_attribute_user(NYM$8);
            }
            target.set(nym);
        }
    }
    
    public void unsetNym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nym attribute so isSetNym becomes false.
            get_store().remove_attribute(NYM$8);
        }
    }
}

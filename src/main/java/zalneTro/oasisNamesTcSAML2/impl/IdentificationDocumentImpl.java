/*
 * Gives typed read, replace and append access to an Identification child element in the TLSClient
 * namespace, whose content is IdentificationType, stored in this object's XmlBeans store. Every
 * method takes the object's monitor and checks that the object is still attached to the store
 * before it works on children named by the static QName. The getter and setter work only on the
 * first Identification child. The append method adds a new one without looking at what is already
 * present.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Identification(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class IdentificationDocumentImpl extends XmlComplexContentImpl implements zalneTro.oasisNamesTcSAML2.IdentificationDocument
{
    /**
     * Hands the schema type to the superclass, which uses it to describe this instance's allowed
     * content.
     */
    public IdentificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the Identification child; it must match the schema for lookups to find
     * anything.
     */
    private static final javax.xml.namespace.QName IDENTIFICATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Identification");
    
    
    /**
     * Gets the "Identification" element
     */
    public zalneTro.oasisNamesTcSAML2.IdentificationType getIdentification()
    {
        synchronized (monitor())
        {
            // Throws when the object has been disconnected from its store, so no read is tried on
            // a detached wrapper.
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.IdentificationType target = null;
            // Index 0 picks the first Identification child; the store gives null when there is
            // none, and the getter returns null.
            target = (zalneTro.oasisNamesTcSAML2.IdentificationType)get_store().find_element_user(IDENTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Identification" element
     */
    public void setIdentification(zalneTro.oasisNamesTcSAML2.IdentificationType identification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.IdentificationType target = null;
            // Looks for an existing child first and appends only when none is found, so setting
            // into an empty document creates exactly one Identification element.
            target = (zalneTro.oasisNamesTcSAML2.IdentificationType)get_store().find_element_user(IDENTIFICATION$0, 0);
            if (target == null)
            {
                target = (zalneTro.oasisNamesTcSAML2.IdentificationType)get_store().add_element_user(IDENTIFICATION$0);
            }
            // Writes the given IdentificationType value into the stored child through set, leaving
            // the child in its place.
            target.set(identification);
        }
    }
    
    /**
     * Appends and returns a new empty "Identification" element
     */
    public zalneTro.oasisNamesTcSAML2.IdentificationType addNewIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalneTro.oasisNamesTcSAML2.IdentificationType target = null;
            // Appends a new empty Identification element at the end even when one exists. Get and
            // set keep working on the first.
            target = (zalneTro.oasisNamesTcSAML2.IdentificationType)get_store().add_element_user(IDENTIFICATION$0);
            return target;
        }
    }
}

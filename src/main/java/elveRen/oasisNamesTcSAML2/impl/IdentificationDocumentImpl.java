/*
 * Wraps a document holding one Identification element, whose value is the identification complex
 * type, and reads or writes it through the XMLBeans type store. Each call locks the store's
 * monitor and checks that this object is still attached before looking up children by the
 * Identification QName.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.IdentificationDocument;
import elveRen.oasisNamesTcSAML2.IdentificationType;

/**
 * A document containing one Identification(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 *
 * This is a complex type.
 */
public class IdentificationDocumentImpl extends XmlComplexContentImpl implements IdentificationDocument {

    public IdentificationDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName IDENTIFICATION$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Identification");

    /**
     * Gets the "Identification" element
     */
    @Override
    public IdentificationType getIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationType target = null;
            // Looks only at the first Identification child and returns null when the document has
            // none. The returned object is the live child, so edits through it change this
            // document.
            target = (IdentificationType)get_store().find_element_user(IDENTIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Identification" element
     */
    @Override
    public void setIdentification(final IdentificationType identification) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationType target = null;
            // The existing first child is reused when found, and a new element is added only when
            // none exists. The argument's content is then copied in, leaving one Identification
            // element.
            target = (IdentificationType)get_store().find_element_user(IDENTIFICATION$0, 0);
            if (target == null) {
                target = (IdentificationType)get_store().add_element_user(IDENTIFICATION$0);
            }
            target.set(identification);
        }
    }

    /**
     * Appends and returns a new empty "Identification" element
     */
    @Override
    public IdentificationType addNewIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationType target = null;
            // The new empty element is appended whether or not one already exists. Its fields
            // start unset and are filled through the returned object.
            target = (IdentificationType)get_store().add_element_user(IDENTIFICATION$0);
            return target;
        }
    }
}

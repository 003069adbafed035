/*
 * Wraps a document that holds an Identification element whose content is an IdentificationType,
 * with get, set and add-new accessors on the XmlBeans store. Each accessor runs under the object's
 * monitor and checks that the object is still attached before it touches the store.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.IdentificationDocument;
import beldeZa.oasisNamesTcSAML2.IdentificationType;

/**
 * A document containing one Identification(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509) element.
 *
 * This is a complex type.
 */
public class IdentificationDocumentImpl extends XmlComplexContentImpl implements IdentificationDocument {
    private static final QName IDENTIFICATION = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Identification");

    public IdentificationDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first Identification child, typed as IdentificationType, or null when the
     * document has none.
     */
    public IdentificationType getIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationType identificationType = null;
            identificationType = (IdentificationType)get_store().find_element_user(IDENTIFICATION, 0);
            if (identificationType == null) {
                return null;
            }
            return identificationType;
        }
    }

    /**
     * Reuses the first Identification element or appends one when it is absent, then copies the
     * whole argument's content into it, so the element's children and attributes come from the
     * argument.
     */
    public void setIdentification(IdentificationType identificationType) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationType identificationType1 = null;
            identificationType1 = (IdentificationType)get_store().find_element_user(IDENTIFICATION, 0);
            if (identificationType1 == null) {
                identificationType1 = (IdentificationType)get_store().add_element_user(IDENTIFICATION);
            }
            identificationType1.set(identificationType);
        }
    }

    /**
     * Appends a new empty Identification element on each call and returns it, even when one
     * already exists.
     */
    public IdentificationType addNewIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationType identificationType = null;
            identificationType = (IdentificationType)get_store().add_element_user(IDENTIFICATION);
            return identificationType;
        }
    }
}

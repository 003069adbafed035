/*
 * Wraps a document node whose single child, PrincipalAuthenticationMechanism in the XMLDSig
 * authentication-context namespace, has PrincipalAuthenticationMechanismType content. All three
 * accessors lock the document's shared monitor and check that the node is still attached before
 * using the backing store, and get and set both act on the child at index 0.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument;
import fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType;

/**
 * An XML PrincipalAuthenticationMechanism(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is a complex type.
 */
public class PrincipalAuthenticationMechanismDocumentImpl extends XmlComplexContentImpl
        implements PrincipalAuthenticationMechanismDocument {

    /**
     * The schema type is handed to the base class, which ties this instance to the document type
     * it represents.
     */
    public PrincipalAuthenticationMechanismDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single name every store lookup and insertion in this class matches on.
     */
    private static final QName PRINCIPALAUTHENTICATIONMECHANISM$0 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "PrincipalAuthenticationMechanism");

    /**
     * Gets the "PrincipalAuthenticationMechanism" element
     */
    @Override
    public PrincipalAuthenticationMechanismType getPrincipalAuthenticationMechanism() {
        // Null here means the child is absent, not that it is empty; an empty child is still
        // returned.
        synchronized (monitor()) {
            check_orphaned();
            PrincipalAuthenticationMechanismType target = null;
            target = (PrincipalAuthenticationMechanismType) get_store().find_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrincipalAuthenticationMechanism" element
     */
    @Override
    public void setPrincipalAuthenticationMechanism(PrincipalAuthenticationMechanismType principalAuthenticationMechanism) {
        // Creates the child only when the lookup returns null, then writes the argument's content
        // into it, so calling it twice keeps one child.
        synchronized (monitor()) {
            check_orphaned();
            PrincipalAuthenticationMechanismType target = null;
            target = (PrincipalAuthenticationMechanismType) get_store().find_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0,
                    0);
            if (target == null) {
                target = (PrincipalAuthenticationMechanismType) get_store().add_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0);
            }
            target.set(principalAuthenticationMechanism);
        }
    }

    /**
     * Appends and returns a new empty "PrincipalAuthenticationMechanism" element
     */
    @Override
    public PrincipalAuthenticationMechanismType addNewPrincipalAuthenticationMechanism() {
        // Appends a new empty child without looking for an existing one.
        synchronized (monitor()) {
            check_orphaned();
            PrincipalAuthenticationMechanismType target = null;
            target = (PrincipalAuthenticationMechanismType) get_store().add_element_user(PRINCIPALAUTHENTICATIONMECHANISM$0);
            return target;
        }
    }
}

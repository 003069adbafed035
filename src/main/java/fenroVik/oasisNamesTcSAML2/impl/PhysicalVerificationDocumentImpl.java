/*
 * Models a document node with one PhysicalVerification child, whose own type is the nested
 * PhysicalVerificationImpl carrying an optional unqualified credentialLevel attribute drawn from a
 * string enumeration. The outer methods manage the child element at index 0 and the inner ones
 * manage the attribute; both layers lock the shared document monitor and check attachment before
 * each store call. CredentialLevelImpl is the holder that backs the attribute's typed enumeration
 * value.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.PhysicalVerificationDocument;

/**
 * An XML PhysicalVerification(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is a complex type.
 */
public class PhysicalVerificationDocumentImpl extends XmlComplexContentImpl implements PhysicalVerificationDocument {

    public PhysicalVerificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element is qualified with the XMLDSig namespace, unlike the attribute name declared
     * further down.
     */
    private static final QName PHYSICALVERIFICATION$0 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "PhysicalVerification");

    /**
     * Gets the "PhysicalVerification" element
     */
    @Override
    public PhysicalVerification getPhysicalVerification() {
        // Null signals that the document has no PhysicalVerification child yet.
        synchronized (monitor()) {
            check_orphaned();
            PhysicalVerification target = null;
            target = (PhysicalVerification) get_store().find_element_user(PHYSICALVERIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PhysicalVerification" element
     */
    @Override
    public void setPhysicalVerification(PhysicalVerification physicalVerification) {
        // Reuses the first child when present, otherwise appends one, and then writes the
        // argument's content into it.
        synchronized (monitor()) {
            check_orphaned();
            PhysicalVerification target = null;
            target = (PhysicalVerification) get_store().find_element_user(PHYSICALVERIFICATION$0, 0);
            if (target == null) {
                target = (PhysicalVerification) get_store().add_element_user(PHYSICALVERIFICATION$0);
            }
            target.set(physicalVerification);
        }
    }

    /**
     * Appends and returns a new empty "PhysicalVerification" element
     */
    @Override
    public PhysicalVerification addNewPhysicalVerification() {
        // Appends unconditionally; if a child already exists, get and set continue to address the
        // earlier one.
        synchronized (monitor()) {
            check_orphaned();
            PhysicalVerification target = null;
            target = (PhysicalVerification) get_store().add_element_user(PHYSICALVERIFICATION$0);
            return target;
        }
    }
    /**
     * An XML PhysicalVerification(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
     *
     * This is a complex type.
     */
    public static class PhysicalVerificationImpl extends XmlComplexContentImpl implements PhysicalVerification {

        /**
         * The schema type passed here binds this node to the PhysicalVerification type for the
         * base class.
         */
        public PhysicalVerificationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Empty namespace URI, so credentialLevel is matched as an unqualified attribute.
         */
        private static final QName CREDENTIALLEVEL$0 =
            new QName("", "credentialLevel");

        /**
         * Gets the "credentialLevel" attribute
         */
        @Override
        public CredentialLevel.Enum getCredentialLevel() {
            // Turns the stored attribute into its enumeration constant, returning null when the
            // attribute is missing; the cast expects a CredentialLevel.Enum back for this
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CREDENTIALLEVEL$0);
                if (target == null) {
                    return null;
                }
                return (CredentialLevel.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "credentialLevel" attribute
         */
        @Override
        public CredentialLevel xgetCredentialLevel() {
            // Gives the typed holder node rather than a constant, or null when the attribute is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                CredentialLevel target = null;
                target = (CredentialLevel) get_store().find_attribute_user(CREDENTIALLEVEL$0);
                return target;
            }
        }

        /**
         * True if has "credentialLevel" attribute
         */
        @Override
        public boolean isSetCredentialLevel() {
            // Presence is tested with a single lookup because an element carries a given attribute
            // at most once.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CREDENTIALLEVEL$0) != null;
            }
        }

        /**
         * Sets the "credentialLevel" attribute
         */
        @Override
        public void setCredentialLevel(CredentialLevel.Enum credentialLevel) {
            // Adds the attribute on first use, then stores the constant on it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CREDENTIALLEVEL$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CREDENTIALLEVEL$0);
                }
                target.setEnumValue(credentialLevel);
            }
        }

        /**
         * Sets (as xml) the "credentialLevel" attribute
         */
        @Override
        public void xsetCredentialLevel(CredentialLevel credentialLevel) {
            // Takes a whole typed holder and writes its value onto the existing or newly created
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                CredentialLevel target = null;
                target = (CredentialLevel) get_store().find_attribute_user(CREDENTIALLEVEL$0);
                if (target == null) {
                    target = (CredentialLevel) get_store().add_attribute_user(CREDENTIALLEVEL$0);
                }
                target.set(credentialLevel);
            }
        }

        /**
         * Unsets the "credentialLevel" attribute
         */
        @Override
        public void unsetCredentialLevel() {
            // After removal getCredentialLevel and xgetCredentialLevel both return null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CREDENTIALLEVEL$0);
            }
        }
        /**
         * An XML credentialLevel(@).
         *
         * This is an atomic type that is a restriction of
         * PhysicalVerificationDocument$PhysicalVerification$CredentialLevel.
         */
        public static class CredentialLevelImpl extends JavaStringEnumerationHolderEx implements CredentialLevel {

            /**
             * Fixes the base-class flag to false; the protected constructor below lets a subtype
             * pass its own value.
             */
            public CredentialLevelImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CredentialLevelImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

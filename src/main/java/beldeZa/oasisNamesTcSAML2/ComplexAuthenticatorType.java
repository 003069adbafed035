package beldeZa.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: beldeZa.oasisNamesTcSAML2.ComplexAuthenticatorType
 */
public interface ComplexAuthenticatorType extends XmlObject {
    /**
     * A reference to the type instance
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ComplexAuthenticatorTypeHelper.cachedClass == null ? (ComplexAuthenticatorTypeHelper.cachedClass = ComplexAuthenticatorTypeHelper.classForName("beldeZa.oasisNamesTcSAML2.ComplexAuthenticatorType")) : ComplexAuthenticatorTypeHelper.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
            .resolveHandle("complexauthenticatortype8186type");

    /**
     * Gets array of all "PreviousSession" elements
     */
    ExtensionOnlyType[] getPreviousSessionArray();

    /**
     * Gets ith "PreviousSession" element
     */
    ExtensionOnlyType getPreviousSessionArray(int i);

    /**
     * Returns number of "PreviousSession" element
     */
    int sizeOfPreviousSessionArray();

    /**
     * Sets array of all "PreviousSession" element
     */
    void setPreviousSessionArray(ExtensionOnlyType[] previousSessionArray);

    /**
     * Sets ith "PreviousSession" element
     */
    void setPreviousSessionArray(int i, ExtensionOnlyType previousSession);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreviousSession" element
     */
    ExtensionOnlyType insertNewPreviousSession(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PreviousSession" element
     */
    ExtensionOnlyType addNewPreviousSession();

    /**
     * Removes the ith "PreviousSession" element
     */
    void removePreviousSession(int i);

    /**
     * Gets array of all "ResumeSession" elements
     */
    ExtensionOnlyType[] getResumeSessionArray();

    /**
     * Gets ith "ResumeSession" element
     */
    ExtensionOnlyType getResumeSessionArray(int i);

    /**
     * Returns number of "ResumeSession" element
     */
    int sizeOfResumeSessionArray();

    /**
     * Sets array of all "ResumeSession" element
     */
    void setResumeSessionArray(ExtensionOnlyType[] resumeSessionArray);

    /**
     * Sets ith "ResumeSession" element
     */
    void setResumeSessionArray(int i, ExtensionOnlyType resumeSession);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResumeSession" element
     */
    ExtensionOnlyType insertNewResumeSession(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResumeSession" element
     */
    ExtensionOnlyType addNewResumeSession();

    /**
     * Removes the ith "ResumeSession" element
     */
    void removeResumeSession(int i);

    /**
     * Gets array of all "DigSig" elements
     */
    PublicKeyType[] getDigSigArray();

    /**
     * Gets ith "DigSig" element
     */
    PublicKeyType getDigSigArray(int i);

    /**
     * Returns number of "DigSig" element
     */
    int sizeOfDigSigArray();

    /**
     * Sets array of all "DigSig" element
     */
    void setDigSigArray(PublicKeyType[] digSigArray);

    /**
     * Sets ith "DigSig" element
     */
    void setDigSigArray(int i, PublicKeyType digSig);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DigSig" element
     */
    PublicKeyType insertNewDigSig(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DigSig" element
     */
    PublicKeyType addNewDigSig();

    /**
     * Removes the ith "DigSig" element
     */
    void removeDigSig(int i);

    /**
     * Gets array of all "Password" elements
     */
    PasswordType[] getPasswordArray();

    /**
     * Gets ith "Password" element
     */
    PasswordType getPasswordArray(int i);

    /**
     * Returns number of "Password" element
     */
    int sizeOfPasswordArray();

    /**
     * Sets array of all "Password" element
     */
    void setPasswordArray(PasswordType[] passwordArray);

    /**
     * Sets ith "Password" element
     */
    void setPasswordArray(int i, PasswordType password);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Password" element
     */
    PasswordType insertNewPassword(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Password" element
     */
    PasswordType addNewPassword();

    /**
     * Removes the ith "Password" element
     */
    void removePassword(int i);

    /**
     * Gets array of all "RestrictedPassword" elements
     */
    RestrictedPasswordType[] getRestrictedPasswordArray();

    /**
     * Gets ith "RestrictedPassword" element
     */
    RestrictedPasswordType getRestrictedPasswordArray(int i);

    /**
     * Returns number of "RestrictedPassword" element
     */
    int sizeOfRestrictedPasswordArray();

    /**
     * Sets array of all "RestrictedPassword" element
     */
    void setRestrictedPasswordArray(RestrictedPasswordType[] restrictedPasswordArray);

    /**
     * Sets ith "RestrictedPassword" element
     */
    void setRestrictedPasswordArray(int i, RestrictedPasswordType restrictedPassword);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RestrictedPassword" element
     */
    RestrictedPasswordType insertNewRestrictedPassword(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RestrictedPassword" element
     */
    RestrictedPasswordType addNewRestrictedPassword();

    /**
     * Removes the ith "RestrictedPassword" element
     */
    void removeRestrictedPassword(int i);

    /**
     * Gets array of all "ZeroKnowledge" elements
     */
    ExtensionOnlyType[] getZeroKnowledgeArray();

    /**
     * Gets ith "ZeroKnowledge" element
     */
    ExtensionOnlyType getZeroKnowledgeArray(int i);

    /**
     * Returns number of "ZeroKnowledge" element
     */
    int sizeOfZeroKnowledgeArray();

    /**
     * Sets array of all "ZeroKnowledge" element
     */
    void setZeroKnowledgeArray(ExtensionOnlyType[] zeroKnowledgeArray);

    /**
     * Sets ith "ZeroKnowledge" element
     */
    void setZeroKnowledgeArray(int i, ExtensionOnlyType zeroKnowledge);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ZeroKnowledge" element
     */
    ExtensionOnlyType insertNewZeroKnowledge(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ZeroKnowledge" element
     */
    ExtensionOnlyType addNewZeroKnowledge();

    /**
     * Removes the ith "ZeroKnowledge" element
     */
    void removeZeroKnowledge(int i);

    /**
     * Gets array of all "SharedSecretChallengeResponse" elements
     */
    SharedSecretChallengeResponseType[] getSharedSecretChallengeResponseArray();

    /**
     * Gets ith "SharedSecretChallengeResponse" element
     */
    SharedSecretChallengeResponseType getSharedSecretChallengeResponseArray(int i);

    /**
     * Returns number of "SharedSecretChallengeResponse" element
     */
    int sizeOfSharedSecretChallengeResponseArray();

    /**
     * Sets array of all "SharedSecretChallengeResponse" element
     */
    void setSharedSecretChallengeResponseArray(SharedSecretChallengeResponseType[] sharedSecretChallengeResponseArray);

    /**
     * Sets ith "SharedSecretChallengeResponse" element
     */
    void setSharedSecretChallengeResponseArray(int i, SharedSecretChallengeResponseType sharedSecretChallengeResponse);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SharedSecretChallengeResponse" element
     */
    SharedSecretChallengeResponseType insertNewSharedSecretChallengeResponse(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SharedSecretChallengeResponse" element
     */
    SharedSecretChallengeResponseType addNewSharedSecretChallengeResponse();

    /**
     * Removes the ith "SharedSecretChallengeResponse" element
     */
    void removeSharedSecretChallengeResponse(int i);

    /**
     * Gets array of all "SharedSecretDynamicPlaintext" elements
     */
    ExtensionOnlyType[] getSharedSecretDynamicPlaintextArray();

    /**
     * Gets ith "SharedSecretDynamicPlaintext" element
     */
    ExtensionOnlyType getSharedSecretDynamicPlaintextArray(int i);

    /**
     * Returns number of "SharedSecretDynamicPlaintext" element
     */
    int sizeOfSharedSecretDynamicPlaintextArray();

    /**
     * Sets array of all "SharedSecretDynamicPlaintext" element
     */
    void setSharedSecretDynamicPlaintextArray(ExtensionOnlyType[] sharedSecretDynamicPlaintextArray);

    /**
     * Sets ith "SharedSecretDynamicPlaintext" element
     */
    void setSharedSecretDynamicPlaintextArray(int i, ExtensionOnlyType sharedSecretDynamicPlaintext);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SharedSecretDynamicPlaintext" element
     */
    ExtensionOnlyType insertNewSharedSecretDynamicPlaintext(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SharedSecretDynamicPlaintext" element
     */
    ExtensionOnlyType addNewSharedSecretDynamicPlaintext();

    /**
     * Removes the ith "SharedSecretDynamicPlaintext" element
     */
    void removeSharedSecretDynamicPlaintext(int i);

    /**
     * Gets array of all "IPAddress" elements
     */
    ExtensionOnlyType[] getIPAddressArray();

    /**
     * Gets ith "IPAddress" element
     */
    ExtensionOnlyType getIPAddressArray(int i);

    /**
     * Returns number of "IPAddress" element
     */
    int sizeOfIPAddressArray();

    /**
     * Sets array of all "IPAddress" element
     */
    void setIPAddressArray(ExtensionOnlyType[] ipAddressArray);

    /**
     * Sets ith "IPAddress" element
     */
    void setIPAddressArray(int i, ExtensionOnlyType ipAddress);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IPAddress" element
     */
    ExtensionOnlyType insertNewIPAddress(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IPAddress" element
     */
    ExtensionOnlyType addNewIPAddress();

    /**
     * Removes the ith "IPAddress" element
     */
    void removeIPAddress(int i);

    /**
     * Gets array of all "AsymmetricDecryption" elements
     */
    PublicKeyType[] getAsymmetricDecryptionArray();

    /**
     * Gets ith "AsymmetricDecryption" element
     */
    PublicKeyType getAsymmetricDecryptionArray(int i);

    /**
     * Returns number of "AsymmetricDecryption" element
     */
    int sizeOfAsymmetricDecryptionArray();

    /**
     * Sets array of all "AsymmetricDecryption" element
     */
    void setAsymmetricDecryptionArray(PublicKeyType[] asymmetricDecryptionArray);

    /**
     * Sets ith "AsymmetricDecryption" element
     */
    void setAsymmetricDecryptionArray(int i, PublicKeyType asymmetricDecryption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AsymmetricDecryption" element
     */
    PublicKeyType insertNewAsymmetricDecryption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AsymmetricDecryption" element
     */
    PublicKeyType addNewAsymmetricDecryption();

    /**
     * Removes the ith "AsymmetricDecryption" element
     */
    void removeAsymmetricDecryption(int i);

    /**
     * Gets array of all "AsymmetricKeyAgreement" elements
     */
    PublicKeyType[] getAsymmetricKeyAgreementArray();

    /**
     * Gets ith "AsymmetricKeyAgreement" element
     */
    PublicKeyType getAsymmetricKeyAgreementArray(int i);

    /**
     * Returns number of "AsymmetricKeyAgreement" element
     */
    int sizeOfAsymmetricKeyAgreementArray();

    /**
     * Sets array of all "AsymmetricKeyAgreement" element
     */
    void setAsymmetricKeyAgreementArray(PublicKeyType[] asymmetricKeyAgreementArray);

    /**
     * Sets ith "AsymmetricKeyAgreement" element
     */
    void setAsymmetricKeyAgreementArray(int i, PublicKeyType asymmetricKeyAgreement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AsymmetricKeyAgreement" element
     */
    PublicKeyType insertNewAsymmetricKeyAgreement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AsymmetricKeyAgreement" element
     */
    PublicKeyType addNewAsymmetricKeyAgreement();

    /**
     * Removes the ith "AsymmetricKeyAgreement" element
     */
    void removeAsymmetricKeyAgreement(int i);

    /**
     * Gets array of all "SubscriberLineNumber" elements
     */
    ExtensionOnlyType[] getSubscriberLineNumberArray();

    /**
     * Gets ith "SubscriberLineNumber" element
     */
    ExtensionOnlyType getSubscriberLineNumberArray(int i);

    /**
     * Returns number of "SubscriberLineNumber" element
     */
    int sizeOfSubscriberLineNumberArray();

    /**
     * Sets array of all "SubscriberLineNumber" element
     */
    void setSubscriberLineNumberArray(ExtensionOnlyType[] subscriberLineNumberArray);

    /**
     * Sets ith "SubscriberLineNumber" element
     */
    void setSubscriberLineNumberArray(int i, ExtensionOnlyType subscriberLineNumber);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubscriberLineNumber" element
     */
    ExtensionOnlyType insertNewSubscriberLineNumber(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubscriberLineNumber" element
     */
    ExtensionOnlyType addNewSubscriberLineNumber();

    /**
     * Removes the ith "SubscriberLineNumber" element
     */
    void removeSubscriberLineNumber(int i);

    /**
     * Gets array of all "UserSuffix" elements
     */
    ExtensionOnlyType[] getUserSuffixArray();

    /**
     * Gets ith "UserSuffix" element
     */
    ExtensionOnlyType getUserSuffixArray(int i);

    /**
     * Returns number of "UserSuffix" element
     */
    int sizeOfUserSuffixArray();

    /**
     * Sets array of all "UserSuffix" element
     */
    void setUserSuffixArray(ExtensionOnlyType[] userSuffixArray);

    /**
     * Sets ith "UserSuffix" element
     */
    void setUserSuffixArray(int i, ExtensionOnlyType userSuffix);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserSuffix" element
     */
    ExtensionOnlyType insertNewUserSuffix(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UserSuffix" element
     */
    ExtensionOnlyType addNewUserSuffix();

    /**
     * Removes the ith "UserSuffix" element
     */
    void removeUserSuffix(int i);

    /**
     * Gets the "ComplexAuthenticator" element
     */
    ComplexAuthenticatorType getComplexAuthenticator();

    /**
     * True if has "ComplexAuthenticator" element
     */
    boolean isSetComplexAuthenticator();

    /**
     * Sets the "ComplexAuthenticator" element
     */
    void setComplexAuthenticator(ComplexAuthenticatorType complexAuthenticator);

    /**
     * Appends and returns a new empty "ComplexAuthenticator" element
     */
    ComplexAuthenticatorType addNewComplexAuthenticator();

    /**
     * Unsets the "ComplexAuthenticator" element
     */
    void unsetComplexAuthenticator();

    /**
     * Gets array of all "Extension" elements
     */
    ExtensionType[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    ExtensionType getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(ExtensionType[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, ExtensionType extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    ExtensionType insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    ExtensionType addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance bound to this schema type, using the context type loader of
         * the calling thread with no options.
         */
        public static ComplexAuthenticatorType newInstance() {
            return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader().newInstance(ComplexAuthenticatorType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static ComplexAuthenticatorType newInstance(XmlOptions options) {
            return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader().newInstance(ComplexAuthenticatorType.type, options);
        }

        /**
         * Parses the string as XML and checks that its root matches this schema type. A mismatch
         * or malformed input raises XmlException, not a null result.
         */
        public static ComplexAuthenticatorType parse(java.lang.String xmlAsString) throws XmlException {
            return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplexAuthenticatorType.type, null);
        }

        /**
         * Same as the plain string parse, with options applied to parsing.
         */
        public static ComplexAuthenticatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplexAuthenticatorType.type, options);
        }

        /**
         * Reads and parses the whole file. Failure to read it raises IOException, and malformed or
         * mismatched content raises XmlException.
         */
        public static ComplexAuthenticatorType parse(File file) throws XmlException, IOException {
            return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader().parse(file, ComplexAuthenticatorType.type, null);
        }

        /**
         * File parse with options applied.
         */
        public static ComplexAuthenticatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader().parse(file, ComplexAuthenticatorType.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Failures to fetch raise IOException before any
         * XML check takes place.
         */
        public static ComplexAuthenticatorType parse(URL u) throws XmlException, IOException {
            return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader().parse(u, ComplexAuthenticatorType.type, null);
        }

        /**
         * URL parse with options applied.
         */
        public static ComplexAuthenticatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader().parse(u, ComplexAuthenticatorType.type, options);
        }

        /**
         * Parses from the byte stream, so the parser works out the character encoding. The stream
         * stays owned by the caller.
         */
        public static ComplexAuthenticatorType parse(InputStream is) throws XmlException, IOException {
            return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader().parse(is, ComplexAuthenticatorType.type, null);
        }

        /**
         * Byte stream parse with options applied.
         */
        public static ComplexAuthenticatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader().parse(is, ComplexAuthenticatorType.type, options);
        }

        /**
         * Parses from characters that are already decoded, so any encoding declared in the XML
         * cannot change how the text is read.
         */
        public static ComplexAuthenticatorType parse(Reader r) throws XmlException, IOException {
            return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader().parse(r, ComplexAuthenticatorType.type, null);
        }

        /**
         * Reader parse with options applied.
         */
        public static ComplexAuthenticatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader().parse(r, ComplexAuthenticatorType.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared,
         * because stream errors are reported through it.
         */
        public static ComplexAuthenticatorType parse(XMLStreamReader sr) throws XmlException {
            return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader().parse(sr, ComplexAuthenticatorType.type, null);
        }

        /**
         * StAX reader parse with options applied.
         */
        public static ComplexAuthenticatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader().parse(sr, ComplexAuthenticatorType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static ComplexAuthenticatorType parse(Node node) throws XmlException {
            return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader().parse(node, ComplexAuthenticatorType.type, null);
        }

        /**
         * DOM node parse with options applied.
         */
        public static ComplexAuthenticatorType parse(Node node, XmlOptions options) throws XmlException {
            return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader().parse(node, ComplexAuthenticatorType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which is separate from the
         * javax.xml.stream reader above and throws its own XMLStreamException.
         */
        public static ComplexAuthenticatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xis, ComplexAuthenticatorType.type, null);
        }

        /**
         * XMLInputStream parse with options applied.
         */
        public static ComplexAuthenticatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ComplexAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xis, ComplexAuthenticatorType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read,
         * instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplexAuthenticatorType.type, null);
        }

        /**
         * Validating wrapper with options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplexAuthenticatorType.type, options);
        }

        /**
         * Private so that the class only serves as a holder for the static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

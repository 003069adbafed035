/*
 * Declares the XMLBeans view of an authenticator complexType: a set of child element groups, most
 * of them repeatable, each reached through the same family of accessors. It also has one optional
 * single child and a Factory for creating or parsing instances. The child value types are shared
 * across groups: PublicKeyType backs three groups and ExtensionOnlyType backs most of the rest, so
 * an object read from one group has the same Java type as one read from another. Repeating groups
 * are addressed by zero-based position, and the size, insert, add and remove methods of a group
 * all act on that element's single list.
 */
package fenroVik.oasisNamesTcSAML2;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML Schema complexType.
 */
public interface AuthenticatorBaseType extends XmlObject {
    /**
     * Resolves this complexType from the same named type system that
     * AuthenticationContextDeclarationDocument uses, looked up through this interface's class
     * loader. The Factory methods below pass this value, so that created and parsed objects are
     * typed as this complexType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthenticatorBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authenticatorbasetype5d55type");

    /**
     * The array getter returns all current DigSig children in document order, the indexed getter
     * returns one of them, and sizeOf gives their count. That count bounds the valid index range,
     * 0 to size minus 1, for the indexed methods that follow. The same eight-method pattern
     * repeats for every repeating group in this interface.
     */
    PublicKeyType[] getDigSigArray();
    PublicKeyType getDigSigArray(int i);
    int sizeOfDigSigArray();
    /**
     * Replaces the whole group at once, so the list afterwards has the length of the given array;
     * the indexed setter below changes one existing position only.
     */
    void setDigSigArray(PublicKeyType[] digSigArray);
    void setDigSigArray(int i, PublicKeyType digSig);
    /**
     * Creates an empty DigSig at position i and returns it for filling. Children previously at i
     * and beyond move up by one, so an index saved earlier for any of them is off by one
     * afterwards.
     */
    PublicKeyType insertNewDigSig(int i);
    /**
     * Appends an empty DigSig after the last one; with sizeOf at 2, the new child is then reached
     * as index 2.
     */
    PublicKeyType addNewDigSig();
    /**
     * Removes the child at i, and later children move down one. A loop that removes by ascending
     * index therefore skips elements, while one going from sizeOf minus 1 down to 0 does not.
     */
    void removeDigSig(int i);

    /**
     * PreviousSession and ResumeSession hold ExtensionOnlyType values, the same Java type used by
     * several other groups here. Which group a value belongs to is therefore known only from the
     * accessor that returned it.
     */
    ExtensionOnlyType[] getPreviousSessionArray();
    ExtensionOnlyType getPreviousSessionArray(int i);
    int sizeOfPreviousSessionArray();
    void setPreviousSessionArray(ExtensionOnlyType[] previousSessionArray);
    void setPreviousSessionArray(int i, ExtensionOnlyType previousSession);
    ExtensionOnlyType insertNewPreviousSession(int i);
    ExtensionOnlyType addNewPreviousSession();
    void removePreviousSession(int i);

    ExtensionOnlyType[] getResumeSessionArray();
    ExtensionOnlyType getResumeSessionArray(int i);
    int sizeOfResumeSessionArray();
    void setResumeSessionArray(ExtensionOnlyType[] resumeSessionArray);
    void setResumeSessionArray(int i, ExtensionOnlyType resumeSession);
    ExtensionOnlyType insertNewResumeSession(int i);
    ExtensionOnlyType addNewResumeSession();
    void removeResumeSession(int i);

    /**
     * Password and RestrictedPassword are separate groups with separate types; a value added to
     * one is not counted by sizeOf of the other.
     */
    PasswordType[] getPasswordArray();
    PasswordType getPasswordArray(int i);
    int sizeOfPasswordArray();
    void setPasswordArray(PasswordType[] passwordArray);
    void setPasswordArray(int i, PasswordType password);
    PasswordType insertNewPassword(int i);
    PasswordType addNewPassword();
    void removePassword(int i);

    RestrictedPasswordType[] getRestrictedPasswordArray();
    RestrictedPasswordType getRestrictedPasswordArray(int i);
    int sizeOfRestrictedPasswordArray();
    void setRestrictedPasswordArray(RestrictedPasswordType[] restrictedPasswordArray);
    void setRestrictedPasswordArray(int i, RestrictedPasswordType restrictedPassword);
    RestrictedPasswordType insertNewRestrictedPassword(int i);
    RestrictedPasswordType addNewRestrictedPassword();
    void removeRestrictedPassword(int i);

    ExtensionOnlyType[] getZeroKnowledgeArray();
    ExtensionOnlyType getZeroKnowledgeArray(int i);
    int sizeOfZeroKnowledgeArray();
    void setZeroKnowledgeArray(ExtensionOnlyType[] zeroKnowledgeArray);
    void setZeroKnowledgeArray(int i, ExtensionOnlyType zeroKnowledge);
    ExtensionOnlyType insertNewZeroKnowledge(int i);
    ExtensionOnlyType addNewZeroKnowledge();
    void removeZeroKnowledge(int i);

    /**
     * Shared-secret challenge-response entries have their own type, unlike the dynamic-plaintext
     * group after them, which reuses ExtensionOnlyType.
     */
    SharedSecretChallengeResponseType[] getSharedSecretChallengeResponseArray();
    SharedSecretChallengeResponseType getSharedSecretChallengeResponseArray(int i);
    int sizeOfSharedSecretChallengeResponseArray();
    void setSharedSecretChallengeResponseArray(SharedSecretChallengeResponseType[] sharedSecretChallengeResponseArray);
    void setSharedSecretChallengeResponseArray(int i, SharedSecretChallengeResponseType sharedSecretChallengeResponse);
    SharedSecretChallengeResponseType insertNewSharedSecretChallengeResponse(int i);
    SharedSecretChallengeResponseType addNewSharedSecretChallengeResponse();
    void removeSharedSecretChallengeResponse(int i);

    ExtensionOnlyType[] getSharedSecretDynamicPlaintextArray();
    ExtensionOnlyType getSharedSecretDynamicPlaintextArray(int i);
    int sizeOfSharedSecretDynamicPlaintextArray();
    void setSharedSecretDynamicPlaintextArray(ExtensionOnlyType[] sharedSecretDynamicPlaintextArray);
    void setSharedSecretDynamicPlaintextArray(int i, ExtensionOnlyType sharedSecretDynamicPlaintext);
    ExtensionOnlyType insertNewSharedSecretDynamicPlaintext(int i);
    ExtensionOnlyType addNewSharedSecretDynamicPlaintext();
    void removeSharedSecretDynamicPlaintext(int i);

    ExtensionOnlyType[] getIPAddressArray();
    ExtensionOnlyType getIPAddressArray(int i);
    int sizeOfIPAddressArray();
    void setIPAddressArray(ExtensionOnlyType[] ipAddressArray);
    void setIPAddressArray(int i, ExtensionOnlyType ipAddress);
    ExtensionOnlyType insertNewIPAddress(int i);
    ExtensionOnlyType addNewIPAddress();
    void removeIPAddress(int i);

    /**
     * AsymmetricDecryption and AsymmetricKeyAgreement reuse PublicKeyType from the DigSig group,
     * but each keeps its own list and indices.
     */
    PublicKeyType[] getAsymmetricDecryptionArray();
    PublicKeyType getAsymmetricDecryptionArray(int i);
    int sizeOfAsymmetricDecryptionArray();
    void setAsymmetricDecryptionArray(PublicKeyType[] asymmetricDecryptionArray);
    void setAsymmetricDecryptionArray(int i, PublicKeyType asymmetricDecryption);
    PublicKeyType insertNewAsymmetricDecryption(int i);
    PublicKeyType addNewAsymmetricDecryption();
    void removeAsymmetricDecryption(int i);

    PublicKeyType[] getAsymmetricKeyAgreementArray();
    PublicKeyType getAsymmetricKeyAgreementArray(int i);
    int sizeOfAsymmetricKeyAgreementArray();
    void setAsymmetricKeyAgreementArray(PublicKeyType[] asymmetricKeyAgreementArray);
    void setAsymmetricKeyAgreementArray(int i, PublicKeyType asymmetricKeyAgreement);
    PublicKeyType insertNewAsymmetricKeyAgreement(int i);
    PublicKeyType addNewAsymmetricKeyAgreement();
    void removeAsymmetricKeyAgreement(int i);

    ExtensionOnlyType[] getSubscriberLineNumberArray();
    ExtensionOnlyType getSubscriberLineNumberArray(int i);
    int sizeOfSubscriberLineNumberArray();
    void setSubscriberLineNumberArray(ExtensionOnlyType[] subscriberLineNumberArray);
    void setSubscriberLineNumberArray(int i, ExtensionOnlyType subscriberLineNumber);
    ExtensionOnlyType insertNewSubscriberLineNumber(int i);
    ExtensionOnlyType addNewSubscriberLineNumber();
    void removeSubscriberLineNumber(int i);

    ExtensionOnlyType[] getUserSuffixArray();
    ExtensionOnlyType getUserSuffixArray(int i);
    int sizeOfUserSuffixArray();
    void setUserSuffixArray(ExtensionOnlyType[] userSuffixArray);
    void setUserSuffixArray(int i, ExtensionOnlyType userSuffix);
    ExtensionOnlyType insertNewUserSuffix(int i);
    ExtensionOnlyType addNewUserSuffix();
    void removeUserSuffix(int i);

    /**
     * ComplexAuthenticator differs from the groups above: it is a single optional child with no
     * index. Its presence is tested with isSet instead of a size, and it is cleared with unset
     * instead of remove.
     */
    ComplexAuthenticatorType getComplexAuthenticator();
    boolean isSetComplexAuthenticator();
    void setComplexAuthenticator(ComplexAuthenticatorType complexAuthenticator);
    /**
     * Creates and attaches an empty ComplexAuthenticator and returns it for filling; after this
     * call isSet reports true.
     */
    ComplexAuthenticatorType addNewComplexAuthenticator();
    void unsetComplexAuthenticator();

    /**
     * Extension children use ExtensionType, which is distinct from the ExtensionOnlyType used
     * above, and follow the same indexed pattern as the other repeating groups.
     */
    ExtensionType[] getExtensionArray();
    ExtensionType getExtensionArray(int i);
    int sizeOfExtensionArray();
    void setExtensionArray(ExtensionType[] extensionArray);
    void setExtensionArray(int i, ExtensionType extension);
    ExtensionType insertNewExtension(int i);
    ExtensionType addNewExtension();
    void removeExtension(int i);

    /**
     * Creates and parses AuthenticatorBaseType values through the thread context type loader,
     * passing this interface's type so that results come back as this complexType. A null options
     * argument means the loader's defaults.
     */
    final class Factory {
        public static AuthenticatorBaseType newInstance() {
            return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().newInstance(AuthenticatorBaseType.type, null );
        }

        public static AuthenticatorBaseType newInstance(XmlOptions options) {
            return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().newInstance(AuthenticatorBaseType.type, options);
        }

        /**
         * Parses XML text as this type and reports malformed input with XmlException.
         */
        public static AuthenticatorBaseType parse(java.lang.String xmlAsString) throws XmlException {
            return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthenticatorBaseType.type, null);
        }

        public static AuthenticatorBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthenticatorBaseType.type, options);
        }

        /**
         * Reading a file can fail before parsing starts, hence IOException as well as
         * XmlException; the URL, stream and reader forms below declare the same pair.
         */
        public static AuthenticatorBaseType parse(java.io.File file) throws XmlException, IOException {
            return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(file, AuthenticatorBaseType.type, null);
        }

        public static AuthenticatorBaseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(file, AuthenticatorBaseType.type, options);
        }

        public static AuthenticatorBaseType parse(java.net.URL url) throws XmlException, IOException {
            return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(url, AuthenticatorBaseType.type, null);
        }

        public static AuthenticatorBaseType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(url, AuthenticatorBaseType.type, options);
        }

        public static AuthenticatorBaseType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, AuthenticatorBaseType.type, null);
        }

        public static AuthenticatorBaseType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, AuthenticatorBaseType.type, options);
        }

        public static AuthenticatorBaseType parse(java.io.Reader reader) throws XmlException, IOException {
            return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(reader, AuthenticatorBaseType.type, null);
        }

        public static AuthenticatorBaseType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(reader, AuthenticatorBaseType.type, options);
        }

        /**
         * StAX and DOM sources arrive as events or a node tree the caller already holds, so only
         * XmlException is declared here and in the Node forms.
         */
        public static AuthenticatorBaseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthenticatorBaseType.type, null);
        }

        public static AuthenticatorBaseType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthenticatorBaseType.type, options);
        }

        public static AuthenticatorBaseType parse(Node node) throws XmlException {
            return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(node, AuthenticatorBaseType.type, null);
        }

        public static AuthenticatorBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(node, AuthenticatorBaseType.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, which adds its own XMLStreamException.
         */
        public static AuthenticatorBaseType parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthenticatorBaseType.type, null);
        }

        public static AuthenticatorBaseType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthenticatorBaseType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this complexType as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthenticatorBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthenticatorBaseType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

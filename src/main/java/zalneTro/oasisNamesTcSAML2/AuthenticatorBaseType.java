/*
 * Declares the XmlBeans view of one schema type whose content is a set of repeatable child
 * elements, each reached through the same family of array accessors, plus one optional
 * ComplexAuthenticator child reached through get, isSet, set, addNew and unset. The static type
 * field binds the interface to its SchemaType by loading a named type system through this class's
 * own class loader, with the Class object cached in AuthenticatorBaseTypeClassLookup. The nested
 * Factory routes every creation and parse call through the context type loader with that
 * SchemaType, so type has to resolve before any Factory method can return.
 */
package zalneTro.oasisNamesTcSAML2;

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
 * Extending XmlObject lets every instance also be handled through the generic XmlObject
 * operations, alongside the typed accessors declared below.
 */
public interface AuthenticatorBaseType extends XmlObject {

    /**
     * Resolved once, when the interface is initialised: the cached Class is looked up by name only
     * while the lookup field is still null, its class loader locates the named type system, and
     * resolveHandle picks this type out of it. If the class cannot be found, classForName rethrows
     * the ClassNotFoundException wrapped as its cause in a NoClassDefFoundError, so the interface
     * fails to initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AuthenticatorBaseTypeClassLookup.classAuthenticatorBaseType == null ? (AuthenticatorBaseTypeClassLookup.classAuthenticatorBaseType = AuthenticatorBaseTypeClassLookup.classForName("zalneTro.oasisNamesTcSAML2.AuthenticatorBaseType")) : AuthenticatorBaseTypeClassLookup.classAuthenticatorBaseType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authenticatorbasetype8b37type");

    /**
     * DigSig children form an ordered list of PublicKeyType: the array getter and sizeOf give all
     * elements and their count, the indexed getter and setter address the one at position i,
     * insertNew and addNew create an element at i or at the end and return it for filling, and
     * remove drops the one at i.
     */
    PublicKeyType[] getDigSigArray();

    PublicKeyType getDigSigArray(int i);

    int sizeOfDigSigArray();

    void setDigSigArray(PublicKeyType[] publickeytypes);

    void setDigSigArray(int i, PublicKeyType publickeytype);

    PublicKeyType insertNewDigSig(int i);

    PublicKeyType addNewDigSig();

    void removeDigSig(int i);

    /**
     * PreviousSession, ResumeSession, ZeroKnowledge, SharedSecretDynamicPlaintext, IPAddress,
     * SubscriberLineNumber and UserSuffix all use ExtensionOnlyType, so the Java type cannot tell
     * their elements apart; only the method called decides which child element is read or written.
     */
    ExtensionOnlyType[] getPreviousSessionArray();

    ExtensionOnlyType getPreviousSessionArray(int i);

    int sizeOfPreviousSessionArray();

    void setPreviousSessionArray(ExtensionOnlyType[] aextensiononlytype);

    void setPreviousSessionArray(int i, ExtensionOnlyType extensiononlytype);

    ExtensionOnlyType insertNewPreviousSession(int i);

    ExtensionOnlyType addNewPreviousSession();

    void removePreviousSession(int i);

    ExtensionOnlyType[] getResumeSessionArray();

    ExtensionOnlyType getResumeSessionArray(int i);

    int sizeOfResumeSessionArray();

    void setResumeSessionArray(ExtensionOnlyType[] aextensiononlytype);

    void setResumeSessionArray(int i, ExtensionOnlyType extensiononlytype);

    ExtensionOnlyType insertNewResumeSession(int i);

    ExtensionOnlyType addNewResumeSession();

    void removeResumeSession(int i);

    /**
     * Password elements use PasswordType, a different Java type from the RestrictedPassword list
     * further down, so values cannot be passed between the two lists without conversion.
     */
    PasswordType[] getPasswordArray();

    PasswordType getPasswordArray(int i);

    int sizeOfPasswordArray();

    void setPasswordArray(PasswordType[] apasswordtype);

    void setPasswordArray(int i, PasswordType passwordtype);

    PasswordType insertNewPassword(int i);

    PasswordType addNewPassword();

    void removePassword(int i);

    /**
     * Same access pattern as Password, but with elements of RestrictedPasswordType.
     */
    RestrictedPasswordType[] getRestrictedPasswordArray();

    RestrictedPasswordType getRestrictedPasswordArray(int i);

    int sizeOfRestrictedPasswordArray();

    void setRestrictedPasswordArray(RestrictedPasswordType[] arestrictedpasswordtype);

    void setRestrictedPasswordArray(int i, RestrictedPasswordType restrictedpasswordtype);

    RestrictedPasswordType insertNewRestrictedPassword(int i);

    RestrictedPasswordType addNewRestrictedPassword();

    void removeRestrictedPassword(int i);

    ExtensionOnlyType[] getZeroKnowledgeArray();

    ExtensionOnlyType getZeroKnowledgeArray(int i);

    int sizeOfZeroKnowledgeArray();

    void setZeroKnowledgeArray(ExtensionOnlyType[] aextensiononlytype);

    void setZeroKnowledgeArray(int i, ExtensionOnlyType extensiononlytype);

    ExtensionOnlyType insertNewZeroKnowledge(int i);

    ExtensionOnlyType addNewZeroKnowledge();

    void removeZeroKnowledge(int i);

    /**
     * The only list whose elements are of SharedSecretChallengeResponseType; it follows the same
     * get, size, set, insertNew, addNew and remove pattern as the others.
     */
    SharedSecretChallengeResponseType[] getSharedSecretChallengeResponseArray();

    SharedSecretChallengeResponseType getSharedSecretChallengeResponseArray(int i);

    int sizeOfSharedSecretChallengeResponseArray();

    void setSharedSecretChallengeResponseArray(SharedSecretChallengeResponseType[] asharedsecretchallengeresponsetype);

    void setSharedSecretChallengeResponseArray(int i, SharedSecretChallengeResponseType sharedsecretchallengeresponsetype);

    SharedSecretChallengeResponseType insertNewSharedSecretChallengeResponse(int i);

    SharedSecretChallengeResponseType addNewSharedSecretChallengeResponse();

    void removeSharedSecretChallengeResponse(int i);

    ExtensionOnlyType[] getSharedSecretDynamicPlaintextArray();

    ExtensionOnlyType getSharedSecretDynamicPlaintextArray(int i);

    int sizeOfSharedSecretDynamicPlaintextArray();

    void setSharedSecretDynamicPlaintextArray(ExtensionOnlyType[] aextensiononlytype);

    void setSharedSecretDynamicPlaintextArray(int i, ExtensionOnlyType extensiononlytype);

    ExtensionOnlyType insertNewSharedSecretDynamicPlaintext(int i);

    ExtensionOnlyType addNewSharedSecretDynamicPlaintext();

    void removeSharedSecretDynamicPlaintext(int i);

    ExtensionOnlyType[] getIPAddressArray();

    ExtensionOnlyType getIPAddressArray(int i);

    int sizeOfIPAddressArray();

    void setIPAddressArray(ExtensionOnlyType[] aextensiononlytype);

    void setIPAddressArray(int i, ExtensionOnlyType extensiononlytype);

    ExtensionOnlyType insertNewIPAddress(int i);

    ExtensionOnlyType addNewIPAddress();

    void removeIPAddress(int i);

    /**
     * AsymmetricDecryption reuses PublicKeyType, as DigSig and AsymmetricKeyAgreement do, so a
     * PublicKeyType value fits any of these three lists and the method name alone fixes which
     * element it becomes.
     */
    PublicKeyType[] getAsymmetricDecryptionArray();

    PublicKeyType getAsymmetricDecryptionArray(int i);

    int sizeOfAsymmetricDecryptionArray();

    void setAsymmetricDecryptionArray(PublicKeyType[] publickeytypes);

    void setAsymmetricDecryptionArray(int i, PublicKeyType publickeytype);

    PublicKeyType insertNewAsymmetricDecryption(int i);

    PublicKeyType addNewAsymmetricDecryption();

    void removeAsymmetricDecryption(int i);

    PublicKeyType[] getAsymmetricKeyAgreementArray();

    PublicKeyType getAsymmetricKeyAgreementArray(int i);

    int sizeOfAsymmetricKeyAgreementArray();

    void setAsymmetricKeyAgreementArray(PublicKeyType[] publickeytypes);

    void setAsymmetricKeyAgreementArray(int i, PublicKeyType publickeytype);

    PublicKeyType insertNewAsymmetricKeyAgreement(int i);

    PublicKeyType addNewAsymmetricKeyAgreement();

    void removeAsymmetricKeyAgreement(int i);

    ExtensionOnlyType[] getSubscriberLineNumberArray();

    ExtensionOnlyType getSubscriberLineNumberArray(int i);

    int sizeOfSubscriberLineNumberArray();

    void setSubscriberLineNumberArray(ExtensionOnlyType[] aextensiononlytype);

    void setSubscriberLineNumberArray(int i, ExtensionOnlyType extensiononlytype);

    ExtensionOnlyType insertNewSubscriberLineNumber(int i);

    ExtensionOnlyType addNewSubscriberLineNumber();

    void removeSubscriberLineNumber(int i);

    ExtensionOnlyType[] getUserSuffixArray();

    ExtensionOnlyType getUserSuffixArray(int i);

    int sizeOfUserSuffixArray();

    void setUserSuffixArray(ExtensionOnlyType[] aextensiononlytype);

    void setUserSuffixArray(int i, ExtensionOnlyType extensiononlytype);

    ExtensionOnlyType insertNewUserSuffix(int i);

    ExtensionOnlyType addNewUserSuffix();

    void removeUserSuffix(int i);

    /**
     * Unlike the lists, ComplexAuthenticator is a single child: isSetComplexAuthenticator reports
     * whether it is present, addNewComplexAuthenticator creates it and returns it for filling, and
     * unsetComplexAuthenticator removes it.
     */
    ComplexAuthenticatorType getComplexAuthenticator();

    boolean isSetComplexAuthenticator();

    void setComplexAuthenticator(ComplexAuthenticatorType complexauthenticatortype);

    ComplexAuthenticatorType addNewComplexAuthenticator();

    void unsetComplexAuthenticator();

    /**
     * Extension elements are of ExtensionType, not the ExtensionOnlyType used by several lists
     * above, so the two must not be mixed up when reading or building content.
     */
    ExtensionType[] getExtensionArray();

    ExtensionType getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(ExtensionType[] aextensiontype);

    void setExtensionArray(int i, ExtensionType extensiontype);

    ExtensionType insertNewExtension(int i);

    ExtensionType addNewExtension();

    void removeExtension(int i);

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader() and passes
     * AuthenticatorBaseType.type, so parsed or created objects are bound to this schema type
     * before the cast to AuthenticatorBaseType.
     */
    public static final class Factory {
        public static AuthenticatorBaseType newInstance() {
           // Passing null for the options means the loader applies its defaults; the overload
           // below forwards the caller's options instead.
           return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().newInstance(AuthenticatorBaseType.type, null); 
        }

        public static AuthenticatorBaseType newInstance(XmlOptions options) {
           return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().newInstance(AuthenticatorBaseType.type, options); 
        }

        /**
         * Parses the whole string as XML of this type; malformed input surfaces as an
         * XmlException.
         */
        public static AuthenticatorBaseType parse(String xmlAsString) throws XmlException {
           return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthenticatorBaseType.type, null); 
        }

        public static AuthenticatorBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
           return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthenticatorBaseType.type, options); 
        }

        /**
         * File and URL overloads also declare IOException because reading the source may fail
         * before any XML is parsed.
         */
        public static AuthenticatorBaseType parse(File file) throws XmlException, IOException {
           return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(file, AuthenticatorBaseType.type, null); 
        }

        public static AuthenticatorBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
           return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(file, AuthenticatorBaseType.type, options); 
        }

        public static AuthenticatorBaseType parse(URL u) throws XmlException, IOException {
           return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(u, AuthenticatorBaseType.type, null); 
        }

        public static AuthenticatorBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
           return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(u, AuthenticatorBaseType.type, options); 
        }

        /**
         * Stream and Reader overloads read from a source the caller supplies; the options overload
         * forwards the caller's settings in place of null.
         */
        public static AuthenticatorBaseType parse(InputStream is) throws XmlException, IOException {
           return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(is, AuthenticatorBaseType.type, null); 
        }

        public static AuthenticatorBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
           return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(is, AuthenticatorBaseType.type, options); 
        }

        public static AuthenticatorBaseType parse(Reader r) throws XmlException, IOException {
           return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(r, AuthenticatorBaseType.type, null); 
        }

        public static AuthenticatorBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
           return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(r, AuthenticatorBaseType.type, options); 
        }

        /**
         * Accepts a StAX reader, so a document already being streamed can be read into this type.
         */
        public static AuthenticatorBaseType parse(XMLStreamReader sr) throws XmlException {
           return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(sr, AuthenticatorBaseType.type, null); 
        }

        public static AuthenticatorBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
           return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(sr, AuthenticatorBaseType.type, options); 
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static AuthenticatorBaseType parse(Node node) throws XmlException {
           return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(node, AuthenticatorBaseType.type, null); 
        }

        public static AuthenticatorBaseType parse(Node node, XmlOptions options) throws XmlException {
           return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(node, AuthenticatorBaseType.type, options); 
        }

        /**
         * These overloads take the XmlBeans XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static AuthenticatorBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
           return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(xis, AuthenticatorBaseType.type, null); 
        }

        public static AuthenticatorBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
           return (AuthenticatorBaseType) XmlBeans.getContextTypeLoader().parse(xis, AuthenticatorBaseType.type, options); 
        }

        /**
         * Returns a stream that checks the input against AuthenticatorBaseType.type as it is read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticatorBaseType.type, null); 
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticatorBaseType.type, options); 
        }

        private Factory() { } // No instance of this class allowed
    }
}

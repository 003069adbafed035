/*
 * Models an XML complex type as an XmlBeans interface, so callers read and edit elements of that
 * type through typed accessors while the XmlBeans runtime holds the XML itself. The static type
 * field is resolved once from a compiled schema type system. Every Factory method hands that field
 * to the context type loader, which either creates an empty instance or parses input into one of
 * this type. Fourteen repeated children share one eight-method accessor pattern, and a single
 * optional child of this same type lets authenticators nest inside each other.
 */
package zalneTro.oasisNamesTcSAML2;

/**
 * Instances are views onto the XmlBeans store, so an edit made through one accessor is seen by
 * later reads and by the XML written out from the same object.
 */
public interface ComplexAuthenticatorType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's class loader and the handle is looked up inside it. Both names must match
     * compiled schema resources reachable from that class loader. Each Factory method passes this
     * value so the loader knows which schema type to build or read against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ComplexAuthenticatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("complexauthenticatortype8ca6type");

    /**
     * The eight methods from here to removePreviousSession form the accessor set that every
     * repeated child below follows with its own name and element type; this one returns all
     * PreviousSession children in document order.
     */
    ExtensionOnlyType[] getPreviousSessionArray();

    /**
     * Position i is zero-based and must lie between 0 and sizeOfPreviousSessionArray() minus 1.
     */
    ExtensionOnlyType getPreviousSessionArray(int i);

    /**
     * Count of PreviousSession children; it is zero when the element has none and is the upper
     * bound for the indexed calls.
     */
    int sizeOfPreviousSessionArray();

    /**
     * Replaces the whole PreviousSession sequence with the given elements; passing an empty array
     * leaves none.
     */
    void setPreviousSessionArray(ExtensionOnlyType[] previousSessionArray);

    /**
     * Overwrites only the child at position i with the content of the given element; the count
     * stays the same.
     */
    void setPreviousSessionArray(int i, ExtensionOnlyType previousSession);

    /**
     * Creates an empty PreviousSession at position i and returns it for filling, and later
     * children move up by one. With two children, insertNewPreviousSession(0) puts the new one
     * first and the old ones at 1 and 2, while insertNewPreviousSession(2) acts like
     * addNewPreviousSession.
     */
    ExtensionOnlyType insertNewPreviousSession(int i);

    /**
     * Appends an empty PreviousSession after the existing ones and returns it; content is then
     * added through the returned object.
     */
    ExtensionOnlyType addNewPreviousSession();

    /**
     * Removes the child at position i, and later children move down by one. Removing in a loop
     * from index 0 upward therefore skips elements, while going from the last index down does not.
     */
    void removePreviousSession(int i);

    /**
     * ResumeSession follows the same accessor pattern, with its own count and positions
     * independent of PreviousSession.
     */
    ExtensionOnlyType[] getResumeSessionArray();

    ExtensionOnlyType getResumeSessionArray(int i);

    int sizeOfResumeSessionArray();

    void setResumeSessionArray(ExtensionOnlyType[] resumeSessionArray);

    void setResumeSessionArray(int i, ExtensionOnlyType resumeSession);

    ExtensionOnlyType insertNewResumeSession(int i);

    ExtensionOnlyType addNewResumeSession();

    void removeResumeSession(int i);

    /**
     * DigSig, AsymmetricDecryption and AsymmetricKeyAgreement all hold PublicKeyType, but each
     * name keeps its own sequence, so an index into one says nothing about the others.
     */
    PublicKeyType[] getDigSigArray();

    PublicKeyType getDigSigArray(int i);

    int sizeOfDigSigArray();

    void setDigSigArray(PublicKeyType[] digSigArray);

    void setDigSigArray(int i, PublicKeyType digSig);

    PublicKeyType insertNewDigSig(int i);

    PublicKeyType addNewDigSig();

    void removeDigSig(int i);

    /**
     * Password and RestrictedPassword are kept as two separate sequences with their own counts and
     * element types.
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
     * The element type here is SharedSecretChallengeResponseType, not the ExtensionOnlyType used
     * by ZeroKnowledge above and SharedSecretDynamicPlaintext below.
     */
    SharedSecretChallengeResponseType[] getSharedSecretChallengeResponseArray();

    SharedSecretChallengeResponseType getSharedSecretChallengeResponseArray(int i);

    int sizeOfSharedSecretChallengeResponseArray();

    void setSharedSecretChallengeResponseArray(
            SharedSecretChallengeResponseType[] sharedSecretChallengeResponseArray);

    void setSharedSecretChallengeResponseArray(int i,
                                               SharedSecretChallengeResponseType sharedSecretChallengeResponse);

    SharedSecretChallengeResponseType insertNewSharedSecretChallengeResponse(int i);

    SharedSecretChallengeResponseType addNewSharedSecretChallengeResponse();

    void removeSharedSecretChallengeResponse(int i);

    ExtensionOnlyType[] getSharedSecretDynamicPlaintextArray();

    ExtensionOnlyType getSharedSecretDynamicPlaintextArray(int i);

    int sizeOfSharedSecretDynamicPlaintextArray();

    void setSharedSecretDynamicPlaintextArray(
            ExtensionOnlyType[] sharedSecretDynamicPlaintextArray);

    void setSharedSecretDynamicPlaintextArray(int i,
                                              ExtensionOnlyType sharedSecretDynamicPlaintext);

    ExtensionOnlyType insertNewSharedSecretDynamicPlaintext(int i);

    ExtensionOnlyType addNewSharedSecretDynamicPlaintext();

    void removeSharedSecretDynamicPlaintext(int i);

    /**
     * IPAddress shares ExtensionOnlyType with six other sequences in this interface, yet its
     * positions count only IPAddress children.
     */
    ExtensionOnlyType[] getIPAddressArray();

    ExtensionOnlyType getIPAddressArray(int i);

    int sizeOfIPAddressArray();

    void setIPAddressArray(ExtensionOnlyType[] ipAddressArray);

    void setIPAddressArray(int i, ExtensionOnlyType ipAddress);

    ExtensionOnlyType insertNewIPAddress(int i);

    ExtensionOnlyType addNewIPAddress();

    void removeIPAddress(int i);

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
     * Unlike the sequences, ComplexAuthenticator is a single optional child of this same type, so
     * authenticators can nest to any depth. Code that walks the tree should recurse only while
     * isSetComplexAuthenticator() is true.
     */
    ComplexAuthenticatorType getComplexAuthenticator();

    /**
     * Tells whether the nested ComplexAuthenticator is present; test it before calling the getter.
     */
    boolean isSetComplexAuthenticator();

    /**
     * Sets the nested child from the given element's content, creating the child when it is
     * absent.
     */
    void setComplexAuthenticator(ComplexAuthenticatorType complexAuthenticator);

    /**
     * Adds an empty nested ComplexAuthenticator and returns it for filling.
     */
    ComplexAuthenticatorType addNewComplexAuthenticator();

    /**
     * Removes the nested child, after which isSetComplexAuthenticator() returns false.
     */
    void unsetComplexAuthenticator();

    /**
     * Extension children use ExtensionType, a different element type from the ExtensionOnlyType
     * used by the named sequences above.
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
     * Static entry points for obtaining instances. Each overload forwards to
     * XmlBeans.getContextTypeLoader() with the type field and casts the result back to this
     * interface, passing null options where the overload takes none.
     */
    public static final class Factory {
        /**
         * Builds an empty instance that is not tied to any parsed input; it is then filled through
         * the add and set methods.
         */
        public static ComplexAuthenticatorType newInstance() {
            return (ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ComplexAuthenticatorType.type, null);
        }

        /**
         * Options are handed to the loader unchanged and affect only this call.
         */
        public static ComplexAuthenticatorType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ComplexAuthenticatorType.type, options);
        }

        /**
         * Parses the whole string as one XML document; malformed XML ends in XmlException.
         */
        public static ComplexAuthenticatorType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ComplexAuthenticatorType.type, null);
        }

        public static ComplexAuthenticatorType parse(String xmlAsString,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ComplexAuthenticatorType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException, because reading
         * the source itself can fail before any parsing starts.
         */
        public static ComplexAuthenticatorType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ComplexAuthenticatorType.type, null);
        }

        public static ComplexAuthenticatorType parse(java.io.File file,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ComplexAuthenticatorType.type, options);
        }

        /**
         * The loader opens the URL and reads the document from it.
         */
        public static ComplexAuthenticatorType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ComplexAuthenticatorType.type, null);
        }

        public static ComplexAuthenticatorType parse(java.net.URL u,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ComplexAuthenticatorType.type, options);
        }

        /**
         * The XML parser decodes the bytes itself, taking the encoding from the document rather
         * than from a platform default.
         */
        public static ComplexAuthenticatorType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ComplexAuthenticatorType.type, null);
        }

        public static ComplexAuthenticatorType parse(java.io.InputStream is,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ComplexAuthenticatorType.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding declaration in the document text does
         * not change how they are read.
         */
        public static ComplexAuthenticatorType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ComplexAuthenticatorType.type, null);
        }

        public static ComplexAuthenticatorType parse(java.io.Reader r,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ComplexAuthenticatorType.type, options);
        }

        /**
         * Parsing starts from the StAX reader's current event, so the reader should be positioned
         * on what is to be parsed.
         */
        public static ComplexAuthenticatorType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ComplexAuthenticatorType.type, null);
        }

        /**
         * Besides the XMLStreamReader overload with options, this line holds both XMLInputStream
         * overloads, which can also throw the XmlBeans XMLStreamException.
         */
        public static ComplexAuthenticatorType parse(javax.xml.stream.XMLStreamReader sr,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(sr, ComplexAuthenticatorType.type, options); } public static ComplexAuthenticatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(xis, ComplexAuthenticatorType.type, null); } public static ComplexAuthenticatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(xis, ComplexAuthenticatorType.type, options); }

        /**
         * Parses an existing DOM node, so XML already loaded as DOM needs no second serialization.
         */
        public static ComplexAuthenticatorType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ComplexAuthenticatorType.type, null);
        }

        public static ComplexAuthenticatorType parse(org.w3c.dom.Node node,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ComplexAuthenticatorType.type, options);
        }

        /**
         * Both overloads on this line wrap an XMLInputStream so that its events are checked
         * against this type as they are read, one of them with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplexAuthenticatorType.type, null); } public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplexAuthenticatorType.type, options); }

        private Factory() {} // No instance of this class allowed
    }
}

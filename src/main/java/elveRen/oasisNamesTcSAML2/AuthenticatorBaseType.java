package elveRen.oasisNamesTcSAML2;

/**
 * An XML AuthenticatorBaseType.
 *
 * This is a complex type.
 */
public interface AuthenticatorBaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface load, from the same compiled type system as the other types in
     * this package. The handle string must match an entry in that type system, or resolution fails
     * when the class initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthenticatorBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authenticatorbasetype4deatype");
    
    /**
     * Gets array of all "RestrictedPassword" elements
     */
    elveRen.oasisNamesTcSAML2.RestrictedPasswordType[] getRestrictedPasswordArray();
    
    /**
     * Gets ith "RestrictedPassword" element
     */
    elveRen.oasisNamesTcSAML2.RestrictedPasswordType getRestrictedPasswordArray(int i);
    
    /**
     * Returns number of "RestrictedPassword" element
     */
    int sizeOfRestrictedPasswordArray();
    
    /**
     * Sets array of all "RestrictedPassword" element
     */
    void setRestrictedPasswordArray(elveRen.oasisNamesTcSAML2.RestrictedPasswordType[] restrictedPasswordArray);
    
    /**
     * Sets ith "RestrictedPassword" element
     */
    void setRestrictedPasswordArray(int i, elveRen.oasisNamesTcSAML2.RestrictedPasswordType restrictedPassword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RestrictedPassword" element
     */
    elveRen.oasisNamesTcSAML2.RestrictedPasswordType insertNewRestrictedPassword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RestrictedPassword" element
     */
    elveRen.oasisNamesTcSAML2.RestrictedPasswordType addNewRestrictedPassword();
    
    /**
     * Removes the ith "RestrictedPassword" element
     */
    void removeRestrictedPassword(int i);
    
    /**
     * Gets array of all "PreviousSession" elements
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType[] getPreviousSessionArray();
    
    /**
     * Gets ith "PreviousSession" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType getPreviousSessionArray(int i);
    
    /**
     * Returns number of "PreviousSession" element
     */
    int sizeOfPreviousSessionArray();
    
    /**
     * Sets array of all "PreviousSession" element
     */
    void setPreviousSessionArray(elveRen.oasisNamesTcSAML2.ExtensionOnlyType[] previousSessionArray);
    
    /**
     * Sets ith "PreviousSession" element
     */
    void setPreviousSessionArray(int i, elveRen.oasisNamesTcSAML2.ExtensionOnlyType previousSession);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreviousSession" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType insertNewPreviousSession(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreviousSession" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType addNewPreviousSession();
    
    /**
     * Removes the ith "PreviousSession" element
     */
    void removePreviousSession(int i);
    
    /**
     * Gets array of all "ResumeSession" elements
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType[] getResumeSessionArray();
    
    /**
     * Gets ith "ResumeSession" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType getResumeSessionArray(int i);
    
    /**
     * Returns number of "ResumeSession" element
     */
    int sizeOfResumeSessionArray();
    
    /**
     * Sets array of all "ResumeSession" element
     */
    void setResumeSessionArray(elveRen.oasisNamesTcSAML2.ExtensionOnlyType[] resumeSessionArray);
    
    /**
     * Sets ith "ResumeSession" element
     */
    void setResumeSessionArray(int i, elveRen.oasisNamesTcSAML2.ExtensionOnlyType resumeSession);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResumeSession" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType insertNewResumeSession(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResumeSession" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType addNewResumeSession();
    
    /**
     * Removes the ith "ResumeSession" element
     */
    void removeResumeSession(int i);
    
    /**
     * Gets array of all "DigSig" elements
     */
    elveRen.oasisNamesTcSAML2.PublicKeyType[] getDigSigArray();
    
    /**
     * Gets ith "DigSig" element
     */
    elveRen.oasisNamesTcSAML2.PublicKeyType getDigSigArray(int i);
    
    /**
     * Returns number of "DigSig" element
     */
    int sizeOfDigSigArray();
    
    /**
     * Sets array of all "DigSig" element
     */
    void setDigSigArray(elveRen.oasisNamesTcSAML2.PublicKeyType[] digSigArray);
    
    /**
     * Sets ith "DigSig" element
     */
    void setDigSigArray(int i, elveRen.oasisNamesTcSAML2.PublicKeyType digSig);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DigSig" element
     */
    elveRen.oasisNamesTcSAML2.PublicKeyType insertNewDigSig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DigSig" element
     */
    elveRen.oasisNamesTcSAML2.PublicKeyType addNewDigSig();
    
    /**
     * Removes the ith "DigSig" element
     */
    void removeDigSig(int i);
    
    /**
     * Gets array of all "Password" elements
     */
    elveRen.oasisNamesTcSAML2.PasswordType[] getPasswordArray();
    
    /**
     * Gets ith "Password" element
     */
    elveRen.oasisNamesTcSAML2.PasswordType getPasswordArray(int i);
    
    /**
     * Returns number of "Password" element
     */
    int sizeOfPasswordArray();
    
    /**
     * Sets array of all "Password" element
     */
    void setPasswordArray(elveRen.oasisNamesTcSAML2.PasswordType[] passwordArray);
    
    /**
     * Sets ith "Password" element
     */
    void setPasswordArray(int i, elveRen.oasisNamesTcSAML2.PasswordType password);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Password" element
     */
    elveRen.oasisNamesTcSAML2.PasswordType insertNewPassword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Password" element
     */
    elveRen.oasisNamesTcSAML2.PasswordType addNewPassword();
    
    /**
     * Removes the ith "Password" element
     */
    void removePassword(int i);
    
    /**
     * Gets array of all "ZeroKnowledge" elements
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType[] getZeroKnowledgeArray();
    
    /**
     * Gets ith "ZeroKnowledge" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType getZeroKnowledgeArray(int i);
    
    /**
     * Returns number of "ZeroKnowledge" element
     */
    int sizeOfZeroKnowledgeArray();
    
    /**
     * Sets array of all "ZeroKnowledge" element
     */
    void setZeroKnowledgeArray(elveRen.oasisNamesTcSAML2.ExtensionOnlyType[] zeroKnowledgeArray);
    
    /**
     * Sets ith "ZeroKnowledge" element
     */
    void setZeroKnowledgeArray(int i, elveRen.oasisNamesTcSAML2.ExtensionOnlyType zeroKnowledge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ZeroKnowledge" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType insertNewZeroKnowledge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ZeroKnowledge" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType addNewZeroKnowledge();
    
    /**
     * Removes the ith "ZeroKnowledge" element
     */
    void removeZeroKnowledge(int i);
    
    /**
     * Gets array of all "SharedSecretChallengeResponse" elements
     */
    elveRen.oasisNamesTcSAML2.SharedSecretChallengeResponseType[] getSharedSecretChallengeResponseArray();
    
    /**
     * Gets ith "SharedSecretChallengeResponse" element
     */
    elveRen.oasisNamesTcSAML2.SharedSecretChallengeResponseType getSharedSecretChallengeResponseArray(int i);
    
    /**
     * Returns number of "SharedSecretChallengeResponse" element
     */
    int sizeOfSharedSecretChallengeResponseArray();
    
    /**
     * Sets array of all "SharedSecretChallengeResponse" element
     */
    void setSharedSecretChallengeResponseArray(elveRen.oasisNamesTcSAML2.SharedSecretChallengeResponseType[] sharedSecretChallengeResponseArray);
    
    /**
     * Sets ith "SharedSecretChallengeResponse" element
     */
    void setSharedSecretChallengeResponseArray(int i, elveRen.oasisNamesTcSAML2.SharedSecretChallengeResponseType sharedSecretChallengeResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SharedSecretChallengeResponse" element
     */
    elveRen.oasisNamesTcSAML2.SharedSecretChallengeResponseType insertNewSharedSecretChallengeResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SharedSecretChallengeResponse" element
     */
    elveRen.oasisNamesTcSAML2.SharedSecretChallengeResponseType addNewSharedSecretChallengeResponse();
    
    /**
     * Removes the ith "SharedSecretChallengeResponse" element
     */
    void removeSharedSecretChallengeResponse(int i);
    
    /**
     * Gets array of all "SharedSecretDynamicPlaintext" elements
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType[] getSharedSecretDynamicPlaintextArray();
    
    /**
     * Gets ith "SharedSecretDynamicPlaintext" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType getSharedSecretDynamicPlaintextArray(int i);
    
    /**
     * Returns number of "SharedSecretDynamicPlaintext" element
     */
    int sizeOfSharedSecretDynamicPlaintextArray();
    
    /**
     * Sets array of all "SharedSecretDynamicPlaintext" element
     */
    void setSharedSecretDynamicPlaintextArray(elveRen.oasisNamesTcSAML2.ExtensionOnlyType[] sharedSecretDynamicPlaintextArray);
    
    /**
     * Sets ith "SharedSecretDynamicPlaintext" element
     */
    void setSharedSecretDynamicPlaintextArray(int i, elveRen.oasisNamesTcSAML2.ExtensionOnlyType sharedSecretDynamicPlaintext);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SharedSecretDynamicPlaintext" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType insertNewSharedSecretDynamicPlaintext(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SharedSecretDynamicPlaintext" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType addNewSharedSecretDynamicPlaintext();
    
    /**
     * Removes the ith "SharedSecretDynamicPlaintext" element
     */
    void removeSharedSecretDynamicPlaintext(int i);
    
    /**
     * Gets array of all "IPAddress" elements
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType[] getIPAddressArray();
    
    /**
     * Gets ith "IPAddress" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType getIPAddressArray(int i);
    
    /**
     * Returns number of "IPAddress" element
     */
    int sizeOfIPAddressArray();
    
    /**
     * Sets array of all "IPAddress" element
     */
    void setIPAddressArray(elveRen.oasisNamesTcSAML2.ExtensionOnlyType[] ipAddressArray);
    
    /**
     * Sets ith "IPAddress" element
     */
    void setIPAddressArray(int i, elveRen.oasisNamesTcSAML2.ExtensionOnlyType ipAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IPAddress" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType insertNewIPAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IPAddress" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType addNewIPAddress();
    
    /**
     * Removes the ith "IPAddress" element
     */
    void removeIPAddress(int i);
    
    /**
     * Gets array of all "AsymmetricDecryption" elements
     */
    elveRen.oasisNamesTcSAML2.PublicKeyType[] getAsymmetricDecryptionArray();
    
    /**
     * Gets ith "AsymmetricDecryption" element
     */
    elveRen.oasisNamesTcSAML2.PublicKeyType getAsymmetricDecryptionArray(int i);
    
    /**
     * Returns number of "AsymmetricDecryption" element
     */
    int sizeOfAsymmetricDecryptionArray();
    
    /**
     * Sets array of all "AsymmetricDecryption" element
     */
    void setAsymmetricDecryptionArray(elveRen.oasisNamesTcSAML2.PublicKeyType[] asymmetricDecryptionArray);
    
    /**
     * Sets ith "AsymmetricDecryption" element
     */
    void setAsymmetricDecryptionArray(int i, elveRen.oasisNamesTcSAML2.PublicKeyType asymmetricDecryption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AsymmetricDecryption" element
     */
    elveRen.oasisNamesTcSAML2.PublicKeyType insertNewAsymmetricDecryption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AsymmetricDecryption" element
     */
    elveRen.oasisNamesTcSAML2.PublicKeyType addNewAsymmetricDecryption();
    
    /**
     * Removes the ith "AsymmetricDecryption" element
     */
    void removeAsymmetricDecryption(int i);
    
    /**
     * Gets array of all "AsymmetricKeyAgreement" elements
     */
    elveRen.oasisNamesTcSAML2.PublicKeyType[] getAsymmetricKeyAgreementArray();
    
    /**
     * Gets ith "AsymmetricKeyAgreement" element
     */
    elveRen.oasisNamesTcSAML2.PublicKeyType getAsymmetricKeyAgreementArray(int i);
    
    /**
     * Returns number of "AsymmetricKeyAgreement" element
     */
    int sizeOfAsymmetricKeyAgreementArray();
    
    /**
     * Sets array of all "AsymmetricKeyAgreement" element
     */
    void setAsymmetricKeyAgreementArray(elveRen.oasisNamesTcSAML2.PublicKeyType[] asymmetricKeyAgreementArray);
    
    /**
     * Sets ith "AsymmetricKeyAgreement" element
     */
    void setAsymmetricKeyAgreementArray(int i, elveRen.oasisNamesTcSAML2.PublicKeyType asymmetricKeyAgreement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AsymmetricKeyAgreement" element
     */
    elveRen.oasisNamesTcSAML2.PublicKeyType insertNewAsymmetricKeyAgreement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AsymmetricKeyAgreement" element
     */
    elveRen.oasisNamesTcSAML2.PublicKeyType addNewAsymmetricKeyAgreement();
    
    /**
     * Removes the ith "AsymmetricKeyAgreement" element
     */
    void removeAsymmetricKeyAgreement(int i);
    
    /**
     * Gets array of all "SubscriberLineNumber" elements
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType[] getSubscriberLineNumberArray();
    
    /**
     * Gets ith "SubscriberLineNumber" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType getSubscriberLineNumberArray(int i);
    
    /**
     * Returns number of "SubscriberLineNumber" element
     */
    int sizeOfSubscriberLineNumberArray();
    
    /**
     * Sets array of all "SubscriberLineNumber" element
     */
    void setSubscriberLineNumberArray(elveRen.oasisNamesTcSAML2.ExtensionOnlyType[] subscriberLineNumberArray);
    
    /**
     * Sets ith "SubscriberLineNumber" element
     */
    void setSubscriberLineNumberArray(int i, elveRen.oasisNamesTcSAML2.ExtensionOnlyType subscriberLineNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubscriberLineNumber" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType insertNewSubscriberLineNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubscriberLineNumber" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType addNewSubscriberLineNumber();
    
    /**
     * Removes the ith "SubscriberLineNumber" element
     */
    void removeSubscriberLineNumber(int i);
    
    /**
     * Gets array of all "UserSuffix" elements
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType[] getUserSuffixArray();
    
    /**
     * Gets ith "UserSuffix" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType getUserSuffixArray(int i);
    
    /**
     * Returns number of "UserSuffix" element
     */
    int sizeOfUserSuffixArray();
    
    /**
     * Sets array of all "UserSuffix" element
     */
    void setUserSuffixArray(elveRen.oasisNamesTcSAML2.ExtensionOnlyType[] userSuffixArray);
    
    /**
     * Sets ith "UserSuffix" element
     */
    void setUserSuffixArray(int i, elveRen.oasisNamesTcSAML2.ExtensionOnlyType userSuffix);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserSuffix" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType insertNewUserSuffix(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserSuffix" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType addNewUserSuffix();
    
    /**
     * Removes the ith "UserSuffix" element
     */
    void removeUserSuffix(int i);
    
    /**
     * Gets the "ComplexAuthenticator" element
     */
    elveRen.oasisNamesTcSAML2.ComplexAuthenticatorType getComplexAuthenticator();
    
    /**
     * True if has "ComplexAuthenticator" element
     */
    boolean isSetComplexAuthenticator();
    
    /**
     * Sets the "ComplexAuthenticator" element
     */
    void setComplexAuthenticator(elveRen.oasisNamesTcSAML2.ComplexAuthenticatorType complexAuthenticator);
    
    /**
     * Appends and returns a new empty "ComplexAuthenticator" element
     */
    elveRen.oasisNamesTcSAML2.ComplexAuthenticatorType addNewComplexAuthenticator();
    
    /**
     * Unsets the "ComplexAuthenticator" element
     */
    void unsetComplexAuthenticator();
    
    /**
     * Gets array of all "Extension" elements
     */
    elveRen.oasisNamesTcSAML2.ExtensionType[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(elveRen.oasisNamesTcSAML2.ExtensionType[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, elveRen.oasisNamesTcSAML2.ExtensionType extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionType addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no child elements. Every repeated element
         * list starts with size 0, and isSetComplexAuthenticator returns false.
         */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorBaseType newInstance() {
          // The cast relies on the context type loader binding this schema type to this interface.
          // If a different class loader produced the type, the cast fails.
          return (elveRen.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.AuthenticatorBaseType.type, null );
        }
        
        /**
         * Options are forwarded to the loader as given.
         */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorBaseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (elveRen.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.AuthenticatorBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorBaseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this complex type. Bad XML or a mismatched root raises
          // XmlException, not an unchecked error.
          return (elveRen.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.AuthenticatorBaseType.type, null );
        }
        
        /**
         * String parse with options applied, for example to turn validation on while loading.
         */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorBaseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.AuthenticatorBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorBaseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O errors and XML errors are reported as separate exception
          // types.
          return (elveRen.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.AuthenticatorBaseType.type, null );
        }
        
        /**
         * File parse with options applied.
         */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorBaseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.AuthenticatorBaseType.type, options );
        }
        
        /** @param file the URL from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorBaseType parse( java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the URL. Connection or access failures become IOException.
          return (elveRen.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.AuthenticatorBaseType.type, null );
        }
        
        /**
         * URL parse with options applied.
         */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorBaseType parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.AuthenticatorBaseType.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorBaseType parse( java.io.InputStream file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays open after parsing, and closing it is the caller's job.
          return (elveRen.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.AuthenticatorBaseType.type, null );
        }
        
        /**
         * Stream parse with options applied; the caller closes the stream.
         */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorBaseType parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.AuthenticatorBaseType.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorBaseType parse( java.io.Reader file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the reader has already fixed the decoding before XmlBeans sees it.
          return (elveRen.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.AuthenticatorBaseType.type, null );
        }
        
        /**
         * Reader parse with options applied; the caller closes the reader.
         */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorBaseType parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.AuthenticatorBaseType.type, options );
        }
        
        /**
         * Reads events starting from the StAX reader's current position.
         */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorBaseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.AuthenticatorBaseType.type, null );
        }
        
        /**
         * StAX parse with options applied.
         */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorBaseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.AuthenticatorBaseType.type, options );
        }
        
        /**
         * Wraps DOM content from the given node. The choice of node decides the root of the
         * result.
         */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorBaseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.AuthenticatorBaseType.type, null );
        }
        
        /**
         * DOM parse with options applied.
         */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorBaseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.AuthenticatorBaseType.type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream, which throws its own
         * XMLStreamException and not the StAX one.
         */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elveRen.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.AuthenticatorBaseType.type, null );
        }
        
        /**
         * XMLInputStream parse with options applied.
         */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elveRen.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.AuthenticatorBaseType.type, options );
        }
        
        /**
         * Returns a stream that checks events against AuthenticatorBaseType while they pass
         * through. No object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.AuthenticatorBaseType.type, null );
        }
        
        /**
         * Validating wrapper with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.AuthenticatorBaseType.type, options );
        }
        
        /**
         * Private so the Factory is never instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package x0Ac.oasisNamesTcSAML2;

/**
 * XML Type:  ComplexAuthenticatorType
 * Namespace: urn:oasis:names:tc:SAML:2.0:ac
 * Java type: x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType
 */
public interface ComplexAuthenticatorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Both interfaces resolve their handles from the same type system name. This one and
     * ComplexAuthenticatorDocument must therefore be loaded from the same generated schema
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComplexAuthenticatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("complexauthenticatortypebaeetype");
    
    /**
     * Gets array of all "PreviousSession" elements
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType[] getPreviousSessionArray();
    
    /**
     * Gets ith "PreviousSession" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType getPreviousSessionArray(int i);
    
    /**
     * Returns number of "PreviousSession" element
     */
    int sizeOfPreviousSessionArray();
    
    /**
     * Sets array of all "PreviousSession" element
     */
    void setPreviousSessionArray(x0Ac.oasisNamesTcSAML2.ExtensionOnlyType[] previousSessionArray);
    
    /**
     * Sets ith "PreviousSession" element
     */
    void setPreviousSessionArray(int i, x0Ac.oasisNamesTcSAML2.ExtensionOnlyType previousSession);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreviousSession" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType insertNewPreviousSession(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreviousSession" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType addNewPreviousSession();
    
    /**
     * Removes the ith "PreviousSession" element
     */
    void removePreviousSession(int i);
    
    /**
     * Gets array of all "ResumeSession" elements
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType[] getResumeSessionArray();
    
    /**
     * Gets ith "ResumeSession" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType getResumeSessionArray(int i);
    
    /**
     * Returns number of "ResumeSession" element
     */
    int sizeOfResumeSessionArray();
    
    /**
     * Sets array of all "ResumeSession" element
     */
    void setResumeSessionArray(x0Ac.oasisNamesTcSAML2.ExtensionOnlyType[] resumeSessionArray);
    
    /**
     * Sets ith "ResumeSession" element
     */
    void setResumeSessionArray(int i, x0Ac.oasisNamesTcSAML2.ExtensionOnlyType resumeSession);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResumeSession" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType insertNewResumeSession(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResumeSession" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType addNewResumeSession();
    
    /**
     * Removes the ith "ResumeSession" element
     */
    void removeResumeSession(int i);
    
    /**
     * Gets array of all "DigSig" elements
     */
    x0Ac.oasisNamesTcSAML2.PublicKeyType[] getDigSigArray();
    
    /**
     * Gets ith "DigSig" element
     */
    x0Ac.oasisNamesTcSAML2.PublicKeyType getDigSigArray(int i);
    
    /**
     * Returns number of "DigSig" element
     */
    int sizeOfDigSigArray();
    
    /**
     * Sets array of all "DigSig" element
     */
    void setDigSigArray(x0Ac.oasisNamesTcSAML2.PublicKeyType[] digSigArray);
    
    /**
     * Sets ith "DigSig" element
     */
    void setDigSigArray(int i, x0Ac.oasisNamesTcSAML2.PublicKeyType digSig);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DigSig" element
     */
    x0Ac.oasisNamesTcSAML2.PublicKeyType insertNewDigSig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DigSig" element
     */
    x0Ac.oasisNamesTcSAML2.PublicKeyType addNewDigSig();
    
    /**
     * Removes the ith "DigSig" element
     */
    void removeDigSig(int i);
    
    /**
     * Gets array of all "Password" elements
     */
    x0Ac.oasisNamesTcSAML2.PasswordType[] getPasswordArray();
    
    /**
     * Gets ith "Password" element
     */
    x0Ac.oasisNamesTcSAML2.PasswordType getPasswordArray(int i);
    
    /**
     * Returns number of "Password" element
     */
    int sizeOfPasswordArray();
    
    /**
     * Sets array of all "Password" element
     */
    void setPasswordArray(x0Ac.oasisNamesTcSAML2.PasswordType[] passwordArray);
    
    /**
     * Sets ith "Password" element
     */
    void setPasswordArray(int i, x0Ac.oasisNamesTcSAML2.PasswordType password);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Password" element
     */
    x0Ac.oasisNamesTcSAML2.PasswordType insertNewPassword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Password" element
     */
    x0Ac.oasisNamesTcSAML2.PasswordType addNewPassword();
    
    /**
     * Removes the ith "Password" element
     */
    void removePassword(int i);
    
    /**
     * Gets array of all "RestrictedPassword" elements
     */
    x0Ac.oasisNamesTcSAML2.RestrictedPasswordType[] getRestrictedPasswordArray();
    
    /**
     * Gets ith "RestrictedPassword" element
     */
    x0Ac.oasisNamesTcSAML2.RestrictedPasswordType getRestrictedPasswordArray(int i);
    
    /**
     * Returns number of "RestrictedPassword" element
     */
    int sizeOfRestrictedPasswordArray();
    
    /**
     * Sets array of all "RestrictedPassword" element
     */
    void setRestrictedPasswordArray(x0Ac.oasisNamesTcSAML2.RestrictedPasswordType[] restrictedPasswordArray);
    
    /**
     * Sets ith "RestrictedPassword" element
     */
    void setRestrictedPasswordArray(int i, x0Ac.oasisNamesTcSAML2.RestrictedPasswordType restrictedPassword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RestrictedPassword" element
     */
    x0Ac.oasisNamesTcSAML2.RestrictedPasswordType insertNewRestrictedPassword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RestrictedPassword" element
     */
    x0Ac.oasisNamesTcSAML2.RestrictedPasswordType addNewRestrictedPassword();
    
    /**
     * Removes the ith "RestrictedPassword" element
     */
    void removeRestrictedPassword(int i);
    
    /**
     * Gets array of all "ZeroKnowledge" elements
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType[] getZeroKnowledgeArray();
    
    /**
     * Gets ith "ZeroKnowledge" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType getZeroKnowledgeArray(int i);
    
    /**
     * Returns number of "ZeroKnowledge" element
     */
    int sizeOfZeroKnowledgeArray();
    
    /**
     * Sets array of all "ZeroKnowledge" element
     */
    void setZeroKnowledgeArray(x0Ac.oasisNamesTcSAML2.ExtensionOnlyType[] zeroKnowledgeArray);
    
    /**
     * Sets ith "ZeroKnowledge" element
     */
    void setZeroKnowledgeArray(int i, x0Ac.oasisNamesTcSAML2.ExtensionOnlyType zeroKnowledge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ZeroKnowledge" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType insertNewZeroKnowledge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ZeroKnowledge" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType addNewZeroKnowledge();
    
    /**
     * Removes the ith "ZeroKnowledge" element
     */
    void removeZeroKnowledge(int i);
    
    /**
     * Gets array of all "SharedSecretChallengeResponse" elements
     */
    x0Ac.oasisNamesTcSAML2.SharedSecretChallengeResponseType[] getSharedSecretChallengeResponseArray();
    
    /**
     * Gets ith "SharedSecretChallengeResponse" element
     */
    x0Ac.oasisNamesTcSAML2.SharedSecretChallengeResponseType getSharedSecretChallengeResponseArray(int i);
    
    /**
     * Returns number of "SharedSecretChallengeResponse" element
     */
    int sizeOfSharedSecretChallengeResponseArray();
    
    /**
     * Sets array of all "SharedSecretChallengeResponse" element
     */
    void setSharedSecretChallengeResponseArray(x0Ac.oasisNamesTcSAML2.SharedSecretChallengeResponseType[] sharedSecretChallengeResponseArray);
    
    /**
     * Sets ith "SharedSecretChallengeResponse" element
     */
    void setSharedSecretChallengeResponseArray(int i, x0Ac.oasisNamesTcSAML2.SharedSecretChallengeResponseType sharedSecretChallengeResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SharedSecretChallengeResponse" element
     */
    x0Ac.oasisNamesTcSAML2.SharedSecretChallengeResponseType insertNewSharedSecretChallengeResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SharedSecretChallengeResponse" element
     */
    x0Ac.oasisNamesTcSAML2.SharedSecretChallengeResponseType addNewSharedSecretChallengeResponse();
    
    /**
     * Removes the ith "SharedSecretChallengeResponse" element
     */
    void removeSharedSecretChallengeResponse(int i);
    
    /**
     * Gets array of all "SharedSecretDynamicPlaintext" elements
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType[] getSharedSecretDynamicPlaintextArray();
    
    /**
     * Gets ith "SharedSecretDynamicPlaintext" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType getSharedSecretDynamicPlaintextArray(int i);
    
    /**
     * Returns number of "SharedSecretDynamicPlaintext" element
     */
    int sizeOfSharedSecretDynamicPlaintextArray();
    
    /**
     * Sets array of all "SharedSecretDynamicPlaintext" element
     */
    void setSharedSecretDynamicPlaintextArray(x0Ac.oasisNamesTcSAML2.ExtensionOnlyType[] sharedSecretDynamicPlaintextArray);
    
    /**
     * Sets ith "SharedSecretDynamicPlaintext" element
     */
    void setSharedSecretDynamicPlaintextArray(int i, x0Ac.oasisNamesTcSAML2.ExtensionOnlyType sharedSecretDynamicPlaintext);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SharedSecretDynamicPlaintext" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType insertNewSharedSecretDynamicPlaintext(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SharedSecretDynamicPlaintext" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType addNewSharedSecretDynamicPlaintext();
    
    /**
     * Removes the ith "SharedSecretDynamicPlaintext" element
     */
    void removeSharedSecretDynamicPlaintext(int i);
    
    /**
     * Gets array of all "IPAddress" elements
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType[] getIPAddressArray();
    
    /**
     * Gets ith "IPAddress" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType getIPAddressArray(int i);
    
    /**
     * Returns number of "IPAddress" element
     */
    int sizeOfIPAddressArray();
    
    /**
     * Sets array of all "IPAddress" element
     */
    void setIPAddressArray(x0Ac.oasisNamesTcSAML2.ExtensionOnlyType[] ipAddressArray);
    
    /**
     * Sets ith "IPAddress" element
     */
    void setIPAddressArray(int i, x0Ac.oasisNamesTcSAML2.ExtensionOnlyType ipAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IPAddress" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType insertNewIPAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IPAddress" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType addNewIPAddress();
    
    /**
     * Removes the ith "IPAddress" element
     */
    void removeIPAddress(int i);
    
    /**
     * Gets array of all "AsymmetricDecryption" elements
     */
    x0Ac.oasisNamesTcSAML2.PublicKeyType[] getAsymmetricDecryptionArray();
    
    /**
     * Gets ith "AsymmetricDecryption" element
     */
    x0Ac.oasisNamesTcSAML2.PublicKeyType getAsymmetricDecryptionArray(int i);
    
    /**
     * Returns number of "AsymmetricDecryption" element
     */
    int sizeOfAsymmetricDecryptionArray();
    
    /**
     * Sets array of all "AsymmetricDecryption" element
     */
    void setAsymmetricDecryptionArray(x0Ac.oasisNamesTcSAML2.PublicKeyType[] asymmetricDecryptionArray);
    
    /**
     * Sets ith "AsymmetricDecryption" element
     */
    void setAsymmetricDecryptionArray(int i, x0Ac.oasisNamesTcSAML2.PublicKeyType asymmetricDecryption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AsymmetricDecryption" element
     */
    x0Ac.oasisNamesTcSAML2.PublicKeyType insertNewAsymmetricDecryption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AsymmetricDecryption" element
     */
    x0Ac.oasisNamesTcSAML2.PublicKeyType addNewAsymmetricDecryption();
    
    /**
     * Removes the ith "AsymmetricDecryption" element
     */
    void removeAsymmetricDecryption(int i);
    
    /**
     * Gets array of all "AsymmetricKeyAgreement" elements
     */
    x0Ac.oasisNamesTcSAML2.PublicKeyType[] getAsymmetricKeyAgreementArray();
    
    /**
     * Gets ith "AsymmetricKeyAgreement" element
     */
    x0Ac.oasisNamesTcSAML2.PublicKeyType getAsymmetricKeyAgreementArray(int i);
    
    /**
     * Returns number of "AsymmetricKeyAgreement" element
     */
    int sizeOfAsymmetricKeyAgreementArray();
    
    /**
     * Sets array of all "AsymmetricKeyAgreement" element
     */
    void setAsymmetricKeyAgreementArray(x0Ac.oasisNamesTcSAML2.PublicKeyType[] asymmetricKeyAgreementArray);
    
    /**
     * Sets ith "AsymmetricKeyAgreement" element
     */
    void setAsymmetricKeyAgreementArray(int i, x0Ac.oasisNamesTcSAML2.PublicKeyType asymmetricKeyAgreement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AsymmetricKeyAgreement" element
     */
    x0Ac.oasisNamesTcSAML2.PublicKeyType insertNewAsymmetricKeyAgreement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AsymmetricKeyAgreement" element
     */
    x0Ac.oasisNamesTcSAML2.PublicKeyType addNewAsymmetricKeyAgreement();
    
    /**
     * Removes the ith "AsymmetricKeyAgreement" element
     */
    void removeAsymmetricKeyAgreement(int i);
    
    /**
     * Gets array of all "SubscriberLineNumber" elements
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType[] getSubscriberLineNumberArray();
    
    /**
     * Gets ith "SubscriberLineNumber" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType getSubscriberLineNumberArray(int i);
    
    /**
     * Returns number of "SubscriberLineNumber" element
     */
    int sizeOfSubscriberLineNumberArray();
    
    /**
     * Sets array of all "SubscriberLineNumber" element
     */
    void setSubscriberLineNumberArray(x0Ac.oasisNamesTcSAML2.ExtensionOnlyType[] subscriberLineNumberArray);
    
    /**
     * Sets ith "SubscriberLineNumber" element
     */
    void setSubscriberLineNumberArray(int i, x0Ac.oasisNamesTcSAML2.ExtensionOnlyType subscriberLineNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubscriberLineNumber" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType insertNewSubscriberLineNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubscriberLineNumber" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType addNewSubscriberLineNumber();
    
    /**
     * Removes the ith "SubscriberLineNumber" element
     */
    void removeSubscriberLineNumber(int i);
    
    /**
     * Gets array of all "UserSuffix" elements
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType[] getUserSuffixArray();
    
    /**
     * Gets ith "UserSuffix" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType getUserSuffixArray(int i);
    
    /**
     * Returns number of "UserSuffix" element
     */
    int sizeOfUserSuffixArray();
    
    /**
     * Sets array of all "UserSuffix" element
     */
    void setUserSuffixArray(x0Ac.oasisNamesTcSAML2.ExtensionOnlyType[] userSuffixArray);
    
    /**
     * Sets ith "UserSuffix" element
     */
    void setUserSuffixArray(int i, x0Ac.oasisNamesTcSAML2.ExtensionOnlyType userSuffix);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserSuffix" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType insertNewUserSuffix(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserSuffix" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType addNewUserSuffix();
    
    /**
     * Removes the ith "UserSuffix" element
     */
    void removeUserSuffix(int i);
    
    /**
     * Gets the "ComplexAuthenticator" element
     */
    x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType getComplexAuthenticator();
    
    /**
     * True if has "ComplexAuthenticator" element
     */
    boolean isSetComplexAuthenticator();
    
    /**
     * Sets the "ComplexAuthenticator" element
     */
    void setComplexAuthenticator(x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType complexAuthenticator);
    
    /**
     * Appends and returns a new empty "ComplexAuthenticator" element
     */
    x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType addNewComplexAuthenticator();
    
    /**
     * Unsets the "ComplexAuthenticator" element
     */
    void unsetComplexAuthenticator();
    
    /**
     * Gets array of all "Extension" elements
     */
    x0Ac.oasisNamesTcSAML2.ExtensionType[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(x0Ac.oasisNamesTcSAML2.ExtensionType[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, x0Ac.oasisNamesTcSAML2.ExtensionType extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionType addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * The result is an empty ComplexAuthenticatorType with no child elements. Every repeated
         * list starts with size zero, and isSetComplexAuthenticator returns false.
         */
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType newInstance() {
          // The type field here is qualified by the simple name, which resolves to this same
          // interface because the Factory is nested inside it.
          return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComplexAuthenticatorType.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComplexAuthenticatorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
            {
              // The string is parsed as a fragment of this complex type rather than as a whole
              // document, and a mismatch raises XmlException.
              return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ComplexAuthenticatorType.type, null );
            } 
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType parse(java.lang.String xmlAsString,
                                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
              return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ComplexAuthenticatorType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              // The file is read and parsed in one step, and either an I/O error or a parse error
              // can be thrown.
              return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ComplexAuthenticatorType.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType parse(java.io.File file,
                                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ComplexAuthenticatorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              // The URL content is fetched and then parsed against this type.
              return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ComplexAuthenticatorType.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType parse(java.net.URL u,
                                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ComplexAuthenticatorType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              // The stream is consumed by parsing; the caller keeps ownership and must close it.
              return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ComplexAuthenticatorType.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType parse(java.io.InputStream is,
                                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ComplexAuthenticatorType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              // The Reader supplies characters that are already decoded.
              return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ComplexAuthenticatorType.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType parse(java.io.Reader r,
                                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ComplexAuthenticatorType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
              // Reading begins at the current event of the StAX reader.
              return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ComplexAuthenticatorType.type, null );
        } 
        
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType parse(javax.xml.stream.XMLStreamReader sr,
                                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
              return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ComplexAuthenticatorType.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
              // The DOM node's content is read as this type.
              return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ComplexAuthenticatorType.type, null );
        } 
        
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType parse(org.w3c.dom.Node node,
                                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
              return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ComplexAuthenticatorType.type, options );
        } 
        
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's XMLInputStream rather than a javax StAX reader.
          return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ComplexAuthenticatorType.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ComplexAuthenticatorType.type, options ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that it is validated against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComplexAuthenticatorType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComplexAuthenticatorType.type, options ); }
        
        /**
         * The private constructor prevents instances, so only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package beldeZa.oasisNamesTcSAML2;

/**
 * Bound interface for the authenticator complex type. Each repeating child element has the same
 * group of accessors: whole-array get and set, indexed get and set, size, insert, append and
 * remove. ComplexAuthenticator is the only single optional child, so it uses isSet and unset
 * instead.
 */
public interface AuthenticatorBaseType extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface. Both the type-system name and the handle must match the compiled schema resources
     * on that loader's path. If either is missing, every use of this interface fails at class
     * initialisation rather than at the first parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthenticatorBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authenticatorbasetypeec55type");
    
    /**
     * Gets array of all "DigSig" elements
     */
    beldeZa.oasisNamesTcSAML2.PublicKeyType[] getDigSigArray();
    
    /**
     * Gets ith "DigSig" element
     */
    beldeZa.oasisNamesTcSAML2.PublicKeyType getDigSigArray(int i);
    
    /**
     * Returns number of "DigSig" element
     */
    int sizeOfDigSigArray();
    
    /**
     * Sets array of all "DigSig" element
     */
    void setDigSigArray(beldeZa.oasisNamesTcSAML2.PublicKeyType[] digSigArray);
    
    /**
     * Sets ith "DigSig" element
     */
    void setDigSigArray(int i, beldeZa.oasisNamesTcSAML2.PublicKeyType digSig);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DigSig" element
     */
    beldeZa.oasisNamesTcSAML2.PublicKeyType insertNewDigSig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DigSig" element
     */
    beldeZa.oasisNamesTcSAML2.PublicKeyType addNewDigSig();
    
    /**
     * Removes the ith "DigSig" element
     */
    void removeDigSig(int i);
    
    /**
     * Gets array of all "PreviousSession" elements
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType[] getPreviousSessionArray();
    
    /**
     * Gets ith "PreviousSession" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType getPreviousSessionArray(int i);
    
    /**
     * Returns number of "PreviousSession" element
     */
    int sizeOfPreviousSessionArray();
    
    /**
     * Sets array of all "PreviousSession" element
     */
    void setPreviousSessionArray(beldeZa.oasisNamesTcSAML2.ExtensionOnlyType[] previousSessionArray);
    
    /**
     * Sets ith "PreviousSession" element
     */
    void setPreviousSessionArray(int i, beldeZa.oasisNamesTcSAML2.ExtensionOnlyType previousSession);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreviousSession" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType insertNewPreviousSession(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreviousSession" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType addNewPreviousSession();
    
    /**
     * Removes the ith "PreviousSession" element
     */
    void removePreviousSession(int i);
    
    /**
     * Gets array of all "ResumeSession" elements
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType[] getResumeSessionArray();
    
    /**
     * Gets ith "ResumeSession" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType getResumeSessionArray(int i);
    
    /**
     * Returns number of "ResumeSession" element
     */
    int sizeOfResumeSessionArray();
    
    /**
     * Sets array of all "ResumeSession" element
     */
    void setResumeSessionArray(beldeZa.oasisNamesTcSAML2.ExtensionOnlyType[] resumeSessionArray);
    
    /**
     * Sets ith "ResumeSession" element
     */
    void setResumeSessionArray(int i, beldeZa.oasisNamesTcSAML2.ExtensionOnlyType resumeSession);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResumeSession" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType insertNewResumeSession(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResumeSession" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType addNewResumeSession();
    
    /**
     * Removes the ith "ResumeSession" element
     */
    void removeResumeSession(int i);
    
    /**
     * Gets array of all "Password" elements
     */
    beldeZa.oasisNamesTcSAML2.PasswordType[] getPasswordArray();
    
    /**
     * Gets ith "Password" element
     */
    beldeZa.oasisNamesTcSAML2.PasswordType getPasswordArray(int i);
    
    /**
     * Returns number of "Password" element
     */
    int sizeOfPasswordArray();
    
    /**
     * Sets array of all "Password" element
     */
    void setPasswordArray(beldeZa.oasisNamesTcSAML2.PasswordType[] passwordArray);
    
    /**
     * Sets ith "Password" element
     */
    void setPasswordArray(int i, beldeZa.oasisNamesTcSAML2.PasswordType password);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Password" element
     */
    beldeZa.oasisNamesTcSAML2.PasswordType insertNewPassword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Password" element
     */
    beldeZa.oasisNamesTcSAML2.PasswordType addNewPassword();
    
    /**
     * Removes the ith "Password" element
     */
    void removePassword(int i);
    
    /**
     * Gets array of all "RestrictedPassword" elements
     */
    beldeZa.oasisNamesTcSAML2.RestrictedPasswordType[] getRestrictedPasswordArray();
    
    /**
     * Gets ith "RestrictedPassword" element
     */
    beldeZa.oasisNamesTcSAML2.RestrictedPasswordType getRestrictedPasswordArray(int i);
    
    /**
     * Returns number of "RestrictedPassword" element
     */
    int sizeOfRestrictedPasswordArray();
    
    /**
     * Sets array of all "RestrictedPassword" element
     */
    void setRestrictedPasswordArray(beldeZa.oasisNamesTcSAML2.RestrictedPasswordType[] restrictedPasswordArray);
    
    /**
     * Sets ith "RestrictedPassword" element
     */
    void setRestrictedPasswordArray(int i, beldeZa.oasisNamesTcSAML2.RestrictedPasswordType restrictedPassword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RestrictedPassword" element
     */
    beldeZa.oasisNamesTcSAML2.RestrictedPasswordType insertNewRestrictedPassword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RestrictedPassword" element
     */
    beldeZa.oasisNamesTcSAML2.RestrictedPasswordType addNewRestrictedPassword();
    
    /**
     * Removes the ith "RestrictedPassword" element
     */
    void removeRestrictedPassword(int i);
    
    /**
     * Gets array of all "ZeroKnowledge" elements
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType[] getZeroKnowledgeArray();
    
    /**
     * Gets ith "ZeroKnowledge" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType getZeroKnowledgeArray(int i);
    
    /**
     * Returns number of "ZeroKnowledge" element
     */
    int sizeOfZeroKnowledgeArray();
    
    /**
     * Sets array of all "ZeroKnowledge" element
     */
    void setZeroKnowledgeArray(beldeZa.oasisNamesTcSAML2.ExtensionOnlyType[] zeroKnowledgeArray);
    
    /**
     * Sets ith "ZeroKnowledge" element
     */
    void setZeroKnowledgeArray(int i, beldeZa.oasisNamesTcSAML2.ExtensionOnlyType zeroKnowledge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ZeroKnowledge" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType insertNewZeroKnowledge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ZeroKnowledge" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType addNewZeroKnowledge();
    
    /**
     * Removes the ith "ZeroKnowledge" element
     */
    void removeZeroKnowledge(int i);
    
    /**
     * Gets array of all "SharedSecretChallengeResponse" elements
     */
    beldeZa.oasisNamesTcSAML2.SharedSecretChallengeResponseType[] getSharedSecretChallengeResponseArray();
    
    /**
     * Gets ith "SharedSecretChallengeResponse" element
     */
    beldeZa.oasisNamesTcSAML2.SharedSecretChallengeResponseType getSharedSecretChallengeResponseArray(int i);
    
    /**
     * Returns number of "SharedSecretChallengeResponse" element
     */
    int sizeOfSharedSecretChallengeResponseArray();
    
    /**
     * Sets array of all "SharedSecretChallengeResponse" element
     */
    void setSharedSecretChallengeResponseArray(beldeZa.oasisNamesTcSAML2.SharedSecretChallengeResponseType[] sharedSecretChallengeResponseArray);
    
    /**
     * Sets ith "SharedSecretChallengeResponse" element
     */
    void setSharedSecretChallengeResponseArray(int i, beldeZa.oasisNamesTcSAML2.SharedSecretChallengeResponseType sharedSecretChallengeResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SharedSecretChallengeResponse" element
     */
    beldeZa.oasisNamesTcSAML2.SharedSecretChallengeResponseType insertNewSharedSecretChallengeResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SharedSecretChallengeResponse" element
     */
    beldeZa.oasisNamesTcSAML2.SharedSecretChallengeResponseType addNewSharedSecretChallengeResponse();
    
    /**
     * Removes the ith "SharedSecretChallengeResponse" element
     */
    void removeSharedSecretChallengeResponse(int i);
    
    /**
     * Gets array of all "SharedSecretDynamicPlaintext" elements
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType[] getSharedSecretDynamicPlaintextArray();
    
    /**
     * Gets ith "SharedSecretDynamicPlaintext" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType getSharedSecretDynamicPlaintextArray(int i);
    
    /**
     * Returns number of "SharedSecretDynamicPlaintext" element
     */
    int sizeOfSharedSecretDynamicPlaintextArray();
    
    /**
     * Sets array of all "SharedSecretDynamicPlaintext" element
     */
    void setSharedSecretDynamicPlaintextArray(beldeZa.oasisNamesTcSAML2.ExtensionOnlyType[] sharedSecretDynamicPlaintextArray);
    
    /**
     * Sets ith "SharedSecretDynamicPlaintext" element
     */
    void setSharedSecretDynamicPlaintextArray(int i, beldeZa.oasisNamesTcSAML2.ExtensionOnlyType sharedSecretDynamicPlaintext);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SharedSecretDynamicPlaintext" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType insertNewSharedSecretDynamicPlaintext(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SharedSecretDynamicPlaintext" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType addNewSharedSecretDynamicPlaintext();
    
    /**
     * Removes the ith "SharedSecretDynamicPlaintext" element
     */
    void removeSharedSecretDynamicPlaintext(int i);
    
    /**
     * Gets array of all "IPAddress" elements
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType[] getIPAddressArray();
    
    /**
     * Gets ith "IPAddress" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType getIPAddressArray(int i);
    
    /**
     * Returns number of "IPAddress" element
     */
    int sizeOfIPAddressArray();
    
    /**
     * Sets array of all "IPAddress" element
     */
    void setIPAddressArray(beldeZa.oasisNamesTcSAML2.ExtensionOnlyType[] ipAddressArray);
    
    /**
     * Sets ith "IPAddress" element
     */
    void setIPAddressArray(int i, beldeZa.oasisNamesTcSAML2.ExtensionOnlyType ipAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IPAddress" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType insertNewIPAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IPAddress" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType addNewIPAddress();
    
    /**
     * Removes the ith "IPAddress" element
     */
    void removeIPAddress(int i);
    
    /**
     * Gets array of all "AsymmetricDecryption" elements
     */
    beldeZa.oasisNamesTcSAML2.PublicKeyType[] getAsymmetricDecryptionArray();
    
    /**
     * Gets ith "AsymmetricDecryption" element
     */
    beldeZa.oasisNamesTcSAML2.PublicKeyType getAsymmetricDecryptionArray(int i);
    
    /**
     * Returns number of "AsymmetricDecryption" element
     */
    int sizeOfAsymmetricDecryptionArray();
    
    /**
     * Sets array of all "AsymmetricDecryption" element
     */
    void setAsymmetricDecryptionArray(beldeZa.oasisNamesTcSAML2.PublicKeyType[] asymmetricDecryptionArray);
    
    /**
     * Sets ith "AsymmetricDecryption" element
     */
    void setAsymmetricDecryptionArray(int i, beldeZa.oasisNamesTcSAML2.PublicKeyType asymmetricDecryption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AsymmetricDecryption" element
     */
    beldeZa.oasisNamesTcSAML2.PublicKeyType insertNewAsymmetricDecryption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AsymmetricDecryption" element
     */
    beldeZa.oasisNamesTcSAML2.PublicKeyType addNewAsymmetricDecryption();
    
    /**
     * Removes the ith "AsymmetricDecryption" element
     */
    void removeAsymmetricDecryption(int i);
    
    /**
     * Gets array of all "AsymmetricKeyAgreement" elements
     */
    beldeZa.oasisNamesTcSAML2.PublicKeyType[] getAsymmetricKeyAgreementArray();
    
    /**
     * Gets ith "AsymmetricKeyAgreement" element
     */
    beldeZa.oasisNamesTcSAML2.PublicKeyType getAsymmetricKeyAgreementArray(int i);
    
    /**
     * Returns number of "AsymmetricKeyAgreement" element
     */
    int sizeOfAsymmetricKeyAgreementArray();
    
    /**
     * Sets array of all "AsymmetricKeyAgreement" element
     */
    void setAsymmetricKeyAgreementArray(beldeZa.oasisNamesTcSAML2.PublicKeyType[] asymmetricKeyAgreementArray);
    
    /**
     * Sets ith "AsymmetricKeyAgreement" element
     */
    void setAsymmetricKeyAgreementArray(int i, beldeZa.oasisNamesTcSAML2.PublicKeyType asymmetricKeyAgreement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AsymmetricKeyAgreement" element
     */
    beldeZa.oasisNamesTcSAML2.PublicKeyType insertNewAsymmetricKeyAgreement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AsymmetricKeyAgreement" element
     */
    beldeZa.oasisNamesTcSAML2.PublicKeyType addNewAsymmetricKeyAgreement();
    
    /**
     * Removes the ith "AsymmetricKeyAgreement" element
     */
    void removeAsymmetricKeyAgreement(int i);
    
    /**
     * Gets array of all "SubscriberLineNumber" elements
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType[] getSubscriberLineNumberArray();
    
    /**
     * Gets ith "SubscriberLineNumber" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType getSubscriberLineNumberArray(int i);
    
    /**
     * Returns number of "SubscriberLineNumber" element
     */
    int sizeOfSubscriberLineNumberArray();
    
    /**
     * Sets array of all "SubscriberLineNumber" element
     */
    void setSubscriberLineNumberArray(beldeZa.oasisNamesTcSAML2.ExtensionOnlyType[] subscriberLineNumberArray);
    
    /**
     * Sets ith "SubscriberLineNumber" element
     */
    void setSubscriberLineNumberArray(int i, beldeZa.oasisNamesTcSAML2.ExtensionOnlyType subscriberLineNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubscriberLineNumber" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType insertNewSubscriberLineNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubscriberLineNumber" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType addNewSubscriberLineNumber();
    
    /**
     * Removes the ith "SubscriberLineNumber" element
     */
    void removeSubscriberLineNumber(int i);
    
    /**
     * Gets array of all "UserSuffix" elements
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType[] getUserSuffixArray();
    
    /**
     * Gets ith "UserSuffix" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType getUserSuffixArray(int i);
    
    /**
     * Returns number of "UserSuffix" element
     */
    int sizeOfUserSuffixArray();
    
    /**
     * Sets array of all "UserSuffix" element
     */
    void setUserSuffixArray(beldeZa.oasisNamesTcSAML2.ExtensionOnlyType[] userSuffixArray);
    
    /**
     * Sets ith "UserSuffix" element
     */
    void setUserSuffixArray(int i, beldeZa.oasisNamesTcSAML2.ExtensionOnlyType userSuffix);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserSuffix" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType insertNewUserSuffix(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserSuffix" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType addNewUserSuffix();
    
    /**
     * Removes the ith "UserSuffix" element
     */
    void removeUserSuffix(int i);
    
    /**
     * Gets the "ComplexAuthenticator" element
     */
    beldeZa.oasisNamesTcSAML2.ComplexAuthenticatorType getComplexAuthenticator();
    
    /**
     * True if has "ComplexAuthenticator" element
     */
    boolean isSetComplexAuthenticator();
    
    /**
     * Sets the "ComplexAuthenticator" element
     */
    void setComplexAuthenticator(beldeZa.oasisNamesTcSAML2.ComplexAuthenticatorType complexAuthenticator);
    
    /**
     * Appends and returns a new empty "ComplexAuthenticator" element
     */
    beldeZa.oasisNamesTcSAML2.ComplexAuthenticatorType addNewComplexAuthenticator();
    
    /**
     * Unsets the "ComplexAuthenticator" element
     */
    void unsetComplexAuthenticator();
    
    /**
     * Gets array of all "Extension" elements
     */
    beldeZa.oasisNamesTcSAML2.ExtensionType[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(beldeZa.oasisNamesTcSAML2.ExtensionType[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, beldeZa.oasisNamesTcSAML2.ExtensionType extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionType addNewExtension();
    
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
         * Creates an empty, unattached instance of this type with default options. No children are
         * set, so every sizeOf call returns zero and isSetComplexAuthenticator returns false.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType newInstance()
        {
          // The instance comes from the context type loader, not from the loader used to resolve
          // type above. The cast succeeds only when both loaders see the same generated classes.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         * Passing null here behaves like the no-argument overload.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Options are passed through unchanged, so any option understood by the type loader
          // applies here.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed and bound to this schema type. Input that is not
          // well-formed XML raises XmlException, and no partial object is returned.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument string parse, with options forwarded to the loader. Null
          // options mean the defaults.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; I/O failures surface as IOException and XML errors as
          // XmlException.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options; null behaves like the single-argument form.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads it to the end. Network or access errors surface as IOException
          // before any XML error can appear.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options; null behaves like the single-argument form.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the caller's stream. Closing the stream remains the caller's job.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with caller options; null behaves like the single-argument form.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so encoding is already decided by the Reader and any encoding
          // declaration in the XML is not used to decode bytes.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options; null behaves like the single-argument form.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the StAX reader's current position, so the reader must be
          // positioned at or before the content to bind.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType.type, null );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options; null behaves like the single-argument form.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType.type, options );
        }
        
        /** @param node the Node to be used */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds a copy of the DOM content to this type. Later changes to the node are not
          // reflected in the returned object, and the reverse also holds.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType.type, null );
        }
        
        /** @param node the Node to be used */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options; null behaves like the single-argument form.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType.type, options );
        }
        
        /** @param xis the XMLInputStream to be used */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans-specific XMLInputStream rather than StAX. Stream errors surface as
          // XMLStreamException.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType.type, null );
        }
        
        /** @param xis the XMLInputStream to be used */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options; null behaves like the single-argument form.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType.type, options );
        }
        
        /** @param xis the XMLInputStream to be used */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that validates events against this type as they are read.
          // Nothing is bound to an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType.type, null );
        }
        
        /** @param xis the XMLInputStream to be used */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null behaves like the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType.type, options );
        }
        
        /**
         * Factory only holds static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

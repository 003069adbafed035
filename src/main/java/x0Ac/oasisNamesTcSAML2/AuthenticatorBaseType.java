package x0Ac.oasisNamesTcSAML2;

/**
 * A bean which represents the &lt;strong&gt;AuthenticatorBaseType&lt;/strong&gt; schema type.
 */
public interface AuthenticatorBaseType extends org.apache.xmlbeans.XmlObject
{
   /**
    * Resolved once, at interface initialisation, from the same compiled type system as the other
    * types in this package. All Factory methods here use this handle, so renaming the handle
    * string breaks them.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                             org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                                x0Ac.oasisNamesTcSAML2.AuthenticatorBaseType.class
                                                                   .getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
                                                                                   .resolveHandle(
                                                                                      "authenticatorbasetypeebbftype");

    /**
     * Gets array of all "PreviousSession" elements
     */
   ExtensionOnlyType[] getPreviousSessionArray();

    /**
     * Gets ith "PreviousSession" element
     */
   ExtensionOnlyType getPreviousSessionArray( int i );

    /**
     * Returns number of "PreviousSession" element
     */
   int sizeOfPreviousSessionArray();

    /**
     * Sets array of all "PreviousSession" element
     */
   void setPreviousSessionArray( ExtensionOnlyType[] previousSessionArray );

    /**
     * Sets ith "PreviousSession" element
     */
   void setPreviousSessionArray( int i, ExtensionOnlyType previousSession );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreviousSession" element
     */
   ExtensionOnlyType insertNewPreviousSession( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PreviousSession" element
     */
   ExtensionOnlyType addNewPreviousSession();

    /**
     * Removes the ith "PreviousSession" element
     */
   void removePreviousSession( int i );

    /**
     * Gets array of all "ResumeSession" elements
     */
   ExtensionOnlyType[] getResumeSessionArray();

    /**
     * Gets ith "ResumeSession" element
     */
   ExtensionOnlyType getResumeSessionArray( int i );

    /**
     * Returns number of "ResumeSession" element
     */
   int sizeOfResumeSessionArray();

    /**
     * Sets array of all "ResumeSession" element
     */
   void setResumeSessionArray( ExtensionOnlyType[] resumeSessionArray );

    /**
     * Sets ith "ResumeSession" element
     */
   void setResumeSessionArray( int i, ExtensionOnlyType resumeSession );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResumeSession" element
     */
   ExtensionOnlyType insertNewResumeSession( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ResumeSession" element
     */
   ExtensionOnlyType addNewResumeSession();

    /**
     * Removes the ith "ResumeSession" element
     */
   void removeResumeSession( int i );

    /**
     * Gets array of all "DigSig" elements
     */
   PublicKeyType[] getDigSigArray();

    /**
     * Gets ith "DigSig" element
     */
   PublicKeyType getDigSigArray( int i );

    /**
     * Returns number of "DigSig" element
     */
   int sizeOfDigSigArray();

    /**
     * Sets array of all "DigSig" element
     */
   void setDigSigArray( PublicKeyType[] digSigArray );

    /**
     * Sets ith "DigSig" element
     */
   void setDigSigArray( int i, PublicKeyType digSig );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DigSig" element
     */
   PublicKeyType insertNewDigSig( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DigSig" element
     */
   PublicKeyType addNewDigSig();

    /**
     * Removes the ith "DigSig" element
     */
   void removeDigSig( int i );

    /**
     * Gets array of all "Password" elements
     */
   PasswordType[] getPasswordArray();

    /**
     * Gets ith "Password" element
     */
   PasswordType getPasswordArray( int i );

    /**
     * Returns number of "Password" element
     */
   int sizeOfPasswordArray();

    /**
     * Sets array of all "Password" element
     */
   void setPasswordArray( PasswordType[] passwordArray );

    /**
     * Sets ith "Password" element
     */
   void setPasswordArray( int i, PasswordType password );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Password" element
     */
   PasswordType insertNewPassword( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Password" element
     */
   PasswordType addNewPassword();

    /**
     * Removes the ith "Password" element
     */
   void removePassword( int i );

    /**
     * Gets array of all "RestrictedPassword" elements
     */
   RestrictedPasswordType[] getRestrictedPasswordArray();

    /**
     * Gets ith "RestrictedPassword" element
     */
   RestrictedPasswordType getRestrictedPasswordArray( int i );

    /**
     * Returns number of "RestrictedPassword" element
     */
   int sizeOfRestrictedPasswordArray();

    /**
     * Sets array of all "RestrictedPassword" element
     */
   void setRestrictedPasswordArray(
         RestrictedPasswordType[] restrictedPasswordArray );

    /**
     * Sets ith "RestrictedPassword" element
     */
   void setRestrictedPasswordArray( int i,
         RestrictedPasswordType restrictedPassword );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RestrictedPassword" element
     */
   RestrictedPasswordType insertNewRestrictedPassword( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "RestrictedPassword" element
     */
   RestrictedPasswordType addNewRestrictedPassword();

    /**
     * Removes the ith "RestrictedPassword" element
     */
   void removeRestrictedPassword( int i );

    /**
     * Gets array of all "ZeroKnowledge" elements
     */
   ExtensionOnlyType[] getZeroKnowledgeArray();

    /**
     * Gets ith "ZeroKnowledge" element
     */
   ExtensionOnlyType getZeroKnowledgeArray( int i );

    /**
     * Returns number of "ZeroKnowledge" element
     */
   int sizeOfZeroKnowledgeArray();

    /**
     * Sets array of all "ZeroKnowledge" element
     */
   void setZeroKnowledgeArray( ExtensionOnlyType[] zeroKnowledgeArray );

    /**
     * Sets ith "ZeroKnowledge" element
     */
   void setZeroKnowledgeArray( int i, ExtensionOnlyType zeroKnowledge );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ZeroKnowledge" element
     */
   ExtensionOnlyType insertNewZeroKnowledge( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ZeroKnowledge" element
     */
   ExtensionOnlyType addNewZeroKnowledge();

    /**
     * Removes the ith "ZeroKnowledge" element
     */
   void removeZeroKnowledge( int i );

    /**
     * Gets array of all "SharedSecretChallengeResponse" elements
     */
   SharedSecretChallengeResponseType[] getSharedSecretChallengeResponseArray();

    /**
     * Gets ith "SharedSecretChallengeResponse" element
     */
   SharedSecretChallengeResponseType getSharedSecretChallengeResponseArray(
         int i );

    /**
     * Returns number of "SharedSecretChallengeResponse" element
     */
   int sizeOfSharedSecretChallengeResponseArray();

    /**
     * Sets array of all "SharedSecretChallengeResponse" element
     */
   void setSharedSecretChallengeResponseArray(
         SharedSecretChallengeResponseType[] sharedSecretChallengeResponseArray );

    /**
     * Sets ith "SharedSecretChallengeResponse" element
     */
   void setSharedSecretChallengeResponseArray( int i,
         SharedSecretChallengeResponseType sharedSecretChallengeResponse );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SharedSecretChallengeResponse" element
     */
   SharedSecretChallengeResponseType insertNewSharedSecretChallengeResponse(
         int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "SharedSecretChallengeResponse" element
     */
   SharedSecretChallengeResponseType addNewSharedSecretChallengeResponse();

    /**
     * Removes the ith "SharedSecretChallengeResponse" element
     */
   void removeSharedSecretChallengeResponse( int i );

    /**
     * Gets array of all "SharedSecretDynamicPlaintext" elements
     */
   ExtensionOnlyType[] getSharedSecretDynamicPlaintextArray();

    /**
     * Gets ith "SharedSecretDynamicPlaintext" element
     */
   ExtensionOnlyType getSharedSecretDynamicPlaintextArray( int i );

    /**
     * Returns number of "SharedSecretDynamicPlaintext" element
     */
   int sizeOfSharedSecretDynamicPlaintextArray();

    /**
     * Sets array of all "SharedSecretDynamicPlaintext" element
     */
   void setSharedSecretDynamicPlaintextArray(
         ExtensionOnlyType[] sharedSecretDynamicPlaintextArray );

    /**
     * Sets ith "SharedSecretDynamicPlaintext" element
     */
   void setSharedSecretDynamicPlaintextArray( int i,
         ExtensionOnlyType sharedSecretDynamicPlaintext );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SharedSecretDynamicPlaintext" element
     */
   ExtensionOnlyType insertNewSharedSecretDynamicPlaintext( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "SharedSecretDynamicPlaintext" element
     */
   ExtensionOnlyType addNewSharedSecretDynamicPlaintext();

    /**
     * Removes the ith "SharedSecretDynamicPlaintext" element
     */
   void removeSharedSecretDynamicPlaintext( int i );

    /**
     * Gets array of all "IPAddress" elements
     */
   ExtensionOnlyType[] getIPAddressArray();

    /**
     * Gets ith "IPAddress" element
     */
   ExtensionOnlyType getIPAddressArray( int i );

    /**
     * Returns number of "IPAddress" element
     */
   int sizeOfIPAddressArray();

    /**
     * Sets array of all "IPAddress" element
     */
   void setIPAddressArray( ExtensionOnlyType[] ipAddressArray );

    /**
     * Sets ith "IPAddress" element
     */
   void setIPAddressArray( int i, ExtensionOnlyType ipAddress );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IPAddress" element
     */
   ExtensionOnlyType insertNewIPAddress( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "IPAddress" element
     */
   ExtensionOnlyType addNewIPAddress();

    /**
     * Removes the ith "IPAddress" element
     */
   void removeIPAddress( int i );

    /**
     * Gets array of all "AsymmetricDecryption" elements
     */
   PublicKeyType[] getAsymmetricDecryptionArray();

    /**
     * Gets ith "AsymmetricDecryption" element
     */
   PublicKeyType getAsymmetricDecryptionArray( int i );

    /**
     * Returns number of "AsymmetricDecryption" element
     */
   int sizeOfAsymmetricDecryptionArray();

    /**
     * Sets array of all "AsymmetricDecryption" element
     */
   void setAsymmetricDecryptionArray( PublicKeyType[] asymmetricDecryptionArray );

    /**
     * Sets ith "AsymmetricDecryption" element
     */
   void setAsymmetricDecryptionArray( int i,
         PublicKeyType asymmetricDecryption );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AsymmetricDecryption" element
     */
   PublicKeyType insertNewAsymmetricDecryption( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "AsymmetricDecryption" element
     */
   PublicKeyType addNewAsymmetricDecryption();

    /**
     * Removes the ith "AsymmetricDecryption" element
     */
   void removeAsymmetricDecryption( int i );

    /**
     * Gets array of all "AsymmetricKeyAgreement" elements
     */
   PublicKeyType[] getAsymmetricKeyAgreementArray();

    /**
     * Gets ith "AsymmetricKeyAgreement" element
     */
   PublicKeyType getAsymmetricKeyAgreementArray( int i );

    /**
     * Returns number of "AsymmetricKeyAgreement" element
     */
   int sizeOfAsymmetricKeyAgreementArray();

    /**
     * Sets array of all "AsymmetricKeyAgreement" element
     */
   void setAsymmetricKeyAgreementArray( PublicKeyType[] asymmetricKeyAgreementArray
    );

    /**
     * Sets ith "AsymmetricKeyAgreement" element
     */
   void setAsymmetricKeyAgreementArray( int i,
         PublicKeyType asymmetricKeyAgreement );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AsymmetricKeyAgreement" element
     */
   PublicKeyType insertNewAsymmetricKeyAgreement( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "AsymmetricKeyAgreement" element
     */
   PublicKeyType addNewAsymmetricKeyAgreement();

    /**
     * Removes the ith "AsymmetricKeyAgreement" element
     */
   void removeAsymmetricKeyAgreement( int i );

    /**
     * Gets array of all "SubscriberLineNumber" elements
     */
   ExtensionOnlyType[] getSubscriberLineNumberArray();

    /**
     * Gets ith "SubscriberLineNumber" element
     */
   ExtensionOnlyType getSubscriberLineNumberArray( int i );

    /**
     * Returns number of "SubscriberLineNumber" element
     */
   int sizeOfSubscriberLineNumberArray();

    /**
     * Sets array of all "SubscriberLineNumber" element
     */
   void setSubscriberLineNumberArray(
         ExtensionOnlyType[] subscriberLineNumberArray );

    /**
     * Sets ith "SubscriberLineNumber" element
     */
   void setSubscriberLineNumberArray( int i,
         ExtensionOnlyType subscriberLineNumber );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubscriberLineNumber" element
     */
   ExtensionOnlyType insertNewSubscriberLineNumber( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "SubscriberLineNumber" element
     */
   ExtensionOnlyType addNewSubscriberLineNumber();

    /**
     * Removes the ith "SubscriberLineNumber" element
     */
   void removeSubscriberLineNumber( int i );

    /**
     * Gets array of all "UserSuffix" elements
     */
   ExtensionOnlyType[] getUserSuffixArray();

    /**
     * Gets ith "UserSuffix" element
     */
   ExtensionOnlyType getUserSuffixArray( int i );

    /**
     * Returns number of "UserSuffix" element
     */
   int sizeOfUserSuffixArray();

    /**
     * Sets array of all "UserSuffix" element
     */
   void setUserSuffixArray( ExtensionOnlyType[] userSuffixArray );

    /**
     * Sets ith "UserSuffix" element
     */
   void setUserSuffixArray( int i, ExtensionOnlyType userSuffix );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserSuffix" element
     */
   ExtensionOnlyType insertNewUserSuffix( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "UserSuffix" element
     */
   ExtensionOnlyType addNewUserSuffix();

    /**
     * Removes the ith "UserSuffix" element
     */
   void removeUserSuffix( int i );

    /**
     * Gets the "ComplexAuthenticator" element
     * @return field value
     */
   ComplexAuthenticatorType getComplexAuthenticator();

    /**
     * True if has "ComplexAuthenticator" element
     */
   boolean isSetComplexAuthenticator();

    /**
     * Sets the "ComplexAuthenticator" element
     * @param complexAuthenticator field value
     * @see x0Ac.oasisNamesTcSAML2.AuthenticatorBaseType#getComplexAuthenticator()
     */
   void setComplexAuthenticator( ComplexAuthenticatorType complexAuthenticator);

   /**
    * Appends and returns a new empty "ComplexAuthenticator" element.
    * @see x0Ac.oasisNamesTcSAML2.AuthenticatorBaseType#getComplexAuthenticator()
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
   ExtensionType getExtensionArray( int i );

    /**
     * Returns number of "Extension" element
     */
   int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
   void setExtensionArray( ExtensionType[] extensionArray );

    /**
     * Sets ith "Extension" element
     */
   void setExtensionArray( int i, ExtensionType extension );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
   ExtensionType insertNewExtension( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
   ExtensionType addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
   void removeExtension( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

   final class Factory
    {
        /**
         * Creates an empty instance of this schema type. Every repeated element starts at size
         * zero and ComplexAuthenticator starts unset.
         */
        public static AuthenticatorBaseType newInstance()
        {
            // The cast relies on the context type loader returning an implementation of this
            // interface for the given type. Null options means library defaults.
            return (AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( AuthenticatorBaseType.type, null );
        }

        /**
         * This is the same as the no-argument form with caller options. Null options behaves like
         * the no-argument overload.
         */
        public static AuthenticatorBaseType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( AuthenticatorBaseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AuthenticatorBaseType parse( java.lang.String xmlAsString )
           throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as this schema type rather than as a document element. Malformed
            // XML surfaces as XmlException.
            return (AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, AuthenticatorBaseType.type, null );
        }

        public static AuthenticatorBaseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException
        {
            // The options apply only to this parse and are not kept on the result.
            return (AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, AuthenticatorBaseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AuthenticatorBaseType parse( java.io.File file )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A failure to read the file comes back as IOException, apart from the XmlException
            // for invalid content.
            return (AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, AuthenticatorBaseType.type, null );
        }

        public static AuthenticatorBaseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the one-argument form, with caller options.
            return (AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, AuthenticatorBaseType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static AuthenticatorBaseType parse( java.net.URL u )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read during this call, so access or network failures surface
            // as IOException.
            return (AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, AuthenticatorBaseType.type, null );
        }

        public static AuthenticatorBaseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the one-argument form, with caller options.
            return (AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, AuthenticatorBaseType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static AuthenticatorBaseType parse( java.io.InputStream is )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read from its current position, and byte decoding is left to the
            // parser.
            return (AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, AuthenticatorBaseType.type, null );
        }

        public static AuthenticatorBaseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the one-argument form, with caller options.
            return (AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, AuthenticatorBaseType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static AuthenticatorBaseType parse( java.io.Reader r )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters come already decoded from the Reader, so no byte encoding detection
            // happens.
            return (AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, AuthenticatorBaseType.type, null );
        }

        public static AuthenticatorBaseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the one-argument form, with caller options.
            return (AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, AuthenticatorBaseType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AuthenticatorBaseType parse( javax.xml.stream.XMLStreamReader sr )
           throws org.apache.xmlbeans.XmlException
        {
            // Parsing begins at the reader's current event. This overload declares no IOException
            // because reading errors come through the StAX reader.
            return (AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( sr, AuthenticatorBaseType.type, null );
        }

        public static AuthenticatorBaseType parse( javax.xml.stream.XMLStreamReader sr,
           org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException
        {
            // Same as the one-argument form, with caller options.
            return (AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( sr, AuthenticatorBaseType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static AuthenticatorBaseType parse( org.w3c.dom.Node node )
           throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from an existing DOM node instead of serialised text.
            return (AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( node, AuthenticatorBaseType.type, null );
        }

        public static AuthenticatorBaseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException
        {
            // Same as the one-argument form, with caller options.
            return (AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( node, AuthenticatorBaseType.type, options );
        }

        public static AuthenticatorBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
           throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the library's own XMLInputStream, so stream errors surface as its
            // XMLStreamException rather than the StAX one.
            return (AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, AuthenticatorBaseType.type, null );
        }

        public static AuthenticatorBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
           org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument form, with caller options.
            return (AuthenticatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, AuthenticatorBaseType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
           org.apache.xmlbeans.xml.stream.XMLInputStream xis )
           throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against this type as they are read. No bean
            // is built, so the caller must consume the stream for any checking to happen.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
               AuthenticatorBaseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
           org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument form, with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
               AuthenticatorBaseType.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

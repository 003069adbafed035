package fenroVik.oasisNamesTcSAML2;

/**
 * A complex type. This is a generated type.
 */
public interface PrincipalAuthenticationMechanismType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through the same compiled type system as the document type but with a different
     * handle; both handles must exist in that type system, or initialising this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrincipalAuthenticationMechanismType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("principalauthenticationmechanismtypeccf4type");
    
    /**
     * Gets the "RestrictedPassword" element
     */
    RestrictedPasswordType getRestrictedPassword();
    
    /**
     * True if has "RestrictedPassword" element
     */
    boolean isSetRestrictedPassword();
    
    /**
     * Sets the "RestrictedPassword" element
     */
    void setRestrictedPassword(RestrictedPasswordType restrictedPassword);
    
    /**
     * Appends and returns a new empty "RestrictedPassword" element
     */
    RestrictedPasswordType addNewRestrictedPassword();
    
    /**
     * Unsets the "RestrictedPassword" element
     */
    void unsetRestrictedPassword();
    
    /**
     * Gets the "Password" element
     */
    PasswordType getPassword();
    
    /**
     * True if has "Password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "Password" element
     */
    void setPassword(PasswordType password);
    
    /**
     * Appends and returns a new empty "Password" element
     */
    PasswordType addNewPassword();
    
    /**
     * Unsets the "Password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "Token" element
     */
    TokenType getToken();
    
    /**
     * True if has "Token" element
     */
    boolean isSetToken();
    
    /**
     * Sets the "Token" element
     */
    void setToken(TokenType token);
    
    /**
     * Appends and returns a new empty "Token" element
     */
    TokenType addNewToken();
    
    /**
     * Unsets the "Token" element
     */
    void unsetToken();
    
    /**
     * Gets the "Smartcard" element
     */
    ExtensionOnlyType getSmartcard();
    
    /**
     * True if has "Smartcard" element
     */
    boolean isSetSmartcard();
    
    /**
     * Sets the "Smartcard" element
     */
    void setSmartcard(ExtensionOnlyType smartcard);
    
    /**
     * Appends and returns a new empty "Smartcard" element
     */
    ExtensionOnlyType addNewSmartcard();
    
    /**
     * Unsets the "Smartcard" element
     */
    void unsetSmartcard();
    
    /**
     * Gets the "ActivationPin" element
     */
    ActivationPinType getActivationPin();
    
    /**
     * True if has "ActivationPin" element
     */
    boolean isSetActivationPin();
    
    /**
     * Sets the "ActivationPin" element
     */
    void setActivationPin(ActivationPinType activationPin);
    
    /**
     * Appends and returns a new empty "ActivationPin" element
     */
    ActivationPinType addNewActivationPin();
    
    /**
     * Unsets the "ActivationPin" element
     */
    void unsetActivationPin();
    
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
     * Gets the "preauth" attribute
     */
    java.math.BigInteger getPreauth();
    
    /**
     * Gets (as xml) the "preauth" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetPreauth();
    
    /**
     * True if has "preauth" attribute
     */
    boolean isSetPreauth();
    
    /**
     * Sets the "preauth" attribute
     */
    void setPreauth(java.math.BigInteger preauth);
    
    /**
     * Sets (as xml) the "preauth" attribute
     */
    void xsetPreauth(org.apache.xmlbeans.XmlInteger preauth);
    
    /**
     * Unsets the "preauth" attribute
     */
    void unsetPreauth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type with none of its optional child elements
         * or attribute set.
         */
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType newInstance() {
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, null ); }
        
        /**
         * Options, if given, apply only to creating this instance; null gives the defaults.
         */
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose content must match this complex type; a mismatch or malformed
          // XML raises XmlException.
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, null ); }
        
        /**
         * Parse overloads without options pass null, so library defaults apply.
         */
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that cannot be parsed.
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, options ); }
        
        /**
         * The loader opens the URL itself, so connection or access failures surface as
         * IOException.
         */
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, options ); }
        
        /**
         * The caller still owns the stream and is responsible for closing it after parsing.
         */
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, options ); }
        
        /**
         * The characters are already decoded, so any encoding named in the XML declaration does
         * not affect how they are read.
         */
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, options ); }
        
        /**
         * Parsing begins at the StAX reader's current event, so the caller must position it
         * correctly first.
         */
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which is separate from
         * javax.xml.stream.XMLStreamReader.
         */
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, options ); }
        
        /**
         * Returns a stream that validates its events against this complex type as they are read,
         * instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, null ); }
        
        /**
         * Same as the form above, with options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, options ); }
        
        /**
         * A private constructor prevents instances, so the factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

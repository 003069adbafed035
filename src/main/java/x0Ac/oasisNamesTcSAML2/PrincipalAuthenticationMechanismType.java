package x0Ac.oasisNamesTcSAML2;

/**
 * An XML PrincipalAuthenticationMechanismType(@urn:oasis:names:tc:SAML:2.0:ac).
 *
 * This is a complex type.
 */
public interface PrincipalAuthenticationMechanismType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type from the same type system as PhysicalVerificationDocument, so both must
     * be reachable through one class loader. Password, RestrictedPassword, Token, Smartcard and
     * ActivationPin each appear at most once. Each has isSet and unset methods, so an absent child
     * is distinguished from an empty one. Extension is the only repeated child, and its int
     * arguments index Extension elements only, counting from 0. The preauth attribute is read as a
     * BigInteger, so large values keep their exact digits. Its getter does not show whether the
     * attribute is present, so check isSetPreauth first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrincipalAuthenticationMechanismType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("principalauthenticationmechanismtype795etype");
    
    /**
     * Gets the "Password" element
     */
    x0Ac.oasisNamesTcSAML2.PasswordType getPassword();
    
    /**
     * True if has "Password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "Password" element
     */
    void setPassword(x0Ac.oasisNamesTcSAML2.PasswordType password);
    
    /**
     * Appends and returns a new empty "Password" element
     */
    x0Ac.oasisNamesTcSAML2.PasswordType addNewPassword();
    
    /**
     * Unsets the "Password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "RestrictedPassword" element
     */
    x0Ac.oasisNamesTcSAML2.RestrictedPasswordType getRestrictedPassword();
    
    /**
     * True if has "RestrictedPassword" element
     */
    boolean isSetRestrictedPassword();
    
    /**
     * Sets the "RestrictedPassword" element
     */
    void setRestrictedPassword(x0Ac.oasisNamesTcSAML2.RestrictedPasswordType restrictedPassword);
    
    /**
     * Appends and returns a new empty "RestrictedPassword" element
     */
    x0Ac.oasisNamesTcSAML2.RestrictedPasswordType addNewRestrictedPassword();
    
    /**
     * Unsets the "RestrictedPassword" element
     */
    void unsetRestrictedPassword();
    
    /**
     * Gets the "Token" element
     */
    x0Ac.oasisNamesTcSAML2.TokenType getToken();
    
    /**
     * True if has "Token" element
     */
    boolean isSetToken();
    
    /**
     * Sets the "Token" element
     */
    void setToken(x0Ac.oasisNamesTcSAML2.TokenType token);
    
    /**
     * Appends and returns a new empty "Token" element
     */
    x0Ac.oasisNamesTcSAML2.TokenType addNewToken();
    
    /**
     * Unsets the "Token" element
     */
    void unsetToken();
    
    /**
     * Gets the "Smartcard" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType getSmartcard();
    
    /**
     * True if has "Smartcard" element
     */
    boolean isSetSmartcard();
    
    /**
     * Sets the "Smartcard" element
     */
    void setSmartcard(x0Ac.oasisNamesTcSAML2.ExtensionOnlyType smartcard);
    
    /**
     * Appends and returns a new empty "Smartcard" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType addNewSmartcard();
    
    /**
     * Unsets the "Smartcard" element
     */
    void unsetSmartcard();
    
    /**
     * Gets the "ActivationPin" element
     */
    x0Ac.oasisNamesTcSAML2.ActivationPinType getActivationPin();
    
    /**
     * True if has "ActivationPin" element
     */
    boolean isSetActivationPin();
    
    /**
     * Sets the "ActivationPin" element
     */
    void setActivationPin(x0Ac.oasisNamesTcSAML2.ActivationPinType activationPin);
    
    /**
     * Appends and returns a new empty "ActivationPin" element
     */
    x0Ac.oasisNamesTcSAML2.ActivationPinType addNewActivationPin();
    
    /**
     * Unsets the "ActivationPin" element
     */
    void unsetActivationPin();
    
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
         * Creates an empty mechanism element with no child elements and no preauth attribute. Each
         * child has to be added explicitly through its addNew or set method.
         */
        public static x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType newInstance() {
          return (x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with options passed through to the context type loader.
         */
        public static x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as a PrincipalAuthenticationMechanismType instance. Malformed XML
          // raises XmlException. The cast relies on the loader returning an instance of type.
          return (x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. Read errors surface as IOException, and XML errors as
          // XmlException.
          return (x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content. Network or access failures surface as IOException.
          return (x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream without closing it, so closing stays with the caller.
          return (x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so no byte encoding is detected here.
          return (x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts reading from the reader's current position.
          return (x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream overloads remain for callers still on that stream API.
          // They take the same route through the loader as the overloads above.
          return (x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this type as they pass, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

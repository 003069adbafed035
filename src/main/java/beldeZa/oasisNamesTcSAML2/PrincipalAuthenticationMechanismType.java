/*
 * Declares the XmlBeans binding for one complex schema type, a typed view over an XML element
 * whose content is several optional single child elements, a repeatable extension list and an
 * integer-valued preauth item. Callers get instances only through the nested Factory. The Factory
 * passes the static type handle to the context type loader to create or parse them. The content is
 * then read and changed through the paired get, isSet, set, addNew and unset methods. The type
 * handle is resolved once, when the interface is first initialised, and every Factory method reads
 * it.
 */
package beldeZa.oasisNamesTcSAML2;

public interface PrincipalAuthenticationMechanismType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the compiled schema type system found through this interface's own
     * class loader, so the generated schema resources must be reachable from that loader. Every
     * Factory method passes this value so that what it creates or parses is bound to this schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrincipalAuthenticationMechanismType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("principalauthenticationmechanismtypeb916type");
    
    /**
     * Each optional single child has the same five-method group: get reads it, isSet tells whether
     * it is present, set stores the given value, addNew creates an empty child and returns it for
     * the caller to fill in, and unset removes it.
     */
    RestrictedPasswordType getRestrictedPassword();
    boolean isSetRestrictedPassword();
    void setRestrictedPassword(RestrictedPasswordType restrictedPassword);
    RestrictedPasswordType addNewRestrictedPassword();
    void unsetRestrictedPassword();
    
    PasswordType getPassword();
    boolean isSetPassword();
    void setPassword(PasswordType password);
    PasswordType addNewPassword();
    void unsetPassword();
    
    TokenType getToken();
    boolean isSetToken();
    void setToken(TokenType token);
    TokenType addNewToken();
    void unsetToken();
    
    /**
     * Smartcard is typed as ExtensionOnlyType rather than a type of its own, so its content is
     * handled through that type's accessors.
     */
    ExtensionOnlyType getSmartcard();
    boolean isSetSmartcard();
    void setSmartcard(ExtensionOnlyType smartcard);
    ExtensionOnlyType addNewSmartcard();
    void unsetSmartcard();
    
    ActivationPinType getActivationPin();
    boolean isSetActivationPin();
    void setActivationPin(ActivationPinType activationPin);
    ActivationPinType addNewActivationPin();
    void unsetActivationPin();
    
    /**
     * The extension element may repeat, so its group works by index. The array getter returns all
     * current items in document order, and the int overloads read or replace one position.
     * insertNewExtension puts a new empty item at index i, addNewExtension appends one at the end,
     * and removeExtension drops one and shifts later items down. For example, removing index 0
     * from three items leaves the old items 1 and 2 at indexes 0 and 1.
     */
    ExtensionType[] getExtensionArray();
    ExtensionType getExtensionArray(int i);
    /**
     * Use this count to bound index loops instead of taking the length of a fresh array from
     * getExtensionArray on each pass.
     */
    int sizeOfExtensionArray();
    void setExtensionArray(ExtensionType[] extensionArray);
    void setExtensionArray(int i, ExtensionType extension);
    ExtensionType insertNewExtension(int i);
    ExtensionType addNewExtension();
    void removeExtension(int i);
    
    /**
     * Preauth has two kinds of access. getPreauth and setPreauth use a BigInteger, which holds any
     * integer value without overflow. xgetPreauth and xsetPreauth use the XmlInteger wrapper,
     * which keeps the schema-typed view of the same value.
     */
    java.math.BigInteger getPreauth();
    org.apache.xmlbeans.XmlInteger xgetPreauth();
    boolean isSetPreauth();
    void setPreauth(java.math.BigInteger preauth);
    void xsetPreauth(org.apache.xmlbeans.XmlInteger preauth);
    void unsetPreauth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader; the null second
         * argument means default options.
         */
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType newInstance() {
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader.
         */
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source and the static type to the context type loader,
          // which builds the XML tree and returns it as this interface; malformed input raises
          // XmlException, so the cast is reached only after a successful parse.
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, null );
        }
        
        /**
         * The overloads that take options differ from their partners only in forwarding the
         * options instead of null.
         */
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read failures come back as IOException, separate from
          // XmlException for bad XML.
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors come
          // back as IOException.
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser, not the caller, decides the character
          // encoding.
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, options );
        }
        
        /** @param r the reader to use */
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding declared inside the XML does not
          // change how the text is decoded.
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader instead of raw text.
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no text is parsed.
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which can also throw its own
          // XMLStreamException.
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object; it wraps the given stream so that the events passing through
          // are validated against this type, and returns the wrapper for the caller to read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

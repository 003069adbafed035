/*
 * Maps XML whose root is the AuthenticatorTransportProtocol element onto a typed Java object
 * through the XMLBeans runtime. A static type handle, resolved once from the type system that the
 * other interfaces also name, tells the loader which schema type to build. Every method of the
 * nested Factory passes that handle to the context type loader to create, parse or wrap a stream,
 * and casts document results to this interface. After creation, the accessors read, replace or
 * create the single root child, typed as AuthenticatorTransportProtocolType.
 */
package x0Ac.oasisNamesTcSAML2;

/**
 * A document containing one AuthenticatorTransportProtocol(@urn:oasis:names:tc:SAML:2.0:ac) element.
 *
 * This is a complex type.
 */
public interface AuthenticatorTransportProtocolDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, during interface initialization. The shared type system is loaded through
     * this interface's class loader, and the handle selects the AuthenticatorTransportProtocol
     * document type. All Factory methods pass this object on, so the loader builds exactly this
     * document type, and that is what allows the cast to the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthenticatorTransportProtocolDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authenticatortransportprotocoldc4ddoctype");
    
    /**
     * Gets the "AuthenticatorTransportProtocol" element
     */
    x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType getAuthenticatorTransportProtocol();
    
    /**
     * Sets the "AuthenticatorTransportProtocol" element
     */
    void setAuthenticatorTransportProtocol(x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType authenticatorTransportProtocol);
    
    /**
     * Appends and returns a new empty "AuthenticatorTransportProtocol" element
     */
    x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType addNewAuthenticatorTransportProtocol();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with default options whose AuthenticatorTransportProtocol element is
         * not yet present. A later setAuthenticatorTransportProtocol or
         * addNewAuthenticatorTransportProtocol call supplies it. XmlBeans.getContextTypeLoader
         * finds the loader through the current thread's context class loader.
         */
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument newInstance() {
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Matches the no-argument form, which is this call with null options.
         */
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. XmlException is thrown
          // when that text cannot be parsed as this document.
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every two-argument overload in Factory differs from its one-argument counterpart only in
         * forwarding the caller's options rather than null.
         */
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException reports failures to open or read it, and
          // XmlException reports content that is not this document.
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content. Retrieval problems become IOException, and parse
          // problems become XmlException.
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, taking the encoding from the XML declaration or byte
          // order mark instead of the platform default.
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration has no effect on them.
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader. Only XmlException is
          // declared, since no file or stream is opened here.
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node, so no I/O exception is declared.
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XMLBeans stream interface; the XMLStreamReader overloads
          // provide the same parse through StAX.
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper rather than a document. Events read through the wrapper are checked
          // against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no state and has only static members, so blocking outside construction
         * loses nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}

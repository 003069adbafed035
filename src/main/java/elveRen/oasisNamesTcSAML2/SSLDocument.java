/*
 * Wraps an XML document whose single root element is SSL, with ExtensionOnlyType as its content.
 * ResumeSessionDocument uses the same content type, so the two differ in the root element name and
 * in the schema handle they resolve. The static type field looks that schema type up once. Every
 * Factory method hands it to the thread's context type loader, which creates or parses the
 * document and returns it cast to this interface. The declared accessors are get, set and addNew
 * for the SSL element, with no presence test or removal method.
 */
package elveRen.oasisNamesTcSAML2;

/**
 * A document containing one SSL(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 *
 * This is a complex type.
 */
public interface SSLDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once through the class loader of this interface, using the same type-system name
     * as the other interfaces in this package. The handle selects the SSL document type, and every
     * Factory call depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SSLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("ssl1368doctype");
    
    /**
     * Gets the "SSL" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType getSSL();
    
    /**
     * Sets the "SSL" element
     */
    void setSSL(elveRen.oasisNamesTcSAML2.ExtensionOnlyType ssl);
    
    /**
     * Appends and returns a new empty "SSL" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType addNewSSL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SSL document with default options, because null is passed where options
         * would go. The context type loader comes from the current thread, not from the class
         * loader used for the type field.
         */
        public static elveRen.oasisNamesTcSAML2.SSLDocument newInstance() {
          return (elveRen.oasisNamesTcSAML2.SSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions; otherwise it matches the no-argument form.
         */
        public static elveRen.oasisNamesTcSAML2.SSLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elveRen.oasisNamesTcSAML2.SSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elveRen.oasisNamesTcSAML2.SSLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type, so the XML is expected to have
          // SSL as its root. Malformed input raises XmlException, and the cast relies on the
          // loader returning this document type.
          return (elveRen.oasisNamesTcSAML2.SSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * With null options this call behaves exactly like the single-argument string parse.
         */
        public static elveRen.oasisNamesTcSAML2.SSLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.SSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.SSLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read first and then parsed, so I/O failures and XML content errors arrive
          // as different exception types.
          return (elveRen.oasisNamesTcSAML2.SSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.SSLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.SSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elveRen.oasisNamesTcSAML2.SSLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so an unreachable resource raises
          // IOException.
          return (elveRen.oasisNamesTcSAML2.SSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.SSLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.SSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elveRen.oasisNamesTcSAML2.SSLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave the parser to work out the encoding from the XML. The Reader overload
          // supplies characters that are already decoded.
          return (elveRen.oasisNamesTcSAML2.SSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.SSLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.SSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elveRen.oasisNamesTcSAML2.SSLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declared in the document's prolog
          // plays no part in how they were read.
          return (elveRen.oasisNamesTcSAML2.SSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.SSLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.SSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elveRen.oasisNamesTcSAML2.SSLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from an existing StAX reader. Its signature lists only XmlException.
          return (elveRen.oasisNamesTcSAML2.SSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.SSLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.SSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static elveRen.oasisNamesTcSAML2.SSLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory, and declares only
          // XmlException.
          return (elveRen.oasisNamesTcSAML2.SSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.SSLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.SSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elveRen.oasisNamesTcSAML2.SSLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated, but it still reaches the same loader parse call, with null options.
          return (elveRen.oasisNamesTcSAML2.SSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elveRen.oasisNamesTcSAML2.SSLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elveRen.oasisNamesTcSAML2.SSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type while they
          // are consumed. No parsed document is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

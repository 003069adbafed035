/*
 * Gives typed access to an XML document whose root is an Extension element, backed by the XmlBeans
 * runtime. The static type field binds the interface to one schema type from a compiled type
 * system. Every Factory method hands that same type to the thread's context type loader, which
 * builds or parses the instance, and returns the result cast to this interface. Callers either
 * create an empty document and fill it through addNewExtension or setExtension, or parse existing
 * XML from one of the supported sources and read it through getExtension.
 */
package x0Ac.oasisNamesTcSAML2;

/**
 * Code never constructs an implementation of this interface itself; the XmlBeans runtime supplies
 * the object, and it is obtained only through the nested Factory.
 */
public interface ExtensionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface, so the compiled type system named here must be visible to that loader. Every
     * Factory method below passes this value as the expected document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("extension732edoctype");
    
    /**
     * Gets the "Extension" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionType getExtension();
    
    /**
     * Sets the "Extension" element
     */
    void setExtension(x0Ac.oasisNamesTcSAML2.ExtensionType extension);
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionType addNewExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default options. It has no Extension root until
         * addNewExtension or setExtension adds one.
         */
        public static x0Ac.oasisNamesTcSAML2.ExtensionDocument newInstance() {
          return (x0Ac.oasisNamesTcSAML2.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.ExtensionDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader; the no-argument form passes null, which
         * selects the defaults.
         */
        public static x0Ac.oasisNamesTcSAML2.ExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0Ac.oasisNamesTcSAML2.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.ExtensionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.ExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this document type, and reports malformed input as
          // XmlException.
          return (x0Ac.oasisNamesTcSAML2.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.ExtensionDocument.type, null ); }
        
        /**
         * Each parse source comes as a pair like this one: the options variant lets the caller
         * tune parsing, and the plain variant passes null.
         */
        public static x0Ac.oasisNamesTcSAML2.ExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.ExtensionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.ExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to open or read it surface as IOException, while
          // problems in the XML itself surface as XmlException.
          return (x0Ac.oasisNamesTcSAML2.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.ExtensionDocument.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.ExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.ExtensionDocument.type, options ); }
        
        /**
         * Loads the resource behind the URL before parsing, so the call can block on network or
         * file access.
         */
        public static x0Ac.oasisNamesTcSAML2.ExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.ExtensionDocument.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.ExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.ExtensionDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static x0Ac.oasisNamesTcSAML2.ExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.ExtensionDocument.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.ExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.ExtensionDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so the Reader decides the character set
         * instead of any encoding declared in the XML prolog.
         */
        public static x0Ac.oasisNamesTcSAML2.ExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.ExtensionDocument.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.ExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.ExtensionDocument.type, options ); }
        
        /**
         * Takes events from a StAX reader that the caller has already opened; only XmlException is
         * declared for this source.
         */
        public static x0Ac.oasisNamesTcSAML2.ExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.ExtensionDocument.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.ExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.ExtensionDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node; no stream is read, so IOException is
         * not declared.
         */
        public static x0Ac.oasisNamesTcSAML2.ExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.ExtensionDocument.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.ExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.ExtensionDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose read failures are declared separately as
         * XMLStreamException.
         */
        public static x0Ac.oasisNamesTcSAML2.ExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.ExtensionDocument.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.ExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.ExtensionDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.ExtensionDocument.type, null ); }
        
        /**
         * Same wrapping as above, with caller-supplied options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.ExtensionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

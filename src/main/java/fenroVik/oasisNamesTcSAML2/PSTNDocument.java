/*
 * Represents an XML document whose single root element is PSTN, whose content is typed as
 * ExtensionOnlyType. The document's schema type handle is resolved once, at interface
 * initialization, and each factory method passes it to the context type loader, so results are
 * typed as this interface. A caller either parses XML carrying a PSTN root and reads that element,
 * or starts from an empty document and creates the root with addNewPSTN before populating the
 * returned child.
 */
package fenroVik.oasisNamesTcSAML2;

/**
 * A document containing one PSTN(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig) element.
 *
 * This is a complex type.
 */
public interface PSTNDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level handle from the shared named type system through this
     * interface's class loader; any lookup failure shows up once, at first initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PSTNDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("pstnf0d4doctype");
    
    /**
     * Gets the "PSTN" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType getPSTN();
    
    /**
     * Sets the "PSTN" element
     */
    void setPSTN(fenroVik.oasisNamesTcSAML2.ExtensionOnlyType pstn);
    
    /**
     * Appends and returns a new empty "PSTN" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType addNewPSTN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static fenroVik.oasisNamesTcSAML2.PSTNDocument newInstance() {
          // Creates a document with no PSTN root yet, using default options; add the root before
          // reading it.
          return (fenroVik.oasisNamesTcSAML2.PSTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.PSTNDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-document creation with caller options.
          return (fenroVik.oasisNamesTcSAML2.PSTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static fenroVik.oasisNamesTcSAML2.PSTNDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document; a root other than PSTN in this schema's
          // namespace, or malformed XML, raises XmlException.
          return (fenroVik.oasisNamesTcSAML2.PSTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.PSTNDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse where caller options replace the defaults.
          return (fenroVik.oasisNamesTcSAML2.PSTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.PSTNDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing; I/O failures and content failures are reported as
          // different exceptions.
          return (fenroVik.oasisNamesTcSAML2.PSTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.PSTNDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (fenroVik.oasisNamesTcSAML2.PSTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static fenroVik.oasisNamesTcSAML2.PSTNDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library fetches the URL itself, so access problems surface as IOException.
          return (fenroVik.oasisNamesTcSAML2.PSTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.PSTNDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (fenroVik.oasisNamesTcSAML2.PSTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static fenroVik.oasisNamesTcSAML2.PSTNDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream at its current position; read errors surface as
          // IOException.
          return (fenroVik.oasisNamesTcSAML2.PSTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.PSTNDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (fenroVik.oasisNamesTcSAML2.PSTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static fenroVik.oasisNamesTcSAML2.PSTNDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (fenroVik.oasisNamesTcSAML2.PSTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.PSTNDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (fenroVik.oasisNamesTcSAML2.PSTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static fenroVik.oasisNamesTcSAML2.PSTNDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared.
          return (fenroVik.oasisNamesTcSAML2.PSTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.PSTNDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (fenroVik.oasisNamesTcSAML2.PSTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static fenroVik.oasisNamesTcSAML2.PSTNDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than text.
          return (fenroVik.oasisNamesTcSAML2.PSTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.PSTNDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (fenroVik.oasisNamesTcSAML2.PSTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static fenroVik.oasisNamesTcSAML2.PSTNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy event-stream input, which may also throw the library's XMLStreamException.
          return (fenroVik.oasisNamesTcSAML2.PSTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static fenroVik.oasisNamesTcSAML2.PSTNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy event-stream parse with caller options.
          return (fenroVik.oasisNamesTcSAML2.PSTNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so its events are validated against the PSTN document type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so the factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

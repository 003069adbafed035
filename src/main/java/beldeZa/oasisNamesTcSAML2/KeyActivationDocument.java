/*
 * Wraps a whole XML document whose root element is a single KeyActivation element, unlike
 * KeyActivationType, which models that element's content. The element is read with
 * getKeyActivation, replaced with setKeyActivation, or created empty with addNewKeyActivation and
 * then filled in through the returned KeyActivationType. No isSet or unset pair exists here,
 * unlike the optional members of the other two interfaces. The type field ties the interface to
 * its compiled document type. The Factory passes that type to the XmlBeans context loader to build
 * empty documents or to parse existing ones from text, files, URLs, byte or character streams,
 * StAX readers, DOM nodes or XmlBeans input streams.
 */
package beldeZa.oasisNamesTcSAML2;

/**
 * A document containing one KeyActivation element.
 *
 * This is a complex type.
 */
public interface KeyActivationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization, from the same named compiled type system as the
     * other interfaces, through this interface's own class loader. The handle differs from the one
     * KeyActivationType resolves, so the document and its content are separate schema types. The
     * cast narrows the resolved component to SchemaType, and every Factory method below passes
     * this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyActivationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("keyactivation015cdoctype");
    
    /**
     * Gets the "KeyActivation" element
     */
    beldeZa.oasisNamesTcSAML2.KeyActivationType getKeyActivation();
    
    /**
     * Sets the "KeyActivation" element
     */
    void setKeyActivation(beldeZa.oasisNamesTcSAML2.KeyActivationType keyActivation);
    
    /**
     * Appends and returns a new empty "KeyActivation" element
     */
    beldeZa.oasisNamesTcSAML2.KeyActivationType addNewKeyActivation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader with default options;
         * it has no KeyActivation element until addNewKeyActivation or setKeyActivation supplies
         * one.
         */
        public static beldeZa.oasisNamesTcSAML2.KeyActivationDocument newInstance() {
          return (beldeZa.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.KeyActivationDocument.type, null ); }
        
        /**
         * Same empty document, but built with caller options; null options give the same call as
         * the no-argument form.
         */
        public static beldeZa.oasisNamesTcSAML2.KeyActivationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beldeZa.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.KeyActivationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static beldeZa.oasisNamesTcSAML2.KeyActivationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that should hold the complete document, KeyActivation root included, and
          // casts the loader's result to this interface; parse failures surface as XmlException.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.KeyActivationDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.KeyActivationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same text parse with caller options handed through unchanged.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.KeyActivationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.KeyActivationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type. I/O problems raise IOException,
          // and XML problems raise XmlException.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.KeyActivationDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.KeyActivationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options; null options match the overload above.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.KeyActivationDocument.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.KeyActivationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; fetching errors come back as IOException and parse
          // errors as XmlException.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.KeyActivationDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.KeyActivationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with caller options.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.KeyActivationDocument.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.KeyActivationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so decoding the bytes into characters is left to the parser.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.KeyActivationDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.KeyActivationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with caller options.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.KeyActivationDocument.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.KeyActivationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the Reader has already decoded the bytes before parsing begins.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.KeyActivationDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.KeyActivationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse with caller options.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.KeyActivationDocument.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.KeyActivationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.KeyActivationDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.KeyActivationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse with caller options.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.KeyActivationDocument.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.KeyActivationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type without reading text.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.KeyActivationDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.KeyActivationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM conversion with caller options.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.KeyActivationDocument.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.KeyActivationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
          // failures.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.KeyActivationDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.KeyActivationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse with caller options.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.KeyActivationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this document type as they pass,
          // instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.KeyActivationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options; null options match the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.KeyActivationDocument.type, options ); }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

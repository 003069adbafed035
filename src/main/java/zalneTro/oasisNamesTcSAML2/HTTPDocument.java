/*
 * Represents a whole XML document whose root is a single HTTP element, with content typed as
 * ExtensionOnlyType, bound through Apache XmlBeans. getHTTP reads that root, setHTTP replaces it
 * with an existing ExtensionOnlyType value, and addNewHTTP creates an empty one for the caller to
 * fill. Unlike a list-valued type, it has no index or size accessors, because the document carries
 * only this one element. Instances come from the nested Factory, whose methods each route through
 * the context type loader with the type constant below.
 */
package zalneTro.oasisNamesTcSAML2;

/**
 * A document containing one "HTTP" element.
 */
public interface HTTPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialisation, through this interface's class loader. It
     * uses the same type-system name as the other interfaces in this package, so they share one
     * type system and differ only in the handle passed to resolveHandle. Any throw here stops the
     * interface from initialising.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HTTPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("http958bdoctype");
    
    /**
     * Gets the "HTTP" element
     */
    zalneTro.oasisNamesTcSAML2.ExtensionOnlyType getHTTP();
    
    /**
     * Sets the "HTTP" element
     */
    void setHTTP(zalneTro.oasisNamesTcSAML2.ExtensionOnlyType http);
    
    /**
     * Appends and returns a new empty "HTTP" element
     */
    zalneTro.oasisNamesTcSAML2.ExtensionOnlyType addNewHTTP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default loader settings. The caller usually
         * follows it with addNewHTTP or setHTTP to supply the root element.
         */
        public static zalneTro.oasisNamesTcSAML2.HTTPDocument newInstance() {
          return (zalneTro.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.HTTPDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but applies the caller's XmlOptions when building the
         * empty document; a null argument gives the default behaviour.
         */
        public static zalneTro.oasisNamesTcSAML2.HTTPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalneTro.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.HTTPDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalneTro.oasisNamesTcSAML2.HTTPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          {
            // Parses an in-memory XML string whose root should be the HTTP element. Since nothing
            // is read from I/O, XmlException is the only checked failure.
            return (zalneTro.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.HTTPDocument.type, null ); }
        /**
         * Like every parse pair here, this overload forwards the caller's options, while its
         * partner passes null.
         */
        public static zalneTro.oasisNamesTcSAML2.HTTPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          {
            return (zalneTro.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.HTTPDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.HTTPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            // Opens and reads the given file. IOException reports problems reaching the file,
            // while XmlException reports problems with its content.
            return (zalneTro.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.HTTPDocument.type, null ); }
        public static zalneTro.oasisNamesTcSAML2.HTTPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (zalneTro.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.HTTPDocument.type, options ); }
        
        /**
         * Fetches the document from the URL's target, which may be local or remote. Failures while
         * fetching arrive as IOException.
         */
        public static zalneTro.oasisNamesTcSAML2.HTTPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (zalneTro.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalneTro.oasisNamesTcSAML2.HTTPDocument.type, null ); }
        public static zalneTro.oasisNamesTcSAML2.HTTPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (zalneTro.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalneTro.oasisNamesTcSAML2.HTTPDocument.type, options ); }
        
        /**
         * Reads undecoded bytes, leaving the choice of character encoding to what the XML itself
         * declares or the parser detects.
         */
        public static zalneTro.oasisNamesTcSAML2.HTTPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (zalneTro.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalneTro.oasisNamesTcSAML2.HTTPDocument.type, null ); }
        public static zalneTro.oasisNamesTcSAML2.HTTPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (zalneTro.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalneTro.oasisNamesTcSAML2.HTTPDocument.type, options ); }
        
        /**
         * Reads already-decoded characters, so any encoding given in the XML declaration does not
         * affect how the text is decoded.
         */
        public static zalneTro.oasisNamesTcSAML2.HTTPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (zalneTro.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalneTro.oasisNamesTcSAML2.HTTPDocument.type, null ); }
        public static zalneTro.oasisNamesTcSAML2.HTTPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (zalneTro.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalneTro.oasisNamesTcSAML2.HTTPDocument.type, options ); }
        
        /**
         * Pulls events from a StAX XMLStreamReader to build the document, and declares
         * XmlException alone.
         */
        public static zalneTro.oasisNamesTcSAML2.HTTPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (zalneTro.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.HTTPDocument.type, null ); }
        public static zalneTro.oasisNamesTcSAML2.HTTPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalneTro.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.HTTPDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static zalneTro.oasisNamesTcSAML2.HTTPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (zalneTro.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.HTTPDocument.type, null ); }
        public static zalneTro.oasisNamesTcSAML2.HTTPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalneTro.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.HTTPDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, so that stream's XMLStreamException is
         * declared next to XmlException.
         */
        public static zalneTro.oasisNamesTcSAML2.HTTPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalneTro.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.HTTPDocument.type, null ); }
        
        public static zalneTro.oasisNamesTcSAML2.HTTPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalneTro.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.HTTPDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, without creating a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.HTTPDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.HTTPDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XmlBeans binding for a document whose root is one ADSL element of
 * ExtensionOnlyType, with get, set and add-new accessors for that element and a nested Factory for
 * creating and parsing instances. The static type field ties the interface to its compiled schema
 * type system. Every Factory method passes that type to the context type loader and casts the
 * result. Overloads taking XmlOptions forward them; the others pass null, which leaves the
 * loader's default options in effect.
 */
package fenroVik.oasisNamesTcSAML2;

/**
 * A document containing one ADSL element.
 *
 * This is a complex type.
 */
public interface ADSLDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized: the type system is loaded through this
     * interface's own class loader and the handle is looked up in it, so the compiled schema
     * metadata must be reachable from that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADSLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("adsl98f5doctype");
    
    /**
     * Gets the "ADSL" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType getADSL();
    
    /**
     * Sets the "ADSL" element
     */
    void setADSL(fenroVik.oasisNamesTcSAML2.ExtensionOnlyType adsl);
    
    /**
     * Appends and returns a new empty "ADSL" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType addNewADSL();
    
    /**
     * An XML document type.
     * Localname: ADSL
     * Java type: fenroVik.oasisNamesTcSAML2.ADSLDocument
     */
    public final static class Factory
    {
        /**
         * Creates an empty document of this type; null options means the loader's defaults apply.
         */
        public static fenroVik.oasisNamesTcSAML2.ADSLDocument newInstance() {
          return (fenroVik.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.ADSLDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but lets the caller supply creation options.
         */
        public static fenroVik.oasisNamesTcSAML2.ADSLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (fenroVik.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
             fenroVik.oasisNamesTcSAML2.ADSLDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static fenroVik.oasisNamesTcSAML2.ADSLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document.
          return (fenroVik.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.ADSLDocument.type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.ADSLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenroVik.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.ADSLDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.ADSLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems surface as IOException and malformed XML as
          // XmlException.
          return (fenroVik.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.ADSLDocument.type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.ADSLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.ADSLDocument.type, options ); }
        
        public static fenroVik.oasisNamesTcSAML2.ADSLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so failures reaching it also appear
          // as IOException.
          return (fenroVik.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.ADSLDocument.type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.ADSLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.ADSLDocument.type, options ); }
        
        public static fenroVik.oasisNamesTcSAML2.ADSLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML itself rather
          // than given by the caller.
          return (fenroVik.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.ADSLDocument.type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.ADSLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.ADSLDocument.type, options ); }
        
        public static fenroVik.oasisNamesTcSAML2.ADSLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so decoding is settled before
          // parsing starts.
          return (fenroVik.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.ADSLDocument.type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.ADSLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.ADSLDocument.type, options ); }
        
        public static fenroVik.oasisNamesTcSAML2.ADSLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events rather than from text.
          return (fenroVik.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.ADSLDocument.type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.ADSLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenroVik.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.ADSLDocument.type, options ); }
        
        public static fenroVik.oasisNamesTcSAML2.ADSLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized XML.
          return (fenroVik.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.ADSLDocument.type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.ADSLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenroVik.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.ADSLDocument.type, options ); }
        
        public static fenroVik.oasisNamesTcSAML2.ADSLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which can also throw XMLStreamException for stream
          // failures.
          return (fenroVik.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.ADSLDocument.type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.ADSLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenroVik.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.ADSLDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events read through it against this document
          // type, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.ADSLDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.ADSLDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares a document-level XMLBeans object holding one Action element of ActionType, with get,
 * set and addNew accessors for that element. The static type field ties the interface to its
 * schema type. Every method in the nested Factory hands that type, plus optional XmlOptions, to
 * the thread's context type loader, then casts the result back to ActionDocument. One-argument
 * overloads pass null options, so they behave like their two-argument twins with default settings.
 */
package norroTec.oasisNamesTcSAML2;

/**
 * A document containing one Action element.
 *
 * This is a complex type.
 */
public interface ActionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialisation from the type system found through this
     * interface's class loader. ActionType and AdviceDocument name the same type system and differ
     * only in the handle they resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("action33ffdoctype");
    
    /**
     * Gets the "Action" element
     */
    norroTec.oasisNamesTcSAML2.ActionType getAction();
    
    /**
     * Sets the "Action" element
     */
    void setAction(norroTec.oasisNamesTcSAML2.ActionType action);
    
    /**
     * Appends and returns a new empty "Action" element
     */
    norroTec.oasisNamesTcSAML2.ActionType addNewAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static norroTec.oasisNamesTcSAML2.ActionDocument newInstance() {
          // Creates an empty document of this type with no Action child yet; addNewAction or
          // setAction fills it.
          return (norroTec.oasisNamesTcSAML2.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.ActionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but the given options shape how the instance is
          // created.
          return (norroTec.oasisNamesTcSAML2.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a path or URL. Malformed input surfaces as
          // XmlException.
          return (norroTec.oasisNamesTcSAML2.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options passed here steer how the text is loaded.
          return (norroTec.oasisNamesTcSAML2.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException and XML errors as
          // XmlException.
          return (norroTec.oasisNamesTcSAML2.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself to fetch the content, so network or access failures come back as
          // IOException.
          return (norroTec.oasisNamesTcSAML2.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream variant: the parser works out the character encoding from the XML itself,
          // unlike the Reader overload.
          return (norroTec.oasisNamesTcSAML2.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream variant: the Reader has already decoded the text, so the caller
          // chooses the encoding.
          return (norroTec.oasisNamesTcSAML2.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader that the caller has already
          // opened.
          return (norroTec.oasisNamesTcSAML2.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, such as a Document or Element obtained from another
          // XML API.
          return (norroTec.oasisNamesTcSAML2.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Follows the same loading path, but is fed by the XMLBeans XMLInputStream event
          // interface rather than StAX.
          return (norroTec.oasisNamesTcSAML2.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.ActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML2.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a pure holder of static helpers reached as ActionDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

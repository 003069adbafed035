package fenroVik.oasisNamesTcSAML2;

/**
 * An XML document type.
 * Java type: fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument
 */
public interface DeactivationCallCenterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, when this interface is first used, from the named type system
     * through this interface's own class loader. Every factory method below passes this value, so
     * the type system name and the handle must both match the compiled schema on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeactivationCallCenterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("deactivationcallcenter5507doctype");
    
    /**
     * Gets the DeactivationCallCenter element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType getDeactivationCallCenter();
    
    /**
     * Sets the DeactivationCallCenter element
     */
    void setDeactivationCallCenter(fenroVik.oasisNamesTcSAML2.ExtensionOnlyType deactivationCallCenter);
    
    /**
     * Appends and returns a new empty DeactivationCallCenter element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType addNewDeactivationCallCenter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Each factory method goes through the type loader of the current thread and always passes
         * this interface's type, which is what makes the cast on the result valid.
         */
        public static fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument newInstance() {
              // Null options means the default settings. The new document has no
              // DeactivationCallCenter element until it is set or added.
              return (fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form, with the given options applied to this creation only.
         */
        public static fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Loading against this type raises XmlException for content whose document element is
            // not DeactivationCallCenter. A wrongly typed object never reaches the cast.
            return (fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File and URL variants also throw IOException when the source cannot be read.
            // This is kept separate from XmlException, which is for content that does not fit the
            // type.
            return (fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a byte stream the parser works out the encoding from the XML itself. The Reader
            // variants take characters that are already decoded.
            return (fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared here, because the caller has already opened the reader.
            return (fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as the source. Its content must still have
            // DeactivationCallCenter as the document element.
            return (fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads use the library's own XMLInputStream interface. They can fail with its
          // XMLStreamException as well as XmlException.
          return (fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, this returns a stream that checks each event against
          // this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.DeactivationCallCenterDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

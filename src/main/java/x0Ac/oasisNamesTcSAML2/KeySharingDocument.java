package x0Ac.oasisNamesTcSAML2;

/** 
 * An XML document type.
 * Localname: KeySharing
 * Java type: x0Ac.oasisNamesTcSAML2.KeySharingDocument
 */
public interface KeySharingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the KeySharing document
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeySharingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("keysharing0a1edoctype");
    
    /**
     * Gets the "KeySharing" element
     */
    x0Ac.oasisNamesTcSAML2.KeySharingType getKeySharing();
    
    /**
     * Sets the "KeySharing" element
     */
    void setKeySharing(x0Ac.oasisNamesTcSAML2.KeySharingType keySharing);
    
    /**
     * Appends and returns a new empty "KeySharing" element
     */
    x0Ac.oasisNamesTcSAML2.KeySharingType addNewKeySharing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the KeySharing document type through the context type
         * loader, so callers get a typed instance rather than a bare XmlObject.
         */
        public static x0Ac.oasisNamesTcSAML2.KeySharingDocument newInstance() {
          return (x0Ac.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.KeySharingDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the options on to the type loader; a null here
         * behaves like the no-argument form, which passes null itself.
         */
        public static x0Ac.oasisNamesTcSAML2.KeySharingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0Ac.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.KeySharingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.KeySharingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the KeySharing document type; input whose root does not match that type
          // makes the loader throw XmlException instead of returning an object of another type.
          return (x0Ac.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.KeySharingDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.KeySharingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.KeySharingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.KeySharingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.KeySharingDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.KeySharingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.KeySharingDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.KeySharingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.KeySharingDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.KeySharingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.KeySharingDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.KeySharingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.KeySharingDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.KeySharingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.KeySharingDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.KeySharingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.KeySharingDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.KeySharingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.KeySharingDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static x0Ac.oasisNamesTcSAML2.KeySharingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.KeySharingDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static x0Ac.oasisNamesTcSAML2.KeySharingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.KeySharingDocument.type, options ); }
        
        /**
         * Parses an existing DOM node as a KeySharing document, under the same type check as the
         * other parse methods.
         */
        public static x0Ac.oasisNamesTcSAML2.KeySharingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.KeySharingDocument.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.KeySharingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.KeySharingDocument.type, options ); }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, so callers must handle
         * both stream and schema errors.
         */
        public static x0Ac.oasisNamesTcSAML2.KeySharingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.KeySharingDocument.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.KeySharingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.KeySharingDocument.type, options ); }
        
        /**
         * Wraps the stream so that events read from it are checked against the KeySharing document
         * type, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.KeySharingDocument.type, null ); }
        
        /**
         * Same as the form above, with options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.KeySharingDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

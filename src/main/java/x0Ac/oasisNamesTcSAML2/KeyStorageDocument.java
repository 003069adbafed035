package x0Ac.oasisNamesTcSAML2;

/** 
 * An XML document type.
 * Localname: KeyStorage
 * Java type: x0Ac.oasisNamesTcSAML2.KeyStorageDocument
 */
public interface KeyStorageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the KeyStorage document
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyStorageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("keystorage449fdoctype");
    
    /**
     * Gets the "KeyStorage" element
     */
    x0Ac.oasisNamesTcSAML2.KeyStorageType getKeyStorage();
    
    /**
     * Sets the "KeyStorage" element
     */
    void setKeyStorage(x0Ac.oasisNamesTcSAML2.KeyStorageType keyStorage);
    
    /**
     * Appends and returns a new empty "KeyStorage" element
     */
    x0Ac.oasisNamesTcSAML2.KeyStorageType addNewKeyStorage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the KeyStorage document type through the context type
         * loader.
         */
        public static x0Ac.oasisNamesTcSAML2.KeyStorageDocument newInstance() {
          return (x0Ac.oasisNamesTcSAML2.KeyStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.KeyStorageDocument.type, null ); }
        
        /**
         * Same as newInstance(), passing the options on to the type loader.
         */
        public static x0Ac.oasisNamesTcSAML2.KeyStorageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0Ac.oasisNamesTcSAML2.KeyStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.KeyStorageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.KeyStorageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a KeyStorage document; a root of another type makes the loader throw
          // XmlException.
          return (x0Ac.oasisNamesTcSAML2.KeyStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.KeyStorageDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.KeyStorageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.KeyStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.KeyStorageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.KeyStorageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.KeyStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.KeyStorageDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.KeyStorageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.KeyStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.KeyStorageDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.KeyStorageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.KeyStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.KeyStorageDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.KeyStorageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.KeyStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.KeyStorageDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.KeyStorageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.KeyStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.KeyStorageDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.KeyStorageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.KeyStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.KeyStorageDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.KeyStorageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.KeyStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.KeyStorageDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.KeyStorageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.KeyStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.KeyStorageDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static x0Ac.oasisNamesTcSAML2.KeyStorageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.KeyStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.KeyStorageDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static x0Ac.oasisNamesTcSAML2.KeyStorageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.KeyStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.KeyStorageDocument.type, options ); }
        
        /**
         * Parses a DOM node as a KeyStorage document, under the same type check as the other parse
         * methods.
         */
        public static x0Ac.oasisNamesTcSAML2.KeyStorageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.KeyStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.KeyStorageDocument.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.KeyStorageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.KeyStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.KeyStorageDocument.type, options ); }
        
        /**
         * The XMLInputStream overloads can throw XMLStreamException as well as XmlException.
         */
        public static x0Ac.oasisNamesTcSAML2.KeyStorageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.KeyStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.KeyStorageDocument.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.KeyStorageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.KeyStorageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.KeyStorageDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against the KeyStorage document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.KeyStorageDocument.type, null ); }
        
        /**
         * Same as the form above, with options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.KeyStorageDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models a complex type whose content is a repeated run of Extension elements, handled as an
 * indexed list. The interface offers whole-array get and set, per-index get, set, insert and
 * remove, a count, and an append that returns the new element so it can be filled in. The static
 * type field names one entry of the same compiled type system the Extension document uses. The
 * Factory passes that type to the context type loader for every create, parse and validate call,
 * and casts the result back to this interface.
 */
package x0Ac.oasisNamesTcSAML2;

/**
 * Insert and remove take an index into the current run of Extension children, so each change moves
 * the positions of the later elements. A loop that removes entries should walk from the end, or
 * re-read sizeOfExtensionArray after each removal.
 */
public interface ExtensionOnlyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses a different handle in the same compiled type system as the Extension document, so both
     * interfaces depend on that system being reachable from the class loader that loaded this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionOnlyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("extensiononlytype4538type");
    
    /**
     * Gets array of all "Extension" elements
     */
    x0Ac.oasisNamesTcSAML2.ExtensionType[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(x0Ac.oasisNamesTcSAML2.ExtensionType[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, x0Ac.oasisNamesTcSAML2.ExtensionType extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionType addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance with no Extension children, so sizeOfExtensionArray is
         * zero until addNewExtension or insertNewExtension adds one.
         */
        public static x0Ac.oasisNamesTcSAML2.ExtensionOnlyType newInstance() {
          return (x0Ac.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.ExtensionOnlyType.type, null ); }
        
        /**
         * Same creation, but with the caller's options handed to the loader in place of null.
         */
        public static x0Ac.oasisNamesTcSAML2.ExtensionOnlyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0Ac.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.ExtensionOnlyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.ExtensionOnlyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text. The cast to ExtensionOnlyType relies on the loader
          // producing an object of the type passed as the second argument.
          return (x0Ac.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.ExtensionOnlyType.type, null ); }
        
        /**
         * Options variant of the string parse; the overloads that follow come in the same plain
         * and options pairs.
         */
        public static x0Ac.oasisNamesTcSAML2.ExtensionOnlyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.ExtensionOnlyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.ExtensionOnlyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. An I/O failure raises IOException, and bad XML raises
          // XmlException.
          return (x0Ac.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.ExtensionOnlyType.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.ExtensionOnlyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.ExtensionOnlyType.type, options ); }
        
        /**
         * Fetches the URL's content before parsing, which can block while the resource is read.
         */
        public static x0Ac.oasisNamesTcSAML2.ExtensionOnlyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.ExtensionOnlyType.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.ExtensionOnlyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.ExtensionOnlyType.type, options ); }
        
        /**
         * Takes raw bytes and leaves the character decoding to the parser.
         */
        public static x0Ac.oasisNamesTcSAML2.ExtensionOnlyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.ExtensionOnlyType.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.ExtensionOnlyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.ExtensionOnlyType.type, options ); }
        
        /**
         * Takes decoded characters, so the Reader's character set governs the text, whatever the
         * XML prolog declares.
         */
        public static x0Ac.oasisNamesTcSAML2.ExtensionOnlyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.ExtensionOnlyType.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.ExtensionOnlyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.ExtensionOnlyType.type, options ); }
        
        /**
         * Builds the instance from a StAX reader's events; only XmlException is declared here.
         */
        public static x0Ac.oasisNamesTcSAML2.ExtensionOnlyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.ExtensionOnlyType.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.ExtensionOnlyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.ExtensionOnlyType.type, options ); }
        
        /**
         * Wraps an existing DOM node as this type without reading any stream.
         */
        public static x0Ac.oasisNamesTcSAML2.ExtensionOnlyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.ExtensionOnlyType.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.ExtensionOnlyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.ExtensionOnlyType.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static x0Ac.oasisNamesTcSAML2.ExtensionOnlyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.ExtensionOnlyType.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.ExtensionOnlyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.ExtensionOnlyType.type, options ); }
        
        /**
         * Returns a wrapping stream rather than an instance. Events read through it are checked
         * against this type as they pass, which lets a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.ExtensionOnlyType.type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.ExtensionOnlyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to the content of a KeyActivation element: one ActivationPin child, which may
 * be absent, followed by a repeatable Extension list. The pin can be read, tested with
 * isSetActivationPin, replaced, created empty with addNewActivationPin, or removed with
 * unsetActivationPin. The Extension list is handled by index, as a whole array or by count, and
 * insertNewExtension and removeExtension shift the later entries. KeyActivationDocument returns
 * this type from getKeyActivation. This interface's own Factory builds or parses the type
 * directly, outside any document wrapper, through the same loader calls the other Factories use.
 */
package beldeZa.oasisNamesTcSAML2;

/**
 * An XML KeyActivationType.
 *
 * This is a complex type.
 */
public interface KeyActivationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader from
     * the same named compiled type system. The handle selects this content type, not the
     * KeyActivation document type, so each Factory call below creates or parses the element's
     * content. The cast narrows the resolved component to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyActivationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("keyactivationtype5bc6type");
    
    /**
     * Gets the "ActivationPin" element
     */
    ActivationPinType getActivationPin();
    
    /**
     * True if has "ActivationPin" element
     */
    boolean isSetActivationPin();
    
    /**
     * Sets the "ActivationPin" element
     */
    void setActivationPin(ActivationPinType activationPin);
    
    /**
     * Appends and returns a new empty "ActivationPin" element
     */
    ActivationPinType addNewActivationPin();
    
    /**
     * Unsets the "ActivationPin" element
     */
    void unsetActivationPin();
    
    /**
     * Gets array of all "Extension" elements
     */
    ExtensionType[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    ExtensionType getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(ExtensionType[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, ExtensionType extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    ExtensionType insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    ExtensionType addNewExtension();
    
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
         * Creates an empty instance, with no ActivationPin and zero Extension entries set, through
         * the thread's context type loader with default options.
         */
        public static beldeZa.oasisNamesTcSAML2.KeyActivationType newInstance() {
          return (beldeZa.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.KeyActivationType.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.KeyActivationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty instance, but built with caller options; null options make it the same call
          // as the no-argument form.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.KeyActivationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static beldeZa.oasisNamesTcSAML2.KeyActivationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this content type and casts the loader's result to this interface;
          // parse failures reach the caller as XmlException.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.KeyActivationType.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.KeyActivationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same text parse with caller options passed through unchanged.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.KeyActivationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.KeyActivationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; reading errors raise IOException, and XML errors raise
          // XmlException.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.KeyActivationType.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.KeyActivationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options; null options match the overload above.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.KeyActivationType.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.KeyActivationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content; fetching errors come back as IOException and parse
          // errors as XmlException.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.KeyActivationType.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.KeyActivationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with caller options.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.KeyActivationType.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.KeyActivationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so the parser decodes the bytes into characters.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.KeyActivationType.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.KeyActivationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with caller options.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.KeyActivationType.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.KeyActivationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader before the parser sees it.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.KeyActivationType.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.KeyActivationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse with caller options.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.KeyActivationType.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.KeyActivationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; only XmlException is declared.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.KeyActivationType.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.KeyActivationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse with caller options.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.KeyActivationType.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.KeyActivationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type instead of reading text.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.KeyActivationType.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.KeyActivationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM conversion with caller options.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.KeyActivationType.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.KeyActivationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type, so XMLStreamException can arise in addition to
          // XmlException.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.KeyActivationType.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.KeyActivationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse with caller options.
          return (beldeZa.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.KeyActivationType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this content type while being
          // read, returning the wrapper rather than an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.KeyActivationType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options; null options match the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.KeyActivationType.type, options ); }
        
        /**
         * Private so that Factory is never instantiated from outside and serves only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

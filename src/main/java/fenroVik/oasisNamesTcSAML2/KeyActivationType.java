/*
 * Describes a KeyActivationType value as a typed XMLBeans object with two kinds of child content.
 * A single optional ActivationPin element is handled by a get, test, set, add-new and unset group.
 * A list of Extension elements is handled by whole-array and index-based get, set, insert, add and
 * remove methods plus a count. Inserting at an index shifts the later entries up, so an index
 * taken before insertNewExtension or removeExtension may no longer name the same element
 * afterwards. The nested Factory builds or parses standalone values of this type, unlike
 * KeyActivationDocument, which wraps one as its root element.
 */
package fenroVik.oasisNamesTcSAML2;

/**
 * Each method that returns an ActivationPinType or ExtensionType hands back an object bound into
 * this value, so changes made through it show up in this value's XML.
 */
public interface KeyActivationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same named type system that KeyActivationDocument uses, through
     * this interface's class loader. The Factory overloads pass it to every newInstance, parse and
     * validating-stream call, so they all produce or check this exact schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyActivationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("keyactivationtypeec44type");
    
    /**
     * Gets the "ActivationPin" element
     */
    fenroVik.oasisNamesTcSAML2.ActivationPinType getActivationPin();
    
    /**
     * True if has "ActivationPin" element
     */
    boolean isSetActivationPin();
    
    /**
     * Sets the "ActivationPin" element
     */
    void setActivationPin(fenroVik.oasisNamesTcSAML2.ActivationPinType activationPin);
    
    /**
     * Appends and returns a new empty "ActivationPin" element
     */
    fenroVik.oasisNamesTcSAML2.ActivationPinType addNewActivationPin();
    
    /**
     * Unsets the "ActivationPin" element
     */
    void unsetActivationPin();
    
    /**
     * Gets array of all "Extension" elements
     */
    fenroVik.oasisNamesTcSAML2.ExtensionType[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(fenroVik.oasisNamesTcSAML2.ExtensionType[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, fenroVik.oasisNamesTcSAML2.ExtensionType extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionType addNewExtension();
    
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
         * Creates a standalone empty value, with no ActivationPin and zero Extension elements,
         * using default settings since null options are passed.
         */
        public static fenroVik.oasisNamesTcSAML2.KeyActivationType newInstance() {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.KeyActivationType.type, null );
        } 
        
        /**
         * Identical to the no-argument form except that the caller's options reach the type
         * loader; passing null gives the same result as that form.
         */
        public static fenroVik.oasisNamesTcSAML2.KeyActivationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.KeyActivationType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static fenroVik.oasisNamesTcSAML2.KeyActivationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as a value of this type; text that is not well-formed XML ends
          // in XmlException.
          return (fenroVik.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.KeyActivationType.type, null );
        }
        
        /**
         * Options given here go to the parser unchanged, so they affect only this one call.
         */
        public static fenroVik.oasisNamesTcSAML2.KeyActivationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.KeyActivationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.KeyActivationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file content. File access problems are thrown as IOException and parse
          // problems as XmlException.
          return (fenroVik.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.KeyActivationType.type, null );
        }
        
        /**
         * File parse with caller-supplied options; otherwise the same as the overload above.
         */
        public static fenroVik.oasisNamesTcSAML2.KeyActivationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.KeyActivationType.type, options );
        }
        
        /**
         * Reads whatever the URL resolves to, and any failure to reach or read that resource
         * arrives as IOException.
         */
        public static fenroVik.oasisNamesTcSAML2.KeyActivationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.KeyActivationType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static fenroVik.oasisNamesTcSAML2.KeyActivationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.KeyActivationType.type, options );
        }
        
        /**
         * The parser decodes the stream's bytes itself, using the encoding the XML declares or the
         * XML defaults when none is declared.
         */
        public static fenroVik.oasisNamesTcSAML2.KeyActivationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.KeyActivationType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static fenroVik.oasisNamesTcSAML2.KeyActivationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.KeyActivationType.type, options );
        }
        
        /**
         * Characters come already decoded from the Reader, so the encoding named in any XML
         * declaration is not used to decode them.
         */
        public static fenroVik.oasisNamesTcSAML2.KeyActivationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.KeyActivationType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static fenroVik.oasisNamesTcSAML2.KeyActivationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.KeyActivationType.type, options );
        }
        
        /**
         * Reads StAX events starting at the reader's current position; only XmlException is
         * declared for this form.
         */
        public static fenroVik.oasisNamesTcSAML2.KeyActivationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.KeyActivationType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static fenroVik.oasisNamesTcSAML2.KeyActivationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.KeyActivationType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static fenroVik.oasisNamesTcSAML2.KeyActivationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.KeyActivationType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static fenroVik.oasisNamesTcSAML2.KeyActivationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.KeyActivationType.type, options );
        }
        
        /**
         * Reads the XMLBeans event stream. Stream failures raise that package's
         * XMLStreamException, alongside XmlException for content errors.
         */
        public static fenroVik.oasisNamesTcSAML2.KeyActivationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.KeyActivationType.type, null );
        }
        
        /**
         * Event-stream parse with caller-supplied options.
         */
        public static fenroVik.oasisNamesTcSAML2.KeyActivationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.KeyActivationType.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that yields the same events while checking
         * them against this type, so a caller can validate while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.KeyActivationType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options passed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.KeyActivationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives Java access, through Apache XMLBeans, to an XML structure with two optional single child
 * elements, PrivateKeyProtection and SecretKeyProtection, followed by a repeatable Extension
 * element. Each optional child has an isSet/unset pair, so callers can test for its presence
 * before calling get and can remove it entirely instead of leaving an empty element. The Extension
 * sequence is handled by index: size gives the count, and the indexed get, set, insertNew and
 * remove operations work on positions within it, while addNew appends. The `type` field resolves
 * the schema type once, and every Factory method hands it to the thread's context type loader to
 * create or parse an instance, with null options meaning defaults.
 */
package zalneTro.oasisNamesTcSAML2;

/**
 * Holds the optional PrivateKeyProtection and SecretKeyProtection elements
 * and any number of Extension elements.
 */
public interface TechnicalProtectionBaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialisation by loading the named schema type system with this
     * interface's class loader and looking up the type handle inside it. If that throws, the first
     * access fails with an ExceptionInInitializerError, and every Factory method fails along with
     * it because each reads this field. Unlike the two document interfaces, the handle names a
     * complex type, so instances built from it represent the content of an element rather than a
     * whole document with a root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TechnicalProtectionBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("technicalprotectionbasetyped934type");
    
    /**
     * Gets the "PrivateKeyProtection" element
     */
    zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType getPrivateKeyProtection();
    
    /**
     * True if has "PrivateKeyProtection" element
     */
    boolean isSetPrivateKeyProtection();
    
    /**
     * Sets the "PrivateKeyProtection" element
     */
    void setPrivateKeyProtection(zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType privateKeyProtection);
    
    /**
     * Appends and returns a new empty "PrivateKeyProtection" element
     */
    zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType addNewPrivateKeyProtection();
    
    /**
     * Unsets the "PrivateKeyProtection" element
     */
    void unsetPrivateKeyProtection();
    
    /**
     * Gets the "SecretKeyProtection" element
     */
    zalneTro.oasisNamesTcSAML2.SecretKeyProtectionType getSecretKeyProtection();
    
    /**
     * True if has "SecretKeyProtection" element
     */
    boolean isSetSecretKeyProtection();
    
    /**
     * Sets the "SecretKeyProtection" element
     */
    void setSecretKeyProtection(zalneTro.oasisNamesTcSAML2.SecretKeyProtectionType secretKeyProtection);
    
    /**
     * Appends and returns a new empty "SecretKeyProtection" element
     */
    zalneTro.oasisNamesTcSAML2.SecretKeyProtectionType addNewSecretKeyProtection();
    
    /**
     * Unsets the "SecretKeyProtection" element
     */
    void unsetSecretKeyProtection();
    
    /**
     * Gets array of all "Extension" elements
     */
    zalneTro.oasisNamesTcSAML2.ExtensionType[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    zalneTro.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(zalneTro.oasisNamesTcSAML2.ExtensionType[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, zalneTro.oasisNamesTcSAML2.ExtensionType extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    zalneTro.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    zalneTro.oasisNamesTcSAML2.ExtensionType addNewExtension();
    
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
         * Creates an empty instance with default options, so neither optional child is set and the
         * Extension count is zero. The loader used follows the calling thread's context class
         * loader.
         */
        public static zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType newInstance() {
          // The cast depends on the loader returning an object that implements this interface for
          // this schema type.
          return (zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, null );
        }
        
        /**
         * Hands the caller's options to the new store; null gives the same result as the
         * no-argument form.
         */
        public static zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML markup itself; text that cannot be parsed leads to XmlException.
          return (zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, null );
        }
        
        /**
         * String parse with the caller's options forwarded in place of null.
         */
        public static zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so both IOException and XmlException may escape; this
          // method catches neither.
          return (zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, null );
        }
        
        public static zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, otherwise identical to the overload above.
          return (zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, options );
        }
        
        public static zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL; failures to open or read it surface as IOException.
          return (zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, null );
        }
        
        public static zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, options );
        }
        
        public static zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes without a charset argument, so the parser takes the encoding from the XML
          // content.
          return (zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, null );
        }
        
        public static zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; this method does not close the stream itself.
          return (zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, options );
        }
        
        public static zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so character decoding is the Reader's
          // responsibility.
          return (zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, null );
        }
        
        public static zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that forwards options.
          return (zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, options );
        }
        
        public static zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; only XmlException is declared because the
          // supplied reader does any I/O.
          return (zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, null );
        }
        
        public static zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, options );
        }
        
        public static zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node already in memory, so no IOException is possible.
          return (zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, null );
        }
        
        public static zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards options.
          return (zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, options );
        }
        
        public static zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, which adds its own
          // XMLStreamException to the declared exceptions.
          return (zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, null );
        }
        
        public static zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options forwarded.
          return (zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the given events against this type as a consumer reads
          // them; no instance is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; passing null makes it match the
          // single-argument call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XMLBeans binding for PrivateKeyProtectionType content: three optional single
 * children, KeyActivation, KeyStorage and KeySharing, plus a repeatable list of Extension
 * elements. Each single child follows one pattern: isSet tells whether it is present, get reads
 * it, set replaces it with the given value, addNew creates an empty one for the caller to fill in,
 * and unset removes it. The Extension list is worked by index, through count, read, replace,
 * insert, append and remove. Standalone instances come from the nested Factory, which passes the
 * static type to the context type loader for every new or parsed object.
 */
package zalneTro.oasisNamesTcSAML2;

/**
 * An XML PrivateKeyProtectionType(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public interface PrivateKeyProtectionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialisation from the compiled schema type system reached
     * through this interface's class loader. It names the same type system as the document
     * interface. Each Factory method below passes this value to the loader, so all creation and
     * parsing depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrivateKeyProtectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("privatekeyprotectiontype04b4type");
    
    /**
     * Gets the "KeyActivation" element
     */
    zalneTro.oasisNamesTcSAML2.KeyActivationType getKeyActivation();
    
    /**
     * True if has "KeyActivation" element
     */
    boolean isSetKeyActivation();
    
    /**
     * Sets the "KeyActivation" element
     */
    void setKeyActivation(zalneTro.oasisNamesTcSAML2.KeyActivationType keyActivation);
    
    /**
     * Appends and returns a new empty "KeyActivation" element
     */
    zalneTro.oasisNamesTcSAML2.KeyActivationType addNewKeyActivation();
    
    /**
     * Unsets the "KeyActivation" element
     */
    void unsetKeyActivation();
    
    /**
     * Gets the "KeyStorage" element
     */
    zalneTro.oasisNamesTcSAML2.KeyStorageType getKeyStorage();
    
    /**
     * True if has "KeyStorage" element
     */
    boolean isSetKeyStorage();
    
    /**
     * Sets the "KeyStorage" element
     */
    void setKeyStorage(zalneTro.oasisNamesTcSAML2.KeyStorageType keyStorage);
    
    /**
     * Appends and returns a new empty "KeyStorage" element
     */
    zalneTro.oasisNamesTcSAML2.KeyStorageType addNewKeyStorage();
    
    /**
     * Unsets the "KeyStorage" element
     */
    void unsetKeyStorage();
    
    /**
     * Gets the "KeySharing" element
     */
    zalneTro.oasisNamesTcSAML2.KeySharingType getKeySharing();
    
    /**
     * True if has "KeySharing" element
     */
    boolean isSetKeySharing();
    
    /**
     * Sets the "KeySharing" element
     */
    void setKeySharing(zalneTro.oasisNamesTcSAML2.KeySharingType keySharing);
    
    /**
     * Appends and returns a new empty "KeySharing" element
     */
    zalneTro.oasisNamesTcSAML2.KeySharingType addNewKeySharing();
    
    /**
     * Unsets the "KeySharing" element
     */
    void unsetKeySharing();
    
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
        public static zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType newInstance() {
          // Creates an empty instance with default options; children are then added through the
          // addNew or set methods, and Extension entries through addNewExtension or
          // insertNewExtension.
          return (zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed to the loader untouched; passing null gives the same result as the
          // no-argument form, which passes null itself.
          return (zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this complex type; failures are
          // reported as XmlException.
          return (zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options passed through to the loader.
          return (zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so file-system failures surface as IOException alongside
          // XmlException for content that cannot be parsed.
          return (zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through.
          return (zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection or access failures come back as
          // IOException.
          return (zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream; character decoding is left to the loader.
          return (zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the Reader's charset governs the
          // text, not any encoding named in the XML declaration.
          return (zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an already open StAX reader; only XmlException is declared on
          // this path.
          return (zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of reading text, so no IOException is
          // declared.
          return (zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream, marked deprecated above; that
          // stream's XMLStreamException is declared alongside XmlException.
          return (zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream parse, with the caller's options passed through.
          return (zalneTro.oasisNamesTcSAML2.PrivateKeyProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type's schema as they are
          // read, with default options. The caller receives a stream to keep reading from, not a
          // typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same checking wrapper, with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

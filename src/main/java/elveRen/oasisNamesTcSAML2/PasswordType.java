package elveRen.oasisNamesTcSAML2;

/**
 * An XML PasswordType(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
 *
 * This is a complex type.
 */
public interface PasswordType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * PasswordType. If that loader cannot find the named type system, or the handle does not
     * resolve, initialization fails. Every later use of PasswordType then fails too, including the
     * Factory. The cast is needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PasswordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("passwordtypeb813type");
    
    /**
     * Gets the "Length" element
     */
    elveRen.oasisNamesTcSAML2.LengthType getLength();
    
    /**
     * True if has "Length" element
     */
    boolean isSetLength();
    
    /**
     * Sets the "Length" element
     */
    void setLength(elveRen.oasisNamesTcSAML2.LengthType length);
    
    /**
     * Appends and returns a new empty "Length" element
     */
    elveRen.oasisNamesTcSAML2.LengthType addNewLength();
    
    /**
     * Unsets the "Length" element
     */
    void unsetLength();
    
    /**
     * Gets the "Alphabet" element
     */
    elveRen.oasisNamesTcSAML2.AlphabetType getAlphabet();
    
    /**
     * True if has "Alphabet" element
     */
    boolean isSetAlphabet();
    
    /**
     * Sets the "Alphabet" element
     */
    void setAlphabet(elveRen.oasisNamesTcSAML2.AlphabetType alphabet);
    
    /**
     * Appends and returns a new empty "Alphabet" element
     */
    elveRen.oasisNamesTcSAML2.AlphabetType addNewAlphabet();
    
    /**
     * Unsets the "Alphabet" element
     */
    void unsetAlphabet();
    
    /**
     * Gets the "Generation" element
     */
    elveRen.oasisNamesTcSAML2.GenerationDocument.Generation getGeneration();
    
    /**
     * True if has "Generation" element
     */
    boolean isSetGeneration();
    
    /**
     * Sets the "Generation" element
     */
    void setGeneration(elveRen.oasisNamesTcSAML2.GenerationDocument.Generation generation);
    
    /**
     * Appends and returns a new empty "Generation" element
     */
    elveRen.oasisNamesTcSAML2.GenerationDocument.Generation addNewGeneration();
    
    /**
     * Unsets the "Generation" element
     */
    void unsetGeneration();
    
    /**
     * Gets array of all "Extension" elements
     */
    elveRen.oasisNamesTcSAML2.ExtensionType[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(elveRen.oasisNamesTcSAML2.ExtensionType[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, elveRen.oasisNamesTcSAML2.ExtensionType extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionType addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "ExternalVerification" attribute
     */
    java.lang.String getExternalVerification();
    
    /**
     * Gets (as xml) the "ExternalVerification" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetExternalVerification();
    
    /**
     * True if has "ExternalVerification" attribute
     */
    boolean isSetExternalVerification();
    
    /**
     * Sets the "ExternalVerification" attribute
     */
    void setExternalVerification(java.lang.String externalVerification);
    
    /**
     * Sets (as xml) the "ExternalVerification" attribute
     */
    void xsetExternalVerification(org.apache.xmlbeans.XmlAnyURI externalVerification);
    
    /**
     * Unsets the "ExternalVerification" attribute
     */
    void unsetExternalVerification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts empty: Length, Alphabet, Generation, ExternalVerification are
         * unset and there are no Extension elements. The context type loader follows the current
         * thread's context class loader, which can differ from the loader that resolved type
         * above.
         */
        public static elveRen.oasisNamesTcSAML2.PasswordType newInstance() {
          return (elveRen.oasisNamesTcSAML2.PasswordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options value, as the overload above passes, leaves every setting at its library
         * default.
         */
        public static elveRen.oasisNamesTcSAML2.PasswordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elveRen.oasisNamesTcSAML2.PasswordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elveRen.oasisNamesTcSAML2.PasswordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text is reported as XmlException before the cast is reached.
          return (elveRen.oasisNamesTcSAML2.PasswordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the overload above except that options control the parse.
         */
        public static elveRen.oasisNamesTcSAML2.PasswordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.PasswordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.PasswordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file come as IOException, separate from XmlException for bad
          // content.
          return (elveRen.oasisNamesTcSAML2.PasswordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.PasswordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.PasswordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The library opens and reads the URL itself, so access or network errors surface here as
         * IOException.
         */
        public static elveRen.oasisNamesTcSAML2.PasswordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.PasswordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.PasswordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.PasswordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Input is raw bytes, so the XML parser takes the character encoding from the document
         * itself.
         */
        public static elveRen.oasisNamesTcSAML2.PasswordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.PasswordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.PasswordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.PasswordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the bytes were read.
         */
        public static elveRen.oasisNamesTcSAML2.PasswordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.PasswordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.PasswordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.PasswordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reading starts from the stream reader's current position. Only XmlException is declared
         * for this source.
         */
        public static elveRen.oasisNamesTcSAML2.PasswordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.PasswordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.PasswordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.PasswordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Content comes from a DOM node already in memory, so only XmlException is declared.
         */
        public static elveRen.oasisNamesTcSAML2.PasswordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.PasswordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.PasswordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.PasswordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elveRen.oasisNamesTcSAML2.PasswordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream type can also raise XMLStreamException in addition to
          // XmlException.
          return (elveRen.oasisNamesTcSAML2.PasswordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elveRen.oasisNamesTcSAML2.PasswordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elveRen.oasisNamesTcSAML2.PasswordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a PasswordType, so no cast is made. Content read through
          // it is checked against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

package elveRen.oasisNamesTcSAML2;

/**
 * An XML TechnicalProtectionBaseType.
 * Java type: elveRen.oasisNamesTcSAML2.TechnicalProtectionBaseType
 *
 * Automatically generated - do not modify.
 */
public interface TechnicalProtectionBaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, at interface load, from the type system compiled alongside
     * it. A missing type system or handle makes class initialization fail, which breaks every
     * factory method and every cast that needs this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TechnicalProtectionBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("technicalprotectionbasetypecc4dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with no child elements set. Optional
         * children then report unset until they are added.
         */
        public static TechnicalProtectionBaseType newInstance() {
          return (TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TechnicalProtectionBaseType.type, null );
        }
        
        /**
         * The options apply only to creating this instance.
         */
        public static TechnicalProtectionBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TechnicalProtectionBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TechnicalProtectionBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML whose content must match this type. Invalid input raises XmlException, and
          // the method does not return null for bad input.
          return (TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TechnicalProtectionBaseType.type, null );
        }
        public static TechnicalProtectionBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TechnicalProtectionBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TechnicalProtectionBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TechnicalProtectionBaseType.type, null );
        }
        public static TechnicalProtectionBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TechnicalProtectionBaseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TechnicalProtectionBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to fetch the URL content are reported as IOException.
          return (TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TechnicalProtectionBaseType.type, null );
        }
        public static TechnicalProtectionBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TechnicalProtectionBaseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TechnicalProtectionBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream through to the end of the document. The stream is not closed here.
          return (TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TechnicalProtectionBaseType.type, null );
        }
        public static TechnicalProtectionBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TechnicalProtectionBaseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TechnicalProtectionBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is taken as given, so an encoding declaration in the XML does not
          // change how it is read.
          return (TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TechnicalProtectionBaseType.type, null );
        }
        public static TechnicalProtectionBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TechnicalProtectionBaseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static TechnicalProtectionBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current event onward and advances the reader.
          return (TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TechnicalProtectionBaseType.type, null );
        }
        public static TechnicalProtectionBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TechnicalProtectionBaseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TechnicalProtectionBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new instance, so the result does not stay in step with
          // the node.
          return (TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TechnicalProtectionBaseType.type, null );
        }
        public static TechnicalProtectionBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TechnicalProtectionBaseType.type, options );
        }
        
        /**
         * Takes the library's own streaming input. Stream errors are declared separately from XML
         * errors.
         */
        public static TechnicalProtectionBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TechnicalProtectionBaseType.type, null );
        }
        public static TechnicalProtectionBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TechnicalProtectionBaseType.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against this type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TechnicalProtectionBaseType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TechnicalProtectionBaseType.type, options );
        }
        
        /**
         * Prevents instantiation, leaving only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PrivateKeyProtection" element
     */
    PrivateKeyProtectionType getPrivateKeyProtection();
    
    /**
     * True if has "PrivateKeyProtection" element
     */
    boolean isSetPrivateKeyProtection();
    
    /**
     * Sets the "PrivateKeyProtection" element
     */
    void setPrivateKeyProtection(PrivateKeyProtectionType privateKeyProtection);
    
    /**
     * Appends and returns a new empty "PrivateKeyProtection" element
     */
    PrivateKeyProtectionType addNewPrivateKeyProtection();
    
    /**
     * Unsets the "PrivateKeyProtection" element
     */
    void unsetPrivateKeyProtection();
    
    /**
     * Gets the "SecretKeyProtection" element
     */
    SecretKeyProtectionType getSecretKeyProtection();
    
    /**
     * True if has "SecretKeyProtection" element
     */
    boolean isSetSecretKeyProtection();
    
    /**
     * Sets the "SecretKeyProtection" element
     */
    void setSecretKeyProtection(SecretKeyProtectionType secretKeyProtection);
    
    /**
     * Appends and returns a new empty "SecretKeyProtection" element
     */
    SecretKeyProtectionType addNewSecretKeyProtection();
    
    /**
     * Unsets the "SecretKeyProtection" element
     */
    void unsetSecretKeyProtection();
    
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
}

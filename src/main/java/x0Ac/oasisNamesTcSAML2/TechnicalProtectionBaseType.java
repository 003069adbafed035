/*
 * Describes a complex schema type with two optional children, PrivateKeyProtection and
 * SecretKeyProtection, each of which can be tested for presence and removed. It also has a
 * repeating Extension element, handled as an array that can be read whole or by index, counted,
 * replaced, grown by insert or append, and shrunk by removal. The type constant resolved at
 * initialization identifies this type to the XMLBeans runtime. The nested Factory passes it to the
 * context type loader to create empty instances or to parse input into this type. A new instance
 * has no children until the add, insert or set methods supply them.
 */
package x0Ac.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TechnicalProtectionBaseType.
 *
 * This is a complex type.
 */
public interface TechnicalProtectionBaseType extends XmlObject
{
    /**
     * Resolved once by handle from the type system named here, through this interface's class
     * loader. Every Factory method uses it to tell the loader which schema type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TechnicalProtectionBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("technicalprotectionbasetypeaefctype");
    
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
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance: isSetPrivateKeyProtection and isSetSecretKeyProtection start
         * false, and sizeOfExtensionArray starts at zero, until children are added.
         */
        public static x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType newInstance() {
          // Refers to the type constant by its fully qualified name; this is the same field
          // declared above, so the behaviour matches the shorter form.
          return (x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, null );
        }
        
        /**
         * Forwards the caller's options; with null it is the same call as the no-argument form.
         */
        public static x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text. Malformed text throws XmlException. Children are not
          // checked against the schema, so an input with, say, two PrivateKeyProtection elements
          // is only caught by calling validate on the result.
          return (x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, null );
        }
        
        /**
         * Same parse as the overload above, with caller options in place of null.
         */
        public static x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. I/O problems surface as IOException and bad XML as
          // XmlException, so callers handle both.
          return (x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, null );
        }
        
        /**
         * Adds caller options to the file parse; everything else is as in the one-argument form.
         */
        public static x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL first, so the call may wait on a network read and can
          // fail with IOException before parsing starts.
          return (x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, options );
        }
        
        /**
         * Given bytes, the parser determines the character encoding from the input, whereas the
         * Reader overload receives text that is already decoded.
         */
        public static x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, options );
        }
        
        /**
         * The Reader supplies characters, so decoding has already been done by whoever created it.
         */
        public static x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, options );
        }
        
        /**
         * Takes StAX events as input. Only XmlException is declared because reading is delegated
         * to the supplied reader.
         */
        public static x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, options );
        }
        
        /**
         * Uses an existing DOM node as input, so no text is read and no IOException is possible.
         */
        public static x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type, which is why its XMLStreamException is
         * declared as well as XmlException.
         */
        public static x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, options );
        }
        
        /**
         * Produces no instance. It wraps the given stream so that its events are checked against
         * this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory can be neither instantiated nor
         * extended from outside, and serves only to hold these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

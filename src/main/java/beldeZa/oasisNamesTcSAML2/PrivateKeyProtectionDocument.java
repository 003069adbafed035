/*
 * Declares the XmlBeans binding for a document type, which stands for a whole XML document whose
 * single root element is read, replaced or created through the PrivateKeyProtectionType accessors.
 * Instances come only from the nested Factory. The Factory pairs the static type handle with the
 * context type loader to create empty documents, parse them from several kinds of source, or wrap
 * a stream for validation. The handle is resolved when the interface is first initialised, before
 * any Factory method can use it.
 */
package beldeZa.oasisNamesTcSAML2;

public interface PrivateKeyProtectionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as PrincipalAuthenticationMechanismType, through
     * this interface's class loader. Both bindings therefore depend on the same generated schema
     * resources being on that loader's path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrivateKeyProtectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("privatekeyprotectionf16edoctype");
    
    /**
     * A document has exactly one root, so this group has get, set and addNew but no isSet or
     * unset. addNewPrivateKeyProtection creates an empty root element and returns it for the
     * caller to fill in.
     */
    PrivateKeyProtectionType getPrivateKeyProtection();
    void setPrivateKeyProtection(PrivateKeyProtectionType privateKeyProtection);
    PrivateKeyProtectionType addNewPrivateKeyProtection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument newInstance() {
          // Creates an empty document of this type with default options; the root element still
          // has to be added before it holds any content.
          return (beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As above, but with the caller's options forwarded to the loader.
          return (beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a document bound to this type; malformed text raises XmlException
          // before the cast is reached.
          return (beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every overload that takes options matches its partner except that it forwards the
          // options instead of null.
          return (beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file; read failures surface as IOException, while bad XML surfaces
          // as XmlException.
          return (beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options forwarded.
          return (beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so connection or access failures surface as
          // IOException.
          return (beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options forwarded.
          return (beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the choice of character encoding to the parser.
          return (beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options forwarded.
          return (beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so no encoding detection takes place.
          return (beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with options forwarded.
          return (beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument.type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events rather than from text.
          return (beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded.
          return (beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument.type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that the caller already has.
          return (beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded.
          return (beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument.type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
          // the possible failures.
          return (beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options forwarded.
          return (beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document: events read through it are validated
          // against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.PrivateKeyProtectionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Wraps a KeySharingType value as the single root element of an Apache XMLBeans document. The type
 * field fixes which schema type this interface stands for. The nested Factory passes that type to
 * the thread's context type loader for every create, parse and validating-stream call, so objects
 * come back already cast to this interface. A caller either parses an existing document and reads
 * it through getKeySharing, or starts from newInstance and adds the root with addNewKeySharing or
 * setKeySharing before reading it.
 */
package fenroVik.oasisNamesTcSAML2;

public interface KeySharingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found by handle in the same named type system as the KeyActivation interfaces. As a static
     * field, it is set when the interface is first initialized, so the first use of type, such as
     * the first Factory call, triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeySharingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("keysharingddb4doctype");
    
    /**
     * Gives the root element's KeySharingType content. A fresh document from newInstance has no
     * root element until one is added.
     */
    fenroVik.oasisNamesTcSAML2.KeySharingType getKeySharing();
    
    /**
     * Sets the root element's content from the given value, adding the root element first when the
     * document lacks one.
     */
    void setKeySharing(fenroVik.oasisNamesTcSAML2.KeySharingType keySharing);
    
    /**
     * Adds an empty root element and returns it for filling in place. Edits to the returned object
     * go straight into this document.
     */
    fenroVik.oasisNamesTcSAML2.KeySharingType addNewKeySharing();
    
    /**
     * Holds only static methods. Each is a single forwarding call, and where no options are taken,
     * null is passed to mean default settings.
     */
    public static final class Factory
    {
        /**
         * Empty document with no root element yet.
         */
        public static fenroVik.oasisNamesTcSAML2.KeySharingDocument newInstance() {
          return (fenroVik.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.KeySharingDocument.type, null );
        } 
        
        /**
         * Empty document created with the caller's options; null behaves like the no-argument
         * form.
         */
        public static fenroVik.oasisNamesTcSAML2.KeySharingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (fenroVik.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.KeySharingDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static fenroVik.oasisNamesTcSAML2.KeySharingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the full XML text of a document, and malformed input raises XmlException.
          return (fenroVik.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.KeySharingDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options, which apply to this call only.
         */
        public static fenroVik.oasisNamesTcSAML2.KeySharingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenroVik.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.KeySharingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.KeySharingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, while XmlException covers content that
          // cannot be parsed.
          return (fenroVik.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.KeySharingDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static fenroVik.oasisNamesTcSAML2.KeySharingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.KeySharingDocument.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.KeySharingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it as this document type.
          return (fenroVik.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.KeySharingDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static fenroVik.oasisNamesTcSAML2.KeySharingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.KeySharingDocument.type, options );
        }
        
        /**
         * Byte input, so the parser determines the character encoding from the XML content.
         */
        public static fenroVik.oasisNamesTcSAML2.KeySharingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.KeySharingDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static fenroVik.oasisNamesTcSAML2.KeySharingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.KeySharingDocument.type, options );
        }
        
        /**
         * Character input, already decoded by the Reader, so the declared encoding does not affect
         * decoding.
         */
        public static fenroVik.oasisNamesTcSAML2.KeySharingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.KeySharingDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static fenroVik.oasisNamesTcSAML2.KeySharingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.KeySharingDocument.type, options );
        }
        
        /**
         * Takes StAX events from where the reader currently stands.
         */
        public static fenroVik.oasisNamesTcSAML2.KeySharingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (fenroVik.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.KeySharingDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static fenroVik.oasisNamesTcSAML2.KeySharingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenroVik.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.KeySharingDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static fenroVik.oasisNamesTcSAML2.KeySharingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (fenroVik.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.KeySharingDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static fenroVik.oasisNamesTcSAML2.KeySharingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenroVik.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.KeySharingDocument.type, options );
        }
        
        /**
         * XMLBeans event-stream input. Read failures in that stream come out as its own
         * XMLStreamException, while content errors raise XmlException.
         */
        public static fenroVik.oasisNamesTcSAML2.KeySharingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenroVik.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.KeySharingDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller-supplied options.
         */
        public static fenroVik.oasisNamesTcSAML2.KeySharingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenroVik.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.KeySharingDocument.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this document type as the caller reads
         * it, without building a KeySharingDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.KeySharingDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options passed through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.KeySharingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML document whose single root element holds a KeyActivationType value,
 * built on Apache XMLBeans. The static type field ties the interface to a schema type found by
 * handle in a named type system. Every Factory method passes that type to the thread's context
 * type loader, so each result is created or parsed as this document type. Callers either build a
 * fresh document with newInstance and fill it through addNewKeyActivation or setKeyActivation, or
 * get one from a parse overload and read it with getKeyActivation.
 */
package fenroVik.oasisNamesTcSAML2;

public interface KeyActivationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, using this interface's own class
     * loader. The Factory methods below use the thread's context class loader instead, so both
     * loaders must see the same schema type system for created objects to match this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyActivationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("keyactivation56eedoctype");
    
    /**
     * Reads the root element's content. On a document made by newInstance, call
     * addNewKeyActivation or setKeyActivation first, since until then the root element does not
     * exist.
     */
    fenroVik.oasisNamesTcSAML2.KeyActivationType getKeyActivation();
    
    /**
     * Replaces the root element's content with the given value, and creates the root first if the
     * document has none yet.
     */
    void setKeyActivation(fenroVik.oasisNamesTcSAML2.KeyActivationType keyActivation);
    
    /**
     * Creates an empty KeyActivationType as the root element and returns it so the caller can fill
     * its children in place. The returned object is live, so edits to it change this document.
     */
    fenroVik.oasisNamesTcSAML2.KeyActivationType addNewKeyActivation();
    
    /**
     * Static entry points for making instances of this document type. Each overload only forwards
     * to the context type loader together with the type field and casts the result to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default settings, the same as the overload below called
         * with null options.
         */
        public static fenroVik.oasisNamesTcSAML2.KeyActivationDocument newInstance() {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.KeyActivationDocument.type, null );
        } 
        
        /**
         * Passes the caller's options through unchanged to the type loader; null options behave
         * exactly like the no-argument form.
         */
        public static fenroVik.oasisNamesTcSAML2.KeyActivationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.KeyActivationDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static fenroVik.oasisNamesTcSAML2.KeyActivationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole XML text, and malformed input is reported as
          // XmlException.
          return (fenroVik.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.KeyActivationDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, but the caller's options reach the parser for
         * this call only.
         */
        public static fenroVik.oasisNamesTcSAML2.KeyActivationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.KeyActivationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.KeyActivationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to read the file come out as IOException,
          // separate from the XmlException raised for content that cannot be parsed.
          return (fenroVik.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.KeyActivationDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.KeyActivationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.KeyActivationDocument.type, options );
        }
        
        /**
         * Fetches the content the URL points at, then parses it like the other overloads.
         */
        public static fenroVik.oasisNamesTcSAML2.KeyActivationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.KeyActivationDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.KeyActivationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.KeyActivationDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML content itself.
         */
        public static fenroVik.oasisNamesTcSAML2.KeyActivationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.KeyActivationDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.KeyActivationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.KeyActivationDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static fenroVik.oasisNamesTcSAML2.KeyActivationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.KeyActivationDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.KeyActivationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.KeyActivationDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events, starting at the reader's current position.
         */
        public static fenroVik.oasisNamesTcSAML2.KeyActivationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.KeyActivationDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.KeyActivationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.KeyActivationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static fenroVik.oasisNamesTcSAML2.KeyActivationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.KeyActivationDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.KeyActivationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.KeyActivationDocument.type, options );
        }
        
        /**
         * Takes input from the XMLBeans event stream. Besides XmlException for content errors,
         * failures in reading that stream raise its own XMLStreamException.
         */
        public static fenroVik.oasisNamesTcSAML2.KeyActivationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.KeyActivationDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.KeyActivationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenroVik.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.KeyActivationDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.KeyActivationDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.KeyActivationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

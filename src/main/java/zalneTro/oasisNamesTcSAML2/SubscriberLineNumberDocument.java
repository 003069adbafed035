/*
 * Maps a document whose root is a single subscriberLineNumber element, holding ExtensionOnlyType
 * content, to Java through Apache XMLBeans. The schema type in `type` is looked up once and
 * anchors everything else. Each Factory method passes it to the context type loader, either to
 * build an empty document or to parse one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream. In each pair of overloads, one passes null for the
 * XmlOptions, meaning library defaults, and the other forwards the caller's options. Once a
 * document exists, the get, set and addNew accessors work on its one child element.
 */
package zalneTro.oasisNamesTcSAML2;

/**
 * A document containing one subscriberLineNumber element.
 */
public interface SubscriberLineNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised: the named schema type system is loaded
     * through this interface's own class loader, and the document-type handle is resolved in it.
     * If that lookup throws, the first use of the interface fails with an
     * ExceptionInInitializerError, and every Factory method fails the same way because each one
     * reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscriberLineNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("subscriberlinenumber9aaedoctype");
    
    /**
     * Gets the "subscriberLineNumber" element
     */
    zalneTro.oasisNamesTcSAML2.ExtensionOnlyType getSubscriberLineNumber();
    
    /**
     * Sets the "subscriberLineNumber" element
     */
    void setSubscriberLineNumber(zalneTro.oasisNamesTcSAML2.ExtensionOnlyType subscriberLineNumber);
    
    /**
     * Appends and returns a new empty "subscriberLineNumber" element
     */
    zalneTro.oasisNamesTcSAML2.ExtensionOnlyType addNewSubscriberLineNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The loader here follows the
         * calling thread's context class loader, whereas `type` was resolved through this
         * interface's own class loader.
         */
        public static zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument newInstance() {
          // The cast assumes the loader hands back an instance of this interface for this schema
          // type.
          return (zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument.type, null );
        }
        
        /**
         * Makes the same call as the no-argument form, except that the caller's options shape the
         * new store, so passing null gives exactly the no-argument behaviour.
         */
        public static zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL; malformed text is
          // reported as XmlException.
          return (zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument.type, null );
        }
        
        /**
         * Parses the same way as the one-argument string form but forwards the caller's options
         * instead of null.
         */
        public static zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so I/O failures arrive as IOException and XML problems as
          // XmlException; neither is caught here.
          return (zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument.type, null );
        }
        
        /**
         * Reads the file the same way as the overload above, with the caller's options applied to
         * the parse.
         */
        public static zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL; failures in opening or reading the connection surface
         * as IOException.
         */
        public static zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument.type, null );
        }
        
        /**
         * URL form that forwards options, so any option effects apply to the fetched content the
         * same way as to local input.
         */
        public static zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument.type, options );
        }
        
        /**
         * Reads raw bytes and supplies no charset, so the XML parser determines the encoding from
         * the content itself.
         */
        public static zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument.type, null );
        }
        
        /**
         * The stream is handed to the loader; whether it is closed afterwards is decided there,
         * not by this method.
         */
        public static zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument.type, options );
        }
        
        /**
         * Reads characters, so turning bytes into text is the Reader's job before the parser sees
         * the content.
         */
        public static zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument.type, null );
        }
        
        /**
         * Reader form that forwards options; it otherwise behaves as the overload above.
         */
        public static zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events. Only XmlException is declared because
         * the reader itself performs any I/O.
         */
        public static zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument.type, null );
        }
        
        /**
         * StAX form with caller options, read from the reader's current position onward.
         */
        public static zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node, so no I/O takes place and only XmlException is
         * declared.
         */
        public static zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument.type, null );
        }
        
        /**
         * DOM form with caller options, otherwise the same as the overload above.
         */
        public static zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument.type, null );
        }
        
        /**
         * Same event-stream parse as above, with the caller's options forwarded.
         */
        public static zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks the events against this type
         * as they are read; it does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; passing null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.SubscriberLineNumberDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

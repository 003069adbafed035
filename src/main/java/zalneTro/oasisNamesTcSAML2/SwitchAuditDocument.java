/*
 * Maps a document whose root is one switchAudit element, carrying ExtensionOnlyType content, to
 * Java through Apache XMLBeans. The schema type stored in `type` is resolved once. Each Factory
 * method then hands it to the context type loader, either to build an empty document or to parse
 * input from text, files, URLs, streams, readers, StAX, DOM or XMLBeans event streams. In every
 * overload pair, one passes null options (defaults) and the other forwards the caller's
 * XmlOptions. The get, set and addNew accessors then read or replace the single child element.
 */
package zalneTro.oasisNamesTcSAML2;

/**
 * A document containing one switchAudit element.
 */
public interface SwitchAuditDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised with the interface: the named schema type system is loaded via this interface's
     * class loader, and the document-type handle is resolved inside it. An exception here becomes
     * an ExceptionInInitializerError on first use, which then also blocks every Factory method,
     * since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwitchAuditDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("switchauditd2dedoctype");
    
    /**
     * Gets the "switchAudit" element
     */
    zalneTro.oasisNamesTcSAML2.ExtensionOnlyType getSwitchAudit();
    
    /**
     * Sets the "switchAudit" element
     */
    void setSwitchAudit(zalneTro.oasisNamesTcSAML2.ExtensionOnlyType switchAudit);
    
    /**
     * Appends and returns a new empty "switchAudit" element
     */
    zalneTro.oasisNamesTcSAML2.ExtensionOnlyType addNewSwitchAudit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty switchAudit document with default options through the loader bound to
         * the current thread's context class loader.
         */
        public static zalneTro.oasisNamesTcSAML2.SwitchAuditDocument newInstance() {
          // The cast relies on the loader returning an object that implements this interface for
          // this type.
          return (zalneTro.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.SwitchAuditDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the new store; null here makes it identical to the
         * no-argument form.
         */
        public static zalneTro.oasisNamesTcSAML2.SwitchAuditDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalneTro.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.SwitchAuditDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalneTro.oasisNamesTcSAML2.SwitchAuditDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content rather than a location; unparseable text raises
          // XmlException.
          return (zalneTro.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.SwitchAuditDocument.type, null );
        }
        
        /**
         * String parse that forwards options instead of null.
         */
        public static zalneTro.oasisNamesTcSAML2.SwitchAuditDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.SwitchAuditDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.SwitchAuditDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file; I/O errors propagate as IOException and XML errors as
          // XmlException, uncaught.
          return (zalneTro.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.SwitchAuditDocument.type, null );
        }
        
        /**
         * File parse with the caller's options applied.
         */
        public static zalneTro.oasisNamesTcSAML2.SwitchAuditDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.SwitchAuditDocument.type, options );
        }
        
        public static zalneTro.oasisNamesTcSAML2.SwitchAuditDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL, so connection or read failures appear as
          // IOException.
          return (zalneTro.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalneTro.oasisNamesTcSAML2.SwitchAuditDocument.type, null );
        }
        
        /**
         * URL parse that forwards options; it is otherwise unchanged from the overload above.
         */
        public static zalneTro.oasisNamesTcSAML2.SwitchAuditDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalneTro.oasisNamesTcSAML2.SwitchAuditDocument.type, options );
        }
        
        public static zalneTro.oasisNamesTcSAML2.SwitchAuditDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read with no charset given here, so the encoding comes from the XML content.
          return (zalneTro.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalneTro.oasisNamesTcSAML2.SwitchAuditDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; closing the stream is left to the loader.
         */
        public static zalneTro.oasisNamesTcSAML2.SwitchAuditDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalneTro.oasisNamesTcSAML2.SwitchAuditDocument.type, options );
        }
        
        public static zalneTro.oasisNamesTcSAML2.SwitchAuditDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the bytes, so the parser sees text
          // only.
          return (zalneTro.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalneTro.oasisNamesTcSAML2.SwitchAuditDocument.type, null );
        }
        
        /**
         * Reader parse that forwards options.
         */
        public static zalneTro.oasisNamesTcSAML2.SwitchAuditDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalneTro.oasisNamesTcSAML2.SwitchAuditDocument.type, options );
        }
        
        public static zalneTro.oasisNamesTcSAML2.SwitchAuditDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader; any I/O happens inside that reader, which is why
          // only XmlException is declared.
          return (zalneTro.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.SwitchAuditDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static zalneTro.oasisNamesTcSAML2.SwitchAuditDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.SwitchAuditDocument.type, options );
        }
        
        public static zalneTro.oasisNamesTcSAML2.SwitchAuditDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, so no I/O exception can arise here.
          return (zalneTro.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.SwitchAuditDocument.type, null );
        }
        
        /**
         * DOM parse that forwards options.
         */
        public static zalneTro.oasisNamesTcSAML2.SwitchAuditDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.SwitchAuditDocument.type, options );
        }
        
        public static zalneTro.oasisNamesTcSAML2.SwitchAuditDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which may raise its own XMLStreamException
          // alongside XmlException.
          return (zalneTro.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.SwitchAuditDocument.type, null );
        }
        
        /**
         * Event-stream parse with options forwarded.
         */
        public static zalneTro.oasisNamesTcSAML2.SwitchAuditDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalneTro.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.SwitchAuditDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that its events are validated against this type while they
          // are consumed; the result is a stream, not a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.SwitchAuditDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null matches the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.SwitchAuditDocument.type, options );
        }
        
        /**
         * The private constructor means Factory only offers static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

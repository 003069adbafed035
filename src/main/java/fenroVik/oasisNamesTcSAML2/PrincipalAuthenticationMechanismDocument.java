/*
 * Binds an XML document whose root element is PrincipalAuthenticationMechanism to a typed Java
 * view, whose accessors get, replace or append that root's PrincipalAuthenticationMechanismType
 * content. The static type field resolves the schema type once. Every Factory method hands that
 * type to the XmlBeans context type loader, which either creates an empty instance or parses input
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The
 * result is then cast to this interface. Overloads without options pass null, so the loader's
 * defaults apply, and the only state the methods share is type.
 */
package fenroVik.oasisNamesTcSAML2;

/**
 * An XML document. This is a generated type.
 */
public interface PrincipalAuthenticationMechanismDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle string picks the document type within it; every
     * Factory method passes this same value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrincipalAuthenticationMechanismDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("principalauthenticationmechanisma97edoctype");
    
    /**
     * Gets the "PrincipalAuthenticationMechanism" element
     */
    PrincipalAuthenticationMechanismType getPrincipalAuthenticationMechanism();
    
    /**
     * Sets the "PrincipalAuthenticationMechanism" element
     */
    void setPrincipalAuthenticationMechanism(PrincipalAuthenticationMechanismType principalAuthenticationMechanism);
    
    /**
     * Appends and returns a new empty "PrincipalAuthenticationMechanism" element
     */
    PrincipalAuthenticationMechanismType addNewPrincipalAuthenticationMechanism();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the loader comes from the
         * current thread's context class loader, which need not be the loader used to resolve
         * type.
         */
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument newInstance() {
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form but forwards the caller's options; passing null gives
         * exactly the same call as the other overload.
         */
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not as a file name or path; malformed XML is
          // reported as XmlException.
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the loader unchanged; null means defaults, as in the
          // one-argument form.
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so callers must handle two failure kinds: IOException for
          // reading problems and XmlException for content problems.
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or protocol errors come back as
         * IOException.
         */
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the XML parser works out the character encoding, for
         * example from the XML declaration, rather than using the platform charset.
         */
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options ); }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options ); }
        
        /**
         * Only XmlException is declared, since the StAX reader does its own I/O and the loader
         * just consumes its events.
         */
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged; with null this matches the one-argument StAX
          // overload.
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options ); }
        
        /**
         * Accepts an existing DOM node, such as a parsed Document, as the source; no I/O exception
         * is declared because the content is already in memory.
         */
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options ); }
        
        /**
         * Consumes the XmlBeans XMLInputStream; besides XmlException, errors from the stream
         * itself arrive as XMLStreamException.
         */
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against this document type, so validation happens while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null ); }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options forwarded to the
         * loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options ); }
        
        /**
         * A private constructor on a final class means Factory can never be instantiated or
         * subclassed, so it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML document whose root is the ActivationLimit element, holding an
 * ActivationLimitType value. The schema type is looked up once, when the interface is first
 * initialized, and stored in a constant. Every Factory method hands that constant to the context
 * type loader, which creates or parses the document as this type, and the result is cast back to
 * ActivationLimitDocument. Code obtains a document from Factory and then reads, replaces or adds
 * the root element through the interface's accessors.
 */
package beldeZa.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ActivationLimit(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is a document type.
 */
public interface ActivationLimitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up via the class loader that loaded this interface, while the factory methods go
     * through the context type loader with this value. The handle names this document type inside
     * the schema type system identified by the string. All Factory methods share this one
     * constant, so every document they return carries the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ActivationLimitDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
            .resolveHandle("activationlimit9b0cdoctype");
    
    /**
     * Gets the "ActivationLimit" element
     */
    beldeZa.oasisNamesTcSAML2.ActivationLimitType getActivationLimit();
    
    /**
     * Sets the "ActivationLimit" element
     */
    void setActivationLimit(beldeZa.oasisNamesTcSAML2.ActivationLimitType activationLimit);
    
    /**
     * Appends and returns a new empty "ActivationLimit" element
     */
    beldeZa.oasisNamesTcSAML2.ActivationLimitType addNewActivationLimit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty document of this type; null stands in for XmlOptions, so default
         * settings apply.
         */
        public static beldeZa.oasisNamesTcSAML2.ActivationLimitDocument newInstance() {
          return (beldeZa.oasisNamesTcSAML2.ActivationLimitDocument) XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.ActivationLimitDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new document; passing
         * null gives exactly the no-argument result.
         */
        public static beldeZa.oasisNamesTcSAML2.ActivationLimitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beldeZa.oasisNamesTcSAML2.ActivationLimitDocument) XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.ActivationLimitDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static beldeZa.oasisNamesTcSAML2.ActivationLimitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as an XML document and binds it to this type; text that is
          // not well formed or does not match the type is reported as XmlException.
          return (beldeZa.oasisNamesTcSAML2.ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.ActivationLimitDocument.type, null ); }
        
        /**
         * Every parse variant has a twin: this one forwards the caller's options to the loader,
         * the shorter one passes null for defaults.
         */
        public static beldeZa.oasisNamesTcSAML2.ActivationLimitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.ActivationLimitDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.ActivationLimitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file, so opening or reading errors arrive as IOException in
          // addition to XmlException.
          return (beldeZa.oasisNamesTcSAML2.ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.ActivationLimitDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.ActivationLimitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.ActivationLimitDocument.type, options ); }
        
        /**
         * Retrieves the document from the URL; failures reaching or reading it come back as
         * IOException.
         */
        public static beldeZa.oasisNamesTcSAML2.ActivationLimitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.ActivationLimitDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.ActivationLimitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.ActivationLimitDocument.type, options ); }
        
        /**
         * Consumes raw bytes, so the XML content itself determines the character encoding rather
         * than the caller.
         */
        public static beldeZa.oasisNamesTcSAML2.ActivationLimitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.ActivationLimitDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.ActivationLimitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.ActivationLimitDocument.type, options ); }
        
        /**
         * Consumes characters, so turning bytes into text is the job of whoever created the
         * reader.
         */
        public static beldeZa.oasisNamesTcSAML2.ActivationLimitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.ActivationLimitDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.ActivationLimitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.ActivationLimitDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared, with no
         * IOException.
         */
        public static beldeZa.oasisNamesTcSAML2.ActivationLimitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.ActivationLimitDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.ActivationLimitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.ActivationLimitDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory, which is why no I/O exception is
         * declared.
         */
        public static beldeZa.oasisNamesTcSAML2.ActivationLimitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.ActivationLimitDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.ActivationLimitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.ActivationLimitDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type instead of StAX, and can also raise that API's
         * XMLStreamException.
         */
        public static beldeZa.oasisNamesTcSAML2.ActivationLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beldeZa.oasisNamesTcSAML2.ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.ActivationLimitDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.ActivationLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beldeZa.oasisNamesTcSAML2.ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.ActivationLimitDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that validates each event against this document type as it is
         * read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.ActivationLimitDocument.type, null ); }
        
        /**
         * Same as the single-argument form, with the caller's options passed on to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.ActivationLimitDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

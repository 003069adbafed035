/*
 * Gives typed access to an XML document whose root is the ADSL element, holding an
 * ExtensionOnlyType value. The type constant is resolved once, when the interface is initialized.
 * Each Factory method passes that constant to the context type loader, so whatever it creates or
 * parses is bound to this document type before being cast back to ADSLDocument. Callers get a
 * document from Factory and then reach the root element through the three accessors.
 */
package beldeZa.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ADSL(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is a document type.
 */
public interface ADSLDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader, not the context loader the factories
     * use. The handle picks this document type out of the named schema type system. Every Factory
     * method passes this constant, so all instances they produce share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ADSLDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
            .resolveHandle("adsl54b5doctype");
    
    /**
     * Gets the "ADSL" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType getADSL();
    
    /**
     * Sets the "ADSL" element
     */
    void setADSL(beldeZa.oasisNamesTcSAML2.ExtensionOnlyType adsl);
    
    /**
     * Appends and returns a new empty "ADSL" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType addNewADSL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default settings, since null is passed in
         * place of XmlOptions.
         */
        public static beldeZa.oasisNamesTcSAML2.ADSLDocument newInstance() {
          return (beldeZa.oasisNamesTcSAML2.ADSLDocument) XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.ADSLDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the document is built;
         * passing null makes it equal to the no-argument form.
         */
        public static beldeZa.oasisNamesTcSAML2.ADSLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beldeZa.oasisNamesTcSAML2.ADSLDocument) XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.ADSLDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static beldeZa.oasisNamesTcSAML2.ADSLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type; input that is not
          // well formed or does not fit the type ends in XmlException.
          return (beldeZa.oasisNamesTcSAML2.ADSLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.ADSLDocument.type, null ); }
        
        /**
         * Each parse overload comes in a pair: the one taking XmlOptions forwards them to the
         * loader, while its partner passes null to get default behaviour.
         */
        public static beldeZa.oasisNamesTcSAML2.ADSLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.ADSLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.ADSLDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.ADSLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so besides XmlException it can fail with IOException
          // when the file cannot be opened or read.
          return (beldeZa.oasisNamesTcSAML2.ADSLDocument) XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.ADSLDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.ADSLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.ADSLDocument) XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.ADSLDocument.type, options ); }
        
        /**
         * Fetches the document from the URL; problems reaching or reading it surface as
         * IOException.
         */
        public static beldeZa.oasisNamesTcSAML2.ADSLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.ADSLDocument) XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.ADSLDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.ADSLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.ADSLDocument) XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.ADSLDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than
         * given by the caller.
         */
        public static beldeZa.oasisNamesTcSAML2.ADSLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.ADSLDocument) XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.ADSLDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.ADSLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.ADSLDocument) XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.ADSLDocument.type, options ); }
        
        /**
         * Reads characters, so any byte decoding has already been done by whoever built the
         * reader.
         */
        public static beldeZa.oasisNamesTcSAML2.ADSLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.ADSLDocument) XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.ADSLDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.ADSLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.ADSLDocument) XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.ADSLDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader; only XmlException is declared,
         * with no IOException.
         */
        public static beldeZa.oasisNamesTcSAML2.ADSLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.ADSLDocument) XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.ADSLDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.ADSLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.ADSLDocument) XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.ADSLDocument.type, options ); }
        
        /**
         * Builds the document from an in-memory DOM node, so no I/O exception is declared.
         */
        public static beldeZa.oasisNamesTcSAML2.ADSLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.ADSLDocument) XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.ADSLDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.ADSLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.ADSLDocument) XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.ADSLDocument.type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream instead of a StAX reader, and may also throw that
         * API's XMLStreamException.
         */
        public static beldeZa.oasisNamesTcSAML2.ADSLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beldeZa.oasisNamesTcSAML2.ADSLDocument) XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.ADSLDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.ADSLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beldeZa.oasisNamesTcSAML2.ADSLDocument) XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.ADSLDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, instead of building a document; null options mean default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.ADSLDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.ADSLDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Provides typed access to an XML document whose root element is ActivationLimitUsages and whose
 * content is an ActivationLimitUsagesType value, read, replaced or created through the get, set
 * and addNew accessors. The static type field resolves the document's schema type once, and every
 * Factory method hands that same type to the thread's context type loader, so each object built or
 * parsed here is bound to it. Factory creates empty documents, parses XML from text, files, URLs,
 * streams, readers and DOM nodes, and wraps input streams for validation. Each Factory operation
 * comes as a pair: one passes null options, the other passes the caller's options.
 */
package elveRen.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: ActivationLimitUsages
 * Java type: elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument
 */
public interface ActivationLimitUsagesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are initialized when the interface is first initialized, which the Factory
     * methods trigger by reading this field. The named type system is looked up through this
     * interface's own class loader, and the handle then selects the document type inside it, so
     * the compiled schema resources must be reachable from that loader. The three files share one
     * type system name.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivationLimitUsagesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("activationlimitusagesa733doctype");
    
    /**
     * Gets the "ActivationLimitUsages" element
     */
    elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType getActivationLimitUsages();
    
    /**
     * Sets the "ActivationLimitUsages" element
     */
    void setActivationLimitUsages(elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType activationLimitUsages);
    
    /**
     * Appends and returns a new empty "ActivationLimitUsages" element
     */
    elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType addNewActivationLimitUsages();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The instance comes from the context type loader, which follows the current thread's
         * context class loader, while type itself was resolved through this interface's class
         * loader.
         */
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument newInstance() {
          // Null options leave the loader's defaults in effect; the cast relies on the loader
          // returning an object of the requested type.
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader unchanged, so any setting they carry applies to
          // the new document.
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text ends in XmlException; the string is parsed as a whole document of this
          // type, not as the bare inner content.
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with the caller's options, for example to change how the loader reads or
          // checks the text.
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file surface as IOException and malformed content as XmlException,
          // so callers handle both.
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options pass straight through to the loader, as in the other option-taking overloads.
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException.
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding is taken from the XML content
          // rather than chosen by the caller.
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an already open StAX reader; unlike the file, URL and stream overloads it
          // declares no IOException.
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node, so no character decoding or text
          // parsing of bytes takes place.
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Declares XMLStreamException as well as XmlException, since it reads through the
          // XmlBeans stream API.
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed document: events read through it are
          // checked against this document type as they pass, so nothing is validated until the
          // caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

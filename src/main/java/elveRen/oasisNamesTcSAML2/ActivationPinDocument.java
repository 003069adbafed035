/*
 * Provides typed access to an XML document whose root element is ActivationPin and whose content
 * is an ActivationPinType value, read, replaced or created through the get, set and addNew
 * accessors. The static type field resolves the document's schema type from the same named type
 * system as the other two interfaces, and the nested Factory passes that type to the thread's
 * context type loader in every method. Factory builds empty documents, parses documents from
 * several input kinds, and wraps input streams for validation, each operation in a pair with null
 * or caller options.
 */
package elveRen.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: ActivationPin
 * Java type: elveRen.oasisNamesTcSAML2.ActivationPinDocument
 */
public interface ActivationPinDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized with the interface, which the Factory methods cause by reading it; the lookup
     * goes through this interface's class loader and then resolves the handle inside the named
     * type system.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivationPinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("activationpin533bdoctype");
    
    /**
     * Gets the "ActivationPin" element
     */
    elveRen.oasisNamesTcSAML2.ActivationPinType getActivationPin();
    
    /**
     * Sets the "ActivationPin" element
     */
    void setActivationPin(elveRen.oasisNamesTcSAML2.ActivationPinType activationPin);
    
    /**
     * Appends and returns a new empty "ActivationPin" element
     */
    elveRen.oasisNamesTcSAML2.ActivationPinType addNewActivationPin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document through the loader of the current thread's context class
         * loader; the root content is then added with addNewActivationPin or setActivationPin.
         */
        public static elveRen.oasisNamesTcSAML2.ActivationPinDocument newInstance() {
          // Null options mean loader defaults; the cast relies on the loader producing this
          // interface.
          return (elveRen.oasisNamesTcSAML2.ActivationPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.ActivationPinDocument.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationPinDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options pass straight to the loader.
          return (elveRen.oasisNamesTcSAML2.ActivationPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.ActivationPinDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elveRen.oasisNamesTcSAML2.ActivationPinDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a full document of this type; malformed XML raises
          // XmlException.
          return (elveRen.oasisNamesTcSAML2.ActivationPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.ActivationPinDocument.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationPinDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options.
          return (elveRen.oasisNamesTcSAML2.ActivationPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.ActivationPinDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.ActivationPinDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers file read failures and XmlException covers bad XML, so both need
          // handling.
          return (elveRen.oasisNamesTcSAML2.ActivationPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.ActivationPinDocument.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationPinDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.ActivationPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.ActivationPinDocument.type, options ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationPinDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so network failures surface as IOException.
          return (elveRen.oasisNamesTcSAML2.ActivationPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.ActivationPinDocument.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationPinDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.ActivationPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.ActivationPinDocument.type, options ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationPinDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes these bytes, so the encoding comes from the content.
          return (elveRen.oasisNamesTcSAML2.ActivationPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.ActivationPinDocument.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationPinDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.ActivationPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.ActivationPinDocument.type, options ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationPinDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the reader, so the caller has fixed the encoding.
          return (elveRen.oasisNamesTcSAML2.ActivationPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.ActivationPinDocument.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationPinDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.ActivationPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.ActivationPinDocument.type, options ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationPinDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from an open StAX reader; no IOException is declared here.
          return (elveRen.oasisNamesTcSAML2.ActivationPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.ActivationPinDocument.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationPinDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.ActivationPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.ActivationPinDocument.type, options ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationPinDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the typed document without parsing text.
          return (elveRen.oasisNamesTcSAML2.ActivationPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.ActivationPinDocument.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationPinDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.ActivationPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.ActivationPinDocument.type, options ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationPinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, errors from the XmlBeans stream API surface as
          // XMLStreamException.
          return (elveRen.oasisNamesTcSAML2.ActivationPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.ActivationPinDocument.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationPinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream parse with caller options.
          return (elveRen.oasisNamesTcSAML2.ActivationPinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.ActivationPinDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that validates events against this document type while the caller
          // reads, instead of a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.ActivationPinDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.ActivationPinDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the GoverningAgreementRef root element to a typed XmlBeans document and gives static ways
 * to get one, either empty or parsed from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XmlBeans input stream. The schema type in type is looked up once. Every
 * Factory method passes it to the current thread's context type loader, which does the real
 * creation or parsing, and the result is cast back to this interface. The root's content is read
 * and replaced through the accessors as GoverningAgreementRefType objects. Overloads without
 * XmlOptions pass null in its place.
 */
package x0Ac.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GoverningAgreementRef document.
 *
 * This is a complex type.
 */
public interface GoverningAgreementRefDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized. The type system named by the string is loaded
     * through this interface's own class loader, and the handle selects the document type inside
     * it. The name and handle must match the compiled schema resources shipped with these classes,
     * because every Factory method uses this value as its target type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GoverningAgreementRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("governingagreementref8e15doctype");
    
    /**
     * Gets the "GoverningAgreementRef" element
     */
    GoverningAgreementRefType getGoverningAgreementRef();
    
    /**
     * Sets the "GoverningAgreementRef" element
     */
    void setGoverningAgreementRef(GoverningAgreementRefType governingAgreementRef);
    
    /**
     * Appends and returns a new empty "GoverningAgreementRef" element
     */
    GoverningAgreementRefType addNewGoverningAgreementRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through the calling thread's context type loader, not through the class
         * loader that resolved type. Null in the options slot leaves the loader's defaults in
         * place.
         */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument newInstance() {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader. A
         * null argument makes exactly the same call as that form.
         */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and asks the loader for an instance of this
          // document type. Any parse failure is thrown as XmlException before the cast runs, so a
          // returned value has always passed the cast.
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, null ); }
        
        /**
         * Same string parse, with the caller's load options forwarded unchanged. Passing null
         * makes it identical to the one-argument form.
         */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Failures to open or read the file arrive as IOException,
          // and problems in the XML arrive as XmlException, so callers need to handle both.
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, null ); }
        
        /**
         * Options-taking counterpart of the file parse. The File is handed to the loader as it is,
         * so it is not opened here.
         */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, options ); }
        
        /**
         * Parses the resource the URL points to. Retrieving it can fail with IOException before
         * any XML is examined.
         */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, options ); }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the loader. Use the Reader
         * overloads when the text is already decoded.
         */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, options ); }
        
        /**
         * Takes already-decoded characters, so the loader receives text rather than bytes and no
         * byte decoding takes place.
         */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so unlike the
         * file, URL and stream forms there is no IOException to catch.
         */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, options ); }
        
        /**
         * Returns a stream instead of a document: the loader wraps the given stream so that what
         * is read from it is validated against type. Because no document is produced here, no cast
         * is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, null ); }
        
        /**
         * Validating wrapper that forwards the caller's options. With null it makes the same call
         * as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, options ); }
        
        /**
         * Factory keeps no state and every method above is static, so an instance would have no
         * use.
         */
        private Factory() { } // No instance of this class allowed
    }
}

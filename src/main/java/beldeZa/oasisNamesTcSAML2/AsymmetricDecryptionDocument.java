/*
 * Turns XML whose root is the AsymmetricDecryption element into a typed object whose content is a
 * PublicKeyType. The nested Factory creates or parses instances by handing its input and the
 * static type handle at the end to the thread's context type loader and casting the result.
 * Overloads without options pass null, and the rest forward the caller's XmlOptions.
 * getAsymmetricDecryption reads that element, setAsymmetricDecryption replaces it and
 * addNewAsymmetricDecryption creates an empty one to fill in. The handle is resolved from the same
 * type system name as AlphabetDocument and AlphabetType.
 */
package beldeZa.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: AsymmetricDecryption
 * Java type: beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument
 */
public interface AsymmetricDecryptionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no AsymmetricDecryption element, so its PublicKeyType content has
         * to be added through setAsymmetricDecryption or addNewAsymmetricDecryption; null means
         * default options.
         */
        public static beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument newInstance() {
          return (beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument.type, null ); }
        
        /**
         * The cast holds because the loader is asked for this exact type; the options only shape
         * creation of the empty instance.
         */
        public static beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument newInstance(XmlOptions options) {
          return (beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a path; input that is not well-formed XML ends
          // in XmlException.
          return (beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach this single parse only; the factory has no fields in which to keep
          // them.
          return (beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; read failures raise IOException and unparseable
          // content raises XmlException.
          return (beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing, with the caller's options forwarded unchanged.
          return (beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched within the loader call, so network or read failures show up as
          // IOException.
          return (beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing, with the caller's options forwarded unchanged.
          return (beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, so the caller does not pick the encoding.
          return (beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing, with the caller's options forwarded unchanged.
          return (beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so any encoding in the XML
          // declaration is not applied to them.
          return (beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing, with the caller's options forwarded unchanged.
          return (beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off the StAX reader sr; only XmlException is
          // declared, as any I/O happens behind sr.
          return (beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing, with the caller's options forwarded unchanged.
          return (beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized XML.
          return (beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing, with the caller's options forwarded unchanged.
          return (beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream events, whose errors come as XMLStreamException in
          // addition to XmlException.
          return (beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing, with the caller's options forwarded unchanged.
          return (beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document: it returns a stream over xis that validates each event against
          // this type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.AsymmetricDecryptionDocument.type, options ); }
        
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "AsymmetricDecryption" element
     */
    PublicKeyType getAsymmetricDecryption();
    
    /**
     * Sets the "AsymmetricDecryption" element
     */
    void setAsymmetricDecryption(PublicKeyType asymmetricDecryption);
    
    /**
     * Appends and returns a new empty "AsymmetricDecryption" element
     */
    PublicKeyType addNewAsymmetricDecryption();
    
    /**
     * Looked up once at interface initialization, which the first Factory call triggers by reading
     * this field. The lookup uses this interface's own class loader, while every Factory method
     * works through the thread's context loader. If the lookup throws, the interface fails to
     * initialize and none of these methods can be used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AsymmetricDecryptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("asymmetricdecryption2d8adoctype");
    
}

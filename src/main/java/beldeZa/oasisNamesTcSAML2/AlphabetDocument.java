/*
 * Turns XML whose root is the Alphabet element into a typed object whose content is an
 * AlphabetType. Every Factory method passes its input and the static type handle declared at the
 * end to the thread's context type loader, then casts what comes back. The overloads without
 * options pass null, and the others forward the caller's XmlOptions. Once an instance exists,
 * getAlphabet reads the Alphabet element, setAlphabet replaces it and addNewAlphabet creates it
 * empty.
 */
package beldeZa.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: Alphabet
 * Java type: beldeZa.oasisNamesTcSAML2.AlphabetDocument
 */
public interface AlphabetDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no Alphabet element yet, so setAlphabet or addNewAlphabet
         * must be called before getAlphabet has content to return; null selects the loader's
         * default options.
         */
        public static beldeZa.oasisNamesTcSAML2.AlphabetDocument newInstance() {
          return (beldeZa.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.AlphabetDocument.type, null ); }
        
        /**
         * The cast holds because the loader is asked for exactly this type; the options only
         * affect how the empty instance is created.
         */
        public static beldeZa.oasisNamesTcSAML2.AlphabetDocument newInstance(XmlOptions options) {
          return (beldeZa.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.AlphabetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static beldeZa.oasisNamesTcSAML2.AlphabetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a file name; text that is not well-formed XML
          // ends in XmlException.
          return (beldeZa.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.AlphabetDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.AlphabetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to this one parse only, and the factory has no fields in which
          // to keep them.
          return (beldeZa.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.AlphabetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.AlphabetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; a failure to read it raises IOException,
          // while content that won't parse raises XmlException.
          return (beldeZa.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.AlphabetDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.AlphabetDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file loading, with the caller's options forwarded unchanged.
          return (beldeZa.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.AlphabetDocument.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.AlphabetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL inside the loader call, so connection or read failures
          // arrive as IOException.
          return (beldeZa.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.AlphabetDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.AlphabetDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL loading, with the caller's options forwarded.
          return (beldeZa.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.AlphabetDocument.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.AlphabetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so character decoding is left to the XML parser rather than fixed by the
          // caller.
          return (beldeZa.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.AlphabetDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.AlphabetDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing, with the caller's options forwarded.
          return (beldeZa.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.AlphabetDocument.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.AlphabetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (beldeZa.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.AlphabetDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.AlphabetDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parsing, with the caller's options forwarded.
          return (beldeZa.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.AlphabetDocument.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.AlphabetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader; only XmlException is
          // declared, because all reading goes through that reader.
          return (beldeZa.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.AlphabetDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.AlphabetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing, with the caller's options forwarded.
          return (beldeZa.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.AlphabetDocument.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.AlphabetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (beldeZa.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.AlphabetDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.AlphabetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing, with the caller's options forwarded.
          return (beldeZa.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.AlphabetDocument.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.AlphabetDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event source, whose read errors come as
          // XMLStreamException alongside XmlException.
          return (beldeZa.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.AlphabetDocument.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.AlphabetDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing, with the caller's options forwarded.
          return (beldeZa.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.AlphabetDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream over xis that validates events against this type
          // as they pass, so the checks happen while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.AlphabetDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.AlphabetDocument.type, options ); }
        
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "Alphabet" element
     */
    beldeZa.oasisNamesTcSAML2.AlphabetType getAlphabet();
    
    /**
     * Sets the "Alphabet" element
     */
    void setAlphabet(beldeZa.oasisNamesTcSAML2.AlphabetType alphabet);
    
    /**
     * Appends and returns a new empty "Alphabet" element
     */
    beldeZa.oasisNamesTcSAML2.AlphabetType addNewAlphabet();
    
    /**
     * Resolved once, when the interface is first initialized, which the first Factory call
     * triggers because every Factory method reads this field. The lookup finds the named type
     * system through this interface's own class loader, whereas instances are made by the context
     * loader. An exception during this lookup would make the interface's initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AlphabetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("alphabet7e8cdoctype");
}

/*
 * Gives typed access to a complex value made of a RequiredChars element, an ExcludedChars element
 * and a Case attribute, each carried as a string. For each of them, get and set work with
 * java.lang.String, while xget and xset work with XmlString, the same value wrapped as an XML
 * object. ExcludedChars and Case also have isSet and unset, so their presence can be tested and
 * removed; RequiredChars has neither. The nested Factory creates or parses instances by passing
 * the input and the static type handle at the end to the context type loader and casting the
 * result, and AlphabetDocument uses this type for its Alphabet element.
 */
package beldeZa.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML AlphabetType.
 *
 * This is a complex type.
 */
public interface AlphabetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance, with RequiredChars, ExcludedChars and Case all absent until
         * set; null means default options.
         */
        public static beldeZa.oasisNamesTcSAML2.AlphabetType newInstance() {
          return (beldeZa.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.AlphabetType.type, null ); }
        
        /**
         * The cast is sound because the loader is asked for this exact type; the options affect
         * only how the instance is created.
         */
        public static beldeZa.oasisNamesTcSAML2.AlphabetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beldeZa.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.AlphabetType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static beldeZa.oasisNamesTcSAML2.AlphabetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this complex type, unlike AlphabetDocument.Factory, which
          // targets the document whose root is Alphabet; malformed text ends in XmlException.
          return (beldeZa.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.AlphabetType.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.AlphabetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to this single parse and kept nowhere in the factory, which has
          // no fields.
          return (beldeZa.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.AlphabetType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.AlphabetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; I/O failures surface as IOException and
          // unparseable content as XmlException.
          return (beldeZa.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.AlphabetType.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.AlphabetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing, with the caller's options passed through.
          return (beldeZa.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.AlphabetType.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.AlphabetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read inside the loader call, so fetch failures come back as IOException.
          return (beldeZa.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.AlphabetType.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.AlphabetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing, with the caller's options passed through.
          return (beldeZa.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.AlphabetType.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.AlphabetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the caller need not know the encoding.
          return (beldeZa.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.AlphabetType.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.AlphabetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing, with the caller's options passed through.
          return (beldeZa.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.AlphabetType.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.AlphabetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration is not used to decode them.
          return (beldeZa.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.AlphabetType.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.AlphabetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing, with the caller's options passed through.
          return (beldeZa.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.AlphabetType.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.AlphabetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events taken from sr; only XmlException is declared,
          // because all reading goes through sr.
          return (beldeZa.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.AlphabetType.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.AlphabetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing, with the caller's options passed through.
          return (beldeZa.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.AlphabetType.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.AlphabetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than from text.
          return (beldeZa.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.AlphabetType.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.AlphabetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing, with the caller's options passed through.
          return (beldeZa.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.AlphabetType.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.AlphabetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream events, so stream errors arrive as
          // XMLStreamException next to XmlException.
          return (beldeZa.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.AlphabetType.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.AlphabetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing, with the caller's options passed through.
          return (beldeZa.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.AlphabetType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no AlphabetType: it wraps xis in a stream that validates each event against
          // this type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.AlphabetType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.AlphabetType.type, options ); }
        
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "RequiredChars" element
     */
    java.lang.String getRequiredChars();
    
    /**
     * Gets (as xml) the "RequiredChars" element
     */
    org.apache.xmlbeans.XmlString xgetRequiredChars();
    
    /**
     * Sets the "RequiredChars" element
     */
    void setRequiredChars(java.lang.String requiredChars);
    
    /**
     * Sets (as xml) the "RequiredChars" element
     */
    void xsetRequiredChars(org.apache.xmlbeans.XmlString requiredChars);
    
    /**
     * Gets the "ExcludedChars" element
     */
    java.lang.String getExcludedChars();
    
    /**
     * Gets (as xml) the "ExcludedChars" element
     */
    org.apache.xmlbeans.XmlString xgetExcludedChars();
    
    /**
     * True if has "ExcludedChars" element
     */
    boolean isSetExcludedChars();
    
    /**
     * Sets the "ExcludedChars" element
     */
    void setExcludedChars(java.lang.String excludedChars);
    
    /**
     * Sets (as xml) the "ExcludedChars" element
     */
    void xsetExcludedChars(org.apache.xmlbeans.XmlString excludedChars);
    
    /**
     * Unsets the "ExcludedChars" element
     */
    void unsetExcludedChars();
    
    /**
     * Gets the "Case" attribute
     */
    java.lang.String getCase();
    
    /**
     * Gets (as xml) the "Case" attribute
     */
    org.apache.xmlbeans.XmlString xgetCase();
    
    /**
     * True if has "Case" attribute
     */
    boolean isSetCase();
    
    /**
     * Sets the "Case" attribute
     */
    void setCase(java.lang.String caseValue);
    
    /**
     * Sets (as xml) the "Case" attribute
     */
    void xsetCase(org.apache.xmlbeans.XmlString caseValue);
    
    /**
     * Unsets the "Case" attribute
     */
    void unsetCase();
    
    /**
     * Resolved at interface initialization, which the first Factory call triggers because every
     * Factory method reads this field. The lookup goes through this interface's class loader and
     * uses the same type system name as AlphabetDocument, while instances come from the thread's
     * context loader. An exception here would make initialization of the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AlphabetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("alphabettypeeed6type");
    
}

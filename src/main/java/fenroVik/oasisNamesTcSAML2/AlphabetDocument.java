/*
 * Wraps a whole XML document whose root is a single Alphabet element, so XML holding just that
 * element can be loaded and handled as one object. The root is read with getAlphabet, replaced
 * with setAlphabet or created empty with addNewAlphabet. There is no isSet or unset, because the
 * root is the document itself. The Factory parses input into this document type, and the
 * AlphabetType returned by getAlphabet is where the attributes live.
 */
package fenroVik.oasisNamesTcSAML2;

/**
 * A document containing one Alphabet element.
 *
 * This is a complex type.
 */
public interface AlphabetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as ActivationPinType and AlphabetType but its own handle, so
     * it denotes the document wrapper rather than AlphabetType itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlphabetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("alphabet8bbedoctype");
    
    /**
     * Gets the "Alphabet" element
     */
    AlphabetType getAlphabet();
    
    /**
     * Sets the "Alphabet" element
     */
    void setAlphabet(AlphabetType alphabet);
    
    /**
     * Appends and returns a new empty "Alphabet" element
     */
    AlphabetType addNewAlphabet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a document with no root element yet; addNewAlphabet has to run before it holds any
         * Alphabet content.
         */
        public static AlphabetDocument newInstance() {
          return (AlphabetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AlphabetDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader in place of null; otherwise the same as the
         * no-argument form.
         */
        public static AlphabetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AlphabetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AlphabetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AlphabetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a whole document of this type; unparseable text is reported by
          // throwing XmlException, not by a null result.
          return (AlphabetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AlphabetDocument.type, null ); }
        /**
         * The options affect only this parse, since Factory keeps no state between calls.
         */
        public static AlphabetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (AlphabetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AlphabetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AlphabetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (AlphabetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AlphabetDocument.type, null ); }
        /**
         * Both File overloads separate failure to read the file (IOException) from content that
         * does not parse (XmlException).
         */
        public static AlphabetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (AlphabetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AlphabetDocument.type, options ); }
        
        public static AlphabetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (AlphabetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AlphabetDocument.type, null ); }
        /**
         * The loader opens the URL itself, so this call may wait on network access.
         */
        public static AlphabetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (AlphabetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AlphabetDocument.type, options ); }
        
        public static AlphabetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (AlphabetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AlphabetDocument.type, null ); }
        /**
         * Decoding the bytes is left to the loader, and no close call appears here, so the caller
         * still owns is.
         */
        public static AlphabetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (AlphabetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AlphabetDocument.type, options ); }
        
        public static AlphabetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (AlphabetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AlphabetDocument.type, null ); }
        /**
         * Characters arrive already decoded from r, so no byte decoding happens for this input.
         */
        public static AlphabetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (AlphabetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AlphabetDocument.type, options ); }
        
        public static AlphabetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (AlphabetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AlphabetDocument.type, null ); }
        /**
         * Pulls StAX events from sr, so the reader has advanced by the time this returns.
         */
        public static AlphabetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (AlphabetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AlphabetDocument.type, options ); }
        
        public static AlphabetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (AlphabetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AlphabetDocument.type, null ); }
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static AlphabetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (AlphabetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AlphabetDocument.type, options ); }
        
        public static AlphabetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlphabetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AlphabetDocument.type, null ); }
        
        /**
         * For the XMLBeans stream type rather than javax.xml.stream; read errors surface as its
         * own XMLStreamException.
         */
        public static AlphabetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlphabetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AlphabetDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: events from xis are checked against the document type
         * only as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlphabetDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlphabetDocument.type, options ); }
        
        /**
         * Keeps Factory, a final class, purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

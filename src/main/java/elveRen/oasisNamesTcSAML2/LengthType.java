/*
 * Describes an XML complex type with two integer attributes, min and max, each readable and
 * writable either as a BigInteger or as an XmlInteger. Only max has a presence test and a removal
 * method, so callers can tell an absent max from a set one; the interface offers neither for min.
 * Objects come from the nested Factory, which hands the shared schema type to the context type
 * loader. The loader either creates an empty instance or parses XML from a string, file, URL,
 * stream, reader, StAX reader or DOM node, and the result is cast to this interface.
 */
package elveRen.oasisNamesTcSAML2;

/**
 * An XML LengthType(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
 *
 * This is a complex type.
 */
public interface LengthType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system found through this interface's own class loader. Every factory method passes this
     * same value, so each created or parsed object is requested as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LengthType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("lengthtype671etype");
    
    /**
     * Gets the "min" attribute
     */
    java.math.BigInteger getMin();
    
    /**
     * Gets (as xml) the "min" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetMin();
    
    /**
     * Sets the "min" attribute
     */
    void setMin(java.math.BigInteger min);
    
    /**
     * Sets (as xml) the "min" attribute
     */
    void xsetMin(org.apache.xmlbeans.XmlInteger min);
    
    /**
     * Gets the "max" attribute
     */
    java.math.BigInteger getMax();
    
    /**
     * Gets (as xml) the "max" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetMax();
    
    /**
     * True if has "max" attribute
     */
    boolean isSetMax();
    
    /**
     * Sets the "max" attribute
     */
    void setMax(java.math.BigInteger max);
    
    /**
     * Sets (as xml) the "max" attribute
     */
    void xsetMax(org.apache.xmlbeans.XmlInteger max);
    
    /**
     * Unsets the "max" attribute
     */
    void unsetMax();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed. The cast holds
         * because the loader is asked for this interface's own schema type.
         */
        public static elveRen.oasisNamesTcSAML2.LengthType newInstance() {
          return (elveRen.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed on to steer how the
         * instance is created.
         */
        public static elveRen.oasisNamesTcSAML2.LengthType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elveRen.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elveRen.oasisNamesTcSAML2.LengthType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML content of this type. Input that the loader cannot read
          // as this type is reported as XmlException.
          return (elveRen.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.LengthType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.LengthType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can fail while reading as well as while
          // parsing, which is why these overloads also declare IOException.
          return (elveRen.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.LengthType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself; the caller only supplies the address.
         */
        public static elveRen.oasisNamesTcSAML2.LengthType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.LengthType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read as bytes, so the XML parser decodes them using the document's own
         * encoding information. The Reader overloads instead receive characters that are already
         * decoded.
         */
        public static elveRen.oasisNamesTcSAML2.LengthType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.LengthType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elveRen.oasisNamesTcSAML2.LengthType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.LengthType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX XMLStreamReader supplied and positioned by the caller. Unlike the byte and
         * character sources, no IOException is declared here.
         */
        public static elveRen.oasisNamesTcSAML2.LengthType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.LengthType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node, so the XML is already parsed and no text is
         * read.
         */
        public static elveRen.oasisNamesTcSAML2.LengthType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.LengthType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elveRen.oasisNamesTcSAML2.LengthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream; failures of that stream surface as its own
          // XMLStreamException alongside XmlException.
          return (elveRen.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elveRen.oasisNamesTcSAML2.LengthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elveRen.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no typed object. It wraps the given XMLInputStream in one that the loader
          // validates against this schema type, for callers that consume the stream directly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes an XML complex type carried in three string attributes: RequiredChars, ExcludedChars
 * and Case. Each attribute can be read or written as a plain Java String, or through the
 * x-prefixed methods as an XmlString object. ExcludedChars and Case also have isSet and unset, so
 * their absence can be tested and restored. RequiredChars has no such pair in this interface. The
 * Factory creates empty instances or parses XML into this type through the calling thread's
 * context type loader.
 */
package fenroVik.oasisNamesTcSAML2;

/**
 * An XML AlphabetType.
 *
 * This is a complex type.
 */
public interface AlphabetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as AlphabetDocument but a different handle, which selects
     * this attribute-holding type instead of the document that wraps it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlphabetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("alphabettypebf34type");
    
    /**
     * Gets the "RequiredChars" attribute
     */
    java.lang.String getRequiredChars();
    
    /**
     * Gets (as xml) the "RequiredChars" attribute
     */
    org.apache.xmlbeans.XmlString xgetRequiredChars();
    
    /**
     * Sets the "RequiredChars" attribute
     */
    void setRequiredChars(java.lang.String requiredChars);
    
    /**
     * Sets (as xml) the "RequiredChars" attribute
     */
    void xsetRequiredChars(org.apache.xmlbeans.XmlString requiredChars);
    
    /**
     * Gets the "ExcludedChars" attribute
     */
    java.lang.String getExcludedChars();
    
    /**
     * Gets (as xml) the "ExcludedChars" attribute
     */
    org.apache.xmlbeans.XmlString xgetExcludedChars();
    
    /**
     * True if has "ExcludedChars" attribute
     */
    boolean isSetExcludedChars();
    
    /**
     * Sets the "ExcludedChars" attribute
     */
    void setExcludedChars(java.lang.String excludedChars);
    
    /**
     * Sets (as xml) the "ExcludedChars" attribute
     */
    void xsetExcludedChars(org.apache.xmlbeans.XmlString excludedChars);
    
    /**
     * Unsets the "ExcludedChars" attribute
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with none of the three attributes present, so isSetExcludedChars and isSetCase
         * report false until a setter runs.
         */
        public static AlphabetType newInstance() {
          return (AlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AlphabetType.type, null ); }
        
        /**
         * Passes the caller's options through instead of null; otherwise identical to the
         * no-argument form.
         */
        public static AlphabetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AlphabetType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AlphabetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this type; text that cannot be parsed is reported by throwing
          // XmlException rather than by returning null.
          return (AlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AlphabetType.type, null ); }
        /**
         * The options apply to this call alone, since the Factory keeps no state between parses.
         */
        public static AlphabetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (AlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AlphabetType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AlphabetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (AlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AlphabetType.type, null ); }
        /**
         * IOException reports trouble reading the file, and XmlException reports trouble with its
         * content.
         */
        public static AlphabetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (AlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AlphabetType.type, options ); }
        
        /**
         * Opening and reading the URL happen inside the loader call, so this may block on the
         * network.
         */
        public static AlphabetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (AlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AlphabetType.type, null ); }
        public static AlphabetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (AlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AlphabetType.type, options ); }
        
        /**
         * The loader decodes the bytes of is; this method has no close call, so closing the stream
         * stays with the caller.
         */
        public static AlphabetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (AlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AlphabetType.type, null ); }
        public static AlphabetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (AlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AlphabetType.type, options ); }
        
        /**
         * Takes characters already decoded by r, so no byte decoding is involved.
         */
        public static AlphabetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (AlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AlphabetType.type, null ); }
        public static AlphabetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (AlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AlphabetType.type, options ); }
        
        /**
         * Builds the instance from StAX events pulled from sr, leaving that reader advanced.
         */
        public static AlphabetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (AlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AlphabetType.type, null ); }
        public static AlphabetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (AlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AlphabetType.type, options ); }
        
        /**
         * Reads from an existing DOM node instead of serialized text.
         */
        public static AlphabetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (AlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AlphabetType.type, null ); }
        public static AlphabetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (AlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AlphabetType.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, a separate type from the javax.xml.stream reader
         * above.
         */
        public static AlphabetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AlphabetType.type, null ); }
        
        /**
         * Same as the previous overload, with the caller's options instead of null.
         */
        public static AlphabetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AlphabetType.type, options ); }
        
        /**
         * Rather than returning a parsed object, this wraps xis so that each event is checked
         * against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlphabetType.type, null ); }
        
        /**
         * Forwards options to the validating stream; checking still happens only as the returned
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlphabetType.type, options ); }
        
        /**
         * Private, so that Factory, which is final, remains only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

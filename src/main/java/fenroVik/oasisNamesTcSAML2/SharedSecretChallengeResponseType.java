/*
 * Gives a typed XmlBeans view of SharedSecretChallengeResponseType content: any number of
 * Extension child elements of ExtensionType and an optional method attribute holding an xs:anyURI,
 * along with a nested Factory that creates or parses standalone instances. Extension children form
 * an ordered, zero-based list: sizeOfExtensionArray gives the count, the indexed get, set,
 * insertNewExtension and removeExtension act on one position, and the array forms read or replace
 * the whole list at once. The method attribute can be read as a plain String or, through the
 * x-prefixed accessors, as an XmlAnyURI object, and isSetMethod and unsetMethod separate an absent
 * attribute from a present one. SharedSecretChallengeResponseDocument exposes its root element
 * with this type.
 */
package fenroVik.oasisNamesTcSAML2;

/**
 * An XML SharedSecretChallengeResponseType(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is a complex type.
 */
public interface SharedSecretChallengeResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the schema type system found through this
     * interface's class loader, using the type handle as written. It is the type handed to the
     * loader by every Factory method below, so each result is checked and built as this complex
     * type instead of a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SharedSecretChallengeResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("sharedsecretchallengeresponsetype9a0atype");
    
    /**
     * Gets array of all "Extension" elements
     */
    fenroVik.oasisNamesTcSAML2.ExtensionType[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(fenroVik.oasisNamesTcSAML2.ExtensionType[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, fenroVik.oasisNamesTcSAML2.ExtensionType extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionType addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "method" attribute
     */
    java.lang.String getMethod();
    
    /**
     * Gets (as xml) the "method" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetMethod();
    
    /**
     * True if has "method" attribute
     */
    boolean isSetMethod();
    
    /**
     * Sets the "method" attribute
     */
    void setMethod(java.lang.String method);
    
    /**
     * Sets (as xml) the "method" attribute
     */
    void xsetMethod(org.apache.xmlbeans.XmlAnyURI method);
    
    /**
     * Unsets the "method" attribute
     */
    void unsetMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. For example, right after this call
         * sizeOfExtensionArray() is 0 and isSetMethod() is false; one addNewExtension() makes the
         * count 1, and setMethod on a URI string makes isSetMethod() true.
         */
        public static fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType newInstance() {
          return (fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form but applies the caller's XmlOptions; null yields the same
         * result as newInstance().
         */
        public static fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup into this complex type. A string that cannot be parsed
          // ends in XmlException, and no partly built instance is returned.
          return (fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each two-argument overload passes its options straight through, so settings apply only
         * to the call that receives them.
         */
        public static fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; I/O trouble is reported as IOException and unparseable content as
          // XmlException, which lets callers tell the two apart.
          return (fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses the returned content. Access or network failure is an
         * IOException raised before parsing begins.
         */
        public static fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes and lets the parser detect the character encoding from the XML. The Reader
         * overload is the one to use when characters are already decoded.
         */
        public static fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads decoded characters, so any encoding named in the XML declaration has no effect on
         * how the text is interpreted.
         */
        public static fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from an existing StAX reader. Only XmlException is declared because no
         * stream is opened here.
         */
        public static fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM tree already in memory, with no I/O and therefore no
         * IOException.
         */
        public static fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Support for the older XMLInputStream event API, parsed like the rest with null
          // options.
          return (fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older API with caller-supplied options forwarded to the loader.
          return (fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks its events against this complex type while the
          // caller reads them, rather than producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options match the one-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor on a final class, so Factory serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the mobileNetworkRadioEncryption element's sibling, the mobileNetworkNoEncryption element
 * of the urn:oasis:names:tc:SAML:2.0:ac namespace, to Java through Apache XMLBeans: the interface
 * gives typed access to that root element's ExtensionOnlyType content, and the nested Factory
 * creates or parses instances. Every Factory method passes the shared type field to the current
 * thread's context type loader and casts the XmlObject it gets back to this interface. The schema
 * type resolved once at interface initialization therefore governs every instance the Factory
 * produces. A caller first obtains a document through newInstance or parse, then reads, replaces
 * or creates the root element through the three accessor methods.
 */
package fenroVik.oasisNamesTcSAML2;

/**
 * A document containing one mobileNetworkNoEncryption(@urn:oasis:names:tc:SAML:2.0:ac) element.
 * 
 * This is a complex type.
 */
public interface MobileNetworkNoEncryptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * looked up through this interface's own class loader, and the handle picks this document type
     * out of it, so both strings must match schema resources visible to that loader; every Factory
     * method below hands this same value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MobileNetworkNoEncryptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("mobilenetworknoencryption9773doctype");
    
    /**
     * Gets the "mobileNetworkNoEncryption" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType getMobileNetworkNoEncryption();
    
    /**
     * Sets the "mobileNetworkNoEncryption" element
     */
    void setMobileNetworkNoEncryption(fenroVik.oasisNamesTcSAML2.ExtensionOnlyType mobileNetworkNoEncryption);
    
    /**
     * Appends and returns a new empty "mobileNetworkNoEncryption" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType addNewMobileNetworkNoEncryption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document of this type with no root element yet, so getMobileNetworkNoEncryption
         * has nothing to return until a set or addNew call supplies one.
         */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the result depends
          // on which schema types that loader can see; the cast throws ClassCastException if the
          // object returned does not implement this interface.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument.type, null ); }
        
        /**
         * The no-argument overload above is exactly this call with null options, so passing null
         * here gives the same result.
         */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader unchanged, alongside the fixed document type.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is treated as one XML document; text that is not well-formed, or that
          // the loader rejects for this document type, is reported as XmlException rather than
          // returned.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument.type, null ); }
        
        /**
         * Identical to the one-argument string overload when options is null; otherwise the
         * options are handed to the parser with the text.
         */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same cast rule as the other factories: a loader result of another type ends in
          // ClassCastException.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read before parsing, so a missing or unreadable file gives IOException,
          // while content problems give XmlException.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument.type, null ); }
        
        /**
         * Options variant of the file overload; null options make it the same as the one-argument
         * form.
         */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file and options are passed through together with this document type; nothing else
          // is done to them here.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL and then parsed, so failures in reaching or reading
          // the resource appear as IOException.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument.type, null ); }
        
        /**
         * Options variant of the URL overload; passing null reproduces the one-argument call.
         */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates to the loader with the URL, this document type and the caller's options.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are read from the caller's stream; a read failure surfaces as IOException and
          // malformed XML as XmlException.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument.type, null ); }
        
        /**
         * Options variant of the byte-stream overload; null options equal the one-argument form.
         */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream, this type and the options go to the loader in a single call.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument.type, options ); }
        
        /** @param r a reader to load the document from */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the parser works on text
          // rather than raw bytes.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument.type, null ); }
        
        /**
         * Options variant of the Reader overload; null matches the one-argument call.
         */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as the other overloads, with the Reader as input.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the stream, file and URL
         * overloads, only XmlException is declared, not IOException.
         */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument.type, null ); }
        
        /**
         * Options variant of the StAX overload; with null it behaves exactly as the form above.
         */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text, and declares
         * only XmlException.
         */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument.type, null ); }
        
        /**
         * Options variant of the DOM overload; null options give the one-argument behaviour.
         */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans event stream type, which adds XMLStreamException to the possible
         * failures alongside XmlException.
         */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument.type, null ); }
        
        /**
         * Options variant of the event-stream overload; null options equal the form above.
         */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument.type, options ); }
        
        /**
         * Returns a wrapped event stream rather than a document: events read through it are
         * checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; passing null makes it identical to the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only the input stream, this document type and the options reach the loader; the
          // returned stream is passed back uncast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the Apache XMLBeans binding for the mobileNetworkRadioEncryption element of the
 * urn:oasis:names:tc:SAML:2.0:ac namespace, whose content is an ExtensionOnlyType, together with a
 * Factory that creates or parses documents of that kind. Each Factory method gives the shared type
 * field to the thread's context type loader and casts the returned XmlObject to this interface, so
 * all of them produce or validate against one schema type. That type is resolved from the compiled
 * type system when the interface is first initialized. Callers obtain a document first, through
 * newInstance or parse, and only then use the get, set and addNew accessors on its root element.
 */
package fenroVik.oasisNamesTcSAML2;

/**
 * A document containing one mobileNetworkRadioEncryption(@urn:oasis:names:tc:SAML:2.0:ac) element.
 * 
 * This is a complex type.
 */
public interface MobileNetworkRadioEncryptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed a single time, at interface initialization: this interface's class loader locates
     * the named compiled type system and the handle selects this document type inside it; both
     * names must agree with the schema resources that loader can find, since every Factory method
     * relies on the resulting value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MobileNetworkRadioEncryptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("mobilenetworkradioencryption1dbfdoctype");
    
    /**
     * Gets the "mobileNetworkRadioEncryption" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType getMobileNetworkRadioEncryption();
    
    /**
     * Sets the "mobileNetworkRadioEncryption" element
     */
    void setMobileNetworkRadioEncryption(fenroVik.oasisNamesTcSAML2.ExtensionOnlyType mobileNetworkRadioEncryption);
    
    /**
     * Appends and returns a new empty "mobileNetworkRadioEncryption" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType addNewMobileNetworkRadioEncryption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options; its root element stays
         * absent until setMobileNetworkRadioEncryption or addNewMobileNetworkRadioEncryption adds
         * one.
         */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument newInstance() {
          // The loader is taken from the current thread's context class loader, so what it can
          // resolve depends on the calling thread; a result not implementing this interface makes
          // the cast throw ClassCastException.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument.type, null ); }
        
        /**
         * The no-argument overload is this call with null options, so null here yields the same
         * document.
         */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options reach the loader untouched, paired with the fixed document type.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold one whole XML document; malformed text or content the loader
          // rejects for this type raises XmlException instead of returning.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument.type, null ); }
        
        /**
         * With null options this matches the one-argument string overload; otherwise the options
         * travel with the text to the parser.
         */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The cast follows the same rule as the other factories: any other result type ends in
          // ClassCastException.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading happens before parsing, so an absent or unreadable file gives IOException and
          // bad content gives XmlException.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument.type, null ); }
        
        /**
         * Options form of the file overload; null options reproduce the one-argument call.
         */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, document type and options are handed to the loader together, with no other
          // processing here.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The resource behind the URL is fetched and then parsed, so trouble reaching or reading
          // it shows up as IOException.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument.type, null ); }
        
        /**
         * Options form of the URL overload; null options give the one-argument result.
         */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates the URL, this document type and the options to the loader in one call.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes come from the caller's stream; failing reads raise IOException and malformed XML
          // raises XmlException.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument.type, null ); }
        
        /**
         * Options form of the byte-stream overload; null makes it the same as the one-argument
         * version.
         */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream, type and options are passed on in a single loader call.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument.type, options ); }
        
        /** @param r a reader to load the document from */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input arrives as already-decoded characters from the Reader, so the parser sees text
          // rather than bytes.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument.type, null ); }
        
        /**
         * Options form of the Reader overload; null options behave as the one-argument call.
         */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation pattern as every other overload, with the Reader as source.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader and, unlike the file, URL and stream overloads,
         * declares only XmlException.
         */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument.type, null ); }
        
        /**
         * Options form of the StAX overload; with null it acts exactly like the form above.
         */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument.type, options ); }
        
        /**
         * Takes an existing DOM node in place of serialized text; only XmlException is declared.
         */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument.type, null ); }
        
        /**
         * Options form of the DOM overload; null options match the one-argument version.
         */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans event stream type, so XMLStreamException joins XmlException as a
         * possible failure.
         */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument.type, null ); }
        
        /**
         * Options form of the event-stream overload; null options equal the one above.
         */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument.type, options ); }
        
        /**
         * Gives back a wrapped event stream, not a document: events pulled through it are checked
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper; null options make it the same as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes only the stream, this document type and the options to the loader, and returns
          // its stream without a cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Represents a whole XML document whose root is a single IPAddress element, bound through Apache
 * XmlBeans. The element's content is typed as ExtensionOnlyType, the same content type
 * HTTPDocument uses, so the two differ only in element name and type handle. getIPAddress reads
 * the root, setIPAddress replaces it with an existing value, and addNewIPAddress creates an empty
 * one to fill in. With a single root, no index or size accessors exist. The nested Factory
 * supplies every instance, each method passing the context type loader the type constant below.
 */
package zalneTro.oasisNamesTcSAML2;

/**
 * A document containing one "IPAddress" element.
 */
public interface IPAddressDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once, when the interface loads: the named type system is found through this
     * interface's class loader, and resolveHandle selects the IPAddress document type from it. The
     * same type system backs the other interfaces shown in this package. If the lookup throws, the
     * interface fails to initialise, and every factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("ipaddress79f8doctype");
    
    /**
     * Gets the "IPAddress" element
     */
    zalneTro.oasisNamesTcSAML2.ExtensionOnlyType getIPAddress();
    
    /**
     * Sets the "IPAddress" element
     */
    void setIPAddress(zalneTro.oasisNamesTcSAML2.ExtensionOnlyType ipAddress);
    
    /**
     * Appends and returns a new empty "IPAddress" element
     */
    zalneTro.oasisNamesTcSAML2.ExtensionOnlyType addNewIPAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type with default settings; the root element is
         * added afterwards through addNewIPAddress or setIPAddress. The loader follows the current
         * thread's context class loader.
         */
        public static zalneTro.oasisNamesTcSAML2.IPAddressDocument newInstance() {
          return (zalneTro.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.IPAddressDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader; null
         * behaves exactly like that overload.
         */
        public static zalneTro.oasisNamesTcSAML2.IPAddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalneTro.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.IPAddressDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalneTro.oasisNamesTcSAML2.IPAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          {
            // Parses XML text already in memory, expecting IPAddress as the root. With no I/O
            // involved, only XmlException can be thrown as a checked failure.
            return (zalneTro.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.IPAddressDocument.type, null ); }
        /**
         * The options form of each parse pair forwards the caller's settings, while the plain form
         * passes null and uses the defaults.
         */
        public static zalneTro.oasisNamesTcSAML2.IPAddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          {
            return (zalneTro.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.IPAddressDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.IPAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            // Loads the XML from a file. IOException covers failures to open or read the file, and
            // XmlException covers content that cannot be parsed.
            return (zalneTro.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.IPAddressDocument.type, null ); }
        public static zalneTro.oasisNamesTcSAML2.IPAddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (zalneTro.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.IPAddressDocument.type, options ); }
        
        /**
         * Reads whatever the URL points to, whether local or remote. Trouble retrieving it is
         * reported as IOException.
         */
        public static zalneTro.oasisNamesTcSAML2.IPAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (zalneTro.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalneTro.oasisNamesTcSAML2.IPAddressDocument.type, null ); }
        public static zalneTro.oasisNamesTcSAML2.IPAddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (zalneTro.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalneTro.oasisNamesTcSAML2.IPAddressDocument.type, options ); }
        
        /**
         * Takes bytes, so turning them into characters relies on the encoding the XML declares or
         * the parser detects.
         */
        public static zalneTro.oasisNamesTcSAML2.IPAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (zalneTro.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalneTro.oasisNamesTcSAML2.IPAddressDocument.type, null ); }
        public static zalneTro.oasisNamesTcSAML2.IPAddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (zalneTro.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalneTro.oasisNamesTcSAML2.IPAddressDocument.type, options ); }
        
        /**
         * Takes characters a Reader has already decoded, so the document's own encoding
         * declaration does not control decoding.
         */
        public static zalneTro.oasisNamesTcSAML2.IPAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (zalneTro.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalneTro.oasisNamesTcSAML2.IPAddressDocument.type, null ); }
        public static zalneTro.oasisNamesTcSAML2.IPAddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (zalneTro.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalneTro.oasisNamesTcSAML2.IPAddressDocument.type, options ); }
        
        /**
         * Creates the document from a StAX XMLStreamReader's events, with XmlException as the only
         * declared failure.
         */
        public static zalneTro.oasisNamesTcSAML2.IPAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (zalneTro.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.IPAddressDocument.type, null ); }
        public static zalneTro.oasisNamesTcSAML2.IPAddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalneTro.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.IPAddressDocument.type, options ); }
        
        /**
         * Turns an existing DOM node, such as a Document or Element, into this type without going
         * through serialized text.
         */
        public static zalneTro.oasisNamesTcSAML2.IPAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (zalneTro.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.IPAddressDocument.type, null ); }
        public static zalneTro.oasisNamesTcSAML2.IPAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalneTro.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.IPAddressDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, which brings that package's
         * XMLStreamException into the throws clause.
         */
        public static zalneTro.oasisNamesTcSAML2.IPAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalneTro.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.IPAddressDocument.type, null ); }
        
        public static zalneTro.oasisNamesTcSAML2.IPAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalneTro.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.IPAddressDocument.type, options ); }
        
        /**
         * Creates no document. It wraps xis in a stream that checks each event against this type
         * while it is read, for callers that process the events directly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.IPAddressDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.IPAddressDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

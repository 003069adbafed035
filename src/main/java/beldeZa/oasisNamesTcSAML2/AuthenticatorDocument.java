package beldeZa.oasisNamesTcSAML2;

/**
 * An XML document type.
 * Localname: Authenticator
 * Java type: beldeZa.oasisNamesTcSAML2.AuthenticatorDocument
 */
public interface AuthenticatorDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * A document containing one Authenticator element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthenticatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authenticatorf0fadoctype");
    
    /**
     * Gets the "Authenticator" element
     */
    beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType getAuthenticator();
    
    /**
     * Sets the "Authenticator" element
     */
    void setAuthenticator(beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType authenticator);
    
    /**
     * Appends and returns a new empty "Authenticator" element
     */
    beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType addNewAuthenticator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no Authenticator element yet. Call addNewAuthenticator or
         * setAuthenticator before reading it.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorDocument newInstance()
        {
          // The context type loader creates the instance, while type was resolved through this
          // interface's class loader. Both must see the same generated classes, or the cast fails.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.AuthenticatorDocument.type, null );
        }
        
        /**
         * Empty document created with caller options; null means the defaults.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Options are forwarded unchanged to the type loader.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.AuthenticatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a full document whose root is expected to be the Authenticator element.
          // Malformed input raises XmlException.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.AuthenticatorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options; null behaves like the single-argument form.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.AuthenticatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; I/O problems raise IOException and XML problems raise
          // XmlException.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.AuthenticatorDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options; null behaves like the single-argument form.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.AuthenticatorDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and reads the URL; access failures raise IOException.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.AuthenticatorDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options; null behaves like the single-argument form.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.AuthenticatorDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the caller's stream, which the caller must close.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.AuthenticatorDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with caller options; null behaves like the single-argument form.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.AuthenticatorDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so the document's encoding declaration
          // does not affect decoding.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.AuthenticatorDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options; null behaves like the single-argument form.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.AuthenticatorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position onward.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.AuthenticatorDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options; null behaves like the single-argument form.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.AuthenticatorDocument.type, options );
        }
        
        /** @param node the Node to be used */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds a copy of the DOM content, so later edits to either side are not shared.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.AuthenticatorDocument.type, null );
        }
        
        /** @param node the Node to be used */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options; null behaves like the single-argument form.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.AuthenticatorDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to be used */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans XMLInputStream events; stream errors raise XMLStreamException.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.AuthenticatorDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to be used */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options; null behaves like the single-argument form.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.AuthenticatorDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to be used */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are checked against this document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.AuthenticatorDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to be used */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null behaves like the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.AuthenticatorDocument.type, options );
        }
        
        /**
         * Static-only holder, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package elveRen.oasisNamesTcSAML2;

/**
 * An XML schema type.
 * Java type: elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
 */
public interface AuthenticatorTransportProtocolType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authenticatortransportprotocoltype3ce6type");
    
    /**
     * Gets the HTTP element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType getHTTP();
    
    /**
     * True if has HTTP element
     */
    boolean isSetHTTP();
    
    /**
     * Sets the HTTP element
     */
    void setHTTP(elveRen.oasisNamesTcSAML2.ExtensionOnlyType http);
    
    /**
     * Appends and returns a new empty HTTP element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType addNewHTTP();
    
    /**
     * Unsets the HTTP element
     */
    void unsetHTTP();
    
    /**
     * Gets the SSL element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType getSSL();
    
    /**
     * True if has SSL element
     */
    boolean isSetSSL();
    
    /**
     * Sets the SSL element
     */
    void setSSL(elveRen.oasisNamesTcSAML2.ExtensionOnlyType ssl);
    
    /**
     * Appends and returns a new empty SSL element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType addNewSSL();
    
    /**
     * Unsets the SSL element
     */
    void unsetSSL();
    
    /**
     * Gets the MobileNetworkNoEncryption element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType getMobileNetworkNoEncryption();
    
    /**
     * True if has MobileNetworkNoEncryption element
     */
    boolean isSetMobileNetworkNoEncryption();
    
    /**
     * Sets the MobileNetworkNoEncryption element
     */
    void setMobileNetworkNoEncryption(elveRen.oasisNamesTcSAML2.ExtensionOnlyType mobileNetworkNoEncryption);
    
    /**
     * Appends and returns a new empty MobileNetworkNoEncryption element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType addNewMobileNetworkNoEncryption();
    
    /**
     * Unsets the MobileNetworkNoEncryption element
     */
    void unsetMobileNetworkNoEncryption();
    
    /**
     * Gets the MobileNetworkRadioEncryption element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType getMobileNetworkRadioEncryption();
    
    /**
     * True if has MobileNetworkRadioEncryption element
     */
    boolean isSetMobileNetworkRadioEncryption();
    
    /**
     * Sets the MobileNetworkRadioEncryption element
     */
    void setMobileNetworkRadioEncryption(elveRen.oasisNamesTcSAML2.ExtensionOnlyType mobileNetworkRadioEncryption);
    
    /**
     * Appends and returns a new empty MobileNetworkRadioEncryption element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType addNewMobileNetworkRadioEncryption();
    
    /**
     * Unsets the MobileNetworkRadioEncryption element
     */
    void unsetMobileNetworkRadioEncryption();
    
    /**
     * Gets the MobileNetworkEndToEndEncryption element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType getMobileNetworkEndToEndEncryption();
    
    /**
     * True if has MobileNetworkEndToEndEncryption element
     */
    boolean isSetMobileNetworkEndToEndEncryption();
    
    /**
     * Sets the MobileNetworkEndToEndEncryption element
     */
    void setMobileNetworkEndToEndEncryption(elveRen.oasisNamesTcSAML2.ExtensionOnlyType mobileNetworkEndToEndEncryption);
    
    /**
     * Appends and returns a new empty MobileNetworkEndToEndEncryption element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType addNewMobileNetworkEndToEndEncryption();
    
    /**
     * Unsets the MobileNetworkEndToEndEncryption element
     */
    void unsetMobileNetworkEndToEndEncryption();
    
    /**
     * Gets the WTLS element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType getWTLS();
    
    /**
     * True if has WTLS element
     */
    boolean isSetWTLS();
    
    /**
     * Sets the WTLS element
     */
    void setWTLS(elveRen.oasisNamesTcSAML2.ExtensionOnlyType wtls);
    
    /**
     * Appends and returns a new empty WTLS element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType addNewWTLS();
    
    /**
     * Unsets the WTLS element
     */
    void unsetWTLS();
    
    /**
     * Gets the IPSec element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType getIPSec();
    
    /**
     * True if has IPSec element
     */
    boolean isSetIPSec();
    
    /**
     * Sets the IPSec element
     */
    void setIPSec(elveRen.oasisNamesTcSAML2.ExtensionOnlyType ipSec);
    
    /**
     * Appends and returns a new empty IPSec element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType addNewIPSec();
    
    /**
     * Unsets the IPSec element
     */
    void unsetIPSec();
    
    /**
     * Gets the PSTN element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType getPSTN();
    
    /**
     * True if has PSTN element
     */
    boolean isSetPSTN();
    
    /**
     * Sets the PSTN element
     */
    void setPSTN(elveRen.oasisNamesTcSAML2.ExtensionOnlyType pstn);
    
    /**
     * Appends and returns a new empty PSTN element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType addNewPSTN();
    
    /**
     * Unsets the PSTN element
     */
    void unsetPSTN();
    
    /**
     * Gets the ISDN element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType getISDN();
    
    /**
     * True if has ISDN element
     */
    boolean isSetISDN();
    
    /**
     * Sets the ISDN element
     */
    void setISDN(elveRen.oasisNamesTcSAML2.ExtensionOnlyType isdn);
    
    /**
     * Appends and returns a new empty ISDN element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType addNewISDN();
    
    /**
     * Unsets the ISDN element
     */
    void unsetISDN();
    
    /**
     * Gets the ADSL element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType getADSL();
    
    /**
     * True if has ADSL element
     */
    boolean isSetADSL();
    
    /**
     * Sets the ADSL element
     */
    void setADSL(elveRen.oasisNamesTcSAML2.ExtensionOnlyType adsl);
    
    /**
     * Appends and returns a new empty ADSL element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType addNewADSL();
    
    /**
     * Unsets the ADSL element
     */
    void unsetADSL();
    
    /**
     * Gets array of all "Extension" elements
     */
    elveRen.oasisNamesTcSAML2.ExtensionType[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(elveRen.oasisNamesTcSAML2.ExtensionType[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, elveRen.oasisNamesTcSAML2.ExtensionType extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionType addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this schema type. It uses the context type
         * loader, so type resolution follows the calling thread's context class loader rather than
         * this interface's loader.
         */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType newInstance()
        {
          // Passing null options means library defaults apply. The cast holds because the loader
          // is asked for exactly this interface's schema type.
          return (elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control creation.
         */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The options are passed through unchanged and may be null.
          return (elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document expected to match this type. Malformed XML or a
          // mismatched root surfaces as XmlException rather than a partial object.
          return (elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options reach the parser unchanged, so validation, entity handling and namespace
          // mapping are set here by the caller.
          return (elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. IOException covers access failures, while XmlException
          // covers content that does not parse as this type.
          return (elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with caller options governing the parser.
          return (elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads its content, so a network or I/O failure surfaces as
          // IOException before any XML is examined.
          return (elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with caller options passed straight to the loader.
          return (elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the stream the caller supplies. The caller keeps ownership of it, and this
          // method does not close it.
          return (elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream form with options. The character encoding is taken from the XML content or the
          // options, not from the caller.
          return (elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form. Characters are already decoded, so any encoding declared in the XML
          // prolog does not change how the input is read.
          return (elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with options passed through.
          return (elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader that the caller has already positioned. No
          // IOException is declared, because I/O is the reader's concern.
          return (elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options passed through.
          return (elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a new XmlBeans store from an existing DOM node. Later changes to the result do
          // not write back into the DOM.
          return (elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options passed through.
          return (elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream API. Its stream failures surface as
          // XMLStreamException, kept separate from parse errors.
          return (elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with options passed through.
          return (elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks events against this type as they are read. Invalid
          // content is reported during consumption, not up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options, for example an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }
        
        /**
         * Holds only static helpers, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

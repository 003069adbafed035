package x0Ac.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans interface for the AuthenticatorTransportProtocolType schema type.
 */
public interface AuthenticatorTransportProtocolType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. Both the system name and the handle must match
     * the compiled schema metadata on the classpath, or initialization fails and every use of this
     * type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthenticatorTransportProtocolType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authenticatortransportprotocoltypeb543type");
    
    /**
     * Gets the "HTTP" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType getHTTP();
    
    /**
     * True if has "HTTP" element
     */
    boolean isSetHTTP();
    
    /**
     * Sets the "HTTP" element
     */
    void setHTTP(x0Ac.oasisNamesTcSAML2.ExtensionOnlyType http);
    
    /**
     * Appends and returns a new empty "HTTP" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType addNewHTTP();
    
    /**
     * Unsets the "HTTP" element
     */
    void unsetHTTP();
    
    /**
     * Gets the "SSL" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType getSSL();
    
    /**
     * True if has "SSL" element
     */
    boolean isSetSSL();
    
    /**
     * Sets the "SSL" element
     */
    void setSSL(x0Ac.oasisNamesTcSAML2.ExtensionOnlyType ssl);
    
    /**
     * Appends and returns a new empty "SSL" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType addNewSSL();
    
    /**
     * Unsets the "SSL" element
     */
    void unsetSSL();
    
    /**
     * Gets the "MobileNetworkNoEncryption" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType getMobileNetworkNoEncryption();
    
    /**
     * True if has "MobileNetworkNoEncryption" element
     */
    boolean isSetMobileNetworkNoEncryption();
    
    /**
     * Sets the "MobileNetworkNoEncryption" element
     */
    void setMobileNetworkNoEncryption(x0Ac.oasisNamesTcSAML2.ExtensionOnlyType mobileNetworkNoEncryption);
    
    /**
     * Appends and returns a new empty "MobileNetworkNoEncryption" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType addNewMobileNetworkNoEncryption();
    
    /**
     * Unsets the "MobileNetworkNoEncryption" element
     */
    void unsetMobileNetworkNoEncryption();
    
    /**
     * Gets the "MobileNetworkRadioEncryption" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType getMobileNetworkRadioEncryption();
    
    /**
     * True if has "MobileNetworkRadioEncryption" element
     */
    boolean isSetMobileNetworkRadioEncryption();
    
    /**
     * Sets the "MobileNetworkRadioEncryption" element
     */
    void setMobileNetworkRadioEncryption(x0Ac.oasisNamesTcSAML2.ExtensionOnlyType mobileNetworkRadioEncryption);
    
    /**
     * Appends and returns a new empty "MobileNetworkRadioEncryption" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType addNewMobileNetworkRadioEncryption();
    
    /**
     * Unsets the "MobileNetworkRadioEncryption" element
     */
    void unsetMobileNetworkRadioEncryption();
    
    /**
     * Gets the "MobileNetworkEndToEndEncryption" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType getMobileNetworkEndToEndEncryption();
    
    /**
     * True if has "MobileNetworkEndToEndEncryption" element
     */
    boolean isSetMobileNetworkEndToEndEncryption();
    
    /**
     * Sets the "MobileNetworkEndToEndEncryption" element
     */
    void setMobileNetworkEndToEndEncryption(x0Ac.oasisNamesTcSAML2.ExtensionOnlyType mobileNetworkEndToEndEncryption);
    
    /**
     * Appends and returns a new empty "MobileNetworkEndToEndEncryption" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType addNewMobileNetworkEndToEndEncryption();
    
    /**
     * Unsets the "MobileNetworkEndToEndEncryption" element
     */
    void unsetMobileNetworkEndToEndEncryption();
    
    /**
     * Gets the "WTLS" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType getWTLS();
    
    /**
     * True if has "WTLS" element
     */
    boolean isSetWTLS();
    
    /**
     * Sets the "WTLS" element
     */
    void setWTLS(x0Ac.oasisNamesTcSAML2.ExtensionOnlyType wtls);
    
    /**
     * Appends and returns a new empty "WTLS" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType addNewWTLS();
    
    /**
     * Unsets the "WTLS" element
     */
    void unsetWTLS();
    
    /**
     * Gets the "IPSec" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType getIPSec();
    
    /**
     * True if has "IPSec" element
     */
    boolean isSetIPSec();
    
    /**
     * Sets the "IPSec" element
     */
    void setIPSec(x0Ac.oasisNamesTcSAML2.ExtensionOnlyType ipSec);
    
    /**
     * Appends and returns a new empty "IPSec" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType addNewIPSec();
    
    /**
     * Unsets the "IPSec" element
     */
    void unsetIPSec();
    
    /**
     * Gets the "PSTN" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType getPSTN();
    
    /**
     * True if has "PSTN" element
     */
    boolean isSetPSTN();
    
    /**
     * Sets the "PSTN" element
     */
    void setPSTN(x0Ac.oasisNamesTcSAML2.ExtensionOnlyType pstn);
    
    /**
     * Appends and returns a new empty "PSTN" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType addNewPSTN();
    
    /**
     * Unsets the "PSTN" element
     */
    void unsetPSTN();
    
    /**
     * Gets the "ISDN" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType getISDN();
    
    /**
     * True if has "ISDN" element
     */
    boolean isSetISDN();
    
    /**
     * Sets the "ISDN" element
     */
    void setISDN(x0Ac.oasisNamesTcSAML2.ExtensionOnlyType isdn);
    
    /**
     * Appends and returns a new empty "ISDN" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType addNewISDN();
    
    /**
     * Unsets the "ISDN" element
     */
    void unsetISDN();
    
    /**
     * Gets the "ADSL" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType getADSL();
    
    /**
     * True if has "ADSL" element
     */
    boolean isSetADSL();
    
    /**
     * Sets the "ADSL" element
     */
    void setADSL(x0Ac.oasisNamesTcSAML2.ExtensionOnlyType adsl);
    
    /**
     * Appends and returns a new empty "ADSL" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType addNewADSL();
    
    /**
     * Unsets the "ADSL" element
     */
    void unsetADSL();
    
    /**
     * Gets array of all "Extension" elements
     */
    // (use getExtensionArray(int) to get one at a time)
    x0Ac.oasisNamesTcSAML2.ExtensionType[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(x0Ac.oasisNamesTcSAML2.ExtensionType[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, x0Ac.oasisNamesTcSAML2.ExtensionType extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionType addNewExtension();
    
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
         * Creates an empty instance of this type through the context type loader. Unlike the type
         * field above, which is bound to this interface's loader, this depends on the loader
         * current at call time.
         */
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType newInstance() {
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }
        
        /**
         * Like newInstance(), but passes the caller's options through. A null options value is the
         * same as calling the no-argument form.
         */
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Every parse overload passes this interface's schema type to the loader, so the result
          // can be cast to this interface. The cast is unchecked at compile time. A mismatch
          // between the parsed content and this type surfaces from the loader or as a
          // ClassCastException here.
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Passing options here lets the caller control parsing. The null passed by the
          // one-argument overloads means the loader's defaults.
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can throw IOException as well as XmlException. The loader handles
          // opening the file.
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }
        
        /**
         * Same as parse(File), but with caller options.
         */
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching the URL can fail with IOException before any XML is read.
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }
        
        /**
         * Same as parse(URL), but with caller options.
         */
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to build the document. Closing the stream is left to the caller.
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }
        
        /**
         * Same as parse(InputStream), but with caller options.
         */
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded from the Reader, so any encoding declared in the XML
          // does not change how the text is read.
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }
        
        /**
         * Same as parse(Reader), but with caller options.
         */
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from the reader's current position. Unlike the stream and file
          // forms, this one declares no IOException.
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), but with caller options.
         */
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }
        
        /**
         * Same as parse(Node), but with caller options.
         */
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream form, which can also throw that package's
          // XMLStreamException.
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }
        
        /**
         * Same as the one-argument XMLInputStream parse, but with caller options.
         */
        public static x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }
        
        /**
         * Wraps the input so it is validated against this type while it is read, rather than
         * parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }
        
        /**
         * Same as the one-argument validating wrapper, but with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

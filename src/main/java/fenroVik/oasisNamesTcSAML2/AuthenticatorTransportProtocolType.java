package fenroVik.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
 */
public interface AuthenticatorTransportProtocolType extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system of this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthenticatorTransportProtocolType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authenticatortransportprotocoltype9ed9type");
    
    /**
     * Gets the "HTTP" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType getHTTP();
    
    /**
     * True if has "HTTP" element
     */
    boolean isSetHTTP();
    
    /**
     * Sets the "HTTP" element
     */
    void setHTTP(fenroVik.oasisNamesTcSAML2.ExtensionOnlyType http);
    
    /**
     * Appends and returns a new empty "HTTP" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType addNewHTTP();
    
    /**
     * Unsets the "HTTP" element
     */
    void unsetHTTP();
    
    /**
     * Gets the "SSL" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType getSSL();
    
    /**
     * True if has "SSL" element
     */
    boolean isSetSSL();
    
    /**
     * Sets the "SSL" element
     */
    void setSSL(fenroVik.oasisNamesTcSAML2.ExtensionOnlyType ssl);
    
    /**
     * Appends and returns a new empty "SSL" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType addNewSSL();
    
    /**
     * Unsets the "SSL" element
     */
    void unsetSSL();
    
    /**
     * Gets the "MobileNetworkNoEncryption" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType getMobileNetworkNoEncryption();
    
    /**
     * True if has "MobileNetworkNoEncryption" element
     */
    boolean isSetMobileNetworkNoEncryption();
    
    /**
     * Sets the "MobileNetworkNoEncryption" element
     */
    void setMobileNetworkNoEncryption(fenroVik.oasisNamesTcSAML2.ExtensionOnlyType mobileNetworkNoEncryption);
    
    /**
     * Appends and returns a new empty "MobileNetworkNoEncryption" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType addNewMobileNetworkNoEncryption();
    
    /**
     * Unsets the "MobileNetworkNoEncryption" element
     */
    void unsetMobileNetworkNoEncryption();
    
    /**
     * Gets the "MobileNetworkRadioEncryption" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType getMobileNetworkRadioEncryption();
    
    /**
     * True if has "MobileNetworkRadioEncryption" element
     */
    boolean isSetMobileNetworkRadioEncryption();
    
    /**
     * Sets the "MobileNetworkRadioEncryption" element
     */
    void setMobileNetworkRadioEncryption(fenroVik.oasisNamesTcSAML2.ExtensionOnlyType mobileNetworkRadioEncryption);
    
    /**
     * Appends and returns a new empty "MobileNetworkRadioEncryption" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType addNewMobileNetworkRadioEncryption();
    
    /**
     * Unsets the "MobileNetworkRadioEncryption" element
     */
    void unsetMobileNetworkRadioEncryption();
    
    /**
     * Gets the "MobileNetworkEndToEndEncryption" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType getMobileNetworkEndToEndEncryption();
    
    /**
     * True if has "MobileNetworkEndToEndEncryption" element
     */
    boolean isSetMobileNetworkEndToEndEncryption();
    
    /**
     * Sets the "MobileNetworkEndToEndEncryption" element
     */
    void setMobileNetworkEndToEndEncryption(fenroVik.oasisNamesTcSAML2.ExtensionOnlyType mobileNetworkEndToEndEncryption);
    
    /**
     * Appends and returns a new empty "MobileNetworkEndToEndEncryption" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType addNewMobileNetworkEndToEndEncryption();
    
    /**
     * Unsets the "MobileNetworkEndToEndEncryption" element
     */
    void unsetMobileNetworkEndToEndEncryption();
    
    /**
     * Gets the "WTLS" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType getWTLS();
    
    /**
     * True if has "WTLS" element
     */
    boolean isSetWTLS();
    
    /**
     * Sets the "WTLS" element
     */
    void setWTLS(fenroVik.oasisNamesTcSAML2.ExtensionOnlyType wtls);
    
    /**
     * Appends and returns a new empty "WTLS" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType addNewWTLS();
    
    /**
     * Unsets the "WTLS" element
     */
    void unsetWTLS();
    
    /**
     * Gets the "IPSec" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType getIPSec();
    
    /**
     * True if has "IPSec" element
     */
    boolean isSetIPSec();
    
    /**
     * Sets the "IPSec" element
     */
    void setIPSec(fenroVik.oasisNamesTcSAML2.ExtensionOnlyType ipSec);
    
    /**
     * Appends and returns a new empty "IPSec" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType addNewIPSec();
    
    /**
     * Unsets the "IPSec" element
     */
    void unsetIPSec();
    
    /**
     * Gets the "PSTN" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType getPSTN();
    
    /**
     * True if has "PSTN" element
     */
    boolean isSetPSTN();
    
    /**
     * Sets the "PSTN" element
     */
    void setPSTN(fenroVik.oasisNamesTcSAML2.ExtensionOnlyType pstn);
    
    /**
     * Appends and returns a new empty "PSTN" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType addNewPSTN();
    
    /**
     * Unsets the "PSTN" element
     */
    void unsetPSTN();
    
    /**
     * Gets the "ISDN" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType getISDN();
    
    /**
     * True if has "ISDN" element
     */
    boolean isSetISDN();
    
    /**
     * Sets the "ISDN" element
     */
    void setISDN(fenroVik.oasisNamesTcSAML2.ExtensionOnlyType isdn);
    
    /**
     * Appends and returns a new empty "ISDN" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType addNewISDN();
    
    /**
     * Unsets the "ISDN" element
     */
    void unsetISDN();
    
    /**
     * Gets the "ADSL" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType getADSL();
    
    /**
     * True if has "ADSL" element
     */
    boolean isSetADSL();
    
    /**
     * Sets the "ADSL" element
     */
    void setADSL(fenroVik.oasisNamesTcSAML2.ExtensionOnlyType adsl);
    
    /**
     * Appends and returns a new empty "ADSL" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType addNewADSL();
    
    /**
     * Unsets the "ADSL" element
     */
    void unsetADSL();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the thread's context type loader,
         * with default options because null is passed.
         */
        public static fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType newInstance() {
          return (fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType newInstance( XmlOptions options ) {
          return (fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this schema type. Passing the type makes the loader report an
            // XmlException when the document root does not match it.
            return (fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string overload, with the given options applied while parsing.
            return (fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file as this type. File access failures surface as
            // IOException and malformed XML as XmlException.
            return (fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }
        
        /**
         * Same as the file overload, but the given options are applied to the parse.
         */
        public static fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns as this type. Network or read failures
            // surface as IOException.
            return (fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }
        
        /**
         * Same as the URL overload, with the given options applied.
         */
        public static fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the stream as this type. The stream is read by the loader and is not closed
            // in this method.
            return (fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }
        
        /**
         * Same as the InputStream overload, with the given options applied.
         */
        public static fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character input as this type. Any encoding declared in the XML has no effect,
            // because characters are already decoded.
            return (fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }
        
        /**
         * Same as the Reader overload, with the given options applied.
         */
        public static fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position as this type. The reader is consumed as it
            // goes, so it cannot be reused for another parse.
            return (fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload, with the given options applied.
         */
        public static fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node, read as this type.
            return (fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }
        
        /**
         * Same as the Node overload, with the given options applied.
         */
        public static fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }
        
        /**
         * Parses the XmlBeans input stream as this type. Stream errors surface as
         * XMLStreamException rather than IOException.
         */
        public static fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with the given options applied.
         */
        public static fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package beldeZa.oasisNamesTcSAML2;

/**
 * An XML AuthenticatorTransportProtocolType.
 *
 * This is a complex type.
 */
public interface AuthenticatorTransportProtocolType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at class load through this interface's own class loader. The named compiled schema
     * system must be on that loader, or initialisation of this interface fails. The handle string
     * identifies this complex type inside that system and must match it exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthenticatorTransportProtocolType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authenticatortransportprotocoltypeb951type");

    /**
     * Gets the "HTTP" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType getHTTP();

    /**
     * True if has "HTTP" element
     */
    boolean isSetHTTP();

    /**
     * Sets the "HTTP" element
     */
    void setHTTP(beldeZa.oasisNamesTcSAML2.ExtensionOnlyType http);

    /**
     * Appends and returns a new empty "HTTP" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType addNewHTTP();

    /**
     * Unsets the "HTTP" element
     */
    void unsetHTTP();

    /**
     * Gets the "SSL" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType getSSL();

    /**
     * True if has "SSL" element
     */
    boolean isSetSSL();

    /**
     * Sets the "SSL" element
     */
    void setSSL(beldeZa.oasisNamesTcSAML2.ExtensionOnlyType ssl);

    /**
     * Appends and returns a new empty "SSL" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType addNewSSL();

    /**
     * Unsets the "SSL" element
     */
    void unsetSSL();

    /**
     * Gets the "MobileNetworkNoEncryption" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType getMobileNetworkNoEncryption();

    /**
     * True if has "MobileNetworkNoEncryption" element
     */
    boolean isSetMobileNetworkNoEncryption();

    /**
     * Sets the "MobileNetworkNoEncryption" element
     */
    void setMobileNetworkNoEncryption(beldeZa.oasisNamesTcSAML2.ExtensionOnlyType mobileNetworkNoEncryption);

    /**
     * Appends and returns a new empty "MobileNetworkNoEncryption" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType addNewMobileNetworkNoEncryption();

    /**
     * Unsets the "MobileNetworkNoEncryption" element
     */
    void unsetMobileNetworkNoEncryption();

    /**
     * Gets the "MobileNetworkRadioEncryption" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType getMobileNetworkRadioEncryption();

    /**
     * True if has "MobileNetworkRadioEncryption" element
     */
    boolean isSetMobileNetworkRadioEncryption();

    /**
     * Sets the "MobileNetworkRadioEncryption" element
     */
    void setMobileNetworkRadioEncryption(beldeZa.oasisNamesTcSAML2.ExtensionOnlyType mobileNetworkRadioEncryption);

    /**
     * Appends and returns a new empty "MobileNetworkRadioEncryption" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType addNewMobileNetworkRadioEncryption();

    /**
     * Unsets the "MobileNetworkRadioEncryption" element
     */
    void unsetMobileNetworkRadioEncryption();

    /**
     * Gets the "MobileNetworkEndToEndEncryption" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType getMobileNetworkEndToEndEncryption();

    /**
     * True if has "MobileNetworkEndToEndEncryption" element
     */
    boolean isSetMobileNetworkEndToEndEncryption();

    /**
     * Sets the "MobileNetworkEndToEndEncryption" element
     */
    void setMobileNetworkEndToEndEncryption(beldeZa.oasisNamesTcSAML2.ExtensionOnlyType mobileNetworkEndToEndEncryption);

    /**
     * Appends and returns a new empty "MobileNetworkEndToEndEncryption" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType addNewMobileNetworkEndToEndEncryption();

    /**
     * Unsets the "MobileNetworkEndToEndEncryption" element
     */
    void unsetMobileNetworkEndToEndEncryption();

    /**
     * Gets the "WTLS" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType getWTLS();

    /**
     * True if has "WTLS" element
     */
    boolean isSetWTLS();

    /**
     * Sets the "WTLS" element
     */
    void setWTLS(beldeZa.oasisNamesTcSAML2.ExtensionOnlyType wtls);

    /**
     * Appends and returns a new empty "WTLS" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType addNewWTLS();

    /**
     * Unsets the "WTLS" element
     */
    void unsetWTLS();

    /**
     * Gets the "IPSec" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType getIPSec();

    /**
     * True if has "IPSec" element
     */
    boolean isSetIPSec();

    /**
     * Sets the "IPSec" element
     */
    void setIPSec(beldeZa.oasisNamesTcSAML2.ExtensionOnlyType ipSec);

    /**
     * Appends and returns a new empty "IPSec" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType addNewIPSec();

    /**
     * Unsets the "IPSec" element
     */
    void unsetIPSec();

    /**
     * Gets the "PSTN" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType getPSTN();

    /**
     * True if has "PSTN" element
     */
    boolean isSetPSTN();

    /**
     * Sets the "PSTN" element
     */
    void setPSTN(beldeZa.oasisNamesTcSAML2.ExtensionOnlyType pstn);

    /**
     * Appends and returns a new empty "PSTN" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType addNewPSTN();

    /**
     * Unsets the "PSTN" element
     */
    void unsetPSTN();

    /**
     * Gets the "ISDN" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType getISDN();

    /**
     * True if has "ISDN" element
     */
    boolean isSetISDN();

    /**
     * Sets the "ISDN" element
     */
    void setISDN(beldeZa.oasisNamesTcSAML2.ExtensionOnlyType isdn);

    /**
     * Appends and returns a new empty "ISDN" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType addNewISDN();

    /**
     * Unsets the "ISDN" element
     */
    void unsetISDN();

    /**
     * Gets the "ADSL" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType getADSL();

    /**
     * True if has "ADSL" element
     */
    boolean isSetADSL();

    /**
     * Sets the "ADSL" element
     */
    void setADSL(beldeZa.oasisNamesTcSAML2.ExtensionOnlyType adsl);

    /**
     * Appends and returns a new empty "ADSL" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType addNewADSL();

    /**
     * Unsets the "ADSL" element
     */
    void unsetADSL();

    /**
     * Gets array of all "Extension" elements
     */
    beldeZa.oasisNamesTcSAML2.ExtensionType[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(beldeZa.oasisNamesTcSAML2.ExtensionType[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, beldeZa.oasisNamesTcSAML2.ExtensionType extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionType addNewExtension();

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
         * Creates an empty standalone fragment of this type. None of the optional transport
         * elements and no Extension elements are set yet. Each isSet method returns false until
         * the matching addNew or set method is called.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType newInstance() {
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }

        /**
         * As above, but hands the options to the loader. Null options are what the no-argument
         * form passes.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type rather than as a full document with a root
          // element. Malformed input raises XmlException.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }

        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options. Null options mean defaults.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as content of this type. Read errors give IOException, and bad XML
          // gives XmlException.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }

        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. Null options mean defaults.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }

        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it. Connection or access problems surface as
          // IOException.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }

        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options. Null options mean defaults.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }

        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream without closing it. Closing stays with the caller.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }

        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options, for example to set an encoding instead of relying on
          // detection.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }

        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded. The caller still owns and closes the
          // reader.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }

        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options. Null options mean defaults.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }

        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the StAX reader, which remains owned by the caller.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }

        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options. Null options mean defaults.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }

        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from the DOM node. Later edits to the node are not reflected in the
          // returned object.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }

        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options. Null options mean defaults.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }

        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream faults are thrown as
          // XMLStreamException.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }

        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options. Null options mean defaults.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are read.
          // Errors appear during iteration.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType.type, options );
        }

        /**
         * Static-only holder; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

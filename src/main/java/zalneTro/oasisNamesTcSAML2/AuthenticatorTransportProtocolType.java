package zalneTro.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AuthenticatorTransportProtocolType.
 * <p>
 * This is a complex type.
 */
public interface AuthenticatorTransportProtocolType extends XmlObject {
    /**
     * This static object can be used as a convenient way to refer to this XMLObject as a Schema Type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    AuthenticatorTransportProtocolType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
            .resolveHandle("authenticatortransportprotocoltype7bbbtype");

    /**
     * Gets the "HTTP" element
     */
    ExtensionOnlyType getHTTP();

    /**
     * True if has "HTTP" element
     */
    boolean isSetHTTP();

    /**
     * Sets the "HTTP" element
     */
    void setHTTP(ExtensionOnlyType http);

    /**
     * Appends and returns a new empty "HTTP" element
     */
    ExtensionOnlyType addNewHTTP();

    /**
     * Unsets the "HTTP" element
     */
    void unsetHTTP();

    /**
     * Gets the "SSL" element
     */
    ExtensionOnlyType getSSL();

    /**
     * True if has "SSL" element
     */
    boolean isSetSSL();

    /**
     * Sets the "SSL" element
     */
    void setSSL(ExtensionOnlyType ssl);

    /**
     * Appends and returns a new empty "SSL" element
     */
    ExtensionOnlyType addNewSSL();

    /**
     * Unsets the "SSL" element
     */
    void unsetSSL();

    /**
     * Gets the "MobileNetworkNoEncryption" element
     */
    ExtensionOnlyType getMobileNetworkNoEncryption();

    /**
     * True if has "MobileNetworkNoEncryption" element
     */
    boolean isSetMobileNetworkNoEncryption();

    /**
     * Sets the "MobileNetworkNoEncryption" element
     */
    void setMobileNetworkNoEncryption(
            ExtensionOnlyType mobileNetworkNoEncryption);

    /**
     * Appends and returns a new empty "MobileNetworkNoEncryption" element
     */
    ExtensionOnlyType addNewMobileNetworkNoEncryption();

    /**
     * Unsets the "MobileNetworkNoEncryption" element
     */
    void unsetMobileNetworkNoEncryption();

    /**
     * Gets the "MobileNetworkRadioEncryption" element
     */
    ExtensionOnlyType getMobileNetworkRadioEncryption();

    /**
     * True if has "MobileNetworkRadioEncryption" element
     */
    boolean isSetMobileNetworkRadioEncryption();

    /**
     * Sets the "MobileNetworkRadioEncryption" element
     */
    void setMobileNetworkRadioEncryption(
            ExtensionOnlyType mobileNetworkRadioEncryption);

    /**
     * Appends and returns a new empty "MobileNetworkRadioEncryption" element
     */
    ExtensionOnlyType addNewMobileNetworkRadioEncryption();

    /**
     * Unsets the "MobileNetworkRadioEncryption" element
     */
    void unsetMobileNetworkRadioEncryption();

    /**
     * Gets the "MobileNetworkEndToEndEncryption" element
     */
    ExtensionOnlyType getMobileNetworkEndToEndEncryption();

    /**
     * True if has "MobileNetworkEndToEndEncryption" element
     */
    boolean isSetMobileNetworkEndToEndEncryption();

    /**
     * Sets the "MobileNetworkEndToEndEncryption" element
     */
    void setMobileNetworkEndToEndEncryption(
            ExtensionOnlyType mobileNetworkEndToEndEncryption);

    /**
     * Appends and returns a new empty "MobileNetworkEndToEndEncryption" element
     */
    ExtensionOnlyType addNewMobileNetworkEndToEndEncryption();

    /**
     * Unsets the "MobileNetworkEndToEndEncryption" element
     */
    void unsetMobileNetworkEndToEndEncryption();

    /**
     * Gets the "WTLS" element
     */
    ExtensionOnlyType getWTLS();

    /**
     * True if has "WTLS" element
     */
    boolean isSetWTLS();

    /**
     * Sets the "WTLS" element
     */
    void setWTLS(ExtensionOnlyType wtls);

    /**
     * Appends and returns a new empty "WTLS" element
     */
    ExtensionOnlyType addNewWTLS();

    /**
     * Unsets the "WTLS" element
     */
    void unsetWTLS();

    /**
     * Gets the "IPSec" element
     */
    ExtensionOnlyType getIPSec();

    /**
     * True if has "IPSec" element
     */
    boolean isSetIPSec();

    /**
     * Sets the "IPSec" element
     */
    void setIPSec(ExtensionOnlyType ipSec);

    /**
     * Appends and returns a new empty "IPSec" element
     */
    ExtensionOnlyType addNewIPSec();

    /**
     * Unsets the "IPSec" element
     */
    void unsetIPSec();

    /**
     * Gets the "PSTN" element
     */
    ExtensionOnlyType getPSTN();

    /**
     * True if has "PSTN" element
     */
    boolean isSetPSTN();

    /**
     * Sets the "PSTN" element
     */
    void setPSTN(ExtensionOnlyType pstn);

    /**
     * Appends and returns a new empty "PSTN" element
     */
    ExtensionOnlyType addNewPSTN();

    /**
     * Unsets the "PSTN" element
     */
    void unsetPSTN();

    /**
     * Gets the "ISDN" element
     */
    ExtensionOnlyType getISDN();

    /**
     * True if has "ISDN" element
     */
    boolean isSetISDN();

    /**
     * Sets the "ISDN" element
     */
    void setISDN(ExtensionOnlyType isdn);

    /**
     * Appends and returns a new empty "ISDN" element
     */
    ExtensionOnlyType addNewISDN();

    /**
     * Unsets the "ISDN" element
     */
    void unsetISDN();

    /**
     * Gets the "ADSL" element
     */
    ExtensionOnlyType getADSL();

    /**
     * True if has "ADSL" element
     */
    boolean isSetADSL();

    /**
     * Sets the "ADSL" element
     */
    void setADSL(ExtensionOnlyType adsl);

    /**
     * Appends and returns a new empty "ADSL" element
     */
    ExtensionOnlyType addNewADSL();

    /**
     * Unsets the "ADSL" element
     */
    void unsetADSL();

    /**
     * Gets array of all "Extension" elements
     */
    ExtensionType[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    ExtensionType getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(ExtensionType[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, ExtensionType extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    ExtensionType insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    ExtensionType addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the complex type; each optional transport element is unset
         * until set or added.
         */
        public static AuthenticatorTransportProtocolType newInstance() {
            return (AuthenticatorTransportProtocolType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(AuthenticatorTransportProtocolType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static AuthenticatorTransportProtocolType newInstance(
                XmlOptions options) {
            return (AuthenticatorTransportProtocolType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(AuthenticatorTransportProtocolType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AuthenticatorTransportProtocolType parse(
                String xmlAsString) throws XmlException {
            // Parses the string against the complex type rather than the document type, so the
            // input is checked against the type's content, not a single wrapping document element.
            return (AuthenticatorTransportProtocolType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            AuthenticatorTransportProtocolType.type, null);
        }

        /**
         * String parse with options passed through to the loader.
         */
        public static AuthenticatorTransportProtocolType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthenticatorTransportProtocolType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            AuthenticatorTransportProtocolType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AuthenticatorTransportProtocolType parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file against the complex type; I/O failure gives IOException
            // and bad content gives XmlException.
            return (AuthenticatorTransportProtocolType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            AuthenticatorTransportProtocolType.type, null);
        }

        /**
         * File parse with options passed through to the loader.
         */
        public static AuthenticatorTransportProtocolType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (AuthenticatorTransportProtocolType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            AuthenticatorTransportProtocolType.type, options);
        }

        public static AuthenticatorTransportProtocolType parse(URL u)
                throws XmlException, IOException {
            // Fetches from the URL and parses against the complex type.
            return (AuthenticatorTransportProtocolType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            AuthenticatorTransportProtocolType.type, null);
        }

        /**
         * URL parse with options passed through to the loader.
         */
        public static AuthenticatorTransportProtocolType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (AuthenticatorTransportProtocolType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            AuthenticatorTransportProtocolType.type, options);
        }

        public static AuthenticatorTransportProtocolType parse(InputStream is)
                throws XmlException, IOException {
            // Parses from the stream as given; the caller still owns and closes it.
            return (AuthenticatorTransportProtocolType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            AuthenticatorTransportProtocolType.type, null);
        }

        /**
         * Stream parse with options passed through to the loader.
         */
        public static AuthenticatorTransportProtocolType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (AuthenticatorTransportProtocolType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            AuthenticatorTransportProtocolType.type, options);
        }

        public static AuthenticatorTransportProtocolType parse(Reader r)
                throws XmlException, IOException {
            // Parses character input, so the encoding is already fixed by the reader.
            return (AuthenticatorTransportProtocolType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            AuthenticatorTransportProtocolType.type, null);
        }

        /**
         * Reader parse with options passed through to the loader.
         */
        public static AuthenticatorTransportProtocolType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (AuthenticatorTransportProtocolType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            AuthenticatorTransportProtocolType.type, options);
        }

        public static AuthenticatorTransportProtocolType parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from a StAX reader; only XmlException is declared.
            return (AuthenticatorTransportProtocolType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            AuthenticatorTransportProtocolType.type, null);
        }

        /**
         * StAX parse with options passed through to the loader.
         */
        public static AuthenticatorTransportProtocolType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AuthenticatorTransportProtocolType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            AuthenticatorTransportProtocolType.type, options);
        }

        public static AuthenticatorTransportProtocolType parse(Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node.
            return (AuthenticatorTransportProtocolType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            AuthenticatorTransportProtocolType.type, null);
        }

        /**
         * DOM parse with options passed through to the loader.
         */
        public static AuthenticatorTransportProtocolType parse(Node node,
                XmlOptions options) throws XmlException {
            return (AuthenticatorTransportProtocolType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            AuthenticatorTransportProtocolType.type, options);
        }

        public static AuthenticatorTransportProtocolType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from the XMLBeans stream type, which can also raise XMLStreamException.
            return (AuthenticatorTransportProtocolType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            AuthenticatorTransportProtocolType.type, null);
        }

        /**
         * XMLBeans stream parse with options passed through to the loader.
         */
        public static AuthenticatorTransportProtocolType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AuthenticatorTransportProtocolType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            AuthenticatorTransportProtocolType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this complex type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AuthenticatorTransportProtocolType.type, null);
        }

        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AuthenticatorTransportProtocolType.type, options);
        }

        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

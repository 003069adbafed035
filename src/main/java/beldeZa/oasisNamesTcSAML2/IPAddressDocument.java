/*
 * Wraps an XML document whose root is an IPAddress element with ExtensionOnlyType content in a
 * typed interface on top of the XmlBeans XmlObject API. Its type constant names the matching
 * document type inside a compiled type system. All Factory methods give that constant to the
 * context type loader, so each instance they create or parse is an IPAddressDocument. Code then
 * reads the root through getIPAddress, swaps it through setIPAddress, or makes an empty one to
 * populate through addNewIPAddress.
 */
package beldeZa.oasisNamesTcSAML2;

/**
 * As an XmlObject, each document can also be saved, validated, copied or walked with a cursor
 * through the generic XmlBeans methods.
 */
public interface IPAddressDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is initialized: the type system is loaded through the class
     * loader of IPAddressDocument, and the handle is resolved to a component. That component is
     * cast to SchemaType because resolveHandle declares the wider SchemaComponent return type. If
     * that type system cannot be reached from this class loader, the lookup cannot succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(beldeZa.oasisNamesTcSAML2.IPAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("ipaddress08f4doctype");

    /**
     * Gets the "IPAddress" element
     */
    public beldeZa.oasisNamesTcSAML2.ExtensionOnlyType getIPAddress();

    /**
     * Sets the "IPAddress" element
     */
    public void setIPAddress(beldeZa.oasisNamesTcSAML2.ExtensionOnlyType ipAddress);

    /**
     * Appends and returns a new empty "IPAddress" element
     */
    public beldeZa.oasisNamesTcSAML2.ExtensionOnlyType addNewIPAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty IPAddressDocument from the context type loader of the current thread,
         * with default options because null is passed.
         */
        public static beldeZa.oasisNamesTcSAML2.IPAddressDocument newInstance()
        {
            return (beldeZa.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(beldeZa.oasisNamesTcSAML2.IPAddressDocument.type, null);
        }

        /**
         * Same creation, but with the caller's XmlOptions.
         */
        public static beldeZa.oasisNamesTcSAML2.IPAddressDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (beldeZa.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(beldeZa.oasisNamesTcSAML2.IPAddressDocument.type, options);
        }

        /**
         * Parses the XML text and returns the resulting instance.
         */
        public static beldeZa.oasisNamesTcSAML2.IPAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The loader parses the string and types the result with the IPAddress document type,
            // and null selects default parse options.
            return (beldeZa.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, beldeZa.oasisNamesTcSAML2.IPAddressDocument.type, null);
        }

        /**
         * String parse that forwards the caller's XmlOptions.
         */
        public static beldeZa.oasisNamesTcSAML2.IPAddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (beldeZa.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, beldeZa.oasisNamesTcSAML2.IPAddressDocument.type, options);
        }

        /**
         * File input adds IOException for read failures to the XmlException raised for XML that
         * does not parse.
         */
        public static beldeZa.oasisNamesTcSAML2.IPAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (beldeZa.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, beldeZa.oasisNamesTcSAML2.IPAddressDocument.type, null);
        }

        /**
         * File parse with caller options, with the same two checked exceptions as the one-argument
         * form.
         */
        public static beldeZa.oasisNamesTcSAML2.IPAddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (beldeZa.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, beldeZa.oasisNamesTcSAML2.IPAddressDocument.type, options);
        }

        /**
         * Fetches the document from the URL, and failures while opening or reading it come back as
         * IOException.
         */
        public static beldeZa.oasisNamesTcSAML2.IPAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (beldeZa.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, beldeZa.oasisNamesTcSAML2.IPAddressDocument.type, null);
        }

        public static beldeZa.oasisNamesTcSAML2.IPAddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (beldeZa.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, beldeZa.oasisNamesTcSAML2.IPAddressDocument.type, options);
        }

        /**
         * Accepts bytes whose character encoding the parser determines, unlike the Reader forms,
         * which get characters already decoded.
         */
        public static beldeZa.oasisNamesTcSAML2.IPAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (beldeZa.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, beldeZa.oasisNamesTcSAML2.IPAddressDocument.type, null);
        }

        public static beldeZa.oasisNamesTcSAML2.IPAddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (beldeZa.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, beldeZa.oasisNamesTcSAML2.IPAddressDocument.type, options);
        }

        /**
         * Parses character input from r, and it may throw IOException from reading as well as
         * XmlException.
         */
        public static beldeZa.oasisNamesTcSAML2.IPAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (beldeZa.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, beldeZa.oasisNamesTcSAML2.IPAddressDocument.type, null);
        }

        public static beldeZa.oasisNamesTcSAML2.IPAddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (beldeZa.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, beldeZa.oasisNamesTcSAML2.IPAddressDocument.type, options);
        }

        /**
         * Reads from a caller-supplied StAX XMLStreamReader, and only XmlException is declared,
         * with no IOException.
         */
        public static beldeZa.oasisNamesTcSAML2.IPAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (beldeZa.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, beldeZa.oasisNamesTcSAML2.IPAddressDocument.type, null);
        }

        /**
         * StAX parse that passes the caller's XmlOptions through.
         */
        public static beldeZa.oasisNamesTcSAML2.IPAddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (beldeZa.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, beldeZa.oasisNamesTcSAML2.IPAddressDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than text.
         */
        public static beldeZa.oasisNamesTcSAML2.IPAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (beldeZa.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, beldeZa.oasisNamesTcSAML2.IPAddressDocument.type, null);
        }

        /**
         * DOM parse with caller options, where only XmlException is declared.
         */
        public static beldeZa.oasisNamesTcSAML2.IPAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (beldeZa.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, beldeZa.oasisNamesTcSAML2.IPAddressDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, where read problems arrive as
         * XMLStreamException.
         */
        public static beldeZa.oasisNamesTcSAML2.IPAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (beldeZa.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, beldeZa.oasisNamesTcSAML2.IPAddressDocument.type, null);
        }

        /**
         * XMLInputStream parse with options, declaring XmlException and XMLStreamException.
         */
        public static beldeZa.oasisNamesTcSAML2.IPAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (beldeZa.oasisNamesTcSAML2.IPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, beldeZa.oasisNamesTcSAML2.IPAddressDocument.type, options);
        }

        /**
         * Produces no object: the returned stream wraps xis and validates its events against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, beldeZa.oasisNamesTcSAML2.IPAddressDocument.type, null);
        }

        /**
         * Validating wrapper with XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, beldeZa.oasisNamesTcSAML2.IPAddressDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Binds XML whose root is one AuthenticatorTransportProtocol element to a typed XMLBeans object,
 * with get, set and add-new access to that single child of type
 * AuthenticatorTransportProtocolType. Instances come only through the nested Factory, which either
 * creates an empty document or parses one from a string, file, URL, byte stream, character stream,
 * StAX reader, DOM node or XMLBeans input stream. Every Factory method hands the work to the
 * context type loader and passes the shared static type, so the loader builds objects of this
 * schema type that can be cast to this interface. The one-argument forms pass null options, which
 * leaves the library defaults in force.
 */
package beldeZa.oasisNamesTcSAML2;

/**
 * An XML AuthenticatorTransportProtocol document.
 *
 * This is a complex type.
 */
public interface AuthenticatorTransportProtocolDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by finding the compiled schema type system
     * through this interface's own class loader and resolving the named handle inside it; the cast
     * is needed because resolveHandle returns a general schema component, and every Factory method
     * reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthenticatorTransportProtocolDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authenticatortransportprotocold287doctype");

    /**
     * Gets the "AuthenticatorTransportProtocol" element
     */
    beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType getAuthenticatorTransportProtocol();

    /**
     * Sets the "AuthenticatorTransportProtocol" element
     */
    void setAuthenticatorTransportProtocol(beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType authenticatorTransportProtocol);

    /**
     * Appends and returns a new empty "AuthenticatorTransportProtocol" element
     */
    beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType addNewAuthenticatorTransportProtocol();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no AuthenticatorTransportProtocol child yet;
         * fill it with addNewAuthenticatorTransportProtocol or setAuthenticatorTransportProtocol.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument newInstance() {
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the given options steer how the new document is
         * built; null here gives the same result as the no-argument overload.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; malformed input comes back as the checked
          // XmlException, and the cast holds because the loader was told to build this type.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument.type, null );
        }

        /**
         * The options go to the loader unchanged, so any load settings they carry apply to this
         * one parse only.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so read failures arrive as IOException, apart from the
          // XmlException raised for bad XML.
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument.type, null );
        }

        /**
         * File variant with options; the same two exception kinds apply, and the options affect
         * only this load.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument.type, null );
        }

        /**
         * URL variant with options; fetching and parsing follow the one-argument form.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser chooses the character encoding from the bytes and the
         * XML declaration.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument.type, null );
        }

        /**
         * Byte-stream variant with options; encoding detection works as in the one-argument form.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument.type, null );
        }

        /**
         * Character-stream variant with options.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument.type, options );
        }

        /**
         * Builds the document from events pulled out of the StAX reader; unlike the stream and
         * file forms, these overloads declare only XmlException.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument.type, null );
        }

        /**
         * StAX variant with options.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text, so no character
         * decoding happens here.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument.type, options );
        }

        /**
         * Reads XMLBeans' own streaming input type, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument.type, null );
        }

        /**
         * XMLBeans stream variant with options.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument.type, options );
        }

        /**
         * Builds no object; instead it returns a stream wrapped around the given one that checks
         * the events it yields against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument.type, null );
        }

        /**
         * Validating-stream variant; the options are passed to the loader with the stream and this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolDocument.type, options );
        }

        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

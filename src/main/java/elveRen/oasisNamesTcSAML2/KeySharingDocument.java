/*
 * Gives typed XMLBeans access to an XML document whose root is a KeySharing element holding a
 * KeySharingType value. The static type field identifies the document's schema type, and each
 * Factory method hands it to the context type loader, then casts the XmlObject that comes back to
 * this interface. A document is either built empty with newInstance and then filled with
 * addNewKeySharing or setKeySharing, or parsed from existing XML and read with getKeySharing.
 * Every Factory operation is offered both with null options, meaning library defaults, and with
 * caller-supplied XmlOptions.
 */
package elveRen.oasisNamesTcSAML2;

/**
 * A document containing one KeySharing element.
 *
 * This is a complex type.
 */
public interface KeySharingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, on first initialization of this interface. It reads the same schema type
     * system as the KeyActivation interfaces through this interface's class loader and resolves
     * the KeySharing document type by its handle. If the type system cannot be loaded that way,
     * initialization fails, and so does every Factory method that reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeySharingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("keysharingd96bdoctype");

    /**
     * Gets the "KeySharing" element
     */
    elveRen.oasisNamesTcSAML2.KeySharingType getKeySharing();

    /**
     * Sets the "KeySharing" element
     */
    void setKeySharing(elveRen.oasisNamesTcSAML2.KeySharingType keySharing);

    /**
     * Appends and returns a new empty "KeySharing" element
     */
    elveRen.oasisNamesTcSAML2.KeySharingType addNewKeySharing();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty KeySharing document. Its root element does not exist until
         * addNewKeySharing or setKeySharing is called.
         */
        public static elveRen.oasisNamesTcSAML2.KeySharingDocument newInstance()
        {
            // getContextTypeLoader works through the calling thread's context class loader. The
            // cast is required because newInstance is declared to return XmlObject.
            return (elveRen.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.KeySharingDocument.type, null );
        }

        /**
         * Identical to the no-argument form, except that options is forwarded instead of null.
         */
        public static elveRen.oasisNamesTcSAML2.KeySharingDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (elveRen.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.KeySharingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elveRen.oasisNamesTcSAML2.KeySharingDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the full string as a KeySharing document, and malformed XML ends in
            // XmlException. On success, getKeySharing reads the parsed root.
            return (elveRen.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.KeySharingDocument.type, null );
        }

        /**
         * Options variant of the string parse.
         */
        public static elveRen.oasisNamesTcSAML2.KeySharingDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (elveRen.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.KeySharingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.KeySharingDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Declares both IOException for reading the file and XmlException for parsing it. The
            // other stream-based overloads below declare the same pair.
            return (elveRen.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.KeySharingDocument.type, null );
        }

        /**
         * Options variant of the file parse.
         */
        public static elveRen.oasisNamesTcSAML2.KeySharingDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elveRen.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.KeySharingDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.KeySharingDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the URL's content, with fetch errors as IOException and
            // parse errors as XmlException.
            return (elveRen.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.KeySharingDocument.type, null );
        }

        /**
         * Options variant of the URL parse.
         */
        public static elveRen.oasisNamesTcSAML2.KeySharingDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elveRen.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.KeySharingDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.KeySharingDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes, so the parser determines the character encoding.
            return (elveRen.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.KeySharingDocument.type, null );
        }

        /**
         * Options variant of the InputStream parse.
         */
        public static elveRen.oasisNamesTcSAML2.KeySharingDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elveRen.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.KeySharingDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.KeySharingDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters that the Reader has already decoded.
            return (elveRen.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.KeySharingDocument.type, null );
        }

        /**
         * Options variant of the Reader parse.
         */
        public static elveRen.oasisNamesTcSAML2.KeySharingDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elveRen.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.KeySharingDocument.type, options );
        }

        public static elveRen.oasisNamesTcSAML2.KeySharingDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads events from a StAX reader the caller supplies; no I/O step appears in this
            // signature, so only XmlException is declared.
            return (elveRen.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.KeySharingDocument.type, null );
        }

        /**
         * Options variant of the StAX parse.
         */
        public static elveRen.oasisNamesTcSAML2.KeySharingDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (elveRen.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.KeySharingDocument.type, options );
        }

        public static elveRen.oasisNamesTcSAML2.KeySharingDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Turns an existing DOM node into the typed document without going through text.
            return (elveRen.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.KeySharingDocument.type, null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static elveRen.oasisNamesTcSAML2.KeySharingDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (elveRen.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.KeySharingDocument.type, options );
        }

        public static elveRen.oasisNamesTcSAML2.KeySharingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XMLBeans XMLInputStream, which brings in that API's XMLStreamException
            // alongside XmlException.
            return (elveRen.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.KeySharingDocument.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static elveRen.oasisNamesTcSAML2.KeySharingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (elveRen.oasisNamesTcSAML2.KeySharingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.KeySharingDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document. It returns a wrapper over xis whose events are validated against
            // the KeySharing document type as they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.KeySharingDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.KeySharingDocument.type, options );
        }

        /**
         * With the constructor private, Factory cannot be instantiated and serves only as a holder
         * for static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

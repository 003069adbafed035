/*
 * Gives typed XMLBeans access to an XML document whose root is a KeyActivation element holding a
 * KeyActivationType value. Every Factory method passes the static type field to the context type
 * loader, which creates or parses the document and returns an XmlObject that is cast to this
 * interface. Callers either create an empty document with newInstance and fill it through
 * addNewKeyActivation or setKeyActivation, or parse existing XML and read it through
 * getKeyActivation. Each Factory operation comes as a pair: one overload passes null options so
 * the loader's defaults apply, and the other passes the caller's XmlOptions.
 */
package elveRen.oasisNamesTcSAML2;

/**
 * A document containing one KeyActivation element.
 *
 * This is a complex type.
 */
public interface KeyActivationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. typeSystemForClassLoader loads the
     * named schema type system through this interface's own class loader, and resolveHandle picks
     * the document type out of it by its handle. If those type-system resources cannot be reached
     * through that class loader, the interface fails to initialize. Every Factory call would then
     * fail as well, because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyActivationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("keyactivation8771doctype");

    /**
     * Gets the "KeyActivation" element
     */
    elveRen.oasisNamesTcSAML2.KeyActivationType getKeyActivation();

    /**
     * Sets the "KeyActivation" element
     */
    void setKeyActivation(elveRen.oasisNamesTcSAML2.KeyActivationType keyActivation);

    /**
     * Appends and returns a new empty "KeyActivation" element
     */
    elveRen.oasisNamesTcSAML2.KeyActivationType addNewKeyActivation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type. It has no KeyActivation child until
         * addNewKeyActivation or setKeyActivation is called on the result.
         */
        public static elveRen.oasisNamesTcSAML2.KeyActivationDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader. Its
            // newInstance returns a plain XmlObject, which is why the cast is needed; null options
            // leaves every setting at the library default.
            return (elveRen.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.KeyActivationDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static elveRen.oasisNamesTcSAML2.KeyActivationDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (elveRen.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.KeyActivationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elveRen.oasisNamesTcSAML2.KeyActivationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this document type, and malformed input is
            // reported as XmlException. After a successful parse, getKeyActivation on the result
            // reads the parsed root element.
            return (elveRen.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.KeyActivationDocument.type, null );
        }

        /**
         * The only difference from the single-argument string parse is that options replaces null
         * in the loader call.
         */
        public static elveRen.oasisNamesTcSAML2.KeyActivationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (elveRen.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.KeyActivationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.KeyActivationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading a file can fail in two distinct ways. Access problems surface as IOException
            // and bad XML as XmlException, which is why this overload and the other stream-based
            // ones declare both.
            return (elveRen.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.KeyActivationDocument.type, null );
        }

        public static elveRen.oasisNamesTcSAML2.KeyActivationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elveRen.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.KeyActivationDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.KeyActivationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from whatever the URL yields when opened. Fetch problems are
            // reported as IOException and parse problems as XmlException.
            return (elveRen.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.KeyActivationDocument.type, null );
        }

        public static elveRen.oasisNamesTcSAML2.KeyActivationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elveRen.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.KeyActivationDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.KeyActivationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so working out the character encoding is left to the parser rather
            // than to the caller.
            return (elveRen.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.KeyActivationDocument.type, null );
        }

        public static elveRen.oasisNamesTcSAML2.KeyActivationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elveRen.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.KeyActivationDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.KeyActivationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes already-decoded characters, so unlike the InputStream form no byte decoding
            // happens inside the parse.
            return (elveRen.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.KeyActivationDocument.type, null );
        }

        public static elveRen.oasisNamesTcSAML2.KeyActivationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elveRen.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.KeyActivationDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader the caller supplies. This signature
         * has no separate I/O step, so it declares only XmlException.
         */
        public static elveRen.oasisNamesTcSAML2.KeyActivationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (elveRen.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.KeyActivationDocument.type, null );
        }

        public static elveRen.oasisNamesTcSAML2.KeyActivationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (elveRen.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.KeyActivationDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static elveRen.oasisNamesTcSAML2.KeyActivationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (elveRen.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.KeyActivationDocument.type, null );
        }

        public static elveRen.oasisNamesTcSAML2.KeyActivationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (elveRen.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.KeyActivationDocument.type, options );
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream rather than StAX, so it also declares that
         * API's XMLStreamException.
         */
        public static elveRen.oasisNamesTcSAML2.KeyActivationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (elveRen.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.KeyActivationDocument.type, null );
        }

        public static elveRen.oasisNamesTcSAML2.KeyActivationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (elveRen.oasisNamesTcSAML2.KeyActivationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.KeyActivationDocument.type, options );
        }

        /**
         * Produces no document. It wraps xis in a stream whose events are checked against this
         * document type as they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.KeyActivationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.KeyActivationDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods can only
         * be reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML document whose single root element is WTLS, with content of the shared
 * ExtensionOnlyType, to a typed XmlBeans interface. Its nested Factory creates or parses such
 * documents. The document type is resolved once from a compiled type system reached through this
 * interface's class loader. Every Factory method passes that same type to the context type loader.
 * A caller obtains a document from Factory and then gets, sets or creates the root content through
 * the three accessors.
 */
package elveRen.oasisNamesTcSAML2;

public interface WTLSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * As an implicitly static final interface field, this lookup runs once at initialization. All
     * Factory methods share the resulting SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    WTLSDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
                    .resolveHandle("wtls51b2doctype");

    /**
     * Returns the WTLS root content. Under the usual XmlBeans convention, the result is null when
     * the root element has not been created yet.
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType getWTLS();

    /**
     * Sets the root content from an existing ExtensionOnlyType object.
     */
    void setWTLS(elveRen.oasisNamesTcSAML2.ExtensionOnlyType wtls);

    /**
     * Creates the WTLS root element with empty content and returns the object bound to it. This is
     * how a document from newInstance gets its root.
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType addNewWTLS();

    /**
     * Holds the static helpers that create or read documents of this type. The private constructor
     * keeps the class from being instantiated.
     */
    public static final class Factory
    {
        public static elveRen.oasisNamesTcSAML2.WTLSDocument newInstance() {
          // Creates an empty document through the context type loader, which relies on the current
          // thread's context class loader. Null options select defaults.
          return (elveRen.oasisNamesTcSAML2.WTLSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.WTLSDocument.type, null );
        }

        public static elveRen.oasisNamesTcSAML2.WTLSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, with the caller's options applied.
          return (elveRen.oasisNamesTcSAML2.WTLSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.WTLSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elveRen.oasisNamesTcSAML2.WTLSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Each parse overload reads its source as this document type and casts the loader's
          // result to this interface. Malformed XML raises XmlException. Single-argument forms
          // pass null options.
          return (elveRen.oasisNamesTcSAML2.WTLSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.WTLSDocument.type, null );
        }
        public static elveRen.oasisNamesTcSAML2.WTLSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The caller's options are handed through to the loader unchanged.
          return (elveRen.oasisNamesTcSAML2.WTLSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.WTLSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.WTLSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File sources may also fail on open or read, which surfaces as IOException.
          return (elveRen.oasisNamesTcSAML2.WTLSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.WTLSDocument.type, null );
        }
        public static elveRen.oasisNamesTcSAML2.WTLSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elveRen.oasisNamesTcSAML2.WTLSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.WTLSDocument.type, options );
        }

        public static elveRen.oasisNamesTcSAML2.WTLSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL sources are read before parsing, so read failures appear as IOException.
          return (elveRen.oasisNamesTcSAML2.WTLSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.WTLSDocument.type, null );
        }
        public static elveRen.oasisNamesTcSAML2.WTLSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elveRen.oasisNamesTcSAML2.WTLSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.WTLSDocument.type, options );
        }

        public static elveRen.oasisNamesTcSAML2.WTLSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the given byte stream as XML.
          return (elveRen.oasisNamesTcSAML2.WTLSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.WTLSDocument.type, null );
        }
        public static elveRen.oasisNamesTcSAML2.WTLSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elveRen.oasisNamesTcSAML2.WTLSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.WTLSDocument.type, options );
        }

        public static elveRen.oasisNamesTcSAML2.WTLSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so only the XML itself is parsed here.
          return (elveRen.oasisNamesTcSAML2.WTLSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.WTLSDocument.type, null );
        }
        public static elveRen.oasisNamesTcSAML2.WTLSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elveRen.oasisNamesTcSAML2.WTLSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.WTLSDocument.type, options );
        }

        public static elveRen.oasisNamesTcSAML2.WTLSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // A StAX reader source declares only XmlException, not IOException.
          return (elveRen.oasisNamesTcSAML2.WTLSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.WTLSDocument.type, null );
        }
        public static elveRen.oasisNamesTcSAML2.WTLSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (elveRen.oasisNamesTcSAML2.WTLSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.WTLSDocument.type, options );
        }

        public static elveRen.oasisNamesTcSAML2.WTLSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Parses from an existing DOM node rather than serialized text.
          return (elveRen.oasisNamesTcSAML2.WTLSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.WTLSDocument.type, null );
        }
        public static elveRen.oasisNamesTcSAML2.WTLSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (elveRen.oasisNamesTcSAML2.WTLSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.WTLSDocument.type, options );
        }

        public static elveRen.oasisNamesTcSAML2.WTLSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These overloads take the XmlBeans stream type and may also raise XMLStreamException.
          return (elveRen.oasisNamesTcSAML2.WTLSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.WTLSDocument.type, null );
        }
        public static elveRen.oasisNamesTcSAML2.WTLSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elveRen.oasisNamesTcSAML2.WTLSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.WTLSDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream, not a parsed document. Events read through it are checked
          // against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.WTLSDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options passed along to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.WTLSDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

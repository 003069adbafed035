/*
 * Binds an XML document whose root element is UserSuffix, with content of the shared
 * ExtensionOnlyType, to a typed XmlBeans interface. Its nested Factory creates or parses such
 * documents. The document type is looked up once from a compiled type system through this
 * interface's class loader. Every Factory method then passes that type to the context type loader,
 * which decides how the source is read. Callers parse or create a document and then reach the root
 * content through the three accessors.
 */
package elveRen.oasisNamesTcSAML2;

public interface UserSuffixDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, since interface fields are implicitly static and
     * final. Each Factory call reuses this single SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    UserSuffixDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
                    .resolveHandle("usersuffixf8eadoctype");

    /**
     * Returns the content of the UserSuffix root element. Under the usual XmlBeans getter
     * convention the result is null when the element is absent, for example in a freshly created
     * empty document.
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType getUserSuffix();

    /**
     * Sets the root element's content from an existing ExtensionOnlyType object.
     */
    void setUserSuffix(elveRen.oasisNamesTcSAML2.ExtensionOnlyType userSuffix);

    /**
     * Creates the root UserSuffix element with empty content and returns the object bound to it.
     * In a document built with Factory.newInstance, this is the usual first step before filling in
     * content.
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType addNewUserSuffix();

    /**
     * Static creation and parsing helpers for this document type. The private constructor keeps
     * the class from being instantiated.
     */
    public static final class Factory
    {
        public static elveRen.oasisNamesTcSAML2.UserSuffixDocument newInstance() {
          // Creates an empty document with no root element yet. Null options mean default
          // behaviour.
          return (elveRen.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.UserSuffixDocument.type, null );
        }

        public static elveRen.oasisNamesTcSAML2.UserSuffixDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, but the caller's options affect how the document is
          // created.
          return (elveRen.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.UserSuffixDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elveRen.oasisNamesTcSAML2.UserSuffixDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Each parse overload reads its source as this document type and casts the result to
          // this interface. Malformed XML raises XmlException. The single-argument overloads pass
          // null options.
          return (elveRen.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.UserSuffixDocument.type, null );
        }
        public static elveRen.oasisNamesTcSAML2.UserSuffixDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The caller's options are passed through unchanged to the loader.
          return (elveRen.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.UserSuffixDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.UserSuffixDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File sources may also fail while being opened or read, which surfaces as IOException.
          return (elveRen.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.UserSuffixDocument.type, null );
        }
        public static elveRen.oasisNamesTcSAML2.UserSuffixDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elveRen.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.UserSuffixDocument.type, options );
        }

        public static elveRen.oasisNamesTcSAML2.UserSuffixDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL sources are fetched before parsing, so network or read failures appear as
          // IOException.
          return (elveRen.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.UserSuffixDocument.type, null );
        }
        public static elveRen.oasisNamesTcSAML2.UserSuffixDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elveRen.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.UserSuffixDocument.type, options );
        }

        public static elveRen.oasisNamesTcSAML2.UserSuffixDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the given byte stream as XML.
          return (elveRen.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.UserSuffixDocument.type, null );
        }
        public static elveRen.oasisNamesTcSAML2.UserSuffixDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elveRen.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.UserSuffixDocument.type, options );
        }

        public static elveRen.oasisNamesTcSAML2.UserSuffixDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the given character stream, so the character decoding is already decided by the
          // Reader.
          return (elveRen.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.UserSuffixDocument.type, null );
        }
        public static elveRen.oasisNamesTcSAML2.UserSuffixDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elveRen.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.UserSuffixDocument.type, options );
        }

        public static elveRen.oasisNamesTcSAML2.UserSuffixDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // A StAX reader source declares only XmlException, not IOException.
          return (elveRen.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.UserSuffixDocument.type, null );
        }
        public static elveRen.oasisNamesTcSAML2.UserSuffixDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (elveRen.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.UserSuffixDocument.type, options );
        }

        public static elveRen.oasisNamesTcSAML2.UserSuffixDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Parses from an existing DOM node instead of serialized text.
          return (elveRen.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.UserSuffixDocument.type, null );
        }
        public static elveRen.oasisNamesTcSAML2.UserSuffixDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (elveRen.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.UserSuffixDocument.type, options );
        }

        public static elveRen.oasisNamesTcSAML2.UserSuffixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These overloads accept the XmlBeans stream type and can also raise XMLStreamException
          // from it.
          return (elveRen.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.UserSuffixDocument.type, null );
        }
        public static elveRen.oasisNamesTcSAML2.UserSuffixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elveRen.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.UserSuffixDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream, not a parsed document. Events pulled through it are checked
          // against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.UserSuffixDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.UserSuffixDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

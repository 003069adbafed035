/*
 * Maps the AuthenticationContextDeclaration document element, which holds an
 * AuthnContextDeclarationBaseType, onto a typed XmlBeans interface with get, set and add-new
 * accessors. Its static type handle is computed when the interface initializes. The helper
 * supplies a Class, kept in its static field after the first lookup, whose loader provides the
 * compiled type system; resolveHandle then selects this document type from it. The nested Factory
 * is how instances are obtained. Each of its methods hands that handle, plus null or the caller's
 * options, to the current thread's context type loader to create or parse a document.
 */
package beldeZa.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AuthenticationContextDeclaration
 * Java type: beldeZa.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument
 */
public interface AuthenticationContextDeclarationDocument extends XmlObject
{
    // The class is looked up once by name to reach the class loader holding the compiled schema type system.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AuthenticationContextDeclarationDocumentHelper.authenticationContextDeclarationDocumentClass == null
                        ? (AuthenticationContextDeclarationDocumentHelper.authenticationContextDeclarationDocumentClass = AuthenticationContextDeclarationDocumentHelper.classForName("beldeZa.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument"))
                        : AuthenticationContextDeclarationDocumentHelper.authenticationContextDeclarationDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
                .resolveHandle("authenticationcontextdeclarationf9fcdoctype");

    /**
     * Gets the "AuthenticationContextDeclaration" element
     */
    AuthnContextDeclarationBaseType getAuthenticationContextDeclaration();

    /**
     * Sets the "AuthenticationContextDeclaration" element
     */
    void setAuthenticationContextDeclaration(AuthnContextDeclarationBaseType authenticationContextDeclaration);

    /**
     * Appends and returns a new empty "AuthenticationContextDeclaration" element
     */
    AuthnContextDeclarationBaseType addNewAuthenticationContextDeclaration();

    /**
     * Creates and parses AuthenticationContextDeclarationDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, which the caller then
         * fills, for example through addNewAuthenticationContextDeclaration. Because this reads
         * AuthenticationContextDeclarationDocument.type, it can be what initializes the interface.
         * A failed class lookup in the helper then shows up here as NoClassDefFoundError.
         */
        public static AuthenticationContextDeclarationDocument newInstance() {
          return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().newInstance( AuthenticationContextDeclarationDocument.type, null );
        }

        /**
         * Like the no-argument form, but the options are handed to the loader. The no-argument
         * form passes null, so passing null here gives the same result.
         */
        public static AuthenticationContextDeclarationDocument newInstance(XmlOptions options) {
          return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().newInstance( AuthenticationContextDeclarationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AuthenticationContextDeclarationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type. Since the loader is given this exact
          // type, the returned object can be cast to the interface. Text that is not well-formed
          // XML is reported as XmlException.
          return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticationContextDeclarationDocument.type, null );
        }

        /**
         * The paired overloads below follow one pattern: the same input source, with options
         * either null or supplied by the caller.
         */
        public static AuthenticationContextDeclarationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticationContextDeclarationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AuthenticationContextDeclarationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so failures to open or read it come as IOException, while bad
          // XML content comes as XmlException.
          return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse( file, AuthenticationContextDeclarationDocument.type, null );
        }

        public static AuthenticationContextDeclarationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse( file, AuthenticationContextDeclarationDocument.type, options );
        }

        /**
         * Fetches the content behind the URL, and connection or access failures are declared as
         * IOException.
         */
        public static AuthenticationContextDeclarationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse( u, AuthenticationContextDeclarationDocument.type, null );
        }

        public static AuthenticationContextDeclarationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse( u, AuthenticationContextDeclarationDocument.type, options );
        }

        /**
         * Parses bytes read from a stream the caller has opened, and read errors are declared as
         * IOException.
         */
        public static AuthenticationContextDeclarationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse( is, AuthenticationContextDeclarationDocument.type, null );
        }

        public static AuthenticationContextDeclarationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse( is, AuthenticationContextDeclarationDocument.type, options );
        }

        /**
         * Parses characters from a Reader, so the conversion from bytes to text is done before
         * parsing begins.
         */
        public static AuthenticationContextDeclarationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse( r, AuthenticationContextDeclarationDocument.type, null );
        }

        public static AuthenticationContextDeclarationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse( r, AuthenticationContextDeclarationDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events. It declares only XmlException, with
         * none of the IOException that the byte and character sources have.
         */
        public static AuthenticationContextDeclarationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthenticationContextDeclarationDocument.type, null );
        }

        public static AuthenticationContextDeclarationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthenticationContextDeclarationDocument.type, options );
        }

        /**
         * Turns an existing DOM node into a typed document. No stream is read, so only
         * XmlException is declared.
         */
        public static AuthenticationContextDeclarationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse( node, AuthenticationContextDeclarationDocument.type, null );
        }

        public static AuthenticationContextDeclarationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse( node, AuthenticationContextDeclarationDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream as the event source, and errors from that stream
         * are declared as XMLStreamException.
         */
        public static AuthenticationContextDeclarationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthenticationContextDeclarationDocument.type, null );
        }

        public static AuthenticationContextDeclarationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthenticationContextDeclarationDocument.type, options );
        }

        /**
         * Returns a wrapped event stream instead of a document, and its events are checked against
         * this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticationContextDeclarationDocument.type, null );
        }

        /**
         * The same wrapping, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticationContextDeclarationDocument.type, options );
        }

        /**
         * Private, and Factory is final, so the class can be neither instantiated nor subclassed
         * and serves only to hold static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a document whose single root element holds an AuthnContextDeclarationBaseType value to
 * Java through Apache XMLBeans. The static type field resolves the schema type once, and every
 * Factory method passes it to the context type loader, so that new, parsed or stream-validated
 * content is treated as this document type. Callers get an instance from Factory and then read or
 * build the root element with the three accessors.
 */
package fenroVik.oasisNamesTcSAML2;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one AuthenticationContextDeclaration element.
 */
public interface AuthenticationContextDeclarationDocument extends XmlObject {
    /**
     * Loads the named schema type system through this interface's own class loader and looks up
     * the document type by handle. The cast is needed because resolveHandle is declared to return
     * a general schema component. Every Factory method depends on this value, and as an interface
     * constant it is computed once, when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthenticationContextDeclarationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authenticationcontextdeclaration1a4edoctype");

    /**
     * Returns the root declaration element of this document, the one that the setter replaces and
     * addNew creates.
     */
    AuthnContextDeclarationBaseType getAuthenticationContextDeclaration();
    /**
     * Puts the given declaration in as the root element of this document.
     */
    void setAuthenticationContextDeclaration(AuthnContextDeclarationBaseType authenticationContextDeclaration);
    /**
     * Creates an empty root declaration in this document and returns it, so the caller can fill it
     * in place instead of building one separately and passing it to the setter.
     */
    AuthnContextDeclarationBaseType addNewAuthenticationContextDeclaration();

    /**
     * Each method hands its work to XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader, and casts the result to this interface.
     */
    final class Factory {
        /**
         * Null options make the loader use its defaults; the overload below lets the caller supply
         * options.
         */
        public static AuthenticationContextDeclarationDocument newInstance() {
            return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().newInstance(AuthenticationContextDeclarationDocument.type, null );
        }

        public static AuthenticationContextDeclarationDocument newInstance(XmlOptions options) {
            return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().newInstance(AuthenticationContextDeclarationDocument.type, options);
        }

        /**
         * Parses XML text as this document type; malformed XML is reported as XmlException rather
         * than returned as null.
         */
        public static AuthenticationContextDeclarationDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthenticationContextDeclarationDocument.type, null);
        }

        public static AuthenticationContextDeclarationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthenticationContextDeclarationDocument.type, options);
        }

        /**
         * The File and URL forms also declare IOException, because reading the source can fail
         * before any parsing happens.
         */
        public static AuthenticationContextDeclarationDocument parse(java.io.File file) throws XmlException, IOException {
            return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse(file, AuthenticationContextDeclarationDocument.type, null);
        }

        public static AuthenticationContextDeclarationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse(file, AuthenticationContextDeclarationDocument.type, options);
        }

        public static AuthenticationContextDeclarationDocument parse(java.net.URL url) throws XmlException, IOException {
            return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse(url, AuthenticationContextDeclarationDocument.type, null);
        }

        public static AuthenticationContextDeclarationDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse(url, AuthenticationContextDeclarationDocument.type, options);
        }

        /**
         * A byte stream lets the parser detect the encoding from the XML declaration, while the
         * Reader form below takes characters the caller has already decoded.
         */
        public static AuthenticationContextDeclarationDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AuthenticationContextDeclarationDocument.type, null);
        }

        public static AuthenticationContextDeclarationDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AuthenticationContextDeclarationDocument.type, options);
        }

        public static AuthenticationContextDeclarationDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse(reader, AuthenticationContextDeclarationDocument.type, null);
        }

        public static AuthenticationContextDeclarationDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse(reader, AuthenticationContextDeclarationDocument.type, options);
        }

        /**
         * The StAX and DOM forms build the document from events or a node tree the caller already
         * holds, so only XmlException is declared.
         */
        public static AuthenticationContextDeclarationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthenticationContextDeclarationDocument.type, null);
        }

        public static AuthenticationContextDeclarationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthenticationContextDeclarationDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static AuthenticationContextDeclarationDocument parse(Node node) throws XmlException {
            return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse(node, AuthenticationContextDeclarationDocument.type, null);
        }

        public static AuthenticationContextDeclarationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse(node, AuthenticationContextDeclarationDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream type, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static AuthenticationContextDeclarationDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthenticationContextDeclarationDocument.type, null);
        }

        public static AuthenticationContextDeclarationDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthenticationContextDeclarationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthenticationContextDeclarationDocument.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthenticationContextDeclarationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthenticationContextDeclarationDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

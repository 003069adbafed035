/*
 * Declares an XMLBeans document interface that holds a single authenticatorTransportProtocol
 * element whose content is an AuthenticatorTransportProtocolType. The static type field is
 * resolved once, through this interface's class loader, from a named schema type system. Every
 * Factory method passes that type to the context type loader, so each result is bound to this
 * document type and can be cast to this interface. Callers either start with an empty document
 * from newInstance and fill it with addNewAuthenticatorTransportProtocol or
 * setAuthenticatorTransportProtocol, or they parse existing XML from one of several sources.
 */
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
 * A document containing one authenticatorTransportProtocol element.
 */
public interface AuthenticatorTransportProtocolDocument extends XmlObject {
    /**
     * This static object can be used as a convenient way to refer to this XMLObject as a Schema Type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    AuthenticatorTransportProtocolDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
            .resolveHandle("authenticatortransportprotocolb445doctype");

    /**
     * Gets the "authenticatorTransportProtocol" element.
     */
    AuthenticatorTransportProtocolType getAuthenticatorTransportProtocol();

    /**
     * Sets the "authenticatorTransportProtocol" element.
     */
    void setAuthenticatorTransportProtocol(
            AuthenticatorTransportProtocolType authenticatorTransportProtocol);

    /**
     * Appends and returns a new empty "authenticatorTransportProtocol" element.
     */
    AuthenticatorTransportProtocolType addNewAuthenticatorTransportProtocol();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet, so getAuthenticatorTransportProtocol has
         * nothing to return until the element is added or set.
         */
        public static AuthenticatorTransportProtocolDocument newInstance() {
            // The context type loader is fetched on every call from the current thread's context
            // class loader, so it may differ from the class loader used to resolve type.
            return (AuthenticatorTransportProtocolDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            AuthenticatorTransportProtocolDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the given options are forwarded unchanged to the
         * loader instead of null.
         */
        public static AuthenticatorTransportProtocolDocument newInstance(
                XmlOptions options) {
            return (AuthenticatorTransportProtocolDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            AuthenticatorTransportProtocolDocument.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AuthenticatorTransportProtocolDocument parse(
                String xmlAsString) throws XmlException {
            // Passing null for the options means library defaults; malformed or unparseable text
            // surfaces as XmlException.
            return (AuthenticatorTransportProtocolDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            AuthenticatorTransportProtocolDocument.type, null);
        }

        /**
         * The options control parsing behaviour such as validation or entity handling, as the
         * library defines for XmlOptions.
         */
        public static AuthenticatorTransportProtocolDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthenticatorTransportProtocolDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            AuthenticatorTransportProtocolDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AuthenticatorTransportProtocolDocument parse(File file)
                throws XmlException, IOException {
            // Read failures on the file surface as IOException, while problems with its XML
            // content surface as XmlException.
            return (AuthenticatorTransportProtocolDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, AuthenticatorTransportProtocolDocument.type,
                            null);
        }

        /**
         * Same as parse(File) with caller-supplied options in place of null.
         */
        public static AuthenticatorTransportProtocolDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (AuthenticatorTransportProtocolDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, AuthenticatorTransportProtocolDocument.type,
                            options);
        }

        /**
         * The content is fetched from the URL by the library, so network or access failures appear
         * as IOException.
         */
        public static AuthenticatorTransportProtocolDocument parse(URL u)
                throws XmlException, IOException {
            return (AuthenticatorTransportProtocolDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, AuthenticatorTransportProtocolDocument.type, null);
        }

        /**
         * Same as parse(URL) with caller-supplied options.
         */
        public static AuthenticatorTransportProtocolDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (AuthenticatorTransportProtocolDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, AuthenticatorTransportProtocolDocument.type,
                            options);
        }

        /**
         * Bytes are decoded by the parser, so the character encoding comes from the XML itself
         * rather than from the caller.
         */
        public static AuthenticatorTransportProtocolDocument parse(
                InputStream is) throws XmlException, IOException {
            return (AuthenticatorTransportProtocolDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, AuthenticatorTransportProtocolDocument.type,
                            null);
        }

        /**
         * Same as parse(InputStream) with caller-supplied options.
         */
        public static AuthenticatorTransportProtocolDocument parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (AuthenticatorTransportProtocolDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, AuthenticatorTransportProtocolDocument.type,
                            options);
        }

        /**
         * Unlike the InputStream form, the Reader already supplies decoded characters, so any
         * encoding declared in the XML does not change how they are read.
         */
        public static AuthenticatorTransportProtocolDocument parse(Reader r)
                throws XmlException, IOException {
            return (AuthenticatorTransportProtocolDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, AuthenticatorTransportProtocolDocument.type, null);
        }

        /**
         * Same as parse(Reader) with caller-supplied options.
         */
        public static AuthenticatorTransportProtocolDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (AuthenticatorTransportProtocolDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, AuthenticatorTransportProtocolDocument.type,
                            options);
        }

        /**
         * Builds the document from StAX events pulled from sr; only XmlException is declared, so
         * stream errors are reported through it.
         */
        public static AuthenticatorTransportProtocolDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (AuthenticatorTransportProtocolDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, AuthenticatorTransportProtocolDocument.type,
                            null);
        }

        /**
         * Same as parse(XMLStreamReader) with caller-supplied options.
         */
        public static AuthenticatorTransportProtocolDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AuthenticatorTransportProtocolDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, AuthenticatorTransportProtocolDocument.type,
                            options);
        }

        /**
         * Builds a new XMLBeans document from the content of a DOM node.
         */
        public static AuthenticatorTransportProtocolDocument parse(Node node)
                throws XmlException {
            return (AuthenticatorTransportProtocolDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, AuthenticatorTransportProtocolDocument.type,
                            null);
        }

        /**
         * Same as parse(Node) with caller-supplied options.
         */
        public static AuthenticatorTransportProtocolDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (AuthenticatorTransportProtocolDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, AuthenticatorTransportProtocolDocument.type,
                            options);
        }

        /**
         * Consumes the library's own XMLInputStream event API, which can also fail with
         * XMLStreamException.
         */
        public static AuthenticatorTransportProtocolDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AuthenticatorTransportProtocolDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, AuthenticatorTransportProtocolDocument.type,
                            null);
        }

        /**
         * Same as parse(XMLInputStream) with caller-supplied options.
         */
        public static AuthenticatorTransportProtocolDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AuthenticatorTransportProtocolDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, AuthenticatorTransportProtocolDocument.type,
                            options);
        }

        /**
         * Builds no document; it wraps xis so that its events are checked against this document
         * type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AuthenticatorTransportProtocolDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with options forwarded to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AuthenticatorTransportProtocolDocument.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

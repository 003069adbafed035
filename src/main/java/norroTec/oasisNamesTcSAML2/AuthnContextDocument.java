/*
 * Binds an XML document whose single root element holds a structured authentication-context value
 * to a Java interface, using Apache XmlBeans. The static type field resolves the document's schema
 * type from the same compiled type system as the sibling bindings. Factory methods hand that type
 * to the context type loader to create or parse instances. The instance methods reach the root
 * element's content through AuthnContextType, which holds the child fields.
 */
package norroTec.oasisNamesTcSAML2;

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

public interface AuthnContextDocument extends XmlObject {
    /**
     * Uses the same type-system name as the other bindings here but a different handle, so each
     * interface resolves its own schema type from one shared system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthnContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authncontextd3d2doctype");

    /**
     * Overload pairs take an optional XmlOptions, with null meaning the library defaults; all
     * results are cast to AuthnContextDocument.
     */
    public static final class Factory {
        public static AuthnContextDocument newInstance() {
            // The new document has no root content; call addNewAuthnContext or setAuthnContext
            // before reading getAuthnContext.
            return (AuthnContextDocument) XmlBeans.getContextTypeLoader().newInstance(AuthnContextDocument.type, null);
        }

        public static AuthnContextDocument newInstance(XmlOptions xmlOptions) {
            return (AuthnContextDocument) XmlBeans.getContextTypeLoader().newInstance(AuthnContextDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the String; failing or non-matching input raises XmlException.
         */
        public static AuthnContextDocument parse(String xmlText) throws XmlException {
            return (AuthnContextDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AuthnContextDocument.type, null);
        }

        public static AuthnContextDocument parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (AuthnContextDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AuthnContextDocument.type, xmlOptions);
        }

        /**
         * File input may fail with IOException as well as XmlException.
         */
        public static AuthnContextDocument parse(File file) throws XmlException, IOException {
            return (AuthnContextDocument) XmlBeans.getContextTypeLoader().parse(file, AuthnContextDocument.type, null);
        }

        public static AuthnContextDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthnContextDocument) XmlBeans.getContextTypeLoader().parse(file, AuthnContextDocument.type, xmlOptions);
        }

        public static AuthnContextDocument parse(URL url) throws XmlException, IOException {
            return (AuthnContextDocument) XmlBeans.getContextTypeLoader().parse(url, AuthnContextDocument.type, null);
        }

        public static AuthnContextDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthnContextDocument) XmlBeans.getContextTypeLoader().parse(url, AuthnContextDocument.type, xmlOptions);
        }

        /**
         * Parses from raw bytes, leaving character decoding to the XML parser.
         */
        public static AuthnContextDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AuthnContextDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AuthnContextDocument.type, null);
        }

        public static AuthnContextDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthnContextDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AuthnContextDocument.type, xmlOptions);
        }

        public static AuthnContextDocument parse(Reader reader) throws XmlException, IOException {
            return (AuthnContextDocument) XmlBeans.getContextTypeLoader().parse(reader, AuthnContextDocument.type, null);
        }

        public static AuthnContextDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthnContextDocument) XmlBeans.getContextTypeLoader().parse(reader, AuthnContextDocument.type, xmlOptions);
        }

        public static AuthnContextDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AuthnContextDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthnContextDocument.type, null);
        }

        public static AuthnContextDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AuthnContextDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthnContextDocument.type, xmlOptions);
        }

        /**
         * Builds the document binding on top of an existing DOM node rather than on serialized
         * text.
         */
        public static AuthnContextDocument parse(Node node) throws XmlException {
            return (AuthnContextDocument) XmlBeans.getContextTypeLoader().parse(node, AuthnContextDocument.type, null);
        }

        public static AuthnContextDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AuthnContextDocument) XmlBeans.getContextTypeLoader().parse(node, AuthnContextDocument.type, xmlOptions);
        }

        public static AuthnContextDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AuthnContextDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AuthnContextDocument.type, null);
        }

        public static AuthnContextDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AuthnContextDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AuthnContextDocument.type, xmlOptions);
        }

        /**
         * Wraps a stream so its events are validated against this document type as they pass; the
         * caller still reads the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AuthnContextDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AuthnContextDocument.type, xmlOptions);
        }

        /**
         * Prevents instances; the class only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the root element's content, typed as AuthnContextType, whose accessors reach the
     * child values.
     */
    AuthnContextType getAuthnContext();

    /**
     * Replaces the root content with the fields of the given AuthnContextType.
     */
    void setAuthnContext(AuthnContextType authnContextType);

    /**
     * Creates a fresh, empty AuthnContextType as the root content and returns it, so the caller
     * fills it in place instead of building one separately and calling setAuthnContext.
     */
    AuthnContextType addNewAuthnContext();
}

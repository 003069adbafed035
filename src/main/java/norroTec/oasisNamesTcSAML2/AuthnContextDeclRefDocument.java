/*
 * Binds one XML document whose root element carries a single anyURI value to a Java interface,
 * using Apache XmlBeans. The static type field finds the schema type in a compiled type system
 * through this interface's class loader. Every Factory method passes that type to the context type
 * loader and casts the result to this interface. The four accessors then read or replace the root
 * element's value, either as a plain String or as a typed XmlAnyURI.
 */
package norroTec.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuthnContextDeclRefDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, and read by every Factory method
     * below. The type-system name and handle are matched as literal strings, so the generated
     * schema resources must be reachable from the class loader that loaded this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthnContextDeclRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authncontextdeclrefe4f7doctype");

    /**
     * Static entry points only; each overload pair differs just in whether XmlOptions is given,
     * the shorter one passing null for the library defaults.
     */
    public static final class Factory {
        public static AuthnContextDeclRefDocument newInstance() {
            // Creates an empty document of this type, with no root value set yet, so a caller
            // fills it through setAuthnContextDeclRef or xsetAuthnContextDeclRef.
            return (AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().newInstance(AuthnContextDeclRefDocument.type, null);
        }

        public static AuthnContextDeclRefDocument newInstance(XmlOptions xmlOptions) {
            return (AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().newInstance(AuthnContextDeclRefDocument.type, xmlOptions);
        }

        /**
         * The String is the XML text itself, not a path; input that is malformed, or that the
         * loader cannot bind to this type, ends in XmlException rather than a partial result.
         */
        public static AuthnContextDeclRefDocument parse(String xmlText) throws XmlException {
            return (AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AuthnContextDeclRefDocument.type, null);
        }

        public static AuthnContextDeclRefDocument parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AuthnContextDeclRefDocument.type, xmlOptions);
        }

        /**
         * Reading the file can also fail with IOException, on top of the XmlException for bad
         * content.
         */
        public static AuthnContextDeclRefDocument parse(File file) throws XmlException, IOException {
            return (AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse(file, AuthnContextDeclRefDocument.type, null);
        }

        public static AuthnContextDeclRefDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse(file, AuthnContextDeclRefDocument.type, xmlOptions);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static AuthnContextDeclRefDocument parse(URL url) throws XmlException, IOException {
            return (AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse(url, AuthnContextDeclRefDocument.type, null);
        }

        public static AuthnContextDeclRefDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse(url, AuthnContextDeclRefDocument.type, xmlOptions);
        }

        /**
         * Bytes are decoded by the XML parser, so the document's own encoding declaration applies.
         */
        public static AuthnContextDeclRefDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AuthnContextDeclRefDocument.type, null);
        }

        public static AuthnContextDeclRefDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AuthnContextDeclRefDocument.type, xmlOptions);
        }

        /**
         * A Reader already supplies characters, so any encoding declaration inside the text is not
         * what decides how bytes are read.
         */
        public static AuthnContextDeclRefDocument parse(Reader reader) throws XmlException, IOException {
            return (AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse(reader, AuthnContextDeclRefDocument.type, null);
        }

        public static AuthnContextDeclRefDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse(reader, AuthnContextDeclRefDocument.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader the caller has already positioned; no IOException is
         * declared here.
         */
        public static AuthnContextDeclRefDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthnContextDeclRefDocument.type, null);
        }

        public static AuthnContextDeclRefDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthnContextDeclRefDocument.type, xmlOptions);
        }

        /**
         * Builds the binding from an existing DOM node instead of from serialized text.
         */
        public static AuthnContextDeclRefDocument parse(Node node) throws XmlException {
            return (AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse(node, AuthnContextDeclRefDocument.type, null);
        }

        public static AuthnContextDeclRefDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse(node, AuthnContextDeclRefDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans stream type, so stream errors come back as its XMLStreamException.
         */
        public static AuthnContextDeclRefDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AuthnContextDeclRefDocument.type, null);
        }

        public static AuthnContextDeclRefDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AuthnContextDeclRefDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read; no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AuthnContextDeclRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AuthnContextDeclRefDocument.type, xmlOptions);
        }

        /**
         * Blocks instantiation, since every member is static.
         */
        private Factory() {
        }
    }

    /**
     * Returns the URI as plain text; xgetAuthnContextDeclRef returns the same value as a typed
     * XmlAnyURI node.
     */
    String getAuthnContextDeclRef();

    XmlAnyURI xgetAuthnContextDeclRef();

    /**
     * Replaces the value from a String; xsetAuthnContextDeclRef does the same from an XmlAnyURI
     * object.
     */
    void setAuthnContextDeclRef(String str);

    void xsetAuthnContextDeclRef(XmlAnyURI xmlAnyURI);
}

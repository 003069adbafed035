/*
 * Declares the XmlBeans document type that holds an Authenticator element of
 * AuthenticatorBaseType, so a whole XML document can be loaded or built and then entered through
 * getAuthenticator. Its type field resolves the document's SchemaType from the same named type
 * system used by AuthenticatorBaseType, caching the Class in AuthenticatorDocumentClassLookup. To
 * read, parse through AuthenticatorDocument.Factory and call getAuthenticator; to build, call
 * newInstance followed by addNewAuthenticator or setAuthenticator.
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

public interface AuthenticatorDocument extends XmlObject {

    /**
     * Uses the same type system name as AuthenticatorBaseType.type but resolves a different
     * handle, so both types come from one type system; a class lookup failure surfaces as
     * NoClassDefFoundError while the interface initialises.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AuthenticatorDocumentClassLookup.classAuthenticatorDocument == null ? (AuthenticatorDocumentClassLookup.classAuthenticatorDocument = AuthenticatorDocumentClassLookup.classForName("zalneTro.oasisNamesTcSAML2.AuthenticatorDocument")) : AuthenticatorDocumentClassLookup.classAuthenticatorDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authenticatora5b2doctype");

    /**
     * Reads the Authenticator element as an AuthenticatorBaseType, whose list accessors then reach
     * the individual children.
     */
    AuthenticatorBaseType getAuthenticator();

    /**
     * Takes an AuthenticatorBaseType value, for example one built from
     * AuthenticatorBaseType.Factory.newInstance and filled in, as the document's Authenticator
     * element.
     */
    void setAuthenticator(AuthenticatorBaseType authenticatorbasetype);

    /**
     * Creates the Authenticator element inside this document and returns it, so its children can
     * be added directly in place.
     */
    AuthenticatorBaseType addNewAuthenticator();

    /**
     * Mirrors AuthenticatorBaseType.Factory but passes AuthenticatorDocument.type, so input is
     * read as a complete document rather than as a bare fragment of the element type.
     */
    public static final class Factory {
        public static AuthenticatorDocument newInstance() {
           // Null options leave the loader on its defaults; the next overload forwards the
           // caller's options.
           return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().newInstance(AuthenticatorDocument.type, null); 
        }

        public static AuthenticatorDocument newInstance(XmlOptions options) {
           return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().newInstance(AuthenticatorDocument.type, options); 
        }

        /**
         * Parses the string as a full document of this type; text that is not well-formed raises
         * XmlException.
         */
        public static AuthenticatorDocument parse(String xmlAsString) throws XmlException {
           return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthenticatorDocument.type, null); 
        }

        public static AuthenticatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
           return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthenticatorDocument.type, options); 
        }

        /**
         * File and URL sources may fail while being read, hence the IOException alongside
         * XmlException.
         */
        public static AuthenticatorDocument parse(File file) throws XmlException, IOException {
           return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(file, AuthenticatorDocument.type, null); 
        }

        public static AuthenticatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
           return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(file, AuthenticatorDocument.type, options); 
        }

        public static AuthenticatorDocument parse(URL u) throws XmlException, IOException {
           return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(u, AuthenticatorDocument.type, null); 
        }

        public static AuthenticatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
           return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(u, AuthenticatorDocument.type, options); 
        }

        public static AuthenticatorDocument parse(InputStream is) throws XmlException, IOException {
           return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(is, AuthenticatorDocument.type, null); 
        }

        public static AuthenticatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
           return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(is, AuthenticatorDocument.type, options); 
        }

        public static AuthenticatorDocument parse(Reader r) throws XmlException, IOException {
           return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(r, AuthenticatorDocument.type, null); 
        }

        public static AuthenticatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
           return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(r, AuthenticatorDocument.type, options); 
        }

        /**
         * Reads from a StAX reader the caller already holds.
         */
        public static AuthenticatorDocument parse(XMLStreamReader sr) throws XmlException {
           return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthenticatorDocument.type, null); 
        }

        public static AuthenticatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
           return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthenticatorDocument.type, options); 
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static AuthenticatorDocument parse(Node node) throws XmlException {
           return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(node, AuthenticatorDocument.type, null); 
        }

        public static AuthenticatorDocument parse(Node node, XmlOptions options) throws XmlException {
           return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(node, AuthenticatorDocument.type, options); 
        }

        public static AuthenticatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
           return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthenticatorDocument.type, null); 
        }

        public static AuthenticatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
           return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthenticatorDocument.type, options); 
        }

        /**
         * Yields a stream that validates its input against AuthenticatorDocument.type while it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticatorDocument.type, null); 
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticatorDocument.type, options); 
        }

        private Factory() { } // No instance of this class allowed
    }
}

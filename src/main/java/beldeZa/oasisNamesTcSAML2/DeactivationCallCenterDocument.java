/*
 * Creates and parses XMLBeans documents whose root is a single DeactivationCallCenter element of
 * ExtensionOnlyType, with getters, setters and addNew for that one element. The static type field
 * is resolved once, when the interface is initialized. The helper loads this interface's Class and
 * caches it, that class's loader finds the compiled schema type system, and a fixed handle selects
 * the document type from it. Each static Factory method passes that type to the context type
 * loader, so every created or parsed object is bound to this document type and can be cast back to
 * the interface. Each overload without options passes null in their place.
 */
package beldeZa.oasisNamesTcSAML2;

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
 * An XML document type.
 * Localname: DeactivationCallCenter
 * Java type: beldeZa.oasisNamesTcSAML2.DeactivationCallCenterDocument
 */
public interface DeactivationCallCenterDocument extends XmlObject {
    /**
     * A reference to the type instance
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DeactivationCallCenterDocumentHelper.cachedClass == null ? (DeactivationCallCenterDocumentHelper.cachedClass = DeactivationCallCenterDocumentHelper.classForName("beldeZa.oasisNamesTcSAML2.DeactivationCallCenterDocument")) : DeactivationCallCenterDocumentHelper.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
            .resolveHandle("deactivationcallcenter61e3doctype");

    /**
     * Gets the "DeactivationCallCenter" element
     */
    ExtensionOnlyType getDeactivationCallCenter();

    /**
     * Sets the "DeactivationCallCenter" element
     */
    void setDeactivationCallCenter(ExtensionOnlyType deactivationCallCenter);

    /**
     * Appends and returns a new empty "DeactivationCallCenter" element
     */
    ExtensionOnlyType addNewDeactivationCallCenter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Asks the context type loader for an empty instance of this document type. The cast holds
         * because the loader is given this interface's own schema type.
         */
        public static DeactivationCallCenterDocument newInstance() {
            return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().newInstance(DeactivationCallCenterDocument.type, null);
        }

        /**
         * Does the same as the no-argument form, with options applied at creation; a null here
         * behaves like that form.
         */
        public static DeactivationCallCenterDocument newInstance(XmlOptions options) {
            return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().newInstance(DeactivationCallCenterDocument.type, options);
        }

        /**@param xmlAsString the string value to parse */

        public static DeactivationCallCenterDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type, with default options. Any
            // parse failure reaches the caller as the declared XmlException.
            return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeactivationCallCenterDocument.type, null);
        }

        /**
         * Works like the single-argument string parse, with caller options passed straight to the
         * loader.
         */
        public static DeactivationCallCenterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeactivationCallCenterDocument.type, options);
        }

        /**@param file the file from which to load an xml document */

        public static DeactivationCallCenterDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file as this document type. An IOException signals that the
            // file could not be read, and an XmlException signals that its content failed to
            // parse.
            return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse(file, DeactivationCallCenterDocument.type, null);
        }

        public static DeactivationCallCenterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Works like the file overload, with caller options passed to the loader.
            return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse(file, DeactivationCallCenterDocument.type, options);
        }

        /**@param u the URL whence the document is obtained */

        public static DeactivationCallCenterDocument parse(URL u) throws XmlException, IOException {
            // Loads the document from the URL before parsing. A fetch failure surfaces as
            // IOException and a parse failure as XmlException.
            return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse(u, DeactivationCallCenterDocument.type, null);
        }

        public static DeactivationCallCenterDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse(u, DeactivationCallCenterDocument.type, options);
        }

        /**@param is an inputstream containing the document */

        public static DeactivationCallCenterDocument parse(InputStream is) throws XmlException, IOException {
            // Parses the bytes from the stream as this document type. The loader, not this method,
            // decides how the bytes are decoded.
            return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse(is, DeactivationCallCenterDocument.type, null);
        }

        public static DeactivationCallCenterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse(is, DeactivationCallCenterDocument.type, options);
        }

        /**@param r a reader containing the document */

        public static DeactivationCallCenterDocument parse(Reader r) throws XmlException, IOException {
            // Parses character input from the reader. An IOException comes from reading and an
            // XmlException from parsing.
            return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse(r, DeactivationCallCenterDocument.type, null);
        }

        public static DeactivationCallCenterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse(r, DeactivationCallCenterDocument.type, options);
        }

        /**@param sr a stream reader from which the document will be parsed*/

        public static DeactivationCallCenterDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events taken from the given reader. No IOException is
            // declared, since the reader does its own input handling.
            return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse(sr, DeactivationCallCenterDocument.type, null);
        }

        public static DeactivationCallCenterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse(sr, DeactivationCallCenterDocument.type, options);
        }

        public static DeactivationCallCenterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XMLBeans' own stream API instead of StAX, which is why XMLStreamException is
            // declared alongside XmlException.
            return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse(xis, DeactivationCallCenterDocument.type, null);
        }

        public static DeactivationCallCenterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse(xis, DeactivationCallCenterDocument.type, options);
        }

        /**@param node a DOM node to be used as the root of the resulting Xml value*/

        public static DeactivationCallCenterDocument parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node, which becomes the root of the result, as
            // the comment above says.
            return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse(node, DeactivationCallCenterDocument.type, null);
        }

        public static DeactivationCallCenterDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse(node, DeactivationCallCenterDocument.type, options);
        }

        /**
         * Returns an XMLInputStream wrapping the given one, created by the loader with this
         * document type and default options, so consumers read it in place of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeactivationCallCenterDocument.type, null);
        }

        /**
         * Works like the single-argument form, with caller options handed to the loader when it
         * creates the wrapping stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeactivationCallCenterDocument.type, options);
        }

        /**
         * Keeps Factory free of instances, so all access goes through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

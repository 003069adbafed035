/*
 * Gives typed access to an XML document whose root is one DigSig element, held as a PublicKeyType
 * that can be read, replaced or appended empty. The type constant is resolved once, when the
 * interface initializes: DigSigDocumentLoader loads and caches this interface's Class, whose class
 * loader is passed to XmlBeans to find the named type system, and a handle then resolves the
 * document type within it. Every Factory method forwards that type, with optional XmlOptions, to
 * the context type loader, so none of them works unless that resolution succeeded.
 */
package elveRen.oasisNamesTcSAML2;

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
 * A document containing one DigSig element.
 */
public interface DigSigDocument extends XmlObject {
    /**
     * cachedClass is filled on first access and reused afterwards. The loader of this interface
     * decides where the type system is searched. A ClassNotFoundException arrives here as
     * NoClassDefFoundError and aborts initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DigSigDocumentLoader.cachedClass == null
                    ? (DigSigDocumentLoader.cachedClass = DigSigDocumentLoader.loadClass(
                            "elveRen.oasisNamesTcSAML2.DigSigDocument")
                    )
                    : DigSigDocumentLoader.cachedClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7"
    ).resolveHandle("digsig895ddoctype");

    /**
     * Gets the "DigSig" element
     */
    PublicKeyType getDigSig();

    /**
     * Sets the "DigSig" element
     */
    void setDigSig(PublicKeyType digSig);

    /**
     * Appends and returns a new empty "DigSig" element
     */
    PublicKeyType addNewDigSig();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty DigSig document using the context type loader and default options.
         */
        public static DigSigDocument newInstance() {
            return (DigSigDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DigSigDocument.type, null);
        }

        /**
         * Creates an empty document, with the options shaping the new instance.
         */
        public static DigSigDocument newInstance(
                XmlOptions options) {
            return (DigSigDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(DigSigDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DigSigDocument parse(String xmlAsString)
                throws XmlException {
            // Parses XML text as a DigSig document; unparseable input raises XmlException.
            return (DigSigDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, DigSigDocument.type,
                            null);
        }

        /**
         * String parse that forwards the caller's options.
         */
        public static DigSigDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (DigSigDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, DigSigDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DigSigDocument parse(File file)
                throws XmlException, IOException {
            // Loads from a file, declaring IOException for file access alongside XmlException.
            return (DigSigDocument) XmlBeans
                    .getContextTypeLoader().parse(file, DigSigDocument.type, null);
        }

        public static DigSigDocument parse(
                File file, XmlOptions options) throws XmlException,
                IOException {
            return (DigSigDocument) XmlBeans
                    .getContextTypeLoader().parse(file, DigSigDocument.type, options);
        }

        /**
         * Loads from a URL; opening or reading it may throw IOException.
         */
        public static DigSigDocument parse(URL u)
                throws XmlException, IOException {
            return (DigSigDocument) XmlBeans
                    .getContextTypeLoader().parse(u, DigSigDocument.type, null);
        }

        public static DigSigDocument parse(URL u,
                                           XmlOptions options)
                throws XmlException, IOException {
            return (DigSigDocument) XmlBeans
                    .getContextTypeLoader().parse(u, DigSigDocument.type, options);
        }

        /**
         * Loads from a byte stream passed to the loader unchanged.
         */
        public static DigSigDocument parse(InputStream is)
                throws XmlException, IOException {
            return (DigSigDocument) XmlBeans
                    .getContextTypeLoader().parse(is, DigSigDocument.type, null);
        }

        public static DigSigDocument parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (DigSigDocument) XmlBeans
                    .getContextTypeLoader().parse(is, DigSigDocument.type, options);
        }

        /**
         * Loads from a Reader, i.e. from text that is already decoded.
         */
        public static DigSigDocument parse(Reader r)
                throws XmlException, IOException {
            return (DigSigDocument) XmlBeans
                    .getContextTypeLoader().parse(r, DigSigDocument.type, null);
        }

        public static DigSigDocument parse(Reader r,
                                           XmlOptions options)
                throws XmlException, IOException {
            return (DigSigDocument) XmlBeans
                    .getContextTypeLoader().parse(r, DigSigDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events.
         */
        public static DigSigDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (DigSigDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, DigSigDocument.type, null);
        }

        public static DigSigDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DigSigDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, DigSigDocument.type, options);
        }

        /**
         * Builds the document from a DOM node.
         */
        public static DigSigDocument parse(Node node)
                throws XmlException {
            return (DigSigDocument) XmlBeans
                    .getContextTypeLoader().parse(node, DigSigDocument.type, null);
        }

        public static DigSigDocument parse(Node node,
                                           XmlOptions options)
                throws XmlException {
            return (DigSigDocument) XmlBeans
                    .getContextTypeLoader().parse(node, DigSigDocument.type, options);
        }

        /**
         * Builds from an XMLInputStream; its failures surface as XMLStreamException.
         */
        public static DigSigDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DigSigDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, DigSigDocument.type, null);
        }

        public static DigSigDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DigSigDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, DigSigDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against the DigSig document type as they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DigSigDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DigSigDocument.type,
                    options);
        }

        /**
         * The private constructor prevents instances; only the static methods are meant to be
         * used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

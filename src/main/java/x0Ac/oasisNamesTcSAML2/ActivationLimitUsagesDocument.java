/*
 * Declares the XMLBeans binding for a document whose root is a single ActivationLimitUsages
 * element holding an ActivationLimitUsagesType value. The static type handle is looked up once in
 * the compiled type system. The lookup uses the class loader of this interface, which
 * ActivationLimitUsagesDocumentLoader loads by name and caches. Callers reach the usages content
 * through the root-element accessors. The nested Factory creates empty documents or parses them
 * from strings, files, URLs, streams, readers, DOM nodes and XML streams, and every one of its
 * methods passes that same handle.
 */
package x0Ac.oasisNamesTcSAML2;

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
 * A document containing one ActivationLimitUsages element.
 * <p/>
 * This is a complex type.
 */
public interface ActivationLimitUsagesDocument extends XmlObject {

    /**
     * An XML ActivationLimitUsages document type.
     * <p/>
     * This is a complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ActivationLimitUsagesDocumentLoader.classLiteral == null ?
                    (ActivationLimitUsagesDocumentLoader.classLiteral = ActivationLimitUsagesDocumentLoader.classForName("x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument")) :
                            ActivationLimitUsagesDocumentLoader.classLiteral).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("activationlimitusagesd356doctype");

    /**
     * Gets the "ActivationLimitUsages" element
     */
    x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType getActivationLimitUsages();

    /**
     * Sets the "ActivationLimitUsages" element
     */
    void setActivationLimitUsages(x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType activationLimitUsages);

    /**
     * Appends and returns a new empty "ActivationLimitUsages" element
     */
    x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType addNewActivationLimitUsages();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with default options; it has no root element yet, and
         * addNewActivationLimitUsages creates one.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument newInstance() {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().newInstance(x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options when creating the empty
         * document.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument newInstance(XmlOptions options) {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().newInstance(x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the string as a whole XML document and binds it to the document type rather
            // than to the bare ActivationLimitUsagesType, so the usages value is reached through
            // getActivationLimitUsages; malformed input raises XmlException.
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null);
        }

        /**
         * The options overloads here differ from their partners only in passing options through
         * instead of null.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file as a complete document; read errors surface as IOException and parse
            // or binding errors as XmlException.
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse(file, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse(file, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it as a complete document of this type.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(URL u)
                throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse(u, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse(u, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options);
        }

        /**
         * Parses a byte stream, so the XML parser works out the character encoding from the bytes
         * themselves.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(InputStream is)
                throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse(is, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse(is, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options);
        }

        /**
         * Parses already-decoded characters from the reader as a document of this type.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(Reader r)
                throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse(r, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse(r, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options);
        }

        /**
         * Builds the document from events read through a StAX XMLStreamReader.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse(sr, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse(sr, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options);
        }

        /**
         * Binds an existing DOM node to this document type, which lets content from a DOM-based
         * parser be reused.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(Node node)
                throws XmlException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse(node, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse(node, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse(xis, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse(xis, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are read; it
         * yields no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null);
        }

        /**
         * Same validation wrapper, with caller-supplied options passed to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, since every member is
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

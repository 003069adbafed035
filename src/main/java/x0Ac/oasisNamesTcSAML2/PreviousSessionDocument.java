/*
 * Declares the typed XmlBeans view of a document whose single root element holds an
 * ExtensionOnlyType, with a Factory that creates, parses and validates such documents. The schema
 * type in `type` is resolved from a compiled type system found through this interface's class
 * loader, and every Factory method hands that same type to the context type loader and casts the
 * result back. PreviousSessionDocumentClassHelper supplies and caches the Class object used to
 * reach that loader. Because `type` is not a compile-time constant, the first Factory call that
 * reads it triggers its resolution.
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
 * A document containing one PreviousSession element.
 */
public interface PreviousSessionDocument extends XmlObject {
    /**
     * The Class comes from the helper's cache when set; otherwise Class.forName loads it and the
     * assignment inside the ternary stores it, so later evaluations skip the lookup. A missing
     * class surfaces as NoClassDefFoundError with the ClassNotFoundException as its cause. Its
     * class loader locates the named type system, and resolveHandle picks this document type from
     * it. As an interface field this is implicitly public, static and final, so it is computed
     * once per interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PreviousSessionDocumentClassHelper.documentClass != null
                    ? PreviousSessionDocumentClassHelper.documentClass
                    : (PreviousSessionDocumentClassHelper.documentClass =
                    PreviousSessionDocumentClassHelper.classForName(
                            "x0Ac.oasisNamesTcSAML2.PreviousSessionDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").
            resolveHandle("previoussession610edoctype");

    /**
     * Gets the "PreviousSession" element
     */
    ExtensionOnlyType getPreviousSession();

    /**
     * Sets the "PreviousSession" element
     */
    void setPreviousSession(ExtensionOnlyType previousSession);

    /**
     * Appends and returns a new empty "PreviousSession" element
     */
    ExtensionOnlyType addNewPreviousSession();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type through XmlBeans' type loader for the current
         * thread's context class loader; null options means library defaults.
         */
        public static PreviousSessionDocument newInstance() {
            // The cast relies on the loader returning an instance of the requested `type`.
            return (PreviousSessionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged.
         */
        public static PreviousSessionDocument newInstance(XmlOptions options) {
            return (PreviousSessionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PreviousSessionDocument parse(String xmlAsString)
                throws XmlException {
            // Each parse overload pair differs only in options: the one-argument form passes null,
            // the other forwards what it is given.
            return (PreviousSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PreviousSessionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PreviousSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PreviousSessionDocument parse(File file)
                throws XmlException, IOException {
            // Read failures raise IOException; malformed content raises XmlException.
            return (PreviousSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PreviousSessionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PreviousSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PreviousSessionDocument parse(URL url)
                throws XmlException, IOException {
            return (PreviousSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PreviousSessionDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (PreviousSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static PreviousSessionDocument parse(InputStream is)
                throws XmlException, IOException {
            return (PreviousSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PreviousSessionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PreviousSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PreviousSessionDocument parse(Reader r)
                throws XmlException, IOException {
            return (PreviousSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PreviousSessionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PreviousSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader is already an open source, so unlike the file, URL, stream and reader
         * forms no IOException is declared.
         */
        public static PreviousSessionDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (PreviousSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PreviousSessionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PreviousSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text or a byte source.
         */
        public static PreviousSessionDocument parse(Node node)
                throws XmlException {
            return (PreviousSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PreviousSessionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PreviousSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream type, so its errors arrive as the XmlBeans
         * XMLStreamException, not a javax.xml.stream exception.
         */
        public static PreviousSessionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PreviousSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PreviousSessionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PreviousSessionDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read; no
         * document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is nested in an interface, so it is implicitly public and static, and its static
         * methods are the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML document whose root is a single DeactivationCallCenter element.
 * That element is read or replaced as an ExtensionOnlyType, or appended empty with
 * addNewDeactivationCallCenter. The schema type constant is resolved once, while the interface
 * initializes: the interface class is loaded through DeactivationCallCenterDocumentLoader and
 * cached there, and its class loader is handed to XmlBeans to find the named type system, in which
 * a handle then yields the type. The nested Factory passes that type, with optional XmlOptions, to
 * the context type loader for every create, parse and validating-stream call, so each call depends
 * on the type having resolved first.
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
 * A document containing one DeactivationCallCenter element.
 */
public interface DeactivationCallCenterDocument extends XmlObject {
    /**
     * The ternary fills DeactivationCallCenterDocumentLoader.cachedClass on first use and reuses
     * it afterwards. The class loader of that Class is where XmlBeans searches for the named type
     * system, so the schema resources must be reachable from the loader that loaded this
     * interface. If the class cannot be found, loadClass throws NoClassDefFoundError, which
     * escapes the initialization of this constant and leaves the interface unusable. The cast is
     * needed because the handle lookup is not typed as SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DeactivationCallCenterDocumentLoader.cachedClass == null
                    ? (DeactivationCallCenterDocumentLoader.cachedClass = DeactivationCallCenterDocumentLoader.loadClass(
                            "elveRen.oasisNamesTcSAML2.DeactivationCallCenterDocument")
                    )
                    : DeactivationCallCenterDocumentLoader.cachedClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7"
    ).resolveHandle("deactivationcallcenter4c78doctype");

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
         * Creates an empty document of this type through the loader tied to the current thread's
         * context class loader; null options means library defaults.
         */
        public static DeactivationCallCenterDocument newInstance() {
            return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DeactivationCallCenterDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static DeactivationCallCenterDocument newInstance(
                XmlOptions options) {
            return (DeactivationCallCenterDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(DeactivationCallCenterDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeactivationCallCenterDocument parse(String xmlAsString)
                throws XmlException {
            // Parses XML text against the document type; malformed text surfaces as XmlException,
            // and the cast relies on the loader returning this interface.
            return (DeactivationCallCenterDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, DeactivationCallCenterDocument.type,
                            null);
        }

        /**
         * Options form of the string parse; the options go to the loader alongside the type.
         */
        public static DeactivationCallCenterDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (DeactivationCallCenterDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, DeactivationCallCenterDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeactivationCallCenterDocument parse(File file)
                throws XmlException, IOException {
            // Reads the document from a file; read failures surface as IOException, kept apart
            // from XmlException for content problems.
            return (DeactivationCallCenterDocument) XmlBeans
                    .getContextTypeLoader().parse(file, DeactivationCallCenterDocument.type, null);
        }

        public static DeactivationCallCenterDocument parse(
                File file, XmlOptions options) throws XmlException,
                IOException {
            // File parse with options passed through to the loader.
            return (DeactivationCallCenterDocument) XmlBeans
                    .getContextTypeLoader().parse(file, DeactivationCallCenterDocument.type, options);
        }

        /**
         * Fetches and parses the document from a URL, so it can fail with IOException as well as
         * XmlException.
         */
        public static DeactivationCallCenterDocument parse(URL u)
                throws XmlException, IOException {
            return (DeactivationCallCenterDocument) XmlBeans
                    .getContextTypeLoader().parse(u, DeactivationCallCenterDocument.type, null);
        }

        public static DeactivationCallCenterDocument parse(URL u,
                                                           XmlOptions options)
                throws XmlException, IOException {
            return (DeactivationCallCenterDocument) XmlBeans
                    .getContextTypeLoader().parse(u, DeactivationCallCenterDocument.type, options);
        }

        /**
         * Parses from a byte stream that is handed to the loader as given.
         */
        public static DeactivationCallCenterDocument parse(InputStream is)
                throws XmlException, IOException {
            return (DeactivationCallCenterDocument) XmlBeans
                    .getContextTypeLoader().parse(is, DeactivationCallCenterDocument.type, null);
        }

        public static DeactivationCallCenterDocument parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (DeactivationCallCenterDocument) XmlBeans
                    .getContextTypeLoader().parse(is, DeactivationCallCenterDocument.type, options);
        }

        /**
         * Reader variant: the input is already characters, so the XML text is not decoded from
         * bytes here.
         */
        public static DeactivationCallCenterDocument parse(Reader r)
                throws XmlException, IOException {
            return (DeactivationCallCenterDocument) XmlBeans
                    .getContextTypeLoader().parse(r, DeactivationCallCenterDocument.type, null);
        }

        public static DeactivationCallCenterDocument parse(Reader r,
                                                           XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with caller-supplied options.
            return (DeactivationCallCenterDocument) XmlBeans
                    .getContextTypeLoader().parse(r, DeactivationCallCenterDocument.type, options);
        }

        public static DeactivationCallCenterDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from a StAX XMLStreamReader; only
            // XmlException is declared.
            return (DeactivationCallCenterDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, DeactivationCallCenterDocument.type, null);
        }

        public static DeactivationCallCenterDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeactivationCallCenterDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, DeactivationCallCenterDocument.type, options);
        }

        public static DeactivationCallCenterDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of raw text.
            return (DeactivationCallCenterDocument) XmlBeans
                    .getContextTypeLoader().parse(node, DeactivationCallCenterDocument.type, null);
        }

        public static DeactivationCallCenterDocument parse(Node node,
                                                           XmlOptions options)
                throws XmlException {
            return (DeactivationCallCenterDocument) XmlBeans
                    .getContextTypeLoader().parse(node, DeactivationCallCenterDocument.type, options);
        }

        public static DeactivationCallCenterDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream, whose read errors surface as
            // XMLStreamException.
            return (DeactivationCallCenterDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, DeactivationCallCenterDocument.type, null);
        }

        public static DeactivationCallCenterDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DeactivationCallCenterDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, DeactivationCallCenterDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this document type as they
            // are read, instead of producing a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeactivationCallCenterDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeactivationCallCenterDocument.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

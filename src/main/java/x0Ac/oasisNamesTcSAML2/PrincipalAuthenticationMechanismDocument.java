/*
 * Declares the typed XmlBeans view of a document whose root element holds a
 * PrincipalAuthenticationMechanismType, together with a Factory for creating, parsing and
 * stream-validating such documents. The `type` field binds this interface to one schema type taken
 * from a compiled type system loaded through this interface's own class loader.
 * PrincipalAuthenticationMechanismDocumentClassHelper caches the Class object used to find that
 * loader. All Factory methods share `type` and differ only in the input source and whether caller
 * options are passed; each result is cast back to this interface.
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
 * A document containing one PrincipalAuthenticationMechanism element.
 */
public interface PrincipalAuthenticationMechanismDocument extends XmlObject {
    /**
     * On first evaluation the helper's cached Class is null, so classForName loads this interface
     * by name and the nested assignment stores it; a later evaluation reuses the cached value. If
     * loading fails, the ClassNotFoundException becomes the cause of a NoClassDefFoundError, which
     * then aborts interface initialization. The class loader found this way opens the named type
     * system, and resolveHandle selects this document's type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PrincipalAuthenticationMechanismDocumentClassHelper.documentClass != null
                    ? PrincipalAuthenticationMechanismDocumentClassHelper.documentClass
                    : (PrincipalAuthenticationMechanismDocumentClassHelper.documentClass =
                    PrincipalAuthenticationMechanismDocumentClassHelper.classForName(
                            "x0Ac.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").
            resolveHandle("principalauthenticationmechanisma9e8doctype");

    /**
     * Gets the "PrincipalAuthenticationMechanism" element
     */
    PrincipalAuthenticationMechanismType getPrincipalAuthenticationMechanism();

    /**
     * Sets the "PrincipalAuthenticationMechanism" element
     */
    void setPrincipalAuthenticationMechanism(PrincipalAuthenticationMechanismType principalAuthenticationMechanism);

    /**
     * Appends and returns a new empty "PrincipalAuthenticationMechanism" element
     */
    PrincipalAuthenticationMechanismType addNewPrincipalAuthenticationMechanism();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty document through the type loader XmlBeans ties to the current
         * thread's context class loader, so the generated types must be visible to that loader.
         */
        public static PrincipalAuthenticationMechanismDocument newInstance() {
            return (PrincipalAuthenticationMechanismDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options go straight to newInstance; passing null here behaves like the no-argument form.
         */
        public static PrincipalAuthenticationMechanismDocument newInstance(XmlOptions options) {
            return (PrincipalAuthenticationMechanismDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PrincipalAuthenticationMechanismDocument parse(String xmlAsString)
                throws XmlException {
            return (PrincipalAuthenticationMechanismDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Null options in the one-argument forms mean default parsing; this form lets the caller
         * adjust parsing while the target type stays fixed.
         */
        public static PrincipalAuthenticationMechanismDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PrincipalAuthenticationMechanismDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PrincipalAuthenticationMechanismDocument parse(File file)
                throws XmlException, IOException {
            // The loader opens and reads the file itself; I/O problems raise IOException, while
            // bad XML raises XmlException.
            return (PrincipalAuthenticationMechanismDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PrincipalAuthenticationMechanismDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PrincipalAuthenticationMechanismDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PrincipalAuthenticationMechanismDocument parse(URL url)
                throws XmlException, IOException {
            return (PrincipalAuthenticationMechanismDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Content is fetched from the URL by the loader, so network or access errors also surface
         * as IOException.
         */
        public static PrincipalAuthenticationMechanismDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (PrincipalAuthenticationMechanismDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static PrincipalAuthenticationMechanismDocument parse(InputStream is)
                throws XmlException, IOException {
            return (PrincipalAuthenticationMechanismDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Reads from a byte stream the caller already opened.
         */
        public static PrincipalAuthenticationMechanismDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PrincipalAuthenticationMechanismDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PrincipalAuthenticationMechanismDocument parse(Reader r)
                throws XmlException, IOException {
            return (PrincipalAuthenticationMechanismDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PrincipalAuthenticationMechanismDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PrincipalAuthenticationMechanismDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Works on a StAX reader the caller already holds, so only XmlException is declared.
         */
        public static PrincipalAuthenticationMechanismDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (PrincipalAuthenticationMechanismDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PrincipalAuthenticationMechanismDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PrincipalAuthenticationMechanismDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into a typed document instead of parsing text.
         */
        public static PrincipalAuthenticationMechanismDocument parse(Node node)
                throws XmlException {
            return (PrincipalAuthenticationMechanismDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PrincipalAuthenticationMechanismDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PrincipalAuthenticationMechanismDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLStreamException declared here is the XmlBeans one, matching the XmlBeans
         * XMLInputStream argument.
         */
        public static PrincipalAuthenticationMechanismDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PrincipalAuthenticationMechanismDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PrincipalAuthenticationMechanismDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PrincipalAuthenticationMechanismDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this type as the caller reads them,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * As above, but options are forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor leaves the static methods as the only entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

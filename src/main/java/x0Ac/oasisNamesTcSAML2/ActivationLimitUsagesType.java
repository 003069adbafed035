/*
 * Declares the XMLBeans binding for a complex type carrying one integer value named Number. The
 * static type handle is resolved once from the compiled type system, through the class loader of
 * this interface, which ActivationLimitUsagesTypeLoader loads by name and caches. Number can be
 * read and written as a BigInteger, which has no fixed size limit, or as the XmlInteger schema
 * value through the x-prefixed accessors. The nested Factory creates empty instances or parses
 * them from strings, files, URLs, streams, readers, DOM nodes and XML streams, always against that
 * handle.
 */
package x0Ac.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A Java type.  A complex type for limits based on the usage.
 */
public interface ActivationLimitUsagesType extends XmlObject {

    /**
     * An XML type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ActivationLimitUsagesTypeLoader.classLiteral == null ?
                    (ActivationLimitUsagesTypeLoader.classLiteral = ActivationLimitUsagesTypeLoader.classForName("x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType")) :
                            ActivationLimitUsagesTypeLoader.classLiteral).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("activationlimitusagestypeb5actype");

    /**
     * Gets the "Number" value
     */
    BigInteger getNumber();

    /**
     * Gets (as xml) the "Number" value
     */
    XmlInteger xgetNumber();

    /**
     * Sets the "Number" value
     */
    void setNumber(BigInteger number);

    /**
     * Sets (as xml) the "Number" value
     */
    void xsetNumber(XmlInteger number);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options. For example, calling newInstance() and
         * then setNumber(BigInteger.valueOf(3)) gives an instance whose getNumber returns 3.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType newInstance() {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().newInstance(x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the type loader.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType newInstance(XmlOptions options) {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().newInstance(x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType parse(String xmlAsString)
                throws XmlException {
            // Parses the string as XML bound to this type; text that is not well-formed raises
            // XmlException.
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType.type, null);
        }

        /**
         * Options overloads differ from their partners only in forwarding options rather than
         * null.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType parse(File file)
                throws XmlException, IOException {
            // Loads and parses the file; I/O problems surface as IOException and parse problems as
            // XmlException.
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse(file, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse(file, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType.type, options);
        }

        /**
         * Retrieves the URL's content and parses it as this type, with the same two failure kinds
         * as the file form.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType parse(URL u)
                throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse(u, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse(u, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType.type, options);
        }

        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType parse(InputStream is)
                throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse(is, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse(is, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType.type, options);
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType parse(Reader r)
                throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse(r, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse(r, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType.type, options);
        }

        /**
         * Binds content read through a StAX XMLStreamReader to this type.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType parse(XMLStreamReader sr)
                throws XmlException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse(sr, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse(sr, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType.type, options);
        }

        /**
         * Binds an existing DOM node to this type, so a tree built by another parser can be
         * reused.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType parse(Node node)
                throws XmlException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse(node, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType parse(Node node, XmlOptions options)
                throws XmlException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse(node, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse(xis, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse(xis, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType.type, options);
        }

        /**
         * Wraps the input so its events are validated against this type as they are read, rather
         * than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Models one reference to a governing agreement whose value is a URI. The value can be read and
 * written either as a plain String or as a schema-typed XmlAnyURI. The static type handle binds
 * the interface to a schema type system found through this interface's own class loader. Every
 * Factory method passes that handle to the context type loader, so created or parsed objects come
 * back as this interface. GoverningAgreementsType keeps an ordered list of these references.
 */
package elveRen.oasisNamesTcSAML2;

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

public interface GoverningAgreementRefType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded with this
     * interface's class loader, and the handle is then looked up within it. Every Factory call and
     * cast below depends on this value being the schema type for this interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GoverningAgreementRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("governingagreementreftypebe3etype");

    /**
     * Gives the URI as a plain String. The xget form below returns the same value as an XmlAnyURI,
     * which keeps its schema type and so can be validated.
     */
    public String getGoverningAgreementRef();

    public XmlAnyURI xgetGoverningAgreementRef();

    /**
     * Stores the URI from plain text, so no XmlAnyURI instance is needed. xset takes a value that
     * is already typed, for example one obtained from xget on another reference.
     */
    public void setGoverningAgreementRef(String governingAgreementRef);

    public void xsetGoverningAgreementRef(XmlAnyURI governingAgreementRef);

    /**
     * Static entry points for creating and parsing instances. Each one forwards to the thread's
     * context type loader with this interface's type handle and casts the result back to this
     * interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, passing null options so the loader's defaults apply. The
         * overload below takes XmlOptions for the same call.
         */
        public static GoverningAgreementRefType newInstance() {
            return (GoverningAgreementRefType)XmlBeans.getContextTypeLoader().newInstance(GoverningAgreementRefType.type, null);
        }

        public static GoverningAgreementRefType newInstance(XmlOptions options) {
            return (GoverningAgreementRefType)XmlBeans.getContextTypeLoader().newInstance(GoverningAgreementRefType.type, options);
        }

        /**
         * Parses the text as XML of this type, and XmlException reports input that is malformed or
         * does not fit. The overloads that follow differ only in the source (File, URL,
         * InputStream, Reader, XMLStreamReader, DOM Node, XMLInputStream) and in whether options
         * are supplied.
         */
        public static GoverningAgreementRefType parse(String xmlAsString) throws XmlException {
            return (GoverningAgreementRefType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GoverningAgreementRefType.type, null);
        }

        public static GoverningAgreementRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GoverningAgreementRefType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GoverningAgreementRefType.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while their content
         * is being read.
         */
        public static GoverningAgreementRefType parse(File file) throws XmlException, IOException {
            return (GoverningAgreementRefType)XmlBeans.getContextTypeLoader().parse(file, GoverningAgreementRefType.type, null);
        }

        public static GoverningAgreementRefType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GoverningAgreementRefType)XmlBeans.getContextTypeLoader().parse(file, GoverningAgreementRefType.type, options);
        }

        public static GoverningAgreementRefType parse(URL u) throws XmlException, IOException {
            return (GoverningAgreementRefType)XmlBeans.getContextTypeLoader().parse(u, GoverningAgreementRefType.type, null);
        }

        public static GoverningAgreementRefType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GoverningAgreementRefType)XmlBeans.getContextTypeLoader().parse(u, GoverningAgreementRefType.type, options);
        }

        public static GoverningAgreementRefType parse(InputStream is) throws XmlException, IOException {
            return (GoverningAgreementRefType)XmlBeans.getContextTypeLoader().parse(is, GoverningAgreementRefType.type, null);
        }

        public static GoverningAgreementRefType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GoverningAgreementRefType)XmlBeans.getContextTypeLoader().parse(is, GoverningAgreementRefType.type, options);
        }

        public static GoverningAgreementRefType parse(Reader r) throws XmlException, IOException {
            return (GoverningAgreementRefType)XmlBeans.getContextTypeLoader().parse(r, GoverningAgreementRefType.type, null);
        }

        public static GoverningAgreementRefType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GoverningAgreementRefType)XmlBeans.getContextTypeLoader().parse(r, GoverningAgreementRefType.type, options);
        }

        public static GoverningAgreementRefType parse(XMLStreamReader sr) throws XmlException {
            return (GoverningAgreementRefType)XmlBeans.getContextTypeLoader().parse(sr, GoverningAgreementRefType.type, null);
        }

        public static GoverningAgreementRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GoverningAgreementRefType)XmlBeans.getContextTypeLoader().parse(sr, GoverningAgreementRefType.type, options);
        }

        public static GoverningAgreementRefType parse(Node node) throws XmlException {
            return (GoverningAgreementRefType)XmlBeans.getContextTypeLoader().parse(node, GoverningAgreementRefType.type, null);
        }

        public static GoverningAgreementRefType parse(Node node, XmlOptions options) throws XmlException {
            return (GoverningAgreementRefType)XmlBeans.getContextTypeLoader().parse(node, GoverningAgreementRefType.type, options);
        }

        /**
         * XMLInputStream is the library's own event stream, so these overloads may also throw the
         * library's XMLStreamException.
         */
        public static GoverningAgreementRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GoverningAgreementRefType)XmlBeans.getContextTypeLoader().parse(xis, GoverningAgreementRefType.type, null);
        }

        public static GoverningAgreementRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GoverningAgreementRefType)XmlBeans.getContextTypeLoader().parse(xis, GoverningAgreementRefType.type, options);
        }

        /**
         * Builds no object. Instead it wraps the given stream in one that checks each event
         * against this type as the events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GoverningAgreementRefType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GoverningAgreementRefType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and acts only as a holder for static methods.
         */
        private Factory() {
        }
    }

}

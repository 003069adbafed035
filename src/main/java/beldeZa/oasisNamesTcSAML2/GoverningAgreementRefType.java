/*
 * Gives typed access to a schema type that carries one anyURI-typed value, through two accessor
 * pairs: one works with a plain String, the x-prefixed one with an XmlAnyURI schema object. The
 * static type field is resolved once at interface initialization, through
 * GoverningAgreementRefTypeClassRef and the same named schema type system the document interfaces
 * use. Every Factory method hands that type to the context type loader. Instances come either from
 * this Factory or as the child of a GoverningAgreementRefDocument.
 */
package beldeZa.oasisNamesTcSAML2;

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
     * Resolved the same way as the document's type field, but through this interface's own cache
     * holder and with the handle for the reference type. Both lookups name one type system, so the
     * two SchemaType values come from the same compiled schema set. The first evaluation finds
     * cachedClass null and stores the loaded class there.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GoverningAgreementRefTypeClassRef.cachedClass == null
            ? (GoverningAgreementRefTypeClassRef.cachedClass = GoverningAgreementRefTypeClassRef
                    .classForName("beldeZa.oasisNamesTcSAML2.GoverningAgreementRefType"))
            : GoverningAgreementRefTypeClassRef.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
                    .resolveHandle("governingagreementreftypea6a9type");

    /**
     * Returns the reference value as a plain Java String.
     */
    public java.lang.String getGoverningAgreementRef();

    /**
     * Returns the reference value as an XmlAnyURI, the schema-typed counterpart of
     * getGoverningAgreementRef.
     */
    public XmlAnyURI xgetGoverningAgreementRef();

    /**
     * Writes the reference value from a plain String; inverse of getGoverningAgreementRef.
     */
    public void setGoverningAgreementRef(java.lang.String arg);

    /**
     * Writes the reference value from an XmlAnyURI; suited to a value that already exists in
     * schema-typed form, inverse of xgetGoverningAgreementRef.
     */
    public void xsetGoverningAgreementRef(XmlAnyURI arg);

    /**
     * Each method fixes the target to GoverningAgreementRefType.type, fetches the context type
     * loader at call time and casts its result to this interface.
     */
    public static final class Factory {
        /**
         * No options are given, so the loader uses its defaults for the new instance.
         */
        public static GoverningAgreementRefType newInstance() {
            return (GoverningAgreementRefType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GoverningAgreementRefType newInstance(XmlOptions options) {
            return (GoverningAgreementRefType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed XML, or content the loader cannot read as this type, raises XmlException.
         */
        public static GoverningAgreementRefType parse(java.lang.String xmlAsString) throws XmlException {
            return (GoverningAgreementRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GoverningAgreementRefType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GoverningAgreementRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * I/O problems reading the file surface as IOException, parse problems as XmlException.
         */
        public static GoverningAgreementRefType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (GoverningAgreementRefType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GoverningAgreementRefType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (GoverningAgreementRefType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetching the URL can fail with IOException before any parsing happens.
         */
        public static GoverningAgreementRefType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GoverningAgreementRefType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GoverningAgreementRefType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (GoverningAgreementRefType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are decoded by the parser, unlike the Reader variants, which receive characters.
         */
        public static GoverningAgreementRefType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GoverningAgreementRefType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GoverningAgreementRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (GoverningAgreementRefType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GoverningAgreementRefType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GoverningAgreementRefType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GoverningAgreementRefType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (GoverningAgreementRefType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads StAX events; no IOException is declared here.
         */
        public static GoverningAgreementRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GoverningAgreementRefType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GoverningAgreementRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GoverningAgreementRefType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static GoverningAgreementRefType parse(Node node) throws XmlException {
            return (GoverningAgreementRefType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GoverningAgreementRefType parse(Node node, XmlOptions options) throws XmlException {
            return (GoverningAgreementRefType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * errors.
         */
        public static GoverningAgreementRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GoverningAgreementRefType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GoverningAgreementRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GoverningAgreementRefType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while read, without
         * producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

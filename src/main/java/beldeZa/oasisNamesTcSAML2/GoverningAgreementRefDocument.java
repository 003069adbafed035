/*
 * Gives typed access to an XML document built around a governing-agreement-reference element,
 * described by a compiled XMLBeans schema type system. The static type field is resolved once,
 * when the interface is initialized. Every Factory method passes that type to the context type
 * loader, so creating or parsing always targets this document type. The accessors read, replace or
 * add the child GoverningAgreementRefType, which carries the reference value itself.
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

public interface GoverningAgreementRefDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, and this one is not a constant, so
     * the expression runs when the interface is initialized, for instance on the first Factory
     * call. On that first run cachedClass is null, so classForName loads the class and the
     * assignment stores it; a later evaluation would find it non-null and reuse it. That class's
     * loader locates the named type system, and resolveHandle picks this document's SchemaType
     * from it. A NoClassDefFoundError from classForName aborts initialization.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GoverningAgreementRefDocumentClassRef.cachedClass == null
            ? (GoverningAgreementRefDocumentClassRef.cachedClass = GoverningAgreementRefDocumentClassRef
                    .classForName(
                            "beldeZa.oasisNamesTcSAML2.GoverningAgreementRefDocument"))
            : GoverningAgreementRefDocumentClassRef.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
                    .resolveHandle("governingagreementref45bfdoctype");

    /**
     * Returns the governing-agreement-reference child as a typed GoverningAgreementRefType,
     * through which the reference value is read and written.
     */
    public GoverningAgreementRefType getGoverningAgreementRef();

    /**
     * Write counterpart of getGoverningAgreementRef, setting the document's child from arg.
     */
    public void setGoverningAgreementRef(GoverningAgreementRefType arg);

    /**
     * Creates a new GoverningAgreementRefType child inside this document and returns it, so the
     * caller can fill it in place rather than build one and pass it to the setter.
     */
    public GoverningAgreementRefType addNewGoverningAgreementRef();

    /**
     * Each method asks XmlBeans.getContextTypeLoader() for the loader at call time, which ties
     * lookup to the calling thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * The null argument means no XmlOptions are given, so defaults apply.
         */
        public static GoverningAgreementRefDocument newInstance() {
            return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GoverningAgreementRefDocument newInstance(XmlOptions options) {
            return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Syntax errors, or content the loader cannot read as this document type, are reported as
         * XmlException rather than returned.
         */
        public static GoverningAgreementRefDocument parse(String xmlAsString) throws XmlException {
            return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GoverningAgreementRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file itself, so I/O failures surface as IOException, separate from parse
         * failures as XmlException.
         */
        public static GoverningAgreementRefDocument parse(File file) throws XmlException, IOException {
            return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GoverningAgreementRefDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GoverningAgreementRefDocument parse(URL u) throws XmlException, IOException {
            return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GoverningAgreementRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so decoding into characters is left to the parser; the Reader overloads
         * receive characters already decoded.
         */
        public static GoverningAgreementRefDocument parse(InputStream is) throws XmlException, IOException {
            return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GoverningAgreementRefDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GoverningAgreementRefDocument parse(Reader r) throws XmlException, IOException {
            return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GoverningAgreementRefDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader and, unlike the byte and character stream
         * overloads, declares no IOException.
         */
        public static GoverningAgreementRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GoverningAgreementRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static GoverningAgreementRefDocument parse(Node node) throws XmlException {
            return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GoverningAgreementRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static GoverningAgreementRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GoverningAgreementRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object.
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

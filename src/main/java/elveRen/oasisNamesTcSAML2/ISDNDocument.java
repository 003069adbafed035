/*
 * Typed XMLBeans view of a document whose root element holds an ExtensionOnlyType, reached through
 * getISDN, setISDN and addNewISDN. The type constant is resolved once, when the interface is first
 * initialised. Each Factory method hands that constant to the context type loader, so the objects
 * it creates or parses are bound to this schema type.
 */
package elveRen.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

// SchemaType for the global element "ISDN".
public interface ISDNDocument extends XmlObject {
    /**
     * On first use, the helper's cached Class is filled by Class.forName and reused after that.
     * Its class loader is asked for the compiled type system by name, and resolveHandle picks this
     * document type out of it. If the class cannot be loaded, the helper throws
     * NoClassDefFoundError and initialisation of this interface fails.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ISDNDocumentClassHelper.isdnDocumentClass == null ?
                    ISDNDocumentClassHelper.isdnDocumentClass = ISDNDocumentClassHelper.classForName("elveRen.oasisNamesTcSAML2.ISDNDocument") :
                    ISDNDocumentClassHelper.isdnDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
            .resolveHandle("isdn8fc2doctype");


    ExtensionOnlyType getISDN();

    void setISDN(ExtensionOnlyType isdn);

    /**
     * Creates a new, empty child in place and returns it for the caller to fill in, instead of
     * building one separately and passing it to setISDN.
     */
    ExtensionOnlyType addNewISDN();

    /**
     * Each method is a one-line delegation to XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader. It passes ISDNDocument.type
     * together with the caller's XmlOptions, or null for default behaviour.
     */
    final class Factory {
        public static ISDNDocument newInstance() {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().newInstance(ISDNDocument.type, null);
        }

        public static ISDNDocument newInstance(XmlOptions options) {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().newInstance(ISDNDocument.type, options);
        }

        /**
         * The String is the XML text itself, not a path; files go through the File, URL or stream
         * overloads.
         */
        public static ISDNDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ISDNDocument.type, null);
        }

        public static ISDNDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ISDNDocument.type, options);
        }

        public static ISDNDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().parse(file, ISDNDocument.type, null);
        }

        public static ISDNDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().parse(file, ISDNDocument.type, options);
        }

        public static ISDNDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().parse(u, ISDNDocument.type, null);
        }

        public static ISDNDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().parse(u, ISDNDocument.type, options);
        }

        /**
         * An InputStream leaves encoding detection to the XML parser, whereas the Reader overload
         * receives characters the caller has already decoded.
         */
        public static ISDNDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().parse(is, ISDNDocument.type, null);
        }

        public static ISDNDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().parse(is, ISDNDocument.type, options);
        }

        public static ISDNDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().parse(r, ISDNDocument.type, null);
        }

        public static ISDNDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().parse(r, ISDNDocument.type, options);
        }

        public static ISDNDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().parse(sr, ISDNDocument.type, null);
        }

        public static ISDNDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().parse(sr, ISDNDocument.type, options);
        }

        public static ISDNDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().parse(node, ISDNDocument.type, null);
        }

        public static ISDNDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ISDNDocument) XmlBeans.getContextTypeLoader().parse(node, ISDNDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream rather than the javax.xml.stream reader above, so it
         * can also throw that package's XMLStreamException.
         */
        public static ISDNDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ISDNDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, ISDNDocument.type, null );
        }

        public static ISDNDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ISDNDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, ISDNDocument.type, options );
        }

        /**
         * Instead of building a tree, returns a wrapper around the given stream that checks its
         * events against ISDNDocument.type, so errors surface while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ISDNDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ISDNDocument.type, options );
        }

        /**
         * Private so Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}

/*
 * Binds the AsymmetricKeyAgreement document element, whose content is a PublicKeyType, to a typed
 * XmlBeans interface with get, set and add-new accessors. The static type handle is fixed once,
 * when the interface is initialized. The helper's cached Class supplies a class loader, XmlBeans
 * loads the compiled type system through that loader, and resolveHandle picks this document type
 * out of it. Every Factory method passes that one handle, with either null or the caller's
 * options, to the current thread's context type loader. That loader either creates an empty
 * document or parses input into one, so instances are obtained only through Factory.
 */
package beldeZa.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AsymmetricKeyAgreement
 * Java type: beldeZa.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument
 */
public interface AsymmetricKeyAgreementDocument extends XmlObject
{
    // The class is looked up once by name to reach the class loader holding the compiled schema type system.
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (AsymmetricKeyAgreementDocumentHelper.asymmetricKeyAgreementDocumentClass == null
                        ? (AsymmetricKeyAgreementDocumentHelper.asymmetricKeyAgreementDocumentClass = AsymmetricKeyAgreementDocumentHelper.classForName("beldeZa.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument"))
                        : AsymmetricKeyAgreementDocumentHelper.asymmetricKeyAgreementDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("asymmetrickeyagreement5cdadoctype");

    /**
     * Gets the "AsymmetricKeyAgreement" element
     */
    PublicKeyType getAsymmetricKeyAgreement();

    /**
     * Sets the "AsymmetricKeyAgreement" element
     */
    void setAsymmetricKeyAgreement(PublicKeyType asymmetricKeyAgreement);

    /**
     * Appends and returns a new empty "AsymmetricKeyAgreement" element
     */
    PublicKeyType addNewAsymmetricKeyAgreement();

    /**
     * Creates and parses AsymmetricKeyAgreementDocument instances.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default options. Reading
         * AsymmetricKeyAgreementDocument.type here can be what first initializes the interface. If
         * the helper's class lookup then fails, its NoClassDefFoundError surfaces on this call.
         */
        public static AsymmetricKeyAgreementDocument newInstance() {
          return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().newInstance( AsymmetricKeyAgreementDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader. The
         * no-argument form passes null, so null here also gives default behaviour.
         */
        public static AsymmetricKeyAgreementDocument newInstance(XmlOptions options) {
          return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().newInstance( AsymmetricKeyAgreementDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AsymmetricKeyAgreementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document of this type. The loader is asked for exactly
          // this type, which is why the cast to the interface holds. Text that is not well-formed
          // XML is reported as XmlException.
          return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsymmetricKeyAgreementDocument.type, null );
        }

        /**
         * Each overload pair differs only in whether options is null. The input source decides
         * which exceptions are declared.
         */
        public static AsymmetricKeyAgreementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsymmetricKeyAgreementDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AsymmetricKeyAgreementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException for bad content it declares
          // IOException for a file that can't be read.
          return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, AsymmetricKeyAgreementDocument.type, null );
        }

        public static AsymmetricKeyAgreementDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, AsymmetricKeyAgreementDocument.type, options );
        }

        /**
         * Loads the document from the URL, so a failed connection or missing resource is reported
         * as IOException.
         */
        public static AsymmetricKeyAgreementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( u, AsymmetricKeyAgreementDocument.type, null );
        }

        public static AsymmetricKeyAgreementDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( u, AsymmetricKeyAgreementDocument.type, options );
        }

        /**
         * Takes raw bytes from a stream the caller has already opened.
         */
        public static AsymmetricKeyAgreementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( is, AsymmetricKeyAgreementDocument.type, null );
        }

        public static AsymmetricKeyAgreementDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( is, AsymmetricKeyAgreementDocument.type, options );
        }

        /**
         * Takes characters rather than bytes, so the Reader has already settled the text encoding
         * before parsing starts.
         */
        public static AsymmetricKeyAgreementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( r, AsymmetricKeyAgreementDocument.type, null );
        }

        public static AsymmetricKeyAgreementDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( r, AsymmetricKeyAgreementDocument.type, options );
        }

        /**
         * Pulls StAX events from the caller's reader. Unlike the byte and character sources, it
         * declares only XmlException.
         */
        public static AsymmetricKeyAgreementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( sr, AsymmetricKeyAgreementDocument.type, null );
        }

        public static AsymmetricKeyAgreementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( sr, AsymmetricKeyAgreementDocument.type, options );
        }

        /**
         * Converts an existing DOM node into a typed document, with no stream I/O and so no
         * IOException.
         */
        public static AsymmetricKeyAgreementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( node, AsymmetricKeyAgreementDocument.type, null );
        }

        public static AsymmetricKeyAgreementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( node, AsymmetricKeyAgreementDocument.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream events, and problems in that stream are declared as
         * XMLStreamException.
         */
        public static AsymmetricKeyAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( xis, AsymmetricKeyAgreementDocument.type, null );
        }

        public static AsymmetricKeyAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( xis, AsymmetricKeyAgreementDocument.type, options );
        }

        /**
         * Does not build a document. It returns a stream that checks the incoming events against
         * this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsymmetricKeyAgreementDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsymmetricKeyAgreementDocument.type, options );
        }

        /**
         * Together with final, this keeps Factory a holder of static methods that can be neither
         * instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}

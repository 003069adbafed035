/*
 * Gives typed XmlBeans access to a document whose root is a single token element with TokenType
 * content. The static type field is resolved once from the schema type system found through this
 * interface's class loader, whose class TokenDocumentHelper caches. Every Factory method hands
 * that type to the thread's context type loader, either to create an empty document or to parse
 * one from text, files, URLs, streams, readers, StAX or DOM input. After creating or parsing a
 * document, callers reach its content through the token accessors, and addNewToken is how an empty
 * document gets its root child.
 */
package fenroVik.oasisNamesTcSAML2;

/**
 * A document containing one token element.
 *
 * This is a complex type.
 */
public interface TokenDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Shares its type system name with TimeSyncTokenDocument and TimeSyncTokenType, and resolves
     * its own handle within it. The helper's field is filled on the first read and reused. A
     * failure anywhere in this expression leaves the interface unusable for the rest of the run,
     * since a failed class initialization is not retried.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TokenDocumentHelper.tokenDocumentClass == null
            ? (TokenDocumentHelper.tokenDocumentClass = TokenDocumentHelper.loadClass("fenroVik.oasisNamesTcSAML2.TokenDocument"))
            : TokenDocumentHelper.tokenDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("token3a4adoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; it holds no token element until addNewToken or
         * setToken adds one.
         */
        public static fenroVik.oasisNamesTcSAML2.TokenDocument newInstance() {
            return (fenroVik.oasisNamesTcSAML2.TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(fenroVik.oasisNamesTcSAML2.TokenDocument.type, null);
        }

        /**
         * Options variant; the no-argument form passes null, meaning defaults.
         */
        public static fenroVik.oasisNamesTcSAML2.TokenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (fenroVik.oasisNamesTcSAML2.TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(fenroVik.oasisNamesTcSAML2.TokenDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static fenroVik.oasisNamesTcSAML2.TokenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a token document. Malformed XML, or a root XmlBeans cannot
            // match to this type, gives XmlException; deeper schema checks need validate() on the
            // result.
            return (fenroVik.oasisNamesTcSAML2.TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, fenroVik.oasisNamesTcSAML2.TokenDocument.type, null);
        }

        public static fenroVik.oasisNamesTcSAML2.TokenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant with options.
            return (fenroVik.oasisNamesTcSAML2.TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, fenroVik.oasisNamesTcSAML2.TokenDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static fenroVik.oasisNamesTcSAML2.TokenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, then parses it; read errors are IOException, content errors
            // XmlException.
            return (fenroVik.oasisNamesTcSAML2.TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, fenroVik.oasisNamesTcSAML2.TokenDocument.type, null);
        }

        public static fenroVik.oasisNamesTcSAML2.TokenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options.
            return (fenroVik.oasisNamesTcSAML2.TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, fenroVik.oasisNamesTcSAML2.TokenDocument.type, options);
        }

        public static fenroVik.oasisNamesTcSAML2.TokenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL first, so connection errors surface as IOException.
            return (fenroVik.oasisNamesTcSAML2.TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, fenroVik.oasisNamesTcSAML2.TokenDocument.type, null);
        }

        public static fenroVik.oasisNamesTcSAML2.TokenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options.
            return (fenroVik.oasisNamesTcSAML2.TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, fenroVik.oasisNamesTcSAML2.TokenDocument.type, options);
        }

        public static fenroVik.oasisNamesTcSAML2.TokenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes: the encoding comes from the XML declaration or byte-order mark.
            return (fenroVik.oasisNamesTcSAML2.TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, fenroVik.oasisNamesTcSAML2.TokenDocument.type, null);
        }

        public static fenroVik.oasisNamesTcSAML2.TokenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with options.
            return (fenroVik.oasisNamesTcSAML2.TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, fenroVik.oasisNamesTcSAML2.TokenDocument.type, options);
        }

        public static fenroVik.oasisNamesTcSAML2.TokenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters already decoded: an encoding named in the XML declaration does not change
            // how the text is read.
            return (fenroVik.oasisNamesTcSAML2.TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, fenroVik.oasisNamesTcSAML2.TokenDocument.type, null);
        }

        public static fenroVik.oasisNamesTcSAML2.TokenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options.
            return (fenroVik.oasisNamesTcSAML2.TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, fenroVik.oasisNamesTcSAML2.TokenDocument.type, options);
        }

        public static fenroVik.oasisNamesTcSAML2.TokenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader's current position.
            return (fenroVik.oasisNamesTcSAML2.TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, fenroVik.oasisNamesTcSAML2.TokenDocument.type, null);
        }

        public static fenroVik.oasisNamesTcSAML2.TokenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options.
            return (fenroVik.oasisNamesTcSAML2.TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, fenroVik.oasisNamesTcSAML2.TokenDocument.type, options);
        }

        public static fenroVik.oasisNamesTcSAML2.TokenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the document from an existing DOM node rather than from text.
            return (fenroVik.oasisNamesTcSAML2.TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, fenroVik.oasisNamesTcSAML2.TokenDocument.type, null);
        }

        public static fenroVik.oasisNamesTcSAML2.TokenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options.
            return (fenroVik.oasisNamesTcSAML2.TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, fenroVik.oasisNamesTcSAML2.TokenDocument.type, options);
        }

        public static fenroVik.oasisNamesTcSAML2.TokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Input is an XmlBeans event stream; faults in the stream are XMLStreamException.
            return (fenroVik.oasisNamesTcSAML2.TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, fenroVik.oasisNamesTcSAML2.TokenDocument.type, null);
        }

        public static fenroVik.oasisNamesTcSAML2.TokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options.
            return (fenroVik.oasisNamesTcSAML2.TokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, fenroVik.oasisNamesTcSAML2.TokenDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events read through it are checked against this document
            // type; no document is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, fenroVik.oasisNamesTcSAML2.TokenDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, fenroVik.oasisNamesTcSAML2.TokenDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the root token child as a TokenType.
     */
    public fenroVik.oasisNamesTcSAML2.TokenType getToken();

    /**
     * Sets the root token child to the given value.
     */
    public void setToken(fenroVik.oasisNamesTcSAML2.TokenType token);

    /**
     * Adds a new, empty token child and returns it so the caller can fill it; this is the step
     * that follows Factory.newInstance when building a document.
     */
    public fenroVik.oasisNamesTcSAML2.TokenType addNewToken();

}

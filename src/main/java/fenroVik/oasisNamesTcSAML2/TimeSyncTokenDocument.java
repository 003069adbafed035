/*
 * Gives typed XmlBeans access to a document whose root is a single timeSyncToken element. The
 * static type field is resolved once, when it is first used. It takes the class loader of this
 * interface, whose class TimeSyncTokenDocumentHelper caches, asks XmlBeans for the schema type
 * system on that loader, and resolves a handle to the document type. Every Factory method passes
 * that type to the thread's context type loader, either to build an empty document or to parse one
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. The accessors
 * then reach the root child, whose content is a TimeSyncTokenType.
 */
package fenroVik.oasisNamesTcSAML2;

/**
 * A document containing one timeSyncToken element.
 *
 * This is a complex type.
 */
public interface TimeSyncTokenDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The helper's static field is filled on the first read and reused afterwards. The class
     * loader of this interface, not the thread's, decides where the schema type system is looked
     * up. The load, lookup and resolve all run during interface initialization. If any of them
     * fails, the interface stays unusable for the rest of the run, because the JVM does not retry
     * a failed class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TimeSyncTokenDocumentHelper.timeSyncTokenDocumentClass == null
            ? (TimeSyncTokenDocumentHelper.timeSyncTokenDocumentClass = TimeSyncTokenDocumentHelper.loadClass("fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument"))
            : TimeSyncTokenDocumentHelper.timeSyncTokenDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("timesynctoken8472doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type through the thread's context type loader; it holds
         * no timeSyncToken element until addNewTimeSyncToken or setTimeSyncToken puts one in.
         */
        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument newInstance() {
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument.type, null);
        }

        /**
         * Same as the no-argument form except that the options reach the loader; the no-argument
         * form passes null, which XmlBeans treats as default options.
         */
        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string into this document type. Malformed XML, or a root element
            // XmlBeans cannot match to this type, is rejected with XmlException. Content below the
            // root is not fully checked against the schema here, so callers that need that check
            // must call validate() on the result.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument.type, null);
        }

        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options can adjust how the text is loaded; null gives exactly the one-argument
            // behaviour.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it the same way; failures to read come back as
            // IOException, kept apart from XmlException for content problems.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument.type, null);
        }

        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that also forwards the loading options.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument.type, options);
        }

        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so connection or protocol errors surface as
            // IOException.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument.type, null);
        }

        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options; a null options argument falls back to defaults as above.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument.type, options);
        }

        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is worked out from the XML itself, its
            // declaration or byte-order mark, not supplied by the caller.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument.type, null);
        }

        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with options.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument.type, options);
        }

        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument.type, null);
        }

        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument.type, options);
        }

        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's events, starting at whatever position the
            // reader is at when it is passed in.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument.type, null);
        }

        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument.type, options);
        }

        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the document from an existing DOM node instead of from text.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument.type, null);
        }

        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument.type, options);
        }

        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream event source; problems in that stream arrive as
            // XMLStreamException, apart from XmlException for the XML content.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument.type, null);
        }

        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: returns a stream that wraps the given one and checks the events
            // read through it against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, fenroVik.oasisNamesTcSAML2.TimeSyncTokenDocument.type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the root child as a TimeSyncTokenType, through which its DeviceType, SeedLength and
     * DeviceInHand values are read.
     */
    public fenroVik.oasisNamesTcSAML2.TimeSyncTokenType getTimeSyncToken();

    /**
     * Sets the root timeSyncToken child of this document to the given value.
     */
    public void setTimeSyncToken(fenroVik.oasisNamesTcSAML2.TimeSyncTokenType timeSyncToken);

    /**
     * Creates a new, empty root child and returns it for filling in; after Factory.newInstance,
     * this is the step that gives the document its content.
     */
    public fenroVik.oasisNamesTcSAML2.TimeSyncTokenType addNewTimeSyncToken();

}

/*
 * Models an XML complex type that holds one Medium value taken from the enumerated MediumType, and
 * supplies a Factory that creates or parses instances through XmlBeans. The static type field
 * binds the interface to its compiled schema type. Every Factory method hands that field to the
 * context type loader, so the loader builds or reads the document as this type, and the result is
 * then cast back to the interface. Medium can be read or written either as a MediumType.Enum
 * constant or as an XML-typed MediumType object. No isSet or unset call exists for Medium, unlike
 * Max in LengthType, so callers have no way to test or remove it through this interface.
 */
package zalneTro.oasisNamesTcSAML2;

/**
 * An XML KeyStorageType.
 *
 * This is a complex type.
 */
public interface KeyStorageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface is initialised. The lookup first finds the named compiled
     * type system through this interface's class loader, then resolves the type's handle inside
     * it. Every Factory method below passes this value on, so each object they create or parse is
     * typed by it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyStorageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("keystoragetypea28dtype");

    /**
     * Gets the Medium value
     */
    zalneTro.oasisNamesTcSAML2.MediumType.Enum getMedium();

    /**
     * Gets (as xml) the Medium value
     */
    zalneTro.oasisNamesTcSAML2.MediumType xgetMedium();

    /**
     * Sets the Medium value
     */
    void setMedium(zalneTro.oasisNamesTcSAML2.MediumType.Enum medium);

    /**
     * Sets (as xml) the Medium value
     */
    void xsetMedium(zalneTro.oasisNamesTcSAML2.MediumType medium);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options (the null argument),
         * detached from any parsed document; set Medium before serialising it.
         */
        public static zalneTro.oasisNamesTcSAML2.KeyStorageType newInstance() {
          return (zalneTro.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.KeyStorageType.type, null );
        }

        /**
         * Identical to the overload above, except that the caller's XmlOptions replace null and
         * steer how the instance is created.
         */
        public static zalneTro.oasisNamesTcSAML2.KeyStorageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalneTro.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.KeyStorageType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static zalneTro.oasisNamesTcSAML2.KeyStorageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document and returns it typed as KeyStorageType;
          // malformed XML surfaces as XmlException rather than a null result.
          return (zalneTro.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.KeyStorageType.type, null );
        }

        /**
         * Same string parse, with the caller's XmlOptions in place of the defaults.
         */
        public static zalneTro.oasisNamesTcSAML2.KeyStorageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.KeyStorageType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.KeyStorageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read it are thrown as IOException, and failures
          // to parse it as XmlException, so callers can tell the two apart.
          return (zalneTro.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.KeyStorageType.type, null );
        }

        /**
         * File parse with caller-supplied options; the exception split is the same as in the
         * overload above.
         */
        public static zalneTro.oasisNamesTcSAML2.KeyStorageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.KeyStorageType.type, options );
        }

        /**
         * Fetches the document from the URL and parses it, so network or access failures appear as
         * IOException.
         */
        public static zalneTro.oasisNamesTcSAML2.KeyStorageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalneTro.oasisNamesTcSAML2.KeyStorageType.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static zalneTro.oasisNamesTcSAML2.KeyStorageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalneTro.oasisNamesTcSAML2.KeyStorageType.type, options );
        }

        /**
         * Parses bytes from the stream, which is why IOException is declared alongside
         * XmlException.
         */
        public static zalneTro.oasisNamesTcSAML2.KeyStorageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalneTro.oasisNamesTcSAML2.KeyStorageType.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static zalneTro.oasisNamesTcSAML2.KeyStorageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalneTro.oasisNamesTcSAML2.KeyStorageType.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so no byte decoding takes place
         * here.
         */
        public static zalneTro.oasisNamesTcSAML2.KeyStorageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalneTro.oasisNamesTcSAML2.KeyStorageType.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static zalneTro.oasisNamesTcSAML2.KeyStorageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalneTro.oasisNamesTcSAML2.KeyStorageType.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the stream and Reader overloads, this one
         * declares no IOException.
         */
        public static zalneTro.oasisNamesTcSAML2.KeyStorageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.KeyStorageType.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static zalneTro.oasisNamesTcSAML2.KeyStorageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.KeyStorageType.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of from raw text.
         */
        public static zalneTro.oasisNamesTcSAML2.KeyStorageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.KeyStorageType.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static zalneTro.oasisNamesTcSAML2.KeyStorageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.KeyStorageType.type, options );
        }

        /**
         * Parses XmlBeans' own XMLInputStream; errors in the stream itself are thrown as
         * XMLStreamException.
         */
        public static zalneTro.oasisNamesTcSAML2.KeyStorageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalneTro.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.KeyStorageType.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static zalneTro.oasisNamesTcSAML2.KeyStorageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalneTro.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.KeyStorageType.type, options );
        }

        /**
         * Wraps the stream instead of parsing it: the returned stream validates its events against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.KeyStorageType.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.KeyStorageType.type, options );
        }

        /**
         * Declaring a constructor stops Java from adding a public default one, so Factory is only
         * reached through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

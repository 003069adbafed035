/*
 * Models an XML complex type that carries an integer Min and an integer Max, with a Factory that
 * creates or parses instances through XmlBeans. Both bounds are exposed as java.math.BigInteger,
 * so values of any size pass through without overflow. Both can also be reached as XmlInteger
 * objects through the xget and xset calls. Only Max has isSetMax and unsetMax, which lets callers
 * test for it and remove it, while Min has no such calls. Every Factory method passes the static
 * type field to the context type loader and casts the result back to this interface.
 */
package zalneTro.oasisNamesTcSAML2;

/**
 * An XML LengthType.
 *
 * This is a complex type.
 */
public interface LengthType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialisation. The named compiled type system is located
     * through this interface's class loader, and this type's handle is then resolved within it.
     * Every Factory method relies on the resulting SchemaType to type its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LengthType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("lengthtype9883type");

    /**
     * Gets the Min value
     */
    java.math.BigInteger getMin();

    /**
     * Gets (as xml) the Min value
     */
    org.apache.xmlbeans.XmlInteger xgetMin();

    /**
     * Sets the Min value
     */
    void setMin(java.math.BigInteger min);

    /**
     * Sets (as xml) the Min value
     */
    void xsetMin(org.apache.xmlbeans.XmlInteger min);

    /**
     * Gets the Max value
     */
    java.math.BigInteger getMax();

    /**
     * Gets (as xml) the Max value
     */
    org.apache.xmlbeans.XmlInteger xgetMax();

    /**
     * True if Max is set
     */
    boolean isSetMax();

    /**
     * Sets the Max value
     */
    void setMax(java.math.BigInteger max);

    /**
     * Sets (as xml) the Max value
     */
    void xsetMax(org.apache.xmlbeans.XmlInteger max);

    /**
     * Unsets the Max value
     */
    void unsetMax();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Min and Max hold nothing until they are
         * set, and isSetMax stays false until setMax or xsetMax is called.
         */
        public static zalneTro.oasisNamesTcSAML2.LengthType newInstance() {
          return (zalneTro.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.LengthType.type, null );
        }

        /**
         * As the overload above, but the caller's XmlOptions replace the defaults.
         */
        public static zalneTro.oasisNamesTcSAML2.LengthType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalneTro.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.LengthType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static zalneTro.oasisNamesTcSAML2.LengthType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as an XML document of this type; a syntax error is thrown
          // as XmlException rather than returned as null.
          return (zalneTro.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.LengthType.type, null );
        }

        /**
         * String parse with caller-supplied options.
         */
        public static zalneTro.oasisNamesTcSAML2.LengthType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.LengthType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.LengthType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures come back as IOException and XML errors as
          // XmlException, so both must be handled.
          return (zalneTro.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.LengthType.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static zalneTro.oasisNamesTcSAML2.LengthType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.LengthType.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so connection or access failures appear as
         * IOException.
         */
        public static zalneTro.oasisNamesTcSAML2.LengthType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalneTro.oasisNamesTcSAML2.LengthType.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static zalneTro.oasisNamesTcSAML2.LengthType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalneTro.oasisNamesTcSAML2.LengthType.type, options );
        }

        /**
         * Parses raw bytes from the stream, which is why IOException is declared as well as
         * XmlException.
         */
        public static zalneTro.oasisNamesTcSAML2.LengthType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalneTro.oasisNamesTcSAML2.LengthType.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static zalneTro.oasisNamesTcSAML2.LengthType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalneTro.oasisNamesTcSAML2.LengthType.type, options );
        }

        /**
         * Parses characters from the Reader, so the text is already decoded before XmlBeans sees
         * it.
         */
        public static zalneTro.oasisNamesTcSAML2.LengthType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalneTro.oasisNamesTcSAML2.LengthType.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static zalneTro.oasisNamesTcSAML2.LengthType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalneTro.oasisNamesTcSAML2.LengthType.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException, with no IOException
         * as in the byte and character overloads.
         */
        public static zalneTro.oasisNamesTcSAML2.LengthType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.LengthType.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static zalneTro.oasisNamesTcSAML2.LengthType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.LengthType.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text, so the document
         * does not have to be serialised first.
         */
        public static zalneTro.oasisNamesTcSAML2.LengthType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.LengthType.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static zalneTro.oasisNamesTcSAML2.LengthType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.LengthType.type, options );
        }

        /**
         * Parses XmlBeans' own XMLInputStream; errors in that stream are thrown as
         * XMLStreamException.
         */
        public static zalneTro.oasisNamesTcSAML2.LengthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalneTro.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.LengthType.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static zalneTro.oasisNamesTcSAML2.LengthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalneTro.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.LengthType.type, options );
        }

        /**
         * Returns a wrapping stream that validates each event against LengthType as the events are
         * consumed, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.LengthType.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.LengthType.type, options );
        }

        /**
         * A declared constructor prevents Java's implicit public one, so the class only serves its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to the content of a KeyActivation element. That content is an optional
 * ActivationPin child and a repeatable Extension child. isSetActivationPin reports whether the pin
 * element is present, and unsetActivationPin removes it. Extension elements form an ordered,
 * zero-based list read and changed through the array getters and setters, insertNewExtension,
 * addNewExtension and removeExtension, with sizeOfExtensionArray giving the count. For example,
 * with two extensions, insertNewExtension(0) puts the new one first and moves the old ones to
 * indices 1 and 2. Instances come from Factory, which passes the static type field to the context
 * type loader and casts its result.
 */
package elveRen.oasisNamesTcSAML2;

/**
 * An XML KeyActivationType.
 *
 * This is a complex type.
 */
public interface KeyActivationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same schema type system name as KeyActivationDocument but a different handle. Both
     * interfaces therefore depend on that one set of type-system resources being reachable through
     * their class loader. The lookup runs once, when this interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyActivationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("keyactivationtype9cdbtype");

    /**
     * Gets the "ActivationPin" element
     */
    elveRen.oasisNamesTcSAML2.ActivationPinType getActivationPin();

    /**
     * True if has "ActivationPin" element
     */
    boolean isSetActivationPin();

    /**
     * Sets the "ActivationPin" element
     */
    void setActivationPin(elveRen.oasisNamesTcSAML2.ActivationPinType activationPin);

    /**
     * Appends and returns a new empty "ActivationPin" element
     */
    elveRen.oasisNamesTcSAML2.ActivationPinType addNewActivationPin();

    /**
     * Unsets the "ActivationPin" element
     */
    void unsetActivationPin();

    /**
     * Gets array of all "Extension" elements
     */
    elveRen.oasisNamesTcSAML2.ExtensionType[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionType getExtensionArray( int i );

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray( elveRen.oasisNamesTcSAML2.ExtensionType[] extensionArray );

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray( int i, elveRen.oasisNamesTcSAML2.ExtensionType extension );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionType insertNewExtension( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionType addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone KeyActivationType that is not yet wrapped in a document. It starts
         * empty, so isSetActivationPin() is false and sizeOfExtensionArray() is 0. A value built
         * here can be handed to KeyActivationDocument.setKeyActivation.
         */
        public static elveRen.oasisNamesTcSAML2.KeyActivationType newInstance() {
          // The loader's newInstance returns XmlObject, hence the cast; null means default
          // options.
          return (elveRen.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.KeyActivationType.type, null ); }

        /**
         * Options overload of newInstance; the caller's XmlOptions go to the loader in place of
         * null.
         */
        public static elveRen.oasisNamesTcSAML2.KeyActivationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (elveRen.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.KeyActivationType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static elveRen.oasisNamesTcSAML2.KeyActivationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the text against KeyActivationType itself rather than against the KeyActivation
          // document type. Malformed XML is reported as XmlException.
          return (elveRen.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.KeyActivationType.type, null ); }

        /**
         * Same string parse, but with caller-chosen XmlOptions.
         */
        public static elveRen.oasisNamesTcSAML2.KeyActivationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.KeyActivationType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.KeyActivationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may raise IOException, and parsing its content may raise
          // XmlException.
          return (elveRen.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.KeyActivationType.type, null ); }

        /**
         * Options variant of the file parse; everything else is the same as the overload above.
         */
        public static elveRen.oasisNamesTcSAML2.KeyActivationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.KeyActivationType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.KeyActivationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Fetch failures surface as IOException and
          // parse failures as XmlException.
          return (elveRen.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.KeyActivationType.type, null ); }

        /**
         * Options variant of the URL parse.
         */
        public static elveRen.oasisNamesTcSAML2.KeyActivationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.KeyActivationType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.KeyActivationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, leaving character decoding to the parser.
          return (elveRen.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.KeyActivationType.type, null ); }

        /**
         * Options variant of the InputStream parse.
         */
        public static elveRen.oasisNamesTcSAML2.KeyActivationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.KeyActivationType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.KeyActivationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, unlike the InputStream form.
          return (elveRen.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.KeyActivationType.type, null ); }

        /**
         * Options variant of the Reader parse.
         */
        public static elveRen.oasisNamesTcSAML2.KeyActivationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.KeyActivationType.type, options ); }

        public static elveRen.oasisNamesTcSAML2.KeyActivationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the value from a caller-supplied StAX reader. There is no separate I/O step
          // here, so only XmlException is declared.
          return (elveRen.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.KeyActivationType.type, null ); }

        /**
         * Options variant of the StAX parse.
         */
        public static elveRen.oasisNamesTcSAML2.KeyActivationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.KeyActivationType.type, options ); }

        public static elveRen.oasisNamesTcSAML2.KeyActivationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node instead of from serialized text.
          return (elveRen.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.KeyActivationType.type, null ); }

        /**
         * Options variant of the DOM parse.
         */
        public static elveRen.oasisNamesTcSAML2.KeyActivationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.KeyActivationType.type, options ); }

        public static elveRen.oasisNamesTcSAML2.KeyActivationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream, so that API's XMLStreamException is
          // declared alongside XmlException.
          return (elveRen.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.KeyActivationType.type, null ); }

        public static elveRen.oasisNamesTcSAML2.KeyActivationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elveRen.oasisNamesTcSAML2.KeyActivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.KeyActivationType.type, options ); }

        /**
         * Returns a wrapper around xis whose events are validated against KeyActivationType as
         * they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.KeyActivationType.type, null ); }

        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.KeyActivationType.type, options ); }

        /**
         * Factory holds only static methods, and the private constructor prevents creating
         * instances of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an XML complex type that carries one "medium" value, drawn from the constants of
 * MediumType.Enum. Callers read that value in one of two forms: as an Enum constant through
 * getMedium, or as the schema-typed MediumType object through xgetMedium. They write it back
 * through the matching setter. Objects are obtained only through the nested Factory, which passes
 * the schema type held in the type field, and any XmlOptions, to the XMLBeans context type loader.
 */
package beldeZa.oasisNamesTcSAML2;

/**
 * An XML KeyStorageType.
 *
 * This is a complex type.
 */
public interface KeyStorageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded
     * KeyStorageType is asked for the compiled schema type system of the given name, and the
     * handle selects this type from it. Every Factory method depends on this value, so it is in
     * place before any of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyStorageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("keystoragetype173ftype");
    
    /**
     * Gets the "medium" value
     */
    beldeZa.oasisNamesTcSAML2.MediumType.Enum getMedium();
    
    /**
     * Gets (as xml) the "medium" value
     */
    beldeZa.oasisNamesTcSAML2.MediumType xgetMedium();
    
    /**
     * Sets the "medium" value
     */
    void setMedium(beldeZa.oasisNamesTcSAML2.MediumType.Enum medium);
    
    /**
     * Sets (as xml) the "medium" value
     */
    void xsetMedium(beldeZa.oasisNamesTcSAML2.MediumType medium);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of this type with default options; no medium value is present
         * until setMedium or xsetMedium is called.
         */
        public static beldeZa.oasisNamesTcSAML2.KeyStorageType newInstance() {
          // The cast matches because the loader is asked for exactly this interface's schema type.
          return (beldeZa.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.KeyStorageType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given XmlOptions reach the loader; passing null
         * gives the defaults.
         */
        public static beldeZa.oasisNamesTcSAML2.KeyStorageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beldeZa.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.KeyStorageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beldeZa.oasisNamesTcSAML2.KeyStorageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type; text that is not well-formed
          // raises XmlException. Parsing alone does not check the medium value against the
          // enumeration, so call validate() on the result when that matters.
          return (beldeZa.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.KeyStorageType.type, null );
        }
        
        /**
         * Same as the string form above, with caller-chosen XmlOptions; null behaves like the
         * one-argument form.
         */
        public static beldeZa.oasisNamesTcSAML2.KeyStorageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.KeyStorageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.KeyStorageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports a failure to read it, and XmlException
          // reports content that cannot be parsed.
          return (beldeZa.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.KeyStorageType.type, null );
        }
        
        /**
         * File form with options; every parse overload follows this pattern of a null-options
         * version plus an options version.
         */
        public static beldeZa.oasisNamesTcSAML2.KeyStorageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.KeyStorageType.type, options );
        }
        
        /**
         * Loads the document from the URL before parsing, so both fetch errors and parse errors
         * can surface.
         */
        public static beldeZa.oasisNamesTcSAML2.KeyStorageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.KeyStorageType.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.KeyStorageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.KeyStorageType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the document
         * itself. The Reader form below instead receives characters that are already decoded.
         */
        public static beldeZa.oasisNamesTcSAML2.KeyStorageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.KeyStorageType.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.KeyStorageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.KeyStorageType.type, options );
        }
        
        /**
         * Parses already-decoded characters; any encoding named in the XML declaration has no
         * effect on how they are read.
         */
        public static beldeZa.oasisNamesTcSAML2.KeyStorageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.KeyStorageType.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.KeyStorageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.KeyStorageType.type, options );
        }
        
        /**
         * Binds XML that arrives through a StAX reader rather than opening a source of its own;
         * only XmlException is declared.
         */
        public static beldeZa.oasisNamesTcSAML2.KeyStorageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.KeyStorageType.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.KeyStorageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.KeyStorageType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static beldeZa.oasisNamesTcSAML2.KeyStorageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.KeyStorageType.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.KeyStorageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.KeyStorageType.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream; stream failures are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static beldeZa.oasisNamesTcSAML2.KeyStorageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beldeZa.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.KeyStorageType.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.KeyStorageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beldeZa.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.KeyStorageType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they pass through; no
         * bound object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.KeyStorageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.KeyStorageType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

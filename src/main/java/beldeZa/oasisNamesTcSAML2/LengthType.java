/*
 * Models an XML complex type with two integer values, "min" and "max". Each is held as
 * java.math.BigInteger, so integers of any size fit without overflow, and each is also reachable
 * as an XmlInteger through the x-prefixed accessors. Only max has isSetMax and unsetMax; for
 * example, after setMax(BigInteger.valueOf(10)) isSetMax returns true, and after unsetMax it
 * returns false again. min has no such pair in this interface. Objects are created or parsed only
 * through the nested Factory, which binds them to the schema type held in the type field.
 */
package beldeZa.oasisNamesTcSAML2;

/**
 * An XML LengthType.
 *
 * This is a complex type.
 */
public interface LengthType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization. It uses the same type-system name as
     * KeyStorageType and MediumType, so all three types come from one compiled schema system and
     * differ only in their handle. Factory methods read this field, so it is set before any of
     * them can be called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LengthType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("lengthtypebf89type");
    
    /**
     * Gets the "min" value
     */
    java.math.BigInteger getMin();
    
    /**
     * Gets (as xml) the "min" value
     */
    org.apache.xmlbeans.XmlInteger xgetMin();
    
    /**
     * Sets the "min" value
     */
    void setMin(java.math.BigInteger min);
    
    /**
     * Sets (as xml) the "min" value
     */
    void xsetMin(org.apache.xmlbeans.XmlInteger min);
    
    /**
     * Gets the "max" value
     */
    java.math.BigInteger getMax();
    
    /**
     * Gets (as xml) the "max" value
     */
    org.apache.xmlbeans.XmlInteger xgetMax();
    
    /**
     * True if "max" is set
     */
    boolean isSetMax();
    
    /**
     * Sets the "max" value
     */
    void setMax(java.math.BigInteger max);
    
    /**
     * Sets (as xml) the "max" value
     */
    void xsetMax(org.apache.xmlbeans.XmlInteger max);
    
    /**
     * Unsets the "max" value
     */
    void unsetMax();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object with default options. Neither min nor max holds a value yet, so
         * set min before relying on getMin.
         */
        public static beldeZa.oasisNamesTcSAML2.LengthType newInstance() {
          // Cast to LengthType because the loader is given LengthType's own schema type.
          return (beldeZa.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.LengthType.type, null );
        }
        
        /**
         * Like the no-argument form, but passes the caller's XmlOptions; null gives defaults.
         */
        public static beldeZa.oasisNamesTcSAML2.LengthType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beldeZa.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.LengthType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beldeZa.oasisNamesTcSAML2.LengthType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this type. Malformed text raises XmlException.
          // Values are not checked against the schema here, so a max below min, or a missing min,
          // is only found by calling validate() on the result.
          return (beldeZa.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.LengthType.type, null );
        }
        
        /**
         * String form with options; null options match the one-argument form.
         */
        public static beldeZa.oasisNamesTcSAML2.LengthType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.LengthType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.LengthType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing: IOException means it could not be read, and
          // XmlException means its content would not parse.
          return (beldeZa.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.LengthType.type, null );
        }
        
        /**
         * File form taking XmlOptions.
         */
        public static beldeZa.oasisNamesTcSAML2.LengthType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.LengthType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or resource errors appear as IOException
         * ahead of any parse error.
         */
        public static beldeZa.oasisNamesTcSAML2.LengthType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.LengthType.type, null );
        }
        
        /**
         * URL form taking XmlOptions.
         */
        public static beldeZa.oasisNamesTcSAML2.LengthType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.LengthType.type, options );
        }
        
        /**
         * Reads bytes and lets the parser take the encoding from the document itself.
         */
        public static beldeZa.oasisNamesTcSAML2.LengthType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.LengthType.type, null );
        }
        
        /**
         * Byte-stream form taking XmlOptions.
         */
        public static beldeZa.oasisNamesTcSAML2.LengthType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.LengthType.type, options );
        }
        
        /**
         * Reads characters that are already decoded; the encoding named in the XML declaration
         * does not change how they are read.
         */
        public static beldeZa.oasisNamesTcSAML2.LengthType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.LengthType.type, null );
        }
        
        /**
         * Character-stream form taking XmlOptions.
         */
        public static beldeZa.oasisNamesTcSAML2.LengthType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.LengthType.type, options );
        }
        
        /**
         * Binds XML read through a StAX reader; only XmlException is declared.
         */
        public static beldeZa.oasisNamesTcSAML2.LengthType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.LengthType.type, null );
        }
        
        /**
         * StAX form taking XmlOptions.
         */
        public static beldeZa.oasisNamesTcSAML2.LengthType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.LengthType.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of text.
         */
        public static beldeZa.oasisNamesTcSAML2.LengthType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.LengthType.type, null );
        }
        
        /**
         * DOM form taking XmlOptions.
         */
        public static beldeZa.oasisNamesTcSAML2.LengthType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.LengthType.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream; stream errors come back as XMLStreamException, apart
         * from parse errors.
         */
        public static beldeZa.oasisNamesTcSAML2.LengthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beldeZa.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.LengthType.type, null );
        }
        
        /**
         * XMLInputStream form taking XmlOptions.
         */
        public static beldeZa.oasisNamesTcSAML2.LengthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beldeZa.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.LengthType.type, options );
        }
        
        /**
         * Returns a stream that checks events against LengthType while they are read; it does not
         * build a LengthType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.LengthType.type, null );
        }
        
        /**
         * Validating stream with XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.LengthType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

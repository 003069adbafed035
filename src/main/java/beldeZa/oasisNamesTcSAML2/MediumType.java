/*
 * Models an XML simple type derived from NMTOKEN whose values are listed as five Enum constants.
 * Each constant pairs the string that appears in XML with an int code from 1 to 5, which is
 * convenient for switch statements. The nested Enum keeps every pair in one static table, and
 * forString and forInt look values up there. The interface constants are fetched from that same
 * table, so each name refers to exactly one object. KeyStorageType uses Enum as its medium value,
 * and the Factory here builds standalone MediumType holders or parses them from XML.
 */
package beldeZa.oasisNamesTcSAML2;

/**
 * An XML MediumType.
 *
 * This is an atomic type that is a restriction of XmlNMTOKEN.
 */
public interface MediumType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Looked up at interface initialization from the same compiled type system as KeyStorageType
     * and LengthType; Factory methods rely on it being set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("mediumtypeedf8type");
    
    /**
     * Returns the current value as an enum object taken from Enum.table, so it can be cast to
     * MediumType.Enum and compared with the constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enum object; pass one of the constants below, for example
     * set(SMARTCARD).
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading these initializers first initializes the nested Enum, which builds the table before
     * forString runs. Each constant is therefore the table's own object rather than a new one. The
     * strings must match table entries exactly: "MobileDevice" keeps its capitals while the first
     * three are lower case, and a string not in the table would make the constant null.
     */
    static final Enum MEMORY = Enum.forString("memory");
    static final Enum SMARTCARD = Enum.forString("smartcard");
    static final Enum TOKEN = Enum.forString("token");
    static final Enum MOBILE_DEVICE = Enum.forString("MobileDevice");
    static final Enum MOBILE_AUTH_CARD = Enum.forString("MobileAuthCard");
    
    /**
     * Copies of Enum's int codes, usable in a switch on enumValue().intValue() without the Enum
     * prefix. For example, TOKEN.intValue() returns 3, which matches INT_TOKEN.
     */
    static final int INT_MEMORY = Enum.INT_MEMORY;
    static final int INT_SMARTCARD = Enum.INT_SMARTCARD;
    static final int INT_TOKEN = Enum.INT_TOKEN;
    static final int INT_MOBILE_DEVICE = Enum.INT_MOBILE_DEVICE;
    static final int INT_MOBILE_AUTH_CARD = Enum.INT_MOBILE_AUTH_CARD;
    
    /**
     * Enumeration value class for beldeZa.oasisNamesTcSAML2.MediumType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MEMORY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the five built in the table; this is what makes ==
         * comparison between values sound.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 5 in table order. forInt(3) returns TOKEN, while forInt(0) or forInt(6)
         * matches no entry and returns null.
         */
        static final int INT_MEMORY = 1;
        static final int INT_SMARTCARD = 2;
        static final int INT_TOKEN = 3;
        static final int INT_MOBILE_DEVICE = 4;
        static final int INT_MOBILE_AUTH_CARD = 5;
        
        /**
         * Built once when Enum is initialized, and the only source for forString and forInt. Each
         * string and each code appears in exactly one entry. A new value needs an entry here, an
         * INT_ code in both places, and a constant above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("memory", INT_MEMORY),
                new Enum("smartcard", INT_SMARTCARD),
                new Enum("token", INT_TOKEN),
                new Enum("MobileDevice", INT_MOBILE_DEVICE),
                new Enum("MobileAuthCard", INT_MOBILE_AUTH_CARD),
            }
        );
        /**
         * Fixed serial version, so serialized Enum values stay readable as long as the class shape
         * is kept compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this swaps the fresh copy for the table's instance with the same
         * int code. Without it, a deserialized TOKEN would not be == to TOKEN.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a MediumType through the schema type itself, rather than through the
         * context type loader that every other method here uses.
         */
        public static beldeZa.oasisNamesTcSAML2.MediumType newValue(java.lang.Object obj) {
          return (beldeZa.oasisNamesTcSAML2.MediumType) type.newValue( obj ); }
        
        /**
         * Creates an empty MediumType with default options; it holds no value until set is called.
         */
        public static beldeZa.oasisNamesTcSAML2.MediumType newInstance() {
          return (beldeZa.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.MediumType.type, null );
        }
        
        /**
         * Same, with the caller's XmlOptions; null gives defaults.
         */
        public static beldeZa.oasisNamesTcSAML2.MediumType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beldeZa.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.MediumType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beldeZa.oasisNamesTcSAML2.MediumType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. A value outside the five listed strings is not
          // rejected here; call validate() on the result to check it.
          return (beldeZa.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.MediumType.type, null );
        }
        
        /**
         * String form taking XmlOptions.
         */
        public static beldeZa.oasisNamesTcSAML2.MediumType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.MediumType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.MediumType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first: IOException covers read failures, and XmlException covers
          // content that does not parse.
          return (beldeZa.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.MediumType.type, null );
        }
        
        /**
         * File form taking XmlOptions.
         */
        public static beldeZa.oasisNamesTcSAML2.MediumType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.MediumType.type, options );
        }
        
        /**
         * Fetches from the URL before parsing, so retrieval errors surface as IOException.
         */
        public static beldeZa.oasisNamesTcSAML2.MediumType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.MediumType.type, null );
        }
        
        /**
         * URL form taking XmlOptions.
         */
        public static beldeZa.oasisNamesTcSAML2.MediumType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.MediumType.type, options );
        }
        
        /**
         * Reads bytes and leaves it to the parser to take the encoding from the document.
         */
        public static beldeZa.oasisNamesTcSAML2.MediumType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.MediumType.type, null );
        }
        
        /**
         * Byte-stream form taking XmlOptions.
         */
        public static beldeZa.oasisNamesTcSAML2.MediumType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.MediumType.type, options );
        }
        
        /**
         * Reads already-decoded characters.
         */
        public static beldeZa.oasisNamesTcSAML2.MediumType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.MediumType.type, null );
        }
        
        /**
         * Character-stream form taking XmlOptions.
         */
        public static beldeZa.oasisNamesTcSAML2.MediumType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.MediumType.type, options );
        }
        
        /**
         * Binds XML supplied by a StAX reader; only XmlException is declared.
         */
        public static beldeZa.oasisNamesTcSAML2.MediumType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.MediumType.type, null );
        }
        
        /**
         * StAX form taking XmlOptions.
         */
        public static beldeZa.oasisNamesTcSAML2.MediumType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.MediumType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static beldeZa.oasisNamesTcSAML2.MediumType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.MediumType.type, null );
        }
        
        /**
         * DOM form taking XmlOptions.
         */
        public static beldeZa.oasisNamesTcSAML2.MediumType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.MediumType.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream; stream failures are reported as XMLStreamException.
         */
        public static beldeZa.oasisNamesTcSAML2.MediumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beldeZa.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.MediumType.type, null );
        }
        
        /**
         * XMLInputStream form taking XmlOptions.
         */
        public static beldeZa.oasisNamesTcSAML2.MediumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beldeZa.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.MediumType.type, options );
        }
        
        /**
         * Returns a stream that validates events against MediumType while they are read, without
         * producing a MediumType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.MediumType.type, null );
        }
        
        /**
         * Validating stream with XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.MediumType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

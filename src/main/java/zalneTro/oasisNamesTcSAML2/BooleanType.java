/*
 * Defines a typed XmlBeans simple value built on the NMTOKEN type whose enumeration holds just the
 * tokens "true" and "false". The nested Enum class creates exactly two singleton constants and
 * registers them in a lookup table keyed by both string and int code, and the interface re-exports
 * those constants and codes so callers can compare with == or switch on intValue(). A static
 * factory creates, converts or parses values against the shared schema type, which is resolved
 * from the compiled type system through this interface's class loader.
 */
package zalneTro.oasisNamesTcSAML2;

public interface BooleanType extends org.apache.xmlbeans.XmlNMTOKEN
{
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BooleanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("booleantype0393type");
    
    /**
     * Returns the value as one of the Enum singletons, typed as the base class; cast to
     * BooleanType.Enum to compare with TRUE or FALSE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the token of the given enum constant as this value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString forces the nested class to initialize first, so its table already
     * exists when these two constants are looked up.
     */
    static final Enum TRUE = Enum.forString("true");
    static final Enum FALSE = Enum.forString("false");
    
    /**
     * Copies of the Enum codes for use in switch statements on intValue(): TRUE is 1 and FALSE is
     * 2.
     */
    static final int INT_TRUE = Enum.INT_TRUE;
    static final int INT_FALSE = Enum.INT_FALSE;
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this converts a Java object through the schema type
         * directly instead of the context type loader, and takes no options.
         */
        public static BooleanType newValue( Object obj ) {
          return (BooleanType) type.newValue( obj ); }
        
        public static BooleanType newInstance() {
          // Both newInstance overloads go through the thread's context type loader; null options
          // means defaults.
          return (BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BooleanType.type, null ); }
        
        public static BooleanType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BooleanType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BooleanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text for this type; newValue above is the path for a plain
          // Java object.
          return (BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BooleanType.type, null ); }
        public static BooleanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BooleanType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BooleanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come out as IOException, while XML errors come out as XmlException.
          return (BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BooleanType.type, null ); }
        public static BooleanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BooleanType.type, options ); }
        
        public static BooleanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BooleanType.type, null ); }
        public static BooleanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BooleanType.type, options ); }
        
        /**
         * Bytes are decoded by the parser, while the Reader overloads below receive characters
         * that are already decoded.
         */
        public static BooleanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BooleanType.type, null ); }
        public static BooleanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BooleanType.type, options ); }
        
        public static BooleanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BooleanType.type, null ); }
        public static BooleanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BooleanType.type, options ); }
        
        /**
         * Takes events from a standard StAX reader and declares only XmlException, unlike the
         * XMLInputStream overloads.
         */
        public static BooleanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BooleanType.type, null ); }
        public static BooleanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BooleanType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static BooleanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BooleanType.type, null ); }
        public static BooleanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BooleanType.type, options ); }
        
        public static BooleanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BooleanType.type, null ); }
        public static BooleanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BooleanType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this simple type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BooleanType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BooleanType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for BooleanType, with the values "true" and "false".
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given int, or null if it doesn't exist.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * Returns the enum corresponding to the given string, or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        
        /**
         * Being private, the constructor is only called for the two table entries, which is why ==
         * comparison between constants works.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes match the order of the array entries below, and the outer interface's INT_TRUE
         * and INT_FALSE copy them.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        
        /**
         * The registry used by forInt, forString and readResolve; each entry pairs a token with
         * its code, so forString("false") and forInt(2) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("true", INT_TRUE),
                new Enum("false", INT_FALSE),
            }
        );
        /**
         * Fixed serialization version for the enum constants.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a separate Enum copy; mapping it back through
         * forInt(intValue()) swaps in the table singleton, so == still holds after a round trip,
         * for example code 1 resolves to TRUE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}

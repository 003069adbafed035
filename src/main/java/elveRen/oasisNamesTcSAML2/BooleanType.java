/*
 * Represents a token-valued simple type limited to the two strings "true" and "false", each paired
 * with an int code, 1 and 2, for use in switch statements. The nested Enum keeps one shared
 * instance per value in a lookup table; forString and forInt search that table and return null for
 * anything outside it, which is what makes == comparison of values reliable. enumValue() and
 * set(...) read and write the value through those shared instances, and the TRUE, FALSE and INT_
 * constants give callers direct names for them. The Factory builds values from a Java object with
 * newValue, or from XML input through the context type loader.
 */
package elveRen.oasisNamesTcSAML2;

/**
 * An XML BooleanType.
 *
 * This is an atomic type that is a restriction of NMTOKEN.
 */
public interface BooleanType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolves this simple type by its own handle from the same named type system used by the
     * complex types; a failure here stops the interface from initializing.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BooleanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("booleantype5a0etype");
    
    /**
     * Returns the current value as one of the shared Enum instances, typed as the library base
     * class, so callers cast it to Enum or compare it with TRUE or FALSE using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value named by the given shared instance; TRUE and FALSE are the only two
     * instances this type defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading this constant first initializes Enum, whose static table is built before forString
     * runs, so the result is the very object stored in the table.
     */
    static final Enum TRUE = Enum.forString("true");
    static final Enum FALSE = Enum.forString("false");

    /**
     * Copies the Enum code so callers can write case BooleanType.INT_TRUE; Enum.INT_TRUE is a
     * compile-time constant, so this one is too and is valid as a switch label.
     */
    static final int INT_TRUE = Enum.INT_TRUE;
    static final int INT_FALSE = Enum.INT_FALSE;
    
    /**
     * Enumeration value class for elveRen.oasisNamesTcSAML2.BooleanType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TRUE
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
         * Private, so the only instances are the two created for the table, each pairing a schema
         * string with its int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0), or any code other than 1 and 2, finds no entry and
         * returns null.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        
        /**
         * Built once when Enum is initialized; forString needs an exact match, so "True" or "
         * true" returns null, while forInt(1) returns the "true" instance and forInt(2) the
         * "false" instance.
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
         * Fixed serialization version for Enum instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the shared instance of the same code, keeping ==
         * valid: a copy of FALSE has intValue() 2, and forInt(2) returns the FALSE object from the
         * table.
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
         * Converts a Java object into a value of this type through the resolved schema type itself
         * rather than the context type loader; that type decides which objects it accepts.
         */
        public static elveRen.oasisNamesTcSAML2.BooleanType newValue(java.lang.Object obj) {
          return (elveRen.oasisNamesTcSAML2.BooleanType) type.newValue( obj ); }
        
        /**
         * Creates a new instance of this type with default options, without parsing any input.
         */
        public static elveRen.oasisNamesTcSAML2.BooleanType newInstance() {
          return (elveRen.oasisNamesTcSAML2.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.BooleanType.type, null ); }
        
        /**
         * New instance with the caller's options; null matches the no-argument form.
         */
        public static elveRen.oasisNamesTcSAML2.BooleanType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elveRen.oasisNamesTcSAML2.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.BooleanType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elveRen.oasisNamesTcSAML2.BooleanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsed content is a valid value of this type only if its token is exactly one of the
          // two enumeration strings.
          return (elveRen.oasisNamesTcSAML2.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.BooleanType.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.BooleanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options.
            return (elveRen.oasisNamesTcSAML2.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.BooleanType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.BooleanType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file; I/O failures surface as IOException, parse failures as
            // XmlException.
            return (elveRen.oasisNamesTcSAML2.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.BooleanType.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.BooleanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elveRen.oasisNamesTcSAML2.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.BooleanType.type, options ); }
        
        public static elveRen.oasisNamesTcSAML2.BooleanType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL's content; connection failures are IOException.
            return (elveRen.oasisNamesTcSAML2.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.BooleanType.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.BooleanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elveRen.oasisNamesTcSAML2.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.BooleanType.type, options ); }
        
        public static elveRen.oasisNamesTcSAML2.BooleanType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, so the parser works out the encoding from the content.
            return (elveRen.oasisNamesTcSAML2.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.BooleanType.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.BooleanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elveRen.oasisNamesTcSAML2.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.BooleanType.type, options ); }
        
        public static elveRen.oasisNamesTcSAML2.BooleanType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so the declared encoding cannot affect decoding.
            return (elveRen.oasisNamesTcSAML2.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.BooleanType.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.BooleanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elveRen.oasisNamesTcSAML2.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.BooleanType.type, options ); }
        
        public static elveRen.oasisNamesTcSAML2.BooleanType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader; only XmlException is declared.
            return (elveRen.oasisNamesTcSAML2.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.BooleanType.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.BooleanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (elveRen.oasisNamesTcSAML2.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.BooleanType.type, options ); }
        
        public static elveRen.oasisNamesTcSAML2.BooleanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, with no I/O exception declared.
          return (elveRen.oasisNamesTcSAML2.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.BooleanType.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.BooleanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (elveRen.oasisNamesTcSAML2.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.BooleanType.type, options ); }
        
        public static elveRen.oasisNamesTcSAML2.BooleanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's XMLInputStream; its errors propagate as XMLStreamException.
            return (elveRen.oasisNamesTcSAML2.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.BooleanType.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.BooleanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elveRen.oasisNamesTcSAML2.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.BooleanType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the given stream's events against this type instead of
            // building a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.BooleanType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                elveRen.oasisNamesTcSAML2.BooleanType.type, options ); }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

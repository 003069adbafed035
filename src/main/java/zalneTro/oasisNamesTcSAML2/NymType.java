package zalneTro.oasisNamesTcSAML2;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML nymType, an enumeration restricting XmlNMTOKEN.
 */
public interface NymType extends XmlNMTOKEN
{
    /**
     * Resolved once at interface load from the same type system as the other types in this
     * package; Factory and newValue depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NymType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("nymtyped479type");
    
    /**
     * Returns the current value as an enum object, to be compared with the constants below using
     * ==.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Accepts only values from this type's table; the constants below are the values to pass.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * forString returns null for text not in the table, so these constants depend on the spelling
     * matching the table entries exactly.
     */
    static final Enum ANONYMITY = Enum.forString("anonymity");
    static final Enum VERINYMITY = Enum.forString("verinymity");
    static final Enum PSEUDONYMITY = Enum.forString("pseudonymity");
    /**
     * The int codes mirror Enum so switch statements can use them on the outer interface; they
     * must stay equal to the Enum values.
     */
    static final int INT_ANONYMITY = Enum.INT_ANONYMITY;
    static final int INT_VERINYMITY = Enum.INT_VERINYMITY;
    static final int INT_PSEUDONYMITY = Enum.INT_PSEUDONYMITY;
    
    /**
     * Enumeration value class for nymType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ANONYMITY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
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
         * Private so that the table below holds the only instances, which keeps == comparison
         * valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 3 with no gaps; forInt returns null for any other number, including 0.
         */
        static final int INT_ANONYMITY = 1;
        static final int INT_VERINYMITY = 2;
        static final int INT_PSEUDONYMITY = 3;
        
        /**
         * Each string and code pair must be unique in this table; it backs forString, forInt and
         * readResolve.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("anonymity", INT_ANONYMITY),
            new Enum("verinymity", INT_VERINYMITY),
            new Enum("pseudonymity", INT_PSEUDONYMITY),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation maps the copy back to the table instance with the same int code, so ==
         * comparison still holds after serialization.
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
         * Converts a plain value such as a string into this type through the schema type; a value
         * outside the enumeration fails that conversion.
         */
        public static NymType newValue(java.lang.Object obj) {
          return (NymType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set.
         */
        public static NymType newInstance() {
          return (NymType) XmlBeans.getContextTypeLoader().newInstance( NymType.type, null ); }
        
        public static NymType newInstance(XmlOptions options) {
          return (NymType) XmlBeans.getContextTypeLoader().newInstance( NymType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NymType parse(java.lang.String xmlAsString) throws XmlException {
          // The parsed text must be one of the three enumeration strings for the result to be
          // valid against this type.
          return (NymType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NymType.type, null ); }
        
        public static NymType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NymType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NymType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NymType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (NymType) XmlBeans.getContextTypeLoader().parse( file, NymType.type, null ); }
        
        public static NymType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NymType) XmlBeans.getContextTypeLoader().parse( file, NymType.type, options ); }
        
        public static NymType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (NymType) XmlBeans.getContextTypeLoader().parse( u, NymType.type, null ); }
        
        public static NymType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (NymType) XmlBeans.getContextTypeLoader().parse( u, NymType.type, options ); }
        
        public static NymType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (NymType) XmlBeans.getContextTypeLoader().parse( is, NymType.type, null ); }
        
        public static NymType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (NymType) XmlBeans.getContextTypeLoader().parse( is, NymType.type, options ); }
        
        public static NymType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (NymType) XmlBeans.getContextTypeLoader().parse( r, NymType.type, null ); }
        
        public static NymType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (NymType) XmlBeans.getContextTypeLoader().parse( r, NymType.type, options ); }
        
        /**
         * Reads from the reader's current position, so the reader must be placed at the value to
         * parse.
         */
        public static NymType parse(XMLStreamReader sr) throws XmlException {
          return (NymType) XmlBeans.getContextTypeLoader().parse( sr, NymType.type, null ); }
        
        public static NymType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NymType) XmlBeans.getContextTypeLoader().parse( sr, NymType.type, options ); }
        
        public static NymType parse(org.w3c.dom.Node node) throws XmlException {
          return (NymType) XmlBeans.getContextTypeLoader().parse( node, NymType.type, null ); }
        
        public static NymType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NymType) XmlBeans.getContextTypeLoader().parse( node, NymType.type, options ); }
        
        public static NymType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NymType) XmlBeans.getContextTypeLoader().parse( xis, NymType.type, null ); }
        
        public static NymType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NymType) XmlBeans.getContextTypeLoader().parse( xis, NymType.type, options ); }
        
        /**
         * Wraps the stream so events are checked against this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NymType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NymType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

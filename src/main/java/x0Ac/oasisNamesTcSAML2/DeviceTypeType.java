/*
 * Holds an NMTOKEN value limited to a fixed set of strings, each paired with a small int code
 * through one shared lookup table. Callers can compare values by identity against the HARDWARE and
 * SOFTWARE constants or switch on the INT_ codes, and they can read or write the value through
 * enumValue and set. The nested Enum class owns the only instances, built once in its table, and
 * both lookups and deserialization return those same instances. Besides the usual parse and
 * newInstance overloads, Factory also has newValue, which builds an instance from a plain Java
 * object.
 */
package x0Ac.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

/**
 * An NMTOKEN enumeration type deviceTypeType with the values "hardware" and "software".
 */
public interface DeviceTypeType extends XmlNMTOKEN
{
    /**
     * The schema type used by every Factory method. It is found by handle in the type system tied
     * to this interface's class loader, and the cast is needed because resolveHandle returns a
     * general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeviceTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("devicetypetype2081type");
    
    /**
     * Returns the current value as its enum instance, so the result can be compared with ==
     * against HARDWARE or SOFTWARE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter type is the common base class, but passing one of the constants declared here
     * keeps the value within this type's enumerated strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Found through the table rather than built directly, so each constant is the very instance
     * stored there. Loading Enum builds its table before forString runs, so forString("hardware")
     * returns the entry whose code is 1.
     */
    static final Enum HARDWARE = Enum.forString("hardware");
    static final Enum SOFTWARE = Enum.forString("software");
    
    /**
     * These copy compile-time constants from Enum, so they are constants too and can be used as
     * case labels when switching on intValue().
     */
    static final int INT_HARDWARE = Enum.INT_HARDWARE;
    static final int INT_SOFTWARE = Enum.INT_SOFTWARE;
    
    /**
     * Enumeration value class for deviceTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HARDWARE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the table's array is the only place instances are made. This is what keeps
         * == comparisons valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and run in table order. forInt(1) gives hardware and forInt(2) gives
         * software, while 0, 3, or any other int gives null.
         */
        static final int INT_HARDWARE = 1;
        static final int INT_SOFTWARE = 2;
        
        /**
         * Both forString and forInt search this table. String lookup uses the exact text, so
         * "Hardware", which differs only in case, matches no entry and gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("hardware", INT_HARDWARE),
                new Enum("software", INT_SOFTWARE),
            }
        );
        /**
         * Fixed so serialized enum values stay compatible as long as this class's serialized form
         * does not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read object for the table's instance with the same
         * code. For example, a read object with intValue 2 resolves to SOFTWARE, so identity
         * checks still hold after a round trip.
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
         * Converts a Java value into an instance using the schema type's own conversion rather
         * than by parsing XML text. The result is cast to this interface.
         */
        public static x0Ac.oasisNamesTcSAML2.DeviceTypeType newValue(java.lang.Object obj) {
          return (x0Ac.oasisNamesTcSAML2.DeviceTypeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, with default
         * options.
         */
        public static x0Ac.oasisNamesTcSAML2.DeviceTypeType newInstance() {
          return (x0Ac.oasisNamesTcSAML2.DeviceTypeType) XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.DeviceTypeType.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.DeviceTypeType newInstance(XmlOptions options) {
          return (x0Ac.oasisNamesTcSAML2.DeviceTypeType) XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.DeviceTypeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.DeviceTypeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML bound to this type. Failures are reported as XmlException.
          return (x0Ac.oasisNamesTcSAML2.DeviceTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.DeviceTypeType.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.DeviceTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x0Ac.oasisNamesTcSAML2.DeviceTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.DeviceTypeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.DeviceTypeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents. Read errors appear as IOException.
          return (x0Ac.oasisNamesTcSAML2.DeviceTypeType) XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.DeviceTypeType.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.DeviceTypeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.DeviceTypeType) XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.DeviceTypeType.type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.DeviceTypeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection problems appear as IOException.
          return (x0Ac.oasisNamesTcSAML2.DeviceTypeType) XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.DeviceTypeType.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.DeviceTypeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.DeviceTypeType) XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.DeviceTypeType.type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.DeviceTypeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser. The Reader overloads below take characters that are
          // already decoded.
          return (x0Ac.oasisNamesTcSAML2.DeviceTypeType) XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.DeviceTypeType.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.DeviceTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.DeviceTypeType) XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.DeviceTypeType.type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.DeviceTypeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.DeviceTypeType) XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.DeviceTypeType.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.DeviceTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.DeviceTypeType) XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.DeviceTypeType.type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.DeviceTypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX events. Only XmlException is declared.
          return (x0Ac.oasisNamesTcSAML2.DeviceTypeType) XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.DeviceTypeType.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.DeviceTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0Ac.oasisNamesTcSAML2.DeviceTypeType) XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.DeviceTypeType.type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.DeviceTypeType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node instead of reading text.
          return (x0Ac.oasisNamesTcSAML2.DeviceTypeType) XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.DeviceTypeType.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.DeviceTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x0Ac.oasisNamesTcSAML2.DeviceTypeType) XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.DeviceTypeType.type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.DeviceTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, so its failures appear as
          // XMLStreamException.
          return (x0Ac.oasisNamesTcSAML2.DeviceTypeType) XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.DeviceTypeType.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.DeviceTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.DeviceTypeType) XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.DeviceTypeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this type as they are read. The
          // result is a stream, not a value, so there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.DeviceTypeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.DeviceTypeType.type, options ); }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines an XML NMTOKEN type restricted to five named values, each of which has a string form and
 * an int code. Enum holds one shared object per value inside a lookup table, and the interface
 * constants are fetched from that table, so the constants and every forString or forInt result are
 * the same objects and can be compared with ==. The INT_ constants repeat the codes so that code
 * can switch on intValue(). readResolve keeps that identity after Java deserialisation. Factory
 * builds or parses values typed by the static type field; KeyStorageType uses this Enum for its
 * Medium.
 */
package zalneTro.oasisNamesTcSAML2;

/**
 * An XML MediumType.
 */
public interface MediumType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once while the interface is initialised: the named compiled type system is found
     * through this interface's class loader, and the type's handle is then looked up within it.
     * The Factory methods and newValue depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("mediumtype1774type");

    /**
     * Returns the current value as an enumeration object. The declared type is the base class, so
     * cast it to MediumType.Enum before comparing it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value taken from an enumeration object; its string becomes the element text, for
     * example TOKEN stores "token".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading Enum here initialises that class first, so its table is already built when this
     * lookup runs. The result is the table's own object: forString("memory") later returns this
     * same MEMORY, and == holds.
     */
    static final Enum MEMORY = Enum.forString("memory");
    /**
     * Looked up from the table by the string "smartcard", so SMARTCARD is the same object
     * forString("smartcard") returns.
     */
    static final Enum SMARTCARD = Enum.forString("smartcard");
    /**
     * Same lookup for "token"; TOKEN.intValue() is 3.
     */
    static final Enum TOKEN = Enum.forString("token");
    /**
     * This string and the next are written in mixed case and are looked up exactly as written, so
     * input text has to match that spelling to map onto these constants.
     */
    static final Enum MOBILE_DEVICE = Enum.forString("MobileDevice");
    /**
     * Looked up by "MobileAuthCard"; MOBILE_AUTH_CARD.intValue() is 5.
     */
    static final Enum MOBILE_AUTH_CARD = Enum.forString("MobileAuthCard");

    /**
     * These copies come from constant initialisers in Enum, so they are compile-time constants and
     * can serve as case labels when switching on intValue().
     */
    static final int INT_MEMORY = Enum.INT_MEMORY;
    /**
     * Equals 2, matching SMARTCARD.intValue().
     */
    static final int INT_SMARTCARD = Enum.INT_SMARTCARD;
    /**
     * Equals 3, matching TOKEN.intValue().
     */
    static final int INT_TOKEN = Enum.INT_TOKEN;
    /**
     * Equals 4, matching MOBILE_DEVICE.intValue().
     */
    static final int INT_MOBILE_DEVICE = Enum.INT_MOBILE_DEVICE;
    /**
     * Equals 5, matching MOBILE_AUTH_CARD.intValue().
     */
    static final int INT_MOBILE_AUTH_CARD = Enum.INT_MOBILE_AUTH_CARD;

    /**
     * Enumeration value class for zalneTro.oasisNamesTcSAML2.MediumType.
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
     * public constructor. See the constant definitions
     * for the defined enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so only the five objects built in table can exist; this is what makes
         * comparison with == reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run from 1 to 5 in the same order as the table entries. forInt(1) yields
         * MEMORY, and a code outside that range, such as 0 or 6, matches no entry.
         */
        static final int INT_MEMORY = 1;
        /**
         * Code 2 pairs with "smartcard" in the table below.
         */
        static final int INT_SMARTCARD = 2;
        /**
         * Code 3 pairs with "token"; forInt(3) returns TOKEN.
         */
        static final int INT_TOKEN = 3;
        /**
         * Code 4 pairs with "MobileDevice".
         */
        static final int INT_MOBILE_DEVICE = 4;
        /**
         * Code 5 pairs with "MobileAuthCard", the last entry.
         */
        static final int INT_MOBILE_AUTH_CARD = 5;

        /**
         * Built once when Enum is initialised. It indexes each entry both by its string and by its
         * int, which forString and forInt search. Each string and each code appears exactly once.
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
         * Fixing the serial version keeps serialised Enum objects readable after the class is
         * recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * When an Enum is deserialised, the new copy is swapped for the table's object with the
         * same code. For example, a serialised SMARTCARD (code 2) is read back as forInt(2), so ==
         * against SMARTCARD still holds.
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
         * Converts a plain Java value into a MediumType through the schema type itself rather than
         * through the context type loader.
         */
        public static zalneTro.oasisNamesTcSAML2.MediumType newValue(java.lang.Object obj) {
          return (zalneTro.oasisNamesTcSAML2.MediumType) type.newValue( obj ); }

        /**
         * Creates an empty MediumType with default options; call set before relying on
         * enumValue().
         */
        public static zalneTro.oasisNamesTcSAML2.MediumType newInstance() {
          return (zalneTro.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.MediumType.type, null );
        }

        /**
         * Same as the overload above, except that the caller's XmlOptions are used.
         */
        public static zalneTro.oasisNamesTcSAML2.MediumType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalneTro.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.MediumType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static zalneTro.oasisNamesTcSAML2.MediumType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document typed as MediumType; malformed XML is thrown as
          // XmlException.
          return (zalneTro.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.MediumType.type, null );
        }

        /**
         * String parse with caller-supplied options.
         */
        public static zalneTro.oasisNamesTcSAML2.MediumType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.MediumType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.MediumType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures come back as IOException and XML errors as
          // XmlException.
          return (zalneTro.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.MediumType.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static zalneTro.oasisNamesTcSAML2.MediumType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.MediumType.type, options );
        }

        /**
         * Fetches and parses the document at the URL, so access failures surface as IOException.
         */
        public static zalneTro.oasisNamesTcSAML2.MediumType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalneTro.oasisNamesTcSAML2.MediumType.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static zalneTro.oasisNamesTcSAML2.MediumType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalneTro.oasisNamesTcSAML2.MediumType.type, options );
        }

        /**
         * Parses raw bytes from the stream, which is why IOException is declared.
         */
        public static zalneTro.oasisNamesTcSAML2.MediumType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalneTro.oasisNamesTcSAML2.MediumType.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static zalneTro.oasisNamesTcSAML2.MediumType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalneTro.oasisNamesTcSAML2.MediumType.type, options );
        }

        /**
         * Parses already-decoded characters from the Reader.
         */
        public static zalneTro.oasisNamesTcSAML2.MediumType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalneTro.oasisNamesTcSAML2.MediumType.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static zalneTro.oasisNamesTcSAML2.MediumType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalneTro.oasisNamesTcSAML2.MediumType.type, options );
        }

        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static zalneTro.oasisNamesTcSAML2.MediumType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.MediumType.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static zalneTro.oasisNamesTcSAML2.MediumType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.MediumType.type, options );
        }

        /**
         * Builds the typed value from an existing DOM node rather than from text.
         */
        public static zalneTro.oasisNamesTcSAML2.MediumType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.MediumType.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static zalneTro.oasisNamesTcSAML2.MediumType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.MediumType.type, options );
        }

        /**
         * Parses XmlBeans' XMLInputStream; errors in the stream are thrown as XMLStreamException.
         */
        public static zalneTro.oasisNamesTcSAML2.MediumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalneTro.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.MediumType.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static zalneTro.oasisNamesTcSAML2.MediumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalneTro.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.MediumType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against MediumType as they are read, so
         * values outside the five allowed ones can be caught during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.MediumType.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.MediumType.type, options );
        }

        /**
         * A declared constructor suppresses Java's implicit public one, leaving only the static
         * methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}

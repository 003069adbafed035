/*
 * Defines an XML simple type derived from NMTOKEN whose value is limited to five tokens. Each
 * token maps to a shared Enum object and an int code, so values can be compared with == or
 * switched on as ints. The nested Enum class builds one table holding the five instances. The
 * interface's Enum constants are fetched from that table by string, and its int constants copy the
 * Enum codes. enumValue and set read and write the current value as an enum, and Factory creates,
 * converts, parses and validates values through the static type field.
 */
package x0Ac.oasisNamesTcSAML2;

public interface MediumType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, at interface initialization, from the same named type system and through this
     * interface's class loader, with the handle selecting this type. Factory.newValue calls this
     * object directly, while the other Factory methods pass it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MediumType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("mediumtypefd3ctype");

    /**
     * Returns the current value as the table's shared enum object. Compare it with == against
     * MEMORY, TOKEN and the other constants, or read intValue() for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value from an enum object, for example set(MediumType.SMARTCARD) gives the token
     * "smartcard".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its exact token, so it is the very object the
     * table hands out later, and == holds between them. Reading one of these fields initializes
     * the Enum class first, and that builds the table before forString runs.
     */
    static final Enum MEMORY = Enum.forString("memory");
    static final Enum SMARTCARD = Enum.forString("smartcard");
    static final Enum TOKEN = Enum.forString("token");
    static final Enum MOBILE_DEVICE = Enum.forString("MobileDevice");
    static final Enum MOBILE_AUTH_CARD = Enum.forString("MobileAuthCard");

    /**
     * Copies of the Enum codes. Each is initialized from a constant, so each is itself a
     * compile-time constant usable as a case label; for example case MediumType.INT_TOKEN matches
     * the token value with code 3.
     */
    static final int INT_MEMORY = Enum.INT_MEMORY;
    static final int INT_SMARTCARD = Enum.INT_SMARTCARD;
    static final int INT_TOKEN = Enum.INT_TOKEN;
    static final int INT_MOBILE_DEVICE = Enum.INT_MOBILE_DEVICE;
    static final int INT_MOBILE_AUTH_CARD = Enum.INT_MOBILE_AUTH_CARD;

    /**
     * Enumeration value class for x0Ac.oasisNamesTcSAML2.MediumType.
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
         * Private, so the five instances created for the table are the only ones that exist. That
         * uniqueness is what makes == comparison and readResolve dependable.
         */
        private Enum(java.lang.String s, int i)
                { super(s, i); }

        /**
         * Codes run from 1 to 5 in the table's order. No value uses 0, so forInt(0) finds nothing
         * and returns null, as does forInt(6).
         */
        static final int INT_MEMORY = 1;
        static final int INT_SMARTCARD = 2;
        static final int INT_TOKEN = 3;
        static final int INT_MOBILE_DEVICE = 4;
        static final int INT_MOBILE_AUTH_CARD = 5;

        /**
         * Registers the five instances with the library's lookup table, which indexes them by
         * token string and by int code; forString and forInt consult only this table. Tokens are
         * matched as spelled here, so "MobileDevice" resolves to MOBILE_DEVICE with code 4, and a
         * string not listed yields null. A new value needs its int constant, an entry in this
         * array and matching constants on the interface.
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
         * Pins the serialization version so serialized Enum values do not depend on the default
         * computed identifier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization, replaces the freshly read object with the table's instance that
         * has the same int code, so the result still equals the constants under ==. For example, a
         * read-in object with code 2 resolves to SMARTCARD.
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
         * Converts a Java object, such as a token string, into a MediumType value by asking the
         * schema type itself rather than the context type loader that the other methods use.
         */
        public static x0Ac.oasisNamesTcSAML2.MediumType newValue(java.lang.Object obj)
                {
            return (x0Ac.oasisNamesTcSAML2.MediumType) type.newValue( obj );
        }

        /**
         * Creates an empty MediumType through the context type loader with default options. Give
         * it a value afterwards with set.
         */
        public static x0Ac.oasisNamesTcSAML2.MediumType newInstance()
        {
            return (x0Ac.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0Ac.oasisNamesTcSAML2.MediumType.type, null);
        }

        /**
         * Passes the given XmlOptions to the loader. With null it matches newInstance().
         */
        public static x0Ac.oasisNamesTcSAML2.MediumType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (x0Ac.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0Ac.oasisNamesTcSAML2.MediumType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static x0Ac.oasisNamesTcSAML2.MediumType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as a MediumType and casts the result. Parse errors raise
            // XmlException.
            return (x0Ac.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x0Ac.oasisNamesTcSAML2.MediumType.type, null);
        }

        /**
         * Each options overload differs from its partner only in the last argument, so edit both
         * of a pair together.
         */
        public static x0Ac.oasisNamesTcSAML2.MediumType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (x0Ac.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x0Ac.oasisNamesTcSAML2.MediumType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static x0Ac.oasisNamesTcSAML2.MediumType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File source. IOException reports read failures, and XmlException reports bad
            // content.
            return (x0Ac.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x0Ac.oasisNamesTcSAML2.MediumType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.MediumType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0Ac.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x0Ac.oasisNamesTcSAML2.MediumType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static x0Ac.oasisNamesTcSAML2.MediumType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL's content is fetched before parsing, so the call can fail with IOException.
            return (x0Ac.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x0Ac.oasisNamesTcSAML2.MediumType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.MediumType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0Ac.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x0Ac.oasisNamesTcSAML2.MediumType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static x0Ac.oasisNamesTcSAML2.MediumType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream source. The encoding is determined from the bytes.
            return (x0Ac.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x0Ac.oasisNamesTcSAML2.MediumType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.MediumType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0Ac.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x0Ac.oasisNamesTcSAML2.MediumType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static x0Ac.oasisNamesTcSAML2.MediumType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader source. The characters are already decoded.
            return (x0Ac.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x0Ac.oasisNamesTcSAML2.MediumType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.MediumType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0Ac.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x0Ac.oasisNamesTcSAML2.MediumType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static x0Ac.oasisNamesTcSAML2.MediumType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX reader source. No IOException is declared.
            return (x0Ac.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x0Ac.oasisNamesTcSAML2.MediumType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.MediumType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (x0Ac.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x0Ac.oasisNamesTcSAML2.MediumType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static x0Ac.oasisNamesTcSAML2.MediumType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // DOM source. The node is read as a tree.
            return (x0Ac.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x0Ac.oasisNamesTcSAML2.MediumType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.MediumType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (x0Ac.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x0Ac.oasisNamesTcSAML2.MediumType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static x0Ac.oasisNamesTcSAML2.MediumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Library event-stream source. Its errors appear as XMLStreamException.
            return (x0Ac.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x0Ac.oasisNamesTcSAML2.MediumType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.MediumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (x0Ac.oasisNamesTcSAML2.MediumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x0Ac.oasisNamesTcSAML2.MediumType.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against MediumType as they are read. No
         * MediumType object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0Ac.oasisNamesTcSAML2.MediumType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0Ac.oasisNamesTcSAML2.MediumType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

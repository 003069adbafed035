/*
 * Defines an XMLBeans simple type that restricts an NMTOKEN to the two values "hardware" and
 * "software". The type field resolves the compiled schema type by handle from the type system
 * found through this interface's class loader. Every Factory method passes that type to the
 * context type loader to build, parse or validate, then casts the result. The nested Enum keeps
 * the two canonical constants in a shared Table that maps each string to one int code and back.
 * readResolve keeps deserialized constants identical to those in the table.
 */
package fenroVik.oasisNamesTcSAML2;

public interface DeviceTypeType extends org.apache.xmlbeans.XmlNMTOKEN
    {
    /**
     * Resolved once, when the interface is first initialized; each Factory method except newValue
     * hands this object to the loader, so that the loader builds or checks values against this
     * restriction rather than against a plain NMTOKEN.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader ( DeviceTypeType.class.getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7" )
                .resolveHandle ( "devicetypetypece17type" );

    /**
     * Enumeration value="hardware"
     */
    Enum HARDWARE = Enum.forString ( "hardware" );
    /**
     * Enumeration value="software"
     */
    Enum SOFTWARE = Enum.forString ( "software" );

    /**
     * These aliases repeat Enum's codes so callers can switch on enumValue().intValue() without
     * reaching into the nested class: "hardware" maps to 1 and "software" to 2.
     */
    int INT_HARDWARE = Enum.INT_HARDWARE;
    int INT_SOFTWARE = Enum.INT_SOFTWARE;

    /**
     * Returns the current value as a constant of the shared table, so it can be compared against
     * HARDWARE or SOFTWARE or its int code checked against the INT_ aliases.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue ( );

    /**
     * Accepts any StringEnumAbstractBase; passing HARDWARE or SOFTWARE writes that constant's
     * string as the element or attribute text.
     */
    void set ( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
        {
        /**
         * Converts obj through the schema type itself rather than the context loader, for example
         * newValue("software"), and casts the result to this interface.
         */
        public static fenroVik.oasisNamesTcSAML2.DeviceTypeType newValue ( Object obj )
            {
            return ( fenroVik.oasisNamesTcSAML2.DeviceTypeType ) type.newValue ( obj );
            }

        /**
         * Passing null options leaves every loader setting at its default.
         */
        public static fenroVik.oasisNamesTcSAML2.DeviceTypeType newInstance ( )
            {
            return ( fenroVik.oasisNamesTcSAML2.DeviceTypeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .newInstance ( fenroVik.oasisNamesTcSAML2.DeviceTypeType.type, null );
            }

        /**
         * The caller's options go to the loader unchanged.
         */
        public static fenroVik.oasisNamesTcSAML2.DeviceTypeType newInstance ( org.apache.xmlbeans.XmlOptions options )
            {
            return ( fenroVik.oasisNamesTcSAML2.DeviceTypeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .newInstance ( fenroVik.oasisNamesTcSAML2.DeviceTypeType.type, options );
            }

        /**
         * @param xmlAsString the string value to parse
         */
        public static fenroVik.oasisNamesTcSAML2.DeviceTypeType parse ( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
            {
            // The whole string is read as an XML document of this type; the declared XmlException
            // reports a parse failure.
            return ( fenroVik.oasisNamesTcSAML2.DeviceTypeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( xmlAsString, fenroVik.oasisNamesTcSAML2.DeviceTypeType.type, null );
            }

        /**
         * @param xmlAsString the string value to parse
         */
        public static fenroVik.oasisNamesTcSAML2.DeviceTypeType parse ( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            {
            // Same as the single-argument form, but the caller's options steer the parse.
            return ( fenroVik.oasisNamesTcSAML2.DeviceTypeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( xmlAsString, fenroVik.oasisNamesTcSAML2.DeviceTypeType.type, options );
            }

        /**
         * @param file the file from which to load an xml document
         */
        public static fenroVik.oasisNamesTcSAML2.DeviceTypeType parse ( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            // Reads the document from disk, so an I/O failure surfaces as IOException, apart from
            // XmlException for bad content.
            return ( fenroVik.oasisNamesTcSAML2.DeviceTypeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( file, fenroVik.oasisNamesTcSAML2.DeviceTypeType.type, null );
            }

        /**
         * @param file the file from which to load an xml document
         */
        public static fenroVik.oasisNamesTcSAML2.DeviceTypeType parse ( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            // File parse with caller options; the same two exception kinds apply.
            return ( fenroVik.oasisNamesTcSAML2.DeviceTypeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( file, fenroVik.oasisNamesTcSAML2.DeviceTypeType.type, options );
            }

        /**
         * @param u the URL from which to load an xml document
         */
        public static fenroVik.oasisNamesTcSAML2.DeviceTypeType parse ( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            // Loads the document from the URL, so fetch errors come back as IOException.
            return ( fenroVik.oasisNamesTcSAML2.DeviceTypeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( u, fenroVik.oasisNamesTcSAML2.DeviceTypeType.type, null );
            }

        /**
         * @param u the URL from which to load an xml document
         */
        public static fenroVik.oasisNamesTcSAML2.DeviceTypeType parse ( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            // URL parse with caller options passed through.
            return ( fenroVik.oasisNamesTcSAML2.DeviceTypeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( u, fenroVik.oasisNamesTcSAML2.DeviceTypeType.type, options );
            }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static fenroVik.oasisNamesTcSAML2.DeviceTypeType parse ( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            // Reads from the caller's stream; this method does not close it.
            return ( fenroVik.oasisNamesTcSAML2.DeviceTypeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( is, fenroVik.oasisNamesTcSAML2.DeviceTypeType.type, null );
            }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static fenroVik.oasisNamesTcSAML2.DeviceTypeType parse ( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            // Stream parse with caller options passed through.
            return ( fenroVik.oasisNamesTcSAML2.DeviceTypeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( is, fenroVik.oasisNamesTcSAML2.DeviceTypeType.type, options );
            }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static fenroVik.oasisNamesTcSAML2.DeviceTypeType parse ( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            // Takes characters rather than bytes, so decoding is already the Reader's job.
            return ( fenroVik.oasisNamesTcSAML2.DeviceTypeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( r, fenroVik.oasisNamesTcSAML2.DeviceTypeType.type, null );
            }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static fenroVik.oasisNamesTcSAML2.DeviceTypeType parse ( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            // Reader parse with caller options passed through.
            return ( fenroVik.oasisNamesTcSAML2.DeviceTypeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( r, fenroVik.oasisNamesTcSAML2.DeviceTypeType.type, options );
            }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static fenroVik.oasisNamesTcSAML2.DeviceTypeType parse ( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
            {
            // Builds the value from the StAX reader's events; only XmlException is declared here,
            // as no direct I/O happens in this call.
            return ( fenroVik.oasisNamesTcSAML2.DeviceTypeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( sr, fenroVik.oasisNamesTcSAML2.DeviceTypeType.type, null );
            }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static fenroVik.oasisNamesTcSAML2.DeviceTypeType parse ( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            {
            // StAX parse with caller options passed through.
            return ( fenroVik.oasisNamesTcSAML2.DeviceTypeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( sr, fenroVik.oasisNamesTcSAML2.DeviceTypeType.type, options );
            }

        /**
         * @param node the Node from which to load an xml document
         */
        public static fenroVik.oasisNamesTcSAML2.DeviceTypeType parse ( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
            {
            // Builds the value from an existing DOM node.
            return ( fenroVik.oasisNamesTcSAML2.DeviceTypeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( node, fenroVik.oasisNamesTcSAML2.DeviceTypeType.type, null );
            }

        /**
         * @param node the Node from which to load an xml document
         */
        public static fenroVik.oasisNamesTcSAML2.DeviceTypeType parse ( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            {
            // DOM parse with caller options passed through.
            return ( fenroVik.oasisNamesTcSAML2.DeviceTypeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( node, fenroVik.oasisNamesTcSAML2.DeviceTypeType.type, options );
            }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static fenroVik.oasisNamesTcSAML2.DeviceTypeType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            // Consumes the XMLBeans XMLInputStream, so its own XMLStreamException can surface next
            // to XmlException.
            return ( fenroVik.oasisNamesTcSAML2.DeviceTypeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( xis, fenroVik.oasisNamesTcSAML2.DeviceTypeType.type, null );
            }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static fenroVik.oasisNamesTcSAML2.DeviceTypeType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            // XMLInputStream parse with caller options passed through.
            return ( fenroVik.oasisNamesTcSAML2.DeviceTypeType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( xis, fenroVik.oasisNamesTcSAML2.DeviceTypeType.type, options );
            }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            // Does not parse; it wraps xis so that events read through the returned stream are
            // checked against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, fenroVik.oasisNamesTcSAML2.DeviceTypeType.type, null );
            }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            // Validating wrapper with caller options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, fenroVik.oasisNamesTcSAML2.DeviceTypeType.type, options );
            }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory ( ) { } // No instance of this class allowed
        }

    /**
     * Final with a private constructor, so the only instances are the two built into table below.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
        /**
         * Returns the enum constant with the specified string value
         */
        public static Enum forString ( String s )
            {
            // Looks up by exact string, so "hardware" yields the constant whose int code is 1.
            return ( Enum ) table.forString ( s );
            }

        /**
         * Returns the enum constant with the specified int value
         */
        public static Enum forInt ( int i )
            {
            // Reverse lookup by code: forInt(2) yields the "software" constant.
            return ( Enum ) table.forInt ( i );
            }

        /**
         * The string and code go to StringEnumAbstractBase, which exposes them through toString()
         * and intValue().
         */
        private Enum ( String s, int i )
            {
            super ( s, i );
            }

        /**
         * Codes start at 1, and the interface-level INT_ aliases copy these values, so both must
         * stay in step.
         */
        static final int INT_HARDWARE = 1;
        static final int INT_SOFTWARE = 2;

        /**
         * Both lookups in forString and forInt read from this one table, which holds one instance
         * for each string and code pair.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            ( new Enum[]{
                new Enum ( "hardware", INT_HARDWARE ),
                new Enum ( "software", INT_SOFTWARE ),
            } );
        /**
         * Fixed so that serialized constants stay readable while the class keeps the same shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a fresh Enum object separate from the table
         * entry; mapping its intValue back through forInt returns the canonical constant, so
         * identity comparisons against HARDWARE or SOFTWARE still hold.
         */
        private java.lang.Object readResolve ( )
            {
            return forInt ( intValue ( ) );
            }
        }
    }

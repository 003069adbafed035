package zalneTro.oasisNamesTcSAML2;

/**
 * Time-synchronization token with "DeviceType", "SeedLength" and "DeviceInHand" elements.
 * <p/>
 * This is a complex type.
 */
public interface TimeSyncTokenType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved from the same compiled type system as the document interfaces, using a
     * different handle. Class loading fails if this type system or handle cannot be found, and the
     * factory methods depend on that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader( TimeSyncTokenType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7" )
                    .resolveHandle( "timesynctokentype14eatype" );

    /**
     * Gets the "DeviceType" element
     */
    DeviceTypeType.Enum getDeviceType();

    /**
     * Gets (as xml) the "DeviceType" element
     */
    DeviceTypeType xgetDeviceType();

    /**
     * Sets the "DeviceType" element
     */
    void setDeviceType( DeviceTypeType.Enum deviceType );

    /**
     * Sets (as xml) the "DeviceType" element
     */
    void xsetDeviceType( DeviceTypeType deviceType );

    /**
     * Gets the "SeedLength" element
     */
    java.math.BigInteger getSeedLength();

    /**
     * Gets (as xml) the "SeedLength" element
     */
    org.apache.xmlbeans.XmlInteger xgetSeedLength();

    /**
     * Sets the "SeedLength" element
     */
    void setSeedLength( java.math.BigInteger seedLength );

    /**
     * Sets (as xml) the "SeedLength" element
     */
    void xsetSeedLength( org.apache.xmlbeans.XmlInteger seedLength );

    /**
     * Gets the "DeviceInHand" element
     */
    BooleanType.Enum getDeviceInHand();

    /**
     * Gets (as xml) the "DeviceInHand" element
     */
    BooleanType xgetDeviceInHand();

    /**
     * Sets the "DeviceInHand" element
     */
    void setDeviceInHand(
            BooleanType.Enum
                    deviceInHand );

    /**
     * Sets (as xml) the "DeviceInHand" element
     */
    void xsetDeviceInHand( BooleanType
            deviceInHand );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty token with none of DeviceType, SeedLength or DeviceInHand set. The
         * typed getters may return null until each of those values is assigned.
         */
        public static TimeSyncTokenType newInstance()
        {
            return (TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    TimeSyncTokenType.type, null );
        }

        /**
         * Empty token as in the no-argument form, with the caller's options passed through. Null
         * options give the same result as the no-argument form.
         */
        public static TimeSyncTokenType newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
            return (TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    TimeSyncTokenType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TimeSyncTokenType parse( final java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses a string whose content is this token type rather than a wrapping document. A
            // mismatch or malformed XML raises XmlException.
            return (TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    TimeSyncTokenType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static TimeSyncTokenType parse( final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // String parse under caller options. Null options behave like the plain string parse.
            return (TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    TimeSyncTokenType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TimeSyncTokenType parse( final java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the file as this token type. I/O failures raise IOException, and XML failures
            // raise XmlException.
            return (TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    TimeSyncTokenType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static TimeSyncTokenType parse( final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form with options. The exceptions are the same as in the plain file parse.
            return (TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    TimeSyncTokenType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static TimeSyncTokenType parse( final java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the token from the URL. Network failures raise IOException, and XML failures
            // raise XmlException.
            return (TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    TimeSyncTokenType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static TimeSyncTokenType parse( final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form with options. The exceptions are the same as in the plain URL parse.
            return (TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    TimeSyncTokenType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TimeSyncTokenType parse( final java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This method does not close the stream, so the caller remains responsible for closing
            // it.
            return (TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                    TimeSyncTokenType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TimeSyncTokenType parse( final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream form with options. The caller still owns the stream and must close it.
            return (TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                    TimeSyncTokenType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static TimeSyncTokenType parse( final java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This method does not close the reader, so the caller remains responsible for closing
            // it.
            return (TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    TimeSyncTokenType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static TimeSyncTokenType parse( final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader form with options. The caller still owns the reader and must close it.
            return (TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    TimeSyncTokenType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static TimeSyncTokenType parse( final javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader that has already been positioned. Only XmlException is
            // declared for this form.
            return (TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                    TimeSyncTokenType.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static TimeSyncTokenType parse( final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // StAX form with caller options. Like the plain StAX form, only XmlException is
            // declared.
            return (TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                    TimeSyncTokenType.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static TimeSyncTokenType parse( final org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the token from a DOM node. Content that does not match this type raises
            // XmlException.
            return (TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                    TimeSyncTokenType.type, null );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static TimeSyncTokenType parse( final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // DOM form with caller options. Content that does not match this type still raises
            // XmlException.
            return (TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                    TimeSyncTokenType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TimeSyncTokenType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Only for the deprecated XMLInputStream API. New code should use the XMLStreamReader
            // overloads.
            return (TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                    TimeSyncTokenType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TimeSyncTokenType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the deprecated stream parse. New code should use the XMLStreamReader
            // overloads.
            return (TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                    TimeSyncTokenType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events are validated against this token type as they are
            // read. This belongs to the deprecated API.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, TimeSyncTokenType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the validating wrapper, also part of the deprecated API.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, TimeSyncTokenType.type, options );
        }

        /**
         * The private constructor prevents creating Factory instances. Only the static methods are
         * used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

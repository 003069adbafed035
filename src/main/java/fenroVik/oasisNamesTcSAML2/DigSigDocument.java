package fenroVik.oasisNamesTcSAML2;

/**
 * This is a document wrapper whose root element is DigSig, with PublicKeyType as its content type.
 */
public interface DigSigDocument extends org.apache.xmlbeans.XmlObject
    {
    /**
     * The type is resolved once, through this interface's class loader, from the named type
     * system. A mismatch in either the name or the handle breaks every factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader ( DigSigDocument.class.getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7" )
                .resolveHandle ( "digsig6782doctype" );

    /**
     * Gets the DigSig element
     */
    PublicKeyType getDigSig ( );

    /**
     * Sets the DigSig element
     */
    void setDigSig ( PublicKeyType digSig );

    /**
     * Appends and returns a new empty DigSig element
     */
    PublicKeyType addNewDigSig ( );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
        {
        /**
         * The factory methods all use the current thread's type loader and pass this document
         * type, so the cast on each result is valid.
         */
        public static fenroVik.oasisNamesTcSAML2.DigSigDocument newInstance ( )
            {
            // Null options selects the defaults. The new document has no DigSig element until one
            // is set or added.
            return ( fenroVik.oasisNamesTcSAML2.DigSigDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .newInstance ( fenroVik.oasisNamesTcSAML2.DigSigDocument.type, null );
            }

        /**
         * Same as the no-argument form, with the given options applied to this creation only.
         */
        public static fenroVik.oasisNamesTcSAML2.DigSigDocument newInstance ( org.apache.xmlbeans.XmlOptions options )
            {
            return ( fenroVik.oasisNamesTcSAML2.DigSigDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .newInstance ( fenroVik.oasisNamesTcSAML2.DigSigDocument.type, options );
            }

        /**
         * @param xmlAsString the string value to parse
         */
        public static fenroVik.oasisNamesTcSAML2.DigSigDocument parse ( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
            {
            // Content whose document element is not DigSig makes loading fail with XmlException,
            // so a wrongly typed object never reaches the cast.
            return ( fenroVik.oasisNamesTcSAML2.DigSigDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( xmlAsString, fenroVik.oasisNamesTcSAML2.DigSigDocument.type, null );
            }

        /**
         * @param xmlAsString the string value to parse
         */
        public static fenroVik.oasisNamesTcSAML2.DigSigDocument parse ( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            {
            return ( fenroVik.oasisNamesTcSAML2.DigSigDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( xmlAsString, fenroVik.oasisNamesTcSAML2.DigSigDocument.type, options );
            }

        /**
         * @param file the file from which to load an xml document
         */
        public static fenroVik.oasisNamesTcSAML2.DigSigDocument parse ( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            // File and URL variants also report unreadable sources as IOException, separately from
            // content that does not fit the type.
            return ( fenroVik.oasisNamesTcSAML2.DigSigDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( file, fenroVik.oasisNamesTcSAML2.DigSigDocument.type, null );
            }

        /**
         * @param file the file from which to load an xml document
         */
        public static fenroVik.oasisNamesTcSAML2.DigSigDocument parse ( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return ( fenroVik.oasisNamesTcSAML2.DigSigDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( file, fenroVik.oasisNamesTcSAML2.DigSigDocument.type, options );
            }

        /**
         * @param u the URL from which to load an xml document
         */
        public static fenroVik.oasisNamesTcSAML2.DigSigDocument parse ( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return ( fenroVik.oasisNamesTcSAML2.DigSigDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( u, fenroVik.oasisNamesTcSAML2.DigSigDocument.type, null );
            }

        /**
         * @param u the URL from which to load an xml document
         */
        public static fenroVik.oasisNamesTcSAML2.DigSigDocument parse ( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return ( fenroVik.oasisNamesTcSAML2.DigSigDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( u, fenroVik.oasisNamesTcSAML2.DigSigDocument.type, options );
            }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static fenroVik.oasisNamesTcSAML2.DigSigDocument parse ( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            // With bytes the parser detects the encoding. The Reader variants expect characters
            // that are already decoded.
            return ( fenroVik.oasisNamesTcSAML2.DigSigDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( is, fenroVik.oasisNamesTcSAML2.DigSigDocument.type, null );
            }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static fenroVik.oasisNamesTcSAML2.DigSigDocument parse ( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return ( fenroVik.oasisNamesTcSAML2.DigSigDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( is, fenroVik.oasisNamesTcSAML2.DigSigDocument.type, options );
            }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static fenroVik.oasisNamesTcSAML2.DigSigDocument parse ( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return ( fenroVik.oasisNamesTcSAML2.DigSigDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( r, fenroVik.oasisNamesTcSAML2.DigSigDocument.type, null );
            }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static fenroVik.oasisNamesTcSAML2.DigSigDocument parse ( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return ( fenroVik.oasisNamesTcSAML2.DigSigDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( r, fenroVik.oasisNamesTcSAML2.DigSigDocument.type, options );
            }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static fenroVik.oasisNamesTcSAML2.DigSigDocument parse ( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
            {
            // No IOException is declared here, because the caller has already opened the reader.
            return ( fenroVik.oasisNamesTcSAML2.DigSigDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( sr, fenroVik.oasisNamesTcSAML2.DigSigDocument.type, null );
            }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static fenroVik.oasisNamesTcSAML2.DigSigDocument parse ( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            {
            return ( fenroVik.oasisNamesTcSAML2.DigSigDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( sr, fenroVik.oasisNamesTcSAML2.DigSigDocument.type, options );
            }

        /**
         * @param node the Node from which to load an xml document
         */
        public static fenroVik.oasisNamesTcSAML2.DigSigDocument parse ( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
            {
            // The DOM node is used as the source. Its content must still have DigSig as the
            // document element.
            return ( fenroVik.oasisNamesTcSAML2.DigSigDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( node, fenroVik.oasisNamesTcSAML2.DigSigDocument.type, null );
            }

        /**
         * @param node the Node from which to load an xml document
         */
        public static fenroVik.oasisNamesTcSAML2.DigSigDocument parse ( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            {
            return ( fenroVik.oasisNamesTcSAML2.DigSigDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( node, fenroVik.oasisNamesTcSAML2.DigSigDocument.type, options );
            }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static fenroVik.oasisNamesTcSAML2.DigSigDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            // These overloads take the library's own XMLInputStream and can also fail with its
            // XMLStreamException.
            return ( fenroVik.oasisNamesTcSAML2.DigSigDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( xis, fenroVik.oasisNamesTcSAML2.DigSigDocument.type, null );
            }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static fenroVik.oasisNamesTcSAML2.DigSigDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return ( fenroVik.oasisNamesTcSAML2.DigSigDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( )
                    .parse ( xis, fenroVik.oasisNamesTcSAML2.DigSigDocument.type, options );
            }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            // Instead of building a document, this returns a stream that validates events against
            // this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, fenroVik.oasisNamesTcSAML2.DigSigDocument.type, null );
            }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, fenroVik.oasisNamesTcSAML2.DigSigDocument.type, options );
            }

        private Factory ( ) { } // No instance of this class allowed
        }
    }

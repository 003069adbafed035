/*
 * Binds a schema type with three child elements, ActivationLimitDuration, ActivationLimitUsages
 * and ActivationLimitSession, each reached through the same five accessors: get, isSet, set,
 * addNew and unset. The isSet and unset pair lets a caller test for a child and remove it, so code
 * should check isSet before relying on get, which returns null for an absent child. To build a
 * child in place, call addNew and fill in the returned object; set instead takes a value the
 * caller already holds. The static type handle and the Factory methods follow the same pattern as
 * ActivationLimitSessionType, passing this type to the XmlBeans context type loader.
 */
package zalneTro.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlObject;

/**
 * The ActivationLimitType schema type.
 */
public interface ActivationLimitType extends XmlObject {
    /**
     * Resolved once, through this interface's class loader, when the interface is first
     * initialized. Every Factory method below reads this field, so calling any of them is enough
     * to trigger the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type =(org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivationLimitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("activationlimittypeaab6type");

    /**
     * Gets the "ActivationLimitDuration" element
     */
    zalneTro.oasisNamesTcSAML2.ActivationLimitDurationType getActivationLimitDuration();

    /**
     * True if has "ActivationLimitDuration" element
     */
    boolean isSetActivationLimitDuration();

    /**
     * Sets the "ActivationLimitDuration" element
     */
    void setActivationLimitDuration( zalneTro.oasisNamesTcSAML2.ActivationLimitDurationType activationLimitDuration);

    /**
     * Appends and returns a new empty "ActivationLimitDuration" element
     */
    zalneTro.oasisNamesTcSAML2.ActivationLimitDurationType addNewActivationLimitDuration();

    /**
     * Unsets the "ActivationLimitDuration" element
     */
    void unsetActivationLimitDuration();

    /**
     * Gets the "ActivationLimitUsages" element
     */
    zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesType getActivationLimitUsages();

    /**
     * True if has "ActivationLimitUsages" element
     */
    boolean isSetActivationLimitUsages();

    /**
     * Sets the "ActivationLimitUsages" element
     */
    void setActivationLimitUsages( zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesType activationLimitUsages);

    /**
     * Appends and returns a new empty "ActivationLimitUsages" element
     */
    zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesType addNewActivationLimitUsages();

    /**
     * Unsets the "ActivationLimitUsages" element
     */
    void unsetActivationLimitUsages();

    /**
     * Gets the "ActivationLimitSession" element
     */
    zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType getActivationLimitSession();

    /**
     * True if has "ActivationLimitSession" element
     */
    boolean isSetActivationLimitSession();

    /**
     * Sets the "ActivationLimitSession" element
     */
    void setActivationLimitSession( zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType activationLimitSession);

    /**
     * Appends and returns a new empty "ActivationLimitSession" element
     */
    zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType addNewActivationLimitSession();

    /**
     * Unsets the "ActivationLimitSession" element
     */
    void unsetActivationLimitSession();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitType newInstance() {
            // Returns an instance with none of the three children present, so each isSet method
            // reports false until a child is set or added.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.ActivationLimitType.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.ActivationLimitType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Forwards the caller's options unchanged to the loader; null gives the same result as
            // the no-argument overload.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.ActivationLimitType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type. A document that lacks some of the three
            // children still parses, and the missing ones simply report isSet false.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.ActivationLimitType.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.ActivationLimitType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse alone. To check the result against the schema, call
            // validate on the returned object afterwards.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.ActivationLimitType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. IOException covers failures to read it, and XmlException
            // covers text that is not well-formed XML.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.ActivationLimitType.type, null );
        }

        /**
         * Two-argument form of the file parse. The options reach the loader unchanged, and null
         * behaves like the single-argument form.
         */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.ActivationLimitType.type, options );
        }

        /** @param file the URL from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitType parse( java.net.URL file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so a network or lookup failure
            // arrives as IOException.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.ActivationLimitType.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.ActivationLimitType parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL fetch as above, with caller options; the exceptions are unchanged from the
            // single-argument form.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.ActivationLimitType.type, options );
        }

        /** @param file the stream from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitType parse( java.io.InputStream file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and lets the parser work out the character encoding from the XML
            // itself.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.ActivationLimitType.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.ActivationLimitType parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options; the stream is read the same way as in the
            // single-argument form.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.ActivationLimitType.type, options );
        }

        /** @param file the reader from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitType parse( java.io.Reader file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, bypassing any encoding
            // detection.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.ActivationLimitType.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.ActivationLimitType parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with the caller's options passed to the loader unchanged.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.ActivationLimitType.type, options );
        }

        public static zalneTro.oasisNamesTcSAML2.ActivationLimitType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the given reader instead of text; no IOException is
            // declared for this form.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.ActivationLimitType.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.ActivationLimitType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // StAX form with options; as above, only XmlException is declared.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.ActivationLimitType.type, options );
        }

        public static zalneTro.oasisNamesTcSAML2.ActivationLimitType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Builds the result from a DOM node already in memory, skipping text parsing
            // altogether.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.ActivationLimitType.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.ActivationLimitType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // DOM form with options; the node is read the same way as in the single-argument form.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.ActivationLimitType.type, options );
        }

        public static zalneTro.oasisNamesTcSAML2.ActivationLimitType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream event source, whose XMLStreamException is declared
            // alongside XmlException.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.ActivationLimitType.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.ActivationLimitType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options, declaring the same two exceptions as the
            // single-argument form.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.ActivationLimitType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events are validated against this schema type while
            // the caller reads them, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.ActivationLimitType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating variant that also passes the caller's options to the loader; null behaves
            // like the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.ActivationLimitType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

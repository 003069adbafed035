package zalneTro.oasisNamesTcSAML2;

/**
 * An XML document type holding one "TimeSyncToken" element.
 *
 * This is a complex type.
 */
public interface TimeSyncTokenDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader. If the compiled type system or this handle cannot be found,
     * loading fails, and every factory method below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeSyncTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("timesynctoken5f14doctype");
    
    /**
     * Gets the "TimeSyncToken" element
     */
    TimeSyncTokenType getTimeSyncToken();
    
    /**
     * Sets the "TimeSyncToken" element
     */
    void setTimeSyncToken(TimeSyncTokenType timeSyncToken);
    
    /**
     * Appends and returns a new empty "TimeSyncToken" element
     */
    TimeSyncTokenType addNewTimeSyncToken();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. The "TimeSyncToken" element
         * is absent until it is set, or until addNewTimeSyncToken creates it.
         */
        public static TimeSyncTokenDocument newInstance() {
          return (TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TimeSyncTokenDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed straight to the loader.
         * Null options match the no-argument form.
         */
        public static TimeSyncTokenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TimeSyncTokenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TimeSyncTokenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and casts the result to this document type. Malformed input, or
            // input the loader cannot treat as this type, raises XmlException.
            return (TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeSyncTokenDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TimeSyncTokenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options. Null options behave like the single-argument form.
            return (TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeSyncTokenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TimeSyncTokenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read errors raise IOException, and XML errors raise
            // XmlException.
            return (TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TimeSyncTokenDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TimeSyncTokenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TimeSyncTokenDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TimeSyncTokenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it. Both the I/O exceptions and the XML
            // exceptions reach the caller.
            return (TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TimeSyncTokenDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TimeSyncTokenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TimeSyncTokenDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TimeSyncTokenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method does not close the stream, so closing it stays with the caller.
            return (TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TimeSyncTokenDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TimeSyncTokenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TimeSyncTokenDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TimeSyncTokenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method does not close the reader, so closing it stays with the caller.
            return (TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TimeSyncTokenDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TimeSyncTokenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TimeSyncTokenDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static TimeSyncTokenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads XML from a StAX reader that has already been positioned. Only XmlException is
            // declared for this form.
            return (TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TimeSyncTokenDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static TimeSyncTokenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TimeSyncTokenDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static TimeSyncTokenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node. The content must match this document type, or
            // XmlException is raised.
            return (TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TimeSyncTokenDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static TimeSyncTokenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TimeSyncTokenDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TimeSyncTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only for the deprecated XMLInputStream API. New code should prefer the
            // XMLStreamReader overloads.
            return (TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TimeSyncTokenDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TimeSyncTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimeSyncTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TimeSyncTokenDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are validated against this type as they are read. This
            // belongs to the deprecated API.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeSyncTokenDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeSyncTokenDocument.type, options );
        }
        
        /**
         * The private constructor blocks creating Factory instances. Only the static methods are
         * meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

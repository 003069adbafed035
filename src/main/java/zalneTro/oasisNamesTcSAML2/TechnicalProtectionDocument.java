package zalneTro.oasisNamesTcSAML2;

/**
 * An XML document type holding one "TechnicalProtection" element.
 *
 * This is a complex type.
 */
public interface TechnicalProtectionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system in this interface's own class loader. If that type system is not on the class path,
     * or the handle does not name a type in it, loading this interface fails. Every Factory method
     * below then fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TechnicalProtectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("technicalprotection74afdoctype");
    
    /**
     * Gets the "TechnicalProtection" element
     */
    TechnicalProtectionBaseType getTechnicalProtection();
    
    /**
     * Sets the "TechnicalProtection" element
     */
    void setTechnicalProtection(TechnicalProtectionBaseType technicalProtection);
    
    /**
     * Appends and returns a new empty "TechnicalProtection" element
     */
    TechnicalProtectionBaseType addNewTechnicalProtection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, using default
         * options. Nothing is parsed here, so no XmlException can arise. The "TechnicalProtection"
         * element is absent until it is set or added.
         */
        public static TechnicalProtectionDocument newInstance() {
          return (TechnicalProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TechnicalProtectionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged. A
         * null here gives the same result as the no-argument form, which passes null itself.
         */
        public static TechnicalProtectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TechnicalProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TechnicalProtectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TechnicalProtectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and casts the result to this document type. Input
            // that is not well-formed, or that the loader cannot treat as this type, raises
            // XmlException before any object is returned.
            return (TechnicalProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TechnicalProtectionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TechnicalProtectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string parse, except that the caller's options control
            // parsing. With null options it behaves exactly like the single-argument form.
            return (TechnicalProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TechnicalProtectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TechnicalProtectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the named file. A read failure surfaces as IOException, and
            // malformed or mismatched XML surfaces as XmlException.
            return (TechnicalProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TechnicalProtectionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TechnicalProtectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options. The exceptions are the same as in the plain file
            // parse.
            return (TechnicalProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TechnicalProtectionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TechnicalProtectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL, reads the document from it and parses it. Network or stream failures
            // raise IOException, and XML problems raise XmlException.
            return (TechnicalProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TechnicalProtectionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TechnicalProtectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TechnicalProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TechnicalProtectionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TechnicalProtectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. This method does not close the stream, so the caller keeps
            // ownership of it and must close it.
            return (TechnicalProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TechnicalProtectionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TechnicalProtectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with caller options. As with the plain form, the caller still owns and
            // closes the stream.
            return (TechnicalProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TechnicalProtectionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TechnicalProtectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the reader. The caller keeps ownership of the reader and
            // must close it.
            return (TechnicalProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TechnicalProtectionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TechnicalProtectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TechnicalProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TechnicalProtectionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static TechnicalProtectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader that has already been positioned. Only XmlException is
            // declared, so stream errors from the reader reach the caller as that exception.
            return (TechnicalProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TechnicalProtectionDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static TechnicalProtectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TechnicalProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TechnicalProtectionDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static TechnicalProtectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds this type from an existing DOM node. The node must hold XML that the loader
            // can treat as this document type, or XmlException is raised.
            return (TechnicalProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TechnicalProtectionDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static TechnicalProtectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TechnicalProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TechnicalProtectionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TechnicalProtectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for callers of the deprecated XMLInputStream API. New code should use the
            // XMLStreamReader overloads instead.
            return (TechnicalProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TechnicalProtectionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TechnicalProtectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TechnicalProtectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TechnicalProtectionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events are checked against this type while they are
            // read. This belongs to the same deprecated API as the parse method above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TechnicalProtectionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TechnicalProtectionDocument.type, options );
        }
        
        /**
         * The private constructor makes it impossible to create a Factory instance. All access
         * goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

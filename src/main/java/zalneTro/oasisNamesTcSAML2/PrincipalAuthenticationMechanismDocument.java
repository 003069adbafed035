/*
 * Gives a typed view of an XML document whose root is one PrincipalAuthenticationMechanism
 * element, backed by the XMLBeans runtime, with its content typed as
 * PrincipalAuthenticationMechanismType. A schema type is resolved once into the static type field
 * from a named type system reached through this interface's class loader. The nested Factory never
 * keeps state of its own; each of its methods asks the current thread's context type loader to
 * create, parse or validate using that shared field and casts the result back to this interface.
 * Once a caller holds a document, the element accessors read it, replace it or append a fresh
 * empty one.
 */
package zalneTro.oasisNamesTcSAML2;

/**
 * A document containing one PrincipalAuthenticationMechanism element.
 *
 * This is a complex type.
 */
public interface PrincipalAuthenticationMechanismDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, on first initialisation of the interface: the type system named here is
     * located through this interface's class loader, and the handle is resolved to a component
     * that is cast to SchemaType. All Factory methods below depend on this single field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrincipalAuthenticationMechanismDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("principalauthenticationmechanism7120doctype");
    
    /**
     * Gets the "PrincipalAuthenticationMechanism" element
     */
    PrincipalAuthenticationMechanismType getPrincipalAuthenticationMechanism();
    
    /**
     * Sets the "PrincipalAuthenticationMechanism" element
     */
    void setPrincipalAuthenticationMechanism(PrincipalAuthenticationMechanismType principalAuthenticationMechanism);
    
    /**
     * Appends and returns a new empty "PrincipalAuthenticationMechanism" element
     */
    PrincipalAuthenticationMechanismType addNewPrincipalAuthenticationMechanism();
    
    /**
     * A factory for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no
         * PrincipalAuthenticationMechanism root yet; addNewPrincipalAuthenticationMechanism or
         * setPrincipalAuthenticationMechanism adds one.
         */
        public static zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument newInstance()
        {
          // A null options argument means default options. The type argument makes the loader
          // build an instance of this document type rather than an untyped XmlObject.
          return (zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's options; null
         * options make the two calls the same.
         */
        public static zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The loader is looked up on each call from the thread's context class loader, so the
          // result can differ between threads that carry different loaders.
          return (zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete XML text in the string against this document type. Text the parser
          // rejects ends in XmlException; if the loader returns some other object, the cast throws
          // ClassCastException.
          return (zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null );
        }
        /**
         * The options apply only to this parse and are passed to the loader unchanged. Each source
         * kind below has this same pair of overloads.
         */
        public static zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads and parses the file. Read failures surface as IOException, apart from
          // XmlException for content the parser rejects.
          return (zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null );
        }
        public static zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload, with the caller's options forwarded.
          return (zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the URL's content, so both IOException and XmlException can
          // result, as for a file.
          return (zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null );
        }
        public static zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes XML bytes from the caller's stream. Use the Reader overload when the text is
          // already decoded to characters.
          return (zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null );
        }
        public static zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on characters, so the byte encoding has already been decided by whoever created
          // the reader.
          return (zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null );
        }
        public static zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader's event stream. Only XmlException is declared,
          // with no IOException as in the byte and character forms.
          return (zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null );
        }
        public static zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Wraps an existing DOM node as this document type, for callers that already hold a
          // parsed tree instead of raw XML.
          return (zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null );
        }
        public static zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which adds XMLStreamException for stream-level
         * failures to the usual XmlException.
         */
        public static zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse, forwarding the caller's options unchanged.
         */
        public static zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events passing through it are
         * validated against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated; combined with final, it exists only to group
         * the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

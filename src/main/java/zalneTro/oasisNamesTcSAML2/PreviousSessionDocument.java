/*
 * Gives a typed view, through the XMLBeans runtime, of an XML document whose root is one
 * PreviousSession element holding ExtensionOnlyType content. The static type field resolves this
 * document's schema type once, from a named type system found through this interface's class
 * loader. Every Factory method passes that same field to the current thread's context type loader,
 * so objects it creates or parses come back as this interface. Callers get an instance from
 * Factory, then read, replace or append the root element through the three accessors.
 */
package zalneTro.oasisNamesTcSAML2;

/**
 * A document containing one PreviousSession element.
 *
 * This is a complex type.
 */
public interface PreviousSessionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialised: the named type system is looked up through this
     * interface's class loader, the handle is resolved inside it, and the result is cast to
     * SchemaType. Every Factory method reads this field, so each instance made through Factory is
     * tied to this one resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreviousSessionDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("previoussessioneac6doctype");
    
    /**
     * Gets the "PreviousSession" element
     */
    ExtensionOnlyType getPreviousSession();
    
    /**
     * Sets the "PreviousSession" element
     */
    void setPreviousSession(ExtensionOnlyType previousSession);
    
    /**
     * Appends and returns a new empty "PreviousSession" element
     */
    ExtensionOnlyType addNewPreviousSession();
    
    /**
     * A factory for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The root PreviousSession
         * element is not there yet; addNewPreviousSession or setPreviousSession supplies it.
         */
        public static zalneTro.oasisNamesTcSAML2.PreviousSessionDocument newInstance()
        {
          // The loader is taken from the current thread's context class loader at call time, so
          // which loader the thread carries affects lookup. Passing null selects default options.
          return (zalneTro.oasisNamesTcSAML2.PreviousSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.PreviousSessionDocument.type, null );
        }
        
        /**
         * Same call as the no-argument form except that the caller's options are forwarded.
         * Passing null gives exactly the no-argument behaviour.
         */
        public static zalneTro.oasisNamesTcSAML2.PreviousSessionDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (zalneTro.oasisNamesTcSAML2.PreviousSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.PreviousSessionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalneTro.oasisNamesTcSAML2.PreviousSessionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold the whole XML text. The type argument tells the loader which
          // document type to expect, and the cast turns its XmlObject result into this interface.
          // Text the parser rejects is reported as XmlException.
          return (zalneTro.oasisNamesTcSAML2.PreviousSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.PreviousSessionDocument.type, null );
        }
        /**
         * Options are passed unchanged to the loader for this one parse. Every later parse
         * overload pairs a null-options form with an options form in this same way.
         */
        public static zalneTro.oasisNamesTcSAML2.PreviousSessionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (zalneTro.oasisNamesTcSAML2.PreviousSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.PreviousSessionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.PreviousSessionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader. Failures while reading surface as IOException, kept
          // separate from XmlException for content the parser rejects.
          return (zalneTro.oasisNamesTcSAML2.PreviousSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.PreviousSessionDocument.type, null );
        }
        public static zalneTro.oasisNamesTcSAML2.PreviousSessionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalneTro.oasisNamesTcSAML2.PreviousSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.PreviousSessionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.PreviousSessionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before it is parsed, so the same two exception
          // kinds apply as for a file.
          return (zalneTro.oasisNamesTcSAML2.PreviousSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalneTro.oasisNamesTcSAML2.PreviousSessionDocument.type, null );
        }
        public static zalneTro.oasisNamesTcSAML2.PreviousSessionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalneTro.oasisNamesTcSAML2.PreviousSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalneTro.oasisNamesTcSAML2.PreviousSessionDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.PreviousSessionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads XML bytes from the given stream. The Reader overload below takes characters
          // instead.
          return (zalneTro.oasisNamesTcSAML2.PreviousSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalneTro.oasisNamesTcSAML2.PreviousSessionDocument.type, null );
        }
        public static zalneTro.oasisNamesTcSAML2.PreviousSessionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalneTro.oasisNamesTcSAML2.PreviousSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalneTro.oasisNamesTcSAML2.PreviousSessionDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.PreviousSessionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so whoever built the reader has already
          // settled the byte encoding.
          return (zalneTro.oasisNamesTcSAML2.PreviousSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalneTro.oasisNamesTcSAML2.PreviousSessionDocument.type, null );
        }
        public static zalneTro.oasisNamesTcSAML2.PreviousSessionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalneTro.oasisNamesTcSAML2.PreviousSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalneTro.oasisNamesTcSAML2.PreviousSessionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.PreviousSessionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader. Unlike the file, URL and stream
          // forms, this one declares no IOException.
          return (zalneTro.oasisNamesTcSAML2.PreviousSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.PreviousSessionDocument.type, null );
        }
        public static zalneTro.oasisNamesTcSAML2.PreviousSessionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (zalneTro.oasisNamesTcSAML2.PreviousSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.PreviousSessionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.PreviousSessionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, for callers that already hold a parsed
          // tree.
          return (zalneTro.oasisNamesTcSAML2.PreviousSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.PreviousSessionDocument.type, null );
        }
        public static zalneTro.oasisNamesTcSAML2.PreviousSessionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (zalneTro.oasisNamesTcSAML2.PreviousSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.PreviousSessionDocument.type, options );
        }
        
        /**
         * Overload for the XMLBeans XMLInputStream, which declares XMLStreamException for stream
         * failures as well as XmlException.
         */
        public static zalneTro.oasisNamesTcSAML2.PreviousSessionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (zalneTro.oasisNamesTcSAML2.PreviousSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.PreviousSessionDocument.type, null );
        }
        
        public static zalneTro.oasisNamesTcSAML2.PreviousSessionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (zalneTro.oasisNamesTcSAML2.PreviousSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.PreviousSessionDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * this document type as they are read, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.PreviousSessionDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.PreviousSessionDocument.type, options );
        }
        
        /**
         * The private constructor, together with final, leaves Factory as a holder of static
         * methods only, with no instances or subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}

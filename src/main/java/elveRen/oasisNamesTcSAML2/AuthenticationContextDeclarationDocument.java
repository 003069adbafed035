/*
 * Provides a typed view of an XML document whose root holds a single
 * AuthenticationContextDeclaration element of AuthnContextDeclarationBaseType, built on XMLBeans.
 * The static type field resolves the schema type once, through this interface's class loader, and
 * every Factory method hands that same type to the context type loader. The loader then either
 * creates an empty document or parses input into one, and the result is cast to this interface.
 * Callers then read or replace the root child with the get and set accessors, or create it in
 * place with addNewAuthenticationContextDeclaration. The interface and its Factory keep no other
 * state.
 */
package elveRen.oasisNamesTcSAML2;

/**
 * An XML document type.
 * A document containing one AuthenticationContextDeclaration element.
 *
 * This is a complex type.
 */
public interface AuthenticationContextDeclarationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is looked up in the type system found through this interface's own class loader,
     * not the thread's. All parsing, creation and validation in Factory use this one value, so the
     * document type stays the same across every entry point.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthenticationContextDeclarationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authenticationcontextdeclaration3011doctype");
    
    /**
     * Gets the "AuthenticationContextDeclaration" element
     */
    elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType getAuthenticationContextDeclaration();
    
    /**
     * Sets the "AuthenticationContextDeclaration" element
     */
    void setAuthenticationContextDeclaration(elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType authenticationContextDeclaration);
    
    /**
     * Appends and returns a new empty "AuthenticationContextDeclaration" element
     */
    elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType addNewAuthenticationContextDeclaration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The new document has no root
         * child yet, so the usual next step is addNewAuthenticationContextDeclaration.
         */
        public static AuthenticationContextDeclarationDocument newInstance() {
          return (AuthenticationContextDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AuthenticationContextDeclarationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options control how the empty document
         * is created.
         */
        public static AuthenticationContextDeclarationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (AuthenticationContextDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AuthenticationContextDeclarationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AuthenticationContextDeclarationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole XML text, not a file name or path. Malformed XML ends
          // in XmlException rather than a partial result.
          return (AuthenticationContextDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticationContextDeclarationDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, except the options shape parsing, for example
         * how whitespace or namespaces are handled.
         */
        public static AuthenticationContextDeclarationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AuthenticationContextDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticationContextDeclarationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AuthenticationContextDeclarationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, while bad XML content surfaces as
          // XmlException, so callers can tell the two apart.
          return (AuthenticationContextDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AuthenticationContextDeclarationDocument.type, null );
        }
        
        /**
         * Same as the single-argument file parse, but with options applied while the file is read.
         */
        public static AuthenticationContextDeclarationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthenticationContextDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AuthenticationContextDeclarationDocument.type, options );
        }
        
        /** @param file the URL from which to load an xml document */
        public static AuthenticationContextDeclarationDocument parse( java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parameter is named file but takes a URL, and the loader reads the XML from
          // whatever the URL points to. Network or access errors surface as IOException.
          return (AuthenticationContextDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AuthenticationContextDeclarationDocument.type, null );
        }
        
        /**
         * Same as the single-argument URL parse, but with options applied while the URL's content
         * is read.
         */
        public static AuthenticationContextDeclarationDocument parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthenticationContextDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AuthenticationContextDeclarationDocument.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static AuthenticationContextDeclarationDocument parse( java.io.InputStream file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, whereas the Reader overloads
          // below receive text that is already decoded.
          return (AuthenticationContextDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AuthenticationContextDeclarationDocument.type, null );
        }
        
        /**
         * Same as the single-argument stream parse, but with options applied.
         */
        public static AuthenticationContextDeclarationDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthenticationContextDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AuthenticationContextDeclarationDocument.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static AuthenticationContextDeclarationDocument parse( java.io.Reader file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader, any encoding declared in the XML prolog does not change how the
          // characters already supplied are interpreted.
          return (AuthenticationContextDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AuthenticationContextDeclarationDocument.type, null );
        }
        
        /**
         * Same as the single-argument Reader parse, but with options applied.
         */
        public static AuthenticationContextDeclarationDocument parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthenticationContextDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AuthenticationContextDeclarationDocument.type, options );
        }
        
        public static AuthenticationContextDeclarationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader. Only XmlException
          // is declared here, unlike the overloads that read from I/O sources.
          return (AuthenticationContextDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AuthenticationContextDeclarationDocument.type, null );
        }
        
        public static AuthenticationContextDeclarationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument StAX parse, but with options applied.
          return (AuthenticationContextDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AuthenticationContextDeclarationDocument.type, options );
        }
        
        public static AuthenticationContextDeclarationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies an existing DOM tree into a new typed document.
          return (AuthenticationContextDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AuthenticationContextDeclarationDocument.type, null );
        }
        
        public static AuthenticationContextDeclarationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument DOM parse, but with options applied.
          return (AuthenticationContextDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AuthenticationContextDeclarationDocument.type, options );
        }
        
        public static AuthenticationContextDeclarationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own event stream type, so XMLStreamException from that package
          // can also escape.
          return (AuthenticationContextDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AuthenticationContextDeclarationDocument.type, null );
        }
        
        public static AuthenticationContextDeclarationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream parse, but with options applied.
          return (AuthenticationContextDeclarationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AuthenticationContextDeclarationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document, so events are checked against this
          // document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticationContextDeclarationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument validating wrapper, but with options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticationContextDeclarationDocument.type, options );
        }
        
        /**
         * Factory only groups static entry points. The private constructor stops anyone from
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

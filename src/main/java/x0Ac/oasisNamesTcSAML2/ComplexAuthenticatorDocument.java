/*
 * Gives typed, Apache XmlBeans based access to an XML document whose root is one
 * complexAuthenticator element in the SAML 2.0 authentication-context namespace. The static type
 * constant resolves the document's compiled schema type once, when the interface is initialised.
 * Every Factory method passes that constant to the XmlBeans context type loader, so each created
 * or parsed object is bound to this document type before it is cast back to the interface. The
 * three instance methods read the root element's ComplexAuthenticatorType content, replace it, or
 * create it empty. Each Factory overload without an options argument passes null where its paired
 * overload passes options, so each pair differs only in that argument.
 */
package x0Ac.oasisNamesTcSAML2;

/**
 * A document containing one complexAuthenticator(@urn:oasis:names:tc:SAML:2.0:ac) element.
 *
 * This is a complex type.
 */
public interface ComplexAuthenticatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method reads this constant, so it is the one link between these wrappers and
     * the compiled schema. It is looked up through the class loader that loaded this interface, by
     * a type-system name and a handle that must both stay in step with the compiled schema
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComplexAuthenticatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("complexauthenticator9b78doctype");
    
    /**
     * Gets the "complexAuthenticator" element
     */
    x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType getComplexAuthenticator();
    
    /**
     * Sets the "complexAuthenticator" element
     */
    void setComplexAuthenticator(x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType complexAuthenticator);
    
    /**
     * Appends and returns a new empty "complexAuthenticator" element
     */
    x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType addNewComplexAuthenticator();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type instead of parsing input. The root element can
         * then be supplied with addNewComplexAuthenticator or setComplexAuthenticator.
         */
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument newInstance() {
          // The context type loader comes from the current thread's context class loader, which
          // can differ from the loader used for the type constant. The cast assumes the returned
          // object implements this interface; otherwise Java throws ClassCastException.
          return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument.type, null ); }
        
        /**
         * Passing null here has the same effect as newInstance(), because that overload forwards
         * exactly null.
         */
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
            {
              // Parses the whole string as one document of this type. A parse failure surfaces as
              // XmlException, the only checked exception this overload declares.
              return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument.type, null );
            } 
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument parse(java.lang.String xmlAsString,
                                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
              // Use this overload when the loader needs load options. The one-argument version
              // above is this call with null options.
              return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              // This overload and the other byte or character sources below also declare
              // IOException, because reading the source can fail on its own, apart from any fault
              // in the XML.
              return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument parse(java.io.File file,
                                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              // Same File path as above, with the caller's options forwarded unchanged to the
              // loader.
              return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              // This method does not open the URL itself; it hands the URL to the loader as given,
              // and the loader does any fetching.
              return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument parse(java.net.URL u,
                                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              // This method neither reads nor closes the stream; any reading of bytes happens
              // inside the loader call.
              return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument parse(java.io.InputStream is,
                                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              // A Reader delivers characters that are already decoded, so byte-level encoding
              // detection plays no part on this path, unlike the InputStream overloads.
              return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument parse(java.io.Reader r,
                                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
              return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
              // The StAX reader overloads declare only XmlException. No IOException appears,
              // because the caller already supplies the reader.
              return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument.type, null );
        } 
        
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
              // Options travel with the StAX reader to the loader exactly as they do for the other
              // sources.
              return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
              // Builds the typed document from an existing DOM node rather than from serialized
              // text.
              return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument.type, null );
        } 
        
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument parse(org.w3c.dom.Node node,
                                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
              return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument.type, options );
        } 
        
        /**
         * Reads from XmlBeans' own XMLInputStream type, so errors from that stream API appear as
         * its XMLStreamException alongside XmlException.
         */
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument.type, options ); }
          
        /**
         * Returns a stream rather than a parsed document. The loader wraps xis so that its events
         * are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument.type, null ); }
        
        /**
         * Same wrapping as the overload above, with options steering the validating stream the
         * loader builds.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorDocument.type, options ); }
        
        /**
         * Because this constructor is private and every member is static, callers can use Factory
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives a typed view of a whole XML document whose root element, AuthnMethod, carries a value of
 * the complex type declared in AuthnMethodBaseType. The getter, setter and addNew method all
 * address that root element, so code reaches the element's children by first taking the root and
 * then using the AuthnMethodBaseType methods on it. The static type field is resolved from the
 * same named schema type system as the content type, and the nested Factory passes it, an input
 * source and null or caller options to the context type loader, casting the result back to this
 * interface.
 */
package elveRen.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one AuthnMethod element.
 *
 * This is a complex type.
 */
public interface AuthnMethodDocument extends XmlObject
{
    /**
     * Resolved the same way as AuthnMethodBaseType.type but with a document-type handle, so it
     * describes the document holding the element, not the element's content type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthnMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authnmethod48a3doctype");
    
    /**
     * Gets the "AuthnMethod" element
     */
    AuthnMethodBaseType getAuthnMethod();
    
    /**
     * Sets the "AuthnMethod" element
     */
    void setAuthnMethod(AuthnMethodBaseType authnMethod);
    
    /**
     * Appends and returns a new empty "AuthnMethod" element
     */
    AuthnMethodBaseType addNewAuthnMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no AuthnMethod root until
         * addNewAuthnMethod() or setAuthnMethod() supplies one.
         */
        public static elveRen.oasisNamesTcSAML2.AuthnMethodDocument newInstance() {
          return (elveRen.oasisNamesTcSAML2.AuthnMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.AuthnMethodDocument.type, null );
        }
        
        /**
         * Empty document with the caller's options; null behaves like the no-argument form.
         */
        public static elveRen.oasisNamesTcSAML2.AuthnMethodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elveRen.oasisNamesTcSAML2.AuthnMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.AuthnMethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elveRen.oasisNamesTcSAML2.AuthnMethodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type; the cast throws
          // ClassCastException if the loader hands back an object of another type.
          return (elveRen.oasisNamesTcSAML2.AuthnMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.AuthnMethodDocument.type, null );
        }
        
        /**
         * String parse with caller options, which can change how the text is read.
         */
        public static elveRen.oasisNamesTcSAML2.AuthnMethodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (elveRen.oasisNamesTcSAML2.AuthnMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.AuthnMethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthnMethodDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file; read failures come back as IOException and content problems as
            // XmlException.
            return (elveRen.oasisNamesTcSAML2.AuthnMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.AuthnMethodDocument.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.AuthnMethodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (elveRen.oasisNamesTcSAML2.AuthnMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.AuthnMethodDocument.type, options );
        }
        
        public static elveRen.oasisNamesTcSAML2.AuthnMethodDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing it, so connection failures also surface as
            // IOException.
            return (elveRen.oasisNamesTcSAML2.AuthnMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.AuthnMethodDocument.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.AuthnMethodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (elveRen.oasisNamesTcSAML2.AuthnMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.AuthnMethodDocument.type, options );
        }
        
        public static elveRen.oasisNamesTcSAML2.AuthnMethodDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, leaving the XML parser to determine the character encoding from the
            // content.
            return (elveRen.oasisNamesTcSAML2.AuthnMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.AuthnMethodDocument.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.AuthnMethodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (elveRen.oasisNamesTcSAML2.AuthnMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.AuthnMethodDocument.type, options );
        }
        
        public static elveRen.oasisNamesTcSAML2.AuthnMethodDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so the XML declaration's encoding does not affect
            // decoding.
            return (elveRen.oasisNamesTcSAML2.AuthnMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.AuthnMethodDocument.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.AuthnMethodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller options.
            return (elveRen.oasisNamesTcSAML2.AuthnMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.AuthnMethodDocument.type, options );
        }
        
        public static elveRen.oasisNamesTcSAML2.AuthnMethodDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; only XmlException is declared.
            return (elveRen.oasisNamesTcSAML2.AuthnMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.AuthnMethodDocument.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.AuthnMethodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (elveRen.oasisNamesTcSAML2.AuthnMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.AuthnMethodDocument.type, options );
        }
        
        public static elveRen.oasisNamesTcSAML2.AuthnMethodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than text, so no IOException is
          // declared.
          return (elveRen.oasisNamesTcSAML2.AuthnMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.AuthnMethodDocument.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.AuthnMethodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (elveRen.oasisNamesTcSAML2.AuthnMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.AuthnMethodDocument.type, options );
        }
        
        public static elveRen.oasisNamesTcSAML2.AuthnMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own XMLInputStream, whose errors propagate as
            // XMLStreamException.
            return (elveRen.oasisNamesTcSAML2.AuthnMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.AuthnMethodDocument.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.AuthnMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (elveRen.oasisNamesTcSAML2.AuthnMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.AuthnMethodDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the given stream's events against this document type;
            // no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.AuthnMethodDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                elveRen.oasisNamesTcSAML2.AuthnMethodDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory serves only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

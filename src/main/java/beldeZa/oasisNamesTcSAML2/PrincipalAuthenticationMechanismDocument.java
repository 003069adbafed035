/*
 * Provides the typed XmlBeans binding for an XML document whose only root element is
 * PrincipalAuthenticationMechanism, with content of type PrincipalAuthenticationMechanismType. Its
 * schema type is looked up once into the static type field, and that field is the single key every
 * Factory method gives the context type loader, whether it creates, parses or wraps a validating
 * stream. A caller obtains a document from Factory and then works with the root element through
 * the get, set and addNew accessors. The same schema type system name is used as in the
 * PreviousSession document, so both resolve from one type system.
 */
package beldeZa.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PrincipalAuthenticationMechanism element.
 *
 * This is a complex type.
 */
public interface PrincipalAuthenticationMechanismDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The class loader of this interface locates the named schema
     * type system, and resolveHandle selects this document type within it by handle. Any exception
     * raised by the lookup becomes an ExceptionInInitializerError, which makes the whole
     * interface, Factory included, unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrincipalAuthenticationMechanismDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("principalauthenticationmechanism38ccdoctype");
    
    /**
     * Gets the "PrincipalAuthenticationMechanism" element
     */
    beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType getPrincipalAuthenticationMechanism();
    
    /**
     * Sets the "PrincipalAuthenticationMechanism" element
     */
    void setPrincipalAuthenticationMechanism(beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType principalAuthenticationMechanism);
    
    /**
     * Appends and returns a new empty "PrincipalAuthenticationMechanism" element
     */
    beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType addNewPrincipalAuthenticationMechanism();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document bound to this type using default options. It has no
         * PrincipalAuthenticationMechanism element until one is set or added.
         */
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument newInstance() {
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null );
        }
        
        /**
         * The caller's options go straight to the loader. Null is allowed and is the same value
         * the no-argument overload uses.
         */
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument newInstance( XmlOptions options ) {
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text and builds a document of this type from it.
          // Malformed XML is reported as XmlException, and no IOException is possible because
          // nothing is read from outside.
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null );
        }
        
        /**
         * Like the string overload above, but with caller options for the parse.
         */
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. IOException is thrown when the file cannot be read, and
          // XmlException when its content is not well-formed XML.
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Passing null matches the one-argument form exactly.
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves and reads the URL before parsing, so failures to reach or read it arrive as
          // IOException.
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through to the loader.
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads bytes from the stream and determines the character encoding itself.
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, for example to influence how the loader reads the
          // input.
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded into characters, so any encoding declaration in
          // the document does not affect decoding.
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events supplied by a StAX XMLStreamReader. Only XmlException
          // is declared, unlike the byte and character sources.
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through.
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed document, with no I/O.
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options handed to the loader.
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream form, so errors while pulling events surface as
          // XMLStreamException in addition to XmlException.
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream rather than a document. Events read through the returned
          // XMLInputStream are validated against this document type as they pass, so no object
          // tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

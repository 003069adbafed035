/*
 * Binds a single-root XML document, whose root element holds an AuthenticatorBaseType value, to a
 * typed XmlBeans interface. The static type handle is resolved once, when the interface is
 * initialised, and every Factory method passes it to the context type loader, so each creation or
 * parse yields an instance of this schema type. Callers create or parse through Factory, then read
 * or replace the root with the getter, setter or addNew method.
 */
package fenroVik.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Authenticator element.
 *
 * This is a complex type.
 */
public interface AuthenticatorDocument extends XmlObject
{
    /**
     * Resolved from the type system visible to this interface's own class loader, using the named
     * system and handle; a failure there stops the interface from initialising, so no Factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthenticatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authenticatorda90doctype");
    
    /**
     * Gets the "Authenticator" element
     */
    AuthenticatorBaseType getAuthenticator();
    
    /**
     * Sets the "Authenticator" element
     */
    void setAuthenticator(AuthenticatorBaseType authenticator);
    
    /**
     * Appends and returns a new empty "Authenticator" element
     */
    AuthenticatorBaseType addNewAuthenticator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; addNewAuthenticator or
         * setAuthenticator must be called before the document carries any content.
         */
        public static AuthenticatorDocument newInstance() {
          // Passing null for the options makes the loader apply its default settings.
          return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().newInstance( AuthenticatorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static AuthenticatorDocument newInstance(XmlOptions options) {
          return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().newInstance( AuthenticatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AuthenticatorDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as one XML document of this type; malformed XML surfaces as
            // an XmlException rather than as a partial document.
            return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticatorDocument.type, null );
        }
        
        /**
         * Same string parse, with caller options such as load-time settings forwarded to the
         * loader.
         */
        public static AuthenticatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AuthenticatorDocument parse(File file) throws XmlException, IOException { return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( file, AuthenticatorDocument.type, null ); }
        
        /**
         * Reads the document from a file; failure to read the file raises IOException, while bad
         * XML raises XmlException.
         */
        public static AuthenticatorDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( file, AuthenticatorDocument.type, options ); }
        
        /**
         * Fetches and parses the resource the URL points to, with default options.
         */
        public static AuthenticatorDocument parse(java.net.URL u) throws XmlException, IOException { return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( u, AuthenticatorDocument.type, null ); }
        
        public static AuthenticatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( u, AuthenticatorDocument.type, options ); }
        
        /**
         * Parses bytes from the stream, leaving the character encoding to the parser.
         */
        public static AuthenticatorDocument parse(java.io.InputStream is) throws XmlException, IOException { return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( is, AuthenticatorDocument.type, null ); }
        
        public static AuthenticatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( is, AuthenticatorDocument.type, options ); }
        
        /**
         * Parses from a character source, so the characters arrive already decoded.
         */
        public static AuthenticatorDocument parse(java.io.Reader r) throws XmlException, IOException { return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( r, AuthenticatorDocument.type, null ); }
        
        public static AuthenticatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( r, AuthenticatorDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, which signals no IOException here, only
         * XmlException.
         */
        public static AuthenticatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthenticatorDocument.type, null ); }
        
        public static AuthenticatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthenticatorDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialised text.
         */
        public static AuthenticatorDocument parse(org.w3c.dom.Node node) throws XmlException { return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( node, AuthenticatorDocument.type, null ); }
        
        public static AuthenticatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( node, AuthenticatorDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans-specific input stream type, which adds its own XMLStreamException
         * to the signature.
         */
        public static AuthenticatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthenticatorDocument.type, null ); }
        
        public static AuthenticatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthenticatorDocument.type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticatorDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticatorDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

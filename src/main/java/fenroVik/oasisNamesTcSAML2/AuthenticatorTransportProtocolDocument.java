/*
 * Gives typed access to an XML document whose single root element carries an
 * AuthenticatorTransportProtocolType value. The static type handle is looked up once through this
 * interface's class loader, and all Factory overloads hand it to the context type loader, which
 * builds or parses an instance of that type for the cast to this interface. The overloads come in
 * pairs, one using default options (null) and one forwarding caller options. After creation, the
 * root element is read, replaced or appended through the three accessor methods.
 */
package fenroVik.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AuthenticatorTransportProtocol element.
 *
 * This is a complex type.
 */
public interface AuthenticatorTransportProtocolDocument extends XmlObject
{
    /**
     * Resolved only once, from the type system that this interface's class loader can see, by the
     * named system and handle. Every Factory overload passes this value, so creation and parsing
     * depend on this lookup having succeeded during interface initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthenticatorTransportProtocolDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authenticatortransportprotocol71e3doctype");
    
    /**
     * Gets the "AuthenticatorTransportProtocol" element
     */
    AuthenticatorTransportProtocolType getAuthenticatorTransportProtocol();
    
    /**
     * Sets the "AuthenticatorTransportProtocol" element
     */
    void setAuthenticatorTransportProtocol(AuthenticatorTransportProtocolType authenticatorTransportProtocol);
    
    /**
     * Appends and returns a new empty "AuthenticatorTransportProtocol" element
     */
    AuthenticatorTransportProtocolType addNewAuthenticatorTransportProtocol();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type with no root element; it remains empty until
         * addNewAuthenticatorTransportProtocol or setAuthenticatorTransportProtocol fills it.
         */
        public static AuthenticatorTransportProtocolDocument newInstance() {
          // A null options argument means the loader's defaults apply.
          return (AuthenticatorTransportProtocolDocument) XmlBeans.getContextTypeLoader().newInstance( AuthenticatorTransportProtocolDocument.type, null );
        }
        
        /**
         * Same empty document as the no-argument form, but built with the caller's options.
         */
        public static AuthenticatorTransportProtocolDocument newInstance(XmlOptions options) {
          // The options object goes to the loader as given, with no defaults merged in here.
          return (AuthenticatorTransportProtocolDocument) XmlBeans.getContextTypeLoader().newInstance( AuthenticatorTransportProtocolDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AuthenticatorTransportProtocolDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the entire string as one XML document of this type; text that is not
            // well-formed XML ends in an XmlException.
            return (AuthenticatorTransportProtocolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticatorTransportProtocolDocument.type, null );
        }
        
        /**
         * String parse with caller options forwarded instead of null.
         */
        public static AuthenticatorTransportProtocolDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (AuthenticatorTransportProtocolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticatorTransportProtocolDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AuthenticatorTransportProtocolDocument parse(File file) throws XmlException, IOException { return (AuthenticatorTransportProtocolDocument) XmlBeans.getContextTypeLoader().parse( file, AuthenticatorTransportProtocolDocument.type, null ); }
        
        /**
         * File parse with options; an unreadable file raises IOException, while malformed content
         * raises XmlException.
         */
        public static AuthenticatorTransportProtocolDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (AuthenticatorTransportProtocolDocument) XmlBeans.getContextTypeLoader().parse( file, AuthenticatorTransportProtocolDocument.type, options ); }
        
        /**
         * Loads the resource named by the URL and parses it with default options; retrieval
         * failures raise IOException.
         */
        public static AuthenticatorTransportProtocolDocument parse(java.net.URL u) throws XmlException, IOException { return (AuthenticatorTransportProtocolDocument) XmlBeans.getContextTypeLoader().parse( u, AuthenticatorTransportProtocolDocument.type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static AuthenticatorTransportProtocolDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (AuthenticatorTransportProtocolDocument) XmlBeans.getContextTypeLoader().parse( u, AuthenticatorTransportProtocolDocument.type, options ); }
        
        /**
         * Parses raw bytes, with the parser working out the character encoding.
         */
        public static AuthenticatorTransportProtocolDocument parse(java.io.InputStream is) throws XmlException, IOException { return (AuthenticatorTransportProtocolDocument) XmlBeans.getContextTypeLoader().parse( is, AuthenticatorTransportProtocolDocument.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static AuthenticatorTransportProtocolDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (AuthenticatorTransportProtocolDocument) XmlBeans.getContextTypeLoader().parse( is, AuthenticatorTransportProtocolDocument.type, options ); }
        
        /**
         * Parses from already-decoded characters, so any encoding the document declares does not
         * affect how its characters are read.
         */
        public static AuthenticatorTransportProtocolDocument parse(java.io.Reader r) throws XmlException, IOException { return (AuthenticatorTransportProtocolDocument) XmlBeans.getContextTypeLoader().parse( r, AuthenticatorTransportProtocolDocument.type, null ); }
        
        /**
         * Character-source parse with caller options.
         */
        public static AuthenticatorTransportProtocolDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (AuthenticatorTransportProtocolDocument) XmlBeans.getContextTypeLoader().parse( r, AuthenticatorTransportProtocolDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader; only XmlException is declared.
         */
        public static AuthenticatorTransportProtocolDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (AuthenticatorTransportProtocolDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthenticatorTransportProtocolDocument.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static AuthenticatorTransportProtocolDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (AuthenticatorTransportProtocolDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthenticatorTransportProtocolDocument.type, options ); }
        
        /**
         * Builds from an in-memory DOM node instead of serialised text.
         */
        public static AuthenticatorTransportProtocolDocument parse(org.w3c.dom.Node node) throws XmlException { return (AuthenticatorTransportProtocolDocument) XmlBeans.getContextTypeLoader().parse( node, AuthenticatorTransportProtocolDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static AuthenticatorTransportProtocolDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (AuthenticatorTransportProtocolDocument) XmlBeans.getContextTypeLoader().parse( node, AuthenticatorTransportProtocolDocument.type, options ); }
        
        /**
         * Takes the XmlBeans input stream type, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static AuthenticatorTransportProtocolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AuthenticatorTransportProtocolDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthenticatorTransportProtocolDocument.type, null ); }
        
        public static AuthenticatorTransportProtocolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AuthenticatorTransportProtocolDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthenticatorTransportProtocolDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this type while it is read; no
         * document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticatorTransportProtocolDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticatorTransportProtocolDocument.type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

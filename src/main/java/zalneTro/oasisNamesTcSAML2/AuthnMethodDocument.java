/*
 * Provides a typed XmlBeans view of an XML document whose root element carries an
 * AuthnMethodBaseType value, plus a static factory that creates or loads such documents. The
 * shared type constant is looked up once from a compiled schema type system, and every factory
 * method hands that constant to the thread's context type loader, then casts the result to this
 * interface. Callers first get a document from the factory and then read, replace or create the
 * root element through the three accessors.
 */
package zalneTro.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuthnMethodDocument
    extends XmlObject
{
    /**
     * Runs when the interface is initialized: the type system is found by name through the class
     * loader that loaded this interface, and the handle selects this document type within it, so
     * every factory method depends on this lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthnMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authnmethode79edoctype");
    
    /**
     * The document has one root element; this reads it, setAuthnMethod replaces it and
     * addNewAuthnMethod creates it.
     */
    AuthnMethodBaseType
    getAuthnMethod();
    
    void
    setAuthnMethod(AuthnMethodBaseType authnMethod);
    
    /**
     * Suits building from newInstance(), since the element is created inside the document and
     * handed back for filling in.
     */
    AuthnMethodBaseType
    addNewAuthnMethod();
    
    /**
     * Each overload without options passes null, which XmlBeans treats as default options; its
     * paired overload forwards the caller's XmlOptions as given.
     */
    public static final class Factory
    {
        public static AuthnMethodDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader, so which
          // loader is active at call time matters; the schema type itself always comes from the
          // constant above.
          return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().newInstance( AuthnMethodDocument.type, null );
        }
        
        public static AuthnMethodDocument newInstance( XmlOptions options )
        {
          return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().newInstance( AuthnMethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static AuthnMethodDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The whole string is read as XML for this type; malformed input surfaces as
          // XmlException.
          return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthnMethodDocument.type, null );
        }
        
        public static AuthnMethodDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthnMethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static AuthnMethodDocument parse( File file )
            throws XmlException, IOException
        {
          // Problems reading the file raise IOException, while XML problems raise XmlException.
          return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( file, AuthnMethodDocument.type, null );
        }
        
        public static AuthnMethodDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( file, AuthnMethodDocument.type, options );
        }
        
          
        public static AuthnMethodDocument parse( URL u )
            throws XmlException, IOException
        {
          return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( u, AuthnMethodDocument.type, null );
        }
          
        public static AuthnMethodDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( u, AuthnMethodDocument.type, options );
        }
          
        public static AuthnMethodDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // A byte stream lets the parser take the character encoding from the XML declaration,
          // unlike the Reader overloads, whose characters are already decoded.
          return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( is, AuthnMethodDocument.type, null );
        }
          
        public static AuthnMethodDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( is, AuthnMethodDocument.type, options );
        }
          
        public static AuthnMethodDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( r, AuthnMethodDocument.type, null );
        }
          
        public static AuthnMethodDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( r, AuthnMethodDocument.type, options );
        }
          
        /**
         * Reads events from a standard StAX reader and declares only XmlException.
         */
        public static AuthnMethodDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthnMethodDocument.type, null );
        }
          
        public static AuthnMethodDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthnMethodDocument.type, options );
        }
          
        /**
         * Uses the XmlBeans-specific stream type, whose own errors come through as that package's
         * XMLStreamException.
         */
        public static AuthnMethodDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthnMethodDocument.type, null );
        }
          
        public static AuthnMethodDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthnMethodDocument.type, options );
        }
          
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so events are checked against this document type as they pass,
          // instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthnMethodDocument.type, null );
        }
          
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthnMethodDocument.type, options );
        }
          
        public static AuthnMethodDocument parse( Node node )
            throws XmlException
        {
          return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( node, AuthnMethodDocument.type, null );
        }
          
        public static AuthnMethodDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (AuthnMethodDocument) XmlBeans.getContextTypeLoader().parse( node, AuthnMethodDocument.type, options );
        }
          
        private Factory() { } // No instance of this class allowed
    }
}

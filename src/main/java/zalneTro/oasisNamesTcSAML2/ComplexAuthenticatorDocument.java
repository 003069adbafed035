/*
 * Provides a typed XmlBeans view of an XML document whose root element holds a
 * ComplexAuthenticatorType value, together with a static factory for new and parsed documents. One
 * schema type constant, resolved from a compiled type system through this interface's class
 * loader, is shared by every factory method, each of which passes it to the thread's context type
 * loader and casts the result to this interface. Code obtains a document from the factory first,
 * then uses the three accessors to read, replace or create the root element.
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

public interface ComplexAuthenticatorDocument
    extends XmlObject
{
    /**
     * Initialized with the interface: the type system is found by name via this interface's class
     * loader, and the handle picks this document type out of it; all factory methods below rely on
     * it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComplexAuthenticatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("complexauthenticator1eb0doctype");
    
    /**
     * Reads the single root element; setComplexAuthenticator replaces it and
     * addNewComplexAuthenticator creates it.
     */
    ComplexAuthenticatorType
    getComplexAuthenticator();
    
    void
    setComplexAuthenticator(ComplexAuthenticatorType complexAuthenticator);
    
    /**
     * Creates the root element inside the document and returns it for filling in, which suits a
     * document fresh from newInstance().
     */
    ComplexAuthenticatorType
    addNewComplexAuthenticator();
    
    /**
     * Overloads come in pairs: one passes null options, which XmlBeans treats as defaults, and the
     * other forwards the caller's XmlOptions.
     */
    public static final class Factory
    {
        public static ComplexAuthenticatorDocument newInstance()
        {
          // Resolution goes through the context type loader, which follows the current thread's
          // context class loader, while the schema type comes from the constant above.
          return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().newInstance( ComplexAuthenticatorDocument.type, null );
        }
        
        public static ComplexAuthenticatorDocument newInstance( XmlOptions options )
        {
          return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().newInstance( ComplexAuthenticatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static ComplexAuthenticatorDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The whole string is parsed as XML against this document type; malformed input raises
          // XmlException.
          return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComplexAuthenticatorDocument.type, null );
        }
        
        public static ComplexAuthenticatorDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComplexAuthenticatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static ComplexAuthenticatorDocument parse( File file )
            throws XmlException, IOException
        {
          // IOException covers problems reading the file, while XmlException covers problems in
          // its XML.
          return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( file, ComplexAuthenticatorDocument.type, null );
        }
        
        public static ComplexAuthenticatorDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( file, ComplexAuthenticatorDocument.type, options );
        }
        
          
        public static ComplexAuthenticatorDocument parse( URL u )
            throws XmlException, IOException
        {
          // Loads the document from the resource the URL names; failures to reach or read it raise
          // IOException.
          return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( u, ComplexAuthenticatorDocument.type, null );
        }
          
        public static ComplexAuthenticatorDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( u, ComplexAuthenticatorDocument.type, options );
        }
          
        public static ComplexAuthenticatorDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // As a byte stream, the encoding is taken by the parser from the XML declaration, unlike
          // the Reader overloads, whose text is already decoded.
          return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( is, ComplexAuthenticatorDocument.type, null );
        }
          
        public static ComplexAuthenticatorDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( is, ComplexAuthenticatorDocument.type, options );
        }
          
        public static ComplexAuthenticatorDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( r, ComplexAuthenticatorDocument.type, null );
        }
          
        public static ComplexAuthenticatorDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( r, ComplexAuthenticatorDocument.type, options );
        }
          
        public static ComplexAuthenticatorDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from a standard StAX reader; only XmlException is declared.
          return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( sr, ComplexAuthenticatorDocument.type, null );
        }
          
        public static ComplexAuthenticatorDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( sr, ComplexAuthenticatorDocument.type, options );
        }
          
        public static ComplexAuthenticatorDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts the XmlBeans-specific stream type, so its errors arrive as that package's
          // XMLStreamException.
          return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( xis, ComplexAuthenticatorDocument.type, null );
        }
          
        public static ComplexAuthenticatorDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( xis, ComplexAuthenticatorDocument.type, options );
        }
          
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Instead of parsing, wraps the stream so events are validated against this document
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComplexAuthenticatorDocument.type, null );
        }
          
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComplexAuthenticatorDocument.type, options );
        }
          
        public static ComplexAuthenticatorDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text or a stream.
          return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( node, ComplexAuthenticatorDocument.type, null );
        }
          
        public static ComplexAuthenticatorDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ComplexAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( node, ComplexAuthenticatorDocument.type, options );
        }
          
        private Factory() { } // No instance of this class allowed
    }
}

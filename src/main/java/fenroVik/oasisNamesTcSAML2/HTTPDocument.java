/*
 * Lets the program create, parse and validate XML documents whose root is a single HTTP element
 * holding an ExtensionOnlyType, all through Apache XmlBeans. The static type field is looked up
 * once from a compiled schema type system. Every Factory method then hands it to the thread's
 * context type loader, so that one value decides what each of them builds or checks. The factory
 * overloads come in pairs: the shorter one passes null options so the loader uses its defaults,
 * and each result is cast back to this interface.
 */
package fenroVik.oasisNamesTcSAML2;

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

/**
 * A document containing one HTTP element.
 *
 * This is a complex type.
 */
public interface HTTPDocument extends XmlObject
{
    /**
     * Found once, when the interface is initialized, by loading the named type system through this
     * interface's own class loader and resolving the handle inside it; both strings must match the
     * compiled schema resources, since every Factory method passes this value on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HTTPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("httpeca9doctype");
    
    /**
     * Gets the "HTTP" element
     */
    ExtensionOnlyType getHTTP();
    
    /**
     * Sets the "HTTP" element
     */
    void setHTTP(ExtensionOnlyType http);
    
    /**
     * Appends and returns a new empty "HTTP" element
     */
    ExtensionOnlyType addNewHTTP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static HTTPDocument newInstance() {
          // Builds a fresh document of this type with nothing parsed into it; it is then filled
          // through addNewHTTP or setHTTP.
          return (HTTPDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static HTTPDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options reach the loader instead of
          // null.
          return (HTTPDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HTTPDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is read as XML text, not as a path; text that is not well formed raises
          // XmlException before any cast happens.
          return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static HTTPDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HTTPDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself, so a read failure comes back as
          // IOException while bad XML comes back as XmlException.
          return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static HTTPDocument parse( File file, XmlOptions options )
          throws XmlException, IOException {
          return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static HTTPDocument parse( URL u ) throws XmlException, IOException {
          // The loader fetches the content behind the URL, so network or access failures surface
          // as IOException.
          return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static HTTPDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException {
          return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static HTTPDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses XML from raw bytes; the Reader overload below takes characters that are already
          // decoded.
          return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static HTTPDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static HTTPDocument parse( Reader r ) throws XmlException, IOException {
          return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static HTTPDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static HTTPDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // since the reader handles its own input.
          return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static HTTPDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static HTTPDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes an existing DOM node as the source instead of serialized XML.
          return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static HTTPDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException {
          return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static HTTPDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from XmlBeans' own event stream, whose failures come back as XMLStreamException.
          return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static HTTPDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (HTTPDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          // Parses nothing: it wraps the given stream so that its events are checked against this
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

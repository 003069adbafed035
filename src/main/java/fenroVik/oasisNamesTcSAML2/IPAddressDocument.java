/*
 * Gives the program a typed way to build, read and stream-validate XML documents whose root is one
 * IPAddress element carrying an ExtensionOnlyType, using Apache XmlBeans. The type constant is
 * resolved a single time from a compiled type system. Every method in Factory forwards it,
 * together with the input and optional XmlOptions, to the thread's context type loader. The loader
 * does the creation or parsing, and the Factory casts its result to IPAddressDocument. Overloads
 * without options pass null, which leaves the loader on its default settings.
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
 * A document containing one IPAddress element.
 *
 * This is a complex type.
 */
public interface IPAddressDocument extends XmlObject
{
    /**
     * Resolved during interface initialization: the type system named by the long string is loaded
     * with this interface's class loader, then the handle picks this document type out of it; both
     * strings have to agree with the compiled schema resources, because the Factory depends on
     * this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("ipaddress0856doctype");
    
    /**
     * Gets the "IPAddress" element
     */
    ExtensionOnlyType getIPAddress();
    
    /**
     * Sets the "IPAddress" element
     */
    void setIPAddress(ExtensionOnlyType ipAddress);
    
    /**
     * Appends and returns a new empty "IPAddress" element
     */
    ExtensionOnlyType addNewIPAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IPAddressDocument newInstance() {
          // Returns an empty IPAddress document; content is added afterwards through
          // addNewIPAddress or setIPAddress.
          return (IPAddressDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static IPAddressDocument newInstance( XmlOptions options ) {
          // Options given here go to the loader in place of null.
          return (IPAddressDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IPAddressDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the argument as XML markup rather than as a location; malformed markup throws
          // XmlException.
          return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static IPAddressDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IPAddressDocument parse( File file ) throws XmlException, IOException {
          // The file is opened by the loader, so IOException reports read problems and
          // XmlException reports content that does not parse.
          return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static IPAddressDocument parse( File file, XmlOptions options )
          throws XmlException, IOException {
          return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static IPAddressDocument parse( URL u ) throws XmlException, IOException {
          // Content is retrieved from the URL by the loader; connection or access problems arrive
          // as IOException.
          return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static IPAddressDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException {
          return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static IPAddressDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads bytes; use the Reader form when the text is already decoded into characters.
          return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static IPAddressDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static IPAddressDocument parse( Reader r ) throws XmlException, IOException {
          return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static IPAddressDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static IPAddressDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader, so no IOException is declared here.
          return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static IPAddressDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static IPAddressDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Starts from a DOM node instead of serialized text.
          return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static IPAddressDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException {
          return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static IPAddressDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The source is an XmlBeans event stream; its errors surface as XMLStreamException.
          return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static IPAddressDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (IPAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          // Wraps the stream rather than building a document, validating each event against this
          // type as it is pulled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

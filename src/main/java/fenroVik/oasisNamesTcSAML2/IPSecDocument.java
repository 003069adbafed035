/*
 * Supports building, parsing and on-the-fly validation of XML documents whose root is one IPSec
 * element with ExtensionOnlyType content, through Apache XmlBeans. A single SchemaType is looked
 * up once from a compiled type system. Every Factory method hands it to the thread's context type
 * loader along with the source and any options, and casts the loader's result to IPSecDocument.
 * The methods in each pair differ only in options, with the shorter form sending null for the
 * loader's defaults. Factory itself cannot be instantiated from outside, as its only constructor
 * is private.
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
 * A document containing one IPSec element.
 *
 * This is a complex type.
 */
public interface IPSecDocument extends XmlObject
{
    /**
     * Computed at interface initialization by loading the named type system with this interface's
     * class loader and resolving the handle within it; these names must keep matching the compiled
     * schema resources, as all of Factory relies on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPSecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("ipsec7659doctype");
    
    /**
     * Gets the "IPSec" element
     */
    ExtensionOnlyType getIPSec();
    
    /**
     * Sets the "IPSec" element
     */
    void setIPSec(ExtensionOnlyType ipSec);
    
    /**
     * Appends and returns a new empty "IPSec" element
     */
    ExtensionOnlyType addNewIPSec();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IPSecDocument newInstance() {
          // Creates a blank IPSec document to be populated with addNewIPSec or setIPSec.
          return (IPSecDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static IPSecDocument newInstance( XmlOptions options ) {
          // Passes caller options to the loader rather than null.
          return (IPSecDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IPSecDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML itself, not a file name; ill-formed input ends in
          // XmlException.
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static IPSecDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IPSecDocument parse( File file ) throws XmlException, IOException {
          // Reading the file is left to the loader, which reports I/O trouble as IOException and
          // unparsable content as XmlException.
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static IPSecDocument parse( File file, XmlOptions options )
          throws XmlException, IOException {
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static IPSecDocument parse( URL u ) throws XmlException, IOException {
          // The loader reads from the URL, so unreachable or forbidden resources raise
          // IOException.
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static IPSecDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException {
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static IPSecDocument parse( InputStream is ) throws XmlException, IOException {
          // Accepts bytes; the Reader overload is for already-decoded characters.
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static IPSecDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static IPSecDocument parse( Reader r ) throws XmlException, IOException {
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static IPSecDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static IPSecDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader; only XmlException can escape.
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static IPSecDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static IPSecDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Uses a DOM node as the source rather than text.
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static IPSecDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException {
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static IPSecDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes an XmlBeans event stream; stream errors come back as XMLStreamException.
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static IPSecDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          // Returns a wrapped stream instead of a document, with each event checked against this
          // type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Wraps a whole XML document whose single root element is ActivationPin, so it can be built, read
 * and written as a typed XMLBeans object. The accessors get, set or append that one root child as
 * an ActivationPinType. The nested Factory turns a source into an instance: a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLInputStream. Each newInstance and parse
 * method hands the source, the static type handle and the options to the thread's context type
 * loader, then casts the result; the overloads without options pass null instead. The type handle
 * is the only state, and all factory calls share it.
 */
package x0Ac.oasisNamesTcSAML2;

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

/**
 * A document containing one ActivationPin element.
 * This is a complex type.
 */
public interface ActivationPinDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: XmlBeans loads the compiled schema type
     * system named by the first string through this interface's own class loader, and
     * resolveHandle picks this document type out of it by the second string. Every Factory method
     * passes this value to the loader, so both strings must match the compiled schema resources on
     * the classpath for any of those methods to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivationPinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("activationpin764edoctype");
    
    /**
     * Gets the "ActivationPin" element
     */
    x0Ac.oasisNamesTcSAML2.ActivationPinType getActivationPin();
    
    /**
     * Sets the "ActivationPin" element
     */
    void setActivationPin(x0Ac.oasisNamesTcSAML2.ActivationPinType activationPin);
    
    /**
     * Appends and returns a new empty "ActivationPin" element
     */
    x0Ac.oasisNamesTcSAML2.ActivationPinType addNewActivationPin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x0Ac.oasisNamesTcSAML2.ActivationPinDocument newInstance() {
          // Builds an empty document of this type through the thread's context type loader rather
          // than this interface's class loader; null options means the library defaults apply. The
          // cast holds because the loader is asked for an instance of exactly this type.
          return (x0Ac.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.ActivationPinDocument.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.ActivationPinDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options shape the new instance; passing
          // null behaves like newInstance().
          return (x0Ac.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.ActivationPinDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.ActivationPinDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as one XML document and binds it to this document type; text that is
          // not well-formed XML is reported as XmlException and nothing is returned.
          return (x0Ac.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.ActivationPinDocument.type, null );
        }
        public static x0Ac.oasisNamesTcSAML2.ActivationPinDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (x0Ac.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.ActivationPinDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.ActivationPinDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's contents; failure to read the file surfaces as
          // IOException, kept separate from XmlException for bad XML.
          return (x0Ac.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.ActivationPinDocument.type, null );
        }
        public static x0Ac.oasisNamesTcSAML2.ActivationPinDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (x0Ac.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.ActivationPinDocument.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.ActivationPinDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL and parses it, so both access errors (IOException)
          // and XML errors (XmlException) reach the caller.
          return (x0Ac.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.ActivationPinDocument.type, null );
        }
        public static x0Ac.oasisNamesTcSAML2.ActivationPinDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (x0Ac.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.ActivationPinDocument.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.ActivationPinDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from raw bytes, so working out the character encoding is left to the parser.
          return (x0Ac.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.ActivationPinDocument.type, null );
        }
        public static x0Ac.oasisNamesTcSAML2.ActivationPinDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (x0Ac.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.ActivationPinDocument.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.ActivationPinDocument parse( Reader r ) throws XmlException, IOException {
          // Parses from characters that the reader has already decoded, so decoding was fixed by
          // whoever created the reader.
          return (x0Ac.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.ActivationPinDocument.type, null );
        }
        public static x0Ac.oasisNamesTcSAML2.ActivationPinDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (x0Ac.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.ActivationPinDocument.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.ActivationPinDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared here, so checked
          // errors from this source reach the caller in that form.
          return (x0Ac.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.ActivationPinDocument.type, null );
        }
        public static x0Ac.oasisNamesTcSAML2.ActivationPinDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (x0Ac.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.ActivationPinDocument.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.ActivationPinDocument parse( Node node ) throws XmlException {
          // Parses from an existing DOM node instead of from raw text.
          return (x0Ac.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.ActivationPinDocument.type, null );
        }
        public static x0Ac.oasisNamesTcSAML2.ActivationPinDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (x0Ac.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.ActivationPinDocument.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.ActivationPinDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Same parse, fed from the XMLBeans XMLInputStream event type, which can also fail with
          // that package's XMLStreamException.
          return (x0Ac.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.ActivationPinDocument.type, null );
        }
        public static x0Ac.oasisNamesTcSAML2.ActivationPinDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.ActivationPinDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build a document: it returns a stream that yields the events of xis while
          // checking them against this type, so validation happens as the caller reads. Null
          // options selects the defaults; the overload below takes the caller's own.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.ActivationPinDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.ActivationPinDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

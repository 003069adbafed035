/*
 * Represents an XML document whose root element is Alphabet and gives typed access to that root as
 * an AlphabetType through get, set and addNew accessors. Instances come from the nested Factory,
 * whose static methods either create an empty document or parse one from a string, file, URL, byte
 * or character stream, StAX reader, DOM node or XMLInputStream. Each such call forwards its input,
 * the shared static type handle and the options to the XmlBeans context type loader and casts what
 * it returns. The shorter overloads pass null options. The last pair of methods wraps an
 * XMLInputStream so it is validated against the same type.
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
 * A document containing one Alphabet element.
 * This is a complex type.
 */
public interface AlphabetDocument extends XmlObject
{
    /**
     * Looked up during interface initialization from the compiled type system that this
     * interface's class loader can see; resolveHandle then selects the Alphabet document type by
     * its handle string. All Factory methods use this one value, so any change to the schema build
     * must keep both strings in step with the generated resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlphabetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("alphabet0c28doctype");
    
    /**
     * Gets the "Alphabet" element
     */
    x0Ac.oasisNamesTcSAML2.AlphabetType getAlphabet();
    
    /**
     * Sets the "Alphabet" element
     */
    void setAlphabet(x0Ac.oasisNamesTcSAML2.AlphabetType alphabet);
    
    /**
     * Appends and returns a new empty "Alphabet" element
     */
    x0Ac.oasisNamesTcSAML2.AlphabetType addNewAlphabet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x0Ac.oasisNamesTcSAML2.AlphabetDocument newInstance() {
          // Creates a blank document bound to this type; types are found through the thread's
          // context class loader, and null options leaves every setting at its default.
          return (x0Ac.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.AlphabetDocument.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AlphabetDocument newInstance( XmlOptions options ) {
          // Creates a blank document with options supplied by the caller, which may be null.
          return (x0Ac.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.AlphabetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.AlphabetDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document; text that is not well-formed XML causes
          // XmlException.
          return (x0Ac.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.AlphabetDocument.type, null );
        }
        public static x0Ac.oasisNamesTcSAML2.AlphabetDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (x0Ac.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.AlphabetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.AlphabetDocument parse( File file ) throws XmlException, IOException {
          // Opens and reads the file, so file-system errors come back as IOException rather than
          // XmlException.
          return (x0Ac.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.AlphabetDocument.type, null );
        }
        public static x0Ac.oasisNamesTcSAML2.AlphabetDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (x0Ac.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.AlphabetDocument.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AlphabetDocument parse( URL u ) throws XmlException, IOException {
          // Reads the document from the URL's content; access errors arrive as IOException and XML
          // errors as XmlException.
          return (x0Ac.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.AlphabetDocument.type, null );
        }
        public static x0Ac.oasisNamesTcSAML2.AlphabetDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (x0Ac.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.AlphabetDocument.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AlphabetDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the parser.
          return (x0Ac.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.AlphabetDocument.type, null );
        }
        public static x0Ac.oasisNamesTcSAML2.AlphabetDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (x0Ac.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.AlphabetDocument.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AlphabetDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so the reader's creator chose the decoding.
          return (x0Ac.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.AlphabetDocument.type, null );
        }
        public static x0Ac.oasisNamesTcSAML2.AlphabetDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (x0Ac.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.AlphabetDocument.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AlphabetDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader; only XmlException is declared for this source.
          return (x0Ac.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.AlphabetDocument.type, null );
        }
        public static x0Ac.oasisNamesTcSAML2.AlphabetDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (x0Ac.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.AlphabetDocument.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AlphabetDocument parse( Node node ) throws XmlException {
          // Uses a DOM node as the source instead of text.
          return (x0Ac.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.AlphabetDocument.type, null );
        }
        public static x0Ac.oasisNamesTcSAML2.AlphabetDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (x0Ac.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.AlphabetDocument.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AlphabetDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event type, whose own XMLStreamException may
          // also be thrown.
          return (x0Ac.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.AlphabetDocument.type, null );
        }
        public static x0Ac.oasisNamesTcSAML2.AlphabetDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.AlphabetDocument) XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.AlphabetDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document: events from xis are checked against
          // this type as they are read, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.AlphabetDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping, but the caller's options control how validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.AlphabetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

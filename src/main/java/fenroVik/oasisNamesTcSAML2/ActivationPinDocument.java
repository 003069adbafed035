/*
 * Binds the ActivationPin document type to a Java interface whose single ActivationPin element is
 * an ActivationPinType. Callers read that element with getActivationPin, replace it with
 * setActivationPin, or start it empty with addNewActivationPin. The static type field, resolved
 * from the same type system as the other interfaces in this package, is shared by every Factory
 * method. Each method passes it with the input source and optional XmlOptions to the thread's
 * context type loader and casts the result to this interface.
 */
package fenroVik.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface ActivationPinDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader. The handle
     * string chooses the ActivationPin document type within the shared type system, and an
     * exception thrown here would appear as an initialization error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivationPinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("activationpine9e4doctype");
    
    /**
     * Gets the "ActivationPin" element
     */
    fenroVik.oasisNamesTcSAML2.ActivationPinType getActivationPin();
    
    /**
     * Sets the "ActivationPin" element
     */
    void setActivationPin(fenroVik.oasisNamesTcSAML2.ActivationPinType activationPin);
    
    /**
     * Appends and returns a new empty "ActivationPin" element
     */
    fenroVik.oasisNamesTcSAML2.ActivationPinType addNewActivationPin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static fenroVik.oasisNamesTcSAML2.ActivationPinDocument newInstance() {
          // Empty ActivationPin document with the loader's default options. The cast raises
          // ClassCastException if the loader returns an object that does not implement this
          // interface.
          return (fenroVik.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.ActivationPinDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationPinDocument newInstance( XmlOptions options ) {
          // Caller options go to the loader unchanged; null makes this the same as the no-argument
          // form.
          return (fenroVik.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.ActivationPinDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static fenroVik.oasisNamesTcSAML2.ActivationPinDocument parse( String xmlAsString ) throws XmlException {
          // Parses the full string as an ActivationPin document; text that cannot be read as this
          // type raises XmlException.
          return (fenroVik.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.ActivationPinDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationPinDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
          // This and every later options overload mirror their null-passing sibling, so changes
          // belong to both.
          return (fenroVik.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.ActivationPinDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.ActivationPinDocument parse( File file ) throws XmlException, IOException {
          // A failure to open or read the file comes back as IOException, in addition to the
          // XmlException raised for bad content.
          return (fenroVik.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.ActivationPinDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationPinDocument parse( File file, XmlOptions options) throws XmlException, IOException {
          return (fenroVik.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.ActivationPinDocument.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationPinDocument parse( URL u ) throws XmlException, IOException {
          // The URL's content is fetched first, so access failures are reported as IOException.
          return (fenroVik.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.ActivationPinDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationPinDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (fenroVik.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.ActivationPinDocument.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationPinDocument parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes: the parser finds the encoding from the XML itself.
          return (fenroVik.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.ActivationPinDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationPinDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (fenroVik.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.ActivationPinDocument.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationPinDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies decoded characters, so the document's encoding declaration does
          // not drive decoding.
          return (fenroVik.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.ActivationPinDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationPinDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (fenroVik.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.ActivationPinDocument.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationPinDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from an already open StAX reader, so no IOException is declared.
          return (fenroVik.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.ActivationPinDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationPinDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (fenroVik.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.ActivationPinDocument.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationPinDocument parse( Node node ) throws XmlException {
          // Builds from a DOM node; with no stream to open, only XmlException can be thrown.
          return (fenroVik.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.ActivationPinDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationPinDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (fenroVik.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.ActivationPinDocument.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationPinDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream type declares its own XMLStreamException alongside XmlException.
          return (fenroVik.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.ActivationPinDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationPinDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenroVik.oasisNamesTcSAML2.ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.ActivationPinDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in the loader's validating stream for the ActivationPin document type. It
          // returns that stream as is, with no cast and no parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.ActivationPinDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the same result as the overload
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.ActivationPinDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

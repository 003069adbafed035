/*
 * Gives typed access to an XML document whose root element is ISDN, holding an ExtensionOnlyType
 * value, through the XMLBeans XmlObject model. A single SchemaType is resolved into the type
 * constant. Each Factory overload forwards its input, the constant and any XmlOptions to XmlBeans'
 * context type loader, then casts the result to ISDNDocument. The overloads differ only in input
 * source: string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans
 * XMLInputStream.
 */
package zalneTro.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ISDNDocument extends XmlObject
{
    /**
     * The type system is found with ISDNDocument's own class loader, and the handle picks this
     * document type from it. Every Factory method relies on this value, so a parse always targets
     * this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISDNDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("isdn845fdoctype");
    
    /**
     * Gets the "ISDN" element
     */
    ExtensionOnlyType getISDN();
    
    /**
     * Sets the "ISDN" element
     */
    void setISDN(ExtensionOnlyType iSDN);
    
    /**
     * Appends and returns a new empty "ISDN" element
     */
    ExtensionOnlyType addNewISDN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ISDNDocument newInstance() {
          return (ISDNDocument) XmlBeans.getContextTypeLoader().newInstance( ISDNDocument.type, null );
        }
        
        public static ISDNDocument newInstance(XmlOptions options) {
          // This is the no-argument form with the caller's options forwarded unchanged to the
          // loader.
          return (ISDNDocument) XmlBeans.getContextTypeLoader().newInstance( ISDNDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ISDNDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ISDNDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ISDNDocument.type, null );
        }
        
        public static ISDNDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ISDNDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ISDNDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ISDNDocument parse(File file) throws XmlException, IOException {
          return (ISDNDocument) XmlBeans.getContextTypeLoader().parse( file, ISDNDocument.type, null );
        }
        
        public static ISDNDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ISDNDocument) XmlBeans.getContextTypeLoader().parse( file, ISDNDocument.type, options );
        }
        
        public static ISDNDocument parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so access errors arrive as
          // IOException.
          return (ISDNDocument) XmlBeans.getContextTypeLoader().parse( u, ISDNDocument.type, null );
        }
        
        public static ISDNDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ISDNDocument) XmlBeans.getContextTypeLoader().parse( u, ISDNDocument.type, options );
        }
        
        public static ISDNDocument parse(InputStream is) throws XmlException, IOException {
          return (ISDNDocument) XmlBeans.getContextTypeLoader().parse( is, ISDNDocument.type, null );
        }
        
        public static ISDNDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ISDNDocument) XmlBeans.getContextTypeLoader().parse( is, ISDNDocument.type, options );
        }
        
        public static ISDNDocument parse(Reader r) throws XmlException, IOException {
          return (ISDNDocument) XmlBeans.getContextTypeLoader().parse( r, ISDNDocument.type, null );
        }
        
        public static ISDNDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ISDNDocument) XmlBeans.getContextTypeLoader().parse( r, ISDNDocument.type, options );
        }
        
        public static ISDNDocument parse(XMLStreamReader sr) throws XmlException {
          // This builds the document from the events of a StAX reader. Only XmlException is
          // declared, not IOException.
          return (ISDNDocument) XmlBeans.getContextTypeLoader().parse( sr, ISDNDocument.type, null );
        }
        
        public static ISDNDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ISDNDocument) XmlBeans.getContextTypeLoader().parse( sr, ISDNDocument.type, options );
        }
        
        public static ISDNDocument parse(Node node) throws XmlException {
          // This builds the document from an existing DOM node rather than from text.
          return (ISDNDocument) XmlBeans.getContextTypeLoader().parse( node, ISDNDocument.type, null );
        }
        
        public static ISDNDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ISDNDocument) XmlBeans.getContextTypeLoader().parse( node, ISDNDocument.type, options );
        }
        
        public static ISDNDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ISDNDocument) XmlBeans.getContextTypeLoader().parse( xis, ISDNDocument.type, null );
        }
        
        public static ISDNDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are forwarded unchanged. Failures of the XMLBeans stream itself surface as
          // XMLStreamException, while parse failures surface as XmlException.
          return (ISDNDocument) XmlBeans.getContextTypeLoader().parse( xis, ISDNDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This returns a wrapping stream rather than a document. Events from xis are checked
          // against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ISDNDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ISDNDocument.type, options );
        }
        
        /**
         * With a private constructor inside a final class, Factory can be neither instantiated nor
         * subclassed, so the type each method targets cannot be overridden.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML document whose root element is IPSec, holding an ExtensionOnlyType
 * value, on top of the XMLBeans XmlObject model. The type constant looks up the matching
 * SchemaType once, through this interface's own class loader. Each Factory method passes that
 * SchemaType, the caller's input and optional XmlOptions to the context type loader, then casts
 * the result back to IPSecDocument. Creating, parsing and validating-stream calls therefore all
 * depend on that one constant.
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

/**
 * Callers obtain instances through Factory. The accessors read, replace or create the IPSec
 * element under the document, each typed as ExtensionOnlyType.
 */
public interface IPSecDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized: the named type system is loaded
     * with IPSecDocument's own class loader, and the handle selects this document type from it.
     * Every Factory call targets this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPSecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("ipsec733bdoctype");
    
    /**
     * Gets the "IPSec" element
     */
    ExtensionOnlyType getIPSec();
    
    /**
     * Sets the "IPSec" element
     */
    void setIPSec(ExtensionOnlyType iPSec);
    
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
          // Builds an empty document of this type. getContextTypeLoader works from the current
          // thread's context class loader, which may differ from the loader used to resolve type.
          // Null options means the library defaults.
          return (IPSecDocument) XmlBeans.getContextTypeLoader().newInstance( IPSecDocument.type, null );
        }
        
        public static IPSecDocument newInstance(XmlOptions options) {
          return (IPSecDocument) XmlBeans.getContextTypeLoader().newInstance( IPSecDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IPSecDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML. Parse failures surface as XmlException, and the cast
          // expects the loader to return an IPSecDocument for this type.
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSecDocument.type, null );
        }
        
        public static IPSecDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPSecDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IPSecDocument parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file, and XmlException covers failures parsing
          // its contents.
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( file, IPSecDocument.type, null );
        }
        
        public static IPSecDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( file, IPSecDocument.type, options );
        }
        
        public static IPSecDocument parse(java.net.URL u) throws XmlException, IOException {
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( u, IPSecDocument.type, null );
        }
        
        public static IPSecDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( u, IPSecDocument.type, options );
        }
        
        public static IPSecDocument parse(InputStream is) throws XmlException, IOException {
          // This takes raw bytes, so the parser works out the character encoding from the XML
          // itself.
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( is, IPSecDocument.type, null );
        }
        
        public static IPSecDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( is, IPSecDocument.type, options );
        }
        
        public static IPSecDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already delivers characters, so decoding has happened before the parser sees
          // the input.
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( r, IPSecDocument.type, null );
        }
        
        public static IPSecDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( r, IPSecDocument.type, options );
        }
        
        public static IPSecDocument parse(XMLStreamReader sr) throws XmlException {
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( sr, IPSecDocument.type, null );
        }
        
        public static IPSecDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( sr, IPSecDocument.type, options );
        }
        
        public static IPSecDocument parse(Node node) throws XmlException {
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( node, IPSecDocument.type, null );
        }
        
        public static IPSecDocument parse(Node node, XmlOptions options) throws XmlException {
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( node, IPSecDocument.type, options );
        }
        
        public static IPSecDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This takes the XMLBeans XMLInputStream form, which is separate from the StAX reader,
          // so it can also throw that package's XMLStreamException.
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( xis, IPSecDocument.type, null );
        }
        
        public static IPSecDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IPSecDocument) XmlBeans.getContextTypeLoader().parse( xis, IPSecDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This does not build a document. It returns a stream over xis that checks events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSecDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IPSecDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

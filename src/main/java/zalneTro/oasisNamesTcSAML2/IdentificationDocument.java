/*
 * Gives typed access to an XML document whose root element is Identification, holding an
 * IdentificationType value, using the XMLBeans XmlObject model. The type constant resolves the
 * document's SchemaType once, via this interface's class loader. Every Factory method hands that
 * SchemaType, its input and optional XmlOptions to XmlBeans' context type loader, then casts the
 * returned object to IdentificationDocument. Empty documents, parsed documents and validating
 * streams all rely on that one resolved type.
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
 * Instances come from Factory. The accessors read, replace or create the Identification child,
 * typed as IdentificationType rather than a generic XmlObject.
 */
public interface IdentificationDocument extends XmlObject
{
    /**
     * This is resolved during interface initialization. The named type system is loaded with
     * IdentificationDocument's own class loader, and the handle selects this document type from
     * it. Every Factory method passes this constant, so every parse targets this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("identification2785doctype");
    
    /**
     * Gets the "Identification" element
     */
    IdentificationType getIdentification();
    
    /**
     * Sets the "Identification" element
     */
    void setIdentification(IdentificationType identification);
    
    /**
     * Appends and returns a new empty "Identification" element
     */
    IdentificationType addNewIdentification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IdentificationDocument newInstance() {
          // Creates an empty document of this type. The context type loader is based on the
          // current thread's context class loader, which may not be the loader used to resolve
          // type. Null options means library defaults.
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( IdentificationDocument.type, null );
        }
        
        public static IdentificationDocument newInstance(XmlOptions options) {
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( IdentificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IdentificationDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentificationDocument.type, null );
        }
        
        public static IdentificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the same string parse, with caller options forwarded unchanged to the loader.
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IdentificationDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, and parsing its contents can fail with
          // XmlException.
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, IdentificationDocument.type, null );
        }
        
        public static IdentificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, IdentificationDocument.type, options );
        }
        
        public static IdentificationDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL's contents are fetched before parsing, so access problems surface as
          // IOException.
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, IdentificationDocument.type, null );
        }
        
        public static IdentificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, IdentificationDocument.type, options );
        }
        
        public static IdentificationDocument parse(InputStream is) throws XmlException, IOException {
          // A byte stream leaves the parser to determine the character encoding from the XML
          // itself.
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, IdentificationDocument.type, null );
        }
        
        public static IdentificationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, IdentificationDocument.type, options );
        }
        
        public static IdentificationDocument parse(Reader r) throws XmlException, IOException {
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, IdentificationDocument.type, null );
        }
        
        public static IdentificationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, IdentificationDocument.type, options );
        }
        
        public static IdentificationDocument parse(XMLStreamReader sr) throws XmlException {
          // This builds the document from a StAX reader's events. No IOException is declared for
          // this source.
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, IdentificationDocument.type, null );
        }
        
        public static IdentificationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, IdentificationDocument.type, options );
        }
        
        public static IdentificationDocument parse(Node node) throws XmlException {
          // This takes an existing DOM node instead of serialized text.
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, IdentificationDocument.type, null );
        }
        
        public static IdentificationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, IdentificationDocument.type, options );
        }
        
        public static IdentificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, IdentificationDocument.type, null );
        }
        
        public static IdentificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This accepts the XMLBeans XMLInputStream form, so that package's XMLStreamException
          // may also be thrown.
          return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, IdentificationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // No document is built. The returned stream wraps xis and checks events against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentificationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentificationDocument.type, options );
        }
        
        /**
         * The private constructor and final class prevent both instantiation and subclassing, so
         * callers use only the static methods and cannot change which type they target.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an XML document with one root element whose content is an ExtensionOnlyType, exposed
 * through getZeroKnowledge, setZeroKnowledge and addNewZeroKnowledge. Creation and parsing go
 * through the nested Factory, where each method asks the context type loader to create, parse or
 * validate against the schema type held in the interface's type constant and casts what comes back
 * to this interface. The type constant is the one piece of state the Factory methods share, and
 * XmlOptions, where accepted, reach the loader as given.
 */
package beldeZa.oasisNamesTcSAML2;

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
 * An XML document type.
 * Localname: ZeroKnowledge
 * Java type: beldeZa.oasisNamesTcSAML2.ZeroKnowledgeDocument
 */
public interface ZeroKnowledgeDocument extends XmlObject
{
    /**
     * Initialized with the interface: the compiled type system is located by name through the
     * class loader of this interface, and the handle then picks out this document type; every
     * Factory call passes the resulting value so results are typed as this document.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZeroKnowledgeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("zeroknowledge29bddoctype");
    
    /**
     * Gets the "ZeroKnowledge" element
     */
    ExtensionOnlyType getZeroKnowledge();
    
    /**
     * Sets the "ZeroKnowledge" element
     */
    void setZeroKnowledge(ExtensionOnlyType zeroKnowledge);
    
    /**
     * Appends and returns a new empty "ZeroKnowledge" element
     */
    ExtensionOnlyType addNewZeroKnowledge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type with default settings; addNewZeroKnowledge
         * adds its root element.
         */
        public static ZeroKnowledgeDocument newInstance() {
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( ZeroKnowledgeDocument.type, null );
        }
        
        /**
         * Creates the empty document with the supplied options.
         */
        public static ZeroKnowledgeDocument newInstance(XmlOptions options) {
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( ZeroKnowledgeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ZeroKnowledgeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text and parses it whole; parse errors come back as
          // XmlException.
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ZeroKnowledgeDocument.type, null );
        }
        
        public static ZeroKnowledgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Option-taking form of the string parse; passing null matches the one-argument form.
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ZeroKnowledgeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ZeroKnowledgeDocument parse(File file) throws XmlException, IOException {
          // Parses the file's contents; I/O failures raise IOException while XML errors raise
          // XmlException.
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, ZeroKnowledgeDocument.type, null );
        }
        
        public static ZeroKnowledgeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, ZeroKnowledgeDocument.type, options );
        }
        
        public static ZeroKnowledgeDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL to read the document, so connection or read errors raise IOException.
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, ZeroKnowledgeDocument.type, null );
        }
        
        public static ZeroKnowledgeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, ZeroKnowledgeDocument.type, options );
        }
        
        public static ZeroKnowledgeDocument parse(InputStream is) throws XmlException, IOException {
          // Reads bytes from the stream, so the parser decides how they decode to characters.
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, ZeroKnowledgeDocument.type, null );
        }
        
        public static ZeroKnowledgeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, ZeroKnowledgeDocument.type, options );
        }
        
        public static ZeroKnowledgeDocument parse(Reader r) throws XmlException, IOException {
          // Reads already decoded characters from the reader.
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, ZeroKnowledgeDocument.type, null );
        }
        
        public static ZeroKnowledgeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, ZeroKnowledgeDocument.type, options );
        }
        
        public static ZeroKnowledgeDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the typed document from a StAX event source.
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, ZeroKnowledgeDocument.type, null );
        }
        
        public static ZeroKnowledgeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, ZeroKnowledgeDocument.type, options );
        }
        
        public static ZeroKnowledgeDocument parse(Node node) throws XmlException {
          // Parses from a DOM node, so a tree built with a DOM parser can become a document of
          // this type.
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, ZeroKnowledgeDocument.type, null );
        }
        
        public static ZeroKnowledgeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, ZeroKnowledgeDocument.type, options );
        }
        
        public static ZeroKnowledgeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the library's XMLInputStream; stream failures surface as
          // XMLStreamException.
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, ZeroKnowledgeDocument.type, null );
        }
        
        public static ZeroKnowledgeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, ZeroKnowledgeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a validating wrapper stream, checked against this document type as events are
          // pulled, instead of a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ZeroKnowledgeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper with the given options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ZeroKnowledgeDocument.type, options );
        }
        
        /**
         * Every member is static, so the private constructor stops the Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives a typed view of an XML document whose root element holds an ExtensionOnlyType value, which
 * getWTLS reads, setWTLS replaces and addNewWTLS creates. The nested Factory is the entry point:
 * each of its methods hands the shared type constant to the context type loader, which builds,
 * parses or validates against that schema type, and the result is cast to this interface.
 * Overloads that take XmlOptions forward them unchanged, and the others pass null so the loader's
 * defaults apply.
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
 * Localname: WTLS
 * Java type: beldeZa.oasisNamesTcSAML2.WTLSDocument
 */
public interface WTLSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through the class loader that loaded this interface, and the handle selects this document
     * type within it. Both names must match the compiled schema resources on the classpath, and
     * every Factory method depends on this value.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTLSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("wtls141ddoctype");
    
    /**
     * Gets the "WTLS" element
     */
    ExtensionOnlyType getWTLS();
    
    /**
     * Sets the "WTLS" element
     */
    void setWTLS(ExtensionOnlyType wtls);
    
    /**
     * Appends and returns a new empty "WTLS" element
     */
    ExtensionOnlyType addNewWTLS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; its root element can then
         * be created with addNewWTLS.
         */
        public static WTLSDocument newInstance() {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().newInstance( WTLSDocument.type, null );
        }
        
        /**
         * Like the no-argument form, with the given options applied while the document is created.
         */
        public static WTLSDocument newInstance(XmlOptions options) {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().newInstance( WTLSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WTLSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete XML text held in the string; input that is not well-formed is
          // reported as XmlException.
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTLSDocument.type, null );
        }
        
        public static WTLSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTLSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WTLSDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file before returning; problems opening or reading it raise
          // IOException, separate from XmlException for bad XML.
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( file, WTLSDocument.type, null );
        }
        
        public static WTLSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( file, WTLSDocument.type, options );
        }
        
        /**
         * Loads the content behind the URL and parses it, so access failures arrive as
         * IOException.
         */
        public static WTLSDocument parse(URL u) throws XmlException, IOException {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( u, WTLSDocument.type, null );
        }
        
        public static WTLSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( u, WTLSDocument.type, options );
        }
        
        /**
         * Works from raw bytes, leaving the parser to determine the character encoding.
         */
        public static WTLSDocument parse(InputStream is) throws XmlException, IOException {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( is, WTLSDocument.type, null );
        }
        
        public static WTLSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( is, WTLSDocument.type, options );
        }
        
        /**
         * Takes text that is already decoded into characters, so no byte encoding is involved.
         */
        public static WTLSDocument parse(Reader r) throws XmlException, IOException {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( r, WTLSDocument.type, null );
        }
        
        public static WTLSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( r, WTLSDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader.
         */
        public static WTLSDocument parse(XMLStreamReader sr) throws XmlException {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( sr, WTLSDocument.type, null );
        }
        
        public static WTLSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( sr, WTLSDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already held in memory.
         */
        public static WTLSDocument parse(Node node) throws XmlException {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( node, WTLSDocument.type, null );
        }
        
        public static WTLSDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( node, WTLSDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream event API rather than StAX, so stream errors come
         * back as XMLStreamException.
         */
        public static WTLSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( xis, WTLSDocument.type, null );
        }
        
        public static WTLSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( xis, WTLSDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its events against this document type as they are
         * read, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTLSDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTLSDocument.type, options );
        }
        
        /**
         * The class only groups static methods around the interface's type constant, so a private
         * constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

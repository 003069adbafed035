/*
 * Gives typed access to a document whose one root element holds an ExtensionOnlyType value, and
 * creates or loads such documents. The static type field names the document's schema type. Each
 * Factory method hands that type to the calling thread's context type loader. The loader either
 * builds an empty document or parses XML from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream, and the result is cast to this interface. Once a document
 * exists, the get, set and addNew methods read, replace or create its root element.
 */
package x0Ac.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * This interface provides methods to access
 * a global element ({@link #getWTLS}).
 */
public interface WTLSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle is looked up inside it. The Factory
     * methods instead pass this type to the loader tied to the calling thread's context class
     * loader, so the loader that finds the type and the one that builds instances can differ.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WTLSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("wtlsbef7doctype");
    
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
         * Builds an empty document of this type with default options; it has no root element until
         * setWTLS or addNewWTLS fills it.
         */
        public static x0Ac.oasisNamesTcSAML2.WTLSDocument newInstance() {
          return (x0Ac.oasisNamesTcSAML2.WTLSDocument) XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.WTLSDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged; passing null gives exactly the
         * no-argument form.
         */
        public static x0Ac.oasisNamesTcSAML2.WTLSDocument newInstance(XmlOptions options) {
          return (x0Ac.oasisNamesTcSAML2.WTLSDocument) XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.WTLSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.WTLSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL; text that does not parse is
          // reported as XmlException. The cast assumes the loader returns an object of the
          // requested type.
          return (x0Ac.oasisNamesTcSAML2.WTLSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.WTLSDocument.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.WTLSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given; with null this behaves the same as the one-argument
          // overload.
          return (x0Ac.oasisNamesTcSAML2.WTLSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.WTLSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.WTLSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while content that does not parse fails
          // with XmlException.
          return (x0Ac.oasisNamesTcSAML2.WTLSDocument) XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.WTLSDocument.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.WTLSDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded to the loader.
          return (x0Ac.oasisNamesTcSAML2.WTLSDocument) XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.WTLSDocument.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.WTLSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL's content, so both I/O errors and parse errors can
          // surface here.
          return (x0Ac.oasisNamesTcSAML2.WTLSDocument) XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.WTLSDocument.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.WTLSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.WTLSDocument) XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.WTLSDocument.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.WTLSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as bytes, so the parser has to settle the character encoding itself.
          return (x0Ac.oasisNamesTcSAML2.WTLSDocument) XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.WTLSDocument.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.WTLSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.WTLSDocument) XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.WTLSDocument.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.WTLSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters, so no byte decoding takes place before parsing.
          return (x0Ac.oasisNamesTcSAML2.WTLSDocument) XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.WTLSDocument.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.WTLSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.WTLSDocument) XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.WTLSDocument.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.WTLSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; unlike the file, URL and stream
          // forms, it declares no IOException.
          return (x0Ac.oasisNamesTcSAML2.WTLSDocument) XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.WTLSDocument.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.WTLSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.WTLSDocument) XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.WTLSDocument.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.WTLSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (x0Ac.oasisNamesTcSAML2.WTLSDocument) XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.WTLSDocument.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.WTLSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.WTLSDocument) XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.WTLSDocument.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.WTLSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream type from XmlBeans, so failures of that stream surface as
          // XMLStreamException alongside XmlException.
          return (x0Ac.oasisNamesTcSAML2.WTLSDocument) XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.WTLSDocument.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.WTLSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.WTLSDocument) XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.WTLSDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document: events read through it are validated
          // against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.WTLSDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.WTLSDocument.type, options );
        }
        
        /**
         * Private, so the Factory is never instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

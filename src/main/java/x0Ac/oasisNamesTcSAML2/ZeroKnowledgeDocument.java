/*
 * Provides typed access to a document with one root element of type ExtensionOnlyType, along with
 * static creation and parsing helpers. A single static field fixes the document's schema type. The
 * nested Factory passes that field to the current thread's context type loader on every call. That
 * loader either produces a fresh empty document or parses input from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream, and the outcome is cast to this interface. The
 * root element is then read, replaced or created through the get, set and addNew methods.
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
 * a global element ({@link #getZeroKnowledge}).
 */
public interface ZeroKnowledgeDocument extends XmlObject
{
    /**
     * Computed once, when the interface initializes. The type system is located through the class
     * loader that loaded this interface, then the handle is resolved within it. The Factory
     * creates instances through the context type loader instead, which rests on the thread's
     * context class loader, so the two lookups need not use the same loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ZeroKnowledgeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("zeroknowledge0557doctype");
    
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
         * Returns a document with no root element; setZeroKnowledge or addNewZeroKnowledge has to
         * supply one. Default options are used.
         */
        public static x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument newInstance() {
          return (x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; a null argument yields the same result as the no-argument
         * version.
         */
        public static x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument newInstance(XmlOptions options) {
          return (x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML content, not a file name or address; content that fails to
          // parse throws XmlException. The cast depends on the loader returning the requested
          // type.
          return (x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options are passed along untouched; null gives the one-argument behavior.
          return (x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file shows up as IOException, while invalid XML shows up as
          // XmlException.
          return (x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null matches the one-argument file overload.
          return (x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever the URL yields, so failures may come from reading the resource or from
          // parsing it.
          return (x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options handed to the loader.
          return (x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the parser determines how they are decoded into characters.
          return (x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse using the caller's options.
          return (x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads ready-made characters, so no byte-to-character decoding is done here.
          return (x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded as given.
          return (x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; no IOException is declared for this source.
          return (x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant carrying the caller's options.
          return (x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node in memory instead of serialized markup.
          return (x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed straight through.
          return (x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream type from XmlBeans, whose stream errors are thrown as
          // XMLStreamException beside XmlException.
          return (x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options forwarded.
          return (x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: it wraps the stream so that each event read through it is
          // checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the given options; null matches the one-argument
          // version.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.ZeroKnowledgeDocument.type, options );
        }
        
        /**
         * Keeps the Factory from being instantiated, since every method in it is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Wraps an XML document whose single root element carries an ExtensionOnlyType value, which
 * getWrittenConsent reads, setWrittenConsent replaces and addNewWrittenConsent creates empty.
 * Documents come from the static Factory, whose methods all delegate to the type loader tied to
 * the current thread's context class loader, naming the schema type held in the interface
 * constant. Each input source has a pair of overloads, one taking XmlOptions to tune creation or
 * parsing and one passing null for defaults, and each result is cast back to this interface.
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
 * Localname: WrittenConsent
 * Java type: beldeZa.oasisNamesTcSAML2.WrittenConsentDocument
 */
public interface WrittenConsentDocument extends XmlObject
{
    /**
     * Computed during interface initialization by finding the type system by name through this
     * interface's class loader and resolving this document's handle inside it; the Factory methods
     * read this field, so it must resolve for any of them to work.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WrittenConsentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("writtenconsent685cdoctype");
    
    /**
     * Gets the "WrittenConsent" element
     */
    ExtensionOnlyType getWrittenConsent();
    
    /**
     * Sets the "WrittenConsent" element
     */
    void setWrittenConsent(ExtensionOnlyType writtenConsent);
    
    /**
     * Appends and returns a new empty "WrittenConsent" element
     */
    ExtensionOnlyType addNewWrittenConsent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type; calling addNewWrittenConsent on it then appends
         * the root element.
         */
        public static WrittenConsentDocument newInstance() {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().newInstance( WrittenConsentDocument.type, null );
        }
        
        /**
         * Options passed here affect how the empty document is created; null gives the same result
         * as the no-argument form.
         */
        public static WrittenConsentDocument newInstance(XmlOptions options) {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().newInstance( WrittenConsentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WrittenConsentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the full XML text, not a path or URL; malformed input raises
          // XmlException.
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WrittenConsentDocument.type, null );
        }
        
        /**
         * Same parse as the one-argument form, with the caller's options forwarded to the loader.
         */
        public static WrittenConsentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WrittenConsentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WrittenConsentDocument parse(File file) throws XmlException, IOException {
          // Loads the file's content from disk, so missing or unreadable files surface as
          // IOException.
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( file, WrittenConsentDocument.type, null );
        }
        
        public static WrittenConsentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( file, WrittenConsentDocument.type, options );
        }
        
        /**
         * Retrieves the resource at the URL before parsing; retrieval problems raise IOException.
         */
        public static WrittenConsentDocument parse(URL u) throws XmlException, IOException {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( u, WrittenConsentDocument.type, null );
        }
        
        public static WrittenConsentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( u, WrittenConsentDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static WrittenConsentDocument parse(InputStream is) throws XmlException, IOException {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( is, WrittenConsentDocument.type, null );
        }
        
        public static WrittenConsentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( is, WrittenConsentDocument.type, options );
        }
        
        /**
         * Parses from a character reader, where decoding has already happened.
         */
        public static WrittenConsentDocument parse(Reader r) throws XmlException, IOException {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( r, WrittenConsentDocument.type, null );
        }
        
        public static WrittenConsentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( r, WrittenConsentDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the reader to build the typed document; no IOException is
         * declared because reading is the reader's job.
         */
        public static WrittenConsentDocument parse(XMLStreamReader sr) throws XmlException {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( sr, WrittenConsentDocument.type, null );
        }
        
        public static WrittenConsentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( sr, WrittenConsentDocument.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source of the document content.
         */
        public static WrittenConsentDocument parse(Node node) throws XmlException {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( node, WrittenConsentDocument.type, null );
        }
        
        public static WrittenConsentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( node, WrittenConsentDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream events, which can fail with XMLStreamException
         * as well as XmlException.
         */
        public static WrittenConsentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( xis, WrittenConsentDocument.type, null );
        }
        
        public static WrittenConsentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( xis, WrittenConsentDocument.type, options );
        }
        
        /**
         * Instead of parsing, hands back a stream that validates each event against this document
         * type while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WrittenConsentDocument.type, null );
        }
        
        /**
         * Validating variant with the options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WrittenConsentDocument.type, options );
        }
        
        /**
         * Private so the Factory cannot be instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Offers typed access to a document whose one root element carries an ExtensionOnlyType value,
 * plus static ways to create or load it. The type field holds the document's schema type and is
 * shared by all Factory methods. Each method passes that type to the context type loader, which
 * either makes a new empty document or parses one from text, a file, a URL, an input stream, a
 * reader, a StAX reader, a DOM node or an XMLInputStream. The result comes back cast to this
 * interface. Callers then read, replace or create the root element through the get, set and addNew
 * methods.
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
 * a global element ({@link #getWrittenConsent}).
 */
public interface WrittenConsentDocument extends XmlObject
{
    /**
     * Set once at interface initialization. The type system is found by name through this
     * interface's class loader, and the handle then selects the document type within it. Every
     * Factory method relies on this field, so a change here changes what each of them builds or
     * parses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WrittenConsentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("writtenconsent7058doctype");
    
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
         * The new document starts empty; nothing appears under it until setWrittenConsent or
         * addNewWrittenConsent is called. No options are applied.
         */
        public static x0Ac.oasisNamesTcSAML2.WrittenConsentDocument newInstance() {
          return (x0Ac.oasisNamesTcSAML2.WrittenConsentDocument) XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.WrittenConsentDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given options are passed through; null
         * reproduces the no-argument behavior.
         */
        public static x0Ac.oasisNamesTcSAML2.WrittenConsentDocument newInstance(XmlOptions options) {
          return (x0Ac.oasisNamesTcSAML2.WrittenConsentDocument) XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.WrittenConsentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.WrittenConsentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup, not as a location. Malformed markup raises
          // XmlException. The cast relies on the loader handing back an object of the requested
          // type.
          return (x0Ac.oasisNamesTcSAML2.WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.WrittenConsentDocument.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.WrittenConsentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader as supplied; null makes this the same as the one-argument
          // string parse.
          return (x0Ac.oasisNamesTcSAML2.WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.WrittenConsentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.WrittenConsentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O trouble opening or reading the file raises IOException; bad XML content raises
          // XmlException.
          return (x0Ac.oasisNamesTcSAML2.WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.WrittenConsentDocument.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.WrittenConsentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with caller options; null here matches the plain file overload.
          return (x0Ac.oasisNamesTcSAML2.WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.WrittenConsentDocument.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.WrittenConsentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL, so either network or file I/O failures
          // or parse failures can be thrown.
          return (x0Ac.oasisNamesTcSAML2.WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.WrittenConsentDocument.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.WrittenConsentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded unchanged.
          return (x0Ac.oasisNamesTcSAML2.WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.WrittenConsentDocument.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.WrittenConsentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, leaving the character encoding for the parser to work out.
          return (x0Ac.oasisNamesTcSAML2.WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.WrittenConsentDocument.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.WrittenConsentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse carrying the caller's options through to the loader.
          return (x0Ac.oasisNamesTcSAML2.WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.WrittenConsentDocument.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.WrittenConsentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters that are already decoded, so no encoding detection happens on the
          // input.
          return (x0Ac.oasisNamesTcSAML2.WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.WrittenConsentDocument.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.WrittenConsentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null behaves like the one-argument reader form.
          return (x0Ac.oasisNamesTcSAML2.WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.WrittenConsentDocument.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.WrittenConsentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events already positioned in the reader; only XmlException is
          // declared, with no IOException.
          return (x0Ac.oasisNamesTcSAML2.WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.WrittenConsentDocument.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.WrittenConsentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded.
          return (x0Ac.oasisNamesTcSAML2.WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.WrittenConsentDocument.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.WrittenConsentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of serialized XML.
          return (x0Ac.oasisNamesTcSAML2.WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.WrittenConsentDocument.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.WrittenConsentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through unchanged.
          return (x0Ac.oasisNamesTcSAML2.WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.WrittenConsentDocument.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.WrittenConsentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLInputStream type from XmlBeans; its own failures appear as
          // XMLStreamException next to XmlException.
          return (x0Ac.oasisNamesTcSAML2.WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.WrittenConsentDocument.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.WrittenConsentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded to the loader.
          return (x0Ac.oasisNamesTcSAML2.WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.WrittenConsentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream rather than a document: it wraps the input and validates its events
          // against this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.WrittenConsentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options; null matches the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.WrittenConsentDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation; the Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a document holding one subscriberLineNumber element, whose content is an
 * ExtensionOnlyType, to a schema type, and supplies the static entry points that create or read
 * such documents. The type constant is resolved once, when the interface is first initialized.
 * Every Factory method hands that same constant to the thread's context type loader, so new and
 * parsed documents all carry this schema type. Callers get an instance from Factory, then read the
 * element with the getter, replace it with the setter, or create it in place with
 * addNewSubscriberLineNumber.
 */
package x0Ac.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one subscriberLineNumber element.
 *
 * This is a complex type.
 */
public interface SubscriberLineNumberDocument extends XmlObject
{
    /**
     * Looked up by handle in a named type system found through this interface's own class loader.
     * As a static field of an interface, the lookup runs during interface initialization, so if it
     * throws, the failure shows up on first use of the interface rather than inside a Factory
     * call. Every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscriberLineNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("subscriberlinenumberbaf6doctype");
    
    /**
     * Gets the "subscriberLineNumber" element
     */
    ExtensionOnlyType getSubscriberLineNumber();
    
    /**
     * Sets the "subscriberLineNumber" element
     */
    void setSubscriberLineNumber(ExtensionOnlyType subscriberLineNumber);
    
    /**
     * Appends and returns a new empty "subscriberLineNumber" element
     */
    ExtensionOnlyType addNewSubscriberLineNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, which is what the null
         * argument means; the subscriberLineNumber element is absent until the setter or
         * addNewSubscriberLineNumber puts one in.
         */
        public static x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, so the
          // result depends on which loader is set on that thread.
          return (x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Hands the caller's options to the loader unchanged; passing null here gives exactly the
         * no-argument form, since that form passes null itself.
         */
        public static x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL, and text that is not
          // well-formed ends in XmlException. Parsing does not check the content against the
          // schema, so call validate on the result when conformance matters.
          return (x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before parsing, so there are two failure routes: read
          // failures surface as IOException and malformed XML as XmlException.
          return (x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so a remote address means a network
         * read that can fail with IOException.
         */
        public static x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser gets raw bytes here and works out the character encoding itself, unlike the
         * Reader form below, which receives characters that are already decoded.
         */
        public static x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events. Only XmlException is declared,
         * because all reading goes through the reader.
         */
        public static x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes its input from an existing DOM node instead of serialized text, so there is no I/O
         * step and only XmlException can arise.
         */
        public static x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream rather than a StAX reader, which is why that
         * package's XMLStreamException is declared alongside XmlException.
         */
        public static x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.SubscriberLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a document. It wraps the given one so that its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so other classes can neither
         * create nor subclass it; it is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

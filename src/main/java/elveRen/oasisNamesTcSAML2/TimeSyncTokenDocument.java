/*
 * Binds an XML document whose root is one timeSyncToken element to a typed Java view, and reaches
 * that element through get, set and addNew accessors that use TimeSyncTokenType. The static type
 * field resolves the schema type once, when the interface is initialized, and every Factory method
 * hands that same type to the XmlBeans context type loader. Factory is the only way in.
 * newInstance builds an empty document. The parse overloads read one from a string, file, URL,
 * byte stream, character reader, StAX reader, DOM node or XmlBeans XMLInputStream.
 * newValidatingXMLInputStream wraps a stream so it is checked against the type. Each input kind
 * has two overloads: one passes null options and the other forwards the caller's options.
 */
package elveRen.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one timeSyncToken element.
 *
 * This is a complex type.
 */
public interface TimeSyncTokenDocument extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the document type in it by handle. The cast is needed because resolveHandle returns a
     * general schema component rather than a SchemaType. This runs during interface
     * initialization, so any exception from the lookup surfaces as an initialization error on the
     * first use of type or of any Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeSyncTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("timesynctoken0a6ddoctype");
    
    /**
     * Gets the "timeSyncToken" element
     */
    elveRen.oasisNamesTcSAML2.TimeSyncTokenType getTimeSyncToken();
    
    /**
     * Sets the "timeSyncToken" element
     */
    void setTimeSyncToken(elveRen.oasisNamesTcSAML2.TimeSyncTokenType timeSyncToken);
    
    /**
     * Appends and returns a new empty "timeSyncToken" element
     */
    elveRen.oasisNamesTcSAML2.TimeSyncTokenType addNewTimeSyncToken();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * options meaning library defaults. The new document has no timeSyncToken child yet, so
         * addNewTimeSyncToken or setTimeSyncToken must run before getTimeSyncToken has anything to
         * return.
         */
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument newInstance() {
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument) XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged instead of null.
         */
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument newInstance(XmlOptions options) {
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument) XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed text
          // is reported as XmlException, and the cast relies on the loader returning an instance
          // of the requested type.
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument.type, null );
        }
        
        /**
         * Same parse of a string, with the caller's options forwarded to the loader.
         */
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to read the file is reported as
          // IOException, and bad XML as XmlException.
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument) XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument.type, null );
        }
        
        /**
         * File parse with caller options in place of null.
         */
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument) XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so the call can block on whatever the URL
         * points to. Read failures are reported as IOException.
         */
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument) XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument.type, null );
        }
        
        /**
         * URL parse that forwards the caller's options.
         */
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument) XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument.type, options );
        }
        
        /**
         * Parses XML bytes from the stream. Character decoding is left to the XML parser.
         */
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument) XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument) XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so whoever built the Reader
         * chose the byte decoding, not the XML declaration.
         */
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument) XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument.type, null );
        }
        
        /**
         * Reader parse forwarding the caller's options.
         */
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument) XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared here, since the
         * reader itself performs any underlying input.
         */
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument) XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument.type, null );
        }
        
        /**
         * DOM parse that forwards the caller's options.
         */
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument) XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream. Errors in the stream itself are reported as
         * XMLStreamException, separately from XmlException for content problems.
         */
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that yields the events of xis while checking
         * them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.TimeSyncTokenDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML document whose single root is a token element to a typed Java view, and reaches
 * that element as a TokenType through get, set and addNew accessors. Its static type field is
 * resolved from the same named type system as TimeSyncTokenDocument and TimeSyncTokenType, using
 * its own handle. Every Factory method passes that type to the XmlBeans context type loader.
 * Factory offers newInstance for an empty document, parse overloads for each input source, and
 * newValidatingXMLInputStream for checking a stream against the type. Each source has two
 * overloads: one passes null options and the other forwards the caller's options.
 */
package elveRen.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one token element.
 *
 * This is a complex type.
 */
public interface TokenDocument extends XmlObject
{
    /**
     * Resolves the document type by handle from the type system loaded through this interface's
     * class loader. The cast narrows the general schema component that resolveHandle returns. An
     * exception here happens during interface initialization, so it shows up on the first use of
     * type or of any Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("token0f95doctype");
    
    /**
     * Gets the "token" element
     */
    elveRen.oasisNamesTcSAML2.TokenType getToken();
    
    /**
     * Sets the "token" element
     */
    void setToken(elveRen.oasisNamesTcSAML2.TokenType token);
    
    /**
     * Appends and returns a new empty "token" element
     */
    elveRen.oasisNamesTcSAML2.TokenType addNewToken();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no token child yet, so
         * addNewToken or setToken must come first for getToken to find one.
         */
        public static elveRen.oasisNamesTcSAML2.TokenDocument newInstance() {
          return (elveRen.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.TokenDocument.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.TokenDocument newInstance(XmlOptions options) {
          // Same as the no-argument newInstance, with the caller's options forwarded unchanged.
          return (elveRen.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.TokenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elveRen.oasisNamesTcSAML2.TokenDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and types the result as this document. Bad XML is reported as
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (elveRen.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.TokenDocument.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.TokenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options.
          return (elveRen.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.TokenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.TokenDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read is reported as IOException, and invalid
          // XML as XmlException.
          return (elveRen.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.TokenDocument.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.TokenDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse forwarding the caller's options.
          return (elveRen.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.TokenDocument.type, options );
        }
        
        public static elveRen.oasisNamesTcSAML2.TokenDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content, so the call can wait on the remote resource.
          // Read errors are reported as IOException.
          return (elveRen.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.TokenDocument.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.TokenDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (elveRen.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.TokenDocument.type, options );
        }
        
        public static elveRen.oasisNamesTcSAML2.TokenDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, with the XML parser doing the decoding.
          return (elveRen.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.TokenDocument.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.TokenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse forwarding caller options.
          return (elveRen.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.TokenDocument.type, options );
        }
        
        public static elveRen.oasisNamesTcSAML2.TokenDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so its own decoding applies rather
          // than the XML declaration.
          return (elveRen.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.TokenDocument.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.TokenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (elveRen.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.TokenDocument.type, options );
        }
        
        public static elveRen.oasisNamesTcSAML2.TokenDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events. Only XmlException is declared, since the reader
          // does its own input.
          return (elveRen.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.TokenDocument.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.TokenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse forwarding the caller's options.
          return (elveRen.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.TokenDocument.type, options );
        }
        
        public static elveRen.oasisNamesTcSAML2.TokenDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Types an existing DOM node as this document instead of parsing text.
          return (elveRen.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.TokenDocument.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.TokenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (elveRen.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.TokenDocument.type, options );
        }
        
        public static elveRen.oasisNamesTcSAML2.TokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' XMLInputStream. Stream failures are reported as XMLStreamException,
          // and content failures as XmlException.
          return (elveRen.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.TokenDocument.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.TokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse forwarding caller options.
          return (elveRen.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.TokenDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes along the events of xis while checking them against this
          // document type, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.TokenDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.TokenDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}

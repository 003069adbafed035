/*
 * Models an XML document whose single root element is KeySharing. It gives typed access to that
 * root and static entry points for building or reading such documents. Every Factory method hands
 * its input, together with the schema type held in `type`, to the XmlBeans context type loader and
 * casts the result back to this interface. A typical path is parse, then getKeySharing to reach
 * the KeySharingType content, then read or change it. To build from scratch, call newInstance and
 * then addNewKeySharing before filling the element.
 */
package beldeZa.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one KeySharing element.
 * 
 * This is a complex type.
 */
public interface KeySharingDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized: the named schema type system is loaded
     * through this interface's own class loader and the handle is resolved inside it.
     * KeySharingType and KeyStorageDocument resolve their handles from the same type system name.
     * An exception raised here surfaces on the first access to this interface, including the first
     * Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KeySharingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("keysharing6056doctype");
    
    /**
     * Gets the "KeySharing" element
     */
    beldeZa.oasisNamesTcSAML2.KeySharingType getKeySharing();
    
    /**
     * Sets the "KeySharing" element
     */
    void setKeySharing(beldeZa.oasisNamesTcSAML2.KeySharingType keySharing);
    
    /**
     * Appends and returns a new empty "KeySharing" element
     */
    beldeZa.oasisNamesTcSAML2.KeySharingType addNewKeySharing();
    
    /**
     * Holds the ways to obtain a KeySharingDocument. Each method pairs an input source with this
     * interface's `type`, so the loader builds the result as the KeySharing document type and the
     * cast matches it.
     */
    public static final class Factory
    {
        public static beldeZa.oasisNamesTcSAML2.KeySharingDocument newInstance() {
          // Null options mean the loader's defaults apply. The new document starts empty, so
          // callers normally follow with addNewKeySharing or setKeySharing to supply the root.
          return (beldeZa.oasisNamesTcSAML2.KeySharingDocument) XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.KeySharingDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options govern how the empty
         * document is created.
         */
        public static beldeZa.oasisNamesTcSAML2.KeySharingDocument newInstance(XmlOptions options) {
          return (beldeZa.oasisNamesTcSAML2.KeySharingDocument) XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.KeySharingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beldeZa.oasisNamesTcSAML2.KeySharingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete XML text against the KeySharing document type. Malformed text, or
          // content the loader cannot read as that type, is reported as XmlException.
          return (beldeZa.oasisNamesTcSAML2.KeySharingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.KeySharingDocument.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.KeySharingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go unchanged to the loader and apply to this one parse only.
          return (beldeZa.oasisNamesTcSAML2.KeySharingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.KeySharingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.KeySharingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the input can fail before any XML is seen.
          return (beldeZa.oasisNamesTcSAML2.KeySharingDocument) XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.KeySharingDocument.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.KeySharingDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.KeySharingDocument) XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.KeySharingDocument.type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.KeySharingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException and parsing failures as XmlException.
          return (beldeZa.oasisNamesTcSAML2.KeySharingDocument) XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.KeySharingDocument.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.KeySharingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.KeySharingDocument) XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.KeySharingDocument.type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.KeySharingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // With a byte stream, the XML parser works out the character encoding. The Reader
          // overloads below take characters that are already decoded.
          return (beldeZa.oasisNamesTcSAML2.KeySharingDocument) XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.KeySharingDocument.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.KeySharingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.KeySharingDocument) XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.KeySharingDocument.type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.KeySharingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.KeySharingDocument) XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.KeySharingDocument.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.KeySharingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.KeySharingDocument) XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.KeySharingDocument.type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.KeySharingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader starting at its current event; only XmlException is
          // declared for this source.
          return (beldeZa.oasisNamesTcSAML2.KeySharingDocument) XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.KeySharingDocument.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.KeySharingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (beldeZa.oasisNamesTcSAML2.KeySharingDocument) XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.KeySharingDocument.type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.KeySharingDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of from text, and declares
          // only XmlException.
          return (beldeZa.oasisNamesTcSAML2.KeySharingDocument) XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.KeySharingDocument.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.KeySharingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (beldeZa.oasisNamesTcSAML2.KeySharingDocument) XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.KeySharingDocument.type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.KeySharingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream event stream, which can also raise XMLStreamException
          // while events are pulled.
          return (beldeZa.oasisNamesTcSAML2.KeySharingDocument) XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.KeySharingDocument.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.KeySharingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (beldeZa.oasisNamesTcSAML2.KeySharingDocument) XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.KeySharingDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream, not a document. Events pass through as the caller pulls them
          // and are checked against the KeySharing document type on the way, so validation happens
          // during streaming instead of after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.KeySharingDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options configure the validating wrapper for this stream only.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.KeySharingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

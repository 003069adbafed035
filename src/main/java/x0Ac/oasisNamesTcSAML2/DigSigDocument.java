/*
 * Defines an XML document type whose one root element holds a PublicKeyType value, with accessors
 * to get it, replace it, or append a new empty one. A static schema type is resolved once by
 * handle through this interface's class loader, and each Factory method passes it to the thread's
 * context type loader, so created and parsed documents are bound to this document type. Each
 * Factory entry point exists in two forms, one passing null options and one forwarding the
 * caller's XmlOptions. Results from parse and newInstance are cast to this interface.
 */
package x0Ac.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one digSig element.
 *
 * This is a complex type.
 */
public interface DigSigDocument extends XmlObject
{
    /**
     * Every Factory method depends on this field. The cast is required because resolveHandle
     * yields a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DigSigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("digsigefecdoctype");
    
    /**
     * Gets the "DigSig" element
     */
    PublicKeyType getDigSig();
    
    /**
     * Sets the "DigSig" element
     */
    void setDigSig(PublicKeyType digSig);
    
    /**
     * Appends and returns a new empty "DigSig" element
     */
    PublicKeyType addNewDigSig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the context type loader, which resolves types through the current thread's context
         * class loader. Null options means defaults.
         */
        public static DigSigDocument newInstance() {
          return (DigSigDocument) XmlBeans.getContextTypeLoader().newInstance( DigSigDocument.type, null );
        }
        
        /**
         * The caller's options are forwarded unchanged to the loader.
         */
        public static DigSigDocument newInstance(XmlOptions options) {
          return (DigSigDocument) XmlBeans.getContextTypeLoader().newInstance( DigSigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DigSigDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the parsed string to this document type. Unparseable text raises XmlException
          // instead of returning null.
          return (DigSigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DigSigDocument.type, null );
        }
        
        public static DigSigDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DigSigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DigSigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DigSigDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures and XmlException covers
          // bad content.
          return (DigSigDocument) XmlBeans.getContextTypeLoader().parse( file, DigSigDocument.type, null );
        }
        
        public static DigSigDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DigSigDocument) XmlBeans.getContextTypeLoader().parse( file, DigSigDocument.type, options );
        }
        
        public static DigSigDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so fetch failures arrive as IOException.
          return (DigSigDocument) XmlBeans.getContextTypeLoader().parse( u, DigSigDocument.type, null );
        }
        
        public static DigSigDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DigSigDocument) XmlBeans.getContextTypeLoader().parse( u, DigSigDocument.type, options );
        }
        
        public static DigSigDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself. The Reader overloads take text that is already
          // decoded into characters.
          return (DigSigDocument) XmlBeans.getContextTypeLoader().parse( is, DigSigDocument.type, null );
        }
        
        public static DigSigDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DigSigDocument) XmlBeans.getContextTypeLoader().parse( is, DigSigDocument.type, options );
        }
        
        public static DigSigDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DigSigDocument) XmlBeans.getContextTypeLoader().parse( r, DigSigDocument.type, null );
        }
        
        public static DigSigDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DigSigDocument) XmlBeans.getContextTypeLoader().parse( r, DigSigDocument.type, options );
        }
        
        public static DigSigDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader. No IOException is declared for this form.
          return (DigSigDocument) XmlBeans.getContextTypeLoader().parse( sr, DigSigDocument.type, null );
        }
        
        public static DigSigDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DigSigDocument) XmlBeans.getContextTypeLoader().parse( sr, DigSigDocument.type, options );
        }
        
        public static DigSigDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as this document type without reading any text.
          return (DigSigDocument) XmlBeans.getContextTypeLoader().parse( node, DigSigDocument.type, null );
        }
        
        public static DigSigDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DigSigDocument) XmlBeans.getContextTypeLoader().parse( node, DigSigDocument.type, options );
        }
        
        public static DigSigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own event stream, whose errors surface as XMLStreamException.
          return (DigSigDocument) XmlBeans.getContextTypeLoader().parse( xis, DigSigDocument.type, null );
        }
        
        public static DigSigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DigSigDocument) XmlBeans.getContextTypeLoader().parse( xis, DigSigDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type while they are
          // pulled, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DigSigDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DigSigDocument.type, options );
        }
        
        /**
         * Private, so the class holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines an XML document type whose single root element carries an ExtensionOnlyType value, with
 * accessors to read that element, replace it, or append a fresh empty one. The static type field
 * resolves the schema type once, when the interface is initialized, and every Factory method hands
 * that same type to the context type loader, so created and parsed documents are bound to it.
 * Factory methods come in pairs: one passes null options so the loader uses its defaults, the
 * other forwards caller-supplied XmlOptions. The parse and newInstance methods cast the loader's
 * XmlObject result to this interface.
 */
package x0Ac.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one deactivationCallCenter element.
 *
 * This is a complex type.
 */
public interface DeactivationCallCenterDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system found through this interface's own class loader, so
     * the schema resources must be reachable from the same classpath as these classes. The cast is
     * needed because resolveHandle returns a general schema component rather than a SchemaType.
     * Every Factory method below reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeactivationCallCenterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("deactivationcallcenter8771doctype");
    
    /**
     * Gets the "DeactivationCallCenter" element
     */
    ExtensionOnlyType getDeactivationCallCenter();
    
    /**
     * Sets the "DeactivationCallCenter" element
     */
    void setDeactivationCallCenter(ExtensionOnlyType deactivationCallCenter);
    
    /**
     * Appends and returns a new empty "DeactivationCallCenter" element
     */
    ExtensionOnlyType addNewDeactivationCallCenter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * XmlBeans.getContextTypeLoader() resolves types through the current thread's context
         * class loader. Null options means the loader's default behaviour.
         */
        public static DeactivationCallCenterDocument newInstance() {
          return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().newInstance( DeactivationCallCenterDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the empty document is
         * created.
         */
        public static DeactivationCallCenterDocument newInstance(XmlOptions options) {
          return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().newInstance( DeactivationCallCenterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeactivationCallCenterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this document type. Text that cannot be
          // parsed is reported as XmlException rather than returning null.
          return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeactivationCallCenterDocument.type, null );
        }
        
        /**
         * Forwards the caller's options, for example to change parsing behaviour, to the same
         * loader call.
         */
        public static DeactivationCallCenterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeactivationCallCenterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeactivationCallCenterDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException covers read failures, and
          // XmlException covers content that cannot be parsed.
          return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse( file, DeactivationCallCenterDocument.type, null );
        }
        
        public static DeactivationCallCenterDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse( file, DeactivationCallCenterDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static DeactivationCallCenterDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse( u, DeactivationCallCenterDocument.type, null );
        }
        
        public static DeactivationCallCenterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse( u, DeactivationCallCenterDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser rather than the caller works out the character encoding.
         */
        public static DeactivationCallCenterDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse( is, DeactivationCallCenterDocument.type, null );
        }
        
        public static DeactivationCallCenterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse( is, DeactivationCallCenterDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters, so any byte encoding is settled by the Reader before
         * parsing starts.
         */
        public static DeactivationCallCenterDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse( r, DeactivationCallCenterDocument.type, null );
        }
        
        public static DeactivationCallCenterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse( r, DeactivationCallCenterDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared, because
         * no separate I/O call is made here.
         */
        public static DeactivationCallCenterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse( sr, DeactivationCallCenterDocument.type, null );
        }
        
        public static DeactivationCallCenterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse( sr, DeactivationCallCenterDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static DeactivationCallCenterDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse( node, DeactivationCallCenterDocument.type, null );
        }
        
        public static DeactivationCallCenterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse( node, DeactivationCallCenterDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, whose failures surface as
         * XMLStreamException.
         */
        public static DeactivationCallCenterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse( xis, DeactivationCallCenterDocument.type, null );
        }
        
        public static DeactivationCallCenterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeactivationCallCenterDocument) XmlBeans.getContextTypeLoader().parse( xis, DeactivationCallCenterDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document, so no cast is applied. Events are
         * checked against this document type as the caller pulls them through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeactivationCallCenterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeactivationCallCenterDocument.type, options );
        }
        
        /**
         * Private, so the Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

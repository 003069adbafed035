/*
 * Binds a document holding a single switchAudit element, typed as ExtensionOnlyType, to its schema
 * type, and supplies the static means of building or reading one. The type constant is resolved
 * when the interface initializes. Each Factory method passes that constant, with the caller's
 * options or null, to the context type loader, which produces an object of this interface. After
 * that, the element is read, replaced or created in place through the three accessors.
 */
package x0Ac.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one switchAudit element.
 *
 * This is a complex type.
 */
public interface SwitchAuditDocument extends XmlObject
{
    /**
     * Uses the same type-system name as the other document types in this package and differs only
     * in the handle, so this type and its neighbours are all found in one type system on this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwitchAuditDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("switchaudit9f26doctype");
    
    /**
     * Gets the "switchAudit" element
     */
    ExtensionOnlyType getSwitchAudit();
    
    /**
     * Sets the "switchAudit" element
     */
    void setSwitchAudit(ExtensionOnlyType switchAudit);
    
    /**
     * Appends and returns a new empty "switchAudit" element
     */
    ExtensionOnlyType addNewSwitchAudit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document; no switchAudit element is present until setSwitchAudit
         * or addNewSwitchAudit adds one.
         */
        public static x0Ac.oasisNamesTcSAML2.SwitchAuditDocument newInstance() {
          // Passing null as the options means the loader's defaults apply.
          return (x0Ac.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the given options as they are; a null argument behaves the same as the
         * no-argument overload.
         */
        public static x0Ac.oasisNamesTcSAML2.SwitchAuditDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0Ac.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.SwitchAuditDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as a location. Malformed input raises
          // XmlException, and the result is not checked against the schema unless validate is
          // called on it.
          return (x0Ac.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Differs from the overload above only in forwarding caller-supplied options in place of
         * null.
         */
        public static x0Ac.oasisNamesTcSAML2.SwitchAuditDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.SwitchAuditDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and then parsed. An unreadable file gives IOException, and
          // unparseable content gives XmlException.
          return (x0Ac.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.SwitchAuditDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL, so the call can block on the network and fail with
         * IOException before any parsing happens.
         */
        public static x0Ac.oasisNamesTcSAML2.SwitchAuditDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.SwitchAuditDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Accepts bytes, so the parser decides the character encoding from the input itself.
         */
        public static x0Ac.oasisNamesTcSAML2.SwitchAuditDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.SwitchAuditDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Accepts characters that are already decoded, so the choice of encoding rests with
         * whoever built the Reader.
         */
        public static x0Ac.oasisNamesTcSAML2.SwitchAuditDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.SwitchAuditDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Draws the document from a StAX reader's events; no IOException is declared, since the
         * reader handles the underlying input.
         */
        public static x0Ac.oasisNamesTcSAML2.SwitchAuditDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.SwitchAuditDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the result from a DOM node rather than from serialized XML, so only XmlException
         * can be thrown.
         */
        public static x0Ac.oasisNamesTcSAML2.SwitchAuditDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.SwitchAuditDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes the library's own XMLInputStream, which brings its XMLStreamException into the
         * throws clause.
         */
        public static x0Ac.oasisNamesTcSAML2.SwitchAuditDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.SwitchAuditDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.SwitchAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields a stream instead of a document. Events read through it are checked against this
         * type while they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, means Factory exists only as
         * a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the typed XmlBeans view of a document whose single element is ActivationLimit of type
 * ActivationLimitType, together with a static Factory. When the interface is initialized, its
 * schema type constant is looked up in a compiled type system found through this interface's class
 * loader. All Factory methods pass that constant to the context type loader and cast the result to
 * ActivationLimitDocument. The companion helper keeps the loaded Class so the name lookup runs
 * only while the cached value is null.
 */
package zalneTro.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The type field is public, static and final by interface rules. Its initializer loads this
 * interface's Class by name only if the helper has not cached it yet, then resolves the named
 * handle in that type system. If the class cannot be found, initialization fails with
 * NoClassDefFoundError.
 */
public interface ActivationLimitDocument extends XmlObject 
{
    // Class is resolved lazily through the helper to locate the schema type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ActivationLimitDocumentClassHelper.activationLimitDocumentClass == null
            ? (ActivationLimitDocumentClassHelper.activationLimitDocumentClass = ActivationLimitDocumentClassHelper.loadClass("zalneTro.oasisNamesTcSAML2.ActivationLimitDocument"))
            : ActivationLimitDocumentClassHelper.activationLimitDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("activationlimit76e0doctype");
    
    /**
     * Gets the "ActivationLimit" element
     */
    ActivationLimitType getActivationLimit();
    
    /**
     * Sets the "ActivationLimit" element
     */
    void setActivationLimit(ActivationLimitType activationLimit);
    
    /**
     * Appends and returns a new empty "ActivationLimit" element
     */
    ActivationLimitType addNewActivationLimit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty ActivationLimitDocument, created with null, that is default,
         * options.
         */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitDocument newInstance() {
          return (zalneTro.oasisNamesTcSAML2.ActivationLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.ActivationLimitDocument.type, null );
        }
        
        /**
         * Same creation, but with caller options. Passing null equals the no-argument form.
         */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalneTro.oasisNamesTcSAML2.ActivationLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.ActivationLimitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options mean the loader's defaults. XmlException reports text that cannot be
          // parsed.
          return (zalneTro.oasisNamesTcSAML2.ActivationLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.ActivationLimitDocument.type, null );
        }
        
        /**
         * String parse with options. Null behaves exactly like the one-argument overload.
         */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.ActivationLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.ActivationLimitDocument.type, options );
        }
        
        /**
         * Loads the document from a file. IOException covers a missing or unreadable file, and
         * XmlException covers bad content.
         */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.ActivationLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.ActivationLimitDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.ActivationLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.ActivationLimitDocument.type, options );
        }
        
        /**
         * Retrieves and parses the URL's content. Problems reaching or reading the resource
         * surface as IOException.
         */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.ActivationLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalneTro.oasisNamesTcSAML2.ActivationLimitDocument.type, null );
        }
        
        /**
         * URL parse with options. Null options give the one-argument behaviour.
         */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.ActivationLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalneTro.oasisNamesTcSAML2.ActivationLimitDocument.type, options );
        }
        
        /**
         * Parses from a raw byte stream, which is passed to the loader as is.
         */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.ActivationLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalneTro.oasisNamesTcSAML2.ActivationLimitDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.ActivationLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalneTro.oasisNamesTcSAML2.ActivationLimitDocument.type, options );
        }
        
        /**
         * Parses from a Reader that supplies already decoded characters.
         */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.ActivationLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalneTro.oasisNamesTcSAML2.ActivationLimitDocument.type, null );
        }
        
        /**
         * Reader parse with options. Null matches the one-argument overload.
         */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.ActivationLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalneTro.oasisNamesTcSAML2.ActivationLimitDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. No IOException is declared, only XmlException.
         */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.ActivationLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.ActivationLimitDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.ActivationLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.ActivationLimitDocument.type, options );
        }
        
        /**
         * Creates the typed view from an existing DOM node rather than from text.
         */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.ActivationLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.ActivationLimitDocument.type, null );
        }
        
        /**
         * DOM parse with options. Null behaves like the one-argument form.
         */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.ActivationLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.ActivationLimitDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Read failures come as XMLStreamException.
         */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalneTro.oasisNamesTcSAML2.ActivationLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.ActivationLimitDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalneTro.oasisNamesTcSAML2.ActivationLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.ActivationLimitDocument.type, options );
        }
        
        /**
         * Gives back a stream that validates the events of xis against this document type while
         * they are read. No document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.ActivationLimitDocument.type, null );
        }
        
        /**
         * Validating stream with options that steer the validation. Null uses the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.ActivationLimitDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the typed XmlBeans view of a document holding one ADSL element of type
 * ExtensionOnlyType, plus a static Factory that creates and parses such documents. The schema type
 * constant is resolved once, when the interface is initialized. It finds a compiled type system
 * through this interface's class loader. Every Factory method passes that constant to the context
 * type loader, so results come back typed as ADSLDocument. The companion helper caches the loaded
 * Class between uses.
 */
package zalneTro.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The type field is implicitly public static final. Its initializer gets this interface's Class
 * from the helper, loading it by name only while the cached field is still null. It then resolves
 * a handle inside the named type system. A failed class load surfaces as NoClassDefFoundError
 * while the interface is being initialized.
 */
public interface ADSLDocument extends XmlObject
{
    // Class is resolved lazily through the helper to locate the schema type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ADSLDocumentClassHelper.adslDocumentClass == null
            ? (ADSLDocumentClassHelper.adslDocumentClass = ADSLDocumentClassHelper.loadClass("zalneTro.oasisNamesTcSAML2.ADSLDocument"))
            : ADSLDocumentClassHelper.adslDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("adsl5ed7doctype");
    
    /**
     * Gets the "ADSL" element
     */
    ExtensionOnlyType getADSL();
    
    /**
     * Sets the "ADSL" element
     */
    void setADSL(ExtensionOnlyType adsl);
    
    /**
     * Appends and returns a new empty "ADSL" element
     */
    ExtensionOnlyType addNewADSL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader with null, that
         * is default, options.
         */
        public static zalneTro.oasisNamesTcSAML2.ADSLDocument newInstance() {
          return (zalneTro.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.ADSLDocument.type, null );
        }
        
        /**
         * Options can change how the instance is created. Passing null is the same as calling the
         * no-argument form.
         */
        public static zalneTro.oasisNamesTcSAML2.ADSLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalneTro.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.ADSLDocument.type, options );
        }
        
        /**
         * Parses XML held in a string. XmlException reports text the loader cannot parse.
         */
        public static zalneTro.oasisNamesTcSAML2.ADSLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.ADSLDocument.type, null );
        }
        
        /**
         * Same as the string overload, with caller options. Null options match it exactly.
         */
        public static zalneTro.oasisNamesTcSAML2.ADSLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.ADSLDocument.type, options );
        }
        
        /**
         * Reads the document from a file. Besides parse errors, IOException reports a file that
         * cannot be read.
         */
        public static zalneTro.oasisNamesTcSAML2.ADSLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.ADSLDocument.type, null );
        }
        
        /**
         * File parse with options. Null gives the behaviour of the one-argument form.
         */
        public static zalneTro.oasisNamesTcSAML2.ADSLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.ADSLDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, so access or transfer failures surface as
         * IOException.
         */
        public static zalneTro.oasisNamesTcSAML2.ADSLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalneTro.oasisNamesTcSAML2.ADSLDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static zalneTro.oasisNamesTcSAML2.ADSLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalneTro.oasisNamesTcSAML2.ADSLDocument.type, options );
        }
        
        /**
         * Parses from a raw byte stream. The stream is handed straight to the loader, not wrapped
         * or buffered here.
         */
        public static zalneTro.oasisNamesTcSAML2.ADSLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalneTro.oasisNamesTcSAML2.ADSLDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options. Null options match the one-argument form.
         */
        public static zalneTro.oasisNamesTcSAML2.ADSLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalneTro.oasisNamesTcSAML2.ADSLDocument.type, options );
        }
        
        /**
         * Parses from a character stream whose text is already decoded into characters.
         */
        public static zalneTro.oasisNamesTcSAML2.ADSLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalneTro.oasisNamesTcSAML2.ADSLDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static zalneTro.oasisNamesTcSAML2.ADSLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalneTro.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalneTro.oasisNamesTcSAML2.ADSLDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, with no IOException.
         */
        public static zalneTro.oasisNamesTcSAML2.ADSLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.ADSLDocument.type, null );
        }
        
        /**
         * StAX parse with options. Null behaves like the one-argument overload.
         */
        public static zalneTro.oasisNamesTcSAML2.ADSLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.ADSLDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static zalneTro.oasisNamesTcSAML2.ADSLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.ADSLDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static zalneTro.oasisNamesTcSAML2.ADSLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalneTro.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.ADSLDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose read errors arrive as
         * XMLStreamException.
         */
        public static zalneTro.oasisNamesTcSAML2.ADSLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalneTro.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.ADSLDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options. Null options match the one-argument form.
         */
        public static zalneTro.oasisNamesTcSAML2.ADSLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalneTro.oasisNamesTcSAML2.ADSLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.ADSLDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the events of xis against this document type as they are
         * read. It does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.ADSLDocument.type, null );
        }
        
        /**
         * Validating wrapper with options that control the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.ADSLDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

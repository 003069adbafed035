/*
 * Maps the SwitchAudit XML document onto a typed XMLBeans interface. A static schema type is
 * looked up once and passed to every Factory method, so the shared XMLBeans loader builds or
 * parses documents of exactly that type. Each Factory method comes in a pair: one passes null
 * options so the loader uses its defaults, and the other forwards the caller's options. Input can
 * come from strings, files, URLs, byte and character streams, StAX readers, DOM nodes or XMLBeans
 * input streams. The resulting document exposes its single root element, an ExtensionOnlyType,
 * through get, set and addNew accessors.
 */
package elveRen.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SwitchAudit
 * Java type: elveRen.oasisNamesTcSAML2.SwitchAuditDocument
 *
 * Automatically generated - do not modify.
 */
public interface SwitchAuditDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialised. The named type system is
     * loaded through this interface's own class loader, and the handle picks the document type
     * from it. Every Factory method below passes this SchemaType to the loader, so renaming the
     * handle or type system affects all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SwitchAuditDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("switchauditf563doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element yet,
         * so callers add one with addNewSwitchAudit or setSwitchAudit before reading it back.
         */
        public static SwitchAuditDocument newInstance() {
          // Instances come from the loader bound to the current thread's context class loader. The
          // type itself was resolved through this interface's own class loader.
          return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().newInstance( SwitchAuditDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader instead of
         * null defaults.
         */
        public static SwitchAuditDocument newInstance(XmlOptions options) {
          return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().newInstance( SwitchAuditDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SwitchAuditDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the loader returning an object of the requested document type. Text
          // that cannot be parsed as XML surfaces as an XmlException instead of a null result.
          return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SwitchAuditDocument.type, null );
        }
        public static SwitchAuditDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SwitchAuditDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SwitchAuditDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read from disk, so I/O problems raise IOException, while bad XML content
          // raises XmlException.
          return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse( file, SwitchAuditDocument.type, null );
        }
        public static SwitchAuditDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse( file, SwitchAuditDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SwitchAuditDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read while parsing, so both connection failures (IOException)
          // and content errors (XmlException) can come out of this one call.
          return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse( u, SwitchAuditDocument.type, null );
        }
        public static SwitchAuditDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse( u, SwitchAuditDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SwitchAuditDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which takes the encoding
          // from the document's own declaration.
          return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse( is, SwitchAuditDocument.type, null );
        }
        public static SwitchAuditDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse( is, SwitchAuditDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SwitchAuditDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse( r, SwitchAuditDocument.type, null );
        }
        public static SwitchAuditDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse( r, SwitchAuditDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SwitchAuditDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse( sr, SwitchAuditDocument.type, null );
        }
        public static SwitchAuditDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse( sr, SwitchAuditDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SwitchAuditDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse( node, SwitchAuditDocument.type, null );
        }
        public static SwitchAuditDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse( node, SwitchAuditDocument.type, options );
        }
        
        public static SwitchAuditDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse( xis, SwitchAuditDocument.type, null );
        }
        public static SwitchAuditDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse( xis, SwitchAuditDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, rather than validating a finished object afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SwitchAuditDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with caller options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SwitchAuditDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SwitchAudit" element
     */
    ExtensionOnlyType getSwitchAudit();
    
    /**
     * Sets the "SwitchAudit" element
     */
    void setSwitchAudit(ExtensionOnlyType switchAudit);
    
    /**
     * Appends and returns a new empty "SwitchAudit" element
     */
    ExtensionOnlyType addNewSwitchAudit();
}

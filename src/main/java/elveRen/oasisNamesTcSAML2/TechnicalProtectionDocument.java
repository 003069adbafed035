/*
 * Maps the TechnicalProtection XML document onto a typed XMLBeans interface. A static schema type,
 * resolved once from a named type system, is passed to each Factory method so the shared loader
 * creates or parses documents of that type. Each Factory method is paired: one passes null for
 * default options, the other takes caller options. The document's root element is a
 * TechnicalProtectionBaseType. That type holds optional PrivateKeyProtection and
 * SecretKeyProtection children, tested with isSet and cleared with unset, plus an indexed list of
 * Extension elements.
 */
package elveRen.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TechnicalProtection
 * Java type: elveRen.oasisNamesTcSAML2.TechnicalProtectionDocument
 *
 * Automatically generated - do not modify.
 */
public interface TechnicalProtectionDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader when the interface is first initialised.
     * The handle selects the TechnicalProtection document type within the named type system, and
     * all Factory methods depend on this one value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TechnicalProtectionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("technicalprotection5572doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element. Callers must call addNewTechnicalProtection or
         * setTechnicalProtection before getTechnicalProtection has anything to return.
         */
        public static TechnicalProtectionDocument newInstance() {
          // The loader comes from the current thread's context class loader, not from the class
          // loader used to resolve the type above.
          return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().newInstance( TechnicalProtectionDocument.type, null );
        }
        
        /**
         * Identical to the default form except that the caller's options replace null.
         */
        public static TechnicalProtectionDocument newInstance(XmlOptions options) {
          return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().newInstance( TechnicalProtectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TechnicalProtectionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast assumes the loader yields an instance of the requested type. Malformed XML is
          // reported as an XmlException rather than as a null document.
          return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TechnicalProtectionDocument.type, null );
        }
        public static TechnicalProtectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TechnicalProtectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TechnicalProtectionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen. Content errors are
          // reported separately as XmlException.
          return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse( file, TechnicalProtectionDocument.type, null );
        }
        public static TechnicalProtectionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse( file, TechnicalProtectionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TechnicalProtectionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opening and reading the URL happen inside this call, so network or access failures
          // arrive as IOException alongside XmlException for bad content.
          return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse( u, TechnicalProtectionDocument.type, null );
        }
        public static TechnicalProtectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse( u, TechnicalProtectionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TechnicalProtectionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself, using the encoding declared in the XML.
          return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse( is, TechnicalProtectionDocument.type, null );
        }
        public static TechnicalProtectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse( is, TechnicalProtectionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TechnicalProtectionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so a declared encoding in the XML does
          // not change how the text is interpreted.
          return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse( r, TechnicalProtectionDocument.type, null );
        }
        public static TechnicalProtectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse( r, TechnicalProtectionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static TechnicalProtectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its events from an existing StAX reader rather than from raw text. Only
          // XmlException is declared, with no IOException.
          return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse( sr, TechnicalProtectionDocument.type, null );
        }
        public static TechnicalProtectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse( sr, TechnicalProtectionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TechnicalProtectionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse( node, TechnicalProtectionDocument.type, null );
        }
        public static TechnicalProtectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse( node, TechnicalProtectionDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream interface, whose read errors surface as XMLStreamException
         * in addition to XmlException.
         */
        public static TechnicalProtectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse( xis, TechnicalProtectionDocument.type, null );
        }
        public static TechnicalProtectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse( xis, TechnicalProtectionDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the TechnicalProtection document
         * type as they pass through, instead of building and validating a whole object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TechnicalProtectionDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, using the caller's options in place of null
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TechnicalProtectionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TechnicalProtection" element
     */
    TechnicalProtectionBaseType getTechnicalProtection();
    
    /**
     * Sets the "TechnicalProtection" element
     */
    void setTechnicalProtection(TechnicalProtectionBaseType technicalProtection);
    
    /**
     * Appends and returns a new empty "TechnicalProtection" element
     */
    TechnicalProtectionBaseType addNewTechnicalProtection();
}

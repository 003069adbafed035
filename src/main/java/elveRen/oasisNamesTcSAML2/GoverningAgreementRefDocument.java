/*
 * Declares a typed XML view of a document whose single root element has the content type
 * GoverningAgreementRefType. The type constant is resolved by handle from a named type system,
 * reached through the class loader of a Class that GoverningAgreementRefDocumentClassLiterals
 * looks up and caches on first use. Factory methods hand that constant to the current thread's
 * context type loader, either to create an empty document, to parse one from strings, files, URLs,
 * byte or character streams, StAX readers, DOM nodes or XMLBeans input streams, or to wrap a
 * stream for validation. The root is then read or replaced through the getter, setter and addNew
 * methods.
 */
package elveRen.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: GoverningAgreementRef
 * Java type: elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument
 */
public interface GoverningAgreementRefDocument extends org.apache.xmlbeans.XmlObject
{
    /** The reference to the type of this variable */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GoverningAgreementRefDocumentClassLiterals.governingAgreementRefDocumentClass == null ? (GoverningAgreementRefDocumentClassLiterals.governingAgreementRefDocumentClass = GoverningAgreementRefDocumentClassLiterals.classForName("elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument")) : GoverningAgreementRefDocumentClassLiterals.governingAgreementRefDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("governingagreementrefe254doctype");
    
    /**
     * Gets the "GoverningAgreementRef" element
     */
    elveRen.oasisNamesTcSAML2.GoverningAgreementRefType getGoverningAgreementRef();
    
    /**
     * Sets the "GoverningAgreementRef" element
     */
    void setGoverningAgreementRef(elveRen.oasisNamesTcSAML2.GoverningAgreementRefType governingAgreementRef);
    
    /**
     * Appends and returns a new empty "GoverningAgreementRef" element
     */
    elveRen.oasisNamesTcSAML2.GoverningAgreementRefType addNewGoverningAgreementRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; its root is added afterwards, either with
         * addNewGoverningAgreementRef, which returns the new element for filling, or with
         * setGoverningAgreementRef. Null options means the loader's defaults apply.
         */
        public static elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument newInstance() {
          return (elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it typed as this document; malformed XML is
          // reported as XmlException. The cast relies on the loader producing an instance of the
          // requested type.
          return (elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; the options are forwarded unchanged, so null
         * matches the one-argument form.
         */
        public static elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failure to open or read the file surfaces as
          // IOException, separate from XmlException for bad XML.
          return (elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL first, so resource or network failures come out as
         * IOException before any XML is examined.
         */
        public static elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, options );
        }
        
        /**
         * Passes raw bytes to the parser, which decides the character encoding itself, unlike the
         * Reader overload that receives already decoded characters.
         */
        public static elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, options );
        }
        
        /**
         * Parses characters from a Reader; decoding was done by whoever built the Reader.
         */
        public static elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, as
         * nothing is opened here.
         */
        public static elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed form without reading text.
         */
        public static elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds that API's XMLStreamException to
         * the declared exceptions.
         */
        public static elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, options );
        }
        
        /**
         * Returns a wrapper rather than a document: events read through it are checked against
         * this document type, so validation happens while the caller streams.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options are passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

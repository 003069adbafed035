/*
 * Models the content of the GoverningAgreementRef element as an XmlBeans object whose value is a
 * URI, reachable in two ways. The get and set pair works with a plain String. The xget and xset
 * pair works with an XmlAnyURI, which keeps the value as a typed XML object. The schema type in
 * type is looked up once from a compiled type system, and every Factory method hands it to the
 * thread's context type loader, casting the result back to this interface.
 * GoverningAgreementRefDocument returns and accepts objects of this type for its root element.
 */
package x0Ac.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GoverningAgreementRefType.
 *
 * This is a complex type.
 */
public interface GoverningAgreementRefType extends XmlObject
{
    /**
     * Initialized on first use of the interface. The type system is found by name through this
     * interface's class loader, and the handle picks the content type out of it. It is the same
     * type system the document interface uses, under a different handle. Every Factory method
     * below depends on this value resolving to the right schema type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GoverningAgreementRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("governingagreementreftypef8ebtype");
    
    /**
     * Gets the "GoverningAgreementRef" value
     */
    java.lang.String getGoverningAgreementRef();
    
    /**
     * Gets (as xml) the "GoverningAgreementRef" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetGoverningAgreementRef();
    
    /**
     * Sets the "GoverningAgreementRef" value
     */
    void setGoverningAgreementRef(java.lang.String governingAgreementRef);
    
    /**
     * Sets (as xml) the "GoverningAgreementRef" value
     */
    void xsetGoverningAgreementRef(org.apache.xmlbeans.XmlAnyURI governingAgreementRef);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the thread's context type loader for a fresh, empty instance of this content type,
         * with null standing in for options. Any value has to be filled in afterwards through the
         * setters.
         */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType newInstance() {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType.type, null ); }
        
        /**
         * Same empty instance, but created with the caller's XmlOptions. Null here matches the
         * no-argument form exactly.
         */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this content type rather than against the document type. The
          // returned object therefore exposes the URI accessors directly, with no root-element
          // step first. Failures are thrown as XmlException before the cast.
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType.type, null ); }
        
        /**
         * String parse with caller options passed straight through to the loader.
         */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file against this type. Opening or reading the file can throw IOException,
          // separately from the XmlException raised for bad XML.
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType.type, null ); }
        
        /**
         * File parse with options. The File object goes to the loader unopened.
         */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType.type, options ); }
        
        /**
         * Loads the content from a URL. Retrieval errors come out as IOException, and XML errors
         * as XmlException.
         */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType.type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so the loader decides how the bytes become characters.
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType.type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so the loader is given text rather than
          // bytes.
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType.type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. Only XmlException is declared here, so there is no IOException path.
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType.type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates the typed object from an existing DOM node rather than from serialized XML.
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType.type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream source. The caller must also handle XMLStreamException raised
          // by that stream.
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream that validates what passes through it against this content
          // type. No object of this interface is created, which is why there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking version of the validating wrapper. Null makes it the same call as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType.type, options ); }
        
        /**
         * Every member above is static and Factory holds no state, so there is nothing an instance
         * could add.
         */
        private Factory() { } // No instance of this class allowed
    }
}

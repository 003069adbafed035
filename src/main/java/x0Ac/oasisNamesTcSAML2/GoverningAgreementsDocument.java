/*
 * Binds the GoverningAgreements root element to a typed XmlBeans document whose content is a
 * GoverningAgreementsType, read and replaced through the get, set and addNew accessors. The schema
 * type in type is resolved once from the same compiled type system the GoverningAgreementRef
 * classes use, under its own handle. Each Factory method sends that type, together with the
 * caller's XmlOptions or null, to the thread's context type loader. The loader creates an empty
 * document or parses one from text, a file, a URL, a byte or character stream, a StAX reader, a
 * DOM node or an XmlBeans input stream, and the result is cast to this interface.
 */
package x0Ac.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GoverningAgreements document.
 *
 * This is a complex type.
 */
public interface GoverningAgreementsDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The named type system is loaded through
     * this interface's class loader, and the handle selects this document type within it. Because
     * the type system name is shared with the GoverningAgreementRef interfaces, all three depend
     * on the same compiled schema resources being present.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GoverningAgreementsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("governingagreements8b15doctype");
    
    /**
     * Gets the "GoverningAgreements" element
     */
    GoverningAgreementsType getGoverningAgreements();
    
    /**
     * Sets the "GoverningAgreements" element
     */
    void setGoverningAgreements(GoverningAgreementsType governingAgreements);
    
    /**
     * Appends and returns a new empty "GoverningAgreements" element
     */
    GoverningAgreementsType addNewGoverningAgreements();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the calling thread's context type loader, with null
         * options so the loader's defaults apply. The root element still has to be set or added
         * before the document has content.
         */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument newInstance() {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument.type, null ); }
        
        /**
         * Empty document created under the caller's options. A null argument gives the same call
         * as the no-argument form.
         */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a GoverningAgreements document. A parse failure throws
          // XmlException before the cast, so the cast only ever sees a loader result.
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument.type, null ); }
        
        /**
         * String parse that forwards the caller's options unchanged to the loader.
         */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file. File access problems surface as IOException, distinct from
          // XmlException for XML content problems.
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument.type, null ); }
        
        /**
         * File parse with options. The File reaches the loader without being opened here.
         */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument.type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the resource behind the URL. Getting that resource can fail with IOException
          // independently of any XML errors.
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument.type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so character decoding is left to the loader rather than done by the
          // caller.
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument.type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded character input. The loader works on the text it is given, with no
          // byte decoding step.
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument.type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. Only XmlException is declared, unlike the file, URL and stream variants.
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument.type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of serialized XML.
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument.type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream source, which adds XMLStreamException to the failures the
          // caller must handle.
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose content is validated against this document type as it
          // is read. No document object results, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options. Null makes it equal to the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.GoverningAgreementsDocument.type, options ); }
        
        /**
         * Factory has only static members and no fields, so forbidding instances loses nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}

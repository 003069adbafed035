/*
 * Describes a complex XML value with one integer field, Number, that callers read and write either
 * as a java.math.BigInteger or as an XmlInteger. BigInteger has no fixed range, so values beyond
 * the long range are held without overflow. The x-prefixed accessors exchange the XmlInteger
 * object and the plain accessors exchange the BigInteger value. The static type field binds this
 * interface to its schema type, and the nested Factory creates or parses standalone values of that
 * type through the thread's context type loader, each overload passing the same type.
 */
package elveRen.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ActivationLimitUsagesType.
 *
 * This is a complex type.
 */
public interface ActivationLimitUsagesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader when the interface is first initialized; the
     * type system name matches the one in the document interfaces, so both sides come from one
     * compiled schema and an object made here fits their set accessor.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivationLimitUsagesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("activationlimitusagestypefb9dtype");
    
    /**
     * Gets the "Number" value
     */
    java.math.BigInteger getNumber();
    
    /**
     * Gets (as xml) the "Number" value
     */
    org.apache.xmlbeans.XmlInteger xgetNumber();
    
    /**
     * Sets the "Number" value
     */
    void setNumber(java.math.BigInteger number);
    
    /**
     * Sets (as xml) the "Number" value
     */
    void xsetNumber(org.apache.xmlbeans.XmlInteger number);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a standalone value of this complex type, not wrapped in a root element; to place
         * it under ActivationLimitUsages, pass it to the document interface's
         * setActivationLimitUsages.
         */
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType newInstance() {
          // Null options keep the loader defaults; the cast assumes the loader returns an object
          // of this interface.
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options reach the loader unchanged.
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this complex type rather than the document type, so what comes
          // back is the inner value whose Number accessors apply directly; malformed text raises
          // XmlException.
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options.
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException, XML errors as XmlException.
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType.type, options ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection failures come back as
          // IOException.
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType.type, options ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from the XML content.
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType.type, options ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters, so the caller has already fixed the encoding.
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType.type, options ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an open StAX reader and declares only XmlException.
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType.type, options ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node as this type without reparsing text.
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType.type, options ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans stream API can add XMLStreamException to the usual XmlException.
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType.type, null ); }
        
        public static elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as the caller reads them, not a
          // finished object; validation problems appear only while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

package x0Ac.oasisNamesTcSAML2;

/**
 * An XML KeySharingType.
 *
 * This is a complex type.
 */
public interface KeySharingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved by handle from the schema type system found through this interface's
     * class loader, so the generated schema resources must be visible to that loader at class
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeySharingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("keysharingtype3a94type");
    
    /**
     * Gets the "Sharing" value
     */
    boolean getSharing();
    
    /**
     * Gets (as xml) the "Sharing" value
     */
    org.apache.xmlbeans.XmlBoolean xgetSharing();
    
    /**
     * Sets the "Sharing" value
     */
    void setSharing(boolean sharing);
    
    /**
     * Sets (as xml) the "Sharing" value
     */
    void xsetSharing(org.apache.xmlbeans.XmlBoolean sharing);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty KeySharingType; its Sharing value is set only after setSharing or
         * xsetSharing is called.
         */
        public static x0Ac.oasisNamesTcSAML2.KeySharingType newInstance() {
          return (x0Ac.oasisNamesTcSAML2.KeySharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.KeySharingType.type, null ); }
        
        /**
         * Same as newInstance(), passing the options on to the type loader.
         */
        public static x0Ac.oasisNamesTcSAML2.KeySharingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0Ac.oasisNamesTcSAML2.KeySharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.KeySharingType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.KeySharingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a KeySharingType; a type mismatch is reported as XmlException by the
          // loader.
          return (x0Ac.oasisNamesTcSAML2.KeySharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.KeySharingType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.KeySharingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.KeySharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.KeySharingType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.KeySharingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.KeySharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.KeySharingType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.KeySharingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.KeySharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.KeySharingType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.KeySharingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.KeySharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.KeySharingType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.KeySharingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.KeySharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.KeySharingType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.KeySharingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.KeySharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.KeySharingType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.KeySharingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.KeySharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.KeySharingType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.KeySharingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.KeySharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.KeySharingType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.KeySharingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.KeySharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.KeySharingType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static x0Ac.oasisNamesTcSAML2.KeySharingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.KeySharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.KeySharingType.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static x0Ac.oasisNamesTcSAML2.KeySharingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.KeySharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.KeySharingType.type, options ); }
        
        /**
         * Parses a DOM node as a KeySharingType, under the same type check as the other parse
         * methods.
         */
        public static x0Ac.oasisNamesTcSAML2.KeySharingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.KeySharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.KeySharingType.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.KeySharingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.KeySharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.KeySharingType.type, options ); }
        
        /**
         * Both XmlException and XMLStreamException may escape from the XMLInputStream overloads.
         */
        public static x0Ac.oasisNamesTcSAML2.KeySharingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.KeySharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.KeySharingType.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.KeySharingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.KeySharingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.KeySharingType.type, options ); }
        
        /**
         * Returns a stream that checks events against KeySharingType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.KeySharingType.type, null ); }
        
        /**
         * Same as the form above, with options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.KeySharingType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a schema complex type that holds an ordered, repeatable list of GoverningAgreementRef
 * children to Java through Apache XmlBeans. The interface offers the list in two ways: as a whole
 * array, and by position. sizeOfGoverningAgreementRefArray gives the count that bounds each index
 * argument. Per the declared accessors, inserting at position i shifts later entries up by one.
 * For example, with three entries, insertNewGoverningAgreementRef(1) puts a new empty entry at 1,
 * moves the old entries 1 and 2 to 2 and 3, and leaves a size of four. Instances come from the
 * nested Factory, whose every method pairs the context type loader with the type constant below.
 */
package zalneTro.oasisNamesTcSAML2;

/**
 * An XML GoverningAgreementsType.
 *
 * This is a complex type.
 */
public interface GoverningAgreementsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up by name
     * through this interface's own class loader, and resolveHandle then picks this complex type
     * out of it. Every Factory method passes this constant so the loader knows which schema type
     * to create, parse into or validate against. If the lookup throws, initialising the interface
     * fails, and none of the factories can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GoverningAgreementsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("governingagreementstype1e63type");
    
    /**
     * Gets array of all "GoverningAgreementRef" elements
     */
    zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType[] getGoverningAgreementRefArray();
    
    /**
     * Gets ith "GoverningAgreementRef" element
     */
    zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType getGoverningAgreementRefArray(int i);
    
    /**
     * Returns number of "GoverningAgreementRef" element
     */
    int sizeOfGoverningAgreementRefArray();
    
    /**
     * Sets array of all "GoverningAgreementRef" element
     */
    void setGoverningAgreementRefArray(zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType[] governingAgreementRefArray);
    
    /**
     * Sets ith "GoverningAgreementRef" element
     */
    void setGoverningAgreementRefArray(int i, zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType governingAgreementRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GoverningAgreementRef" element
     */
    zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType insertNewGoverningAgreementRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GoverningAgreementRef" element
     */
    zalneTro.oasisNamesTcSAML2.GoverningAgreementRefType addNewGoverningAgreementRef();
    
    /**
     * Removes the ith "GoverningAgreementRef" element
     */
    void removeGoverningAgreementRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type without reading any XML, and the null options
         * leave the loader's settings at their defaults. The loader comes from
         * XmlBeans.getContextTypeLoader, so it follows the current thread's context class loader.
         * That can differ from the class loader used to resolve the type constant.
         */
        public static zalneTro.oasisNamesTcSAML2.GoverningAgreementsType newInstance() {
          return (zalneTro.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.GoverningAgreementsType.type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions shape the new instance;
         * passing null here behaves exactly like that overload.
         */
        public static zalneTro.oasisNamesTcSAML2.GoverningAgreementsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalneTro.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.GoverningAgreementsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalneTro.oasisNamesTcSAML2.GoverningAgreementsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          {
            // Parses a complete XML text already held in memory and returns it cast to this
            // interface. A parse failure surfaces as XmlException, the only checked exception here
            // because no I/O is involved.
            return (zalneTro.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.GoverningAgreementsType.type, null ); }
        /**
         * Each parse source below comes in a pair like this: the plain form passes null for
         * default behaviour, and the options form forwards the caller's settings unchanged.
         */
        public static zalneTro.oasisNamesTcSAML2.GoverningAgreementsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          {
            return (zalneTro.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.GoverningAgreementsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.GoverningAgreementsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            // Reads the XML from a file on disk. Besides XmlException for bad content, the
            // declared IOException covers a file that cannot be opened or read.
            return (zalneTro.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.GoverningAgreementsType.type, null ); }
        public static zalneTro.oasisNamesTcSAML2.GoverningAgreementsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (zalneTro.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.GoverningAgreementsType.type, options ); }
        
        /**
         * Loads the XML from whatever resource the URL names, so one call can read a local or a
         * remote source. Failures to fetch it come back as IOException.
         */
        public static zalneTro.oasisNamesTcSAML2.GoverningAgreementsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (zalneTro.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalneTro.oasisNamesTcSAML2.GoverningAgreementsType.type, null ); }
        public static zalneTro.oasisNamesTcSAML2.GoverningAgreementsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (zalneTro.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalneTro.oasisNamesTcSAML2.GoverningAgreementsType.type, options ); }
        
        /**
         * Takes raw bytes, so decoding depends on the encoding the XML declares or the parser
         * detects. The Reader overloads below hand over text that is already decoded.
         */
        public static zalneTro.oasisNamesTcSAML2.GoverningAgreementsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (zalneTro.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalneTro.oasisNamesTcSAML2.GoverningAgreementsType.type, null ); }
        public static zalneTro.oasisNamesTcSAML2.GoverningAgreementsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (zalneTro.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalneTro.oasisNamesTcSAML2.GoverningAgreementsType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the encoding named in any XML declaration
         * plays no part in turning bytes into text.
         */
        public static zalneTro.oasisNamesTcSAML2.GoverningAgreementsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (zalneTro.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalneTro.oasisNamesTcSAML2.GoverningAgreementsType.type, null ); }
        public static zalneTro.oasisNamesTcSAML2.GoverningAgreementsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (zalneTro.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalneTro.oasisNamesTcSAML2.GoverningAgreementsType.type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader, and declares only
         * XmlException, not IOException.
         */
        public static zalneTro.oasisNamesTcSAML2.GoverningAgreementsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (zalneTro.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.GoverningAgreementsType.type, null ); }
        public static zalneTro.oasisNamesTcSAML2.GoverningAgreementsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalneTro.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.GoverningAgreementsType.type, options ); }
        
        /**
         * Converts an existing DOM node, such as a Document or Element, into this type instead of
         * reading serialized text.
         */
        public static zalneTro.oasisNamesTcSAML2.GoverningAgreementsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (zalneTro.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.GoverningAgreementsType.type, null ); }
        public static zalneTro.oasisNamesTcSAML2.GoverningAgreementsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalneTro.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.GoverningAgreementsType.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream interface, which is why that package's
         * XMLStreamException appears next to XmlException in the throws clause.
         */
        public static zalneTro.oasisNamesTcSAML2.GoverningAgreementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalneTro.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.GoverningAgreementsType.type, null ); }
        
        public static zalneTro.oasisNamesTcSAML2.GoverningAgreementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalneTro.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.GoverningAgreementsType.type, options ); }
        
        /**
         * Builds no instance. It returns a stream wrapped around xis that checks events against
         * this type as they are read, for callers that consume the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.GoverningAgreementsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.GoverningAgreementsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models the content of an element that holds two optional child elements and a repeatable list of
 * Extension children. Each optional child can be tested for presence, replaced, created empty in
 * place, or removed. Check presence before relying on the getter, because an absent child has
 * nothing to return. The Extension list is addressed by zero-based position: insertion at position
 * i shifts the later entries up by one, and removal shifts them down. Valid positions for reading,
 * replacing or removing therefore run from 0 to one less than sizeOfExtensionArray. Instances come
 * from the factory, which passes the schema type handle resolved at initialization to the context
 * type loader.
 */
package fenroVik.oasisNamesTcSAML2;

/**
 * An XML OperationalProtectionType(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is a complex type.
 */
public interface OperationalProtectionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the handle for this complex content type from the shared type system; a lookup
     * failure surfaces once, when the interface is first initialized, rather than at each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationalProtectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("operationalprotectiontype700etype");
    
    /**
     * Gets the "SecurityAudit" element
     */
    fenroVik.oasisNamesTcSAML2.SecurityAuditType getSecurityAudit();
    
    /**
     * True if has "SecurityAudit" element
     */
    boolean isSetSecurityAudit();
    
    /**
     * Sets the "SecurityAudit" element
     */
    void setSecurityAudit(fenroVik.oasisNamesTcSAML2.SecurityAuditType securityAudit);
    
    /**
     * Appends and returns a new empty "SecurityAudit" element
     */
    fenroVik.oasisNamesTcSAML2.SecurityAuditType addNewSecurityAudit();
    
    /**
     * Unsets the "SecurityAudit" element
     */
    void unsetSecurityAudit();
    
    /**
     * Gets the "DeactivationCallCenter" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType getDeactivationCallCenter();
    
    /**
     * True if has "DeactivationCallCenter" element
     */
    boolean isSetDeactivationCallCenter();
    
    /**
     * Sets the "DeactivationCallCenter" element
     */
    void setDeactivationCallCenter(fenroVik.oasisNamesTcSAML2.ExtensionOnlyType deactivationCallCenter);
    
    /**
     * Appends and returns a new empty "DeactivationCallCenter" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionOnlyType addNewDeactivationCallCenter();
    
    /**
     * Unsets the "DeactivationCallCenter" element
     */
    void unsetDeactivationCallCenter();
    
    /**
     * Gets array of all "Extension" elements
     */
    fenroVik.oasisNamesTcSAML2.ExtensionType[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(fenroVik.oasisNamesTcSAML2.ExtensionType[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, fenroVik.oasisNamesTcSAML2.ExtensionType extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionType addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static fenroVik.oasisNamesTcSAML2.OperationalProtectionType newInstance() {
          // Creates an empty instance with default options; both optional children start absent
          // and the Extension list starts with size 0.
          return (fenroVik.oasisNamesTcSAML2.OperationalProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.OperationalProtectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-instance creation as above, with the caller's options.
          return (fenroVik.oasisNamesTcSAML2.OperationalProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static fenroVik.oasisNamesTcSAML2.OperationalProtectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as this content type; malformed XML or content
          // that does not fit the type raises XmlException.
          return (fenroVik.oasisNamesTcSAML2.OperationalProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.OperationalProtectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse where caller options replace the defaults.
          return (fenroVik.oasisNamesTcSAML2.OperationalProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.OperationalProtectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it; I/O problems arrive as IOException and content
          // problems as XmlException.
          return (fenroVik.oasisNamesTcSAML2.OperationalProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.OperationalProtectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (fenroVik.oasisNamesTcSAML2.OperationalProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static fenroVik.oasisNamesTcSAML2.OperationalProtectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself; network or access errors surface as
          // IOException.
          return (fenroVik.oasisNamesTcSAML2.OperationalProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.OperationalProtectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (fenroVik.oasisNamesTcSAML2.OperationalProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static fenroVik.oasisNamesTcSAML2.OperationalProtectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream at its current position; read errors surface as
          // IOException.
          return (fenroVik.oasisNamesTcSAML2.OperationalProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.OperationalProtectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (fenroVik.oasisNamesTcSAML2.OperationalProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static fenroVik.oasisNamesTcSAML2.OperationalProtectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader; read errors surface as IOException.
          return (fenroVik.oasisNamesTcSAML2.OperationalProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.OperationalProtectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (fenroVik.oasisNamesTcSAML2.OperationalProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static fenroVik.oasisNamesTcSAML2.OperationalProtectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX reader events; only XmlException is declared.
          return (fenroVik.oasisNamesTcSAML2.OperationalProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.OperationalProtectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (fenroVik.oasisNamesTcSAML2.OperationalProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static fenroVik.oasisNamesTcSAML2.OperationalProtectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so no I/O exception is
          // declared.
          return (fenroVik.oasisNamesTcSAML2.OperationalProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.OperationalProtectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (fenroVik.oasisNamesTcSAML2.OperationalProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static fenroVik.oasisNamesTcSAML2.OperationalProtectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy event-stream input; besides XmlException, it can raise the library's own
          // XMLStreamException.
          return (fenroVik.oasisNamesTcSAML2.OperationalProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static fenroVik.oasisNamesTcSAML2.OperationalProtectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy event-stream parse with caller options.
          return (fenroVik.oasisNamesTcSAML2.OperationalProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so each event is validated against this content type while it
          // is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so the factory exists only as a holder for static creation
         * and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to one XML complex type. Its content is three single child elements
 * (PhysicalVerification, WrittenConsent and GoverningAgreements), a repeatable Extension list, and
 * a nym attribute held as an enumeration value. Each single child and the attribute have get,
 * isSet, set and unset methods, so callers should test isSet before relying on a value. The
 * children also offer addNew, which creates an empty element in place and returns it to be filled
 * in. The attribute can also be read and written as its XML-typed form through xgetNym and
 * xsetNym. The Extension list is reached by index, as a whole array or by count, and inserting or
 * removing at an index shifts the later entries. The type field binds the interface to its
 * compiled schema type, and the Factory hands that type to the XmlBeans loader whenever it creates
 * or parses an instance.
 */
package beldeZa.oasisNamesTcSAML2;

/**
 * An XML IdentificationType.
 *
 * This is a complex type.
 */
public interface IdentificationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is looked
     * up by name through the class loader that loaded this interface, and the handle selects this
     * type within it. resolveHandle yields a general schema component, hence the cast to
     * SchemaType. Every Factory method passes this field to the loader, which is how the loader
     * knows which schema type to build or parse as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("identificationtypebe11type");
    
    /**
     * Gets the "PhysicalVerification" element
     */
    beldeZa.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification getPhysicalVerification();
    
    /**
     * True if has "PhysicalVerification" element
     */
    boolean isSetPhysicalVerification();
    
    /**
     * Sets the "PhysicalVerification" element
     */
    void setPhysicalVerification(beldeZa.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification physicalVerification);
    
    /**
     * Appends and returns a new empty "PhysicalVerification" element
     */
    beldeZa.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification addNewPhysicalVerification();
    
    /**
     * Unsets the "PhysicalVerification" element
     */
    void unsetPhysicalVerification();
    
    /**
     * Gets the "WrittenConsent" element
     */
    ExtensionOnlyType getWrittenConsent();
    
    /**
     * True if has "WrittenConsent" element
     */
    boolean isSetWrittenConsent();
    
    /**
     * Sets the "WrittenConsent" element
     */
    void setWrittenConsent(ExtensionOnlyType writtenConsent);
    
    /**
     * Appends and returns a new empty "WrittenConsent" element
     */
    ExtensionOnlyType addNewWrittenConsent();
    
    /**
     * Unsets the "WrittenConsent" element
     */
    void unsetWrittenConsent();
    
    /**
     * Gets the "GoverningAgreements" element
     */
    GoverningAgreementsType getGoverningAgreements();
    
    /**
     * True if has "GoverningAgreements" element
     */
    boolean isSetGoverningAgreements();
    
    /**
     * Sets the "GoverningAgreements" element
     */
    void setGoverningAgreements(GoverningAgreementsType governingAgreements);
    
    /**
     * Appends and returns a new empty "GoverningAgreements" element
     */
    GoverningAgreementsType addNewGoverningAgreements();
    
    /**
     * Unsets the "GoverningAgreements" element
     */
    void unsetGoverningAgreements();
    
    /**
     * Gets array of all "Extension" elements
     */
    ExtensionType[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    ExtensionType getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(ExtensionType[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, ExtensionType extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    ExtensionType insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    ExtensionType addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "nym" attribute
     */
    NymType.Enum getNym();
    
    /**
     * Gets (as xml) the "nym" attribute
     */
    NymType xgetNym();
    
    /**
     * True if has "nym" attribute
     */
    boolean isSetNym();
    
    /**
     * Sets the "nym" attribute
     */
    void setNym(NymType.Enum nym);
    
    /**
     * Sets (as xml) the "nym" attribute
     */
    void xsetNym(NymType nym);
    
    /**
     * Unsets the "nym" attribute
     */
    void unsetNym();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the current thread's context type loader, not through
         * the class loader used for the type field above; the null options mean loader defaults.
         */
        public static beldeZa.oasisNamesTcSAML2.IdentificationType newInstance() {
          return (beldeZa.oasisNamesTcSAML2.IdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.IdentificationType.type, null ); }
        
        /**
         * Passes the caller's options straight to the loader; a null argument makes this exactly
         * the same call as the no-argument form.
         */
        public static beldeZa.oasisNamesTcSAML2.IdentificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beldeZa.oasisNamesTcSAML2.IdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.IdentificationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static beldeZa.oasisNamesTcSAML2.IdentificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the loader's result to this
          // interface; any parse failure reaches the caller as XmlException.
          return (beldeZa.oasisNamesTcSAML2.IdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.IdentificationType.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.IdentificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse options reach the loader unchanged; with null options this is the same call as
          // the one-argument overload.
          return (beldeZa.oasisNamesTcSAML2.IdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.IdentificationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.IdentificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Besides XmlException for XML problems, reading the file
          // itself can fail with IOException.
          return (beldeZa.oasisNamesTcSAML2.IdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.IdentificationType.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.IdentificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options; null options match the overload above.
          return (beldeZa.oasisNamesTcSAML2.IdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.IdentificationType.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.IdentificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; failures in fetching it come back as IOException and
          // failures in parsing it as XmlException.
          return (beldeZa.oasisNamesTcSAML2.IdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.IdentificationType.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.IdentificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, but with caller options passed through.
          return (beldeZa.oasisNamesTcSAML2.IdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.IdentificationType.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.IdentificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the raw byte stream to the loader, so the parser itself turns the bytes into
          // characters.
          return (beldeZa.oasisNamesTcSAML2.IdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.IdentificationType.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.IdentificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with caller options.
          return (beldeZa.oasisNamesTcSAML2.IdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.IdentificationType.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.IdentificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader, not the parser, has already
          // decided how bytes became text.
          return (beldeZa.oasisNamesTcSAML2.IdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.IdentificationType.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.IdentificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse with caller options.
          return (beldeZa.oasisNamesTcSAML2.IdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.IdentificationType.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.IdentificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; only XmlException is declared here, with no
          // IOException.
          return (beldeZa.oasisNamesTcSAML2.IdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.IdentificationType.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.IdentificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse with caller options.
          return (beldeZa.oasisNamesTcSAML2.IdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.IdentificationType.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.IdentificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node instead of reading text; only XmlException is declared.
          return (beldeZa.oasisNamesTcSAML2.IdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.IdentificationType.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.IdentificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM conversion with caller options.
          return (beldeZa.oasisNamesTcSAML2.IdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.IdentificationType.type, options ); }
        
        public static beldeZa.oasisNamesTcSAML2.IdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which adds its own XMLStreamException to
          // XmlException.
          return (beldeZa.oasisNamesTcSAML2.IdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.IdentificationType.type, null ); }
        
        public static beldeZa.oasisNamesTcSAML2.IdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse with caller options.
          return (beldeZa.oasisNamesTcSAML2.IdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.IdentificationType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read,
          // rather than returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.IdentificationType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options; null options match the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.IdentificationType.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only, since code outside Factory cannot
         * construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

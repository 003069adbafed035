package beldeZa.oasisNamesTcSAML2;

/**
 * XML Type: AuthnContextDeclarationBaseType
 * Java type: beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType
 */
public interface AuthnContextDeclarationBaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. Both names passed here must match that type
     * system exactly. A mismatch surfaces as a failure during class initialisation, so every
     * Factory method that uses it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthnContextDeclarationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authncontextdeclarationbasetypee5d3type");
    
    /**
     * Gets the "AuthnMethod" element
     */
    beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType getAuthnMethod();
    
    /**
     * True if has "AuthnMethod" element
     */
    boolean isSetAuthnMethod();
    
    /**
     * Sets the "AuthnMethod" element
     */
    void setAuthnMethod(beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType authnMethod);
    
    /**
     * Appends and returns a new empty "AuthnMethod" element
     */
    beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType addNewAuthnMethod();
    
    /**
     * Unsets the "AuthnMethod" element
     */
    void unsetAuthnMethod();
    
    /**
     * Gets the "Identification" element
     */
    beldeZa.oasisNamesTcSAML2.IdentificationType getIdentification();
    
    /**
     * True if has "Identification" element
     */
    boolean isSetIdentification();
    
    /**
     * Sets the "Identification" element
     */
    void setIdentification(beldeZa.oasisNamesTcSAML2.IdentificationType identification);
    
    /**
     * Appends and returns a new empty "Identification" element
     */
    beldeZa.oasisNamesTcSAML2.IdentificationType addNewIdentification();
    
    /**
     * Unsets the "Identification" element
     */
    void unsetIdentification();
    
    /**
     * Gets the "TechnicalProtection" element
     */
    beldeZa.oasisNamesTcSAML2.TechnicalProtectionBaseType getTechnicalProtection();
    
    /**
     * True if has "TechnicalProtection" element
     */
    boolean isSetTechnicalProtection();
    
    /**
     * Sets the "TechnicalProtection" element
     */
    void setTechnicalProtection(beldeZa.oasisNamesTcSAML2.TechnicalProtectionBaseType technicalProtection);
    
    /**
     * Appends and returns a new empty "TechnicalProtection" element
     */
    beldeZa.oasisNamesTcSAML2.TechnicalProtectionBaseType addNewTechnicalProtection();
    
    /**
     * Unsets the "TechnicalProtection" element
     */
    void unsetTechnicalProtection();
    
    /**
     * Gets the "OperationalProtection" element
     */
    beldeZa.oasisNamesTcSAML2.OperationalProtectionType getOperationalProtection();
    
    /**
     * True if has "OperationalProtection" element
     */
    boolean isSetOperationalProtection();
    
    /**
     * Sets the "OperationalProtection" element
     */
    void setOperationalProtection(beldeZa.oasisNamesTcSAML2.OperationalProtectionType operationalProtection);
    
    /**
     * Appends and returns a new empty "OperationalProtection" element
     */
    beldeZa.oasisNamesTcSAML2.OperationalProtectionType addNewOperationalProtection();
    
    /**
     * Unsets the "OperationalProtection" element
     */
    void unsetOperationalProtection();
    
    /**
     * Gets the "GoverningAgreements" element
     */
    beldeZa.oasisNamesTcSAML2.GoverningAgreementsType getGoverningAgreements();
    
    /**
     * True if has "GoverningAgreements" element
     */
    boolean isSetGoverningAgreements();
    
    /**
     * Sets the "GoverningAgreements" element
     */
    void setGoverningAgreements(beldeZa.oasisNamesTcSAML2.GoverningAgreementsType governingAgreements);
    
    /**
     * Appends and returns a new empty "GoverningAgreements" element
     */
    beldeZa.oasisNamesTcSAML2.GoverningAgreementsType addNewGoverningAgreements();
    
    /**
     * Unsets the "GoverningAgreements" element
     */
    void unsetGoverningAgreements();
    
    /**
     * Gets array of all "Extension" elements
     */
    beldeZa.oasisNamesTcSAML2.ExtensionType[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(beldeZa.oasisNamesTcSAML2.ExtensionType[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, beldeZa.oasisNamesTcSAML2.ExtensionType extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionType addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();
    
    /**
     * True if has "ID" attribute
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this schema type through the context type
         * loader. Passing null for the options means the loader's defaults apply.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType newInstance() {
          return (beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and checks that it matches this schema type. Malformed
          // input or a type mismatch raises XmlException.
          return (beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, but the given options control parsing.
          return (beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file raises IOException, and invalid content
          // raises XmlException.
          return (beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Fetch failures raise IOException.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the stream to its end. This method does not close the stream, so the caller keeps
         * ownership of it.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based form. Because the reader already supplies characters, no byte encoding
         * is detected.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from the reader's current position using the StAX API.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which also declares its own
         * XMLStreamException.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beldeZa.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Invalid content raises an exception during reading, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

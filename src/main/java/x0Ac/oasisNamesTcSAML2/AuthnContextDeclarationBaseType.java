package x0Ac.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans interface for the AuthnContextDeclarationBaseType schema type.
 */
public interface AuthnContextDeclarationBaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same schema type system as the other types in this package, with its own handle.
     * Both strings must match the compiled metadata, or loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthnContextDeclarationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authncontextdeclarationbasetype5d81type");
    
    /**
     * Gets the "Identification" element
     */
    x0Ac.oasisNamesTcSAML2.IdentificationType getIdentification();
    
    /**
     * True if has "Identification" element
     */
    boolean isSetIdentification();
    
    /**
     * Sets the "Identification" element
     */
    void setIdentification(x0Ac.oasisNamesTcSAML2.IdentificationType identification);
    
    /**
     * Appends and returns a new empty "Identification" element
     */
    x0Ac.oasisNamesTcSAML2.IdentificationType addNewIdentification();
    
    /**
     * Unsets the "Identification" element
     */
    void unsetIdentification();
    
    /**
     * Gets the "TechnicalProtection" element
     */
    x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType getTechnicalProtection();
    
    /**
     * True if has "TechnicalProtection" element
     */
    boolean isSetTechnicalProtection();
    
    /**
     * Sets the "TechnicalProtection" element
     */
    void setTechnicalProtection(x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType technicalProtection);
    
    /**
     * Appends and returns a new empty "TechnicalProtection" element
     */
    x0Ac.oasisNamesTcSAML2.TechnicalProtectionBaseType addNewTechnicalProtection();
    
    /**
     * Unsets the "TechnicalProtection" element
     */
    void unsetTechnicalProtection();
    
    /**
     * Gets the "OperationalProtection" element
     */
    x0Ac.oasisNamesTcSAML2.OperationalProtectionType getOperationalProtection();
    
    /**
     * True if has "OperationalProtection" element
     */
    boolean isSetOperationalProtection();
    
    /**
     * Sets the "OperationalProtection" element
     */
    void setOperationalProtection(x0Ac.oasisNamesTcSAML2.OperationalProtectionType operationalProtection);
    
    /**
     * Appends and returns a new empty "OperationalProtection" element
     */
    x0Ac.oasisNamesTcSAML2.OperationalProtectionType addNewOperationalProtection();
    
    /**
     * Unsets the "OperationalProtection" element
     */
    void unsetOperationalProtection();
    
    /**
     * Gets the "AuthnMethod" element
     */
    x0Ac.oasisNamesTcSAML2.AuthnMethodBaseType getAuthnMethod();
    
    /**
     * True if has "AuthnMethod" element
     */
    boolean isSetAuthnMethod();
    
    /**
     * Sets the "AuthnMethod" element
     */
    void setAuthnMethod(x0Ac.oasisNamesTcSAML2.AuthnMethodBaseType authnMethod);
    
    /**
     * Appends and returns a new empty "AuthnMethod" element
     */
    x0Ac.oasisNamesTcSAML2.AuthnMethodBaseType addNewAuthnMethod();
    
    /**
     * Unsets the "AuthnMethod" element
     */
    void unsetAuthnMethod();
    
    /**
     * Gets the "GoverningAgreements" element
     */
    x0Ac.oasisNamesTcSAML2.GoverningAgreementsType getGoverningAgreements();
    
    /**
     * True if has "GoverningAgreements" element
     */
    boolean isSetGoverningAgreements();
    
    /**
     * Sets the "GoverningAgreements" element
     */
    void setGoverningAgreements(x0Ac.oasisNamesTcSAML2.GoverningAgreementsType governingAgreements);
    
    /**
     * Appends and returns a new empty "GoverningAgreements" element
     */
    x0Ac.oasisNamesTcSAML2.GoverningAgreementsType addNewGoverningAgreements();
    
    /**
     * Unsets the "GoverningAgreements" element
     */
    void unsetGoverningAgreements();
    
    /**
     * Gets array of all "Extension" elements
     */
    // (use getExtensionArray(int) to get one at a time)
    x0Ac.oasisNamesTcSAML2.ExtensionType[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(x0Ac.oasisNamesTcSAML2.ExtensionType[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, x0Ac.oasisNamesTcSAML2.ExtensionType extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionType addNewExtension();
    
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
         * Creates an empty instance with no child elements and no ID attribute set. The type comes
         * from the context type loader at call time.
         */
        public static x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType newInstance() {
          return (x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, null );
        }
        
        /**
         * Like newInstance(), but with caller options. A null options value is the same as the
         * no-argument form.
         */
        public static x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The loader is given this type, and its result is cast to this interface. The cast is
          // not checked by the compiler, so a mismatched result only fails at run time.
          return (x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Same as parse(String), but with caller options. The one-argument forms pass null,
          // which means the loader's defaults.
          return (x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Can fail with IOException while reading the file, or with XmlException on bad XML.
          return (x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, null );
        }
        
        /**
         * Same as parse(File), but with caller options.
         */
        public static x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Network or resource errors surface as IOException.
          return (x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, null );
        }
        
        /**
         * Same as parse(URL), but with caller options.
         */
        public static x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the stream. The caller still owns it and must close it.
          return (x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, null );
        }
        
        /**
         * Same as parse(InputStream), but with caller options.
         */
        public static x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads text that is already decoded, so the XML encoding declaration is not used for
          // decoding.
          return (x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, null );
        }
        
        /**
         * Same as parse(Reader), but with caller options.
         */
        public static x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Reads from the reader's current event. This form declares no IOException.
          return (x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), but with caller options.
         */
        public static x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from a DOM node instead of serialized text.
          return (x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, null );
        }
        
        /**
         * Same as parse(Node), but with caller options.
         */
        public static x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API and its own XMLStreamException.
          return (x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream parse, but with caller options.
          return (x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument validating wrapper, but with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, options );
        }
        
        /**
         * The private constructor stops instances being made, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

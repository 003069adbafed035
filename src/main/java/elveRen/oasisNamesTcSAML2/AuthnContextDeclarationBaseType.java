package elveRen.oasisNamesTcSAML2;

/**
 * An XML schema type.
 * Java type: elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType
 */
public interface AuthnContextDeclarationBaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authncontextdeclarationbasetype5868type");
    
    /**
     * Gets the AuthnMethod element
     */
    elveRen.oasisNamesTcSAML2.AuthnMethodBaseType getAuthnMethod();
    
    /**
     * True if has AuthnMethod element
     */
    boolean isSetAuthnMethod();
    
    /**
     * Sets the AuthnMethod element
     */
    void setAuthnMethod(elveRen.oasisNamesTcSAML2.AuthnMethodBaseType authnMethod);
    
    /**
     * Appends and returns a new empty AuthnMethod element
     */
    elveRen.oasisNamesTcSAML2.AuthnMethodBaseType addNewAuthnMethod();
    
    /**
     * Unsets the AuthnMethod element
     */
    void unsetAuthnMethod();
    
    /**
     * Gets the Identification element
     */
    elveRen.oasisNamesTcSAML2.IdentificationType getIdentification();
    
    /**
     * True if has Identification element
     */
    boolean isSetIdentification();
    
    /**
     * Sets the Identification element
     */
    void setIdentification(elveRen.oasisNamesTcSAML2.IdentificationType identification);
    
    /**
     * Appends and returns a new empty Identification element
     */
    elveRen.oasisNamesTcSAML2.IdentificationType addNewIdentification();
    
    /**
     * Unsets the Identification element
     */
    void unsetIdentification();
    
    /**
     * Gets the TechnicalProtection element
     */
    elveRen.oasisNamesTcSAML2.TechnicalProtectionBaseType getTechnicalProtection();
    
    /**
     * True if has TechnicalProtection element
     */
    boolean isSetTechnicalProtection();
    
    /**
     * Sets the TechnicalProtection element
     */
    void setTechnicalProtection(elveRen.oasisNamesTcSAML2.TechnicalProtectionBaseType technicalProtection);
    
    /**
     * Appends and returns a new empty TechnicalProtection element
     */
    elveRen.oasisNamesTcSAML2.TechnicalProtectionBaseType addNewTechnicalProtection();
    
    /**
     * Unsets the TechnicalProtection element
     */
    void unsetTechnicalProtection();
    
    /**
     * Gets the OperationalProtection element
     */
    elveRen.oasisNamesTcSAML2.OperationalProtectionType getOperationalProtection();
    
    /**
     * True if has OperationalProtection element
     */
    boolean isSetOperationalProtection();
    
    /**
     * Sets the OperationalProtection element
     */
    void setOperationalProtection(elveRen.oasisNamesTcSAML2.OperationalProtectionType operationalProtection);
    
    /**
     * Appends and returns a new empty OperationalProtection element
     */
    elveRen.oasisNamesTcSAML2.OperationalProtectionType addNewOperationalProtection();
    
    /**
     * Unsets the OperationalProtection element
     */
    void unsetOperationalProtection();
    
    /**
     * Gets the GoverningAgreements element
     */
    elveRen.oasisNamesTcSAML2.GoverningAgreementsType getGoverningAgreements();
    
    /**
     * True if has GoverningAgreements element
     */
    boolean isSetGoverningAgreements();
    
    /**
     * Sets the GoverningAgreements element
     */
    void setGoverningAgreements(elveRen.oasisNamesTcSAML2.GoverningAgreementsType governingAgreements);
    
    /**
     * Appends and returns a new empty GoverningAgreements element
     */
    elveRen.oasisNamesTcSAML2.GoverningAgreementsType addNewGoverningAgreements();
    
    /**
     * Unsets the GoverningAgreements element
     */
    void unsetGoverningAgreements();
    
    /**
     * Gets array of all "Extension" elements
     */
    elveRen.oasisNamesTcSAML2.ExtensionType[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(elveRen.oasisNamesTcSAML2.ExtensionType[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, elveRen.oasisNamesTcSAML2.ExtensionType extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionType addNewExtension();
    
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
         * Creates an empty instance of this schema type through the context type loader, which
         * resolves types with the current thread's context class loader.
         */
        public static elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType newInstance()
        {
          // Null options select library defaults. The cast is valid because the exact schema type
          // of this interface is requested.
          return (elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options governing creation.
         */
        public static elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The options are passed through unchanged and may be null.
          return (elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as a document of this type. Malformed or mismatched input
          // raises XmlException.
          return (elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Caller options go straight to the parser and control validation and namespace
          // handling.
          return (elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads a file. Access problems raise IOException, and content problems raise
          // XmlException.
          return (elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with caller options passed through.
          return (elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL content first, so a network failure surfaces as IOException.
          return (elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with options passed through.
          return (elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a stream the caller owns. This method does not close it.
          return (elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream form with options. The encoding comes from the XML itself or the options.
          return (elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form. Input is already decoded characters, so the encoding in the prolog has no
          // effect.
          return (elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with options passed through.
          return (elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader that the caller has already positioned. I/O failures belong
          // to the reader.
          return (elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options passed through.
          return (elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Copies from an existing DOM node into a new store. Edits to the result do not affect
          // the DOM.
          return (elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options passed through.
          return (elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's XMLInputStream API, whose stream errors surface as
          // XMLStreamException.
          return (elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with options passed through.
          return (elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are checked against this type while they are read. Errors
          // appear during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options, for example an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, options );
        }
        
        /**
         * Static helpers only, so the constructor is private to block instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

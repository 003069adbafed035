/*
 * Declares a typed XmlBeans view of the schema type AuthnMethodBaseType. It has three optional
 * child elements; each is read with get, tested with isSet, replaced with set, created empty with
 * addNew and removed with unset. A repeated Extension element is handled by index, by count, by
 * whole-array replacement, by insertion and by removal. The static type field ties the interface
 * to its compiled schema type, and the nested Factory passes that field to the context type loader
 * for every creation, parse and validation call. A caller gets an instance from Factory, then
 * edits it through the accessors.
 */
package beldeZa.oasisNamesTcSAML2;

/**
 * XML Type: AuthnMethodBaseType
 * Java type: beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType
 */
public interface AuthnMethodBaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once when the interface is initialized. It finds the named type system through this
     * interface's own class loader and resolves a handle inside it. Every Factory method below
     * reads this field, so all of them depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthnMethodBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authnmethodbasetype16e9type");
    
    /**
     * Gets the "PrincipalAuthenticationMechanism" element
     */
    beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType getPrincipalAuthenticationMechanism();
    
    /**
     * True if has "PrincipalAuthenticationMechanism" element
     */
    boolean isSetPrincipalAuthenticationMechanism();
    
    /**
     * Sets the "PrincipalAuthenticationMechanism" element
     */
    void setPrincipalAuthenticationMechanism(beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType principalAuthenticationMechanism);
    
    /**
     * Appends and returns a new empty "PrincipalAuthenticationMechanism" element
     */
    beldeZa.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType addNewPrincipalAuthenticationMechanism();
    
    /**
     * Unsets the "PrincipalAuthenticationMechanism" element
     */
    void unsetPrincipalAuthenticationMechanism();
    
    /**
     * Gets the "Authenticator" element
     */
    beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType getAuthenticator();
    
    /**
     * True if has "Authenticator" element
     */
    boolean isSetAuthenticator();
    
    /**
     * Sets the "Authenticator" element
     */
    void setAuthenticator(beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType authenticator);
    
    /**
     * Appends and returns a new empty "Authenticator" element
     */
    beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType addNewAuthenticator();
    
    /**
     * Unsets the "Authenticator" element
     */
    void unsetAuthenticator();
    
    /**
     * Gets the "AuthenticatorTransportProtocol" element
     */
    beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType getAuthenticatorTransportProtocol();
    
    /**
     * True if has "AuthenticatorTransportProtocol" element
     */
    boolean isSetAuthenticatorTransportProtocol();
    
    /**
     * Sets the "AuthenticatorTransportProtocol" element
     */
    void setAuthenticatorTransportProtocol(beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType authenticatorTransportProtocol);
    
    /**
     * Appends and returns a new empty "AuthenticatorTransportProtocol" element
     */
    beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType addNewAuthenticatorTransportProtocol();
    
    /**
     * Unsets the "AuthenticatorTransportProtocol" element
     */
    void unsetAuthenticatorTransportProtocol();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance through the type loader of the current thread's context
         * class loader. The result is cast to this interface, so an object of any other type would
         * raise ClassCastException here.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType newInstance() {
          return (beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded. Passing null gives
         * exactly the call above.
         */
        public static beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its content typed as this schema type.
          // Malformed XML raises XmlException.
          return (beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller adjust how the loader parses. Null behaves the same as the
          // one-argument overload.
          return (beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. A read failure raises IOException, which is
          // separate from the XmlException raised for bad XML.
          return (beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options; null matches the call above.
          return (beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource at the URL before parsing, so access failures appear as
          // IOException.
          return (beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options forwarded unchanged.
          return (beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, unlike the Reader overload below, which supplies characters
          // that are already decoded.
          return (beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with caller options forwarded unchanged.
          return (beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters from the Reader, which suits text that is already held as
          // characters.
          return (beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options forwarded unchanged.
          return (beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader that the caller has positioned.
          // Unlike the file, URL and stream overloads, this one declares no IOException.
          return (beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options forwarded unchanged.
          return (beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so XML already held as DOM need not be
          // serialized and parsed again.
          return (beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options forwarded unchanged.
          return (beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which can also raise that package's own
          // XMLStreamException.
          return (beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options forwarded unchanged.
          return (beldeZa.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that content read through the returned stream is checked
          // against this schema type. The check applies to the returned stream, not to reads made
          // directly on the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded; null matches the call above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and empty, so Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

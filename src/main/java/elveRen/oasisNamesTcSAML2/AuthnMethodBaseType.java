/*
 * Gives typed access to one complex XML type with three optional single child elements, each read
 * with get, tested with isSet, replaced with set, created in place with addNew and removed with
 * unset, plus a repeated Extension element handled as a zero-based list. The static type field is
 * resolved from a named schema type system when the interface is initialized, before any Factory
 * method can run. The nested Factory passes that type, an input source or none, and null or caller
 * options to the context type loader, then casts the result back to this interface.
 */
package elveRen.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML AuthnMethodBaseType.
 *
 * This is a complex type.
 */
public interface AuthnMethodBaseType extends XmlObject
{
    /**
     * Looks up this interface's schema type by a fixed handle inside the type system that the
     * interface's own class loader can find; the cast is needed because resolveHandle returns a
     * general schema component. This runs once, during interface initialization, and if the lookup
     * throws, the interface fails to initialize with ExceptionInInitializerError and every Factory
     * method becomes unusable.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthnMethodBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authnmethodbasetype0e7etype");
    
    /**
     * Gets the "Authenticator" element
     */
    AuthenticatorBaseType getAuthenticator();
    
    /**
     * True if has "Authenticator" element
     */
    boolean isSetAuthenticator();
    
    /**
     * Sets the "Authenticator" element
     */
    void setAuthenticator(AuthenticatorBaseType authenticator);
    
    /**
     * Appends and returns a new empty "Authenticator" element
     */
    AuthenticatorBaseType addNewAuthenticator();
    
    /**
     * Unsets the "Authenticator" element
     */
    void unsetAuthenticator();
    
    /**
     * Gets the "PrincipalAuthenticationMechanism" element
     */
    PrincipalAuthenticationMechanismType getPrincipalAuthenticationMechanism();
    
    /**
     * True if has "PrincipalAuthenticationMechanism" element
     */
    boolean isSetPrincipalAuthenticationMechanism();
    
    /**
     * Sets the "PrincipalAuthenticationMechanism" element
     */
    void setPrincipalAuthenticationMechanism(PrincipalAuthenticationMechanismType principalAuthenticationMechanism);
    
    /**
     * Appends and returns a new empty "PrincipalAuthenticationMechanism" element
     */
    PrincipalAuthenticationMechanismType addNewPrincipalAuthenticationMechanism();
    
    /**
     * Unsets the "PrincipalAuthenticationMechanism" element
     */
    void unsetPrincipalAuthenticationMechanism();
    
    /**
     * Gets the "AuthenticatorTransportProtocol" element
     */
    AuthenticatorTransportProtocolType getAuthenticatorTransportProtocol();
    
    /**
     * True if has "AuthenticatorTransportProtocol" element
     */
    boolean isSetAuthenticatorTransportProtocol();
    
    /**
     * Sets the "AuthenticatorTransportProtocol" element
     */
    void setAuthenticatorTransportProtocol(AuthenticatorTransportProtocolType authenticatorTransportProtocol);
    
    /**
     * Appends and returns a new empty "AuthenticatorTransportProtocol" element
     */
    AuthenticatorTransportProtocolType addNewAuthenticatorTransportProtocol();
    
    /**
     * Unsets the "AuthenticatorTransportProtocol" element
     */
    void unsetAuthenticatorTransportProtocol();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options, so none of the single
         * elements are present yet and the Extension list has no entries.
         */
        public static elveRen.oasisNamesTcSAML2.AuthnMethodBaseType newInstance() {
          return (elveRen.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.AuthnMethodBaseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; a null argument
         * gives exactly the no-argument behaviour.
         */
        public static elveRen.oasisNamesTcSAML2.AuthnMethodBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elveRen.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.AuthnMethodBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elveRen.oasisNamesTcSAML2.AuthnMethodBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type; the cast assumes the loader returned
          // an instance of this interface, so a result of any other type fails here with
          // ClassCastException rather than inside the loader.
          return (elveRen.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.AuthnMethodBaseType.type, null );
        }
        
        /**
         * Lets parse options change how the string is read; each parse method without an options
         * parameter is this same call with null.
         */
        public static elveRen.oasisNamesTcSAML2.AuthnMethodBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (elveRen.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                elveRen.oasisNamesTcSAML2.AuthnMethodBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.AuthnMethodBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the named file; a missing or unreadable file surfaces as
            // IOException, while content that does not parse surfaces as XmlException.
            return (elveRen.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                elveRen.oasisNamesTcSAML2.AuthnMethodBaseType.type, null );
        }
        
        /**
         * The file-based parse with caller options; the two exception kinds keep the same
         * meanings.
         */
        public static elveRen.oasisNamesTcSAML2.AuthnMethodBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elveRen.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                elveRen.oasisNamesTcSAML2.AuthnMethodBaseType.type, options );
        }
        
        /**
         * Opens the resource at the URL and parses what it returns; failures while connecting or
         * reading come back as IOException.
         */
        public static elveRen.oasisNamesTcSAML2.AuthnMethodBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (elveRen.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                elveRen.oasisNamesTcSAML2.AuthnMethodBaseType.type, null );
        }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static elveRen.oasisNamesTcSAML2.AuthnMethodBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elveRen.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                elveRen.oasisNamesTcSAML2.AuthnMethodBaseType.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out by the XML parser from the
         * content itself rather than given by the caller.
         */
        public static elveRen.oasisNamesTcSAML2.AuthnMethodBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (elveRen.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                elveRen.oasisNamesTcSAML2.AuthnMethodBaseType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static elveRen.oasisNamesTcSAML2.AuthnMethodBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elveRen.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                elveRen.oasisNamesTcSAML2.AuthnMethodBaseType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration cannot change how the text was decoded.
         */
        public static elveRen.oasisNamesTcSAML2.AuthnMethodBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (elveRen.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                elveRen.oasisNamesTcSAML2.AuthnMethodBaseType.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static elveRen.oasisNamesTcSAML2.AuthnMethodBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elveRen.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                elveRen.oasisNamesTcSAML2.AuthnMethodBaseType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; unlike the file, URL and stream sources, this
         * overload declares only XmlException.
         */
        public static elveRen.oasisNamesTcSAML2.AuthnMethodBaseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (elveRen.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                elveRen.oasisNamesTcSAML2.AuthnMethodBaseType.type, null );
        }
        
        /**
         * StAX-based parse with caller options.
         */
        public static elveRen.oasisNamesTcSAML2.AuthnMethodBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (elveRen.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                elveRen.oasisNamesTcSAML2.AuthnMethodBaseType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text, so no I/O exception is
         * declared.
         */
        public static elveRen.oasisNamesTcSAML2.AuthnMethodBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.AuthnMethodBaseType.type, null );
        }
        
        /**
         * DOM-based parse with caller options.
         */
        public static elveRen.oasisNamesTcSAML2.AuthnMethodBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (elveRen.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                elveRen.oasisNamesTcSAML2.AuthnMethodBaseType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream; errors raised by that stream propagate as
         * XMLStreamException, separate from XmlException.
         */
        public static elveRen.oasisNamesTcSAML2.AuthnMethodBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elveRen.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                elveRen.oasisNamesTcSAML2.AuthnMethodBaseType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static elveRen.oasisNamesTcSAML2.AuthnMethodBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elveRen.oasisNamesTcSAML2.AuthnMethodBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                elveRen.oasisNamesTcSAML2.AuthnMethodBaseType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events of the given stream against this type,
         * instead of building an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                elveRen.oasisNamesTcSAML2.AuthnMethodBaseType.type, null );
        }
        
        /**
         * The validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                elveRen.oasisNamesTcSAML2.AuthnMethodBaseType.type,
                options );
        }
        
        /**
         * Private and empty, so Factory can never be instantiated; with the final modifier, its
         * static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}

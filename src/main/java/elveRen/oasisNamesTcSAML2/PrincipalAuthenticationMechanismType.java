package elveRen.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PrincipalAuthenticationMechanismType.
 *
 * This is a complex type.
 */
public interface PrincipalAuthenticationMechanismType extends XmlObject
{
    /**
     * This shares one type system with the document interface; the two handles must stay in step
     * with the same compiled schema, or one of the two types will fail to resolve.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrincipalAuthenticationMechanismType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("principalauthenticationmechanismtyped22btype");
    
    /**
     * Gets the "Password" element
     */
    elveRen.oasisNamesTcSAML2.PasswordType getPassword();
    
    /**
     * True if has "Password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "Password" element
     */
    void setPassword(elveRen.oasisNamesTcSAML2.PasswordType password);
    
    /**
     * Appends and returns a new empty "Password" element
     */
    elveRen.oasisNamesTcSAML2.PasswordType addNewPassword();
    
    /**
     * Unsets the "Password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "RestrictedPassword" element
     */
    elveRen.oasisNamesTcSAML2.RestrictedPasswordType getRestrictedPassword();
    
    /**
     * True if has "RestrictedPassword" element
     */
    boolean isSetRestrictedPassword();
    
    /**
     * Sets the "RestrictedPassword" element
     */
    void setRestrictedPassword(elveRen.oasisNamesTcSAML2.RestrictedPasswordType restrictedPassword);
    
    /**
     * Appends and returns a new empty "RestrictedPassword" element
     */
    elveRen.oasisNamesTcSAML2.RestrictedPasswordType addNewRestrictedPassword();
    
    /**
     * Unsets the "RestrictedPassword" element
     */
    void unsetRestrictedPassword();
    
    /**
     * Gets the "Token" element
     */
    elveRen.oasisNamesTcSAML2.TokenType getToken();
    
    /**
     * True if has "Token" element
     */
    boolean isSetToken();
    
    /**
     * Sets the "Token" element
     */
    void setToken(elveRen.oasisNamesTcSAML2.TokenType token);
    
    /**
     * Appends and returns a new empty "Token" element
     */
    elveRen.oasisNamesTcSAML2.TokenType addNewToken();
    
    /**
     * Unsets the "Token" element
     */
    void unsetToken();
    
    /**
     * Gets the "Smartcard" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType getSmartcard();
    
    /**
     * True if has "Smartcard" element
     */
    boolean isSetSmartcard();
    
    /**
     * Sets the "Smartcard" element
     */
    void setSmartcard(elveRen.oasisNamesTcSAML2.ExtensionOnlyType smartcard);
    
    /**
     * Appends and returns a new empty "Smartcard" element
     */
    elveRen.oasisNamesTcSAML2.ExtensionOnlyType addNewSmartcard();
    
    /**
     * Unsets the "Smartcard" element
     */
    void unsetSmartcard();
    
    /**
     * Gets the "ActivationPin" element
     */
    elveRen.oasisNamesTcSAML2.ActivationPinType getActivationPin();
    
    /**
     * True if has "ActivationPin" element
     */
    boolean isSetActivationPin();
    
    /**
     * Sets the "ActivationPin" element
     */
    void setActivationPin(elveRen.oasisNamesTcSAML2.ActivationPinType activationPin);
    
    /**
     * Appends and returns a new empty "ActivationPin" element
     */
    elveRen.oasisNamesTcSAML2.ActivationPinType addNewActivationPin();
    
    /**
     * Unsets the "ActivationPin" element
     */
    void unsetActivationPin();
    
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
     * Gets the "preauth" attribute
     */
    java.math.BigInteger getPreauth();
    
    /**
     * Gets (as xml) the "preauth" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetPreauth();
    
    /**
     * True if has "preauth" attribute
     */
    boolean isSetPreauth();
    
    /**
     * Sets the "preauth" attribute
     */
    void setPreauth(java.math.BigInteger preauth);
    
    /**
     * Sets (as xml) the "preauth" attribute
     */
    void xsetPreauth(org.apache.xmlbeans.XmlInteger preauth);
    
    /**
     * Unsets the "preauth" attribute
     */
    void unsetPreauth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An instance made here is a bare fragment of this complex type, with no document element
         * around it; use the document factory when a full PrincipalAuthenticationMechanism
         * document is needed.
         */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType newInstance() {
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, null );
        }
        
        /**
         * These options change only how the new instance is made, not how it is saved or validated
         * later.
         */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType newInstance(XmlOptions options) {
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks the root against this type only as far as the loader does; full schema
          // checks, such as the rule that only one mechanism child may be set, need a later call
          // to validate().
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null options here behaves the same as the single-argument overload.
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File errors raise IOException, and content that does not match this type raises
          // XmlException.
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and closed by the loader within this call.
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so a network failure shows up as IOException.
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options passed here reach only this load.
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and must close it.
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options can set how the stream's encoding is read; otherwise the XML declaration or a
          // default decides it.
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the reader and must close it.
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character decoding is fixed by the reader that is passed in, not by these options.
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The stream reader has to be placed where a complete element can be consumed.
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options passed here reach only this load.
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM content is copied in, so the node and the result change separately from then
          // on.
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options passed here reach only this load.
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This uses the XmlBeans streaming interface, not javax.xml.stream.
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options passed here reach only this load.
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType) XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Events are checked lazily as the caller reads them, so errors appear during iteration
          // and not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options can, for example, collect validation errors rather than failing at the
          // first one, as far as the loader allows.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType.type, options );
        }
        
        /**
         * The class holds only static methods, so no instances are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

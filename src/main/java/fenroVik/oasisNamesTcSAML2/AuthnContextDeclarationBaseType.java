package fenroVik.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType
 */
public interface AuthnContextDeclarationBaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type resolved from the compiled type system of this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthnContextDeclarationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authncontextdeclarationbasetype0b17type");
    
    /**
     * Gets the "AuthnMethod" element
     */
    fenroVik.oasisNamesTcSAML2.AuthnMethodBaseType getAuthnMethod();
    
    /**
     * True if has "AuthnMethod" element
     */
    boolean isSetAuthnMethod();
    
    /**
     * Sets the "AuthnMethod" element
     */
    void setAuthnMethod(fenroVik.oasisNamesTcSAML2.AuthnMethodBaseType authnMethod);
    
    /**
     * Appends and returns a new empty "AuthnMethod" element
     */
    fenroVik.oasisNamesTcSAML2.AuthnMethodBaseType addNewAuthnMethod();
    
    /**
     * Unsets the "AuthnMethod" element
     */
    void unsetAuthnMethod();
    
    /**
     * Gets the "Identification" element
     */
    fenroVik.oasisNamesTcSAML2.IdentificationType getIdentification();
    
    /**
     * True if has "Identification" element
     */
    boolean isSetIdentification();
    
    /**
     * Sets the "Identification" element
     */
    void setIdentification(fenroVik.oasisNamesTcSAML2.IdentificationType identification);
    
    /**
     * Appends and returns a new empty "Identification" element
     */
    fenroVik.oasisNamesTcSAML2.IdentificationType addNewIdentification();
    
    /**
     * Unsets the "Identification" element
     */
    void unsetIdentification();
    
    /**
     * Gets the "TechnicalProtection" element
     */
    fenroVik.oasisNamesTcSAML2.TechnicalProtectionBaseType getTechnicalProtection();
    
    /**
     * True if has "TechnicalProtection" element
     */
    boolean isSetTechnicalProtection();
    
    /**
     * Sets the "TechnicalProtection" element
     */
    void setTechnicalProtection(fenroVik.oasisNamesTcSAML2.TechnicalProtectionBaseType technicalProtection);
    
    /**
     * Appends and returns a new empty "TechnicalProtection" element
     */
    fenroVik.oasisNamesTcSAML2.TechnicalProtectionBaseType addNewTechnicalProtection();
    
    /**
     * Unsets the "TechnicalProtection" element
     */
    void unsetTechnicalProtection();
    
    /**
     * Gets the "OperationalProtection" element
     */
    fenroVik.oasisNamesTcSAML2.OperationalProtectionType getOperationalProtection();
    
    /**
     * True if has "OperationalProtection" element
     */
    boolean isSetOperationalProtection();
    
    /**
     * Sets the "OperationalProtection" element
     */
    void setOperationalProtection(fenroVik.oasisNamesTcSAML2.OperationalProtectionType operationalProtection);
    
    /**
     * Appends and returns a new empty "OperationalProtection" element
     */
    fenroVik.oasisNamesTcSAML2.OperationalProtectionType addNewOperationalProtection();
    
    /**
     * Unsets the "OperationalProtection" element
     */
    void unsetOperationalProtection();
    
    /**
     * Gets the "GoverningAgreements" element
     */
    fenroVik.oasisNamesTcSAML2.GoverningAgreementsType getGoverningAgreements();
    
    /**
     * True if has "GoverningAgreements" element
     */
    boolean isSetGoverningAgreements();
    
    /**
     * Sets the "GoverningAgreements" element
     */
    void setGoverningAgreements(fenroVik.oasisNamesTcSAML2.GoverningAgreementsType governingAgreements);
    
    /**
     * Appends and returns a new empty "GoverningAgreements" element
     */
    fenroVik.oasisNamesTcSAML2.GoverningAgreementsType addNewGoverningAgreements();
    
    /**
     * Unsets the "GoverningAgreements" element
     */
    void unsetGoverningAgreements();
    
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
         * Creates an empty instance of this schema type through the thread's context type loader,
         * with default options because null is passed.
         */
        public static fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType newInstance() {
          return (fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType newInstance( XmlOptions options ) {
          return (fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(String xmlAsString) throws XmlException {
            // Parses the string as this schema type. A root that does not match this type is
            // reported as XmlException.
            return (fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, null );
        }
        
        /**
         * Same as the string overload, with the given options applied while parsing.
         */
        public static fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file as this type. File access failures surface as
            // IOException.
            return (fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, null );
        }
        
        /**
         * Same as the file overload, with the given options applied.
         */
        public static fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses its content as this type. Read failures surface as
            // IOException.
            return (fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, null );
        }
        
        /**
         * Same as the URL overload, with the given options applied.
         */
        public static fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses the stream as this type. The stream is not closed in this method.
            return (fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, null );
        }
        
        /**
         * Same as the InputStream overload, with the given options applied.
         */
        public static fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses already decoded characters as this type, so an encoding declared in the XML
            // has no effect.
            return (fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, null );
        }
        
        /**
         * Same as the Reader overload, with the given options applied.
         */
        public static fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current position and consumes it as it goes.
            return (fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload, with the given options applied.
         */
        public static fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds an instance from an existing DOM node, read as this type.
            return (fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, null );
        }
        
        /**
         * Same as the Node overload, with the given options applied.
         */
        public static fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, options );
        }
        
        /**
         * Parses the XmlBeans input stream as this type. Stream errors surface as
         * XMLStreamException.
         */
        public static fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with the given options applied.
         */
        public static fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType) XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.AuthnContextDeclarationBaseType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines the XML document type whose root is one UserSuffix element, whose content is of
 * ExtensionOnlyType, with get, set and add-new accessors and a nested Factory for creating and
 * parsing such documents. The static type field resolves this document type by handle in the same
 * named schema type system that TokenDocument and TokenType use. It does so through the class
 * loader of UserSuffixDocument, which UserSuffixDocumentClasses loads and caches the first time it
 * is needed. Each Factory method hands that type, plus either the caller's XmlOptions or null, to
 * the thread's context type loader and casts the result back to UserSuffixDocument.
 */
package beldeZa.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: UserSuffix
 * Java type: beldeZa.oasisNamesTcSAML2.UserSuffixDocument
 */
public interface UserSuffixDocument extends XmlObject {
    /** Schema type resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UserSuffixDocumentClasses.userSuffixDocumentClass
            == null
            ? (UserSuffixDocumentClasses.userSuffixDocumentClass = UserSuffixDocumentClasses.loadClass("beldeZa.oasisNamesTcSAML2.UserSuffixDocument"))
            : UserSuffixDocumentClasses.userSuffixDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("usersuffix1755doctype");
    
    /**
     * Gets the "UserSuffix" element
     */
    ExtensionOnlyType getUserSuffix();
    
    /**
     * Sets the "UserSuffix" element
     */
    void setUserSuffix(ExtensionOnlyType userSuffix);
    
    /**
     * Appends and returns a new empty "UserSuffix" element
     */
    ExtensionOnlyType addNewUserSuffix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty UserSuffixDocument via the context type loader with null options; the
         * UserSuffix element is supplied later through setUserSuffix or addNewUserSuffix.
         */
        public static beldeZa.oasisNamesTcSAML2.UserSuffixDocument newInstance() {
          return (beldeZa.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.UserSuffixDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's XmlOptions reach the loader; null
         * reproduces the default form.
         */
        public static beldeZa.oasisNamesTcSAML2.UserSuffixDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (beldeZa.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.UserSuffixDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beldeZa.oasisNamesTcSAML2.UserSuffixDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds it to this document type; anything not well-formed
          // or not bindable becomes an XmlException, and the cast expects a UserSuffixDocument
          // back.
          return (beldeZa.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.UserSuffixDocument.type, null );
        }
        
        /**
         * String parse forwarding the caller's options; the overloads that follow repeat this
         * null-options and caller-options pairing for each source.
         */
        public static beldeZa.oasisNamesTcSAML2.UserSuffixDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.UserSuffixDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.UserSuffixDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before binding, so reading errors raise IOException and content
          // errors raise XmlException.
          return (beldeZa.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.UserSuffixDocument.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded.
         */
        public static beldeZa.oasisNamesTcSAML2.UserSuffixDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.UserSuffixDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.UserSuffixDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL and parses it; failures to obtain it raise
          // IOException.
          return (beldeZa.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.UserSuffixDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static beldeZa.oasisNamesTcSAML2.UserSuffixDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.UserSuffixDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.UserSuffixDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes bytes to the parser, leaving character decoding to it.
          return (beldeZa.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.UserSuffixDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static beldeZa.oasisNamesTcSAML2.UserSuffixDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.UserSuffixDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.UserSuffixDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the Reader has already turned into characters.
          return (beldeZa.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.UserSuffixDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static beldeZa.oasisNamesTcSAML2.UserSuffixDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.UserSuffixDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.UserSuffixDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX stream-reader events; no IOException is declared for
          // this source.
          return (beldeZa.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.UserSuffixDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static beldeZa.oasisNamesTcSAML2.UserSuffixDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.UserSuffixDocument.type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.UserSuffixDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node, so only XmlException can be thrown.
          return (beldeZa.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.UserSuffixDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static beldeZa.oasisNamesTcSAML2.UserSuffixDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.UserSuffixDocument.type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.UserSuffixDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XmlBeans XMLInputStream events, with stream failures reported as
          // XMLStreamException.
          return (beldeZa.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.UserSuffixDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static beldeZa.oasisNamesTcSAML2.UserSuffixDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beldeZa.oasisNamesTcSAML2.UserSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.UserSuffixDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks each event against this document type as it
          // is read, with no options; no document object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.UserSuffixDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant taking the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.UserSuffixDocument.type, options );
        }
        
        /**
         * All members are static, so the private constructor means Factory is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML document whose root is the AsymmetricDecryption element, with that
 * element's content modelled as PublicKeyType. The static type field binds the interface to one
 * schema type from a compiled type system. Every public Factory method passes that same type to
 * the thread's context type loader, so documents built from nothing or parsed from any source all
 * come back as this document type. Callers first obtain an instance from Factory, then read,
 * replace or create the root element through the three accessors.
 */
package elveRen.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance stands for the whole document, not the element; the accessors reach its single root
 * element, whose value is a PublicKeyType.
 */
public interface AsymmetricDecryptionDocument extends XmlObject
{
    /**
     * Evaluated once, while the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle picks the document type out of it. An exception
     * thrown here is wrapped in an ExceptionInInitializerError, so it shows up at the first use of
     * the interface rather than inside a Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AsymmetricDecryptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("asymmetricdecryptionec9fdoctype");
    
    /**
     * Gets the "AsymmetricDecryption" element
     */
    PublicKeyType getAsymmetricDecryption();
    
    /**
     * Sets the "AsymmetricDecryption" element
     */
    void setAsymmetricDecryption(PublicKeyType asymmetricDecryption);
    
    /**
     * Appends and returns a new empty "AsymmetricDecryption" element
     */
    PublicKeyType addNewAsymmetricDecryption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the context type loader resolves types through
         * the current thread's context class loader, which can differ from the loader used for the
         * type field.
         */
        public static AsymmetricDecryptionDocument newInstance() {
          // Null options means the loader's defaults apply; the cast succeeds only if the loader
          // returns an object implementing this interface, and otherwise a ClassCastException is
          // thrown.
          return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().newInstance( AsymmetricDecryptionDocument.type, null );
        }
        
        public static AsymmetricDecryptionDocument newInstance(XmlOptions options) {
          // The caller's options go to the loader unchanged, so they govern how the empty document
          // is set up.
          return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().newInstance( AsymmetricDecryptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AsymmetricDecryptionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Handing the expected type to the parser makes the result this document type; text
            // that is not well-formed XML is reported as XmlException.
            return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsymmetricDecryptionDocument.type, null );
        }
        
        public static AsymmetricDecryptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsymmetricDecryptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AsymmetricDecryptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Failures reading the file arrive as IOException, kept apart from XmlException for
            // content that fails to parse.
            return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( file, AsymmetricDecryptionDocument.type, null );
        }
        
        public static AsymmetricDecryptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( file, AsymmetricDecryptionDocument.type, options );
        }
        
        public static AsymmetricDecryptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or resource errors also
            // surface as IOException.
            return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( u, AsymmetricDecryptionDocument.type, null );
        }
        
        public static AsymmetricDecryptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( u, AsymmetricDecryptionDocument.type, options );
        }
        
        public static AsymmetricDecryptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Giving bytes rather than characters lets the parser take the encoding from the XML
            // declaration; the Reader form below receives text that is already decoded.
            return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( is, AsymmetricDecryptionDocument.type, null );
        }
        
        public static AsymmetricDecryptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( is, AsymmetricDecryptionDocument.type, options );
        }
        
        public static AsymmetricDecryptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( r, AsymmetricDecryptionDocument.type, null );
        }
        
        public static AsymmetricDecryptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( r, AsymmetricDecryptionDocument.type, options );
        }
        
        public static AsymmetricDecryptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared for the StAX forms, so callers need not handle
            // IOException here.
            return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( sr, AsymmetricDecryptionDocument.type, null );
        }
        
        public static AsymmetricDecryptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( sr, AsymmetricDecryptionDocument.type, options );
        }
        
        public static AsymmetricDecryptionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( node, AsymmetricDecryptionDocument.type, null );
        }
        
        public static AsymmetricDecryptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( node, AsymmetricDecryptionDocument.type, options );
        }
        
        public static AsymmetricDecryptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This stream API belongs to XmlBeans itself, and its read errors come as its own
            // XMLStreamException, not the StAX one.
            return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( xis, AsymmetricDecryptionDocument.type, null );
        }
        
        public static AsymmetricDecryptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( xis, AsymmetricDecryptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over xis, not a document: events read through it are validated
            // against this type as they pass, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsymmetricDecryptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsymmetricDecryptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

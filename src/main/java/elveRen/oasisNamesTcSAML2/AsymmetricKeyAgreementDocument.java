/*
 * Wraps an XML document rooted at the AsymmetricKeyAgreement element, whose content is a
 * PublicKeyType, in a typed interface. The type constant fixes which compiled schema type the
 * interface stands for. Factory feeds that constant, together with optional XmlOptions, to the
 * thread's context type loader for both creation and parsing. Each input kind has a pair of
 * overloads, one passing null options and one passing the caller's, so a change to how documents
 * are loaded has to be made in both members of the pair.
 */
package elveRen.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Getting, setting or adding works on the document's root element; the interface itself is the
 * document node above it.
 */
public interface AsymmetricKeyAgreementDocument extends XmlObject
{
    /**
     * Static and final, so the handle lookup happens once per loading of this interface; the type
     * system is located through the class loader that loaded this interface, while Factory works
     * through the thread's context loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AsymmetricKeyAgreementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("asymmetrickeyagreementf3efdoctype");
    
    /**
     * Gets the "AsymmetricKeyAgreement" element
     */
    PublicKeyType getAsymmetricKeyAgreement();
    
    /**
     * Sets the "AsymmetricKeyAgreement" element
     */
    void setAsymmetricKeyAgreement(PublicKeyType asymmetricKeyAgreement);
    
    /**
     * Appends and returns a new empty "AsymmetricKeyAgreement" element
     */
    PublicKeyType addNewAsymmetricKeyAgreement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AsymmetricKeyAgreementDocument newInstance() {
          // With null options the loader uses its defaults; the result is cast to this interface,
          // and a loader that produced another kind of object would cause a ClassCastException.
          return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().newInstance( AsymmetricKeyAgreementDocument.type, null );
        }
        
        public static AsymmetricKeyAgreementDocument newInstance(XmlOptions options) {
          // Options given here affect only this new document; nothing carries over between calls
          // because Factory holds no fields.
          return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().newInstance( AsymmetricKeyAgreementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AsymmetricKeyAgreementDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing against this type rather than with no type makes the parsed root come back
            // typed; malformed text raises XmlException.
            return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsymmetricKeyAgreementDocument.type, null );
        }
        
        public static AsymmetricKeyAgreementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsymmetricKeyAgreementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AsymmetricKeyAgreementDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file, so I/O problems come as IOException and parse
            // problems as XmlException.
            return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, AsymmetricKeyAgreementDocument.type, null );
        }
        
        public static AsymmetricKeyAgreementDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, AsymmetricKeyAgreementDocument.type, options );
        }
        
        public static AsymmetricKeyAgreementDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // For a URL the loader does the fetching, so an unreachable or unreadable resource
            // surfaces as IOException.
            return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( u, AsymmetricKeyAgreementDocument.type, null );
        }
        
        public static AsymmetricKeyAgreementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( u, AsymmetricKeyAgreementDocument.type, options );
        }
        
        public static AsymmetricKeyAgreementDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes let the parser work out the character encoding from the XML declaration
            // itself.
            return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( is, AsymmetricKeyAgreementDocument.type, null );
        }
        
        public static AsymmetricKeyAgreementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( is, AsymmetricKeyAgreementDocument.type, options );
        }
        
        public static AsymmetricKeyAgreementDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader already delivers characters, so an encoding named in the XML declaration no
            // longer decides how bytes are decoded.
            return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( r, AsymmetricKeyAgreementDocument.type, null );
        }
        
        public static AsymmetricKeyAgreementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( r, AsymmetricKeyAgreementDocument.type, options );
        }
        
        public static AsymmetricKeyAgreementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX overloads declare no IOException, so callers handle only XmlException.
            return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( sr, AsymmetricKeyAgreementDocument.type, null );
        }
        
        public static AsymmetricKeyAgreementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( sr, AsymmetricKeyAgreementDocument.type, options );
        }
        
        public static AsymmetricKeyAgreementDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an in-memory DOM node instead of serialized text.
            return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( node, AsymmetricKeyAgreementDocument.type, null );
        }
        
        public static AsymmetricKeyAgreementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( node, AsymmetricKeyAgreementDocument.type, options );
        }
        
        public static AsymmetricKeyAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XmlBeans stream API, distinct from javax.xml.stream, and its
            // errors come as its own XMLStreamException.
            return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( xis, AsymmetricKeyAgreementDocument.type, null );
        }
        
        public static AsymmetricKeyAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( xis, AsymmetricKeyAgreementDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No document is built: the result wraps xis and checks each event against this type
            // as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsymmetricKeyAgreementDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsymmetricKeyAgreementDocument.type, options );
        }
        
        /**
         * With only static members and this private constructor, Factory serves purely as a holder
         * of the creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines a typed view of an XML document whose root is a single ZeroKnowledge element of
 * ExtensionOnlyType, with a nested Factory that creates, loads or validates such documents. The
 * type constant is resolved once, at interface initialization. Every static Factory method sends
 * it to the thread's context type loader, so each document it returns is built for that type.
 * Callers get a document from Factory, then use the accessors to read the ZeroKnowledge child,
 * replace it, or append a fresh empty one.
 */
package zalneTro.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ZeroKnowledgeDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader; the Factory methods instead use the thread's
     * context type loader, which may be a different loader, and all of them pass this same value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ZeroKnowledgeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("zeroknowledge6ecfdoctype");
    
    /**
     * Gets the "ZeroKnowledge" element
     */
    ExtensionOnlyType getZeroKnowledge();
    
    /**
     * Sets the "ZeroKnowledge" element
     */
    void setZeroKnowledge(ExtensionOnlyType zeroKnowledge);
    
    /**
     * Appends and returns a new empty "ZeroKnowledge" element
     */
    ExtensionOnlyType addNewZeroKnowledge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no ZeroKnowledge child until addNewZeroKnowledge or
         * setZeroKnowledge is called; null options mean loader defaults.
         */
        public static ZeroKnowledgeDocument newInstance() {
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ZeroKnowledgeDocument newInstance(XmlOptions options) {
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ZeroKnowledgeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML document; input that is not well-formed ends in
          // XmlException, not a null result.
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument form, except that caller options reach the loader; null
         * makes the two identical.
         */
        public static ZeroKnowledgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ZeroKnowledgeDocument parse(File file) throws XmlException, IOException {
          // A file that cannot be read gives IOException, and content that cannot be parsed gives
          // XmlException.
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ZeroKnowledgeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads whatever the URL points to and parses it, reporting read and parse failures
         * separately.
         */
        public static ZeroKnowledgeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ZeroKnowledgeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes: the parser detects the character encoding from the XML itself.
         */
        public static ZeroKnowledgeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ZeroKnowledgeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Already decoded characters: the Reader, not the document's encoding declaration, decided
         * how bytes became text.
         */
        public static ZeroKnowledgeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ZeroKnowledgeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Draws events from an open StAX reader; only XmlException is declared.
         */
        public static ZeroKnowledgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ZeroKnowledgeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static ZeroKnowledgeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ZeroKnowledgeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans stream type, which adds its own XMLStreamException to the possible
         * failures.
         */
        public static ZeroKnowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ZeroKnowledgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ZeroKnowledgeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * No document results; the returned stream wraps xis and checks each event against this
         * type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Behaves like the overload above, with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with final, this constructor leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

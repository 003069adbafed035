/*
 * Binds a document holding a single Alphabet element to the XMLBeans runtime, so callers can
 * build, read and write it as typed objects instead of raw XML. The static type constant ties this
 * interface to a compiled schema type system. Every Factory method passes that constant to the
 * context type loader, which creates or parses the XML and returns an object that is then cast to
 * this interface. The element's content is an AlphabetType, reached through getAlphabet,
 * setAlphabet or addNewAlphabet.
 */
package elveRen.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one Alphabet element.
 *
 * This is a complex type.
 */
public interface AlphabetDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader and the handle picks the document type inside it, so the
     * compiled schema resources must be reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlphabetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("alphabeteca1doctype");
    
    /**
     * Gets the "Alphabet" element
     */
    AlphabetType getAlphabet();
    
    /**
     * Sets the "Alphabet" element
     */
    void setAlphabet(AlphabetType alphabet);
    
    /**
     * Appends and returns a new empty "Alphabet" element
     */
    AlphabetType addNewAlphabet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults; the result is an empty document whose
         * Alphabet element can then be filled by addNewAlphabet.
         */
        public static AlphabetDocument newInstance() {
          return (AlphabetDocument) XmlBeans.getContextTypeLoader().newInstance( AlphabetDocument.type, null );
        }
        
        /**
         * The caller's options go unchanged to the loader, which applies them while building the
         * new instance.
         */
        public static AlphabetDocument newInstance(XmlOptions options) {
          return (AlphabetDocument) XmlBeans.getContextTypeLoader().newInstance( AlphabetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AlphabetDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed against this document type; malformed XML surfaces as
            // XmlException, and the cast relies on the loader returning an object of this type.
            return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlphabetDocument.type, null );
        }
        
        public static AlphabetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlphabetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AlphabetDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail on its own, so IOException is declared alongside
            // XmlException for parse failures.
            return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( file, AlphabetDocument.type, null );
        }
        
        public static AlphabetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( file, AlphabetDocument.type, options );
        }
        
        /**
         * The content is read from the URL, so a failed fetch shows up as IOException before any
         * parsing happens.
         */
        public static AlphabetDocument parse(URL u) throws XmlException, IOException {
            return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( u, AlphabetDocument.type, null );
        }
        
        public static AlphabetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( u, AlphabetDocument.type, options );
        }
        
        /**
         * The loader reads the raw bytes and works out the character encoding itself, unlike the
         * Reader overloads, which receive characters that are already decoded.
         */
        public static AlphabetDocument parse(InputStream is) throws XmlException, IOException {
            return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( is, AlphabetDocument.type, null );
        }
        
        public static AlphabetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( is, AlphabetDocument.type, options );
        }
        
        public static AlphabetDocument parse(Reader r) throws XmlException, IOException {
            return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( r, AlphabetDocument.type, null );
        }
        
        public static AlphabetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( r, AlphabetDocument.type, options );
        }
        
        /**
         * Input comes as StAX events rather than raw text, so no IOException is declared and only
         * XmlException can arise.
         */
        public static AlphabetDocument parse(XMLStreamReader sr) throws XmlException {
            return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( sr, AlphabetDocument.type, null );
        }
        
        public static AlphabetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( sr, AlphabetDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM tree instead of from a character source.
         */
        public static AlphabetDocument parse(Node node) throws XmlException {
            return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( node, AlphabetDocument.type, null );
        }
        
        public static AlphabetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( node, AlphabetDocument.type, options );
        }
        
        /**
         * These overloads take the older XMLBeans stream type, whose own read errors appear as
         * XMLStreamException.
         */
        public static AlphabetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( xis, AlphabetDocument.type, null );
        }
        
        public static AlphabetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( xis, AlphabetDocument.type, options );
        }
        
        /**
         * Builds no document: the returned stream passes the events on while checking them against
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlphabetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlphabetDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

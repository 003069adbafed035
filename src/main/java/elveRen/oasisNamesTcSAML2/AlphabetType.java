/*
 * Describes an Alphabet value as three string attributes, RequiredChars, ExcludedChars and Case,
 * each readable either as a plain java.lang.String or as an XmlString through the x-prefixed
 * accessors. ExcludedChars and Case come with isSet and unset methods, so a caller can test for
 * them and remove them, while RequiredChars has neither. ActivationPinType holds one of these as
 * its Alphabet element, and AlphabetDocument wraps one as a standalone document. The Factory
 * creates or parses instances by handing the static type constant to the context type loader and
 * casting the result.
 */
package elveRen.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AlphabetType.
 *
 * This is a complex type.
 */
public interface AlphabetType extends XmlObject
{
    /**
     * Looked up once from the same compiled type system that AlphabetDocument and
     * ActivationPinType use, through this interface's class loader; the handle selects this
     * complex type within that system, and every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlphabetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("alphabettype27ebtype");
    
    /**
     * Gets the "RequiredChars" attribute
     */
    java.lang.String getRequiredChars();
    
    /**
     * Gets (as xml) the "RequiredChars" attribute
     */
    org.apache.xmlbeans.XmlString xgetRequiredChars();
    
    /**
     * Sets the "RequiredChars" attribute
     */
    void setRequiredChars(java.lang.String requiredChars);
    
    /**
     * Sets (as xml) the "RequiredChars" attribute
     */
    void xsetRequiredChars(org.apache.xmlbeans.XmlString requiredChars);
    
    /**
     * Gets the "ExcludedChars" attribute
     */
    java.lang.String getExcludedChars();
    
    /**
     * Gets (as xml) the "ExcludedChars" attribute
     */
    org.apache.xmlbeans.XmlString xgetExcludedChars();
    
    /**
     * True if has "ExcludedChars" attribute
     */
    boolean isSetExcludedChars();
    
    /**
     * Sets the "ExcludedChars" attribute
     */
    void setExcludedChars(java.lang.String excludedChars);
    
    /**
     * Sets (as xml) the "ExcludedChars" attribute
     */
    void xsetExcludedChars(org.apache.xmlbeans.XmlString excludedChars);
    
    /**
     * Unsets the "ExcludedChars" attribute
     */
    void unsetExcludedChars();
    
    /**
     * Gets the "Case" attribute
     */
    java.lang.String getCase();
    
    /**
     * Gets (as xml) the "Case" attribute
     */
    org.apache.xmlbeans.XmlString xgetCase();
    
    /**
     * True if has "Case" attribute
     */
    boolean isSetCase();
    
    /**
     * Sets the "Case" attribute
     */
    void setCase(java.lang.String kase);
    
    /**
     * Sets (as xml) the "Case" attribute
     */
    void xsetCase(org.apache.xmlbeans.XmlString kase);
    
    /**
     * Unsets the "Case" attribute
     */
    void unsetCase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty value of this type with default options; its attributes are
         * filled in afterwards through the setters.
         */
        public static AlphabetType newInstance() {
          return (AlphabetType) XmlBeans.getContextTypeLoader().newInstance( AlphabetType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader and shape how
         * the instance is built.
         */
        public static AlphabetType newInstance(XmlOptions options) {
          return (AlphabetType) XmlBeans.getContextTypeLoader().newInstance( AlphabetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AlphabetType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against this complex type rather than against a document type;
            // XmlException reports malformed input.
            return (AlphabetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlphabetType.type, null );
        }
        
        public static AlphabetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as validation or parsing settings travel with the call; passing null
            // here gives the same result as the one-argument form.
            return (AlphabetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlphabetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AlphabetType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file may fail with IOException before parsing starts; parse problems
            // come back as XmlException.
            return (AlphabetType) XmlBeans.getContextTypeLoader().parse( file, AlphabetType.type, null );
        }
        
        public static AlphabetType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AlphabetType) XmlBeans.getContextTypeLoader().parse( file, AlphabetType.type, options );
        }
        
        public static AlphabetType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content from the URL and parses it; network or access failures are
            // reported as IOException.
            return (AlphabetType) XmlBeans.getContextTypeLoader().parse( u, AlphabetType.type, null );
        }
        
        public static AlphabetType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AlphabetType) XmlBeans.getContextTypeLoader().parse( u, AlphabetType.type, options );
        }
        
        public static AlphabetType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The loader receives raw bytes and decodes them itself.
            return (AlphabetType) XmlBeans.getContextTypeLoader().parse( is, AlphabetType.type, null );
        }
        
        public static AlphabetType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AlphabetType) XmlBeans.getContextTypeLoader().parse( is, AlphabetType.type, options );
        }
        
        public static AlphabetType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so the loader does no encoding
            // detection here.
            return (AlphabetType) XmlBeans.getContextTypeLoader().parse( r, AlphabetType.type, null );
        }
        
        public static AlphabetType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AlphabetType) XmlBeans.getContextTypeLoader().parse( r, AlphabetType.type, options );
        }
        
        public static AlphabetType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Works from StAX events, so only XmlException is declared.
            return (AlphabetType) XmlBeans.getContextTypeLoader().parse( sr, AlphabetType.type, null );
        }
        
        public static AlphabetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AlphabetType) XmlBeans.getContextTypeLoader().parse( sr, AlphabetType.type, options );
        }
        
        public static AlphabetType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed value from an existing DOM node instead of from text.
            return (AlphabetType) XmlBeans.getContextTypeLoader().parse( node, AlphabetType.type, null );
        }
        
        public static AlphabetType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AlphabetType) XmlBeans.getContextTypeLoader().parse( node, AlphabetType.type, options );
        }
        
        public static AlphabetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLBeans event stream, whose own read errors come back as
            // XMLStreamException next to XmlException.
            return (AlphabetType) XmlBeans.getContextTypeLoader().parse( xis, AlphabetType.type, null );
        }
        
        public static AlphabetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with the caller's options passed to the loader.
            return (AlphabetType) XmlBeans.getContextTypeLoader().parse( xis, AlphabetType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks passing events against this type; no
          // AlphabetType object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlphabetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the loader along with the stream and this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlphabetType.type, options );
        }
        
        /**
         * Private so that Factory only offers static entry points and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

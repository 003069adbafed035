/*
 * Describes an XML value with three string attributes, requiredChars, excludedChars and case, and
 * supplies a Factory for creating and parsing instances. Each attribute can be read as a plain
 * String or as an XmlString, and written either way. Only excludedChars and case also have isSet
 * and unset, so requiredChars offers no way here to test for it or remove it. Every Factory method
 * hands the single SchemaType in type to the context type loader and casts the loader's result
 * back to this interface.
 */
package x0Ac.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type of the alphabet element, with the "requiredChars",
 * "excludedChars" and "case" attributes.
 */
public interface AlphabetType extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized: the type system is found by name
     * through this interface's own class loader, and the handle picks this type out of it. Every
     * Factory method below passes this same object to the loader, so creation, parsing and
     * validation all work against one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlphabetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("alphabettypeeb9etype");
    
    /**
     * Gets the "requiredChars" attribute
     */
    java.lang.String getRequiredChars();
    
    /**
     * Gets (as xml) the "requiredChars" attribute
     */
    org.apache.xmlbeans.XmlString xgetRequiredChars();
    
    /**
     * Sets the "requiredChars" attribute
     */
    void setRequiredChars(java.lang.String requiredChars);
    
    /**
     * Sets (as xml) the "requiredChars" attribute
     */
    void xsetRequiredChars(org.apache.xmlbeans.XmlString requiredChars);
    
    /**
     * Gets the "excludedChars" attribute
     */
    java.lang.String getExcludedChars();
    
    /**
     * Gets (as xml) the "excludedChars" attribute
     */
    org.apache.xmlbeans.XmlString xgetExcludedChars();
    
    /**
     * True if has "excludedChars" attribute
     */
    boolean isSetExcludedChars();
    
    /**
     * Sets the "excludedChars" attribute
     */
    void setExcludedChars(java.lang.String excludedChars);
    
    /**
     * Sets (as xml) the "excludedChars" attribute
     */
    void xsetExcludedChars(org.apache.xmlbeans.XmlString excludedChars);
    
    /**
     * Unsets the "excludedChars" attribute
     */
    void unsetExcludedChars();
    
    /**
     * Gets the "case" attribute
     */
    java.lang.String getCase();
    
    /**
     * Gets (as xml) the "case" attribute
     */
    org.apache.xmlbeans.XmlString xgetCase();
    
    /**
     * True if has "case" attribute
     */
    boolean isSetCase();
    
    /**
     * Sets the "case" attribute
     */
    void setCase(java.lang.String xcase);
    
    /**
     * Sets (as xml) the "case" attribute
     */
    void xsetCase(org.apache.xmlbeans.XmlString xcase);
    
    /**
     * Unsets the "case" attribute
     */
    void unsetCase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the loader tied to the current thread's context class
         * loader, with null options so the loader's defaults apply.
         */
        public static x0Ac.oasisNamesTcSAML2.AlphabetType newInstance() {
          return (x0Ac.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Makes the same call as the no-argument form, so passing null options here gives exactly
         * the same result as newInstance().
         */
        public static x0Ac.oasisNamesTcSAML2.AlphabetType newInstance(XmlOptions options) {
          return (x0Ac.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.AlphabetType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as XML for this type. The result is then cast, so an object
          // that does not implement AlphabetType would raise ClassCastException, not XmlException.
          return (x0Ac.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse source comes as a pair, and the shorter form only fills in null options, so
         * the two forms of a pair behave the same when options is null.
         */
        public static x0Ac.oasisNamesTcSAML2.AlphabetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (x0Ac.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.AlphabetType parse(File file) throws XmlException, IOException 
        {
          // IOException covers failures to open or read the file, and XmlException covers content
          // that does not parse.
          return (x0Ac.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file source, with caller options passed to the loader.
         */
        public static x0Ac.oasisNamesTcSAML2.AlphabetType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (x0Ac.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it in one call, so network read errors
         * arrive as IOException.
         */
        public static x0Ac.oasisNamesTcSAML2.AlphabetType parse(java.net.URL u) throws XmlException, IOException 
        {
          return (x0Ac.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AlphabetType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (x0Ac.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser. The Reader overload below
         * receives characters that are already decoded.
         */
        public static x0Ac.oasisNamesTcSAML2.AlphabetType parse(java.io.InputStream is) throws XmlException, IOException 
        {
          return (x0Ac.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AlphabetType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (x0Ac.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reader source, for text that has already been turned into characters.
         */
        public static x0Ac.oasisNamesTcSAML2.AlphabetType parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (x0Ac.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AlphabetType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (x0Ac.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, because no file, URL or stream is
         * opened by this method.
         */
        public static x0Ac.oasisNamesTcSAML2.AlphabetType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (x0Ac.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AlphabetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (x0Ac.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static x0Ac.oasisNamesTcSAML2.AlphabetType parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (x0Ac.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AlphabetType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (x0Ac.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, so this pair also declares that library's
         * XMLStreamException.
         */
        public static x0Ac.oasisNamesTcSAML2.AlphabetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (x0Ac.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AlphabetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (x0Ac.oasisNamesTcSAML2.AlphabetType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object: events read from it are checked
         * against type, so validation happens while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an XML document whose single root element is Alphabet, with AlphabetType as that
 * element's content. The static type field ties this interface to its compiled schema type. Every
 * Factory method hands that type to the context type loader, so new or parsed objects come back
 * typed for this document and can be cast to this interface. A caller usually obtains a document
 * from Factory. It then reads the root with getAlphabet, replaces it with setAlphabet, or creates
 * it with addNewAlphabet.
 */
package zalneTro.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: Alphabet
 * Java type: zalneTro.oasisNamesTcSAML2.AlphabetDocument
 */
public interface AlphabetDocument extends XmlObject
{
    /**
     * The SchemaType for the Alphabet element document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AlphabetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("alphabetc360doctype");
    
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
         * Builds an empty document through the current thread's context type loader, with null
         * options meaning the loader's defaults. The new document holds no Alphabet element until
         * setAlphabet or addNewAlphabet is called.
         */
        public static AlphabetDocument newInstance() {
          return (AlphabetDocument) XmlBeans.getContextTypeLoader().newInstance( AlphabetDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions shape how the instance is
         * created; these options affect only this one call.
         */
        public static AlphabetDocument newInstance( XmlOptions options ) {
          return (AlphabetDocument) XmlBeans.getContextTypeLoader().newInstance( AlphabetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AlphabetDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as a document of this type and casts the result to this
          // interface. Text that is not well-formed XML raises XmlException. For example, a string
          // holding one Alphabet element yields a document whose getAlphabet returns that element.
          return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlphabetDocument.type, null );
        }
        
        public static AlphabetDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options passed here, such as an error listener or load settings, apply only to this
          // parse; the one-argument form passes null and so uses defaults.
          return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlphabetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AlphabetDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the file's contents and parses them as in the string form. Failures while
          // reading the file surface as IOException, while malformed content surfaces as
          // XmlException.
          return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( file, AlphabetDocument.type, null );
        }
        
        public static AlphabetDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the file form, with the given options applied to this load only.
          return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( file, AlphabetDocument.type, options );
        }
        
        public static AlphabetDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer failures arrive as
          // IOException alongside the usual XmlException for bad content.
          return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( u, AlphabetDocument.type, null );
        }
        
        public static AlphabetDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( u, AlphabetDocument.type, options );
        }
        
        public static AlphabetDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which takes the encoding
          // from the XML declaration or the XML default. Use the Reader overload when the text is
          // already decoded.
          return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( is, AlphabetDocument.type, null );
        }
        
        public static AlphabetDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( is, AlphabetDocument.type, options );
        }
        
        public static AlphabetDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in reading them.
          return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( r, AlphabetDocument.type, null );
        }
        
        public static AlphabetDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( r, AlphabetDocument.type, options );
        }
        
        public static AlphabetDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader; for this source
          // only XmlException is declared.
          return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( sr, AlphabetDocument.type, null );
        }
        
        public static AlphabetDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( sr, AlphabetDocument.type, options );
        }
        
        public static AlphabetDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node, for example a Document or Element
          // produced by another parser.
          return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( node, AlphabetDocument.type, null );
        }
        
        public static AlphabetDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( node, AlphabetDocument.type, options );
        }
        
        public static AlphabetDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
          // in addition to XmlException.
          return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( xis, AlphabetDocument.type, null );
        }
        
        public static AlphabetDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlphabetDocument) XmlBeans.getContextTypeLoader().parse( xis, AlphabetDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, rather than building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlphabetDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlphabetDocument.type, options );
        }
        
        /**
         * Because the constructor is private and the class is final, Factory is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

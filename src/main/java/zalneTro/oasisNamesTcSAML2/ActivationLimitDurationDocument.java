/*
 * Models an XmlBeans document whose single root element is ActivationLimitDuration, holding an
 * ActivationLimitDurationType value, and supplies a static Factory that creates or parses such
 * documents. Each Factory method hands its input to the thread's context type loader together with
 * the shared type field, then casts the result to this interface. Code that gets a document back
 * reads or replaces the root child through getActivationLimitDuration and
 * setActivationLimitDuration, or creates it in place with addNewActivationLimitDuration.
 */
package zalneTro.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every document the generic XmlBeans operations, such as validate, copy
 * and save, on top of the three root-element accessors declared below.
 */
public interface ActivationLimitDurationDocument extends XmlObject 
{
    /**
     * Evaluated once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's own class loader, and the document type is looked up in it by
     * handle. If either lookup fails, the interface cannot initialize, and every Factory method
     * fails with it because each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivationLimitDurationDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("activationlimitduration7facdoctype");
    
    /**
     * Gets the "ActivationLimitDuration" element
     */
    ActivationLimitDurationType getActivationLimitDuration();
    
    /**
     * Sets the "ActivationLimitDuration" element
     */
    void setActivationLimitDuration(ActivationLimitDurationType activationLimitDuration);
    
    /**
     * Appends and returns a new empty "ActivationLimitDuration" element
     */
    ActivationLimitDurationType addNewActivationLimitDuration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, and it holds no
         * ActivationLimitDuration element until one is set or added on the result.
         */
        public static ActivationLimitDurationDocument newInstance() {
          return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().newInstance( ActivationLimitDurationDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload, which forwards
         * null itself.
         */
        public static ActivationLimitDurationDocument newInstance( XmlOptions options ) {
          return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().newInstance( ActivationLimitDurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActivationLimitDurationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The loader parses the text against this document type, and the cast assumes it returns
          // an object implementing this interface; any other result would end in
          // ClassCastException. Text that is not well-formed XML is reported as XmlException.
          return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivationLimitDurationDocument.type, null );
        }
        
        public static ActivationLimitDurationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivationLimitDurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActivationLimitDurationDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ only in the source handed to
          // the loader, and each may also throw IOException when that source cannot be read.
          return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse( file, ActivationLimitDurationDocument.type, null );
        }
        
        public static ActivationLimitDurationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse( file, ActivationLimitDurationDocument.type, options );
        }
        
        /**
         * The one-argument URL form passes null options, so it matches the two-argument form
         * called with null.
         */
        public static ActivationLimitDurationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse( u, ActivationLimitDurationDocument.type, null );
        }
        
        public static ActivationLimitDurationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse( u, ActivationLimitDurationDocument.type, options );
        }
        
        /**
         * With byte-stream input, the XML parser rather than the caller works out the character
         * encoding from the data.
         */
        public static ActivationLimitDurationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse( is, ActivationLimitDurationDocument.type, null );
        }
        
        public static ActivationLimitDurationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse( is, ActivationLimitDurationDocument.type, options );
        }
        
        /**
         * A Reader already yields decoded characters, so any encoding declared inside the XML does
         * not change how the text is decoded.
         */
        public static ActivationLimitDurationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse( r, ActivationLimitDurationDocument.type, null );
        }
        
        public static ActivationLimitDurationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse( r, ActivationLimitDurationDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the given StAX reader, so the reader's
         * current state determines what content the loader sees.
         */
        public static ActivationLimitDurationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivationLimitDurationDocument.type, null );
        }
        
        public static ActivationLimitDurationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivationLimitDurationDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node instead of serialized text, which lets code that already
         * holds a DOM tree get a typed document without writing it out first.
         */
        public static ActivationLimitDurationDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse( node, ActivationLimitDurationDocument.type, null );
        }
        
        public static ActivationLimitDurationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse( node, ActivationLimitDurationDocument.type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, which reports its own failures as
         * XMLStreamException alongside XmlException.
         */
        public static ActivationLimitDurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivationLimitDurationDocument.type, null );
        }
        
        public static ActivationLimitDurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivationLimitDurationDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the caller keeps reading events from the
         * result, and the loader checks them against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivationLimitDurationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivationLimitDurationDocument.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

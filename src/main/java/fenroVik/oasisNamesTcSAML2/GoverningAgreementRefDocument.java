/*
 * Binds an XML document whose single root element, GoverningAgreementRef, holds a
 * GoverningAgreementRefType value to typed Java access through XmlBeans. The static type field is
 * the schema type behind every factory method, so each create or parse call below hands it to the
 * context type loader, and the result is cast to this interface. The root accessors read, replace
 * or append that element once a document exists. Every factory operation comes as a pair: one
 * overload passes null options, meaning library defaults, and the other forwards the caller's
 * XmlOptions unchanged.
 */
package fenroVik.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GoverningAgreementRef element.
 * <p>
 * This is a complex type.
 */
public interface GoverningAgreementRefDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's class loader and looking up the handle inside it;
     * GenerationDocument names the same type system, so both documents resolve from one shared
     * schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GoverningAgreementRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("governingagreementref93abdoctype");
    
    /**
     * Gets the "GoverningAgreementRef" element
     */
    GoverningAgreementRefType getGoverningAgreementRef();
    
    /**
     * Sets the "GoverningAgreementRef" element
     */
    void setGoverningAgreementRef(GoverningAgreementRefType governingAgreementRef);
    
    /**
     * Appends and returns a new empty "GoverningAgreementRef" element
     */
    GoverningAgreementRefType addNewGoverningAgreementRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GoverningAgreementRefDocument newInstance() {
          // Yields an empty document of this type with no GoverningAgreementRef yet; call
          // addNewGoverningAgreementRef or setGoverningAgreementRef before reading the root, or
          // the getter has nothing to return.
          return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().newInstance( GoverningAgreementRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new document is
         * created instead of the defaults.
         */
        public static GoverningAgreementRefDocument newInstance(XmlOptions options) {
          return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().newInstance( GoverningAgreementRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GoverningAgreementRefDocument parse(java.lang.String xmlAsString)
            throws XmlException 
        {
          // Parses the whole string as XML and types the result as this document; malformed input
          // surfaces as XmlException rather than a partial object.
          return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GoverningAgreementRefDocument.type, null );
        }
        
        public static GoverningAgreementRefDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GoverningAgreementRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GoverningAgreementRefDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file's content; file access problems arrive as IOException,
          // separate from XmlException for bad XML.
          return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( file, GoverningAgreementRefDocument.type, null );
        }
        
        public static GoverningAgreementRefDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( file, GoverningAgreementRefDocument.type, options );
        }
        
        public static GoverningAgreementRefDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so network or resource errors also surface
          // as IOException.
          return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( u, GoverningAgreementRefDocument.type, null );
        }
        
        public static GoverningAgreementRefDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( u, GoverningAgreementRefDocument.type, options );
        }
        
        public static GoverningAgreementRefDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Parses from raw bytes, leaving character decoding to the XML parser.
          return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( is, GoverningAgreementRefDocument.type, null );
        }
        
        public static GoverningAgreementRefDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( is, GoverningAgreementRefDocument.type, options );
        }
        
        public static GoverningAgreementRefDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Parses from characters already decoded by the Reader, so no byte decoding step happens
          // here.
          return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( r, GoverningAgreementRefDocument.type, null );
        }
        
        public static GoverningAgreementRefDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( r, GoverningAgreementRefDocument.type, options );
        }
        
        public static GoverningAgreementRefDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
          // Builds the document from the StAX reader's events, for callers already streaming XML
          // through javax.xml.stream.
          return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( sr, GoverningAgreementRefDocument.type, null );
        }
        
        public static GoverningAgreementRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
          return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( sr, GoverningAgreementRefDocument.type, options );
        }
        
        public static GoverningAgreementRefDocument parse(org.w3c.dom.Node node)
            throws XmlException 
        {
          // Types an existing DOM node as this document, letting DOM-based code hand its tree to
          // XmlBeans.
          return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( node, GoverningAgreementRefDocument.type, null );
        }
        
        public static GoverningAgreementRefDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
          return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( node, GoverningAgreementRefDocument.type, options );
        }
        
        public static GoverningAgreementRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes the XmlBeans own stream type, whose errors include XMLStreamException alongside
          // XmlException.
          return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( xis, GoverningAgreementRefDocument.type, null );
        }
        
          public static GoverningAgreementRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (GoverningAgreementRefDocument) XmlBeans.getContextTypeLoader().parse( xis, GoverningAgreementRefDocument.type, options );
        }
        
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns no document; it wraps the given stream so its events are checked against this
          // schema type while the caller reads them, instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GoverningAgreementRefDocument.type, null );
        }
        
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Identical wrapping, with the caller's options applied to the validation in place of
          // the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GoverningAgreementRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Provides the typed XmlBeans view of an XML document whose single root element is
 * PreviousSession, holding content of type ExtensionOnlyType. The static type field ties the
 * interface to its schema type once, when the interface is initialized. Every Factory method
 * passes that same field to the context type loader, so creating, parsing and validating all
 * target one schema type. Callers get an instance from Factory, then read, replace or create the
 * root element through the get, set and addNew accessors.
 */
package beldeZa.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PreviousSession element.
 *
 * This is a complex type.
 */
public interface PreviousSessionDocument extends XmlObject
{
    /**
     * This runs once, during interface initialization. typeSystemForClassLoader loads the named
     * schema type system through the class loader that loaded this interface, and resolveHandle
     * then picks this document type out of it by its handle string. Both strings must match the
     * schema resources that loader can see. Any exception thrown here surfaces as an
     * ExceptionInInitializerError on first use of the interface, and every Factory method below
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PreviousSessionDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("previoussessioncf66doctype");
    
    /**
     * Gets the "PreviousSession" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType getPreviousSession();
    
    /**
     * Sets the "PreviousSession" element
     */
    void setPreviousSession(beldeZa.oasisNamesTcSAML2.ExtensionOnlyType previousSession);
    
    /**
     * Appends and returns a new empty "PreviousSession" element
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType addNewPreviousSession();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options (null). The root element is
         * absent until setPreviousSession or addNewPreviousSession is called. The loader returns a
         * plain XmlObject, so the result is cast to this interface.
         */
        public static beldeZa.oasisNamesTcSAML2.PreviousSessionDocument newInstance() {
          return (beldeZa.oasisNamesTcSAML2.PreviousSessionDocument) XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.PreviousSessionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static beldeZa.oasisNamesTcSAML2.PreviousSessionDocument newInstance( XmlOptions options ) {
          return (beldeZa.oasisNamesTcSAML2.PreviousSessionDocument) XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.PreviousSessionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beldeZa.oasisNamesTcSAML2.PreviousSessionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type, raising
          // XmlException on text that is not well-formed. A String source needs no I/O, so only
          // XmlException is declared.
          return (beldeZa.oasisNamesTcSAML2.PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.PreviousSessionDocument.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the one-argument overload, which
         * passes null itself.
         */
        public static beldeZa.oasisNamesTcSAML2.PreviousSessionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.PreviousSessionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.PreviousSessionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. IOException covers failures opening or reading it,
          // and XmlException covers content that is not well-formed XML.
          return (beldeZa.oasisNamesTcSAML2.PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.PreviousSessionDocument.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PreviousSessionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.PreviousSessionDocument.type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PreviousSessionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from whatever the URL points to, so a network or file read can
          // occur and both exception kinds apply.
          return (beldeZa.oasisNamesTcSAML2.PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.PreviousSessionDocument.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PreviousSessionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.PreviousSessionDocument.type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PreviousSessionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so working out the character encoding is left to the parser.
          return (beldeZa.oasisNamesTcSAML2.PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.PreviousSessionDocument.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PreviousSessionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.PreviousSessionDocument.type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PreviousSessionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named inside
          // the XML cannot change how the text was read.
          return (beldeZa.oasisNamesTcSAML2.PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.PreviousSessionDocument.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PreviousSessionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beldeZa.oasisNamesTcSAML2.PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.PreviousSessionDocument.type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PreviousSessionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader, and only XmlException is declared for
          // this source.
          return (beldeZa.oasisNamesTcSAML2.PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.PreviousSessionDocument.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PreviousSessionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.PreviousSessionDocument.type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PreviousSessionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node instead of reading text, so no I/O exception
          // is declared.
          return (beldeZa.oasisNamesTcSAML2.PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.PreviousSessionDocument.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PreviousSessionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (beldeZa.oasisNamesTcSAML2.PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.PreviousSessionDocument.type, options );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PreviousSessionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream form, which adds XMLStreamException
          // for failures while pulling events from that stream.
          return (beldeZa.oasisNamesTcSAML2.PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.PreviousSessionDocument.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.PreviousSessionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beldeZa.oasisNamesTcSAML2.PreviousSessionDocument) XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.PreviousSessionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. It wraps the given XMLInputStream so that events
          // read through it are checked against this document type, letting a caller validate
          // while streaming without building the object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.PreviousSessionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.PreviousSessionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

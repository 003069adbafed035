/*
 * Models an XmlBeans document whose root element ActivationLimitSession holds an
 * ActivationLimitSessionType value, with a static Factory that creates or parses such documents.
 * Its structure mirrors ActivationLimitDurationDocument, with the same compiled type system, the
 * same three root accessors, and a Factory whose methods each pass this interface's own type to
 * the thread context type loader and cast the result. Only the element and its content type
 * differ, so each Factory must be used for its own kind of document.
 */
package zalneTro.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits the XmlObject operations, so a parsed session document can be validated, copied or
 * saved like any other XmlBeans object.
 */
public interface ActivationLimitSessionDocument extends XmlObject 
{
    /**
     * Resolved at interface initialization from the same type system name the duration interfaces
     * use, but with its own handle. A failed lookup prevents this interface from initializing and
     * so breaks every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivationLimitSessionDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("activationlimitsessioncec2doctype");
    
    /**
     * Gets the "ActivationLimitSession" element
     */
    ActivationLimitSessionType getActivationLimitSession();
    
    /**
     * Sets the "ActivationLimitSession" element
     */
    void setActivationLimitSession(ActivationLimitSessionType activationLimitSession);
    
    /**
     * Appends and returns a new empty "ActivationLimitSession" element
     */
    ActivationLimitSessionType addNewActivationLimitSession();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty session document, on which addNewActivationLimitSession creates the
         * root element in place and returns it for filling.
         */
        public static ActivationLimitSessionDocument newInstance() {
          return (ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().newInstance( ActivationLimitSessionDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged, and null gives the default behaviour of the
         * no-argument overload.
         */
        public static ActivationLimitSessionDocument newInstance( XmlOptions options ) {
          return (ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().newInstance( ActivationLimitSessionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActivationLimitSessionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this document type, and the cast to this interface relies on the
          // loader returning an object of the requested type; otherwise a ClassCastException
          // follows.
          return (ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivationLimitSessionDocument.type, null );
        }
        
        /**
         * Null options make this behave exactly as the one-argument form above.
         */
        public static ActivationLimitSessionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivationLimitSessionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActivationLimitSessionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File-based parsing adds IOException for read failures on top of XmlException for
          // rejected content.
          return (ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( file, ActivationLimitSessionDocument.type, null );
        }
        
        public static ActivationLimitSessionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( file, ActivationLimitSessionDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection problems come back as
         * IOException.
         */
        public static ActivationLimitSessionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( u, ActivationLimitSessionDocument.type, null );
        }
        
        public static ActivationLimitSessionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( u, ActivationLimitSessionDocument.type, options );
        }
        
        /**
         * With raw bytes as input, the parser detects the encoding from the XML data.
         */
        public static ActivationLimitSessionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( is, ActivationLimitSessionDocument.type, null );
        }
        
        public static ActivationLimitSessionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( is, ActivationLimitSessionDocument.type, options );
        }
        
        /**
         * With decoded characters as input, the Reader's own decoding applies, whatever encoding
         * the XML declares.
         */
        public static ActivationLimitSessionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( r, ActivationLimitSessionDocument.type, null );
        }
        
        public static ActivationLimitSessionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( r, ActivationLimitSessionDocument.type, options );
        }
        
        /**
         * Builds the document from the events of the given StAX reader, starting from whatever
         * state the reader is in.
         */
        public static ActivationLimitSessionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivationLimitSessionDocument.type, null );
        }
        
        public static ActivationLimitSessionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivationLimitSessionDocument.type, options );
        }
        
        /**
         * Converts an in-memory DOM node into a typed session document without a round trip
         * through text.
         */
        public static ActivationLimitSessionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( node, ActivationLimitSessionDocument.type, null );
        }
        
        public static ActivationLimitSessionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( node, ActivationLimitSessionDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose stream errors are declared as
         * XMLStreamException.
         */
        public static ActivationLimitSessionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivationLimitSessionDocument.type, null );
        }
        
        public static ActivationLimitSessionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivationLimitSessionDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks passing events against the session document type,
         * leaving the reading to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivationLimitSessionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivationLimitSessionDocument.type, options );
        }
        
        /**
         * Blocks instantiation of Factory, which exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the ActivationLimitUsages document type from an XMLBeans schema type system to a Java
 * interface, so callers can create, parse and stream-validate such documents. The static type
 * field is the one piece of shared state: every Factory method hands it to the thread's context
 * type loader, which builds or parses the object as that schema type, and the result is cast back
 * to this interface. The document holds one ActivationLimitUsages element of
 * ActivationLimitUsagesType, which callers read with the getter, replace with the setter, or start
 * empty with addNewActivationLimitUsages.
 */
package fenroVik.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface ActivationLimitUsagesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle string then picks the document
     * type inside it. Because this is an interface field initializer, any exception thrown here
     * shows up as an initialization error on first use of the interface. Every Factory method
     * below relies on this value, so the name and the handle must both match entries of the loaded
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivationLimitUsagesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("activationlimitusages36ecdoctype");
    
    /**
     * Gets the "ActivationLimitUsages" element
     */
    fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType getActivationLimitUsages();
    
    /**
     * Sets the "ActivationLimitUsages" element
     */
    void setActivationLimitUsages(fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType activationLimitUsages);
    
    /**
     * Appends and returns a new empty "ActivationLimitUsages" element
     */
    fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType addNewActivationLimitUsages();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, and null options leaves the loader's defaults in
         * force. The cast succeeds only if the context loader returns an object implementing this
         * interface; otherwise it throws ClassCastException.
         */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument newInstance() {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options steer creation;
         * passing null here behaves exactly like the overload above.
         */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument newInstance( XmlOptions options ) {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this document; text that cannot
          // be parsed as this type ends in XmlException.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload differs from its sibling only in passing the caller's options
          // instead of null, so a change to one should be made to the pair.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( File file ) throws XmlException, IOException {
          // Besides XmlException for bad XML, a failure to open or read the file propagates as
          // IOException.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( File file, XmlOptions options) throws XmlException, IOException {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( URL u ) throws XmlException, IOException {
          // The resource at the URL must be fetched before it is parsed, so connection failures
          // surface as IOException.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input: the XML parser works out the character encoding from the content, unlike
          // the Reader overload, whose input is already decoded characters.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( Reader r ) throws XmlException, IOException {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( XMLStreamReader sr ) throws XmlException {
          // The StAX reader is already open, so only XmlException is declared here.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( Node node ) throws XmlException {
          // Takes its content from an existing DOM node rather than from text, so IOException is
          // not declared.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads use XMLBeans' own stream API, which is why they also
          // declare that package's XMLStreamException.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument) XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the loader's validating wrapper around xis for this type instead of building a
          // document. There is no cast because the result is a plain XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options gives the same result as the form
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

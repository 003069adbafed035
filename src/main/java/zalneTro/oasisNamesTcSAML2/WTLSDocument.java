/*
 * Gives typed access to an XML document whose root holds a single WTLS element of
 * ExtensionOnlyType, together with static entry points that create or load such documents. The
 * schema type constant is resolved once, when the interface is initialized. Every static Factory
 * method hands that constant to the thread's context type loader, so the object it returns is
 * bound to that type. A caller obtains a WTLSDocument from Factory, then reads, replaces or adds
 * the WTLS child through the three accessors.
 */
package zalneTro.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface WTLSDocument extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface, while the Factory methods go
     * through the thread's context type loader; these two loaders are not necessarily the same.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WTLSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("wtls006fdoctype");
    
    /**
     * Gets the "WTLS" element
     */
    ExtensionOnlyType getWTLS();
    
    /**
     * Sets the "WTLS" element
     */
    void setWTLS(ExtensionOnlyType wtls);
    
    /**
     * Appends and returns a new empty "WTLS" element
     */
    ExtensionOnlyType addNewWTLS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no WTLS child yet, to be filled through
         * addNewWTLS or setWTLS; null options leave the loader defaults in force.
         */
        public static WTLSDocument newInstance() {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WTLSDocument newInstance(XmlOptions options) {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WTLSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML and returns it cast to this interface; text that is
          // not well-formed raises XmlException instead of returning null.
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each options overload below differs from its partner only in forwarding options in place
         * of null.
         */
        public static WTLSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WTLSDocument parse(File file) throws XmlException, IOException {
          // IOException reports a failure to read the file, while XmlException reports content
          // that cannot be parsed.
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WTLSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource behind the URL and parses it, with the same split between read
         * errors and parse errors.
         */
        public static WTLSDocument parse(java.net.URL u) throws XmlException, IOException {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WTLSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static WTLSDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WTLSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so the byte encoding is decided by
         * whoever built the Reader.
         */
        public static WTLSDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WTLSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of an open StAX reader; unlike the stream and file
         * forms, it declares no IOException.
         */
        public static WTLSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WTLSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WTLSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WTLSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, whose own XMLStreamException can be thrown here besides
         * XmlException.
         */
        public static WTLSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WTLSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTLSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Creates no document; it wraps xis in a stream whose events are checked against this type
         * while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Wraps an XML document whose root carries one WrittenConsent element of ExtensionOnlyType, and
 * supplies static methods to create, parse or validate such documents. The type constant is
 * resolved a single time, at interface initialization. It is then passed unchanged into every
 * static Factory method, and each of those delegates to the thread's context type loader. Use runs
 * from Factory to a typed document, whose WrittenConsent child is then read, replaced or newly
 * appended through the accessors.
 */
package zalneTro.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface WrittenConsentDocument extends XmlObject
{
    /**
     * Shared by all Factory methods below. It comes from this interface's own class loader,
     * whereas the Factory methods reach the thread's context type loader, and those two loaders
     * need not be the same.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WrittenConsentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("writtenconsent7b90doctype");
    
    /**
     * Gets the "WrittenConsent" element
     */
    ExtensionOnlyType getWrittenConsent();
    
    /**
     * Sets the "WrittenConsent" element
     */
    void setWrittenConsent(ExtensionOnlyType writtenConsent);
    
    /**
     * Appends and returns a new empty "WrittenConsent" element
     */
    ExtensionOnlyType addNewWrittenConsent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document that has no WrittenConsent child yet; addNewWrittenConsent or
         * setWrittenConsent supplies it.
         */
        public static WrittenConsentDocument newInstance() {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * With null options this gives the same result as newInstance().
         */
        public static WrittenConsentDocument newInstance(XmlOptions options) {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WrittenConsentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML document; XmlException signals text that is not
          // well-formed.
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options here, as in every overload that takes them, go to the loader as given; the
         * one-argument variants simply pass null.
         */
        public static WrittenConsentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WrittenConsentDocument parse(File file) throws XmlException, IOException {
          // XmlException covers unparsable content, and IOException covers failures reading the
          // file.
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WrittenConsentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it; read failures surface as IOException.
         */
        public static WrittenConsentDocument parse(java.net.URL u) throws XmlException, IOException {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WrittenConsentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input: the parser determines the character encoding from the XML content itself.
         */
        public static WrittenConsentDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WrittenConsentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding declaration in
         * the document does not change how the bytes were read.
         */
        public static WrittenConsentDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WrittenConsentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads events from an open StAX reader and declares only XmlException.
         */
        public static WrittenConsentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WrittenConsentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes the content from a DOM node instead of from serialized text.
         */
        public static WrittenConsentDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WrittenConsentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XmlBeans's own stream type; its XMLStreamException may be thrown in addition to
         * XmlException.
         */
        public static WrittenConsentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WrittenConsentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WrittenConsentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document, validating each event against this
         * type as it is pulled through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Combined with the final modifier, this constructor leaves Factory usable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

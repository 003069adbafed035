/*
 * Describes an XML document whose single root element, MobileNetworkEndToEndEncryption, holds an
 * ExtensionOnlyType value. Callers obtain the document through the nested Factory, either as a new
 * empty document or by parsing XML from one of several sources. They can then read the root
 * element with get, replace it with set, or use addNew to create an empty root element and fill it
 * in. The static type field binds every Factory call to this document type, so parse results come
 * back typed as this interface.
 */
package fenroVik.oasisNamesTcSAML2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one MobileNetworkEndToEndEncryption element.
 *
 * This is a complex type.
 */
public interface MobileNetworkEndToEndEncryptionDocument extends XmlObject
{
    /**
     * Resolved once from the schema type system, loaded through this interface's class loader and
     * looked up by its handle name. Every Factory method passes it so that the loader builds this
     * document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MobileNetworkEndToEndEncryptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("mobilenetworkendtoendencryptionbfafdoctype");
    
    /**
     * Gets the "MobileNetworkEndToEndEncryption" element
     */
    ExtensionOnlyType getMobileNetworkEndToEndEncryption();
    
    /**
     * Sets the "MobileNetworkEndToEndEncryption" element
     */
    void setMobileNetworkEndToEndEncryption(ExtensionOnlyType mobileNetworkEndToEndEncryption);
    
    /**
     * Appends and returns a new empty "MobileNetworkEndToEndEncryption" element
     */
    ExtensionOnlyType addNewMobileNetworkEndToEndEncryption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document through the thread's context class loader, using default
         * options; it has no root element until set or addNew is called.
         */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument newInstance() {
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader unchanged.
         */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument newInstance(XmlOptions options) {
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type and casts the result; malformed XML
          // surfaces as XmlException.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; failures while reading surface as IOException, and XML
          // errors surface as XmlException.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it, so failures while opening or reading it
          // surface as IOException.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream whose characters are already decoded.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of an existing StAX reader instead of from raw
          // text.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans input stream type; reading errors surface as
          // XMLStreamException.
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it wraps the given stream so that its events are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, but the given options are passed to the loader
          // unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes an XML document whose root holds a single asymmetricKeyAgreement element of type
 * PublicKeyType, along with a Factory for it. It has the same shape as
 * AsymmetricDecryptionDocument but a different element and a different type handle. Each Factory
 * passes only its own type to the loader, so the two document types are never interchangeable. The
 * element can be read, replaced, or appended empty with addNewAsymmetricKeyAgreement and then
 * filled in through the returned PublicKeyType.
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
 * A document containing an asymmetricKeyAgreement element, which holds
 * a public key.
 */
public interface AsymmetricKeyAgreementDocument extends XmlObject
{
    /**
     * Looked up once, on interface initialization, in the type system named here through this
     * interface's class loader. The handle differs from the one in AsymmetricDecryptionDocument,
     * and that difference is what keeps the two document types apart.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AsymmetricKeyAgreementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("asymmetrickeyagreement071adoctype");
    
    /**
     * Gets the "asymmetricKeyAgreement" element
     */
    PublicKeyType getAsymmetricKeyAgreement();
    
    /**
     * Sets the "asymmetricKeyAgreement" element
     */
    void setAsymmetricKeyAgreement(PublicKeyType asymmetricKeyAgreement);
    
    /**
     * Appends and returns a new empty "asymmetricKeyAgreement" element
     */
    PublicKeyType addNewAsymmetricKeyAgreement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document under the current thread's context type loader with default
         * options. The asymmetricKeyAgreement element must be set or added before it holds a key.
         */
        public static x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument newInstance() {
          return (x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant of newInstance; with null options it makes exactly the same call as the
         * no-argument form.
         */
        public static x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument newInstance(XmlOptions options) {
          return (x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses text expected to be this document type. The cast to
          // AsymmetricKeyAgreementDocument raises ClassCastException if the loader returns an
          // object of another type.
          return (x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options; the overload above is this call with null options.
         */
        public static x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument parse(File file) throws XmlException, IOException 
        {
          // Parses a file on disk, and reports open or read failures as IOException alongside
          // XmlException for content that does not parse.
          return (x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse that forwards the caller's options.
         */
        public static x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument parse(java.net.URL u) throws XmlException, IOException 
        {
          // Reads the document from the URL, so any failure to fetch it shows up as IOException.
          return (x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The byte stream is decoded by the XML parser itself rather than by the caller.
         */
        public static x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument parse(java.io.InputStream is) throws XmlException, IOException 
        {
          return (x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument parse(java.io.Reader r) throws XmlException, IOException 
        {
          // The character Reader pair needs no decoding step, since its input is already text.
          return (x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // StAX input; only XmlException is declared because this method opens no stream of its
          // own.
          return (x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Accepts a DOM node that is already in memory instead of serialized XML.
          return (x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // The XmlBeans stream pair adds that library's XMLStreamException to XmlException.
          return (x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (x0Ac.oasisNamesTcSAML2.AsymmetricKeyAgreementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Produces a stream that checks the events of xis against this document type as the
          // caller reads them, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validating wrapper that applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so the Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

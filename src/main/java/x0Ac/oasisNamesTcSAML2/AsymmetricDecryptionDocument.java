/*
 * Describes an XML document whose root holds a single asymmetricDecryption element of type
 * PublicKeyType, together with a Factory for it. The element can be read, replaced with set, or
 * created in place with addNewAsymmetricDecryption, which returns the new empty PublicKeyType for
 * the caller to fill. The Factory methods delegate to the context type loader, pass the SchemaType
 * held in type, and cast the result to this interface.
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
 * A document containing an asymmetricDecryption element, which holds
 * a public key.
 */
public interface AsymmetricDecryptionDocument extends XmlObject
{
    /**
     * This is resolved when the interface is initialized. It uses this interface's class loader
     * and the same type-system name as AlphabetType and AsymmetricKeyAgreementDocument, but its
     * own handle, so all three are looked up in one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AsymmetricDecryptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("asymmetricdecryptiond86adoctype");
    
    /**
     * Gets the "asymmetricDecryption" element
     */
    PublicKeyType getAsymmetricDecryption();
    
    /**
     * Sets the "asymmetricDecryption" element
     */
    void setAsymmetricDecryption(PublicKeyType asymmetricDecryption);
    
    /**
     * Appends and returns a new empty "asymmetricDecryption" element
     */
    PublicKeyType addNewAsymmetricDecryption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. The root element is absent until it is
         * set or added through addNewAsymmetricDecryption.
         */
        public static x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument newInstance() {
          return (x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader when the new document is created; null gives
         * the same result as the no-argument form.
         */
        public static x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument newInstance(XmlOptions options) {
          return (x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses a complete XML string as this document type. The cast to
          // AsymmetricDecryptionDocument raises ClassCastException if the loader returns another
          // kind of object.
          return (x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking form of the string parse; the plain form above passes null here.
         */
        public static x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(File file) throws XmlException, IOException 
        {
          // Reads a file. Failures to open or read it come back as IOException, while content that
          // does not parse comes back as XmlException.
          return (x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads from a URL, so connection or read problems also surface as IOException.
         */
        public static x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(java.net.URL u) throws XmlException, IOException 
        {
          return (x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, where decoding into characters is left to the XML parser.
         */
        public static x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(java.io.InputStream is) throws XmlException, IOException 
        {
          return (x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reader input arrives already decoded into characters, unlike the InputStream pair.
         */
        public static x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader that the caller has already positioned. Only XmlException is
         * declared, because no file or stream is opened here.
         */
        public static x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, so this pair also declares its XMLStreamException.
         */
        public static x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (x0Ac.oasisNamesTcSAML2.AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this document type as they are read.
         * The return value is a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated; all of its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

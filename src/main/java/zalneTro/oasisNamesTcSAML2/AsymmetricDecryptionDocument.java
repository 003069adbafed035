/*
 * Models an XML document whose single root element is AsymmetricDecryption, with content of type
 * PublicKeyType. The static type field binds this interface to its compiled document type. Each
 * Factory method passes that type to the context type loader and casts the returned object to this
 * interface. Callers obtain a document from Factory. They then read the root with
 * getAsymmetricDecryption, replace it with setAsymmetricDecryption, or create an empty one with
 * addNewAsymmetricDecryption.
 */
package zalneTro.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: AsymmetricDecryption
 * Java type: zalneTro.oasisNamesTcSAML2.AsymmetricDecryptionDocument
 */
public interface AsymmetricDecryptionDocument extends XmlObject
{
    /**
     * The SchemaType for the AsymmetricDecryption element document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AsymmetricDecryptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("asymmetricdecryptionc322doctype");
    
    /**
     * Gets the "AsymmetricDecryption" element
     */
    PublicKeyType getAsymmetricDecryption();
    
    /**
     * Sets the "AsymmetricDecryption" element
     */
    void setAsymmetricDecryption(PublicKeyType asymmetricDecryption);
    
    /**
     * Appends and returns a new empty "AsymmetricDecryption" element
     */
    PublicKeyType addNewAsymmetricDecryption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document through the current thread's context type loader, using default
         * settings because the options are null. No AsymmetricDecryption element exists until it
         * is set or added.
         */
        public static AsymmetricDecryptionDocument newInstance() {
          return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().newInstance( AsymmetricDecryptionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions apply to this one
         * creation.
         */
        public static AsymmetricDecryptionDocument newInstance( XmlOptions options ) {
          return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().newInstance( AsymmetricDecryptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AsymmetricDecryptionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type. Text that is not well-formed XML
          // raises XmlException. For example, a string holding one AsymmetricDecryption element
          // gives a document whose getAsymmetricDecryption returns that element as a
          // PublicKeyType.
          return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsymmetricDecryptionDocument.type, null );
        }
        
        public static AsymmetricDecryptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options supplied here, such as an error listener or load settings, affect only this
          // parse; the one-argument form passes null instead.
          return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsymmetricDecryptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AsymmetricDecryptionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's contents and parses them as in the string form. Failures while
          // reading raise IOException, and malformed content raises XmlException.
          return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( file, AsymmetricDecryptionDocument.type, null );
        }
        
        public static AsymmetricDecryptionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File form with options applied to this load only.
          return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( file, AsymmetricDecryptionDocument.type, options );
        }
        
        public static AsymmetricDecryptionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer failures arrive as
          // IOException, separate from the XmlException raised for bad content.
          return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( u, AsymmetricDecryptionDocument.type, null );
        }
        
        public static AsymmetricDecryptionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL form with per-call options.
          return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( u, AsymmetricDecryptionDocument.type, options );
        }
        
        public static AsymmetricDecryptionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The XML parser decodes these bytes from the encoding named in the XML declaration, or
          // the XML default when none is given. Use the Reader form when characters are already
          // decoded.
          return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( is, AsymmetricDecryptionDocument.type, null );
        }
        
        public static AsymmetricDecryptionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream form with per-call options.
          return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( is, AsymmetricDecryptionDocument.type, options );
        }
        
        public static AsymmetricDecryptionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named inside
          // the XML declaration does not affect reading.
          return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( r, AsymmetricDecryptionDocument.type, null );
        }
        
        public static AsymmetricDecryptionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader form with per-call options.
          return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( r, AsymmetricDecryptionDocument.type, options );
        }
        
        public static AsymmetricDecryptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader; for this source
          // only XmlException is declared.
          return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( sr, AsymmetricDecryptionDocument.type, null );
        }
        
        public static AsymmetricDecryptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with per-call options.
          return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( sr, AsymmetricDecryptionDocument.type, options );
        }
        
        public static AsymmetricDecryptionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node, for example a Document or Element
          // produced by a separate parser.
          return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( node, AsymmetricDecryptionDocument.type, null );
        }
        
        public static AsymmetricDecryptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form with per-call options.
          return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( node, AsymmetricDecryptionDocument.type, options );
        }
        
        public static AsymmetricDecryptionDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which declares its own XMLStreamException
          // in addition to XmlException.
          return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( xis, AsymmetricDecryptionDocument.type, null );
        }
        
        public static AsymmetricDecryptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with per-call options.
          return (AsymmetricDecryptionDocument) XmlBeans.getContextTypeLoader().parse( xis, AsymmetricDecryptionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this document type as they are
          // read, without building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsymmetricDecryptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options applied to this call only.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsymmetricDecryptionDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML document whose single root element, MobileNetworkRadioEncryption, carries
 * ExtensionOnlyType content, so the program can create and read it as typed Java objects through
 * Apache XmlBeans. The nested Factory either builds an empty document or parses one from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans XMLInputStream. Each
 * of its methods hands the shared `type` constant to the context type loader and casts what comes
 * back. The get, set and addNew accessors then work on the one root element. `type` is looked up
 * once, when the interface is first used, and every Factory method depends on that lookup.
 */
package zalneTro.oasisNamesTcSAML2;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: MobileNetworkRadioEncryption
 * Java type: zalneTro.oasisNamesTcSAML2.MobileNetworkRadioEncryptionDocument
 */
public interface MobileNetworkRadioEncryptionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document that has no root element yet; call addNewMobileNetworkRadioEncryption
         * or setMobileNetworkRadioEncryption before reading the root back.
         */
        public static MobileNetworkRadioEncryptionDocument newInstance()
        {
          // A null options argument makes the loader use its defaults; the cast holds because the
          // loader is asked for an instance of exactly the schema type in `type`.
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().newInstance( MobileNetworkRadioEncryptionDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's options through to the loader
         * unchanged.
         */
        public static MobileNetworkRadioEncryptionDocument newInstance( XmlOptions options )
        {
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().newInstance( MobileNetworkRadioEncryptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MobileNetworkRadioEncryptionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a path or URL; text that is not well-formed
          // XML is reported as XmlException.
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MobileNetworkRadioEncryptionDocument.type, null );
        }
        
        public static MobileNetworkRadioEncryptionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options given here affect only this parse call, not later ones.
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MobileNetworkRadioEncryptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MobileNetworkRadioEncryptionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Problems reading the file come out as IOException, kept apart from XmlException, which
          // reports bad XML content.
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( file, MobileNetworkRadioEncryptionDocument.type, null );
        }
        
        public static MobileNetworkRadioEncryptionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Adds caller options to the file-based parse; the file handling is the same as in the
          // single-argument form.
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( file, MobileNetworkRadioEncryptionDocument.type, options );
        }
        
        public static MobileNetworkRadioEncryptionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures also surface
          // as IOException.
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( u, MobileNetworkRadioEncryptionDocument.type, null );
        }
        
        public static MobileNetworkRadioEncryptionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( u, MobileNetworkRadioEncryptionDocument.type, options );
        }
        
        public static MobileNetworkRadioEncryptionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is raw bytes, so working out the character encoding is left to the XML
          // parser.
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( is, MobileNetworkRadioEncryptionDocument.type, null );
        }
        
        public static MobileNetworkRadioEncryptionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options; error reporting matches the single-argument
          // form.
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( is, MobileNetworkRadioEncryptionDocument.type, options );
        }
        
        public static MobileNetworkRadioEncryptionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the parser does not decode
          // bytes here.
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( r, MobileNetworkRadioEncryptionDocument.type, null );
        }
        
        public static MobileNetworkRadioEncryptionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader-based parse with caller options; both IOException and XmlException can still be
          // thrown.
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( r, MobileNetworkRadioEncryptionDocument.type, options );
        }
        
        public static MobileNetworkRadioEncryptionDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from a StAX reader; only XmlException is declared, because this signature
          // does no java.io reading.
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( sr, MobileNetworkRadioEncryptionDocument.type, null );
        }
        
        public static MobileNetworkRadioEncryptionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX-based parse with caller options.
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( sr, MobileNetworkRadioEncryptionDocument.type, options );
        }
        
        public static MobileNetworkRadioEncryptionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( node, MobileNetworkRadioEncryptionDocument.type, null );
        }
        
        public static MobileNetworkRadioEncryptionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM-based parse with caller options; it declares only XmlException, like the StAX
          // forms.
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( node, MobileNetworkRadioEncryptionDocument.type, options );
        }
        
        public static MobileNetworkRadioEncryptionDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Stream errors here use XMLStreamException from the org.apache.xmlbeans.xml.stream
          // package, not the javax.xml.stream class.
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( xis, MobileNetworkRadioEncryptionDocument.type, null );
        }
        
        public static MobileNetworkRadioEncryptionDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( xis, MobileNetworkRadioEncryptionDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against `type` as they pass, instead of
         * building a document, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // A null options argument means validation runs with the loader's default settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MobileNetworkRadioEncryptionDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MobileNetworkRadioEncryptionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "MobileNetworkRadioEncryption" element
     */
    ExtensionOnlyType getMobileNetworkRadioEncryption();
    
    /**
     * Sets the "MobileNetworkRadioEncryption" element
     */
    void setMobileNetworkRadioEncryption( ExtensionOnlyType mobileNetworkRadioEncryption );
    
    /**
     * Appends and returns a new empty "MobileNetworkRadioEncryption" element
     */
    ExtensionOnlyType addNewMobileNetworkRadioEncryption();
    
    /**
     * Set once when the interface is initialized: the named type system is found through this
     * interface's own class loader, and resolveHandle picks this document's type out of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MobileNetworkRadioEncryptionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7" ).resolveHandle( "mobilenetworkradioencryptiond921doctype" );
}

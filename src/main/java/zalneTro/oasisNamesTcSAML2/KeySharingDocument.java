/*
 * Binds a document whose root is a keysharing element to a typed Java object through XmlBeans, so
 * callers can build, parse and navigate it without handling raw XML. The type constant resolves
 * the compiled schema type once, and each Factory method hands that constant to the thread's
 * context type loader, which returns objects cast to this interface. After creating or parsing a
 * document, callers reach the root's content through the KeySharing accessors as a KeySharingType.
 */
package zalneTro.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML keysharing element.
 *
 * This is a document type.
 *
 */
public interface KeySharingDocument extends XmlObject
{
    /**
     * Computed when the interface is initialized, at the first read of this field, for example by
     * any Factory method. The class object comes from the loader's cached static field and is
     * loaded by name with Class.forName only while that field is still null; a missing class
     * surfaces as NoClassDefFoundError. That class's loader then locates the named schema type
     * system, and resolveHandle picks this document type out of it by handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( KeySharingDocumentLoader.documentClass == null ? ( KeySharingDocumentLoader.documentClass = KeySharingDocumentLoader.loadClass( "zalneTro.oasisNamesTcSAML2.KeySharingDocument" ) ) : KeySharingDocumentLoader.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7" ).resolveHandle( "keysharing6fd6doctype" );

    /**
     * Reads the content of the root element, typed as KeySharingType.
     */
    public zalneTro.oasisNamesTcSAML2.KeySharingType getKeySharing();
    
    /**
     * Puts the given KeySharingType value in as the root element's content.
     */
    public void setKeySharing(zalneTro.oasisNamesTcSAML2.KeySharingType keySharing);
    
    /**
     * Creates new empty root content inside this document and returns it for filling in, so no
     * separate KeySharingType has to be built first.
     */
    public zalneTro.oasisNamesTcSAML2.KeySharingType addNewKeySharing();


    /**
     * Holds the static creation and parse entry points; every overload without an options argument
     * passes null, leaving the library defaults in effect.
     */
    public static final class Factory
    {      
        public static KeySharingDocument newInstance() { return (KeySharingDocument) XmlBeans.getContextTypeLoader().newInstance( KeySharingDocument.type, null ); }
      
        public static KeySharingDocument newInstance( XmlOptions options ) { return (KeySharingDocument) XmlBeans.getContextTypeLoader().newInstance( KeySharingDocument.type, options ); }

        /**
         * Parses the whole string as XML against this document type; malformed input raises
         * XmlException.
         */
        public static KeySharingDocument parse( String xmlAsString ) throws XmlException { return (KeySharingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeySharingDocument.type, null ); }

        public static KeySharingDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (KeySharingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeySharingDocument.type, options ); }

        /**
         * Source-reading variants for files, URLs, streams and readers can also fail with
         * IOException while reading, besides XmlException for bad content.
         */
        public static KeySharingDocument parse( File file ) throws XmlException, IOException { return (KeySharingDocument) XmlBeans.getContextTypeLoader().parse( file, KeySharingDocument.type, null ); }

        public static KeySharingDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (KeySharingDocument) XmlBeans.getContextTypeLoader().parse( file, KeySharingDocument.type, options ); }

        public static KeySharingDocument parse( URL u ) throws XmlException, IOException { return (KeySharingDocument) XmlBeans.getContextTypeLoader().parse( u, KeySharingDocument.type, null ); }

        public static KeySharingDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (KeySharingDocument) XmlBeans.getContextTypeLoader().parse( u, KeySharingDocument.type, options ); }

        public static KeySharingDocument parse( InputStream inputStream ) throws XmlException, IOException { return (KeySharingDocument) XmlBeans.getContextTypeLoader().parse( inputStream, KeySharingDocument.type, null ); }

        public static KeySharingDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException { return (KeySharingDocument) XmlBeans.getContextTypeLoader().parse( inputStream, KeySharingDocument.type, options ); }

        public static KeySharingDocument parse( Reader reader ) throws XmlException, IOException { return (KeySharingDocument) XmlBeans.getContextTypeLoader().parse( reader, KeySharingDocument.type, null ); }

        public static KeySharingDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException { return (KeySharingDocument) XmlBeans.getContextTypeLoader().parse( reader, KeySharingDocument.type, options ); }

        public static KeySharingDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException { return (KeySharingDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, KeySharingDocument.type, null ); }

        public static KeySharingDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException { return (KeySharingDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, KeySharingDocument.type, options ); }

        /**
         * Builds the object from an existing DOM node rather than from text, so no IOException is
         * declared.
         */
        public static KeySharingDocument parse( Node node ) throws XmlException { return (KeySharingDocument) XmlBeans.getContextTypeLoader().parse( node, KeySharingDocument.type, null ); }

        public static KeySharingDocument parse( Node node, XmlOptions options ) throws XmlException { return (KeySharingDocument) XmlBeans.getContextTypeLoader().parse( node, KeySharingDocument.type, options ); }

        public static KeySharingDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException { return (KeySharingDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, KeySharingDocument.type, null ); }

        public static KeySharingDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException { return (KeySharingDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, KeySharingDocument.type, options ); }

        /**
         * Wraps the stream so its events are checked against this document type as they pass
         * through, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, KeySharingDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, KeySharingDocument.type, options ); }
      
        /**
         * Private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

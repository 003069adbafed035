/*
 * Binds a document whose root is a keystorage element to a typed Java object through XmlBeans,
 * following the same pattern as KeySharingDocument but with KeyStorageType as the root's content.
 * The type constant resolves this document's schema type once from the shared named schema type
 * system, and each Factory method hands it to the context type loader so results are cast to this
 * interface. Callers create or parse a document first, then reach or replace its root content
 * through the KeyStorage accessors.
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
 * An XML keystorage element.
 *
 * This is a document type.
 *
 */
public interface KeyStorageDocument extends XmlObject
{
    /**
     * Evaluated at the first read of this field. KeyStorageDocumentLoader caches the class object
     * and loads it by name with Class.forName only while its field is null, turning a missing
     * class into NoClassDefFoundError; the class's loader then locates the schema type system
     * named here, and resolveHandle selects this document's type by handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( KeyStorageDocumentLoader.documentClass == null ? ( KeyStorageDocumentLoader.documentClass = KeyStorageDocumentLoader.loadClass( "zalneTro.oasisNamesTcSAML2.KeyStorageDocument" ) ) : KeyStorageDocumentLoader.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7" ).resolveHandle( "keystorage6c17doctype" );

    /**
     * Reads the root element's content, typed as KeyStorageType.
     */
    public zalneTro.oasisNamesTcSAML2.KeyStorageType getKeyStorage();
    
    /**
     * Sets the root element's content to the given KeyStorageType value.
     */
    public void setKeyStorage(zalneTro.oasisNamesTcSAML2.KeyStorageType keyStorage);
    
    /**
     * Creates new empty root content in this document and returns it, avoiding a separately built
     * KeyStorageType.
     */
    public zalneTro.oasisNamesTcSAML2.KeyStorageType addNewKeyStorage();


    /**
     * Static creation and parsing helpers bound to KeyStorageDocument.type; the overloads without
     * options pass null so library defaults apply.
     */
    public static final class Factory
    {      
        /**
         * Creates an empty keystorage document through the thread's context type loader.
         */
        public static KeyStorageDocument newInstance() { return (KeyStorageDocument) XmlBeans.getContextTypeLoader().newInstance( KeyStorageDocument.type, null ); }
      
        public static KeyStorageDocument newInstance( XmlOptions options ) { return (KeyStorageDocument) XmlBeans.getContextTypeLoader().newInstance( KeyStorageDocument.type, options ); }

        /**
         * Parses the string as XML against this document type, throwing XmlException on malformed
         * input.
         */
        public static KeyStorageDocument parse( String xmlAsString ) throws XmlException { return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeyStorageDocument.type, null ); }

        public static KeyStorageDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeyStorageDocument.type, options ); }

        /**
         * Sources read from files, URLs, streams or readers may add IOException to XmlException.
         */
        public static KeyStorageDocument parse( File file ) throws XmlException, IOException { return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( file, KeyStorageDocument.type, null ); }

        public static KeyStorageDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( file, KeyStorageDocument.type, options ); }

        public static KeyStorageDocument parse( URL u ) throws XmlException, IOException { return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( u, KeyStorageDocument.type, null ); }

        public static KeyStorageDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( u, KeyStorageDocument.type, options ); }

        public static KeyStorageDocument parse( InputStream inputStream ) throws XmlException, IOException { return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( inputStream, KeyStorageDocument.type, null ); }

        public static KeyStorageDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException { return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( inputStream, KeyStorageDocument.type, options ); }

        public static KeyStorageDocument parse( Reader reader ) throws XmlException, IOException { return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( reader, KeyStorageDocument.type, null ); }

        public static KeyStorageDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException { return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( reader, KeyStorageDocument.type, options ); }

        public static KeyStorageDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException { return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, KeyStorageDocument.type, null ); }

        public static KeyStorageDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException { return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, KeyStorageDocument.type, options ); }

        /**
         * Parses from an existing DOM node, so no IOException is declared.
         */
        public static KeyStorageDocument parse( Node node ) throws XmlException { return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( node, KeyStorageDocument.type, null ); }

        public static KeyStorageDocument parse( Node node, XmlOptions options ) throws XmlException { return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( node, KeyStorageDocument.type, options ); }

        public static KeyStorageDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException { return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, KeyStorageDocument.type, null ); }

        public static KeyStorageDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException { return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, KeyStorageDocument.type, options ); }

        /**
         * Wraps the stream so each event is checked against this document type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, KeyStorageDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, KeyStorageDocument.type, options ); }
      
        /**
         * Private constructor prevents instances; Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

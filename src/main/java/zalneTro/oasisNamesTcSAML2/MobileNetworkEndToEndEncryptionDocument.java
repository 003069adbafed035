/*
 * Connects one XML document type to Java objects through Apache XMLBeans. The interface exposes
 * the document's content as an ExtensionOnlyType, and the nested Factory creates or parses
 * instances of it. The static type field finds the schema type once, using the helper's cached
 * Class object to pick a class loader. Every Factory method passes that same type to the thread
 * context type loader, so each result can be cast to this interface. Callers first get an instance
 * from Factory, then read or change its content through the three accessors.
 */
package zalneTro.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MobileNetworkEndToEndEncryptionDocument extends XmlObject
{
    /**
     * Runs when the interface is initialized. The helper's documentClass is filled by classForName
     * only while it is null, so the lookup happens once and later reads reuse the cached Class.
     * That class's loader supplies the named type system, and resolveHandle picks this document's
     * type out of it. If the class cannot be loaded, classForName throws NoClassDefFoundError and
     * initialization of the interface fails.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( MobileNetworkEndToEndEncryptionDocumentHelper.documentClass == null ? ( MobileNetworkEndToEndEncryptionDocumentHelper.documentClass = MobileNetworkEndToEndEncryptionDocumentHelper.classForName( "zalneTro.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument" ) ) : MobileNetworkEndToEndEncryptionDocumentHelper.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7" ).resolveHandle( "mobilenetworkendtoendencryptionbf11doctype" );

    /**
     * The content is read, replaced and created only as ExtensionOnlyType; every implementation of
     * this document must provide these three signatures.
     */
    public ExtensionOnlyType getMobileNetworkEndToEndEncryption();
    public void setMobileNetworkEndToEndEncryption( ExtensionOnlyType mobileNetworkEndToEndEncryption );
    /**
     * Takes no argument and returns an ExtensionOnlyType, so the caller receives an object to work
     * with instead of supplying one as with set.
     */
    public ExtensionOnlyType addNewMobileNetworkEndToEndEncryption();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), the loader tied to the current
     * thread's context class loader. Passing type makes the created or parsed object carry this
     * document's schema type, which the cast to the interface relies on. The one-argument forms
     * pass null options, so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type without reading any input.
         */
        public static MobileNetworkEndToEndEncryptionDocument newInstance() { return (MobileNetworkEndToEndEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MobileNetworkEndToEndEncryptionDocument.type, null ); }
        public static MobileNetworkEndToEndEncryptionDocument newInstance( XmlOptions options ) { return (MobileNetworkEndToEndEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MobileNetworkEndToEndEncryptionDocument.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static MobileNetworkEndToEndEncryptionDocument parse( java.lang.String xmlAsString ) throws XmlException { return (MobileNetworkEndToEndEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MobileNetworkEndToEndEncryptionDocument.type, null ); }
        /**
         * Every parse overload throws XmlException for malformed XML. The File, URL, InputStream
         * and Reader forms can also throw IOException raised while reading.
         */
        public static MobileNetworkEndToEndEncryptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (MobileNetworkEndToEndEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MobileNetworkEndToEndEncryptionDocument.type, options ); }
        /** @param file the file from which to load an xml document */
        public static MobileNetworkEndToEndEncryptionDocument parse( java.io.File file ) throws XmlException, java.io.IOException { return (MobileNetworkEndToEndEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MobileNetworkEndToEndEncryptionDocument.type, null ); }
        public static MobileNetworkEndToEndEncryptionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (MobileNetworkEndToEndEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MobileNetworkEndToEndEncryptionDocument.type, options ); }
        public static MobileNetworkEndToEndEncryptionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException { return (MobileNetworkEndToEndEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MobileNetworkEndToEndEncryptionDocument.type, null ); }
        public static MobileNetworkEndToEndEncryptionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (MobileNetworkEndToEndEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MobileNetworkEndToEndEncryptionDocument.type, options ); }
        /**
         * With a byte stream the XML parser detects the character encoding itself, whereas the
         * Reader overloads receive characters that are already decoded.
         */
        public static MobileNetworkEndToEndEncryptionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (MobileNetworkEndToEndEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MobileNetworkEndToEndEncryptionDocument.type, null ); }
        public static MobileNetworkEndToEndEncryptionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (MobileNetworkEndToEndEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MobileNetworkEndToEndEncryptionDocument.type, options ); }
        public static MobileNetworkEndToEndEncryptionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (MobileNetworkEndToEndEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MobileNetworkEndToEndEncryptionDocument.type, null ); }
        public static MobileNetworkEndToEndEncryptionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (MobileNetworkEndToEndEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MobileNetworkEndToEndEncryptionDocument.type, options ); }
        /**
         * The StAX and DOM overloads declare only XmlException, because the reader or node handed
         * in already holds the input.
         */
        public static MobileNetworkEndToEndEncryptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (MobileNetworkEndToEndEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MobileNetworkEndToEndEncryptionDocument.type, null ); }
        public static MobileNetworkEndToEndEncryptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (MobileNetworkEndToEndEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MobileNetworkEndToEndEncryptionDocument.type, options ); }
        public static MobileNetworkEndToEndEncryptionDocument parse( org.w3c.dom.Node node ) throws XmlException { return (MobileNetworkEndToEndEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MobileNetworkEndToEndEncryptionDocument.type, null ); }
        public static MobileNetworkEndToEndEncryptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (MobileNetworkEndToEndEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MobileNetworkEndToEndEncryptionDocument.type, options ); }
        public static MobileNetworkEndToEndEncryptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (MobileNetworkEndToEndEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MobileNetworkEndToEndEncryptionDocument.type, null ); }
        public static MobileNetworkEndToEndEncryptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (MobileNetworkEndToEndEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MobileNetworkEndToEndEncryptionDocument.type, options ); }
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MobileNetworkEndToEndEncryptionDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MobileNetworkEndToEndEncryptionDocument.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}

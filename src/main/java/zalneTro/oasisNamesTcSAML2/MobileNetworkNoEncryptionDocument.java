/*
 * Binds a second XML document type to Java through Apache XMLBeans, with the same structure as the
 * end-to-end encryption document: ExtensionOnlyType accessors plus a Factory for creation and
 * parsing. The type field resolves its schema type from the same type system name but under its
 * own handle. It gets its class loader through MobileNetworkNoEncryptionDocumentHelper, so the
 * cached Class is kept apart from the other document's. Instances come from Factory, and their
 * content is then handled through the accessors.
 */
package zalneTro.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MobileNetworkNoEncryptionDocument extends XmlObject
{
    /**
     * The null check on documentClass means Class.forName runs only on first use. After that, the
     * cached Class supplies the loader from which the type system is fetched and this document's
     * handle is resolved. A missing class surfaces as NoClassDefFoundError while the interface is
     * being initialized.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( MobileNetworkNoEncryptionDocumentHelper.documentClass == null ? ( MobileNetworkNoEncryptionDocumentHelper.documentClass = MobileNetworkNoEncryptionDocumentHelper.classForName( "zalneTro.oasisNamesTcSAML2.MobileNetworkNoEncryptionDocument" ) ) : MobileNetworkNoEncryptionDocumentHelper.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7" ).resolveHandle( "mobilenetworknoencryptionb5d5doctype" );

    /**
     * Get, set and addNew all exchange the content as ExtensionOnlyType; these are the signatures
     * an implementation must supply.
     */
    public ExtensionOnlyType getMobileNetworkNoEncryption();
    public void setMobileNetworkNoEncryption( ExtensionOnlyType mobileNetworkNoEncryption );
    /**
     * Returns an ExtensionOnlyType without taking one, unlike set, which expects the caller to
     * provide the value.
     */
    public ExtensionOnlyType addNewMobileNetworkNoEncryption();

    /**
     * Each method forwards to the thread context type loader with this interface's type, so the
     * object it returns matches the cast. Overloads without XmlOptions pass null, which leaves the
     * loader's default behaviour in place.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with no content read from any source.
         */
        public static MobileNetworkNoEncryptionDocument newInstance() { return (MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MobileNetworkNoEncryptionDocument.type, null ); }
        public static MobileNetworkNoEncryptionDocument newInstance( XmlOptions options ) { return (MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MobileNetworkNoEncryptionDocument.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static MobileNetworkNoEncryptionDocument parse( java.lang.String xmlAsString ) throws XmlException { return (MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MobileNetworkNoEncryptionDocument.type, null ); }
        /**
         * Malformed XML in any parse overload is reported as XmlException. The file, URL and
         * stream-based overloads can additionally throw IOException from the read itself.
         */
        public static MobileNetworkNoEncryptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MobileNetworkNoEncryptionDocument.type, options ); }
        /** @param file the file from which to load an xml document */
        public static MobileNetworkNoEncryptionDocument parse( java.io.File file ) throws XmlException, java.io.IOException { return (MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MobileNetworkNoEncryptionDocument.type, null ); }
        public static MobileNetworkNoEncryptionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MobileNetworkNoEncryptionDocument.type, options ); }
        public static MobileNetworkNoEncryptionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException { return (MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MobileNetworkNoEncryptionDocument.type, null ); }
        public static MobileNetworkNoEncryptionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MobileNetworkNoEncryptionDocument.type, options ); }
        /**
         * Encoding detection is left to the XML parser for byte input; the Reader overloads
         * receive characters that are already decoded.
         */
        public static MobileNetworkNoEncryptionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MobileNetworkNoEncryptionDocument.type, null ); }
        public static MobileNetworkNoEncryptionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MobileNetworkNoEncryptionDocument.type, options ); }
        public static MobileNetworkNoEncryptionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MobileNetworkNoEncryptionDocument.type, null ); }
        public static MobileNetworkNoEncryptionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MobileNetworkNoEncryptionDocument.type, options ); }
        /**
         * No IOException is declared here or for the DOM overloads, because the input comes from
         * an existing reader or node rather than a source this method opens.
         */
        public static MobileNetworkNoEncryptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MobileNetworkNoEncryptionDocument.type, null ); }
        public static MobileNetworkNoEncryptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MobileNetworkNoEncryptionDocument.type, options ); }
        public static MobileNetworkNoEncryptionDocument parse( org.w3c.dom.Node node ) throws XmlException { return (MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MobileNetworkNoEncryptionDocument.type, null ); }
        public static MobileNetworkNoEncryptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MobileNetworkNoEncryptionDocument.type, options ); }
        public static MobileNetworkNoEncryptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MobileNetworkNoEncryptionDocument.type, null ); }
        public static MobileNetworkNoEncryptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (MobileNetworkNoEncryptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MobileNetworkNoEncryptionDocument.type, options ); }
        /**
         * Wraps the input so that events passing through it are validated against this type,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MobileNetworkNoEncryptionDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MobileNetworkNoEncryptionDocument.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}

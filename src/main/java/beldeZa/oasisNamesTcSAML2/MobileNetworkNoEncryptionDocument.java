/*
 * Gives typed access to an XML document whose only root element carries an ExtensionOnlyType
 * value, in the same shape as MobileNetworkEndToEndEncryptionDocument but with its own type
 * handle. The type constant is resolved once, and every Factory method hands it to the context
 * type loader, so creating, parsing and validating all target this one document type. A caller
 * typically obtains a document from Factory and then works on the child element through the get,
 * set and addNew accessors.
 */
package beldeZa.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one mobilenetworknoencryption element.
 */
public interface MobileNetworkNoEncryptionDocument extends XmlObject
{
    /**
     * Same type system name as the sibling document, but a different handle, so each document type
     * is resolved separately. Any Factory call first forces this lookup.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MobileNetworkNoEncryptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("mobilenetworknoencryption16f7doctype");

    /**
     * Returns the single child element. ExtensionOnlyType lives in this package, so it is named
     * without an import or qualifier.
     */
    ExtensionOnlyType getMobileNetworkNoEncryption();
    /**
     * Puts the given value in as the child element's content.
     */
    void setMobileNetworkNoEncryption(ExtensionOnlyType mobilenetworknoencryption);
    /**
     * Use this to start the child element empty and then fill it through the returned object.
     */
    ExtensionOnlyType addNewMobileNetworkNoEncryption();

    /**
     * Static-only helper. Every method pairs an input source with this interface's type and casts
     * the loader's result.
     */
    static final class Factory
    {
        /**
         * Creates an empty document with the loader's default options.
         */
        public static MobileNetworkNoEncryptionDocument newInstance() { return (MobileNetworkNoEncryptionDocument) XmlBeans.getContextTypeLoader().newInstance( MobileNetworkNoEncryptionDocument.type, null ); }
        /**
         * The options are forwarded unchanged, and null here matches the call above.
         */
        public static MobileNetworkNoEncryptionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (MobileNetworkNoEncryptionDocument) XmlBeans.getContextTypeLoader().newInstance( MobileNetworkNoEncryptionDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static MobileNetworkNoEncryptionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (MobileNetworkNoEncryptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MobileNetworkNoEncryptionDocument.type, null ); }
        /**
         * An XmlException signals bad markup, or a root element that does not match this document
         * type.
         */
        public static MobileNetworkNoEncryptionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (MobileNetworkNoEncryptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MobileNetworkNoEncryptionDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static MobileNetworkNoEncryptionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MobileNetworkNoEncryptionDocument) XmlBeans.getContextTypeLoader().parse( file, MobileNetworkNoEncryptionDocument.type, null ); }
        /**
         * Reading the file can fail with IOException before any XML is seen.
         */
        public static MobileNetworkNoEncryptionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MobileNetworkNoEncryptionDocument) XmlBeans.getContextTypeLoader().parse( file, MobileNetworkNoEncryptionDocument.type, options ); }

        /**
         * Retrieving the URL's content may block, and its failures surface as IOException.
         */
        public static MobileNetworkNoEncryptionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MobileNetworkNoEncryptionDocument) XmlBeans.getContextTypeLoader().parse( u, MobileNetworkNoEncryptionDocument.type, null ); }
        public static MobileNetworkNoEncryptionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MobileNetworkNoEncryptionDocument) XmlBeans.getContextTypeLoader().parse( u, MobileNetworkNoEncryptionDocument.type, options ); }

        /**
         * Encoding is taken from the byte content itself.
         */
        public static MobileNetworkNoEncryptionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MobileNetworkNoEncryptionDocument) XmlBeans.getContextTypeLoader().parse( is, MobileNetworkNoEncryptionDocument.type, null ); }
        public static MobileNetworkNoEncryptionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MobileNetworkNoEncryptionDocument) XmlBeans.getContextTypeLoader().parse( is, MobileNetworkNoEncryptionDocument.type, options ); }

        /**
         * The characters are already decoded, so the declared encoding is not used for reading.
         */
        public static MobileNetworkNoEncryptionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MobileNetworkNoEncryptionDocument) XmlBeans.getContextTypeLoader().parse( r, MobileNetworkNoEncryptionDocument.type, null ); }
        public static MobileNetworkNoEncryptionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MobileNetworkNoEncryptionDocument) XmlBeans.getContextTypeLoader().parse( r, MobileNetworkNoEncryptionDocument.type, options ); }

        /**
         * Takes parsed StAX events rather than raw input.
         */
        public static MobileNetworkNoEncryptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (MobileNetworkNoEncryptionDocument) XmlBeans.getContextTypeLoader().parse( sr, MobileNetworkNoEncryptionDocument.type, null ); }
        public static MobileNetworkNoEncryptionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (MobileNetworkNoEncryptionDocument) XmlBeans.getContextTypeLoader().parse( sr, MobileNetworkNoEncryptionDocument.type, options ); }

        /**
         * Accepts a node from a tree built with the standard DOM API.
         */
        public static MobileNetworkNoEncryptionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (MobileNetworkNoEncryptionDocument) XmlBeans.getContextTypeLoader().parse( node, MobileNetworkNoEncryptionDocument.type, null ); }
        public static MobileNetworkNoEncryptionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (MobileNetworkNoEncryptionDocument) XmlBeans.getContextTypeLoader().parse( node, MobileNetworkNoEncryptionDocument.type, options ); }

        /**
         * XMLStreamException here comes from the XmlBeans stream package, not from StAX.
         */
        public static MobileNetworkNoEncryptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (MobileNetworkNoEncryptionDocument) XmlBeans.getContextTypeLoader().parse( xis, MobileNetworkNoEncryptionDocument.type, null ); }
        public static MobileNetworkNoEncryptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (MobileNetworkNoEncryptionDocument) XmlBeans.getContextTypeLoader().parse( xis, MobileNetworkNoEncryptionDocument.type, options ); }

        /**
         * Returns a checking wrapper around xis instead of a document, so type errors are raised
         * as the caller reads events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MobileNetworkNoEncryptionDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MobileNetworkNoEncryptionDocument.type, options ); }

        /**
         * Final class with a private constructor, so it is never instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}

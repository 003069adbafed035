/*
 * Binds an XML document whose single root element holds an ExtensionOnlyType value to a typed
 * XmlBeans object. The schema type is resolved once, when the interface is initialised, and every
 * factory method passes that same type to the context type loader. Creation, parsing from each
 * kind of source and stream validation therefore all target one document type. Callers get an
 * instance from the nested Factory, either empty through newInstance or filled through parse. They
 * then read, replace or create the child element through the three accessors. Overloads without
 * options pass null to the loader, which then applies its defaults.
 */
package beldeZa.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one mobilenetworkendtoendencryption element.
 */
public interface MobileNetworkEndToEndEncryptionDocument extends XmlObject
{
    /**
     * Looked up in the type system tied to this interface's class loader, using the system name
     * and handle exactly as given. It runs during interface initialisation, so a lookup failure
     * surfaces as an initialisation error on first access to this field, for example from any
     * Factory method.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MobileNetworkEndToEndEncryptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("mobilenetworkendtoendencryption383bdoctype");

    /**
     * Reads the document's one child element as an ExtensionOnlyType. The document type allows a
     * single such element, so no index is taken.
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType getMobileNetworkEndToEndEncryption();
    /**
     * Writes the child element from the given value. To build a fresh child and fill it in place,
     * use addNewMobileNetworkEndToEndEncryption instead.
     */
    void setMobileNetworkEndToEndEncryption( beldeZa.oasisNamesTcSAML2.ExtensionOnlyType mobilenetworkendtoendencryption);
    /**
     * Adds a new empty child element and returns it, so the caller can fill its content
     * afterwards.
     */
    beldeZa.oasisNamesTcSAML2.ExtensionOnlyType addNewMobileNetworkEndToEndEncryption();

    /**
     * Holds static creators only. Each asks the loader for an XmlObject of the type above and
     * casts the result to this interface.
     */
    static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which resolves
         * types via the current thread's context class loader.
         */
        public static beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument newInstance() { return (beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, null ); }
        /**
         * Passing null options is identical to the no-argument form, because that form passes null
         * itself.
         */
        public static beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, null ); }
        /**
         * Parses the whole string as one document bound to this type. Malformed XML, or a root
         * that does not fit the type, is reported as XmlException.
         */
        public static beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, null ); }
        /**
         * Problems reaching the file come out as IOException, while problems with its content come
         * out as XmlException.
         */
        public static beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, options ); }

        /**
         * Fetches the URL's content before parsing, so the call may block on network access and
         * can raise IOException.
         */
        public static beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, null ); }
        public static beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, options ); }

        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, null ); }
        public static beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, options ); }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, null ); }
        public static beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, options ); }

        /**
         * Builds the document from the events of a StAX reader. Like the DOM form below, it
         * declares no IOException, because the input arrives as events rather than raw bytes or
         * characters.
         */
        public static beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, null ); }
        public static beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, options ); }

        /**
         * Binds the content of an existing DOM node, letting code hand over a tree built with the
         * standard DOM API.
         */
        public static beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, null ); }
        public static beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream event API. Its failures arrive as that package's
         * own XMLStreamException, which is a different class from the StAX exception of the same
         * simple name.
         */
        public static beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, null ); }
        public static beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument) XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, options ); }

        /**
         * Builds no document. It returns a stream over xis whose events are checked against this
         * document type as they are read, so errors appear while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, null ); }
        /**
         * The options can carry validation settings such as an error listener that collects
         * problems as they are found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.MobileNetworkEndToEndEncryptionDocument.type, options ); }

        /**
         * Factory is also final, so it cannot be subclassed to obtain an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}

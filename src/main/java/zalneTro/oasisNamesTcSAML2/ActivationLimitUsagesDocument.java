/*
 * Binds a document type that holds a single ActivationLimitUsages root element. It offers get, set
 * and addNew for that root but, unlike the child accessors in ActivationLimitType, no isSet or
 * unset. Use this wrapper to read or write a whole XML document whose root is that element, and
 * use ActivationLimitUsagesType itself for the element's content. A document built with
 * Factory.newInstance stays empty until addNewActivationLimitUsages or setActivationLimitUsages
 * supplies the root. As in the other types, the static type handle is resolved once, and every
 * Factory method passes it to the XmlBeans context type loader with either null or the caller's
 * options.
 */
package zalneTro.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ActivationLimitUsages element.
 */
public interface ActivationLimitUsagesDocument extends XmlObject {
    /**
     * Handle for the document type rather than for the element's content type. It is looked up
     * through this interface's own class loader and shared by every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type =(org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivationLimitUsagesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("activationlimitusages5b0edoctype");

    /**
     * Gets the "ActivationLimitUsages" element
     */
    zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesType getActivationLimitUsages();

    /**
     * Sets the "ActivationLimitUsages" element
     */
    void setActivationLimitUsages( zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesType activationLimitUsages);

    /**
     * Appends and returns a new empty "ActivationLimitUsages" element
     */
    zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesType addNewActivationLimitUsages();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument newInstance() {
            // Returns a document with no root element, so getActivationLimitUsages has nothing to
            // return until the root is added or set.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Options are forwarded to the loader unchanged; null matches the no-argument
            // overload.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses a full XML document. Because the target is a document type, the root element
            // is expected to be ActivationLimitUsages, and a different root is rejected with
            // XmlException.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only. Schema validation is not implied, so call
            // validate on the result when the content must be checked.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. IOException signals a read failure, and XmlException signals bad XML
            // or the wrong root element.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options; the exceptions are the same as in the
            // single-argument form.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options );
        }

        /** @param file the URL from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( java.net.URL file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content first, so connection failures surface as IOException
            // rather than XmlException.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options, otherwise identical to the form above.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options );
        }

        /** @param file the stream from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( java.io.InputStream file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and lets the parser find the character encoding from the document's
            // own declaration.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options passed through.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options );
        }

        /** @param file the reader from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( java.io.Reader file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters already decoded by the Reader, so the document's encoding
            // declaration does not affect decoding.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with the caller's options passed through.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options );
        }

        public static zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Takes StAX events from the given reader; only XmlException is declared for this
            // form.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options; the exceptions are unchanged.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options );
        }

        public static zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node already in memory rather than from text.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options );
        }

        public static zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event source, which adds XMLStreamException
            // to the declared exceptions.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same event source, with the caller's options.
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read and leaves the caller to consume them; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

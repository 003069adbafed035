/*
 * Binds a single root element, PSTN, to a typed XmlBeans document whose content is an
 * ExtensionOnlyType, the same content type used for DeactivationCallCenter in
 * OperationalProtectionType. The static type field resolves the document type from the shared
 * named type system. Every Factory method passes that type to the context type loader to create or
 * parse a PSTNDocument. Callers get a document from Factory, then read the root with getPSTN or
 * build it with addNewPSTN or setPSTN. In each overload pair, the shorter form passes null options
 * for default behaviour.
 */
package elveRen.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PSTNDocument
    extends XmlObject {
    /**
     * Looked up by handle in the same named type system as the two OperationalProtection
     * interfaces. This happens when the interface is first initialized, so a failed lookup
     * surfaces on first use of the type or of Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PSTNDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7" ).resolveHandle( "pstn2a4bdoctype" );

    /**
     * Returns the root's content typed as ExtensionOnlyType.
     */
    public elveRen.oasisNamesTcSAML2.ExtensionOnlyType getPSTN();

    public void setPSTN(elveRen.oasisNamesTcSAML2.ExtensionOnlyType pstn);

    /**
     * Creates an empty PSTN root and returns it for filling in.
     */
    public elveRen.oasisNamesTcSAML2.ExtensionOnlyType addNewPSTN();

    /**
     * Static entry points. Each delegates to XmlBeans.getContextTypeLoader(), which finds types
     * through the current thread's context class loader, and casts the result to PSTNDocument.
     */
    public static final class Factory {
        /**
         * Starts a document with no PSTN content yet, to be filled with addNewPSTN or setPSTN.
         */
        public static PSTNDocument newInstance() {
            return (PSTNDocument) XmlBeans.getContextTypeLoader().newInstance( PSTNDocument.type, null );
        }

        public static PSTNDocument newInstance(XmlOptions options) {
            return (PSTNDocument) XmlBeans.getContextTypeLoader().newInstance( PSTNDocument.type, options );
        }

        /**
         * Parses XML text, and malformed XML is reported as XmlException.
         */
        public static PSTNDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            return (PSTNDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PSTNDocument.type, null );
        }

        public static PSTNDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (PSTNDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PSTNDocument.type, options );
        }

        /**
         * Sources read from a file, URL, stream or reader can also throw IOException.
         */
        public static PSTNDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (PSTNDocument) XmlBeans.getContextTypeLoader().parse( file, PSTNDocument.type, null );
        }

        public static PSTNDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (PSTNDocument) XmlBeans.getContextTypeLoader().parse( file, PSTNDocument.type, options );
        }

        public static PSTNDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (PSTNDocument) XmlBeans.getContextTypeLoader().parse( u, PSTNDocument.type, null );
        }

        public static PSTNDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (PSTNDocument) XmlBeans.getContextTypeLoader().parse( u, PSTNDocument.type, options );
        }

        public static PSTNDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (PSTNDocument) XmlBeans.getContextTypeLoader().parse( is, PSTNDocument.type, null );
        }

        public static PSTNDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (PSTNDocument) XmlBeans.getContextTypeLoader().parse( is, PSTNDocument.type, options );
        }

        public static PSTNDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (PSTNDocument) XmlBeans.getContextTypeLoader().parse( r, PSTNDocument.type, null );
        }

        public static PSTNDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (PSTNDocument) XmlBeans.getContextTypeLoader().parse( r, PSTNDocument.type, options );
        }

        public static PSTNDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (PSTNDocument) XmlBeans.getContextTypeLoader().parse( sr, PSTNDocument.type, null );
        }

        public static PSTNDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (PSTNDocument) XmlBeans.getContextTypeLoader().parse( sr, PSTNDocument.type, options );
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static PSTNDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (PSTNDocument) XmlBeans.getContextTypeLoader().parse( node, PSTNDocument.type, null );
        }

        public static PSTNDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (PSTNDocument) XmlBeans.getContextTypeLoader().parse( node, PSTNDocument.type, options );
        }

        public static PSTNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PSTNDocument) XmlBeans.getContextTypeLoader().parse( xis, PSTNDocument.type, null );
        }

        public static PSTNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PSTNDocument) XmlBeans.getContextTypeLoader().parse( xis, PSTNDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream so its events are validated against PSTNDocument.type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PSTNDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PSTNDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

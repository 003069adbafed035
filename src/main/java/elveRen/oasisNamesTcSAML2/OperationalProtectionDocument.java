/*
 * Binds a single root element, OperationalProtection, whose content is an
 * OperationalProtectionType, to a typed Apache XmlBeans document object. The static type field
 * resolves the schema type from a named type system found through this interface's class loader.
 * Every Factory method hands that type to the context type loader to create or parse instances. A
 * caller gets a document from Factory, then reads the root with getOperationalProtection or builds
 * it with addNewOperationalProtection or setOperationalProtection. In each overload pair, the
 * one-argument form passes null options, which leaves XmlBeans defaults in place.
 */
package elveRen.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OperationalProtectionDocument
    extends XmlObject {
    /**
     * Resolved when the interface is first initialized: a named type system is looked up through
     * this interface's class loader, then the document type is found by its handle.
     * OperationalProtectionType and PSTNDocument use the same type-system name, so all three
     * resolve against one type system. If this lookup throws, initializing the interface fails and
     * every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OperationalProtectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7" ).resolveHandle( "operationalprotectionb7e7doctype" );

    /**
     * Returns the root element's content typed as OperationalProtectionType.
     */
    public elveRen.oasisNamesTcSAML2.OperationalProtectionType getOperationalProtection();

    public void setOperationalProtection(elveRen.oasisNamesTcSAML2.OperationalProtectionType operationalProtection);

    /**
     * Creates an empty OperationalProtection root and returns it for filling in, as an alternative
     * to building an OperationalProtectionType separately and passing it to
     * setOperationalProtection.
     */
    public elveRen.oasisNamesTcSAML2.OperationalProtectionType addNewOperationalProtection();

    /**
     * Static entry points for obtaining documents. Each one delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result back to this interface.
     */
    public static final class Factory {
        /**
         * Starts a document with no root content yet, to be filled with
         * addNewOperationalProtection.
         */
        public static OperationalProtectionDocument newInstance() {
            return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().newInstance( OperationalProtectionDocument.type, null );
        }

        public static OperationalProtectionDocument newInstance(XmlOptions options) {
            return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().newInstance( OperationalProtectionDocument.type, options );
        }

        /**
         * Parses XML text against this document type, and malformed XML is reported as
         * XmlException.
         */
        public static OperationalProtectionDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationalProtectionDocument.type, null );
        }

        public static OperationalProtectionDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationalProtectionDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also raise IOException while being read,
         * on top of XmlException for the XML itself.
         */
        public static OperationalProtectionDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( file, OperationalProtectionDocument.type, null );
        }

        public static OperationalProtectionDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( file, OperationalProtectionDocument.type, options );
        }

        public static OperationalProtectionDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( u, OperationalProtectionDocument.type, null );
        }

        public static OperationalProtectionDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( u, OperationalProtectionDocument.type, options );
        }

        public static OperationalProtectionDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( is, OperationalProtectionDocument.type, null );
        }

        public static OperationalProtectionDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( is, OperationalProtectionDocument.type, options );
        }

        public static OperationalProtectionDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( r, OperationalProtectionDocument.type, null );
        }

        public static OperationalProtectionDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( r, OperationalProtectionDocument.type, options );
        }

        /**
         * StAX readers and DOM nodes are already-opened sources, so these overloads declare only
         * XmlException.
         */
        public static OperationalProtectionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( sr, OperationalProtectionDocument.type, null );
        }

        public static OperationalProtectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( sr, OperationalProtectionDocument.type, options );
        }

        public static OperationalProtectionDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( node, OperationalProtectionDocument.type, null );
        }

        public static OperationalProtectionDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( node, OperationalProtectionDocument.type, options );
        }

        public static OperationalProtectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( xis, OperationalProtectionDocument.type, null );
        }

        public static OperationalProtectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( xis, OperationalProtectionDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationalProtectionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationalProtectionDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML document whose root is an HTTP element carrying ExtensionOnlyType
 * content, built on the XmlBeans XmlObject API. The type constant links the interface to a
 * document type in a compiled type system. Each Factory method supplies that constant to the
 * context type loader, so documents it creates or parses come back as HTTPDocument. Once a
 * document is in hand, getHTTP reads the root element, setHTTP replaces it with the given value,
 * and addNewHTTP creates a fresh empty one to fill in.
 */
package beldeZa.oasisNamesTcSAML2;

/**
 * Extending XmlObject means every document also supports the generic XmlBeans operations, for
 * example saving as text, validating or opening a cursor.
 */
public interface HTTPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface: the type system is loaded by name from this interface's
     * class loader, and resolveHandle returns the document type for its handle. The result is cast
     * to SchemaType because resolveHandle's declared result is the broader SchemaComponent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(beldeZa.oasisNamesTcSAML2.HTTPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("httpbd81doctype");

    /**
     * Gets the "HTTP" element
     */
    public beldeZa.oasisNamesTcSAML2.ExtensionOnlyType getHTTP();

    /**
     * Sets the "HTTP" element
     */
    public void setHTTP(beldeZa.oasisNamesTcSAML2.ExtensionOnlyType http);

    /**
     * Appends and returns a new empty "HTTP" element
     */
    public beldeZa.oasisNamesTcSAML2.ExtensionOnlyType addNewHTTP();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type using the loader for the current thread's context
         * class loader, with default options since null is passed.
         */
        public static beldeZa.oasisNamesTcSAML2.HTTPDocument newInstance()
        {
            return (beldeZa.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(beldeZa.oasisNamesTcSAML2.HTTPDocument.type, null);
        }

        /**
         * Variant that forwards the caller's XmlOptions to the loader when creating the document.
         */
        public static beldeZa.oasisNamesTcSAML2.HTTPDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (beldeZa.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(beldeZa.oasisNamesTcSAML2.HTTPDocument.type, options);
        }

        /**
         * Parses the XML text and returns the resulting instance.
         */
        public static beldeZa.oasisNamesTcSAML2.HTTPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Passing the document type makes the loader type the parsed text as an HTTP document,
            // and null means default parse options.
            return (beldeZa.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, beldeZa.oasisNamesTcSAML2.HTTPDocument.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions instead of the defaults.
         */
        public static beldeZa.oasisNamesTcSAML2.HTTPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (beldeZa.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, beldeZa.oasisNamesTcSAML2.HTTPDocument.type, options);
        }

        /**
         * Reading from a file adds IOException to the possible failures, next to XmlException for
         * content that cannot be parsed.
         */
        public static beldeZa.oasisNamesTcSAML2.HTTPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (beldeZa.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, beldeZa.oasisNamesTcSAML2.HTTPDocument.type, null);
        }

        /**
         * File parse with options, throwing the same two exceptions.
         */
        public static beldeZa.oasisNamesTcSAML2.HTTPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (beldeZa.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, beldeZa.oasisNamesTcSAML2.HTTPDocument.type, options);
        }

        /**
         * Opens the URL to read the XML, so errors while opening or reading it appear as
         * IOException.
         */
        public static beldeZa.oasisNamesTcSAML2.HTTPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (beldeZa.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, beldeZa.oasisNamesTcSAML2.HTTPDocument.type, null);
        }

        public static beldeZa.oasisNamesTcSAML2.HTTPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (beldeZa.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, beldeZa.oasisNamesTcSAML2.HTTPDocument.type, options);
        }

        /**
         * Parses raw bytes and lets the parser work out their character encoding, in contrast with
         * the Reader overloads, which get characters.
         */
        public static beldeZa.oasisNamesTcSAML2.HTTPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (beldeZa.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, beldeZa.oasisNamesTcSAML2.HTTPDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static beldeZa.oasisNamesTcSAML2.HTTPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (beldeZa.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, beldeZa.oasisNamesTcSAML2.HTTPDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static beldeZa.oasisNamesTcSAML2.HTTPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (beldeZa.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, beldeZa.oasisNamesTcSAML2.HTTPDocument.type, null);
        }

        public static beldeZa.oasisNamesTcSAML2.HTTPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (beldeZa.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, beldeZa.oasisNamesTcSAML2.HTTPDocument.type, options);
        }

        /**
         * Takes its input from a StAX XMLStreamReader supplied by the caller and declares only
         * XmlException.
         */
        public static beldeZa.oasisNamesTcSAML2.HTTPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (beldeZa.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, beldeZa.oasisNamesTcSAML2.HTTPDocument.type, null);
        }

        public static beldeZa.oasisNamesTcSAML2.HTTPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (beldeZa.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, beldeZa.oasisNamesTcSAML2.HTTPDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed HTTPDocument rather than parsing text.
         */
        public static beldeZa.oasisNamesTcSAML2.HTTPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (beldeZa.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, beldeZa.oasisNamesTcSAML2.HTTPDocument.type, null);
        }

        public static beldeZa.oasisNamesTcSAML2.HTTPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (beldeZa.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, beldeZa.oasisNamesTcSAML2.HTTPDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose read failures are reported as
         * XMLStreamException.
         */
        public static beldeZa.oasisNamesTcSAML2.HTTPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (beldeZa.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, beldeZa.oasisNamesTcSAML2.HTTPDocument.type, null);
        }

        /**
         * XMLInputStream parse with options, with the same exceptions as the one-argument form.
         */
        public static beldeZa.oasisNamesTcSAML2.HTTPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (beldeZa.oasisNamesTcSAML2.HTTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, beldeZa.oasisNamesTcSAML2.HTTPDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks the events of xis against the HTTP document type as
         * they are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, beldeZa.oasisNamesTcSAML2.HTTPDocument.type, null);
        }

        /**
         * Validating wrapper that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, beldeZa.oasisNamesTcSAML2.HTTPDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Binds an XML type that has one "Medium" attribute, whose value is one of the MediumType
 * enumeration entries. The attribute is read and written either as a typed enum through
 * getMedium/setMedium or as an XML object through xgetMedium/xsetMedium. The schema type is
 * resolved once into the static type field. Every Factory method passes that field to the thread's
 * context type loader to create, parse or validate instances. Factory methods differ only in the
 * input source and in whether XmlOptions are passed, and null means default options.
 */
package x0Ac.oasisNamesTcSAML2;

public interface KeyStorageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is first initialized. The named type system is loaded through
     * this interface's own class loader, and the handle selects this type from it, so the schema
     * resources must be visible to that loader. An exception here leaves the interface unusable
     * for the rest of the run. The Factory methods below then work through the thread's context
     * class loader, which need not be the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    KeyStorageType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("keystoragetype4c95type");

    /**
     * Returns the attribute as one of the shared MediumType.Enum objects (memory, smartcard,
     * token, MobileDevice, MobileAuthCard). Results can be compared with == or switched on through
     * intValue(), for example case MediumType.INT_TOKEN for the value 3.
     */
    x0Ac.oasisNamesTcSAML2.MediumType.Enum getMedium();

    /**
     * Gets (as xml) the "Medium" attribute
     */
    x0Ac.oasisNamesTcSAML2.MediumType xgetMedium();

    /**
     * Sets the "Medium" attribute
     */
    void setMedium(x0Ac.oasisNamesTcSAML2.MediumType.Enum medium);

    /**
     * Sets (as xml) the "Medium" attribute
     */
    void xsetMedium(x0Ac.oasisNamesTcSAML2.MediumType medium);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty KeyStorageType through the context type loader with default options.
         * Medium is filled only by a later setMedium or xsetMedium call.
         */
        public static x0Ac.oasisNamesTcSAML2.KeyStorageType newInstance()
        {
            return (x0Ac.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0Ac.oasisNamesTcSAML2.KeyStorageType.type, null);
        }

        /**
         * Passes the given XmlOptions through to the loader. With null it behaves exactly like the
         * no-argument form above, which passes null itself.
         */
        public static x0Ac.oasisNamesTcSAML2.KeyStorageType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (x0Ac.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0Ac.oasisNamesTcSAML2.KeyStorageType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static x0Ac.oasisNamesTcSAML2.KeyStorageType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text against this type and casts the loader's result to KeyStorageType.
            // Text that cannot be parsed is reported as XmlException.
            return (x0Ac.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x0Ac.oasisNamesTcSAML2.KeyStorageType.type, null);
        }

        /**
         * Each options overload matches its null-options partner except for the final argument, so
         * a change to how one source is parsed must be made in both methods of the pair.
         */
        public static x0Ac.oasisNamesTcSAML2.KeyStorageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (x0Ac.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x0Ac.oasisNamesTcSAML2.KeyStorageType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static x0Ac.oasisNamesTcSAML2.KeyStorageType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File source. IOException reports failures to open or read the file, while
            // XmlException reports content that does not parse.
            return (x0Ac.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x0Ac.oasisNamesTcSAML2.KeyStorageType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.KeyStorageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0Ac.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x0Ac.oasisNamesTcSAML2.KeyStorageType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static x0Ac.oasisNamesTcSAML2.KeyStorageType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the resource the URL points to before parsing, so the call can block or fail
            // with IOException depending on what the URL refers to.
            return (x0Ac.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x0Ac.oasisNamesTcSAML2.KeyStorageType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.KeyStorageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0Ac.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x0Ac.oasisNamesTcSAML2.KeyStorageType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static x0Ac.oasisNamesTcSAML2.KeyStorageType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte source. The parser has to work out the character encoding from the bytes
            // themselves, such as a byte order mark or the XML declaration.
            return (x0Ac.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x0Ac.oasisNamesTcSAML2.KeyStorageType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.KeyStorageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0Ac.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x0Ac.oasisNamesTcSAML2.KeyStorageType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static x0Ac.oasisNamesTcSAML2.KeyStorageType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character source. The text arrives already decoded, so an encoding named in the XML
            // declaration does not change how it is read.
            return (x0Ac.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x0Ac.oasisNamesTcSAML2.KeyStorageType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.KeyStorageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0Ac.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x0Ac.oasisNamesTcSAML2.KeyStorageType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static x0Ac.oasisNamesTcSAML2.KeyStorageType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX reader source. Unlike the file, URL and stream forms, this signature declares
            // no IOException.
            return (x0Ac.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x0Ac.oasisNamesTcSAML2.KeyStorageType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.KeyStorageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (x0Ac.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x0Ac.oasisNamesTcSAML2.KeyStorageType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static x0Ac.oasisNamesTcSAML2.KeyStorageType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (x0Ac.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x0Ac.oasisNamesTcSAML2.KeyStorageType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.KeyStorageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (x0Ac.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x0Ac.oasisNamesTcSAML2.KeyStorageType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static x0Ac.oasisNamesTcSAML2.KeyStorageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the library's own XMLInputStream event source, which is why XMLStreamException
            // is declared alongside XmlException.
            return (x0Ac.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x0Ac.oasisNamesTcSAML2.KeyStorageType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.KeyStorageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (x0Ac.oasisNamesTcSAML2.KeyStorageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x0Ac.oasisNamesTcSAML2.KeyStorageType.type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are checked against this type as
         * they are consumed. It produces no KeyStorageType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0Ac.oasisNamesTcSAML2.KeyStorageType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0Ac.oasisNamesTcSAML2.KeyStorageType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Defines the typed view of an XML schema type whose content is a repeating list of
 * GoverningAgreementRef elements, built on the XmlBeans XmlObject API. The type constant binds the
 * interface to one SchemaType found in a compiled type system. Each Factory method passes that
 * constant to the context type loader, so new or parsed objects come back typed as this interface.
 * The whole-array and indexed accessors, the size query and the insert, append and remove methods
 * all work on that one list: inserting at index 1 moves the element that was at 1 to index 2 and
 * raises the size by one.
 */
package beldeZa.oasisNamesTcSAML2;

/**
 * Because it extends XmlObject, each instance also offers the generic XmlBeans operations, such as
 * cursors, validation and copying, alongside the list accessors.
 */
public interface GoverningAgreementsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * the class loader of this interface, and resolveHandle picks the component by its handle.
     * resolveHandle returns a general SchemaComponent, hence the cast to SchemaType, and the
     * lookup depends on the compiled type system being reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(beldeZa.oasisNamesTcSAML2.GoverningAgreementsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("governingagreementstype0da9type");

    /**
     * Gets array of all "GoverningAgreementRef" elements
     */
    public beldeZa.oasisNamesTcSAML2.GoverningAgreementRefType[] getGoverningAgreementRefArray();

    /**
     * Gets ith "GoverningAgreementRef" element
     */
    public beldeZa.oasisNamesTcSAML2.GoverningAgreementRefType getGoverningAgreementRefArray(int i);

    /**
     * Returns number of "GoverningAgreementRef" elements
     */
    public int sizeOfGoverningAgreementRefArray();

    /**
     * Sets array of all "GoverningAgreementRef" elements
     */
    public void setGoverningAgreementRefArray(beldeZa.oasisNamesTcSAML2.GoverningAgreementRefType[] governingAgreementRefArray);

    /**
     * Sets ith "GoverningAgreementRef" element
     */
    public void setGoverningAgreementRefArray(int i, beldeZa.oasisNamesTcSAML2.GoverningAgreementRefType governingAgreementRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GoverningAgreementRef" element
     */
    public beldeZa.oasisNamesTcSAML2.GoverningAgreementRefType insertNewGoverningAgreementRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GoverningAgreementRef" element
     */
    public beldeZa.oasisNamesTcSAML2.GoverningAgreementRefType addNewGoverningAgreementRef();

    /**
     * Removes the ith "GoverningAgreementRef" element
     */
    public void removeGoverningAgreementRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the type loader tied to the current
         * thread's context class loader, and passing null keeps the loader's default options.
         */
        public static beldeZa.oasisNamesTcSAML2.GoverningAgreementsType newInstance()
        {
            return (beldeZa.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(beldeZa.oasisNamesTcSAML2.GoverningAgreementsType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the new instance is
         * created.
         */
        public static beldeZa.oasisNamesTcSAML2.GoverningAgreementsType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (beldeZa.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(beldeZa.oasisNamesTcSAML2.GoverningAgreementsType.type, options);
        }

        /**
         * Parses the XML text and returns the resulting instance.
         */
        public static beldeZa.oasisNamesTcSAML2.GoverningAgreementsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The type constant tells the loader which schema type to assign to the parsed
            // content, and null leaves every parse option at its default.
            return (beldeZa.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, beldeZa.oasisNamesTcSAML2.GoverningAgreementsType.type, null);
        }

        /**
         * Same parse with caller-supplied XmlOptions, which the two-argument forms below also
         * forward to the loader.
         */
        public static beldeZa.oasisNamesTcSAML2.GoverningAgreementsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (beldeZa.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, beldeZa.oasisNamesTcSAML2.GoverningAgreementsType.type, options);
        }

        /**
         * Reads the XML from a file, so it can fail with IOException when the file cannot be read,
         * as well as with XmlException when the content does not parse.
         */
        public static beldeZa.oasisNamesTcSAML2.GoverningAgreementsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (beldeZa.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, beldeZa.oasisNamesTcSAML2.GoverningAgreementsType.type, null);
        }

        /**
         * File parse with caller-supplied options, with the same exceptions as the one-argument
         * form.
         */
        public static beldeZa.oasisNamesTcSAML2.GoverningAgreementsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (beldeZa.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, beldeZa.oasisNamesTcSAML2.GoverningAgreementsType.type, options);
        }

        /**
         * Loads the XML from the resource the URL points to, and opening or reading it can raise
         * IOException.
         */
        public static beldeZa.oasisNamesTcSAML2.GoverningAgreementsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (beldeZa.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, beldeZa.oasisNamesTcSAML2.GoverningAgreementsType.type, null);
        }

        public static beldeZa.oasisNamesTcSAML2.GoverningAgreementsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (beldeZa.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, beldeZa.oasisNamesTcSAML2.GoverningAgreementsType.type, options);
        }

        /**
         * Takes bytes and leaves character decoding to the parser, whereas the Reader overloads
         * receive characters that are already decoded.
         */
        public static beldeZa.oasisNamesTcSAML2.GoverningAgreementsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (beldeZa.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, beldeZa.oasisNamesTcSAML2.GoverningAgreementsType.type, null);
        }

        public static beldeZa.oasisNamesTcSAML2.GoverningAgreementsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (beldeZa.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, beldeZa.oasisNamesTcSAML2.GoverningAgreementsType.type, options);
        }

        /**
         * Reads characters from r, so any encoding declared inside the XML text does not change
         * how those characters were decoded.
         */
        public static beldeZa.oasisNamesTcSAML2.GoverningAgreementsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (beldeZa.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, beldeZa.oasisNamesTcSAML2.GoverningAgreementsType.type, null);
        }

        public static beldeZa.oasisNamesTcSAML2.GoverningAgreementsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (beldeZa.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, beldeZa.oasisNamesTcSAML2.GoverningAgreementsType.type, options);
        }

        /**
         * Pulls events from a StAX reader that the caller supplies, and unlike the file, URL,
         * stream and reader forms it declares no IOException.
         */
        public static beldeZa.oasisNamesTcSAML2.GoverningAgreementsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (beldeZa.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, beldeZa.oasisNamesTcSAML2.GoverningAgreementsType.type, null);
        }

        public static beldeZa.oasisNamesTcSAML2.GoverningAgreementsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (beldeZa.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, beldeZa.oasisNamesTcSAML2.GoverningAgreementsType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static beldeZa.oasisNamesTcSAML2.GoverningAgreementsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (beldeZa.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, beldeZa.oasisNamesTcSAML2.GoverningAgreementsType.type, null);
        }

        public static beldeZa.oasisNamesTcSAML2.GoverningAgreementsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (beldeZa.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, beldeZa.oasisNamesTcSAML2.GoverningAgreementsType.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, so read failures surface as that
         * package's XMLStreamException rather than IOException.
         */
        public static beldeZa.oasisNamesTcSAML2.GoverningAgreementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (beldeZa.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, beldeZa.oasisNamesTcSAML2.GoverningAgreementsType.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse, declaring the same two exceptions.
         */
        public static beldeZa.oasisNamesTcSAML2.GoverningAgreementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (beldeZa.oasisNamesTcSAML2.GoverningAgreementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, beldeZa.oasisNamesTcSAML2.GoverningAgreementsType.type, options);
        }

        /**
         * Does not build an object: it returns a stream that wraps xis and checks its events
         * against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, beldeZa.oasisNamesTcSAML2.GoverningAgreementsType.type, null);
        }

        /**
         * Same validating wrapper, with XmlOptions for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, beldeZa.oasisNamesTcSAML2.GoverningAgreementsType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

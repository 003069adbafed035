/*
 * Wraps an XML document whose root is the DeactivationCallCenter element, giving typed access to
 * that single root child. Through Factory it offers ways to create such a document or parse one
 * from strings, files, URLs, streams, readers, StAX sources and DOM nodes. Every Factory method
 * passes the static type field to the XmlBeans context type loader, so the result is read as this
 * document type rather than as bare element content.
 */
package zalneTro.oasisNamesTcSAML2;

/**
 * The document holds exactly one root element, so there is a single getter, setter and addNew for
 * it and no array or count methods.
 */
public interface DeactivationCallCenterDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as ComplexAuthenticatorType, so both interfaces resolve their
     * handles from one compiled schema through their own class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DeactivationCallCenterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("deactivationcallcenter5e69doctype");

    /**
     * Returns the root element's content as ExtensionOnlyType, the type that seven
     * ComplexAuthenticatorType sequences also use.
     */
    ExtensionOnlyType getDeactivationCallCenter();

    /**
     * Replaces the root element's content with the given element's content.
     */
    void setDeactivationCallCenter(ExtensionOnlyType deactivationCallCenter);

    /**
     * Creates a new empty root element and returns it for filling, which suits a fresh document
     * from Factory.newInstance().
     */
    ExtensionOnlyType addNewDeactivationCallCenter();

    /**
     * Static entry points that all forward to getContextTypeLoader() with
     * DeactivationCallCenterDocument.type, passing null options where an overload takes none, and
     * cast the result back to this interface.
     */
    public static final class Factory {
        /**
         * Starts an empty document that has no root element until addNewDeactivationCallCenter or
         * setDeactivationCallCenter is called.
         */
        public static DeactivationCallCenterDocument newInstance() {
            return (DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(DeactivationCallCenterDocument.type, null);
        }

        /**
         * Options go to the loader unchanged and affect only this new instance.
         */
        public static DeactivationCallCenterDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(DeactivationCallCenterDocument.type, options);
        }

        /**
         * Expects the string to be a whole document; malformed XML ends in XmlException.
         */
        public static DeactivationCallCenterDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, DeactivationCallCenterDocument.type, null);
        }

        public static DeactivationCallCenterDocument parse(String xmlAsString,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, DeactivationCallCenterDocument.type, options);
        }

        /**
         * Reading the file can fail before parsing starts, hence the extra IOException here and in
         * the URL, stream and reader overloads.
         */
        public static DeactivationCallCenterDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, DeactivationCallCenterDocument.type, null);
        }

        public static DeactivationCallCenterDocument parse(java.io.File file,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, DeactivationCallCenterDocument.type, options);
        }

        /**
         * The loader opens the URL itself and parses what it reads.
         */
        public static DeactivationCallCenterDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, DeactivationCallCenterDocument.type, null);
        }

        public static DeactivationCallCenterDocument parse(java.net.URL u,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, DeactivationCallCenterDocument.type, options);
        }

        /**
         * The XML parser takes the encoding from the document bytes.
         */
        public static DeactivationCallCenterDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, DeactivationCallCenterDocument.type, null);
        }

        public static DeactivationCallCenterDocument parse(java.io.InputStream is,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, DeactivationCallCenterDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so the document's encoding declaration does not steer
         * how they are read.
         */
        public static DeactivationCallCenterDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, DeactivationCallCenterDocument.type, null);
        }

        public static DeactivationCallCenterDocument parse(java.io.Reader r,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, DeactivationCallCenterDocument.type, options);
        }

        /**
         * Parsing starts from the StAX reader's current event.
         */
        public static DeactivationCallCenterDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, DeactivationCallCenterDocument.type, null);
        }

        /**
         * This line holds the XMLStreamReader overload with options and both XMLInputStream
         * overloads.
         */
        public static DeactivationCallCenterDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(sr, DeactivationCallCenterDocument.type, options); } public static DeactivationCallCenterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(xis, DeactivationCallCenterDocument.type, null); } public static DeactivationCallCenterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse(xis, DeactivationCallCenterDocument.type, options); }

        /**
         * Parses an existing DOM node without serializing it to text first.
         */
        public static DeactivationCallCenterDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, DeactivationCallCenterDocument.type, null);
        }

        /**
         * Options go to the loader unchanged for this one parse.
         */
        public static DeactivationCallCenterDocument parse(org.w3c.dom.Node node,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeactivationCallCenterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, DeactivationCallCenterDocument.type, options);
        }

        /**
         * Both overloads on this line wrap an XMLInputStream so that its events are checked
         * against this document type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeactivationCallCenterDocument.type, null); } public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeactivationCallCenterDocument.type, options); }

        private Factory() {} // No instance of this class allowed
    }
}

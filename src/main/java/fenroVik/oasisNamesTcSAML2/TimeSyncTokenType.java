/*
 * Describes the content of a time-sync token as a typed XmlBeans object with three values:
 * DeviceType as a DeviceTypeType enumeration, SeedLength as an integer and DeviceInHand as a
 * BooleanType enumeration. Each value has a plain getter and setter that work in Java terms, such
 * as enum constants and BigInteger, and an x-prefixed pair that works with XmlBeans wrapper
 * objects, which can be validated on their own. SeedLength is a BigInteger, so its size is not
 * capped at the range of int or long. The static type is resolved in the same way as
 * TimeSyncTokenDocument.type, through TimeSyncTokenTypeHelper's cached class. The Factory methods
 * create or parse instances of this type, and TimeSyncTokenDocument's root element holds one.
 */
package fenroVik.oasisNamesTcSAML2;

/**
 * An XML TimeSyncTokenType.
 *
 * This is a complex type.
 */
public interface TimeSyncTokenType extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as TimeSyncTokenDocument and TokenDocument, so all three come
     * from one compiled schema set and differ only in the handle resolved here. The lookup runs
     * once, when the field is first used. If it fails, the interface stays unusable for the rest
     * of the run, because the JVM does not retry a failed class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TimeSyncTokenTypeHelper.timeSyncTokenTypeClass == null
            ? (TimeSyncTokenTypeHelper.timeSyncTokenTypeClass = TimeSyncTokenTypeHelper.loadClass("fenroVik.oasisNamesTcSAML2.TimeSyncTokenType"))
            : TimeSyncTokenTypeHelper.timeSyncTokenTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("timesynctokentypeb7c8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty TimeSyncTokenType that is not inside any document; its values start
         * unset and can be filled with the setters before it is passed to
         * TimeSyncTokenDocument.setTimeSyncToken.
         */
        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenType newInstance() {
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(fenroVik.oasisNamesTcSAML2.TimeSyncTokenType.type, null);
        }

        /**
         * Like the no-argument form but with loader options; the no-argument form passes null for
         * defaults.
         */
        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(fenroVik.oasisNamesTcSAML2.TimeSyncTokenType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this complex type. For text whose root is the timeSyncToken
            // element, TimeSyncTokenDocument.Factory.parse is the matching entry point. Either
            // way, the values are not fully schema-checked until validate() is called.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, fenroVik.oasisNamesTcSAML2.TimeSyncTokenType.type, null);
        }

        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant with options; null options behave like the one-argument overload.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, fenroVik.oasisNamesTcSAML2.TimeSyncTokenType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file's content as this type; reading failures are IOException and content
            // failures XmlException.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, fenroVik.oasisNamesTcSAML2.TimeSyncTokenType.type, null);
        }

        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, fenroVik.oasisNamesTcSAML2.TimeSyncTokenType.type, options);
        }

        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so connection errors show up as
            // IOException.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, fenroVik.oasisNamesTcSAML2.TimeSyncTokenType.type, null);
        }

        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, fenroVik.oasisNamesTcSAML2.TimeSyncTokenType.type, options);
        }

        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the encoding is taken from the XML declaration or byte-order mark, not
            // from the caller.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, fenroVik.oasisNamesTcSAML2.TimeSyncTokenType.type, null);
        }

        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with options.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, fenroVik.oasisNamesTcSAML2.TimeSyncTokenType.type, options);
        }

        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the text is already decoded, so any encoding in the XML declaration
            // has no effect on reading.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, fenroVik.oasisNamesTcSAML2.TimeSyncTokenType.type, null);
        }

        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, fenroVik.oasisNamesTcSAML2.TimeSyncTokenType.type, options);
        }

        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads StAX events from the reader's current position onward.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, fenroVik.oasisNamesTcSAML2.TimeSyncTokenType.type, null);
        }

        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, fenroVik.oasisNamesTcSAML2.TimeSyncTokenType.type, options);
        }

        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads this type's content from an existing DOM node.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, fenroVik.oasisNamesTcSAML2.TimeSyncTokenType.type, null);
        }

        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, fenroVik.oasisNamesTcSAML2.TimeSyncTokenType.type, options);
        }

        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream; trouble in the stream itself is reported as
            // XMLStreamException.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, fenroVik.oasisNamesTcSAML2.TimeSyncTokenType.type, null);
        }

        public static fenroVik.oasisNamesTcSAML2.TimeSyncTokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options.
            return (fenroVik.oasisNamesTcSAML2.TimeSyncTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, fenroVik.oasisNamesTcSAML2.TimeSyncTokenType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks passing events against this type instead of
            // building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, fenroVik.oasisNamesTcSAML2.TimeSyncTokenType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, fenroVik.oasisNamesTcSAML2.TimeSyncTokenType.type, options);
        }

        /**
         * Private, so Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "DeviceType" value
     */
    public fenroVik.oasisNamesTcSAML2.DeviceTypeType.Enum getDeviceType();

    /**
     * Gets (as xml) the "DeviceType" value
     */
    public fenroVik.oasisNamesTcSAML2.DeviceTypeType xgetDeviceType();

    /**
     * Sets the "DeviceType" value
     */
    public void setDeviceType(fenroVik.oasisNamesTcSAML2.DeviceTypeType.Enum deviceType);

    /**
     * Sets (as xml) the "DeviceType" value
     */
    public void xsetDeviceType(fenroVik.oasisNamesTcSAML2.DeviceTypeType deviceType);

    /**
     * Gets the "SeedLength" value
     */
    public java.math.BigInteger getSeedLength();

    /**
     * Gets (as xml) the "SeedLength" value
     */
    public org.apache.xmlbeans.XmlInteger xgetSeedLength();

    /**
     * Sets the "SeedLength" value
     */
    public void setSeedLength(java.math.BigInteger seedLength);

    /**
     * Sets (as xml) the "SeedLength" value
     */
    public void xsetSeedLength(org.apache.xmlbeans.XmlInteger seedLength);

    /**
     * Gets the "DeviceInHand" value
     */
    public fenroVik.oasisNamesTcSAML2.BooleanType.Enum getDeviceInHand();

    /**
     * Gets (as xml) the "DeviceInHand" value
     */
    public fenroVik.oasisNamesTcSAML2.BooleanType xgetDeviceInHand();

    /**
     * Sets the "DeviceInHand" value
     */
    public void setDeviceInHand(fenroVik.oasisNamesTcSAML2.BooleanType.Enum deviceInHand);

    /**
     * Sets (as xml) the "DeviceInHand" value
     */
    public void xsetDeviceInHand(fenroVik.oasisNamesTcSAML2.BooleanType deviceInHand);

}

/*
 * Represents an NMTOKEN value limited to the strings "hardware" and "software", paired with the
 * int codes 1 and 2. Its schema type is resolved once, during interface initialization, by loading
 * this interface through DeviceTypeTypeLoader, locating the type system through that class's
 * loader and resolving a handle in it. The nested Enum builds a table that maps both the strings
 * and the codes to two shared instances, and readResolve maps deserialized copies back onto them.
 * The Factory creates, converts and parses values by passing the resolved type to XmlBeans.
 */
package elveRen.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML deviceTypeType: an NMTOKEN restricted to "hardware" and "software".
 */
public interface DeviceTypeType extends XmlNMTOKEN {
    /**
     * The Class is cached in DeviceTypeTypeLoader.cachedClass on first use. The class loader that
     * loaded this interface decides where XmlBeans looks for the type system. A
     * NoClassDefFoundError from loadClass stops this interface from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DeviceTypeTypeLoader.cachedClass == null
                    ? (DeviceTypeTypeLoader.cachedClass = DeviceTypeTypeLoader.loadClass(
                            "elveRen.oasisNamesTcSAML2.DeviceTypeType")
                    )
                    : DeviceTypeTypeLoader.cachedClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7"
    ).resolveHandle("devicetypetypef568type");

    /**
     * Looked up through forString, so these are the very objects the table holds and can be
     * compared with ==; the strings must match the table entries exactly.
     */
    Enum HARDWARE = Enum.forString("hardware");
    Enum SOFTWARE = Enum.forString("software");

    /**
     * Copies of Enum's codes for switching on intValue(); e.g. SOFTWARE.intValue() is 2, equal to
     * INT_SOFTWARE. Because the right-hand sides are constant expressions, these are compile-time
     * constants too.
     */
    int INT_HARDWARE = Enum.INT_HARDWARE;
    int INT_SOFTWARE = Enum.INT_SOFTWARE;

    /**
     * Gets the "enum" value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the "enum" value
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts obj to a value of this type by calling the resolved SchemaType directly; unlike
         * the other factory methods, it does not go through the context type loader.
         */
        public static DeviceTypeType newValue(Object obj) {
            return (DeviceTypeType) type.newValue(obj);
        }

        public static DeviceTypeType newInstance() {
            // Creates an empty value through the context type loader with default options.
            return (DeviceTypeType) XmlBeans.getContextTypeLoader().newInstance(
                    DeviceTypeType.type, null);
        }

        public static DeviceTypeType newInstance(XmlOptions options) {
            // Same as newInstance(), with the given options applied.
            return (DeviceTypeType) XmlBeans.getContextTypeLoader().newInstance(
                    DeviceTypeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeviceTypeType parse(String xmlAsString)
                throws XmlException {
            // Parses XML text into a value of this type; the cast assumes the loader returns this
            // interface.
            return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeviceTypeType.type, null);
        }

        public static DeviceTypeType parse(String xmlAsString,
                                           XmlOptions options) throws XmlException {
            // String parse with options forwarded to the loader.
            return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeviceTypeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeviceTypeType parse(File file) throws XmlException,
                IOException {
            // File source: IOException for read failures, XmlException for content that cannot be
            // parsed.
            return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(file, DeviceTypeType.type,
                    null);
        }

        public static DeviceTypeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(file, DeviceTypeType.type,
                    options);
        }

        public static DeviceTypeType parse(URL u) throws XmlException,
                IOException {
            // URL source; reading can fail with IOException before any parsing happens.
            return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(u, DeviceTypeType.type,
                    null);
        }

        public static DeviceTypeType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(u, DeviceTypeType.type,
                    options);
        }

        public static DeviceTypeType parse(InputStream is)
                throws XmlException, IOException {
            // Byte-stream source handed straight to the loader.
            return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(is, DeviceTypeType.type,
                    null);
        }

        public static DeviceTypeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(is, DeviceTypeType.type,
                    options);
        }

        public static DeviceTypeType parse(Reader r) throws XmlException,
                IOException {
            // Character-stream source, so the value is read from text that is already decoded.
            return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(r, DeviceTypeType.type,
                    null);
        }

        public static DeviceTypeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(r, DeviceTypeType.type,
                    options);
        }

        public static DeviceTypeType parse(XMLStreamReader sr) throws XmlException {
            // Reads the value from a StAX XMLStreamReader.
            return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(sr, DeviceTypeType.type,
                    null);
        }

        public static DeviceTypeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(sr, DeviceTypeType.type,
                    options);
        }

        public static DeviceTypeType parse(Node node) throws XmlException {
            // Reads the value from an existing DOM node.
            return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(node, DeviceTypeType.type,
                    null);
        }

        public static DeviceTypeType parse(Node node, XmlOptions options)
                throws XmlException {
            return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(node, DeviceTypeType.type,
                    options);
        }

        public static DeviceTypeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from XmlBeans' XMLInputStream; stream errors arrive as XMLStreamException.
            return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(xis, DeviceTypeType.type,
                    null);
        }

        public static DeviceTypeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(xis, DeviceTypeType.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeviceTypeType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeviceTypeType.type,
                    options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The enumeration values of deviceTypeType.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes 1 and 2 identify the two values for the table's int lookup and for readResolve;
         * changing them changes what forInt returns and what INT_HARDWARE and INT_SOFTWARE hold.
         */
        static final int INT_HARDWARE = 1;
        static final int INT_SOFTWARE = 2;

        /**
         * Built once when Enum initializes. It is the only place the two instances are created,
         * and both forString and forInt answer from it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("hardware", INT_HARDWARE),
                        new Enum("software", INT_SOFTWARE),
                }
        );
        /**
         * A fixed serialVersionUID keeps previously serialized values readable as long as the
         * class shape stays compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Private, so the table's two entries are the only instances made outside deserialization.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        public static Enum forString(String s) {
            // Returns the table entry whose string matches s; e.g. forString("hardware") gives the
            // HARDWARE instance.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            // Returns the table entry for code i; e.g. forInt(2) gives SOFTWARE.
            return (Enum) table.forInt(i);
        }

        /**
         * Deserialization produces a fresh object; replacing it with forInt(intValue()) restores
         * the shared instance. For example, a deserialized value with code 2 becomes SOFTWARE
         * again, so == comparisons keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}

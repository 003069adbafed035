/*
 * Models an XML NMTOKEN value limited to three enumerated strings, anonymity, verinymity and
 * pseudonymity, and gives each one a fixed int code and a shared Enum instance. The schema type is
 * resolved once, through NymTypeHelper, and Factory passes it to the context type loader to create
 * or parse values. Enum keeps one canonical instance per string in its table. Callers can
 * therefore compare values with == or switch on the INT_ constants, and deserialization hands back
 * those same instances.
 */
package x0Ac.oasisNamesTcSAML2;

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

public interface NymType extends XmlNMTOKEN {
    /**
     * Resolved once, at interface initialization. The helper caches this interface's Class, whose
     * class loader locates the named type system, and resolveHandle selects the simple type within
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NymTypeHelper.cachedClass == null
                    ? (NymTypeHelper.cachedClass = NymTypeHelper.loadClass("x0Ac.oasisNamesTcSAML2.NymType")) : NymTypeHelper.cachedClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7"
    ).resolveHandle("nymtype6181type");
    /**
     * Each constant is fetched from Enum's table, so it is the same object the table returns for
     * that string. The lookup is an exact match, so only these lowercase spellings match.
     */
    Enum ANONYMITY = Enum.forString("anonymity");
    Enum VERINYMITY = Enum.forString("verinymity");
    Enum PSEUDONYMITY = Enum.forString("pseudonymity");
    /**
     * Copies of Enum's codes as compile-time constants, usable as switch case labels. For example,
     * ANONYMITY.intValue() equals INT_ANONYMITY, which is 1.
     */
    int INT_ANONYMITY = Enum.INT_ANONYMITY;
    int INT_VERINYMITY = Enum.INT_VERINYMITY;
    int INT_PSEUDONYMITY = Enum.INT_PSEUDONYMITY;

    /**
     * Returns the current value as its enum instance; cast it to NymType.Enum to reach the
     * constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum instance, normally one of the constants above.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Every method here works against the same resolved type and casts the loader's result to
     * NymType.
     */
    final class Factory {
        /**
         * Builds a value directly from a Java object through the schema type, without going
         * through the context type loader that the other methods use.
         */
        public static NymType newValue(Object obj) {
            return (NymType) NymType.type
                    .newValue(obj);
        }

        /**
         * Creates a new instance with default options.
         */
        public static NymType newInstance() {
            return (NymType) XmlBeans.getContextTypeLoader()
                    .newInstance(NymType.type, null);
        }

        public static NymType newInstance(XmlOptions xmlOptions) {
            return (NymType) XmlBeans.getContextTypeLoader()
                    .newInstance(NymType.type, xmlOptions);
        }

        /**
         * Parses the string as XML text, not as a bare token such as anonymity; to build from a
         * token, use newValue or Enum.forString.
         */
        public static NymType parse(String s) throws XmlException {
            return (NymType) XmlBeans.getContextTypeLoader().parse(s,
                    NymType.type, null);
        }

        public static NymType parse(String s, XmlOptions xmlOptions)
                throws XmlException {
            return (NymType) XmlBeans.getContextTypeLoader().parse(s,
                    NymType.type, xmlOptions);
        }

        /**
         * Reads the file and parses it. Read failures throw IOException, and bad XML throws
         * XmlException.
         */
        public static NymType parse(File file) throws XmlException,
                IOException {
            return (NymType) XmlBeans.getContextTypeLoader().parse(file,
                    NymType.type, null);
        }

        public static NymType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (NymType) XmlBeans.getContextTypeLoader().parse(file,
                    NymType.type, xmlOptions);
        }

        public static NymType parse(URL url) throws XmlException,
                IOException {
            return (NymType) XmlBeans.getContextTypeLoader().parse(url,
                    NymType.type, null);
        }

        public static NymType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (NymType) XmlBeans.getContextTypeLoader().parse(url,
                    NymType.type, xmlOptions);
        }

        public static NymType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (NymType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, NymType.type, null);
        }

        public static NymType parse(InputStream inputStream,
                                    XmlOptions xmlOptions) throws XmlException, IOException {
            return (NymType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, NymType.type, xmlOptions);
        }

        public static NymType parse(Reader reader) throws XmlException,
                IOException {
            return (NymType) XmlBeans.getContextTypeLoader().parse(reader,
                    NymType.type, null);
        }

        public static NymType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (NymType) XmlBeans.getContextTypeLoader().parse(reader,
                    NymType.type, xmlOptions);
        }

        /**
         * Builds the value from the events of a StAX reader.
         */
        public static NymType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (NymType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, NymType.type, null);
        }

        public static NymType parse(XMLStreamReader xmlStreamReader,
                                    XmlOptions xmlOptions) throws XmlException {
            return (NymType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, NymType.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static NymType parse(Node node) throws XmlException {
            return (NymType) XmlBeans.getContextTypeLoader().parse(node,
                    NymType.type, null);
        }

        public static NymType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (NymType) XmlBeans.getContextTypeLoader().parse(node,
                    NymType.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event type, which can also throw
         * XMLStreamException.
         */
        public static NymType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (NymType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, NymType.type, null);
        }

        public static NymType parse(XMLInputStream xmlInputStream,
                                    XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NymType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, NymType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            NymType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            NymType.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Pairs each allowed string with an int code. Because the constructor is private, the only
     * instances are the ones placed in table.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow the order of the table entries below.
         */
        static final int INT_ANONYMITY = 1;
        static final int INT_VERINYMITY = 2;
        static final int INT_PSEUDONYMITY = 3;
        /**
         * Both forString and forInt read from this table, so each string and each code maps to
         * exactly one object.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("anonymity", INT_ANONYMITY),
                new Enum("verinymity", INT_VERINYMITY),
                new Enum("pseudonymity", INT_PSEUDONYMITY)});
        private static final long serialVersionUID = 1L;

        /**
         * Exact-match lookup by string: verinymity gives the instance with code 2, and an unlisted
         * string gives null.
         */
        public static Enum forString(String s) {
            return (Enum) table
                    .forString(s);
        }

        /**
         * Lookup by code: 3 gives the pseudonymity instance, and a code outside 1 to 3 gives null.
         */
        public static Enum forInt(int intValue) {
            return (Enum) table
                    .forInt(intValue);
        }

        /**
         * Private so that no instances exist beyond the three created for table.
         */
        private Enum(String s, int intValue) {
            super(s, intValue);
        }

        /**
         * Java serialization calls this after reading an instance. It swaps the new copy for the
         * table's instance with the same code, which keeps == comparisons valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}

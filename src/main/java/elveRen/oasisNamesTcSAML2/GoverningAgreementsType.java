/*
 * Holds an ordered, zero-based list of GoverningAgreementRefType entries, with calls to read,
 * count, replace, insert, append and remove them by position. A GoverningAgreementsDocument
 * carries one of these lists as its content, and each entry carries one agreement URI. Index
 * arguments address positions 0 through sizeOf minus one, and insert and remove shift the entries
 * that follow. Factory can also create or parse a list on its own, outside a document, by using
 * the static type handle with the context type loader.
 */
package elveRen.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GoverningAgreementsType extends XmlObject {
    /**
     * Looked up once, during interface initialization, in the type system that this interface's
     * class loader provides. Every Factory call below passes it on.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GoverningAgreementsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("governingagreementstypea53etype");

    /**
     * Returns all entries as an array, in the same order as their indexes.
     */
    public GoverningAgreementRefType[] getGoverningAgreementRefArray();

    /**
     * Fetches the entry at one position. For a list of 3, the valid indexes are 0, 1 and 2.
     */
    public GoverningAgreementRefType getGoverningAgreementRefArray(int index);

    /**
     * Gives the current entry count. It is the upper bound, exclusive, for the index-based
     * getters, setters and removal.
     */
    public int sizeOfGoverningAgreementRefArray();

    /**
     * Replaces the whole list with the array's entries, so the size afterwards equals the array
     * length.
     */
    public void setGoverningAgreementRefArray(GoverningAgreementRefType[] governingAgreementRefArray);

    /**
     * Replaces only the entry at index, leaving the size and every other position unchanged.
     */
    public void setGoverningAgreementRefArray(int index, GoverningAgreementRefType governingAgreementRef);

    /**
     * Inserts a new empty entry at index and returns it. With 3 entries, inserting at 1 moves the
     * former entries 1 and 2 to positions 2 and 3, and the size becomes 4.
     */
    public GoverningAgreementRefType insertNewGoverningAgreementRef(int index);

    /**
     * Appends a new empty entry at the end, at the index equal to sizeOf before the call, and
     * returns it so its URI can then be set.
     */
    public GoverningAgreementRefType addNewGoverningAgreementRef();

    /**
     * Removes the entry at index. With 3 entries, removing 0 leaves 2, with the former entries 1
     * and 2 now at 0 and 1.
     */
    public void removeGoverningAgreementRef(int index);

    /**
     * Static builders for standalone lists. Each forwards to the context type loader with this
     * interface's type handle and casts the result to GoverningAgreementsType.
     */
    public static final class Factory {
        /**
         * Creates an empty list with default options; the overload after it accepts XmlOptions.
         */
        public static GoverningAgreementsType newInstance() {
            return (GoverningAgreementsType)XmlBeans.getContextTypeLoader().newInstance(GoverningAgreementsType.type, null);
        }

        public static GoverningAgreementsType newInstance(XmlOptions options) {
            return (GoverningAgreementsType)XmlBeans.getContextTypeLoader().newInstance(GoverningAgreementsType.type, options);
        }

        /**
         * Parses XML text as a list of this type and reports failures as XmlException. The paired
         * overload adds options.
         */
        public static GoverningAgreementsType parse(String xmlAsString) throws XmlException {
            return (GoverningAgreementsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GoverningAgreementsType.type, null);
        }

        public static GoverningAgreementsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GoverningAgreementsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GoverningAgreementsType.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs add IOException for failures while reading the
         * source.
         */
        public static GoverningAgreementsType parse(File file) throws XmlException, IOException {
            return (GoverningAgreementsType)XmlBeans.getContextTypeLoader().parse(file, GoverningAgreementsType.type, null);
        }

        public static GoverningAgreementsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GoverningAgreementsType)XmlBeans.getContextTypeLoader().parse(file, GoverningAgreementsType.type, options);
        }

        public static GoverningAgreementsType parse(URL u) throws XmlException, IOException {
            return (GoverningAgreementsType)XmlBeans.getContextTypeLoader().parse(u, GoverningAgreementsType.type, null);
        }

        public static GoverningAgreementsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GoverningAgreementsType)XmlBeans.getContextTypeLoader().parse(u, GoverningAgreementsType.type, options);
        }

        public static GoverningAgreementsType parse(InputStream is) throws XmlException, IOException {
            return (GoverningAgreementsType)XmlBeans.getContextTypeLoader().parse(is, GoverningAgreementsType.type, null);
        }

        public static GoverningAgreementsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GoverningAgreementsType)XmlBeans.getContextTypeLoader().parse(is, GoverningAgreementsType.type, options);
        }

        public static GoverningAgreementsType parse(Reader r) throws XmlException, IOException {
            return (GoverningAgreementsType)XmlBeans.getContextTypeLoader().parse(r, GoverningAgreementsType.type, null);
        }

        public static GoverningAgreementsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GoverningAgreementsType)XmlBeans.getContextTypeLoader().parse(r, GoverningAgreementsType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs declare only XmlException.
         */
        public static GoverningAgreementsType parse(XMLStreamReader sr) throws XmlException {
            return (GoverningAgreementsType)XmlBeans.getContextTypeLoader().parse(sr, GoverningAgreementsType.type, null);
        }

        public static GoverningAgreementsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GoverningAgreementsType)XmlBeans.getContextTypeLoader().parse(sr, GoverningAgreementsType.type, options);
        }

        public static GoverningAgreementsType parse(Node node) throws XmlException {
            return (GoverningAgreementsType)XmlBeans.getContextTypeLoader().parse(node, GoverningAgreementsType.type, null);
        }

        public static GoverningAgreementsType parse(Node node, XmlOptions options) throws XmlException {
            return (GoverningAgreementsType)XmlBeans.getContextTypeLoader().parse(node, GoverningAgreementsType.type, options);
        }

        /**
         * The library's XMLInputStream input can additionally raise XMLStreamException.
         */
        public static GoverningAgreementsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GoverningAgreementsType)XmlBeans.getContextTypeLoader().parse(xis, GoverningAgreementsType.type, null);
        }

        public static GoverningAgreementsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GoverningAgreementsType)XmlBeans.getContextTypeLoader().parse(xis, GoverningAgreementsType.type, options);
        }

        /**
         * Wraps an event stream so that its events are checked against this list type while being
         * consumed, with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GoverningAgreementsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GoverningAgreementsType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

}

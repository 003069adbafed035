/*
 * Maps the GoverningAgreementsType schema type to Java through XMLBeans as a holder for a
 * repeating, ordered list of GoverningAgreementRefType elements. Callers read that list by index,
 * count it, replace it whole, or insert, append and remove single entries. The static type field
 * ties the interface to a compiled schema type. Each Factory method passes that type to the
 * context type loader, which creates, parses or validates against it. Callers get an instance from
 * Factory, empty from newInstance or filled from a parse overload, and then edit the list through
 * the accessors.
 */
package x0Ac.oasisNamesTcSAML2;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML GoverningAgreementsType schema type.
 */
public interface GoverningAgreementsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Static and final, so it is evaluated once when the interface initializes, and every Factory
     * method below reads this same value. The type system is found through this interface's own
     * class loader and the handle is resolved inside it. The Factory methods instead go through
     * the thread's context type loader to build and parse instances.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    GoverningAgreementsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
                    .resolveHandle("governingagreementstype31ebtype");

    /**
     * Gets array of all "GoverningAgreementRef" elements
     */
    x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType[] getGoverningAgreementRefArray();

    /**
     * Gets ith "GoverningAgreementRef" element
     */
    x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType getGoverningAgreementRefArray(
            int i);

    /**
     * Returns number of "GoverningAgreementRef" element
     */
    int sizeOfGoverningAgreementRefArray();

    /**
     * Sets array of all "GoverningAgreementRef" element
     */
    void setGoverningAgreementRefArray(
            x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType[] governingAgreementRefArray);

    /**
     * Sets ith "GoverningAgreementRef" element
     */
    void setGoverningAgreementRefArray(
            int i,
            x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType governingAgreementRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GoverningAgreementRef" element
     */
    x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType insertNewGoverningAgreementRef(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GoverningAgreementRef" element
     */
    x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType addNewGoverningAgreementRef();

    /**
     * Removes the ith "GoverningAgreementRef" element
     */
    void removeGoverningAgreementRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsType newInstance() {
            // Null options mean the loader's defaults apply. The new instance has no
            // GoverningAgreementRef entries until addNewGoverningAgreementRef,
            // insertNewGoverningAgreementRef or setGoverningAgreementRefArray adds some.
            return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsType) XmlBeans.getContextTypeLoader().newInstance(x0Ac.oasisNamesTcSAML2.GoverningAgreementsType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsType newInstance(XmlOptions options) {
            // Matches the no-argument form except that the caller's options are passed to the
            // loader unchanged.
            return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsType) XmlBeans.getContextTypeLoader().newInstance(x0Ac.oasisNamesTcSAML2.GoverningAgreementsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsType parse(java.lang.String xmlAsString) throws XmlException {
            // The loader returns a generic XmlObject for this type, and it is cast to this
            // interface. Text that cannot be parsed as this type is reported as XmlException.
            return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0Ac.oasisNamesTcSAML2.GoverningAgreementsType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Every two-argument parse overload below follows this pattern: it forwards the
            // caller's options where the one-argument form passes null.
            return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0Ac.oasisNamesTcSAML2.GoverningAgreementsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsType parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, which is separate from the XmlException
            // raised for content that does not parse.
            return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsType) XmlBeans.getContextTypeLoader().parse(file, x0Ac.oasisNamesTcSAML2.GoverningAgreementsType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsType) XmlBeans.getContextTypeLoader().parse(file, x0Ac.oasisNamesTcSAML2.GoverningAgreementsType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsType parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access failures come back as
            // IOException and bad content as XmlException.
            return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsType) XmlBeans.getContextTypeLoader().parse(u, x0Ac.oasisNamesTcSAML2.GoverningAgreementsType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsType) XmlBeans.getContextTypeLoader().parse(u, x0Ac.oasisNamesTcSAML2.GoverningAgreementsType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsType parse(java.io.InputStream is) throws XmlException, IOException {
            // A byte-stream source with the same split between read failures and parse failures as
            // the file and URL forms.
            return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsType) XmlBeans.getContextTypeLoader().parse(is, x0Ac.oasisNamesTcSAML2.GoverningAgreementsType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsType) XmlBeans.getContextTypeLoader().parse(is, x0Ac.oasisNamesTcSAML2.GoverningAgreementsType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsType parse(java.io.Reader r) throws XmlException, IOException {
            // A character source, so the loader receives already-decoded text rather than bytes.
            return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsType) XmlBeans.getContextTypeLoader().parse(r, x0Ac.oasisNamesTcSAML2.GoverningAgreementsType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsType) XmlBeans.getContextTypeLoader().parse(r, x0Ac.oasisNamesTcSAML2.GoverningAgreementsType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, because the StAX reader is supplied already open and
            // this overload throws no IOException.
            return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsType) XmlBeans.getContextTypeLoader().parse(sr, x0Ac.oasisNamesTcSAML2.GoverningAgreementsType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsType) XmlBeans.getContextTypeLoader().parse(sr, x0Ac.oasisNamesTcSAML2.GoverningAgreementsType.type, options);
        }

        /**
         * @param node the mutable DOM tree in which to load the xml document
         */
        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsType parse(org.w3c.dom.Node node) throws XmlException {
            return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsType) XmlBeans.getContextTypeLoader().parse(node, x0Ac.oasisNamesTcSAML2.GoverningAgreementsType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsType) XmlBeans.getContextTypeLoader().parse(node, x0Ac.oasisNamesTcSAML2.GoverningAgreementsType.type, options);
        }

        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLBeans stream form adds XMLStreamException to the failures it declares.
            return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsType) XmlBeans.getContextTypeLoader().parse(xis, x0Ac.oasisNamesTcSAML2.GoverningAgreementsType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.GoverningAgreementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (x0Ac.oasisNamesTcSAML2.GoverningAgreementsType) XmlBeans.getContextTypeLoader().parse(xis, x0Ac.oasisNamesTcSAML2.GoverningAgreementsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object; instead the loader returns a stream that validates against this
            // type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0Ac.oasisNamesTcSAML2.GoverningAgreementsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0Ac.oasisNamesTcSAML2.GoverningAgreementsType.type, options);
        }

        /**
         * The empty private constructor stops Factory from being instantiated, since it only
         * groups static methods.
         */
        private Factory() {
        }

    }
}

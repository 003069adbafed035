package fenroVik.oasisNamesTcSAML2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PhysicalVerification element.
 */
public interface PhysicalVerificationDocument extends XmlObject {
    /**
     * The type handle resolves through the class loader of this interface, so the compiled schema
     * type system must be visible to that same loader; the Class is cached in the helper and
     * looked up only while that field is null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PhysicalVerificationDocumentHelper.physicalVerificationDocumentClass == null
                    ? (PhysicalVerificationDocumentHelper.physicalVerificationDocumentClass = PhysicalVerificationDocumentHelper
                    .classForName("fenroVik.oasisNamesTcSAML2.PhysicalVerificationDocument"))
                    : PhysicalVerificationDocumentHelper.physicalVerificationDocumentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle(
            "physicalverification993fdoctype");


    /**
     * Gets the "PhysicalVerification" element
     */
    PhysicalVerificationDocument.PhysicalVerification getPhysicalVerification();


    /**
     * Sets the "PhysicalVerification" element
     */
    void setPhysicalVerification(PhysicalVerificationDocument.PhysicalVerification physicalVerification);


    /**
     * Appends and returns a new empty "PhysicalVerification" element
     */
    PhysicalVerificationDocument.PhysicalVerification addNewPhysicalVerification();


    /**
     * An XML PhysicalVerification.
     * <p/>
     * This is a complex type.
     */
    public interface PhysicalVerification extends XmlObject {
        /**
         * Same lookup as the document type, but resolves the element's anonymous complex type; the
         * nested class name uses '$' because Class.forName needs the binary name of a member type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (PhysicalVerificationDocumentHelper.physicalVerificationClass == null
                        ? (PhysicalVerificationDocumentHelper.physicalVerificationClass = PhysicalVerificationDocumentHelper
                        .classForName("fenroVik.oasisNamesTcSAML2.PhysicalVerificationDocument$PhysicalVerification"))
                        : PhysicalVerificationDocumentHelper.physicalVerificationClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle(
                "physicalverificationf80delemtype");


        /**
         * Gets the "credentialLevel" attribute
         */
        PhysicalVerificationDocument.PhysicalVerification.CredentialLevel.Enum getCredentialLevel();


        /**
         * Gets (as xml) the "credentialLevel" attribute
         */
        PhysicalVerificationDocument.PhysicalVerification.CredentialLevel xgetCredentialLevel();


        /**
         * True if has "credentialLevel" attribute
         */
        boolean isSetCredentialLevel();


        /**
         * Sets the "credentialLevel" attribute
         */
        void setCredentialLevel(PhysicalVerificationDocument.PhysicalVerification.CredentialLevel.Enum credentialLevel);


        /**
         * Sets (as xml) the "credentialLevel" attribute
         */
        void xsetCredentialLevel(PhysicalVerificationDocument.PhysicalVerification.CredentialLevel credentialLevel);


        /**
         * Unsets the "credentialLevel" attribute
         */
        void unsetCredentialLevel();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an unattached element-type instance through the context type loader; no
             * options are applied.
             */
            public static PhysicalVerificationDocument.PhysicalVerification newInstance() {
                return (PhysicalVerificationDocument.PhysicalVerification) XmlBeans.getContextTypeLoader().newInstance(
                        PhysicalVerificationDocument.PhysicalVerification.type, null);
            }


            public static PhysicalVerificationDocument.PhysicalVerification newInstance(XmlOptions options) {
                return (PhysicalVerificationDocument.PhysicalVerification) XmlBeans.getContextTypeLoader()
                        .newInstance(PhysicalVerificationDocument.PhysicalVerification.type, options);
            }


            private Factory() {
            } // No instance of this class allowed
        }


        /**
         * An XML credentialLevel(@).
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface CredentialLevel extends XmlNMTOKEN {
            /**
             * Resolves the attribute's simple type from the same schema type system; a failure to
             * load the class surfaces as NoClassDefFoundError when the interface is initialised.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (PhysicalVerificationDocumentHelper.credentialLevelClass == null
                            ? (PhysicalVerificationDocumentHelper.credentialLevelClass = PhysicalVerificationDocumentHelper
                            .classForName("fenroVik.oasisNamesTcSAML2.PhysicalVerificationDocument$PhysicalVerification$CredentialLevel"))
                            : PhysicalVerificationDocumentHelper.credentialLevelClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle(
                    "credentiallevel6e58attrtype");

            /**
             * Looked up through the table, so these are the same instances that forString and
             * forInt return, and identity comparison with them holds.
             */
            Enum PRIMARY = Enum.forString("primary");
            Enum SECONDARY = Enum.forString("secondary");

            /**
             * Mirrors the Enum codes so callers can switch on intValue() without naming the nested
             * class.
             */
            int INT_PRIMARY = Enum.INT_PRIMARY;
            int INT_SECONDARY = Enum.INT_SECONDARY;


            /**
             * Returns the enum value of this simple type
             */
            StringEnumAbstractBase enumValue();


            /**
             * Sets the enum value of this simple type
             */
            void set(StringEnumAbstractBase value);

            /**
             * Enumeration value class for PhysicalVerificationDocument$PhysicalVerification$CredentialLevel.
             */
            final class Enum extends StringEnumAbstractBase {

                /**
                 * Codes start at 1 and must stay unique and match the table order below; forInt
                 * resolves by these numbers.
                 */
                static final int INT_PRIMARY = 1;
                static final int INT_SECONDARY = 2;

                /**
                 * Fixed so serialized values stay readable while the class shape is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * The only place instances are created; adding a value means adding a constant, an
                 * int code and an entry here together.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{new Enum("primary", INT_PRIMARY), new Enum("secondary", INT_SECONDARY),});

                /**
                 * Lookup is by exact string; a value outside "primary" and "secondary" is expected
                 * to yield null from the table, not a new instance.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }


                /**
                 * Only 1 and 2 map to values; other codes are expected to yield null.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }


                /**
                 * Private so the table holds the complete set of values.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }


                /**
                 * Swaps a deserialized copy for the shared table instance, keeping identity
                 * comparison valid after deserialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                /**
                 * Builds a value of the attribute's simple type from a plain object, such as a
                 * String holding "primary".
                 */
                public static PhysicalVerificationDocument.PhysicalVerification.CredentialLevel newValue(Object obj) {
                    return (PhysicalVerificationDocument.PhysicalVerification.CredentialLevel) type.newValue(obj);
                }


                /**
                 * Creates an empty attribute value through the context type loader, without
                 * options.
                 */
                public static PhysicalVerificationDocument.PhysicalVerification.CredentialLevel newInstance() {
                    return (PhysicalVerificationDocument.PhysicalVerification.CredentialLevel) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    PhysicalVerificationDocument.PhysicalVerification
                                            .CredentialLevel.type, null);
                }


                public static PhysicalVerificationDocument.PhysicalVerification.CredentialLevel newInstance(XmlOptions options) {
                    return (PhysicalVerificationDocument.PhysicalVerification.CredentialLevel) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    PhysicalVerificationDocument.PhysicalVerification
                                            .CredentialLevel.type, options);
                }


                private Factory() {
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document; the PhysicalVerification element is absent until set or
         * added.
         */
        public static PhysicalVerificationDocument newInstance() {
            return (PhysicalVerificationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PhysicalVerificationDocument.type, null);
        }


        public static PhysicalVerificationDocument newInstance(XmlOptions options) {
            return (PhysicalVerificationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PhysicalVerificationDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static PhysicalVerificationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload passes this interface's type so the loader checks the root
            // element and returns this interface; input of another document type ends in
            // XmlException.
            return (PhysicalVerificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PhysicalVerificationDocument.type, null);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static PhysicalVerificationDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PhysicalVerificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PhysicalVerificationDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static PhysicalVerificationDocument parse(java.io.File file) throws XmlException, IOException {
            // I/O failures on the file come back as IOException, distinct from XmlException for
            // malformed or wrong-typed content.
            return (PhysicalVerificationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PhysicalVerificationDocument.type, null);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static PhysicalVerificationDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (PhysicalVerificationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PhysicalVerificationDocument.type, options);
        }


        /**
         * @param u the url from which to load an xml document
         */
        public static PhysicalVerificationDocument parse(java.net.URL u) throws XmlException, IOException {
            return (PhysicalVerificationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PhysicalVerificationDocument.type, null);
        }


        /**
         * @param u the url from which to load an xml document
         */
        public static PhysicalVerificationDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PhysicalVerificationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PhysicalVerificationDocument.type, options);
        }


        /**
         * @param is the stream from which to load the xml document
         */
        public static PhysicalVerificationDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (PhysicalVerificationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PhysicalVerificationDocument.type, null);
        }


        /**
         * @param is the stream from which to load the xml document
         */
        public static PhysicalVerificationDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PhysicalVerificationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PhysicalVerificationDocument.type, options);
        }


        /**
         * @param r the reader from which to load the xml document
         */
        public static PhysicalVerificationDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (PhysicalVerificationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PhysicalVerificationDocument.type, null);
        }


        /**
         * @param r the reader from which to load the xml document
         */
        public static PhysicalVerificationDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PhysicalVerificationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PhysicalVerificationDocument.type, options);
        }


        /**
         * @param sr the XMLStreamReader to use as the source of events for the new object
         */
        public static PhysicalVerificationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (PhysicalVerificationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PhysicalVerificationDocument.type, null);
        }


        /**
         * @param sr the XMLStreamReader to use as the source of events for the new object
         */
        public static PhysicalVerificationDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                         XmlOptions options) throws XmlException {
            return (PhysicalVerificationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PhysicalVerificationDocument.type, options);
        }


        /**
         * @param node the Node to use as the source of events for the new object
         */
        public static PhysicalVerificationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PhysicalVerificationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PhysicalVerificationDocument.type, null);
        }


        /**
         * @param node the Node to use as the source of events for the new object
         */
        public static PhysicalVerificationDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (PhysicalVerificationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PhysicalVerificationDocument.type, options);
        }


        /**
         * @param xis the XMLInputStream to use as the source of events for the new object
         */
        public static PhysicalVerificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PhysicalVerificationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PhysicalVerificationDocument.type, null);
        }


        /**
         * @param xis the XMLInputStream to use as the source of events for the new object
         */
        public static PhysicalVerificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                         XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PhysicalVerificationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PhysicalVerificationDocument.type, options);
        }


        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PhysicalVerificationDocument.type, null);
        }


        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PhysicalVerificationDocument.type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }
}

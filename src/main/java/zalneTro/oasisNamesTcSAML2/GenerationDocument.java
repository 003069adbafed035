/*
 * Gives typed XmlBeans access to a document holding one Generation element, whose Mechanism value
 * is an NMTOKEN limited to two named values. The document, Generation and Mechanism interfaces
 * each resolve their own SchemaType from the same type system, caching their Class in a separate
 * helper field. Parsing goes through GenerationDocument.Factory, while the nested factories only
 * create empty objects or values. Mechanism values are read and written either as Mechanism.Enum
 * constants or as XmlObject views, and the constants, the INT_ numbers and the Enum table must
 * agree.
 */
package zalneTro.oasisNamesTcSAML2;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GenerationDocument extends XmlObject {
    /**
     * Same lazy load as the other type fields, but cached in its own helper field so the three
     * lookups never share a slot.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GenerationDocumentClassHelper.generationDocumentClass == null ? (GenerationDocumentClassHelper.generationDocumentClass = GenerationDocumentClassHelper.loadClass("zalneTro.oasisNamesTcSAML2.GenerationDocument")) : GenerationDocumentClassHelper.generationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("generation0d9bdoctype");

    /**
     * Reads the Generation child of this document.
     */
    Generation getGeneration();

    void setGeneration(Generation generation);

    /**
     * Creates an empty Generation in the document and returns it so the caller can set its
     * mechanism.
     */
    Generation addNewGeneration();

    /**
     * Every method hands GenerationDocument.type to the context type loader, and the cast holds
     * because that type is what the loader is asked for.
     */
    public static final class Factory {
        public static GenerationDocument newInstance() {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().newInstance(GenerationDocument.type, null);
        }

        public static GenerationDocument newInstance(XmlOptions xmlOptions) {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().newInstance(GenerationDocument.type, xmlOptions);
        }

        /**
         * XmlException is thrown when the input cannot be parsed as this document type.
         */
        public static GenerationDocument parse(String str) throws XmlException {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(str, GenerationDocument.type, null);
        }

        public static GenerationDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(str, GenerationDocument.type, xmlOptions);
        }

        /**
         * Reading a file, URL, stream or reader can also throw IOException.
         */
        public static GenerationDocument parse(File file) throws XmlException, IOException {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(file, GenerationDocument.type, null);
        }

        public static GenerationDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(file, GenerationDocument.type, xmlOptions);
        }

        public static GenerationDocument parse(URL url) throws XmlException, IOException {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(url, GenerationDocument.type, null);
        }

        public static GenerationDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(url, GenerationDocument.type, xmlOptions);
        }

        public static GenerationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GenerationDocument.type, null);
        }

        public static GenerationDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GenerationDocument.type, xmlOptions);
        }

        public static GenerationDocument parse(Reader reader) throws XmlException, IOException {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(reader, GenerationDocument.type, null);
        }

        public static GenerationDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(reader, GenerationDocument.type, xmlOptions);
        }

        public static GenerationDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GenerationDocument.type, null);
        }

        public static GenerationDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GenerationDocument.type, xmlOptions);
        }

        public static GenerationDocument parse(Node node) throws XmlException {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(node, GenerationDocument.type, null);
        }

        public static GenerationDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(node, GenerationDocument.type, xmlOptions);
        }

        public static GenerationDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GenerationDocument.type, null);
        }

        public static GenerationDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GenerationDocument.type, xmlOptions);
        }

        /**
         * Wraps an event stream so it is validated against the document type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GenerationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GenerationDocument.type, xmlOptions);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The element inside the document; it carries the mechanism value.
     */
    public interface Generation extends XmlObject {
        /**
         * The name uses $ because Class.forName takes nested types in binary form; with a dot the
         * lookup would fail and loadClass would throw NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GenerationDocumentClassHelper.generationClass == null ? (GenerationDocumentClassHelper.generationClass = GenerationDocumentClassHelper.loadClass("zalneTro.oasisNamesTcSAML2.GenerationDocument$Generation")) : GenerationDocumentClassHelper.generationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("generation026felemtype");

        /**
         * Returns one of the shared Enum constants, so the result can be compared with AUTOMATIC
         * or PRINCIPALCHOSEN by identity.
         */
        Mechanism.Enum getMechanism();

        /**
         * Returns the same value as a typed XmlObject instead of an Enum, for working with it as
         * XML.
         */
        Mechanism xgetMechanism();

        /**
         * Sets the value from an Enum constant.
         */
        void setMechanism(Mechanism.Enum mechanismEnum);

        /**
         * Sets the value from a Mechanism object, such as one built by Mechanism.Factory.newValue.
         */
        void xsetMechanism(Mechanism mechanism);

        /**
         * Creates standalone Generation objects only; there are no parse methods at this level.
         */
        public static final class Factory {
            public static Generation newInstance() {
                return (Generation) XmlBeans.getContextTypeLoader().newInstance(Generation.type, null);
            }

            public static Generation newInstance(XmlOptions xmlOptions) {
                return (Generation) XmlBeans.getContextTypeLoader().newInstance(Generation.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * An NMTOKEN whose values are the two entries in Enum.table.
         */
        public interface Mechanism extends XmlNMTOKEN {
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((GenerationDocumentClassHelper.mechanismClass == null ? (GenerationDocumentClassHelper.mechanismClass = GenerationDocumentClassHelper.loadClass("zalneTro.oasisNamesTcSAML2.GenerationDocument$Generation$Mechanism")) : GenerationDocumentClassHelper.mechanismClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("mechanism3d0eattrtype"));
            /**
             * Enum.forString first initializes the nested Enum class, so the table exists before
             * the lookup; this yields the entry whose int is 2.
             */
            public static final Enum AUTOMATIC = Enum.forString("automatic");
            /**
             * Copies of the Enum's numbers for switch statements, for example case INT_AUTOMATIC
             * on getMechanism().intValue(); they must equal the ints given in Enum.table.
             */
            public static final int INT_AUTOMATIC = 2;
            public static final int INT_PRINCIPALCHOSEN = 1;
            public static final Enum PRINCIPALCHOSEN = Enum.forString("principalchosen");

            /**
             * Returns the current value; cast it to Mechanism.Enum to compare it with the
             * constants.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                /**
                 * Builds a Mechanism value from obj through this schema type's newValue, for use
                 * with xsetMechanism.
                 */
                public static Mechanism newValue(Object obj) {
                    return (Mechanism) type.newValue(obj);
                }

                public static Mechanism newInstance() {
                    return (Mechanism) XmlBeans.getContextTypeLoader().newInstance(Mechanism.type, null);
                }

                public static Mechanism newInstance(XmlOptions xmlOptions) {
                    return (Mechanism) XmlBeans.getContextTypeLoader().newInstance(Mechanism.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Each value is one canonical instance held in table, and the private constructor
             * keeps the set at two.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_AUTOMATIC = 2;
                static final int INT_PRINCIPALCHOSEN = 1;
                /**
                 * Indexes the two instances by string and by int, so forString("principalchosen")
                 * and forInt(1) return the same object.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("principalchosen", 1), new Enum("automatic", 2)});
                private static final long serialVersionUID = 1;

                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                /**
                 * forInt(2) returns the automatic instance.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * On deserialization, replaces the new copy with the table instance that has the
                 * same int, so a deserialized value with int 2 is again identical to AUTOMATIC.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}

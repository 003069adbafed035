/*
 * Gives typed XmlBeans access to a schema type whose content is a sequence of Extension elements.
 * The static type field finds the schema type system through the class loader of this interface
 * and resolves one handle in it. Every Factory method passes that SchemaType to the context type
 * loader, so created and parsed objects are bound to this type before the cast. The indexed
 * accessors then read and edit the Extension sequence of such an object.
 */
package zalneTro.oasisNamesTcSAML2;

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

public interface ExtensionOnlyType extends XmlObject {
    /**
     * Class.forName runs only while the helper's static cache is null; the Class is then stored
     * and reused, and its loader is what typeSystemForClassLoader searches for the named type
     * system. If the class cannot be found, loadClass throws NoClassDefFoundError, which escapes
     * from this interface's static initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExtensionOnlyTypeClassHelper.extensionOnlyTypeClass == null ? (ExtensionOnlyTypeClassHelper.extensionOnlyTypeClass = ExtensionOnlyTypeClassHelper.loadClass("zalneTro.oasisNamesTcSAML2.ExtensionOnlyType")) : ExtensionOnlyTypeClassHelper.extensionOnlyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("extensiononlytyped870type");

    /**
     * Returns the Extension children as an array, in document order.
     */
    ExtensionType[] getExtensionArray();

    /**
     * Zero-based index into the same sequence that getExtensionArray returns.
     */
    ExtensionType getExtensionArray(int i);

    /**
     * Valid indexes for the indexed methods run from 0 to this count minus one.
     */
    int sizeOfExtensionArray();

    /**
     * Replaces the whole Extension sequence with the given elements.
     */
    void setExtensionArray(ExtensionType[] extensionTypeArr);

    void setExtensionArray(int i, ExtensionType extensionType);

    /**
     * Inserts an empty Extension at position i, shifting the one there and all later ones up by
     * one, and returns it for the caller to fill; with three children, insertNewExtension(1) moves
     * the old index 1 to index 2.
     */
    ExtensionType insertNewExtension(int i);

    /**
     * Appends an empty Extension after the current last one and returns it for filling.
     */
    ExtensionType addNewExtension();

    /**
     * Later elements move down one index, so when deleting several in a loop, remove from the
     * highest index first.
     */
    void removeExtension(int i);

    /**
     * Each method passes ExtensionOnlyType.type so the loader returns an object of this type,
     * which the cast relies on.
     */
    public static final class Factory {
        public static ExtensionOnlyType newInstance() {
            // Null options means the loader's defaults apply.
            return (ExtensionOnlyType) XmlBeans.getContextTypeLoader().newInstance(ExtensionOnlyType.type, null);
        }

        public static ExtensionOnlyType newInstance(XmlOptions xmlOptions) {
            return (ExtensionOnlyType) XmlBeans.getContextTypeLoader().newInstance(ExtensionOnlyType.type, xmlOptions);
        }

        /**
         * XmlException reports input that cannot be parsed as this type.
         */
        public static ExtensionOnlyType parse(String str) throws XmlException {
            return (ExtensionOnlyType) XmlBeans.getContextTypeLoader().parse(str, ExtensionOnlyType.type, null);
        }

        public static ExtensionOnlyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ExtensionOnlyType) XmlBeans.getContextTypeLoader().parse(str, ExtensionOnlyType.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader variants can also fail with IOException while reading.
         */
        public static ExtensionOnlyType parse(File file) throws XmlException, IOException {
            return (ExtensionOnlyType) XmlBeans.getContextTypeLoader().parse(file, ExtensionOnlyType.type, null);
        }

        public static ExtensionOnlyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtensionOnlyType) XmlBeans.getContextTypeLoader().parse(file, ExtensionOnlyType.type, xmlOptions);
        }

        public static ExtensionOnlyType parse(URL url) throws XmlException, IOException {
            return (ExtensionOnlyType) XmlBeans.getContextTypeLoader().parse(url, ExtensionOnlyType.type, null);
        }

        public static ExtensionOnlyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtensionOnlyType) XmlBeans.getContextTypeLoader().parse(url, ExtensionOnlyType.type, xmlOptions);
        }

        public static ExtensionOnlyType parse(InputStream inputStream) throws XmlException, IOException {
            return (ExtensionOnlyType) XmlBeans.getContextTypeLoader().parse(inputStream, ExtensionOnlyType.type, null);
        }

        public static ExtensionOnlyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtensionOnlyType) XmlBeans.getContextTypeLoader().parse(inputStream, ExtensionOnlyType.type, xmlOptions);
        }

        public static ExtensionOnlyType parse(Reader reader) throws XmlException, IOException {
            return (ExtensionOnlyType) XmlBeans.getContextTypeLoader().parse(reader, ExtensionOnlyType.type, null);
        }

        public static ExtensionOnlyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtensionOnlyType) XmlBeans.getContextTypeLoader().parse(reader, ExtensionOnlyType.type, xmlOptions);
        }

        public static ExtensionOnlyType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ExtensionOnlyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExtensionOnlyType.type, null);
        }

        public static ExtensionOnlyType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ExtensionOnlyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExtensionOnlyType.type, xmlOptions);
        }

        public static ExtensionOnlyType parse(Node node) throws XmlException {
            return (ExtensionOnlyType) XmlBeans.getContextTypeLoader().parse(node, ExtensionOnlyType.type, null);
        }

        public static ExtensionOnlyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ExtensionOnlyType) XmlBeans.getContextTypeLoader().parse(node, ExtensionOnlyType.type, xmlOptions);
        }

        public static ExtensionOnlyType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ExtensionOnlyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExtensionOnlyType.type, null);
        }

        public static ExtensionOnlyType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExtensionOnlyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExtensionOnlyType.type, xmlOptions);
        }

        /**
         * Wraps the event stream so its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExtensionOnlyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExtensionOnlyType.type, xmlOptions);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}

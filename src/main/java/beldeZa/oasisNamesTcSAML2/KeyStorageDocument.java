/*
 * Models an XML document whose root is a single KeyStorage element. It offers typed get, set and
 * add access to that root, plus static Factory methods to create or read such documents. Each
 * Factory method passes its source together with `type` to the XmlBeans context type loader and
 * casts the answer to KeyStorageDocument. Build a document with newInstance followed by
 * addNewKeyStorage, or parse one and call getKeyStorage to reach its KeyStorageType content.
 */
package beldeZa.oasisNamesTcSAML2;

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

/**
 * A document containing one KeyStorage element.
 * 
 * This is a complex type.
 */
public interface KeyStorageDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader,
     * from the same named schema type system as the KeySharing types. A lookup failure surfaces on
     * first access, including the first Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyStorageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("keystorageff75doctype");

    /**
     * Gets the "KeyStorage" element
     */
    KeyStorageType getKeyStorage();

    /**
     * Sets the "KeyStorage" element
     */
    void setKeyStorage(KeyStorageType keyStorage);

    /**
     * Appends and returns a new empty "KeyStorage" element
     */
    KeyStorageType addNewKeyStorage();

    /**
     * Each method fixes the target type to KeyStorageDocument.type, so callers never pass a
     * SchemaType themselves.
     */
    public static final class Factory
    {
        public static KeyStorageDocument newInstance() {
            // Null options select the loader's defaults. The new document is empty until
            // addNewKeyStorage or setKeyStorage supplies a root.
            return (KeyStorageDocument) XmlBeans.getContextTypeLoader().newInstance(KeyStorageDocument.type, null);
        }

        public static KeyStorageDocument newInstance(XmlOptions options) {
            return (KeyStorageDocument) XmlBeans.getContextTypeLoader().newInstance(KeyStorageDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static KeyStorageDocument parse(String xmlAsString) throws XmlException {
            // Malformed text, or text the loader cannot type as a KeyStorage document, raises
            // XmlException.
            return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyStorageDocument.type, null);
        }

        public static KeyStorageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyStorageDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static KeyStorageDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources also declare IOException, because reading the
            // input can fail before parsing begins.
            return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse(file, KeyStorageDocument.type, null);
        }

        public static KeyStorageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse(file, KeyStorageDocument.type, options);
        }

        public static KeyStorageDocument parse(URL u) throws XmlException, IOException {
            return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse(u, KeyStorageDocument.type, null);
        }

        public static KeyStorageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse(u, KeyStorageDocument.type, options);
        }

        public static KeyStorageDocument parse(InputStream is) throws XmlException, IOException {
            // With a byte stream, the parser works out the character encoding; a Reader supplies
            // characters that are already decoded.
            return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse(is, KeyStorageDocument.type, null);
        }

        public static KeyStorageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse(is, KeyStorageDocument.type, options);
        }

        public static KeyStorageDocument parse(Reader r) throws XmlException, IOException {
            return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse(r, KeyStorageDocument.type, null);
        }

        public static KeyStorageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse(r, KeyStorageDocument.type, options);
        }

        public static KeyStorageDocument parse(XMLStreamReader sr) throws XmlException {
            // StAX and DOM sources declare only XmlException.
            return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse(sr, KeyStorageDocument.type, null);
        }

        public static KeyStorageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse(sr, KeyStorageDocument.type, options);
        }

        public static KeyStorageDocument parse(Node node) throws XmlException {
            return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse(node, KeyStorageDocument.type, null);
        }

        public static KeyStorageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse(node, KeyStorageDocument.type, options);
        }

        public static KeyStorageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XmlBeans XMLInputStream source may also throw XMLStreamException while events
            // are pulled.
            return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse(xis, KeyStorageDocument.type, null);
        }

        public static KeyStorageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (KeyStorageDocument) XmlBeans.getContextTypeLoader().parse(xis, KeyStorageDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are validated against the KeyStorage document type
            // as they are read, instead of producing a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyStorageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyStorageDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

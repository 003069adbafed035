/*
 * Describes the content of a KeySharing element, which carries a boolean value named sharing. That
 * value can be read as a plain Java boolean or as an XmlBoolean that keeps the XML-level view.
 * getSharing and setSharing convert to and from the Java value, while xgetSharing and xsetSharing
 * work on the XmlBoolean object itself. Instances usually come from
 * KeySharingDocument.getKeySharing or addNewKeySharing. The Factory here can also create or parse
 * this type on its own, using the same loader-plus-`type` pattern as the document factories.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML KeySharingType.
 * 
 * This is a complex type.
 */
public interface KeySharingType extends XmlObject
{
    /**
     * Resolved from the same schema type system name as the two document interfaces but through a
     * different handle, so it names the element's content type rather than a whole document. A
     * failure while loading it surfaces on the first access to this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeySharingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("keysharingtype1fa0type");

    /**
     * Gets the "sharing" value
     */
    boolean getSharing();

    /**
     * Gets (as xml) the "sharing" value
     */
    XmlBoolean xgetSharing();

    /**
     * Sets the "sharing" value
     */
    void setSharing(boolean sharing);

    /**
     * Sets (as xml) the "sharing" value
     */
    void xsetSharing(XmlBoolean sharing);

    /**
     * Produces KeySharingType values directly, with no document wrapper to unwrap through
     * getKeySharing. Each method fixes the target type to KeySharingType.type, so callers never
     * pass a SchemaType themselves.
     */
    public static final class Factory
    {
        public static beldeZa.oasisNamesTcSAML2.KeySharingType newInstance() {
            // With null options the loader's defaults apply, and the result is an empty instance
            // of this type.
            return (beldeZa.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().newInstance(beldeZa.oasisNamesTcSAML2.KeySharingType.type, null);
        }

        public static beldeZa.oasisNamesTcSAML2.KeySharingType newInstance(XmlOptions options) {
            // The options apply only to creating this one instance.
            return (beldeZa.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().newInstance(beldeZa.oasisNamesTcSAML2.KeySharingType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static beldeZa.oasisNamesTcSAML2.KeySharingType parse(String xmlAsString) throws XmlException {
            // Parses the text and types the result as KeySharingType. Text the loader cannot read
            // or type this way raises XmlException.
            return (beldeZa.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, beldeZa.oasisNamesTcSAML2.KeySharingType.type,
                    null);
        }

        public static beldeZa.oasisNamesTcSAML2.KeySharingType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options go unchanged to the loader for this parse only.
            return (beldeZa.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, beldeZa.oasisNamesTcSAML2.KeySharingType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static beldeZa.oasisNamesTcSAML2.KeySharingType parse(File file) throws XmlException, IOException {
            // Reading from a File can fail on I/O before parsing starts, which is why IOException
            // is declared alongside XmlException.
            return (beldeZa.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse(file,
                    beldeZa.oasisNamesTcSAML2.KeySharingType.type, null);
        }

        public static beldeZa.oasisNamesTcSAML2.KeySharingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (beldeZa.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse(file, beldeZa.oasisNamesTcSAML2.KeySharingType.type, options);
        }

        public static beldeZa.oasisNamesTcSAML2.KeySharingType parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access errors arrive as
            // IOException.
            return (beldeZa.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse(u, beldeZa.oasisNamesTcSAML2.KeySharingType.type, null);
        }

        public static beldeZa.oasisNamesTcSAML2.KeySharingType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (beldeZa.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse(u, beldeZa.oasisNamesTcSAML2.KeySharingType.type, options);
        }

        public static beldeZa.oasisNamesTcSAML2.KeySharingType parse(InputStream is) throws XmlException, IOException {
            // With a byte stream, the XML parser determines the character encoding. The Reader
            // overloads take characters that are already decoded.
            return (beldeZa.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse(is, beldeZa.oasisNamesTcSAML2.KeySharingType.type, null);
        }

        public static beldeZa.oasisNamesTcSAML2.KeySharingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (beldeZa.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse(is, beldeZa.oasisNamesTcSAML2.KeySharingType.type, options);
        }

        public static beldeZa.oasisNamesTcSAML2.KeySharingType parse(Reader r) throws XmlException, IOException {
            return (beldeZa.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse(r, beldeZa.oasisNamesTcSAML2.KeySharingType.type, null);
        }

        public static beldeZa.oasisNamesTcSAML2.KeySharingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (beldeZa.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse(r, beldeZa.oasisNamesTcSAML2.KeySharingType.type, options);
        }

        public static beldeZa.oasisNamesTcSAML2.KeySharingType parse(XMLStreamReader sr) throws XmlException {
            // Starts from the StAX reader's current event; this source declares only XmlException.
            return (beldeZa.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse(sr, beldeZa.oasisNamesTcSAML2.KeySharingType.type, null);
        }

        public static beldeZa.oasisNamesTcSAML2.KeySharingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (beldeZa.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse(sr, beldeZa.oasisNamesTcSAML2.KeySharingType.type, options);
        }

        public static beldeZa.oasisNamesTcSAML2.KeySharingType parse(Node node) throws XmlException {
            // Takes an existing DOM node instead of text, so only XmlException is declared.
            return (beldeZa.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse(node, beldeZa.oasisNamesTcSAML2.KeySharingType.type, null);
        }

        public static beldeZa.oasisNamesTcSAML2.KeySharingType parse(Node node, XmlOptions options) throws XmlException {
            return (beldeZa.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse(node, beldeZa.oasisNamesTcSAML2.KeySharingType.type, options);
        }

        public static beldeZa.oasisNamesTcSAML2.KeySharingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream event stream, which may also throw
            // XMLStreamException as events are read.
            return (beldeZa.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse(xis, beldeZa.oasisNamesTcSAML2.KeySharingType.type, null);
        }

        public static beldeZa.oasisNamesTcSAML2.KeySharingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (beldeZa.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse(xis, beldeZa.oasisNamesTcSAML2.KeySharingType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not a value. Each event is checked against KeySharingType as the
            // caller reads it, so validation errors appear during streaming.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, beldeZa.oasisNamesTcSAML2.KeySharingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options set up the validating wrapper for this stream only.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, beldeZa.oasisNamesTcSAML2.KeySharingType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

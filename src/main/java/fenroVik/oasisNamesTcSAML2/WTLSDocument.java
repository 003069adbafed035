/*
 * Exposes an XML document holding a WTLS element of type ExtensionOnlyType as an Apache XmlBeans
 * interface, with the same layout as UserSuffixDocument. The type constant is looked up once in
 * the schema type system bound to this class loader. The three accessors get, replace or create
 * the WTLS child. The nested Factory builds empty documents or parses one from many input sources.
 * Each Factory method passes WTLSDocument.type to the context type loader, which performs the
 * work.
 */
package fenroVik.oasisNamesTcSAML2;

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

public interface WTLSDocument extends XmlObject
{
    /**
     * Uses the same type-system name as UserSuffixDocument and TokenType, with a different handle.
     * It is set once when the interface is initialized and read by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WTLSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("wtlsc08ddoctype");
    
    /**
     * Reads the WTLS child as an ExtensionOnlyType.
     */
    ExtensionOnlyType getWTLS();
    
    /**
     * Puts the given value in place of the WTLS child.
     */
    void setWTLS(final ExtensionOnlyType p0);
    
    /**
     * Adds a new, empty WTLS child to the document and returns it for the caller to fill in.
     */
    ExtensionOnlyType addNewWTLS();
    
    /**
     * Holds only static creation and parsing helpers. Each one passes its input, WTLSDocument.type
     * and either the caller's options or null to the context type loader.
     */
    public static final class Factory
    {
        /**
         * Returns an empty WTLSDocument. Null options leave the loader on its defaults.
         */
        public static WTLSDocument newInstance() {
            return (WTLSDocument)XmlBeans.getContextTypeLoader().newInstance(WTLSDocument.type, (XmlOptions)null);
        }
        
        /**
         * Like the no-argument form, but with caller-supplied XmlOptions.
         */
        public static WTLSDocument newInstance(final XmlOptions options) {
            return (WTLSDocument)XmlBeans.getContextTypeLoader().newInstance(WTLSDocument.type, options);
        }
        
        /**
         * Turns XML text into a WTLSDocument. XmlException signals text the loader cannot parse.
         */
        public static WTLSDocument parse(final String s) throws XmlException {
            return (WTLSDocument)XmlBeans.getContextTypeLoader().parse(s, WTLSDocument.type, (XmlOptions)null);
        }
        
        public static WTLSDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (WTLSDocument)XmlBeans.getContextTypeLoader().parse(s, WTLSDocument.type, xmlOptions);
        }
        
        /**
         * Parses the file's content. IOException covers read errors, and XmlException covers bad
         * XML.
         */
        public static WTLSDocument parse(final File file) throws XmlException, IOException {
            return (WTLSDocument)XmlBeans.getContextTypeLoader().parse(file, WTLSDocument.type, (XmlOptions)null);
        }
        
        public static WTLSDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WTLSDocument)XmlBeans.getContextTypeLoader().parse(file, WTLSDocument.type, xmlOptions);
        }
        
        /**
         * Reads the content at the URL, so failures in reaching it surface as IOException.
         */
        public static WTLSDocument parse(final URL url) throws XmlException, IOException {
            return (WTLSDocument)XmlBeans.getContextTypeLoader().parse(url, WTLSDocument.type, (XmlOptions)null);
        }
        
        public static WTLSDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WTLSDocument)XmlBeans.getContextTypeLoader().parse(url, WTLSDocument.type, xmlOptions);
        }
        
        /**
         * Parses from bytes. The declared IOException covers read failures.
         */
        public static WTLSDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (WTLSDocument)XmlBeans.getContextTypeLoader().parse(inputStream, WTLSDocument.type, (XmlOptions)null);
        }
        
        public static WTLSDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WTLSDocument)XmlBeans.getContextTypeLoader().parse(inputStream, WTLSDocument.type, xmlOptions);
        }
        
        /**
         * Parses from characters. The declared IOException covers read failures.
         */
        public static WTLSDocument parse(final Reader reader) throws XmlException, IOException {
            return (WTLSDocument)XmlBeans.getContextTypeLoader().parse(reader, WTLSDocument.type, (XmlOptions)null);
        }
        
        public static WTLSDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WTLSDocument)XmlBeans.getContextTypeLoader().parse(reader, WTLSDocument.type, xmlOptions);
        }
        
        /**
         * A StAX reader supplies events that are already parsed, so only XmlException is declared.
         */
        public static WTLSDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (WTLSDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WTLSDocument.type, (XmlOptions)null);
        }
        
        public static WTLSDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (WTLSDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WTLSDocument.type, xmlOptions);
        }
        
        /**
         * Wraps an existing DOM node as a typed document, so only XmlException is declared.
         */
        public static WTLSDocument parse(final Node node) throws XmlException {
            return (WTLSDocument)XmlBeans.getContextTypeLoader().parse(node, WTLSDocument.type, (XmlOptions)null);
        }
        
        public static WTLSDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (WTLSDocument)XmlBeans.getContextTypeLoader().parse(node, WTLSDocument.type, xmlOptions);
        }
        
        /**
         * Uses the XmlBeans event stream type. XMLStreamException reports failures from that
         * stream.
         */
        public static WTLSDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WTLSDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WTLSDocument.type, (XmlOptions)null);
        }
        
        public static WTLSDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WTLSDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WTLSDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks each event against WTLSDocument.type as it is read, without
         * building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WTLSDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WTLSDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}

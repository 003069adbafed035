/*
 * Presents an XML document holding a UserSuffix element of type ExtensionOnlyType as an Apache
 * XmlBeans interface. The type constant is resolved once from the schema type system tied to this
 * class loader. The three accessors read, replace or create the UserSuffix child. The nested
 * Factory turns strings, files, URLs, streams, readers, DOM nodes and StAX readers into typed
 * documents, or makes empty ones. Every Factory method goes straight to the context type loader
 * with UserSuffixDocument.type, so the parsing rules come from that schema type alone.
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

public interface UserSuffixDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same named type system that TokenType
     * uses but with its own handle. Being final, it ties every document built by Factory to this
     * one schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserSuffixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("usersuffix5255doctype");
    
    /**
     * Returns the current UserSuffix element as an ExtensionOnlyType.
     */
    ExtensionOnlyType getUserSuffix();
    
    /**
     * Replaces the UserSuffix element with the given value.
     */
    void setUserSuffix(final ExtensionOnlyType p0);
    
    /**
     * Creates a fresh, empty UserSuffix element inside the document and returns it, so later edits
     * to the returned object change the document.
     */
    ExtensionOnlyType addNewUserSuffix();
    
    /**
     * Stateless static helpers that differ only in the input source and optional settings. Each
     * one ends in a single call on the context type loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options means the loader applies
         * its defaults.
         */
        public static UserSuffixDocument newInstance() {
            return (UserSuffixDocument)XmlBeans.getContextTypeLoader().newInstance(UserSuffixDocument.type, (XmlOptions)null);
        }
        
        /**
         * Same as the default form, except the caller's XmlOptions steer how the instance is
         * created.
         */
        public static UserSuffixDocument newInstance(final XmlOptions options) {
            return (UserSuffixDocument)XmlBeans.getContextTypeLoader().newInstance(UserSuffixDocument.type, options);
        }
        
        /**
         * Parses XML text as a UserSuffixDocument. XmlException reports input the loader cannot
         * parse.
         */
        public static UserSuffixDocument parse(final String s) throws XmlException {
            return (UserSuffixDocument)XmlBeans.getContextTypeLoader().parse(s, UserSuffixDocument.type, (XmlOptions)null);
        }
        
        public static UserSuffixDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (UserSuffixDocument)XmlBeans.getContextTypeLoader().parse(s, UserSuffixDocument.type, xmlOptions);
        }
        
        /**
         * Reads from a file. IOException covers failures in opening or reading it, and
         * XmlException covers bad content.
         */
        public static UserSuffixDocument parse(final File file) throws XmlException, IOException {
            return (UserSuffixDocument)XmlBeans.getContextTypeLoader().parse(file, UserSuffixDocument.type, (XmlOptions)null);
        }
        
        public static UserSuffixDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserSuffixDocument)XmlBeans.getContextTypeLoader().parse(file, UserSuffixDocument.type, xmlOptions);
        }
        
        /**
         * Fetches and parses the resource at the URL, so failures in reaching it surface as
         * IOException.
         */
        public static UserSuffixDocument parse(final URL url) throws XmlException, IOException {
            return (UserSuffixDocument)XmlBeans.getContextTypeLoader().parse(url, UserSuffixDocument.type, (XmlOptions)null);
        }
        
        public static UserSuffixDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserSuffixDocument)XmlBeans.getContextTypeLoader().parse(url, UserSuffixDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a byte stream. The declared IOException covers read failures.
         */
        public static UserSuffixDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (UserSuffixDocument)XmlBeans.getContextTypeLoader().parse(inputStream, UserSuffixDocument.type, (XmlOptions)null);
        }
        
        public static UserSuffixDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserSuffixDocument)XmlBeans.getContextTypeLoader().parse(inputStream, UserSuffixDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a character stream. The declared IOException covers read failures.
         */
        public static UserSuffixDocument parse(final Reader reader) throws XmlException, IOException {
            return (UserSuffixDocument)XmlBeans.getContextTypeLoader().parse(reader, UserSuffixDocument.type, (XmlOptions)null);
        }
        
        public static UserSuffixDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserSuffixDocument)XmlBeans.getContextTypeLoader().parse(reader, UserSuffixDocument.type, xmlOptions);
        }
        
        /**
         * Takes events from an existing StAX reader, so only XmlException is declared.
         */
        public static UserSuffixDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (UserSuffixDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UserSuffixDocument.type, (XmlOptions)null);
        }
        
        public static UserSuffixDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (UserSuffixDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UserSuffixDocument.type, xmlOptions);
        }
        
        /**
         * Builds the typed view from a DOM node that is already parsed, so only XmlException is
         * declared.
         */
        public static UserSuffixDocument parse(final Node node) throws XmlException {
            return (UserSuffixDocument)XmlBeans.getContextTypeLoader().parse(node, UserSuffixDocument.type, (XmlOptions)null);
        }
        
        public static UserSuffixDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (UserSuffixDocument)XmlBeans.getContextTypeLoader().parse(node, UserSuffixDocument.type, xmlOptions);
        }
        
        /**
         * Reads the XmlBeans event stream type. XMLStreamException reports failures from that
         * stream.
         */
        public static UserSuffixDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (UserSuffixDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, UserSuffixDocument.type, (XmlOptions)null);
        }
        
        public static UserSuffixDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UserSuffixDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, UserSuffixDocument.type, xmlOptions);
        }
        
        /**
         * Gives back a stream whose events are checked against UserSuffixDocument.type as they are
         * read, without building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UserSuffixDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UserSuffixDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is never instantiated and serves only its static methods.
         */
        private Factory() {
        }
    }
}

/*
 * Maps one XML schema complex type onto a Java interface through Apache XmlBeans. The constant
 * type holds the compiled SchemaType. The accessors read and edit a TimeSyncToken child and a list
 * of Extension children. The nested Factory builds or parses instances. Every Factory method
 * passes TokenType.type to the context type loader, so each call depends on that constant, which
 * is set once when the interface is initialized; the loader does all of the building, parsing and
 * validating.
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

public interface TokenType extends XmlObject
{
    /**
     * Set once, when the interface is initialized, by loading the schema type system bound to this
     * interface's class loader and resolving a fixed handle in it. As an interface field it is
     * implicitly public, static and final. Each Factory call passes it so the loader knows which
     * schema type to produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TokenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("tokentypeb1a0type");
    
    /**
     * Single-child accessor in the XmlBeans pattern: get reads the current TimeSyncToken, and the
     * two methods below replace it or create it.
     */
    TimeSyncTokenType getTimeSyncToken();
    
    void setTimeSyncToken(final TimeSyncTokenType p0);
    
    /**
     * Creates an empty TimeSyncToken in the tree and returns it, so the caller fills in the child
     * directly instead of building one and then setting it.
     */
    TimeSyncTokenType addNewTimeSyncToken();
    
    /**
     * Extension children are addressed by a zero-based position. The array getter returns all of
     * them, the indexed getter returns one, and sizeOfExtensionArray gives the count, so valid
     * positions run from 0 to the count minus 1.
     */
    ExtensionType[] getExtensionArray();
    
    ExtensionType getExtensionArray(final int p0);
    
    int sizeOfExtensionArray();
    
    /**
     * The array setter replaces the whole list. The indexed setter overwrites only the entry at
     * that position.
     */
    void setExtensionArray(final ExtensionType[] p0);
    
    void setExtensionArray(final int p0, final ExtensionType p1);
    
    /**
     * Inserts a new empty entry at the index and returns it. addNewExtension instead adds one
     * after the last entry.
     */
    ExtensionType insertNewExtension(final int p0);
    
    ExtensionType addNewExtension();
    
    /**
     * Takes out the entry at the index, so entries after it each shift down by one and
     * sizeOfExtensionArray falls by one.
     */
    void removeExtension(final int p0);
    
    /**
     * Static entry points for TokenType that hold no state. The overloads differ only in the input
     * source and in whether the caller passes options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of the schema type. The null options leave the loader on its
         * defaults.
         */
        public static TokenType newInstance() {
            return (TokenType)XmlBeans.getContextTypeLoader().newInstance(TokenType.type, (XmlOptions)null);
        }
        
        public static TokenType newInstance(final XmlOptions options) {
            return (TokenType)XmlBeans.getContextTypeLoader().newInstance(TokenType.type, options);
        }
        
        /**
         * Reads XML text and asks the loader to return it typed as TokenType. XmlException reports
         * content that cannot be parsed.
         */
        public static TokenType parse(final String s) throws XmlException {
            return (TokenType)XmlBeans.getContextTypeLoader().parse(s, TokenType.type, (XmlOptions)null);
        }
        
        public static TokenType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TokenType)XmlBeans.getContextTypeLoader().parse(s, TokenType.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading from
         * them can fail.
         */
        public static TokenType parse(final File file) throws XmlException, IOException {
            return (TokenType)XmlBeans.getContextTypeLoader().parse(file, TokenType.type, (XmlOptions)null);
        }
        
        public static TokenType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TokenType)XmlBeans.getContextTypeLoader().parse(file, TokenType.type, xmlOptions);
        }
        
        public static TokenType parse(final URL url) throws XmlException, IOException {
            return (TokenType)XmlBeans.getContextTypeLoader().parse(url, TokenType.type, (XmlOptions)null);
        }
        
        public static TokenType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TokenType)XmlBeans.getContextTypeLoader().parse(url, TokenType.type, xmlOptions);
        }
        
        public static TokenType parse(final InputStream inputStream) throws XmlException, IOException {
            return (TokenType)XmlBeans.getContextTypeLoader().parse(inputStream, TokenType.type, (XmlOptions)null);
        }
        
        public static TokenType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TokenType)XmlBeans.getContextTypeLoader().parse(inputStream, TokenType.type, xmlOptions);
        }
        
        public static TokenType parse(final Reader reader) throws XmlException, IOException {
            return (TokenType)XmlBeans.getContextTypeLoader().parse(reader, TokenType.type, (XmlOptions)null);
        }
        
        public static TokenType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TokenType)XmlBeans.getContextTypeLoader().parse(reader, TokenType.type, xmlOptions);
        }
        
        /**
         * A StAX reader or a DOM Node is already XML, so these overloads declare only
         * XmlException.
         */
        public static TokenType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TokenType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TokenType.type, (XmlOptions)null);
        }
        
        public static TokenType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TokenType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TokenType.type, xmlOptions);
        }
        
        public static TokenType parse(final Node node) throws XmlException {
            return (TokenType)XmlBeans.getContextTypeLoader().parse(node, TokenType.type, (XmlOptions)null);
        }
        
        public static TokenType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TokenType)XmlBeans.getContextTypeLoader().parse(node, TokenType.type, xmlOptions);
        }
        
        public static TokenType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TokenType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TokenType.type, (XmlOptions)null);
        }
        
        public static TokenType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TokenType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TokenType.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against TokenType.type as they are read, instead of
         * building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TokenType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TokenType.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}

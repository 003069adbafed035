/*
 * Gives typed access to an XML document whose one top-level element is Token, with content of type
 * TokenType. The nested Factory creates empty documents or parses one from a string, file, URL,
 * byte stream, character stream, StAX reader, DOM node or XMLInputStream. Each Factory method
 * hands the static type field to the XmlBeans context type loader and casts the result to this
 * interface. Each overload without options passes null, so the two forms differ only in whether
 * caller options reach the loader. Once a document is obtained, its Token child is read or built
 * through the three accessors.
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

/**
 * A document containing one Token element.
 */
public interface TokenDocument extends XmlObject {
    /**
     * Gets the "Token" element
     */
    TokenType getToken();

    /**
     * Sets the "Token" element
     */
    void setToken(TokenType token);

    /**
     * Appends and returns a new empty "Token" element
     */
    TokenType addNewToken();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document through the loader tied to the current thread's context class
         * loader; the cast to this interface relies on that loader creating an object of the
         * schema type held in type.
         */
        public static zalneTro.oasisNamesTcSAML2.TokenDocument newInstance() {
            return (zalneTro.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.TokenDocument.type,
                    null );
        }

        /**
         * Differs from newInstance() only in passing the caller's options to the loader instead of
         * null.
         */
        public static zalneTro.oasisNamesTcSAML2.TokenDocument newInstance(XmlOptions options) {
            return (zalneTro.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( zalneTro.oasisNamesTcSAML2.TokenDocument.type, options );
        }

        /* Parse methods */
        public static zalneTro.oasisNamesTcSAML2.TokenDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against type; malformed content surfaces as
            // XmlException, and the null options leave the loader's defaults in place.
            return (zalneTro.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    zalneTro.oasisNamesTcSAML2.TokenDocument.type,
                    null );
        }

        /**
         * Same as parse(String) with the caller's options handed to the loader, so parse behaviour
         * can be tuned per call without touching the other overloads.
         */
        public static zalneTro.oasisNamesTcSAML2.TokenDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (zalneTro.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    zalneTro.oasisNamesTcSAML2.TokenDocument.type,
                    options );
        }

        /**
         * Reads the file and parses it; failures reading the file propagate as IOException, kept
         * apart from XmlException for content that does not parse.
         */
        public static zalneTro.oasisNamesTcSAML2.TokenDocument parse(File file) throws XmlException, IOException {
            return (zalneTro.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( file,
                    zalneTro.oasisNamesTcSAML2.TokenDocument.type,
                    null );
        }

        public static zalneTro.oasisNamesTcSAML2.TokenDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (zalneTro.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( file,
                    zalneTro.oasisNamesTcSAML2.TokenDocument.type,
                    options );
        }

        /**
         * Fetches the URL's content and parses it; IOException covers connection and read
         * failures, XmlException covers the content.
         */
        public static zalneTro.oasisNamesTcSAML2.TokenDocument parse(URL u) throws XmlException, IOException {
            return (zalneTro.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( u,
                    zalneTro.oasisNamesTcSAML2.TokenDocument.type,
                    null );
        }

        public static zalneTro.oasisNamesTcSAML2.TokenDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (zalneTro.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( u,
                    zalneTro.oasisNamesTcSAML2.TokenDocument.type,
                    options );
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself, as the
         * XML standard prescribes for byte input.
         */
        public static zalneTro.oasisNamesTcSAML2.TokenDocument parse(InputStream is) throws XmlException, IOException {
            return (zalneTro.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( is,
                    zalneTro.oasisNamesTcSAML2.TokenDocument.type,
                    null );
        }

        public static zalneTro.oasisNamesTcSAML2.TokenDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (zalneTro.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( is,
                    zalneTro.oasisNamesTcSAML2.TokenDocument.type,
                    options );
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding declaration inside the
         * XML does not change how the text is read.
         */
        public static zalneTro.oasisNamesTcSAML2.TokenDocument parse(Reader r) throws XmlException, IOException {
            return (zalneTro.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( r,
                    zalneTro.oasisNamesTcSAML2.TokenDocument.type,
                    null );
        }

        public static zalneTro.oasisNamesTcSAML2.TokenDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (zalneTro.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( r,
                    zalneTro.oasisNamesTcSAML2.TokenDocument.type,
                    options );
        }

        /**
         * Builds the document from events pulled from the StAX reader; unlike the File, URL and
         * stream forms it declares no IOException.
         */
        public static zalneTro.oasisNamesTcSAML2.TokenDocument parse(XMLStreamReader sr) throws XmlException {
            return (zalneTro.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    zalneTro.oasisNamesTcSAML2.TokenDocument.type,
                    null );
        }

        public static zalneTro.oasisNamesTcSAML2.TokenDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (zalneTro.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    zalneTro.oasisNamesTcSAML2.TokenDocument.type,
                    options );
        }

        /**
         * Turns a DOM node into this type, throwing XmlException when the node's content does not
         * parse as type.
         */
        public static zalneTro.oasisNamesTcSAML2.TokenDocument parse(Node node) throws XmlException {
            return (zalneTro.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( node,
                    zalneTro.oasisNamesTcSAML2.TokenDocument.type,
                    null );
        }

        public static zalneTro.oasisNamesTcSAML2.TokenDocument parse(Node node, XmlOptions options) throws XmlException {
            return (zalneTro.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( node,
                    zalneTro.oasisNamesTcSAML2.TokenDocument.type,
                    options );
        }

        /**
         * Parses from XmlBeans' own XMLInputStream; errors in reading that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static zalneTro.oasisNamesTcSAML2.TokenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (zalneTro.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    zalneTro.oasisNamesTcSAML2.TokenDocument.type,
                    null );
        }

        public static zalneTro.oasisNamesTcSAML2.TokenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (zalneTro.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    zalneTro.oasisNamesTcSAML2.TokenDocument.type,
                    options );
        }

        /* Validate methods */

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against type as they are read, letting a caller
            // validate while consuming rather than parsing first and validating afterwards.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    zalneTro.oasisNamesTcSAML2.TokenDocument.type,
                    null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    zalneTro.oasisNamesTcSAML2.TokenDocument.type,
                    options );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves the schema type for this document from the type system reached through this
     * interface's class loader, while the Factory methods hand it to the context type loader, so
     * both class loaders must see the same schema type system. The lookup runs once, when the
     * interface is initialized, and the first Factory call triggers it by reading this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TokenDocument.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7" )
	    .resolveHandle( "tokenfeecdoctype" );

}

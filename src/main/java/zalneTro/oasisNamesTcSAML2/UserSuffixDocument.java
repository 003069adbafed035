/*
 * Wraps an XML document whose top-level element is UserSuffix, with content of type
 * ExtensionOnlyType. Every newInstance, parse and newValidatingXMLInputStream method of the nested
 * Factory routes through the XmlBeans context type loader with the static type field and either
 * the caller's options or null. The newInstance and parse methods cast the result to this
 * interface. A caller first gets a document from the Factory, then reads or builds the UserSuffix
 * child through the three accessors. The type field names the same type system as TokenDocument
 * and TokenType, so all three resolve from one schema type system.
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
 * A document containing one UserSuffix element.
 */
public interface UserSuffixDocument extends XmlObject {

    /**
     * Reads the UserSuffix child of this document as an ExtensionOnlyType value.
     */
    ExtensionOnlyType getUserSuffix();

    /**
     * Stores userSuffix as the document's UserSuffix child, taking the place of what the getter
     * returned before.
     */
    void setUserSuffix(ExtensionOnlyType userSuffix);

    /**
     * Creates an empty UserSuffix child and returns it so the caller can fill it in place rather
     * than building a value and passing it to setUserSuffix.
     */
    ExtensionOnlyType addNewUserSuffix();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty UserSuffix document through the context type loader; the cast relies on
         * the loader creating an object of the schema type held in type.
         */
        public static zalneTro.oasisNamesTcSAML2.UserSuffixDocument newInstance() {
            return (zalneTro.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.UserSuffixDocument.type, null );
        }

        /**
         * Differs from newInstance() only in passing the caller's options to the loader.
         */
        public static zalneTro.oasisNamesTcSAML2.UserSuffixDocument newInstance(XmlOptions options) {
            return (zalneTro.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( zalneTro.oasisNamesTcSAML2.UserSuffixDocument.type, options );
        }

        /* Parse methods */
        public static zalneTro.oasisNamesTcSAML2.UserSuffixDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a UserSuffix document; content that does not parse surfaces as
            // XmlException.
            return (zalneTro.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.UserSuffixDocument.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.UserSuffixDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String) but with the caller's options replacing the loader defaults.
            return (zalneTro.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.UserSuffixDocument.type, options );
        }

        public static zalneTro.oasisNamesTcSAML2.UserSuffixDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures propagate as IOException, content errors as
            // XmlException.
            return (zalneTro.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.UserSuffixDocument.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.UserSuffixDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (zalneTro.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.UserSuffixDocument.type, options );
        }

        public static zalneTro.oasisNamesTcSAML2.UserSuffixDocument parse(URL u) throws XmlException, IOException {
            // Fetches the URL's content and parses it, with connection and read failures reported
            // as IOException.
            return (zalneTro.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse( u, zalneTro.oasisNamesTcSAML2.UserSuffixDocument.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.UserSuffixDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (zalneTro.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse( u, zalneTro.oasisNamesTcSAML2.UserSuffixDocument.type, options );
        }

        public static zalneTro.oasisNamesTcSAML2.UserSuffixDocument parse(InputStream is) throws XmlException, IOException {
            // Parses bytes, so the encoding is taken from the XML itself, as the XML standard
            // prescribes for byte input.
            return (zalneTro.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse( is, zalneTro.oasisNamesTcSAML2.UserSuffixDocument.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.UserSuffixDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (zalneTro.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse( is, zalneTro.oasisNamesTcSAML2.UserSuffixDocument.type, options );
        }

        public static zalneTro.oasisNamesTcSAML2.UserSuffixDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters already decoded by the Reader, so the XML's own encoding
            // declaration has no effect on decoding.
            return (zalneTro.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse( r, zalneTro.oasisNamesTcSAML2.UserSuffixDocument.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.UserSuffixDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (zalneTro.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse( r, zalneTro.oasisNamesTcSAML2.UserSuffixDocument.type, options );
        }

        public static zalneTro.oasisNamesTcSAML2.UserSuffixDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from a StAX reader; this source declares no
            // IOException.
            return (zalneTro.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.UserSuffixDocument.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.UserSuffixDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (zalneTro.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.UserSuffixDocument.type, options );
        }

        public static zalneTro.oasisNamesTcSAML2.UserSuffixDocument parse(Node node) throws XmlException {
            // Converts a DOM node into this document type, throwing XmlException when its content
            // does not parse against type.
            return (zalneTro.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.UserSuffixDocument.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.UserSuffixDocument parse(Node node, XmlOptions options) throws XmlException {
            return (zalneTro.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.UserSuffixDocument.type, options );
        }

        public static zalneTro.oasisNamesTcSAML2.UserSuffixDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads XmlBeans' own XMLInputStream, whose stream errors surface as
            // XMLStreamException in addition to XmlException.
            return (zalneTro.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.UserSuffixDocument.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.UserSuffixDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (zalneTro.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.UserSuffixDocument.type, options );
        }

        /* Validate methods */

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against type as they are read, so validation
            // happens while consuming rather than after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.UserSuffixDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.UserSuffixDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves the document's schema type through this interface's class loader, while the Factory
     * passes it to the context type loader, so both must reach the same type system. The lookup
     * runs once, on the first access that initializes the interface, such as the first Factory
     * call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UserSuffixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7" ).resolveHandle( "usersuffix4037doctype" );

}

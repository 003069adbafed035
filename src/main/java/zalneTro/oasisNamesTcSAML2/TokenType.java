/*
 * Describes the content of a Token element as a typed XML value with one TimeSyncToken child and a
 * repeating Extension child. TimeSyncToken is reached through a get, set and add-new trio, while
 * Extension has whole-array, indexed, insert, append, remove and count methods. The nested Factory
 * creates or parses standalone values of this type by passing the static type field, with the
 * caller's options or null, to the XmlBeans context type loader and casting the result back.
 * TokenDocument's Token accessors return values of this interface, so the same members apply
 * whether a value was parsed alone or reached through a document.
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
 * The XML type of a Token element.
 */
public interface TokenType extends XmlObject {

    /**
     * Reads the single TimeSyncToken child; it has no index or count, unlike Extension, so one
     * call covers it.
     */
    TimeSyncTokenType getTimeSyncToken();

    /**
     * Stores token as the TimeSyncToken child of this value, taking the place of what the getter
     * returned before.
     */
    void setTimeSyncToken(TimeSyncTokenType token);

    /**
     * Creates an empty TimeSyncToken child and returns it so the caller fills it in place, instead
     * of building a separate value and passing it to setTimeSyncToken.
     */
    TimeSyncTokenType addNewTimeSyncToken();


    /**
     * Gets array of all "Extension" elements
     */
    ExtensionType[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    ExtensionType getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(ExtensionType[] extension);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, ExtensionType extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    ExtensionType insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    ExtensionType addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty standalone TokenType through the context type loader; the cast relies
         * on the loader producing an object for the schema type held in type.
         */
        public static zalneTro.oasisNamesTcSAML2.TokenType newInstance() {
            return (zalneTro.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.TokenType.type, null );
        }

        /**
         * Only differs from newInstance() by handing the caller's options to the loader instead of
         * null.
         */
        public static zalneTro.oasisNamesTcSAML2.TokenType newInstance(XmlOptions options) {
            return (zalneTro.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.TokenType.type, options );
        }

        /* Parse methods */
        public static zalneTro.oasisNamesTcSAML2.TokenType parse(String xmlAsString) throws XmlException {
            // Parses the string as a TokenType value; content that is not well-formed XML surfaces
            // as XmlException.
            return (zalneTro.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.TokenType.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.TokenType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String) but with the caller's options in place of the loader defaults.
            return (zalneTro.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.TokenType.type, options );
        }

        public static zalneTro.oasisNamesTcSAML2.TokenType parse(File file) throws XmlException, IOException {
            // Reads the file and parses its content; IOException reports read failures,
            // XmlException reports content problems.
            return (zalneTro.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.TokenType.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.TokenType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (zalneTro.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.TokenType.type, options );
        }

        public static zalneTro.oasisNamesTcSAML2.TokenType parse(URL u) throws XmlException, IOException {
            // Fetches the URL and parses what it returns; both connection and read failures
            // propagate as IOException.
            return (zalneTro.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse( u, zalneTro.oasisNamesTcSAML2.TokenType.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.TokenType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (zalneTro.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse( u, zalneTro.oasisNamesTcSAML2.TokenType.type, options );
        }

        public static zalneTro.oasisNamesTcSAML2.TokenType parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the encoding is taken from the XML itself as the XML standard
            // prescribes.
            return (zalneTro.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse( is, zalneTro.oasisNamesTcSAML2.TokenType.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.TokenType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (zalneTro.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse( is, zalneTro.oasisNamesTcSAML2.TokenType.type, options );
        }

        public static zalneTro.oasisNamesTcSAML2.TokenType parse(Reader r) throws XmlException, IOException {
            // Parses characters already decoded by the Reader, so an encoding declaration in the
            // XML does not affect how the text is read.
            return (zalneTro.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse( r, zalneTro.oasisNamesTcSAML2.TokenType.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.TokenType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (zalneTro.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse( r, zalneTro.oasisNamesTcSAML2.TokenType.type, options );
        }

        public static zalneTro.oasisNamesTcSAML2.TokenType parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from events pulled from a StAX reader; no IOException is declared
            // for this source.
            return (zalneTro.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.TokenType.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.TokenType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (zalneTro.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.TokenType.type, options );
        }

        public static zalneTro.oasisNamesTcSAML2.TokenType parse(Node node) throws XmlException {
            // Converts a DOM node into a TokenType, throwing XmlException if its content does not
            // parse against type.
            return (zalneTro.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.TokenType.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.TokenType parse(Node node, XmlOptions options) throws XmlException {
            return (zalneTro.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.TokenType.type, options );
        }

        public static zalneTro.oasisNamesTcSAML2.TokenType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads XmlBeans' own XMLInputStream; its stream errors arrive as XMLStreamException
            // next to XmlException.
            return (zalneTro.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.TokenType.type, null );
        }

        public static zalneTro.oasisNamesTcSAML2.TokenType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (zalneTro.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.TokenType.type, options );
        }

        /* Validate methods */

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events are checked against type while being read, for callers
            // that want validation during consumption.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.TokenType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.TokenType.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves this value's schema type from the type system reached through the interface's class
     * loader; it names the same type system as TokenDocument.type, so both resolve from one schema
     * set, and the lookup runs once when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TokenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7" ).resolveHandle( "tokentypef8c2type" );


}

package x0Ac.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML TokenType.
 *
 * This is a complex type.
 */
public interface TokenType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as TokenDocument. If that resource is absent
     * from the class path, class loading fails at this point.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TokenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("tokentype360atype");

    /**
     * Gets the "TimeSyncToken" element
     */
    x0Ac.oasisNamesTcSAML2.TimeSyncTokenType getTimeSyncToken();

    /**
     * Sets the "TimeSyncToken" element
     */
    void setTimeSyncToken(x0Ac.oasisNamesTcSAML2.TimeSyncTokenType timeSyncToken);

    /**
     * Appends and returns a new empty "TimeSyncToken" element
     */
    x0Ac.oasisNamesTcSAML2.TimeSyncTokenType addNewTimeSyncToken();

    /**
     * Gets array of all "Extension" elements
     */
    x0Ac.oasisNamesTcSAML2.ExtensionType[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(x0Ac.oasisNamesTcSAML2.ExtensionType[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, x0Ac.oasisNamesTcSAML2.ExtensionType extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    x0Ac.oasisNamesTcSAML2.ExtensionType addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a free-standing TokenType fragment that is not attached to any document. Use
         * TokenDocument to obtain a rooted Token element.
         */
        public static x0Ac.oasisNamesTcSAML2.TokenType newInstance() {
          return (x0Ac.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.TokenType.type, null );
        }

        public static x0Ac.oasisNamesTcSAML2.TokenType newInstance(XmlOptions options) {
          return (x0Ac.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.TokenType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.TokenType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML whose content matches the TokenType complex type. A mismatch raises
          // XmlException instead of a failed cast.
          return (x0Ac.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.TokenType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.TokenType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.TokenType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.TokenType parse(java.io.File
            file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is loaded. IOException reports read errors and XmlException reports
          // schema or syntax errors.
          return (x0Ac.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.TokenType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.TokenType parse(java.io.File
            file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.TokenType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.TokenType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so the call may block on remote input.
          return (x0Ac.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.TokenType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.TokenType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.TokenType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.TokenType parse(java.io.InputStream
            is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and is responsible for closing it.
          return (x0Ac.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.TokenType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.TokenType parse(java.io.InputStream
            is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.TokenType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.TokenType parse(java.io.Reader
            r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any XML encoding declaration is not used to
          // decode them.
          return (x0Ac.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.TokenType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.TokenType parse(java.io.Reader
            r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.TokenType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.TokenType parse(javax.xml.stream.XMLStreamReader
            sr)
            throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position onward.
          return (x0Ac.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.TokenType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.TokenType parse(javax.xml.stream.XMLStreamReader
            sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.TokenType.type, options );
        }

        public static x0Ac.oasisNamesTcSAML2.TokenType parse(Node node)
              throws org.apache.xmlbeans.XmlException {
          // Interprets the DOM node's content as TokenType.
          return (x0Ac.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.TokenType.type, null );
        }

        public static x0Ac.oasisNamesTcSAML2.TokenType parse(Node node,
            XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse( node,
              x0Ac.oasisNamesTcSAML2.TokenType.type, options );
        }

        public static x0Ac.oasisNamesTcSAML2.TokenType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream overload, kept alongside the StAX overloads.
          return (x0Ac.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse(xis, x0Ac.oasisNamesTcSAML2.TokenType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.TokenType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.TokenType) XmlBeans.getContextTypeLoader().parse(xis, x0Ac.oasisNamesTcSAML2.TokenType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against TokenType while it is read. The caller still
          // has to consume the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0Ac.oasisNamesTcSAML2.TokenType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0Ac.oasisNamesTcSAML2.TokenType.type, options);
        }

        /**
         * Static-only holder. The private constructor prevents instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}

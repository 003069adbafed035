/*
 * Declares the XmlBeans view of a schema type that holds one TimeSyncToken child and a repeating
 * list of Extension children, along with a nested Factory that creates or parses instances of it.
 * The schema type is resolved once, from a compiled type system found through this interface's
 * class loader. Every Factory method hands that same type to the context type loader. Callers get
 * an instance from Factory and then read or change its children through the accessors. Those
 * accessors act on the XML tree behind the object, so edits made through them change the document
 * itself.
 */
package elveRen.oasisNamesTcSAML2;

public interface TokenType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. The resulting SchemaType is shared by every instance and by
     * each Factory method below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TokenType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
                    .resolveHandle("tokentype82fftype");

    /**
     * Under the usual XmlBeans convention, a single-element getter returns null when the element
     * is absent. Check for null before using the result.
     */
    elveRen.oasisNamesTcSAML2.TimeSyncTokenType getTimeSyncToken();

    /**
     * To build the child in place rather than from an existing object, use addNewTimeSyncToken and
     * fill in the object it returns.
     */
    void setTimeSyncToken(elveRen.oasisNamesTcSAML2.TimeSyncTokenType timeSyncToken);

    /**
     * Creates an empty TimeSyncToken child and returns the object bound to it, so the caller sets
     * its content directly.
     */
    elveRen.oasisNamesTcSAML2.TimeSyncTokenType addNewTimeSyncToken();

    /**
     * Returns the Extension children in document order. With no Extension elements the array is
     * empty.
     */
    elveRen.oasisNamesTcSAML2.ExtensionType[] getExtensionArray();

    /**
     * The indexed methods share one zero-based position space over the Extension children, and
     * sizeOfExtensionArray gives its upper bound. For example, with three extensions the valid
     * positions are 0 to 2.
     */
    elveRen.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i);

    int sizeOfExtensionArray();

    /**
     * Replaces the whole Extension list with the array's elements, so the count afterwards equals
     * the array's length.
     */
    void setExtensionArray(elveRen.oasisNamesTcSAML2.ExtensionType[] extensionArray);

    /**
     * Replaces only the Extension at position i and leaves the other positions as they were.
     */
    void setExtensionArray(int i, elveRen.oasisNamesTcSAML2.ExtensionType extension);

    /**
     * Inserts an empty Extension before position i and returns it. Later entries move up by one,
     * so with three entries insertNewExtension(1) makes the old position 1 become position 2.
     */
    elveRen.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i);

    /**
     * Appends at the end, so the new element's position is the old sizeOfExtensionArray value.
     */
    elveRen.oasisNamesTcSAML2.ExtensionType addNewExtension();

    /**
     * Later Extensions shift down by one position, so any index held from before the removal may
     * now refer to a different element.
     */
    void removeExtension(int i);

    /**
     * Static entry points for creating or reading instances bound to the type declared above.
     */
    public static final class Factory
    {
        public static elveRen.oasisNamesTcSAML2.TokenType newInstance() {
          // Builds an empty instance through the context type loader, which uses the current
          // thread's context class loader. Passing null options selects default behaviour.
          return (elveRen.oasisNamesTcSAML2.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.TokenType.type, null );
        }

        public static elveRen.oasisNamesTcSAML2.TokenType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options steer how the new instance is
          // created.
          return (elveRen.oasisNamesTcSAML2.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.TokenType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elveRen.oasisNamesTcSAML2.TokenType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Each parse overload uses the same pattern: the context type loader reads the source as
          // this type, and the result is cast to this interface. Malformed input raises
          // XmlException. One-argument forms pass null options, and two-argument forms pass the
          // caller's options.
          return (elveRen.oasisNamesTcSAML2.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.TokenType.type, null );
        }
        public static elveRen.oasisNamesTcSAML2.TokenType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (elveRen.oasisNamesTcSAML2.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.TokenType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.TokenType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader sources can also fail while being read, so these
          // overloads declare IOException as well.
          return (elveRen.oasisNamesTcSAML2.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.TokenType.type, null );
        }
        public static elveRen.oasisNamesTcSAML2.TokenType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elveRen.oasisNamesTcSAML2.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.TokenType.type, options );
        }

        public static elveRen.oasisNamesTcSAML2.TokenType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elveRen.oasisNamesTcSAML2.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.TokenType.type, null );
        }
        public static elveRen.oasisNamesTcSAML2.TokenType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elveRen.oasisNamesTcSAML2.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.TokenType.type, options );
        }

        public static elveRen.oasisNamesTcSAML2.TokenType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elveRen.oasisNamesTcSAML2.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.TokenType.type, null );
        }
        public static elveRen.oasisNamesTcSAML2.TokenType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elveRen.oasisNamesTcSAML2.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.TokenType.type, options );
        }

        public static elveRen.oasisNamesTcSAML2.TokenType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elveRen.oasisNamesTcSAML2.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.TokenType.type, null );
        }
        public static elveRen.oasisNamesTcSAML2.TokenType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elveRen.oasisNamesTcSAML2.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.TokenType.type, options );
        }

        /**
         * A StAX reader source declares only XmlException here, not IOException.
         */
        public static elveRen.oasisNamesTcSAML2.TokenType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (elveRen.oasisNamesTcSAML2.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.TokenType.type, null );
        }
        public static elveRen.oasisNamesTcSAML2.TokenType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (elveRen.oasisNamesTcSAML2.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.TokenType.type, options );
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static elveRen.oasisNamesTcSAML2.TokenType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (elveRen.oasisNamesTcSAML2.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.TokenType.type, null );
        }
        public static elveRen.oasisNamesTcSAML2.TokenType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (elveRen.oasisNamesTcSAML2.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.TokenType.type, options );
        }

        /**
         * These overloads take the XmlBeans stream API type and can also raise its
         * XMLStreamException.
         */
        public static elveRen.oasisNamesTcSAML2.TokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elveRen.oasisNamesTcSAML2.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.TokenType.type, null );
        }
        public static elveRen.oasisNamesTcSAML2.TokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elveRen.oasisNamesTcSAML2.TokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.TokenType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a parsed object. Events read through it are
          // checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.TokenType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.TokenType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

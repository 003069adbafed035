/*
 * Models the content of an audience restriction: an ordered list of Audience values, each an
 * anyURI, inside a type that extends ConditionAbstractType and can be used wherever that type is
 * expected. Factory creates or parses instances bound to this content type rather than to a
 * document wrapper, and AudienceRestrictionDocument returns this type from its accessors. The list
 * methods come in two families over the same elements: String methods that read and write each
 * URI's text, and x-prefixed methods that work with XmlAnyURI values. Size, insert, add and remove
 * keep count and positions in step.
 */
package norroTec.oasisNamesTcSAML2;

/**
 * Positions shift on insert and remove. With audiences a and b, insertAudience(1, c) gives a, c, b
 * and sizeOfAudienceArray goes from 2 to 3, then removeAudience(0) leaves c, b. addAudience and
 * addNewAudience append after the current last element, and setAudienceArray with an array
 * replaces the whole list. xgetAudienceArray(i) reads the same position as getAudienceArray(i),
 * but as a typed value. insertNewAudience and addNewAudience return an empty XmlAnyURI that the
 * caller still has to set.
 */
public interface AudienceRestrictionType extends norroTec.oasisNamesTcSAML2.ConditionAbstractType
{
    /**
     * Names the content type, not a document: its handle differs from the one in
     * AudienceRestrictionDocument although both come from the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudienceRestrictionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("audiencerestrictiontype9649type");

    /**
     * Every creation and parsing path here goes to the context type loader with
     * AudienceRestrictionType.type, so results are restriction content ready for the list methods.
     */
    public static final class Factory {
        /**
         * Starts with no Audience elements, so entries come from addAudience, insertAudience or
         * the array setters.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType newInstance()
        {
            // The cast holds only if the loader, taken from the current thread's context class
            // loader, returns an object implementing this interface for type.
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newInstance( norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, null);
        }

        /**
         * Options go to the loader; null here matches the overload without options.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newInstance( norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string and binds its XML to this content type; malformed text, or content
            // that cannot be bound, raises XmlException.
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( xmlAsString, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, null );
        }

        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Forwarded options affect how the loader parses, while the target type stays
            // AudienceRestrictionType.
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( xmlAsString, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File contents are read first, so file errors are IOException and XML errors are
            // XmlException.
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( file, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, null );
        }

        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( file, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses what the URL yields; both opening the connection and reading from it can
            // raise IOException.
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( u, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, null );
        }

        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( u, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes and lets the XML parser choose the character decoding.
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( is, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, null );
        }

        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( is, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters the Reader has already decoded.
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( r, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, null );
        }

        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( r, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, options );
        }

        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the restriction from StAX events and declares only XmlException.
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( sr, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, null );
        }

        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( sr, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, options );
        }

        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the restriction from a DOM node already in memory instead of from text.
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( node, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, null );
        }

        /**
         * DOM input with options; as everywhere in Factory, the shorter overload is this call with
         * null options.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( node, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, options );
        }

        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XmlBeans XMLInputStream event API and so may also throw
            // XMLStreamException.
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( xis, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, null );
        }

        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( xis, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns no object; it wraps xis so that its events are checked against this content
            // type while the returned stream is read, letting a caller validate without building
            // the list.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with options handed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.AudienceRestrictionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "Audience" elements
     */
    java.lang.String[] getAudienceArray();

    /**
     * Gets ith "Audience" element
     */
    java.lang.String getAudienceArray(int i);

    /**
     * Gets (as xml) array of all "Audience" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAudienceArray();

    /**
     * Gets (as xml) ith "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAudienceArray(int i);

    /**
     * Returns number of "Audience" element
     */
    int sizeOfAudienceArray();

    /**
     * Sets array of all "Audience" element
     */
    void setAudienceArray(java.lang.String[] audienceArray);

    /**
     * Sets ith "Audience" element
     */
    void setAudienceArray(int i, java.lang.String audience);

    /**
     * Sets (as xml) array of all "Audience" element
     */
    void xsetAudienceArray(org.apache.xmlbeans.XmlAnyURI[] audienceArray);

    /**
     * Sets (as xml) ith "Audience" element
     */
    void xsetAudienceArray(int i, org.apache.xmlbeans.XmlAnyURI audience);

    /**
     * Inserts the value as the ith "Audience" element
     */
    void insertAudience(int i, java.lang.String audience);

    /**
     * Appends the value as the last "Audience" element
     */
    void addAudience(java.lang.String audience);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAudience(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewAudience();

    /**
     * Removes the ith "Audience" element
     */
    void removeAudience(int i);
}

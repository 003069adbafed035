/*
 * Models a document whose root is the AudienceRestriction element, whose content is the
 * AudienceRestrictionType that holds the audience URIs. Factory turns input, or nothing, into such
 * a document, always through the context type loader and always with this interface's type
 * constant. The result is therefore bound to the document wrapper and not to the inner type. From
 * there getAudienceRestriction leads to the restriction content and setAudienceRestriction sets it
 * from a given value. addNewAudienceRestriction creates an empty one in place and returns it, so
 * the caller can add audiences to it next.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlObject;

/**
 * Only the root element is exposed here; the audience values themselves are reached through the
 * AudienceRestrictionType returned by the accessors below.
 */
public interface AudienceRestrictionDocument extends XmlObject
{
    /**
     * Uses the same type system name as AudienceDocument but a different handle, so this constant
     * names the document type whose root is AudienceRestriction, separate from the content type
     * resolved in AudienceRestrictionType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudienceRestrictionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("audiencerestriction91dfdoctype");

    /**
     * Holds only static creation and parsing methods; each hands its input to the context type
     * loader together with type and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * An empty document has no AudienceRestriction yet; addNewAudienceRestriction is the
         * declared way to create one and get it back for editing.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument newInstance()
        {
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newInstance( norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, null);
        }

        /**
         * Passes options through to instance creation; giving null here behaves like the
         * no-argument overload, which does exactly that.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newInstance( norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete document and binds it to the AudienceRestriction
            // document type; a string that is not well-formed XML, or cannot be bound to this
            // type, raises XmlException.
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( xmlAsString, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, null );
        }

        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same binding with options forwarded; the options-free overload just above passes
            // null.
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( xmlAsString, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file before parsing, so problems with the file itself are IOException and
            // problems with its XML are XmlException.
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( file, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, null );
        }

        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( file, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads what the URL points to and parses it with the same type constant; network or
            // access errors while reading surface as IOException.
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( u, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, null );
        }

        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( u, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes from the stream and leaves their decoding to the XML parser.
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( is, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, null );
        }

        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( is, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters the Reader has already decoded, so the Reader, not the parser,
            // decides the character set.
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( r, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, null );
        }

        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( r, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, options );
        }

        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events and declares only XmlException, not IOException.
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( sr, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, null );
        }

        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( sr, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, options );
        }

        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Starts from a DOM node instead of text and yields the same document type as the
            // text-based overloads.
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( node, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, null );
        }

        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( node, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, options );
        }

        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XmlBeans XMLInputStream event form, which adds XMLStreamException to the
            // declared failures.
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( xis, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, null );
        }

        public static norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse( xis, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike the parse overloads this builds no document; it wraps xis so that its events
            // are validated against the AudienceRestriction document type as the returned stream
            // is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options go to the validating wrapper along with type; the shorter overload passes
            // null instead.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AudienceRestriction" element
     */
    norroTec.oasisNamesTcSAML2.AudienceRestrictionType getAudienceRestriction();

    /**
     * Sets the "AudienceRestriction" element
     */
    void setAudienceRestriction(norroTec.oasisNamesTcSAML2.AudienceRestrictionType audienceRestriction);

    /**
     * Appends and returns a new empty "AudienceRestriction" element
     */
    norroTec.oasisNamesTcSAML2.AudienceRestrictionType addNewAudienceRestriction();
}

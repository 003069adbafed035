/*
 * Gives typed Java access, through the XMLBeans runtime, to XML content of the ActivationLimitType
 * schema type. That type has three optional child elements, ActivationLimitDuration,
 * ActivationLimitUsages and ActivationLimitSession, each handled singly. Every child has the same
 * five accessors: get reads it, isSet tells whether it is present, set stores a given value,
 * addNew creates an empty child and returns it for filling, and unset removes it. Because presence
 * is tracked separately, callers should test isSet before relying on get. The type field resolves
 * the schema type once at interface initialization, and the Factory methods pass it to the context
 * type loader to create empty instances or parse them from text, files, URLs, streams, readers,
 * StAX, DOM or XMLInputStream sources.
 */
package fenroVik.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The ActivationLimitType schema type.
 */
public interface ActivationLimitType extends XmlObject
{
    /**
     * Resolved by handle from the same named type system as the two ActivationLimitSession
     * interfaces. The accessors declared below mirror this type's children, so a change to those
     * children must be matched both here and in the resources these strings name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ActivationLimitType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7" ).resolveHandle( "activationlimittype5094type" );

    /**
     * Gets the "ActivationLimitDuration" element
     */
    fenroVik.oasisNamesTcSAML2.ActivationLimitDurationType getActivationLimitDuration();

    /**
     * True if has "ActivationLimitDuration" element
     */
    boolean isSetActivationLimitDuration();

    /**
     * Sets the "ActivationLimitDuration" element
     */
    void setActivationLimitDuration( fenroVik.oasisNamesTcSAML2.ActivationLimitDurationType activationLimitDuration );

    /**
     * Appends and returns a new empty "ActivationLimitDuration" element
     */
    fenroVik.oasisNamesTcSAML2.ActivationLimitDurationType addNewActivationLimitDuration();

    /**
     * Unsets the "ActivationLimitDuration" element
     */
    void unsetActivationLimitDuration();

    /**
     * Gets the "ActivationLimitUsages" element
     */
    fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType getActivationLimitUsages();

    /**
     * True if has "ActivationLimitUsages" element
     */
    boolean isSetActivationLimitUsages();

    /**
     * Sets the "ActivationLimitUsages" element
     */
    void setActivationLimitUsages( fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType activationLimitUsages );

    /**
     * Appends and returns a new empty "ActivationLimitUsages" element
     */
    fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType addNewActivationLimitUsages();

    /**
     * Unsets the "ActivationLimitUsages" element
     */
    void unsetActivationLimitUsages();

    /**
     * Gets the "ActivationLimitSession" element
     */
    fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType getActivationLimitSession();

    /**
     * True if has "ActivationLimitSession" element
     */
    boolean isSetActivationLimitSession();

    /**
     * Sets the "ActivationLimitSession" element
     */
    void setActivationLimitSession( fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType activationLimitSession );

    /**
     * Appends and returns a new empty "ActivationLimitSession" element
     */
    fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType addNewActivationLimitSession();

    /**
     * Unsets the "ActivationLimitSession" element
     */
    void unsetActivationLimitSession();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance with none of the three children present, so every
         * isSet accessor reports false until a child is added or set.
         */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitType newInstance()
        {
          // Null options select the library defaults; each no-options overload in this Factory
          // does the same.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.ActivationLimitType.type, null );
        }

        /**
         * Forwards the caller's options unchanged; null gives the same result as the no-argument
         * form.
         */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitType newInstance( XmlOptions options )
        {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.ActivationLimitType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and types the result as ActivationLimitType; children absent
          // from the text show up as not set. Parse errors arrive as XmlException, and full schema
          // validation still needs an explicit validate() call.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.ActivationLimitType.type, null );
        }

        public static fenroVik.oasisNamesTcSAML2.ActivationLimitType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as above, with the caller's options applied to parsing.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.ActivationLimitType.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so missing or unreadable files surface as IOException, kept
          // apart from XmlException for malformed XML.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.ActivationLimitType.type, null );
        }

        public static fenroVik.oasisNamesTcSAML2.ActivationLimitType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As with every options overload here, null behaves like the shorter form.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.ActivationLimitType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing; fetch failures come back as IOException.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.ActivationLimitType.type, null );
        }

        public static fenroVik.oasisNamesTcSAML2.ActivationLimitType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options overload for the URL source; everything else matches the form above.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.ActivationLimitType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream, with read errors as IOException and parse errors as
          // XmlException.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.ActivationLimitType.type, null );
        }

        public static fenroVik.oasisNamesTcSAML2.ActivationLimitType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.ActivationLimitType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters, so any encoding named in the XML declaration does
          // not affect how they are read.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.ActivationLimitType.type, null );
        }

        public static fenroVik.oasisNamesTcSAML2.ActivationLimitType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options here reach the same character-based parse as the Reader form above.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.ActivationLimitType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX reader's events; only XmlException is declared for
          // this source.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.ActivationLimitType.type, null );
        }

        public static fenroVik.oasisNamesTcSAML2.ActivationLimitType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.ActivationLimitType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.ActivationLimitType.type, null );
        }

        public static fenroVik.oasisNamesTcSAML2.ActivationLimitType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.ActivationLimitType.type, options );
        }

        public static fenroVik.oasisNamesTcSAML2.ActivationLimitType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's own XMLInputStream, whose errors come back as XMLStreamException
          // rather than IOException.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.ActivationLimitType.type, null );
        }

        public static fenroVik.oasisNamesTcSAML2.ActivationLimitType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.ActivationLimitType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds nothing: it returns a stream that wraps xis and checks events against
          // ActivationLimitType as they are read through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.ActivationLimitType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options applied to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.ActivationLimitType.type, options );
        }

        /**
         * Private so that every instance of ActivationLimitType comes from one of the static
         * methods above rather than from this holder class.
         */
        private Factory() { } // No instance of this class allowed
    }
}

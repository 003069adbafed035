/*
 * Gives typed Java access, through the XMLBeans runtime, to XML content of the
 * ActivationLimitSessionType schema type. This is the type that ActivationLimitSessionDocument and
 * ActivationLimitType return for their ActivationLimitSession element. The interface declares no
 * element or attribute accessors of its own, so an instance is read or changed only through the
 * general XmlObject methods it inherits, such as newCursor or xmlText. The type field resolves the
 * schema type once at interface initialization. Every Factory method passes it to the context type
 * loader, either to create an empty instance or to parse one from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream.
 */
package fenroVik.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The ActivationLimitSessionType schema type.
 */
public interface ActivationLimitSessionType extends XmlObject
{
    /**
     * Resolved from the same named type system as the document interface but through a different
     * handle. The pair of strings must stay in step with the compiled schema resources, or no
     * Factory method here can find its type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ActivationLimitSessionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7" ).resolveHandle( "activationlimitsessiontype1e16type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this type with default options. To place it
         * under an ActivationLimitSession element, a caller passes it to a setter such as
         * setActivationLimitSession.
         */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType newInstance()
        {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType) XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType.type, null );
        }

        /**
         * Forwards the caller's options unchanged; null gives the same result as the no-argument
         * form.
         */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType newInstance( XmlOptions options )
        {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType) XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and types the result as ActivationLimitSessionType rather than
          // as the document wrapper. Bad XML arrives as XmlException, and full schema validation
          // still needs an explicit validate() call.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType.type, null );
        }

        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as above, with the caller's options applied to parsing.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors surface as IOException, separately from XmlException for content that
          // cannot be parsed.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType) XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType.type, null );
        }

        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As with every options overload here, null options behave like the shorter form.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType) XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing, so fetch failures come back as IOException.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType) XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType.type, null );
        }

        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType) XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream; read errors are IOException and parse errors are
          // XmlException.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType) XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType.type, null );
        }

        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType) XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters, so the XML declaration's encoding has no effect on
          // how they are read.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType) XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType.type, null );
        }

        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType) XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX reader; only XmlException is declared for this source.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType) XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType.type, null );
        }

        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType) XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from text.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType) XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType.type, null );
        }

        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType) XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType.type, options );
        }

        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's own XMLInputStream, whose errors come back as XMLStreamException.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType) XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType.type, null );
        }

        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType) XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType.type, options );
        }

        /**
         * Private so that creation only happens through the static methods above, all of which
         * read the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}

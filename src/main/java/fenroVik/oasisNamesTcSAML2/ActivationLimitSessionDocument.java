/*
 * Gives typed Java access, through the XMLBeans runtime, to an XML document whose root is the
 * ActivationLimitSession element. The type field resolves one compiled schema type when the
 * interface is first initialized. Every Factory method passes that same SchemaType to the thread's
 * context type loader, so all objects made or parsed here carry it. A caller either builds an
 * empty document with newInstance and fills the root through addNewActivationLimitSession or
 * setActivationLimitSession, or parses existing XML from one of several sources and reads the root
 * with getActivationLimitSession. The root's content is typed by ActivationLimitSessionType, and
 * this interface offers no isSet or unset for it.
 */
package fenroVik.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ActivationLimitSession element.
 */
public interface ActivationLimitSessionDocument extends XmlObject
{
    /**
     * Looks the schema type system up by name through this interface's own class loader, then
     * picks one type out of it by handle. Both strings must match the compiled schema resources on
     * the class path. If either is changed alone, the lookup no longer finds this type, and every
     * Factory method is affected because each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ActivationLimitSessionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7" ).resolveHandle( "activationlimitsession07a0doctype" );

    /**
     * Gets the "ActivationLimitSession" element
     */
    fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType getActivationLimitSession();

    /**
     * Sets the "ActivationLimitSession" element
     */
    void setActivationLimitSession( fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType activationLimitSession );

    /**
     * Appends and returns a new empty "ActivationLimitSession" element
     */
    fenroVik.oasisNamesTcSAML2.ActivationLimitSessionType addNewActivationLimitSession();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options. The loader comes from
         * the current thread's context class loader, which need not be the class loader used above
         * to resolve type.
         */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument newInstance()
        {
          // Passing null for options is how each no-options overload in this Factory asks for the
          // library defaults.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument.type, null );
        }

        /**
         * Identical to the form above except that the caller's options are forwarded unchanged;
         * null behaves like the no-argument form.
         */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument newInstance( XmlOptions options )
        {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as XML and the result is typed as this document, and a
          // parse failure arrives as XmlException. Parsing alone does not run full schema
          // validation, so callers that need it should call validate() on the result.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument.type, null );
        }

        /**
         * Same as the string form above, with the caller's options applied to parsing.
         */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so a missing or unreadable file surfaces as IOException,
          // while malformed XML surfaces as XmlException.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument.type, null );
        }

        /**
         * Options here apply to the same file read and parse as the form above.
         */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns; access or network errors come back as
          // IOException.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument.type, null );
        }

        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes read from the stream, with the same split as the file form: IOException
          // for read errors and XmlException for bad XML.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument.type, null );
        }

        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a Reader, whose characters are already decoded, so an encoding named in
          // the XML declaration does not change how the text is read.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument.type, null );
        }

        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX pull reader's events; unlike the byte and character
          // forms, only XmlException is declared.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument.type, null );
        }

        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument.type, null );
        }

        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument.type, options );
        }

        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's own XMLInputStream event stream, whose read errors come back
          // as XMLStreamException rather than IOException.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument.type, null );
        }

        public static fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument) XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document: it wraps xis so that events read through the returned
          // stream are checked against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.ActivationLimitSessionDocument.type, options );
        }

        /**
         * Private so that all creation goes through the static methods above, each of which
         * resolves nothing itself and relies on the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}

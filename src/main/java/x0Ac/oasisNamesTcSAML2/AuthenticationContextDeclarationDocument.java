/*
 * Wraps an XML document whose single top-level element holds an AuthnContextDeclarationBaseType,
 * with a getter, a setter and an add-new method for that element. The static type field ties the
 * interface to one compiled schema type, found through the schema type system visible to this
 * interface's class loader. Every Factory method passes that same field as the expected type to
 * the context type loader, so objects it creates or parses are bound to the same type. Factory
 * methods come in pairs: the short form passes null options and the long form forwards the
 * caller's XmlOptions unchanged.
 */
package x0Ac.oasisNamesTcSAML2;

/**
 * An XML document type.
 * Localname: AuthenticationContextDeclaration
 * A bean which represents the &lt;strong&gt;AuthenticationContextDeclaration&lt;/strong&gt; element.
 */
public interface AuthenticationContextDeclarationDocument extends org.apache.xmlbeans.XmlObject
{
   /**
    * Resolved once, when the interface is initialized, through this interface's own class loader.
    * The Factory methods use the context type loader instead, so the same compiled schema must be
    * reachable from both loaders for the two to agree.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                             org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                                x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument.class
                                                                   .getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
                                                                                   .resolveHandle(
                                                                                      "authenticationcontextdeclarationbab8doctype");

    /**
     * Gets the "AuthenticationContextDeclaration" element.
     * @return field value
     */
   x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType getAuthenticationContextDeclaration();

    /**
     * Sets the "AuthenticationContextDeclaration" element.
     * @param authenticationContextDeclaration field value
     */
   void setAuthenticationContextDeclaration(x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType authenticationContextDeclaration);

   /**
    * Appends and returns a new empty "AuthenticationContextDeclaration" element.
    */
   x0Ac.oasisNamesTcSAML2.AuthnContextDeclarationBaseType addNewAuthenticationContextDeclaration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

   final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, the same result as the
         * options overload called with null.
         */
        public static x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument newInstance()
        {
            // The context type loader is fetched on every call rather than cached, so it follows
            // the calling thread's context class loader at that moment. If the object returned is
            // not of this interface, the cast throws ClassCastException.
            return (x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2
                   .AuthenticationContextDeclarationDocument.type, null );
        }

        /**
         * The options may be null, which is exactly what the no-argument form passes.
         */
        public static x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument newInstance(
           org.apache.xmlbeans.XmlOptions options )
        {
            // The caller's options reach the loader unchanged and apply only to this one new
            // instance.
            return (x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .newInstance( x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument parse(
           java.lang.String xmlAsString )
           throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against this document type. Malformed XML, or content the
            // loader rejects, surfaces as XmlException before the cast is reached.
            return (x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2
                   .AuthenticationContextDeclarationDocument.type, null );
        }

        /**
         * Same as the string overload, with caller-supplied options forwarded for this single
         * parse.
         */
        public static x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument parse(
           java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException
        {
            // The options object is not copied or changed here, so one options instance can be
            // reused across calls.
            return (x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2
                   .AuthenticationContextDeclarationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument parse( java.io.File file )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, and bad content fails with XmlException,
            // so callers must handle both.
            return (x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2
                   .AuthenticationContextDeclarationDocument.type, null );
        }

        public static x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument parse( java.io.File file,
           org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file read as above, but the caller's options govern how the content is parsed.
            return (x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2
                   .AuthenticationContextDeclarationDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument parse( java.net.URL u )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads from the URL itself, so access or transfer failures surface as
            // IOException rather than XmlException.
            return (x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2
                   .AuthenticationContextDeclarationDocument.type, null );
        }

        public static x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument parse( java.net.URL u,
           org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are forwarded unchanged, so URL parsing follows the same settings as every
            // other source type.
            return (x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2
                   .AuthenticationContextDeclarationDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument parse( java.io.InputStream is )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, leaving character decoding to the loader. By contrast, the Reader
            // overload receives text that is already decoded.
            return (x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2
                   .AuthenticationContextDeclarationDocument.type, null );
        }

        public static x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument parse( java.io.InputStream is,
           org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with caller options; failure cases match the option-free form,
            // IOException for reading and XmlException for content.
            return (x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2
                   .AuthenticationContextDeclarationDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument parse( java.io.Reader r )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding declared
            // inside the XML text cannot change how those characters were read.
            return (x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2
                   .AuthenticationContextDeclarationDocument.type, null );
        }

        public static x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument parse( java.io.Reader r,
           org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same Reader parse, with the caller's options forwarded unchanged.
            return (x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2
                   .AuthenticationContextDeclarationDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument parse( javax.xml.stream.XMLStreamReader sr )
           throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared here, because reading goes through the StAX stream
            // reader rather than a Java IO source.
            return (x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2
                   .AuthenticationContextDeclarationDocument.type, null );
        }

        public static x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument parse( javax.xml.stream.XMLStreamReader sr,
           org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with options. As with every overload, passing null behaves like the
            // option-free form.
            return (x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2
                   .AuthenticationContextDeclarationDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument parse( org.w3c.dom.Node node )
           throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed object from an existing DOM node instead of from serialized text,
            // so no IO exception is declared.
            return (x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2
                   .AuthenticationContextDeclarationDocument.type, null );
        }

        public static x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument parse( org.w3c.dom.Node node,
           org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options. The node is handed straight to the loader, with the
            // same document type field as every other overload.
            return (x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2
                   .AuthenticationContextDeclarationDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream rather than the standard StAX reader. Errors from
         * that stream come out as its own XMLStreamException, next to XmlException for content.
         */
        public static x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument parse(
           org.apache.xmlbeans.xml.stream.XMLInputStream xis )
           throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The option-free path passes null options, matching every other short overload in
            // Factory.
            return (x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2
                   .AuthenticationContextDeclarationDocument.type, null );
        }

        /**
         * Same XMLInputStream parse, with the caller's options forwarded unchanged.
         */
        public static x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument parse(
           org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The cast to the document interface works as in the other overloads and fails the
            // same way on a mismatch.
            return (x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2
                   .AuthenticationContextDeclarationDocument.type, options );
        }

        /**
         * Returns a stream instead of a parsed object, so events can be checked against this
         * document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
           org.apache.xmlbeans.xml.stream.XMLInputStream xis )
           throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation uses the same type field as parsing, so a stream that passes here is
            // judged by the same schema type that parse would expect.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
               x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument.type, null );
        }

        /**
         * Validating-stream variant that forwards caller options, for example to control how
         * problems are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
           org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options go straight to the loader with this document type, and null gives the
            // same result as the short form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
               x0Ac.oasisNamesTcSAML2.AuthenticationContextDeclarationDocument.type, options );
        }

        /**
         * Factory declares no fields, so each static call is independent of earlier ones and
         * carries no shared state between threads.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Binds an XML schema type that declares no element or attribute accessors of its own, so
 * instances are handled only through the XmlObject methods it inherits. The static type field is
 * resolved once from a named type system when the interface is first initialized. Every Factory
 * method then passes that same handle to the XmlBeans context type loader. The methods come in
 * pairs: the shorter one passes null options, which means the loader's defaults, and the longer
 * one forwards the caller's XmlOptions unchanged. Each result is cast to this interface before it
 * is returned.
 */
package zalneTro.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlObject;

/**
 * The ActivationLimitSessionType schema type.
 */
public interface ActivationLimitSessionType extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface, not the thread context loader
     * that Factory uses. As a static interface constant it is evaluated only when the interface is
     * first initialized, so the lookup runs once and all Factory calls share one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivationLimitSessionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("activationlimitsessiontype1fb8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no content. The type argument fixes the schema type, so
         * the returned object can be cast to this interface, and null options select the loader
         * defaults.
         */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType newInstance() {
          return (zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null here behaves like the no-argument overload.
         */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds the result to this type. Malformed input
          // raises XmlException, and a result that did not implement this interface would fail at
          // the cast with ClassCastException.
          return (zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType.type, null );
        }
        
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the named file. An unreadable file gives IOException, while content
          // that is not well-formed XML gives XmlException, so callers must handle both.
          return (zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType.type, null );
        }
        
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType.type, options );
          }
        
        /** @param file the URL from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so the same two exception kinds apply as for
          // a file, with IOException also covering connection failures.
          return (zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType.type, null );
        }
        
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType.type, options );
          }
        
        /** @param file the stream from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream and leaves character decoding to the parser; the Reader
          // overload below is the one to use when the characters are already decoded.
          return (zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType.type, null );
        }
        
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType.type, options );
          }
        
        /** @param file the reader from which to load an xml document */
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded characters, so an encoding declared inside the XML text cannot
          // change how the characters were read.
          return (zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType.type, null );
        }
        
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType.type, options );
          }
        
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX events taken from the supplied reader. Only XmlException
          // is declared, so no IOException handling is needed at the call site.
          return (zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType.type, null );
        }
        
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType.type, options );
          }
        
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of raw text, so no character
          // parsing or encoding step takes place.
          return (zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType.type, null );
        }
        
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType.type, options );
          }
        
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream event interface, which adds its own
          // XMLStreamException to the declared exceptions.
          return (zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType.type, null );
        }
        
        public static zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType.type, options );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than an object. It wraps the given stream so that events are
          // checked against this schema type as they are read, and the caller keeps consuming
          // events from the returned wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalneTro.oasisNamesTcSAML2.ActivationLimitSessionType.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}

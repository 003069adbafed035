/*
 * Binds an XML document whose single root element, OperationalProtection, holds an
 * OperationalProtectionType, so the program can build and read it as typed Java objects through
 * Apache XmlBeans. The nested Factory creates an empty document or parses one from any of several
 * input forms. Each of its methods passes the `type` constant to the thread's context type loader
 * and casts the result to this interface. The accessors then get, replace or append the one root
 * element. `type` is resolved from the compiled schema type system when the interface is first
 * used, so all Factory calls rely on that lookup.
 */
package zalneTro.oasisNamesTcSAML2;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: OperationalProtection
 * Java type: zalneTro.oasisNamesTcSAML2.OperationalProtectionDocument
 */
public interface OperationalProtectionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no root element yet; addNewOperationalProtection creates an empty
         * root, and setOperationalProtection supplies an existing one.
         */
        public static OperationalProtectionDocument newInstance()
        {
          // Passing null instead of an XmlOptions object tells the loader to use its defaults.
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().newInstance( OperationalProtectionDocument.type, null );
        }
        
        /**
         * Lets the caller control how the new instance is created by passing options straight to
         * the loader.
         */
        public static OperationalProtectionDocument newInstance( XmlOptions options )
        {
          // The cast matches because the loader is asked for exactly the schema type held in
          // `type`.
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().newInstance( OperationalProtectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OperationalProtectionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold the XML markup itself; input that is not well-formed is reported
          // through XmlException.
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationalProtectionDocument.type, null );
        }
        
        public static OperationalProtectionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The caller's options affect only this one parse.
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationalProtectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OperationalProtectionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File-reading failures are declared as IOException, separate from XmlException for bad
          // content.
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( file, OperationalProtectionDocument.type, null );
        }
        
        public static OperationalProtectionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with caller options.
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( file, OperationalProtectionDocument.type, options );
        }
        
        public static OperationalProtectionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL contents itself, so failures during access appear as
          // IOException.
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( u, OperationalProtectionDocument.type, null );
        }
        
        public static OperationalProtectionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( u, OperationalProtectionDocument.type, options );
        }
        
        public static OperationalProtectionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works from raw bytes, so the XML parser determines the character encoding.
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( is, OperationalProtectionDocument.type, null );
        }
        
        public static OperationalProtectionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( is, OperationalProtectionDocument.type, options );
        }
        
        public static OperationalProtectionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works from characters already decoded by the Reader, so no byte decoding happens here.
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( r, OperationalProtectionDocument.type, null );
        }
        
        public static OperationalProtectionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( r, OperationalProtectionDocument.type, options );
        }
        
        public static OperationalProtectionDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes StAX events directly; no IOException is declared, because no java.io reading
          // happens in this signature.
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( sr, OperationalProtectionDocument.type, null );
        }
        
        public static OperationalProtectionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( sr, OperationalProtectionDocument.type, options );
        }
        
        public static OperationalProtectionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node instead of text.
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( node, OperationalProtectionDocument.type, null );
        }
        
        public static OperationalProtectionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( node, OperationalProtectionDocument.type, options );
        }
        
        public static OperationalProtectionDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLStreamException here comes from the org.apache.xmlbeans.xml.stream package, not
          // javax.xml.stream.
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( xis, OperationalProtectionDocument.type, null );
        }
        
        public static OperationalProtectionDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( xis, OperationalProtectionDocument.type, options );
        }
        
        /**
         * Produces a stream that checks incoming events against this document type, without
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Default options apply because null is passed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationalProtectionDocument.type, null );
        }
        
        /**
         * Validating wrapper that uses caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No cast is needed, since the loader already returns an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationalProtectionDocument.type, options );
        }
        
        /**
         * Making the constructor private leaves only the static factory methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "OperationalProtection" element
     */
    OperationalProtectionType getOperationalProtection();
    
    /**
     * Sets the "OperationalProtection" element
     */
    void setOperationalProtection( OperationalProtectionType operationalProtection );
    
    /**
     * Appends and returns a new empty "OperationalProtection" element
     */
    OperationalProtectionType addNewOperationalProtection();
    
    /**
     * Evaluated once when the interface is initialized: the type system is located by name through
     * this interface's class loader, and the handle selects this document's schema type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        OperationalProtectionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7" ).resolveHandle( "operationalprotection60dadoctype" );
}

/*
 * Models the XmlBeans type ActivationLimitDurationType, which exposes a single duration value,
 * along with a static Factory that creates or parses standalone instances of it. The duration can
 * be read or written as a GDuration value object through getDuration and setDuration, or as an
 * XmlDuration schema object through xgetDuration and xsetDuration. ActivationLimitDurationDocument
 * returns and accepts objects of this interface for its root element, while the Factory here
 * serves code that needs the type without a surrounding document.
 */
package zalneTro.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, an instance can be validated against this schema type, for example to check a
 * duration written through xsetDuration.
 */
public interface ActivationLimitDurationType extends XmlObject 
{
    /**
     * Loaded from the same compiled type system as the document interface but resolved by a
     * different handle, so the two interfaces share one type system while naming distinct schema
     * types. The lookup happens once, at interface initialization, and every Factory call depends
     * on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivationLimitDurationType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("activationlimitdurationtype7d82type");
    
    /**
     * Gets the duration
     */
    org.apache.xmlbeans.GDuration getDuration();
    
    /**
     * Gets (as xml) the duration
     */
    org.apache.xmlbeans.XmlDuration xgetDuration();
    
    /**
     * Sets the duration
     */
    void setDuration(org.apache.xmlbeans.GDuration duration);
    
    /**
     * Sets (as xml) the duration
     */
    void xsetDuration(org.apache.xmlbeans.XmlDuration duration);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance that is not attached to any document, and it has no duration
         * until setDuration or xsetDuration is called.
         */
        public static ActivationLimitDurationType newInstance() {
          return (ActivationLimitDurationType) XmlBeans.getContextTypeLoader().newInstance( ActivationLimitDurationType.type, null );
        }
        
        /**
         * Null options fall back to the defaults, which is the same path the no-argument overload
         * takes.
         */
        public static ActivationLimitDurationType newInstance( XmlOptions options ) {
          return (ActivationLimitDurationType) XmlBeans.getContextTypeLoader().newInstance( ActivationLimitDurationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActivationLimitDurationType parse( java.lang.String xmlAsString ) throws XmlException {
          // Asks the loader for this type rather than for the document type, so the result
          // implements only this interface and offers no getActivationLimitDuration accessor.
          return (ActivationLimitDurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivationLimitDurationType.type, null );
        }
        
        /**
         * Performs the same parse with caller-supplied options, and a null options argument
         * reproduces the one-argument overload exactly.
         */
        public static ActivationLimitDurationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ActivationLimitDurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivationLimitDurationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActivationLimitDurationType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, while content the loader rejects
          // surfaces as XmlException.
          return (ActivationLimitDurationType) XmlBeans.getContextTypeLoader().parse( file, ActivationLimitDurationType.type, null );
        }
        
        public static ActivationLimitDurationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ActivationLimitDurationType) XmlBeans.getContextTypeLoader().parse( file, ActivationLimitDurationType.type, options );
        }
        
        /**
         * The URL forms let the loader fetch the content itself, and network or access errors come
         * back as IOException.
         */
        public static ActivationLimitDurationType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ActivationLimitDurationType) XmlBeans.getContextTypeLoader().parse( u, ActivationLimitDurationType.type, null );
        }
        
        public static ActivationLimitDurationType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ActivationLimitDurationType) XmlBeans.getContextTypeLoader().parse( u, ActivationLimitDurationType.type, options );
        }
        
        /**
         * With byte-stream input, the XML parser, not the caller, determines the character
         * encoding from the data.
         */
        public static ActivationLimitDurationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ActivationLimitDurationType) XmlBeans.getContextTypeLoader().parse( is, ActivationLimitDurationType.type, null );
        }
        
        public static ActivationLimitDurationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ActivationLimitDurationType) XmlBeans.getContextTypeLoader().parse( is, ActivationLimitDurationType.type, options );
        }
        
        /**
         * The Reader hands over characters it has already decoded, so any encoding named inside
         * the XML has no effect on decoding.
         */
        public static ActivationLimitDurationType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ActivationLimitDurationType) XmlBeans.getContextTypeLoader().parse( r, ActivationLimitDurationType.type, null );
        }
        
        public static ActivationLimitDurationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ActivationLimitDurationType) XmlBeans.getContextTypeLoader().parse( r, ActivationLimitDurationType.type, options );
        }
        
        /**
         * For StAX input, the content comes from events pulled from the supplied reader, and only
         * XmlException is declared.
         */
        public static ActivationLimitDurationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ActivationLimitDurationType) XmlBeans.getContextTypeLoader().parse( sr, ActivationLimitDurationType.type, null );
        }
        
        public static ActivationLimitDurationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ActivationLimitDurationType) XmlBeans.getContextTypeLoader().parse( sr, ActivationLimitDurationType.type, options );
        }
        
        /**
         * Turns content held in an existing DOM node into this type without serializing it to text
         * first.
         */
        public static ActivationLimitDurationType parse( org.w3c.dom.Node node ) throws XmlException {
          return (ActivationLimitDurationType) XmlBeans.getContextTypeLoader().parse( node, ActivationLimitDurationType.type, null );
        }
        
        public static ActivationLimitDurationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ActivationLimitDurationType) XmlBeans.getContextTypeLoader().parse( node, ActivationLimitDurationType.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream interface, and its errors arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static ActivationLimitDurationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActivationLimitDurationType) XmlBeans.getContextTypeLoader().parse( xis, ActivationLimitDurationType.type, null );
        }
        
        public static ActivationLimitDurationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActivationLimitDurationType) XmlBeans.getContextTypeLoader().parse( xis, ActivationLimitDurationType.type, options );
        }
        
        /**
         * Yields a validating wrapper around the input stream instead of a parsed object, and the
         * events read from it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivationLimitDurationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivationLimitDurationType.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable, so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes an XML schema type that carries an integer "min" value and an optional integer "max"
 * value, as an XMLBeans interface whose implementation is supplied by the XMLBeans runtime.
 * Callers obtain instances only through the nested Factory, which either creates an empty instance
 * or parses XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLBeans input stream. Every one of those calls is bound to the schema type held in the static
 * type field. Once an instance exists, get and set exchange plain BigInteger values, while xget
 * and xset exchange XmlInteger objects. Only "max" has isSet and unset methods, so only "max" can
 * be tested for presence and removed.
 */
package fenroVik.oasisNamesTcSAML2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Holds a "min" and an optional "max" length value.
 */
public interface LengthType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system is loaded
     * through this interface's own class loader and the type is looked up by its handle name. Each
     * Factory method passes this field, so the instances it creates or parses are typed as
     * LengthType rather than as a generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LengthType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("lengthtype4da1type");
    
    /**
     * Gets the "min" value
     */
    java.math.BigInteger getMin();
    
    /**
     * Gets (as xml) the "min" value
     */
    XmlInteger xgetMin();
    
    /**
     * Sets the "min" value
     */
    void setMin(java.math.BigInteger min);
    
    /**
     * Sets (as xml) the "min" value
     */
    void xsetMin(XmlInteger min);
    
    /**
     * Gets the "max" value
     */
    java.math.BigInteger getMax();
    
    /**
     * Gets (as xml) the "max" value
     */
    XmlInteger xgetMax();
    
    /**
     * True if has "max" value
     */
    boolean isSetMax();
    
    /**
     * Sets the "max" value
     */
    void setMax(java.math.BigInteger max);
    
    /**
     * Sets (as xml) the "max" value
     */
    void xsetMax(XmlInteger max);
    
    /**
     * Unsets the "max" value
     */
    void unsetMax();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Uses the context type loader, which works through the current thread's context class
         * loader, to create an empty instance of this type; passing null means default options.
         */
        public static fenroVik.oasisNamesTcSAML2.LengthType newInstance() {
          return (fenroVik.oasisNamesTcSAML2.LengthType) XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.LengthType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader unchanged.
         */
        public static fenroVik.oasisNamesTcSAML2.LengthType newInstance(XmlOptions options) {
          return (fenroVik.oasisNamesTcSAML2.LengthType) XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.LengthType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static fenroVik.oasisNamesTcSAML2.LengthType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document of this type and casts the result to
          // LengthType; text that is not well-formed XML surfaces as XmlException.
          return (fenroVik.oasisNamesTcSAML2.LengthType) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.LengthType.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.LengthType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (fenroVik.oasisNamesTcSAML2.LengthType) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.LengthType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.LengthType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file's contents; failures while reading the file surface as
          // IOException, and XML errors surface as XmlException.
          return (fenroVik.oasisNamesTcSAML2.LengthType) XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.LengthType.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.LengthType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (fenroVik.oasisNamesTcSAML2.LengthType) XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.LengthType.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.LengthType parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so network or access failures surface as
          // IOException.
          return (fenroVik.oasisNamesTcSAML2.LengthType) XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.LengthType.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.LengthType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (fenroVik.oasisNamesTcSAML2.LengthType) XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.LengthType.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.LengthType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (fenroVik.oasisNamesTcSAML2.LengthType) XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.LengthType.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.LengthType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (fenroVik.oasisNamesTcSAML2.LengthType) XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.LengthType.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.LengthType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream, so the characters are already decoded before parsing
          // begins.
          return (fenroVik.oasisNamesTcSAML2.LengthType) XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.LengthType.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.LengthType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (fenroVik.oasisNamesTcSAML2.LengthType) XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.LengthType.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.LengthType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of an existing StAX reader instead of from raw
          // text.
          return (fenroVik.oasisNamesTcSAML2.LengthType) XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.LengthType.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.LengthType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (fenroVik.oasisNamesTcSAML2.LengthType) XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.LengthType.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.LengthType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node.
          return (fenroVik.oasisNamesTcSAML2.LengthType) XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.LengthType.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.LengthType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (fenroVik.oasisNamesTcSAML2.LengthType) XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.LengthType.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.LengthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans input stream type; reading errors surface as
          // XMLStreamException.
          return (fenroVik.oasisNamesTcSAML2.LengthType) XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.LengthType.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.LengthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (fenroVik.oasisNamesTcSAML2.LengthType) XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.LengthType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance; it wraps the given stream so that its events are checked
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.LengthType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.LengthType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

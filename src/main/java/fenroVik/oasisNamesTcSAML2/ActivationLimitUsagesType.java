/*
 * Models the complex type held inside ActivationLimitUsagesDocument: a single "Number" value
 * exposed two ways. getNumber and setNumber use java.math.BigInteger, so values beyond the long
 * range fit without overflow. xgetNumber and xsetNumber use the XmlInteger value object instead of
 * the plain number. The static type field ties the interface to its schema type. The nested
 * Factory passes that field to the thread's context type loader to create empty instances, parse
 * any of several sources, or wrap an XMLInputStream for validation, and it casts each result back
 * to this interface.
 */
package fenroVik.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML ActivationLimitUsagesType.
 *
 * This is a complex type.
 */
public interface ActivationLimitUsagesType extends XmlObject
{
    /**
     * Uses the same type system name as the document interfaces in this package, so all of them
     * resolve their handles within one system; only the handle string selects this complex type.
     * The value is fixed at interface initialization, and an exception thrown here would surface
     * as an initialization error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivationLimitUsagesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("activationlimitusagestypead42type");
    
    /**
     * Gets the "Number" value
     */
    java.math.BigInteger getNumber();
    
    /**
     * Gets (as xml) the "Number" value
     */
    org.apache.xmlbeans.XmlInteger xgetNumber();
    
    /**
     * Sets the "Number" value
     */
    void setNumber(java.math.BigInteger number);
    
    /**
     * Sets (as xml) the "Number" value
     */
    void xsetNumber(org.apache.xmlbeans.XmlInteger number);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType newInstance() {
          // Starts an empty value of this complex type, not a document. Attaching it to a document
          // goes through ActivationLimitUsagesDocument's setter.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType newInstance( XmlOptions options ) {
          // The caller's options replace the null used above; passing null makes this identical to
          // the no-argument form.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType parse( String xmlAsString ) throws XmlException {
          // Parses into this complex type rather than into the enclosing document type, so the
          // result is an ActivationLimitUsagesType and not an ActivationLimitUsagesDocument. Input
          // that cannot be read as this type raises XmlException.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType parse( String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse with caller-supplied options, which the loader applies while
          // reading.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType parse( File file ) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException, which is separate from the
          // XmlException raised for content that does not parse.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType parse( File file, XmlOptions options) throws XmlException, IOException {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType parse( URL u ) throws XmlException, IOException {
          // Reads from the URL before parsing, so network or resource failures come back as
          // IOException.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType parse( InputStream is ) throws XmlException, IOException {
          // Byte input lets the parser detect the encoding from the XML itself.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType parse( Reader r ) throws XmlException, IOException {
          // Characters are already decoded by the Reader, so any encoding declaration in the XML
          // has no effect on how the text is read.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType parse( XMLStreamReader sr ) throws XmlException {
          // A StAX source needs no I/O of its own here, so only XmlException is declared.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType parse( Node node ) throws XmlException {
          // Builds the value from a DOM node; only XmlException is declared, since no stream is
          // opened.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType parse( Node node, XmlOptions options ) throws XmlException {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own stream type brings its own XMLStreamException, declared alongside
          // XmlException.
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a validating view of xis for this complex type; the caller reads the
          // returned stream instead of receiving a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; with null it matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.ActivationLimitUsagesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

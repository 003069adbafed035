/*
 * Binds one XML schema type, holding a single Number property that is readable as a Java
 * BigInteger or as an XmlInteger, to a Java interface through Apache XmlBeans. The static type
 * field is resolved once, when the interface is first initialized: the holder class supplies this
 * interface's Class, and its class loader is handed to XmlBeans to locate the compiled type
 * system. Every Factory method passes that SchemaType, plus optional XmlOptions, to the context
 * type loader, which builds or parses the instance; the result is cast to this interface.
 */
package zalneTro.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Callers get instances only through Factory; the implementing class comes from the XmlBeans
 * runtime, out of the type system that the type field points at.
 */
public interface ActivationLimitUsagesType extends XmlObject
{
    /**
     * The holder's static field is checked first and filled only when empty, so Class.forName
     * normally runs just on first use. If the class cannot be found, the holder rethrows as
     * NoClassDefFoundError, which fails initialization of this interface and with it every Factory
     * method. What matters is the class loader, not the class: the type system name is looked up
     * through that loader, then the handle selects this one type from the system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActivationLimitUsagesTypeClassHolder.activationLimitUsagesTypeClass == null ? (ActivationLimitUsagesTypeClassHolder.activationLimitUsagesTypeClass = ActivationLimitUsagesTypeClassHolder.loadClass("zalneTro.oasisNamesTcSAML2.ActivationLimitUsagesType")) : ActivationLimitUsagesTypeClassHolder.activationLimitUsagesTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("activationlimitusagestype93e4type");
    
    /**
     * Gets the Number property
     */
    public java.math.BigInteger getNumber();
    
    /**
     * Gets (as xml) the Number property
     */
    public org.apache.xmlbeans.XmlInteger xgetNumber();
    
    /*
     * Sets the Number property
     */
    public void setNumber(java.math.BigInteger number);
    
    /**
     * Sets (as xml)the Number property
     */
    public void xsetNumber(org.apache.xmlbeans.XmlInteger number);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ActivationLimitUsagesType newInstance() {
          // A null options argument leaves the loader's default settings in force, so the result
          // is an empty instance of this type.
          return (ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().newInstance( ActivationLimitUsagesType.type, null );
        }
        
        /**
         * Passing null here behaves exactly like the no-argument form, since that form forwards
         * null.
         */
        public static ActivationLimitUsagesType newInstance(XmlOptions options) {
          return (ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().newInstance( ActivationLimitUsagesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActivationLimitUsagesType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The whole string is parsed against type; malformed XML surfaces as XmlException, and
          // the cast narrows the generic XmlObject result to this interface.
          return (ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivationLimitUsagesType.type, null );
        }
        
        public static ActivationLimitUsagesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivationLimitUsagesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActivationLimitUsagesType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // The loader opens and reads the file itself, so I/O failures arrive as IOException and
          // XML errors as XmlException.
          return (ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( file, ActivationLimitUsagesType.type, null );
        }
        
        public static ActivationLimitUsagesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( file, ActivationLimitUsagesType.type, options );
        }
        
        public static ActivationLimitUsagesType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The loader opens u, so network or protocol failures surface as IOException.
          return (ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( u, ActivationLimitUsagesType.type, null );
        }
        
        public static ActivationLimitUsagesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( u, ActivationLimitUsagesType.type, options );
        }
        
        public static ActivationLimitUsagesType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Raw bytes go to the parser, which works out the character encoding from the XML
          // content rather than from the caller.
          return (ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( is, ActivationLimitUsagesType.type, null );
        }
        
        public static ActivationLimitUsagesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( is, ActivationLimitUsagesType.type, options );
        }
        
        public static ActivationLimitUsagesType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // A Reader supplies characters the caller has already decoded, so byte encoding plays no
          // part here.
          return (ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( r, ActivationLimitUsagesType.type, null );
        }
        
        public static ActivationLimitUsagesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( r, ActivationLimitUsagesType.type, options );
        }
        
        public static ActivationLimitUsagesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Only XmlException is declared here, with no IOException: the StAX reader handles its
          // own reading.
          return (ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( sr, ActivationLimitUsagesType.type, null );
        }
        
        public static ActivationLimitUsagesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( sr, ActivationLimitUsagesType.type, options );
        }
        
        public static ActivationLimitUsagesType parse(Node node) throws XmlException 
        {
          // The DOM tree is already built, so no text input is read and only XmlException can be
          // thrown.
          return (ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( node, ActivationLimitUsagesType.type, null );
        }
        
        public static ActivationLimitUsagesType parse(Node node, XmlOptions options) throws XmlException 
        {
          return (ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( node, ActivationLimitUsagesType.type, options );
        }
        
        public static ActivationLimitUsagesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // This source is XmlBeans' own event stream, so its read errors come out as
          // XMLStreamException alongside XmlException.
          return (ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( xis, ActivationLimitUsagesType.type, null );
        }
        
        public static ActivationLimitUsagesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ActivationLimitUsagesType) XmlBeans.getContextTypeLoader().parse( xis, ActivationLimitUsagesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Builds no instance; it returns a stream over the events of xis that XmlBeans checks
          // against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivationLimitUsagesType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivationLimitUsagesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

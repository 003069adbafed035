/*
 * Gives a typed view of the content of a timeSyncToken element, made up of three attributes:
 * DeviceType, SeedLength and DeviceInHand. Each attribute has two pairs of accessors. The get and
 * set pair works with plain Java values: enum constants for DeviceType and DeviceInHand, and
 * BigInteger for SeedLength. The xget and xset pair works with the schema-typed objects
 * DeviceTypeType, XmlInteger and BooleanType. The static type field resolves this complex type
 * from the same named type system used by TimeSyncTokenDocument, using a different handle. Factory
 * creates or parses standalone instances, always passing this type and either null or the caller's
 * options. TimeSyncTokenDocument returns instances of this interface from its getter and addNew
 * method.
 */
package elveRen.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML timeSyncToken type.
 *
 * This is a complex type.
 */
public interface TimeSyncTokenType extends XmlObject
{
    /**
     * Resolves the complex type by handle from the type system named here, loaded through this
     * interface's class loader. The explicit cast narrows the general schema component that
     * resolveHandle returns. Because the work happens during interface initialization, an
     * exception from this lookup appears on the first touch of type or of Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeSyncTokenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("timesynctokentype41d7type");
    
    /**
     * Gets the "DeviceType" attribute
     */
    elveRen.oasisNamesTcSAML2.DeviceTypeType.Enum getDeviceType();
    
    /**
     * Gets (as xml) the "DeviceType" attribute
     */
    elveRen.oasisNamesTcSAML2.DeviceTypeType xgetDeviceType();
    
    /**
     * Sets the "DeviceType" attribute
     */
    void setDeviceType(elveRen.oasisNamesTcSAML2.DeviceTypeType.Enum deviceType);
    
    /**
     * Sets (as xml) the "DeviceType" attribute
     */
    void xsetDeviceType(elveRen.oasisNamesTcSAML2.DeviceTypeType deviceType);
    
    /**
     * Gets the "SeedLength" attribute
     */
    java.math.BigInteger getSeedLength();
    
    /**
     * Gets (as xml) the "SeedLength" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetSeedLength();
    
    /**
     * Sets the "SeedLength" attribute
     */
    void setSeedLength(java.math.BigInteger seedLength);
    
    /**
     * Sets (as xml) the "SeedLength" attribute
     */
    void xsetSeedLength(org.apache.xmlbeans.XmlInteger seedLength);
    
    /**
     * Gets the "DeviceInHand" attribute
     */
    elveRen.oasisNamesTcSAML2.BooleanType.Enum getDeviceInHand();
    
    /**
     * Gets (as xml) the "DeviceInHand" attribute
     */
    elveRen.oasisNamesTcSAML2.BooleanType xgetDeviceInHand();
    
    /**
     * Sets the "DeviceInHand" attribute
     */
    void setDeviceInHand(elveRen.oasisNamesTcSAML2.BooleanType.Enum deviceInHand);
    
    /**
     * Sets (as xml) the "DeviceInHand" attribute
     */
    void xsetDeviceInHand(elveRen.oasisNamesTcSAML2.BooleanType deviceInHand);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type through the context type loader, with
         * library defaults. None of the three attributes has been set on it yet.
         */
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenType newInstance() {
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenType) XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.TimeSyncTokenType.type, null );
        }
        
        /**
         * Like the no-argument newInstance, but the caller's options reach the loader unchanged.
         */
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenType newInstance(XmlOptions options) {
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenType) XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.TimeSyncTokenType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types the result as TimeSyncTokenType, so the XML's attributes
          // are then read through getDeviceType, getSeedLength and getDeviceInHand. Bad XML is
          // reported as XmlException, and the cast relies on the loader returning an object of
          // this type.
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.TimeSyncTokenType.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options instead of null.
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.TimeSyncTokenType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it against this type. A read failure is reported as
          // IOException, and a content failure as XmlException.
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenType) XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.TimeSyncTokenType.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse that forwards the caller's options.
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenType) XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.TimeSyncTokenType.type, options );
        }
        
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses the response, so the call waits on the resource behind it.
          // Read problems are reported as IOException.
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenType) XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.TimeSyncTokenType.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenType) XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.TimeSyncTokenType.type, options );
        }
        
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, with the XML parser doing the character decoding.
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenType) XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.TimeSyncTokenType.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse forwarding the caller's options.
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenType) XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.TimeSyncTokenType.type, options );
        }
        
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded from the Reader, so the byte decoding is
          // whatever the Reader was built with.
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenType) XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.TimeSyncTokenType.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenType) XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.TimeSyncTokenType.type, options );
        }
        
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events. It declares only XmlException, because the
          // reader handles its own input.
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenType) XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.TimeSyncTokenType.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse that forwards the caller's options.
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenType) XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.TimeSyncTokenType.type, options );
        }
        
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of from text.
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenType) XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.TimeSyncTokenType.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenType) XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.TimeSyncTokenType.type, options );
        }
        
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XmlBeans' XMLInputStream. Errors in the stream are reported as
          // XMLStreamException, apart from content errors, which are reported as XmlException.
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenType) XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.TimeSyncTokenType.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.TimeSyncTokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse forwarding the caller's options.
          return (elveRen.oasisNamesTcSAML2.TimeSyncTokenType) XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.TimeSyncTokenType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object. It passes the events of xis through while
          // checking them against this complex type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.TimeSyncTokenType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.TimeSyncTokenType.type, options );
        }
        
        /**
         * The private constructor makes Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}

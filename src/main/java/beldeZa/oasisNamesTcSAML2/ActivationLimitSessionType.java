/*
 * Models a schema type that adds no accessors of its own, so an instance offers only what
 * XmlObject provides. The static type constant binds the interface to a compiled XMLBeans type
 * system. Each Factory method passes that constant to the context type loader, which builds or
 * parses XML and returns the result cast to this interface. Callers obtain instances through
 * Factory, and ActivationLimitType hands them out as its session child element.
 */
package beldeZa.oasisNamesTcSAML2;

public interface ActivationLimitSessionType extends org.apache.xmlbeans.XmlObject
{
  /**
   * The type system is looked up by name through this interface's own class loader, and
   * resolveHandle then picks the schema type out of it by its handle string. As a static final
   * field of an interface, it is computed once when the interface is first initialized and shared
   * by every Factory method below.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivationLimitSessionType.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("activationlimitsessiontypecb34type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {

    /**
     * Builds an empty instance of exactly this schema type through the context type loader, which
     * is why the cast holds. Passing null for options leaves the loader's defaults in force.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType newInstance() 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType.type, null ); }
    
    /**
     * Same as the no-argument form, except that the caller's options steer how the new instance is
     * created.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType newInstance(org.apache.xmlbeans.XmlOptions options) 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType.type, options ); }
    
    /**
     * Reads the entire string as XML and binds its content to this schema type. Malformed text
     * raises XmlException instead of yielding a partial object.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType.type, null ); }
    
    /**
     * Same parse as above, with caller-supplied options in place of the defaults.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType.type, options ); }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source can fail before any XML is examined. Apart from that they follow the string form.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType.type, null ); }
    
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType.type, options ); }
    
    /**
     * Fetches the content from the URL before parsing, so both network or file access errors and
     * XML errors can surface here.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType.type, null ); }
    
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType.type, options ); }
    
    /**
     * The loader consumes the byte stream; the caller keeps responsibility for the stream object
     * it passed in.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType.type, null ); }
    
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType.type, options ); }
    
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType.type, null ); }
    
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType.type, options ); }
    
    /**
     * Takes a StAX reader that already owns its input, so only XmlException is declared and no
     * IOException.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType.type, null ); }
    
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType.type, options ); }
    
    /**
     * Binds an existing DOM node rather than reading text, and again no I/O exception is declared.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType.type, null ); }
    
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType.type, options ); }
    
    /**
     * Accepts XMLBeans' own XMLInputStream, so failures in that stream surface as its
     * XMLStreamException alongside XmlException.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType.type, null ); }
    
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType.type, options ); }
    
    /**
     * Returns a stream that wraps the given one and checks its events against this schema type as
     * they pass, instead of building an object. The null options mean the loader's defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType.type, null ); }
    
    /**
     * Same wrapping, with caller-supplied options controlling the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType.type, options ); }
    
    /**
     * A private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}

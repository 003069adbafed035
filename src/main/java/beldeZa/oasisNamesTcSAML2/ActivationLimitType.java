/*
 * Models a schema type with three child elements: duration, usages and session. Each child has its
 * own group of five methods to read it, test whether it is present, replace it, append a new empty
 * one and remove it. These methods are typed by the sibling interfaces
 * ActivationLimitDurationType, ActivationLimitUsagesType and ActivationLimitSessionType. A caller
 * usually gets an instance from Factory, then fills the children with set or addNew, or checks
 * them with isSet before reading. The static type constant is what every Factory method passes to
 * the context type loader, so all creation and parsing for this type goes through it.
 */
package beldeZa.oasisNamesTcSAML2;

public interface ActivationLimitType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once when the interface is initialized. The type system is found by name through this
   * interface's class loader, and the schema type is then selected by its handle string. The same
   * constant is shared by the newInstance, parse and validating-stream methods in Factory.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivationLimitType.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("activationlimittyped976type");
  
  /**
   * Gets the "ActivationLimitDuration" element
   */
  beldeZa.oasisNamesTcSAML2.ActivationLimitDurationType getActivationLimitDuration();
  
  /**
   * True if has "ActivationLimitDuration" element
   */
  boolean isSetActivationLimitDuration();
  
  /**
   * Sets the "ActivationLimitDuration" element
   */
  void setActivationLimitDuration(beldeZa.oasisNamesTcSAML2.ActivationLimitDurationType activationLimitDuration);
  
  /**
   * Appends and returns a new empty "ActivationLimitDuration" element
   */
  beldeZa.oasisNamesTcSAML2.ActivationLimitDurationType addNewActivationLimitDuration();
  
  /**
   * Unsets the "ActivationLimitDuration" element
   */
  void unsetActivationLimitDuration();
  
  /**
   * Gets the "ActivationLimitUsages" element
   */
  beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesType getActivationLimitUsages();
  
  /**
   * True if has "ActivationLimitUsages" element
   */
  boolean isSetActivationLimitUsages();
  
  /**
   * Sets the "ActivationLimitUsages" element
   */
  void setActivationLimitUsages(beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesType activationLimitUsages);
  
  /**
   * Appends and returns a new empty "ActivationLimitUsages" element
   */
  beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesType addNewActivationLimitUsages();
  
  /**
   * Unsets the "ActivationLimitUsages" element
   */
  void unsetActivationLimitUsages();
  
  /**
   * Gets the "ActivationLimitSession" element
   */
  beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType getActivationLimitSession();
  
  /**
   * True if has "ActivationLimitSession" element
   */
  boolean isSetActivationLimitSession();
  
  /**
   * Sets the "ActivationLimitSession" element
   */
  void setActivationLimitSession(beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType activationLimitSession);
  
  /**
   * Appends and returns a new empty "ActivationLimitSession" element
   */
  beldeZa.oasisNamesTcSAML2.ActivationLimitSessionType addNewActivationLimitSession();
  
  /**
   * Unsets the "ActivationLimitSession" element
   */
  void unsetActivationLimitSession();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {

    /**
     * Creates a fresh instance of this type through the context type loader. Null options leave
     * the defaults in place. The new object starts with no child elements, so a caller adds the
     * duration, usages or session child with set or addNew.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitType newInstance() 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.ActivationLimitType.type, null ); }
    
    /**
     * Same as the no-argument form, but the supplied options shape how the instance is created.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitType newInstance(org.apache.xmlbeans.XmlOptions options) 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.ActivationLimitType.type, options ); }
    
    /**
     * Parses the whole string and binds its content to this schema type, returning the result as
     * an ActivationLimitType. Malformed XML raises XmlException.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.ActivationLimitType.type, null ); }
    
    /**
     * Same string parse, with caller-chosen options instead of the defaults.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.ActivationLimitType.type, options ); }
    
    /**
     * Reads the file and parses it as this type. IOException covers failures in reading the file,
     * while XmlException covers failures in the XML itself.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.ActivationLimitType.type, null ); }
    
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.ActivationLimitType.type, options ); }
    
    /**
     * Loads the content behind the URL and parses it. Either access or parse failures can be
     * thrown.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.ActivationLimitType.type, null ); }
    
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.ActivationLimitType.type, options ); }
    
    /**
     * Parses from a byte stream that the loader reads; the stream object itself stays with the
     * caller.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.ActivationLimitType.type, null ); }
    
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.ActivationLimitType.type, options ); }
    
    /**
     * Character-stream variant of the byte-stream form, with the same two exception kinds.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.ActivationLimitType.type, null ); }
    
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.ActivationLimitType.type, options ); }
    
    /**
     * Reads from a StAX XMLStreamReader. Because that reader already manages its input, only
     * XmlException is declared.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.ActivationLimitType.type, null ); }
    
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.ActivationLimitType.type, options ); }
    
    /**
     * Binds an existing DOM node to this type rather than reading raw text, so no IOException can
     * arise.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.ActivationLimitType.type, null ); }
    
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.ActivationLimitType.type, options ); }
    
    /**
     * Parses from XMLBeans' own XMLInputStream, whose errors arrive as XMLStreamException next to
     * XmlException.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.ActivationLimitType.type, null ); }
    
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.ActivationLimitType.type, options ); }
    
    /**
     * Wraps the input stream so its events are checked against this schema type as they are read.
     * No object tree is produced, and null options mean the loader defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.ActivationLimitType.type, null ); }
    
    /**
     * Same validating wrapper, driven by the supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.ActivationLimitType.type, options ); }
    
    /**
     * The private constructor stops anyone from creating a Factory; only its static methods are
     * meant for use.
     */
    private Factory() { } // No instance of this class allowed
  }
}

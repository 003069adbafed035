/*
 * Models an XML document whose content is a single ActivationLimitUsages element of type
 * ActivationLimitUsagesType. The document offers only get, set and addNew for that element. Unlike
 * the same-named child of ActivationLimitType, it has no isSet or unset, because the element is
 * the document's own content rather than an optional child. The static type constant ties the
 * interface to the compiled type system, and each Factory method passes it to the context type
 * loader to create, parse or validate whole documents of this kind. A typical flow is to parse an
 * incoming document and call getActivationLimitUsages, or to call newInstance and then
 * addNewActivationLimitUsages to build one from scratch.
 */
package beldeZa.oasisNamesTcSAML2;

public interface ActivationLimitUsagesDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up once when the interface is initialized: the type system is found by name through
   * this interface's class loader, and resolveHandle selects the document type by its handle.
   * Every Factory method uses this same constant, so document creation and parsing stay bound to
   * this one schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivationLimitUsagesDocument.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("activationlimitusages521edoctype");
  
  /**
   * Gets the "ActivationLimitUsages" element
   */
  beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesType getActivationLimitUsages();
  
  /**
   * Sets the "ActivationLimitUsages" element
   */
  void setActivationLimitUsages(beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesType activationLimitUsages);
  
  /**
   * Appends and returns a new empty "ActivationLimitUsages" element
   */
  beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesType addNewActivationLimitUsages();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {

    /**
     * Creates an empty document through the context type loader, using default options because
     * null is passed. The usages element does not exist yet; addNewActivationLimitUsages or
     * setActivationLimitUsages supplies it.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument newInstance() 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null ); }
    
    /**
     * As the no-argument form, but the caller's options govern how the document is created.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument newInstance(org.apache.xmlbeans.XmlOptions options) 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options ); }
    
    /**
     * Parses the string as a complete document of this type, whose root element must be the
     * ActivationLimitUsages element. Malformed XML, or a document that cannot be bound to this
     * type, raises XmlException.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null ); }
    
    /**
     * Same whole-document string parse, using the supplied options.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options ); }
    
    /**
     * Reads a file as a complete document of this type. IOException reports trouble reading the
     * file, and XmlException reports trouble with its XML.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null ); }
    
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options ); }
    
    /**
     * Opens the URL and parses what it returns as this document type, so access errors and XML
     * errors can both be thrown.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null ); }
    
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options ); }
    
    /**
     * Parses a byte stream into a document of this type; the caller still owns the stream object
     * passed in.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null ); }
    
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options ); }
    
    /**
     * Character-stream variant, with the same root-element expectation and exception kinds as the
     * byte-stream form.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null ); }
    
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options ); }
    
    /**
     * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, since the
     * reader handles its own input.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null ); }
    
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options ); }
    
    /**
     * Binds an existing DOM node as this document type rather than reading raw text, so no
     * IOException is involved.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null ); }
    
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options ); }
    
    /**
     * Parses from XMLBeans' own XMLInputStream, whose failures come back as XMLStreamException
     * along with XmlException.
     */
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null ); }
    
    public static beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    { return (beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options ); }
    
    /**
     * Returns a wrapper around the given stream that checks its events against this document type
     * as they are read, without building a document object. Null options select the defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, null ); }
    
    /**
     * Same validating wrapper, configured by the given options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.ActivationLimitUsagesDocument.type, options ); }
    
    /**
     * The private constructor keeps Factory from being instantiated, leaving it as a set of static
     * entry points.
     */
    private Factory() { } // No instance of this class allowed
  }
}

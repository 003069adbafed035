package beldeZa.oasisNamesTcSAML2;

/**
 * An XML ExtensionOnlyType.
 *
 * This is a complex type.
 */
public interface ExtensionOnlyType extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type is resolved once, when the interface is first loaded, from the compiled type
   * system stored under this name and visible to this interface's class loader. The parse and
   * newInstance calls below depend on it. If that resource or the handle cannot be found on that
   * loader, loading the interface fails rather than producing objects of a different type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionOnlyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("extensiononlytype7f7ctype");
  
  /**
   * Gets array of all "Extension" elements
   */
  beldeZa.oasisNamesTcSAML2.ExtensionType[] getExtensionArray();
  
  /**
   * Gets ith "Extension" element
   */
  beldeZa.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i);
  
  /**
   * Returns number of "Extension" element
   */
  int sizeOfExtensionArray();
  
  /**
   * Sets array of all "Extension" element
   */
  void setExtensionArray(beldeZa.oasisNamesTcSAML2.ExtensionType[] extensionArray);
  
  /**
   * Sets ith "Extension" element
   */
  void setExtensionArray(int i, beldeZa.oasisNamesTcSAML2.ExtensionType extension);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Extension" element
   */
  beldeZa.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Extension" element
   */
  beldeZa.oasisNamesTcSAML2.ExtensionType addNewExtension();
  
  /**
   * Removes the ith "Extension" element
   */
  void removeExtension(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance of this type through the context class loader's type
     * loader. It has no Extension children, so sizeOfExtensionArray starts at zero until
     * addNewExtension or insertNewExtension is called.
     */
    public static beldeZa.oasisNamesTcSAML2.ExtensionOnlyType newInstance() {
      return (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.ExtensionOnlyType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options are handed to the type loader unchanged.
     * Passing null behaves the same as calling newInstance with no arguments.
     */
    public static beldeZa.oasisNamesTcSAML2.ExtensionOnlyType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.ExtensionOnlyType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static beldeZa.oasisNamesTcSAML2.ExtensionOnlyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a document of this type. Malformed XML or content that does not match
      // the type raises XmlException rather than returning null.
      return (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.ExtensionOnlyType.type, null );
    }
    
    /**
     * The options are passed unchanged to the type loader and can alter how parsing and type
     * checking are done.
     */
    public static beldeZa.oasisNamesTcSAML2.ExtensionOnlyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.ExtensionOnlyType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static beldeZa.oasisNamesTcSAML2.ExtensionOnlyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. Failures to read it are reported as IOException, and
      // failures to parse it as XmlException.
      return (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.ExtensionOnlyType.type, null );
    }
    
    /**
     * Same as the file form, with options passed through unchanged.
     */
    public static beldeZa.oasisNamesTcSAML2.ExtensionOnlyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.ExtensionOnlyType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static beldeZa.oasisNamesTcSAML2.ExtensionOnlyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content at the URL and parses it. Connection or read failures surface as
      // IOException.
      return (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.ExtensionOnlyType.type, null );
    }
    
    public static beldeZa.oasisNamesTcSAML2.ExtensionOnlyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.ExtensionOnlyType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static beldeZa.oasisNamesTcSAML2.ExtensionOnlyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream. This method does not close the stream, so the caller still owns
      // it.
      return (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.ExtensionOnlyType.type, null );
    }
    
    public static beldeZa.oasisNamesTcSAML2.ExtensionOnlyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.ExtensionOnlyType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static beldeZa.oasisNamesTcSAML2.ExtensionOnlyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the reader. This method does not close the reader, so the caller still owns
      // it.
      return (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.ExtensionOnlyType.type, null );
    }
    
    public static beldeZa.oasisNamesTcSAML2.ExtensionOnlyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.ExtensionOnlyType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static beldeZa.oasisNamesTcSAML2.ExtensionOnlyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the reader's current position. The reader is consumed as parsing
      // proceeds.
      return (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.ExtensionOnlyType.type, null );
    }
    
    public static beldeZa.oasisNamesTcSAML2.ExtensionOnlyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.ExtensionOnlyType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static beldeZa.oasisNamesTcSAML2.ExtensionOnlyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Copies the DOM node's content into a new store typed as this type. Later edits to either
      // the node or the result do not affect the other.
      return (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.ExtensionOnlyType.type, null );
    }
    
    public static beldeZa.oasisNamesTcSAML2.ExtensionOnlyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.ExtensionOnlyType.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static beldeZa.oasisNamesTcSAML2.ExtensionOnlyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.ExtensionOnlyType.type, null );
    }
    
    public static beldeZa.oasisNamesTcSAML2.ExtensionOnlyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (beldeZa.oasisNamesTcSAML2.ExtensionOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.ExtensionOnlyType.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this type as they are read. Invalid
      // content is reported while the stream is read, not when this wrapper is created.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.ExtensionOnlyType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.ExtensionOnlyType.type, options );
    }
    
    /**
     * The private constructor keeps the class to static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}

package beldeZa.oasisNamesTcSAML2;

/**
 * A document containing one generation element.
 *
 * This is a complex type.
 */
public interface GenerationDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * The document type is resolved from the same compiled type system as the other types in this
   * package. The handle names the document wrapper, not the inner generation element, so parsing
   * through this factory expects a generation root element.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenerationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("generation7b71doctype");
  
  /**
   * Gets the "generation" element
   */
  beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation getGeneration();
  
  /**
   * Sets the "generation" element
   */
  void setGeneration(beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation generation);
  
  /**
   * Appends and returns a new empty "generation" element
   */
  beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation addNewGeneration();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document with no root element. getGeneration returns nothing until
     * setGeneration or addNewGeneration supplies one.
     */
    public static beldeZa.oasisNamesTcSAML2.GenerationDocument newInstance() {
      return (beldeZa.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.GenerationDocument.type, null );
    }
    
    public static beldeZa.oasisNamesTcSAML2.GenerationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (beldeZa.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.GenerationDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static beldeZa.oasisNamesTcSAML2.GenerationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a whole document whose root must be the generation element. Other
      // content raises XmlException.
      return (beldeZa.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.GenerationDocument.type, null );
    }
    
    public static beldeZa.oasisNamesTcSAML2.GenerationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (beldeZa.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beldeZa.oasisNamesTcSAML2.GenerationDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static beldeZa.oasisNamesTcSAML2.GenerationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file as a generation document. Read failures are IOException
      // and parse failures are XmlException.
      return (beldeZa.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.GenerationDocument.type, null );
    }
    
    public static beldeZa.oasisNamesTcSAML2.GenerationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (beldeZa.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beldeZa.oasisNamesTcSAML2.GenerationDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static beldeZa.oasisNamesTcSAML2.GenerationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL content and parses it as a generation document.
      return (beldeZa.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.GenerationDocument.type, null );
    }
    
    public static beldeZa.oasisNamesTcSAML2.GenerationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (beldeZa.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beldeZa.oasisNamesTcSAML2.GenerationDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static beldeZa.oasisNamesTcSAML2.GenerationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream. This method does not close the stream.
      return (beldeZa.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.GenerationDocument.type, null );
    }
    
    public static beldeZa.oasisNamesTcSAML2.GenerationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (beldeZa.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beldeZa.oasisNamesTcSAML2.GenerationDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static beldeZa.oasisNamesTcSAML2.GenerationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the reader. This method does not close the reader.
      return (beldeZa.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.GenerationDocument.type, null );
    }
    
    public static beldeZa.oasisNamesTcSAML2.GenerationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (beldeZa.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beldeZa.oasisNamesTcSAML2.GenerationDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static beldeZa.oasisNamesTcSAML2.GenerationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the reader's current position, consuming events as it goes.
      return (beldeZa.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.GenerationDocument.type, null );
    }
    
    public static beldeZa.oasisNamesTcSAML2.GenerationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (beldeZa.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beldeZa.oasisNamesTcSAML2.GenerationDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static beldeZa.oasisNamesTcSAML2.GenerationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Copies the DOM node into a new store typed as a generation document. The node and the
      // result stay independent.
      return (beldeZa.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.GenerationDocument.type, null );
    }
    
    public static beldeZa.oasisNamesTcSAML2.GenerationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (beldeZa.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beldeZa.oasisNamesTcSAML2.GenerationDocument.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static beldeZa.oasisNamesTcSAML2.GenerationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (beldeZa.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.GenerationDocument.type, null );
    }
    
    public static beldeZa.oasisNamesTcSAML2.GenerationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (beldeZa.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beldeZa.oasisNamesTcSAML2.GenerationDocument.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against the generation document type while
      // they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.GenerationDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beldeZa.oasisNamesTcSAML2.GenerationDocument.type, options );
    }
    
    /**
     * The private constructor keeps the class to static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML generation element.
   *
   * This is a complex type.
   */
  public interface Generation extends org.apache.xmlbeans.XmlObject
  {
    /**
     * This handle is for the type of the generation element itself, which differs from the
     * document type above. A value made from this factory is a bare element, not a document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Generation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("generationd21delemtype");
    
    /**
     * Gets the "mechanism" attribute
     */
    beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism.Enum getMechanism();
    
    /**
     * Gets (as xml) the "mechanism" attribute
     */
    beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism xgetMechanism();
    
    /**
     * Sets the "mechanism" attribute
     */
    void setMechanism(beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism.Enum mechanism);
    
    /**
     * Sets (as xml) the "mechanism" attribute
     */
    void xsetMechanism(beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism mechanism);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a generation element with no mechanism attribute set. Only newInstance is offered
       * here; to parse one, go through the enclosing document.
       */
      public static beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation newInstance() {
        return (beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation.type, null );
      }
      
      public static beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML mechanism attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Mechanism extends org.apache.xmlbeans.XmlNMTOKEN
    {
      /**
       * The attribute's restricted NMTOKEN type is resolved from the same compiled type system.
       * Only the two listed strings belong to it.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mechanism.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("mechanism301eattrtype");
      
      /**
       * Returns the current value as an enum member, or null when the text matches neither listed
       * string.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * These constants are the shared singleton instances held in the table below, so ==
       * comparison with a value from forString or forInt holds.
       */
      static final Enum PRINCIPALCHOSEN = Enum.forString("principalchosen");
      static final Enum AUTOMATIC = Enum.forString("automatic");
      
      /**
       * These int codes mirror the Enum codes so that switch statements can use them. Changing one
       * without the other would break those switches.
       */
      static final int INT_PRINCIPALCHOSEN = Enum.INT_PRINCIPALCHOSEN;
      static final int INT_AUTOMATIC = Enum.INT_AUTOMATIC;
      
      /**
       * Enumeration value class for beldeZa.oasisNamesTcSAML2.GenerationDocument$Generation$Mechanism.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_PRINCIPALCHOSEN
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
          { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
          { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the ones in the table. forString
         * and forInt return null for anything else.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * The codes start at 1 and must be distinct. They are the keys forInt looks up: for
         * example, 2 gives AUTOMATIC, while 0 or 3 gives null.
         */
        static final int INT_PRINCIPALCHOSEN = 1;
        static final int INT_AUTOMATIC = 2;
        
        /**
         * The table maps each string and each int code to its single instance. Adding a value here
         * also needs a matching INT constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("principalchosen", INT_PRINCIPALCHOSEN),
            new Enum("automatic", INT_AUTOMATIC),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the object is replaced with the table's instance for the same int
         * code, so that == identity survives serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Converts the object to a value of this type. A string other than the two listed values
         * is rejected by the type.
         */
        public static beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism newValue(java.lang.Object obj) {
          return (beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type, with no enum member, through the context type
         * loader.
         */
        public static beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism newInstance() {
          return (beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism.type, null );
        }
        
        public static beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beldeZa.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
  }
}

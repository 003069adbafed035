/*
 * Describes an XML complex type whose content is four optional single child elements (Length,
 * Alphabet, Generation and ActivationLimit) plus an Extension element that may repeat. Each single
 * element has a get, set and addNew method, with isSet to test whether it is present and unset to
 * remove it. Extension is reached by index, or as a whole array through its array getter and
 * setter. The nested Factory builds empty instances or parses XML from several input kinds. Each
 * Factory method hands the shared type handle to the context type loader, so every result is bound
 * to this type.
 */
package fenroVik.oasisNamesTcSAML2;

/**
 * An XML ActivationPinType.
 *
 * This is a complex type.
 */
public interface ActivationPinType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader, and the handle then picks out this type within that
     * system. Every Factory method passes this value to the loader, so all instances and parses
     * depend on it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivationPinType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("activationpintype143atype");
    
    /**
     * Gets the "Length" element
     */
    fenroVik.oasisNamesTcSAML2.LengthType getLength();
    
    /**
     * True if has "Length" element
     */
    boolean isSetLength();
    
    /**
     * Sets the "Length" element
     */
    void setLength(fenroVik.oasisNamesTcSAML2.LengthType length);
    
    /**
     * Appends and returns a new empty "Length" element
     */
    fenroVik.oasisNamesTcSAML2.LengthType addNewLength();
    
    /**
     * Unsets the "Length" element
     */
    void unsetLength();
    
    /**
     * Gets the "Alphabet" element
     */
    fenroVik.oasisNamesTcSAML2.AlphabetType getAlphabet();
    
    /**
     * True if has "Alphabet" element
     */
    boolean isSetAlphabet();
    
    /**
     * Sets the "Alphabet" element
     */
    void setAlphabet(fenroVik.oasisNamesTcSAML2.AlphabetType alphabet);
    
    /**
     * Appends and returns a new empty "Alphabet" element
     */
    fenroVik.oasisNamesTcSAML2.AlphabetType addNewAlphabet();
    
    /**
     * Unsets the "Alphabet" element
     */
    void unsetAlphabet();
    
    /**
     * Gets the "Generation" element
     */
    GenerationDocument.Generation getGeneration();
    
    /**
     * True if has "Generation" element
     */
    boolean isSetGeneration();
    
    /**
     * Sets the "Generation" element
     */
    void setGeneration(GenerationDocument.Generation generation);
    
    /**
     * Appends and returns a new empty "Generation" element
     */
    GenerationDocument.Generation addNewGeneration();
    
    /**
     * Unsets the "Generation" element
     */
    void unsetGeneration();
    
    /**
     * Gets the "ActivationLimit" element
     */
    ActivationLimitType getActivationLimit();
    
    /**
     * True if has "ActivationLimit" element
     */
    boolean isSetActivationLimit();
    
    /**
     * Sets the "ActivationLimit" element
     */
    void setActivationLimit(ActivationLimitType activationLimit);
    
    /**
     * Appends and returns a new empty "ActivationLimit" element
     */
    ActivationLimitType addNewActivationLimit();
    
    /**
     * Unsets the "ActivationLimit" element
     */
    void unsetActivationLimit();
    
    /**
     * Gets array of all "Extension" elements
     */
    fenroVik.oasisNamesTcSAML2.ExtensionType[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(fenroVik.oasisNamesTcSAML2.ExtensionType[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, fenroVik.oasisNamesTcSAML2.ExtensionType extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    fenroVik.oasisNamesTcSAML2.ExtensionType addNewExtension();
    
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
         * Creates a new, empty instance of this type with none of its child elements present; null
         * options means the loader runs with no extra settings.
         */
        public static fenroVik.oasisNamesTcSAML2.ActivationPinType newInstance() {
          // The loader here comes from the calling thread's context class loader, not from the
          // class loader that resolved type, so which loader does the work depends on the thread
          // making the call.
          return (fenroVik.oasisNamesTcSAML2.ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.ActivationPinType.type, null ); }
        
        /**
         * Identical to the no-argument form, except that the caller's options reach the loader in
         * place of null.
         */
        public static fenroVik.oasisNamesTcSAML2.ActivationPinType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (fenroVik.oasisNamesTcSAML2.ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.ActivationPinType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static fenroVik.oasisNamesTcSAML2.ActivationPinType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type; text that cannot be parsed is reported by
          // throwing XmlException rather than by returning null.
          return (fenroVik.oasisNamesTcSAML2.ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.ActivationPinType.type, null ); }
        /**
         * The options apply to this call only, because Factory holds no fields and nothing carries
         * over from one call to the next.
         */
        public static fenroVik.oasisNamesTcSAML2.ActivationPinType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (fenroVik.oasisNamesTcSAML2.ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.ActivationPinType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.ActivationPinType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (fenroVik.oasisNamesTcSAML2.ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.ActivationPinType.type, null ); }
        /**
         * Both File overloads read the file themselves: IOException reports a failure to open or
         * read it, while XmlException reports content that does not parse.
         */
        public static fenroVik.oasisNamesTcSAML2.ActivationPinType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (fenroVik.oasisNamesTcSAML2.ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.ActivationPinType.type, options ); }
        
        /**
         * The URL is opened and read inside the loader call, so for a remote address this call can
         * wait on the network.
         */
        public static fenroVik.oasisNamesTcSAML2.ActivationPinType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (fenroVik.oasisNamesTcSAML2.ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.ActivationPinType.type, null ); }
        public static fenroVik.oasisNamesTcSAML2.ActivationPinType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (fenroVik.oasisNamesTcSAML2.ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.ActivationPinType.type, options ); }
        
        /**
         * The stream goes straight to the loader, and this method has no close call, so closing is
         * stays with the caller.
         */
        public static fenroVik.oasisNamesTcSAML2.ActivationPinType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (fenroVik.oasisNamesTcSAML2.ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.ActivationPinType.type, null ); }
        /**
         * This is byte input, so characters are decoded inside the loader, unlike the Reader
         * overloads below, which receive text that is already decoded.
         */
        public static fenroVik.oasisNamesTcSAML2.ActivationPinType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (fenroVik.oasisNamesTcSAML2.ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.ActivationPinType.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * text cannot change how these characters are read.
         */
        public static fenroVik.oasisNamesTcSAML2.ActivationPinType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (fenroVik.oasisNamesTcSAML2.ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.ActivationPinType.type, null ); }
        public static fenroVik.oasisNamesTcSAML2.ActivationPinType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (fenroVik.oasisNamesTcSAML2.ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.ActivationPinType.type, options ); }
        
        /**
         * Builds the instance from StAX events pulled from sr, so the reader has moved forward
         * once this call returns.
         */
        public static fenroVik.oasisNamesTcSAML2.ActivationPinType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (fenroVik.oasisNamesTcSAML2.ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.ActivationPinType.type, null ); }
        public static fenroVik.oasisNamesTcSAML2.ActivationPinType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (fenroVik.oasisNamesTcSAML2.ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.ActivationPinType.type, options ); }
        
        /**
         * Takes its content from an existing DOM node and its subtree instead of from serialized
         * text; XmlException is still declared for content the loader rejects.
         */
        public static fenroVik.oasisNamesTcSAML2.ActivationPinType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (fenroVik.oasisNamesTcSAML2.ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, 
                fenroVik.oasisNamesTcSAML2.ActivationPinType.type, null ); }
        public static fenroVik.oasisNamesTcSAML2.ActivationPinType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (fenroVik.oasisNamesTcSAML2.ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, 
                fenroVik.oasisNamesTcSAML2.ActivationPinType.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which is a separate type from the javax.xml.stream
         * reader above; failures reading it surface as that package's XMLStreamException.
         */
        public static fenroVik.oasisNamesTcSAML2.ActivationPinType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenroVik.oasisNamesTcSAML2.ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.ActivationPinType.type, null ); }
        
        public static fenroVik.oasisNamesTcSAML2.ActivationPinType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenroVik.oasisNamesTcSAML2.ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.ActivationPinType.type, options ); }
        
        /**
         * Parses nothing into an object. It returns a stream wrapping xis whose events are checked
         * against type as the caller reads them, so validation problems appear while that returned
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.ActivationPinType.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options passed to the validating stream
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.ActivationPinType.type, options ); }
        
        /**
         * Factory is final and holds only static methods, so this private constructor also means
         * it cannot be subclassed; callers reach it only through calls such as Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}

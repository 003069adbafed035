/*
 * Wraps an XML document whose root is a Generation element carrying an enumerated mechanism
 * attribute. GenerationDocument resolves the document type, and its Factory creates or parses
 * whole documents. The nested Generation interface exposes the attribute both as a Java enum
 * value, through getMechanism and setMechanism, and as its XML wrapper, through xgetMechanism and
 * xsetMechanism. Mechanism limits the attribute to the tokens principalchosen and automatic, which
 * a shared lookup table maps to the ints 1 and 2. To build a document, create it, call
 * addNewGeneration, then set the mechanism; to read one, parse it and call getGeneration.
 */
package x0Ac.oasisNamesTcSAML2;

/**
 * A document containing one Generation element.
 */
public interface GenerationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the class loader that loaded
     * it. This is the document-level type, distinct from the element type that Generation resolves
     * below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenerationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("generationff23doctype");
    
    /**
     * Gets the "Generation" element
     */
    x0Ac.oasisNamesTcSAML2.GenerationDocument.Generation getGeneration();
    
    /**
     * Sets the "Generation" element
     */
    void setGeneration(x0Ac.oasisNamesTcSAML2.GenerationDocument.Generation generation);
    
    /**
     * Appends and returns a new empty "Generation" element
     */
    x0Ac.oasisNamesTcSAML2.GenerationDocument.Generation addNewGeneration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no Generation root yet; addNewGeneration adds one, and only then is
         * there an element whose mechanism can be set.
         */
        public static x0Ac.oasisNamesTcSAML2.GenerationDocument newInstance() {
          return (x0Ac.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.GenerationDocument.type, null ); }
        
        /**
         * Passes the caller's options where the no-argument form passes null for defaults.
         */
        public static x0Ac.oasisNamesTcSAML2.GenerationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0Ac.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.GenerationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.GenerationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a Generation document, and reports malformed input as XmlException.
          return (x0Ac.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.GenerationDocument.type, null ); }
        
        /**
         * Options variant; every parse source below has the same plain and options pair.
         */
        public static x0Ac.oasisNamesTcSAML2.GenerationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.GenerationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.GenerationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full. Failures while reading raise IOException, and failures in the
          // XML raise XmlException.
          return (x0Ac.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.GenerationDocument.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.GenerationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.GenerationDocument.type, options ); }
        
        /**
         * Loads the URL's content first, so this can block on network or file access.
         */
        public static x0Ac.oasisNamesTcSAML2.GenerationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.GenerationDocument.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.GenerationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.GenerationDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving the character encoding to be detected from the XML.
         */
        public static x0Ac.oasisNamesTcSAML2.GenerationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.GenerationDocument.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.GenerationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.GenerationDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so the Reader's character set applies, not
         * the prolog's encoding declaration.
         */
        public static x0Ac.oasisNamesTcSAML2.GenerationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.GenerationDocument.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.GenerationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0Ac.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.GenerationDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared for this source.
         */
        public static x0Ac.oasisNamesTcSAML2.GenerationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.GenerationDocument.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.GenerationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.GenerationDocument.type, options ); }
        
        /**
         * Builds the typed document over an existing DOM node without reading any stream.
         */
        public static x0Ac.oasisNamesTcSAML2.GenerationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.GenerationDocument.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.GenerationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0Ac.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.GenerationDocument.type, options ); }
        
        /**
         * Reads an XmlBeans XMLInputStream, whose own read failures are declared as
         * XMLStreamException.
         */
        public static x0Ac.oasisNamesTcSAML2.GenerationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.GenerationDocument.type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.GenerationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.GenerationDocument.type, options ); }
        
        /**
         * Builds no document. The returned stream checks the events read through it against the
         * Generation document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.GenerationDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.GenerationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Generation element.
     *
     * This is a complex type.
     */
    public interface Generation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level type. A Generation object is the element itself, not the document around
         * it, so it resolves its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Generation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("generation40f7elemtype");
        
        /**
         * Gets the "mechanism" attribute
         */
        Mechanism.Enum getMechanism();
        
        /**
         * Gets (as xml) the "mechanism" attribute
         */
        Mechanism xgetMechanism();
        
        /**
         * Sets the "mechanism" attribute
         */
        void setMechanism(Mechanism.Enum mechanism);
        
        /**
         * Sets (as xml) the "mechanism" attribute
         */
        void xsetMechanism(Mechanism mechanism);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory only creates instances. XML with a Generation root is read through
             * GenerationDocument.Factory.parse and then getGeneration.
             */
            public static x0Ac.oasisNamesTcSAML2.GenerationDocument.Generation newInstance() {
              return (x0Ac.oasisNamesTcSAML2.GenerationDocument.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.GenerationDocument.Generation.type, null ); }
            
            /**
             * Same as above, with the caller's options forwarded instead of null.
             */
            public static x0Ac.oasisNamesTcSAML2.GenerationDocument.Generation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0Ac.oasisNamesTcSAML2.GenerationDocument.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.GenerationDocument.Generation.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML mechanism attribute value.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface Mechanism extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type of the attribute value itself, used by both the loader-based factories and
             * newValue below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mechanism.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("mechanism3556attrtype");
            
            /**
             * Returns the current token as the shared enum base class. The object comes from
             * Enum's table, so for the token automatic it is the AUTOMATIC constant, with intValue
             * 2.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the token of the given enum object; passing PRINCIPALCHOSEN, for example,
             * writes the string principalchosen.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Calling Enum.forString first initializes Enum, which builds its table before the
             * lookup runs. The string must match a table entry exactly, including case, because
             * forString gives null for anything else.
             */
            static final Enum PRINCIPALCHOSEN = Enum.forString("principalchosen");
            static final Enum AUTOMATIC = Enum.forString("automatic");
            
            /**
             * Copied from Enum's compile-time constants, so switch statements on intValue can use
             * these without naming Enum, and the two sets of values stay equal.
             */
            static final int INT_PRINCIPALCHOSEN = Enum.INT_PRINCIPALCHOSEN;
            static final int INT_AUTOMATIC = Enum.INT_AUTOMATIC;
            
            /**
             * Enumeration value class for x0Ac.oasisNamesTcSAML2.GenerationDocument$Generation$Mechanism.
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
             * public constructor. See the constant definitions
             * within this class for all the valid values.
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
                 * A private constructor means the table below holds the only instances, which is
                 * what lets values be compared with ==.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow the table's order. forInt(1) gives the
                 * principalchosen entry, and any int other than 1 or 2 gives null.
                 */
                static final int INT_PRINCIPALCHOSEN = 1;
                static final int INT_AUTOMATIC = 2;
                
                /**
                 * The one registry that both forString and forInt search. A new token needs an
                 * entry here with an unused int, plus its own INT_ and Enum constants in
                 * Mechanism.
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
                /**
                 * Fixed serial version for the serializable enum base, so streams written by this
                 * class keep reading back as long as the value is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, swaps the freshly read copy for the table entry with the
                 * same int. A value read back with intValue 2, for example, becomes the AUTOMATIC
                 * singleton, so == checks still hold.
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
                 * Converts a plain Java object, such as a String holding a token, through the
                 * type's own newValue rather than the context type loader.
                 */
                public static x0Ac.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism newValue(java.lang.Object obj) {
                  return (x0Ac.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism) type.newValue( obj ); }
                
                /**
                 * Creates an empty Mechanism value holding no token until set or setStringValue
                 * gives it one.
                 */
                public static x0Ac.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism newInstance() {
                  return (x0Ac.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism.type, null ); }
                
                /**
                 * Same creation, with the caller's options forwarded to the loader.
                 */
                public static x0Ac.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (x0Ac.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

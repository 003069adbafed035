/*
 * Provides the typed XMLBeans binding for an XML document whose root is a single
 * PhysicalVerification element. That element may carry an optional credentialLevel attribute,
 * whose value must be one of two NMTOKEN strings. Each nested interface resolves its own schema
 * type when it is first initialized. Its Factory passes that type to the context type loader and
 * casts the result. Data comes in through Factory.parse or Factory.newInstance on the document,
 * then moves down through getPhysicalVerification or addNewPhysicalVerification to the attribute
 * accessors.
 */
package x0Ac.oasisNamesTcSAML2;

/**
 * A document containing one PhysicalVerification(@urn:oasis:names:tc:SAML:2.0:ac) element.
 *
 * This is a complex type.
 */
public interface PhysicalVerificationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the document type is looked up by handle. The cast is
     * needed because resolveHandle returns a general schema component. Every method of the outer
     * Factory passes this value, so parsed and new objects are bound as the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalVerificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("physicalverification3ba9doctype");
    
    /**
     * Gets the "PhysicalVerification" element
     */
    x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification getPhysicalVerification();
    
    /**
     * Sets the "PhysicalVerification" element
     */
    void setPhysicalVerification(x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification physicalVerification);
    
    /**
     * Appends and returns a new empty "PhysicalVerification" element
     */
    x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification addNewPhysicalVerification();
    
    /**
     * An XML PhysicalVerification(@urn:oasis:names:tc:SAML:2.0:ac).
     *
     * This is a complex type.
     */
    public interface PhysicalVerification extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This shadows the outer type field inside this interface, so the nested Factory builds
         * bare PhysicalVerification elements rather than whole documents. It comes from the same
         * type system as the document, under a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalVerification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("physicalverificationf677elemtype");
        
        /**
         * Gets the "credentialLevel" attribute
         */
        x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification.CredentialLevel.Enum getCredentialLevel();
        
        /**
         * Gets (as xml) the "credentialLevel" attribute
         */
        x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification.CredentialLevel xgetCredentialLevel();
        
        /**
         * True if has "credentialLevel" attribute
         */
        boolean isSetCredentialLevel();
        
        /**
         * Sets the "credentialLevel" attribute
         */
        void setCredentialLevel(x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification.CredentialLevel.Enum credentialLevel);
        
        /**
         * Sets (as xml) the "credentialLevel" attribute
         */
        void xsetCredentialLevel(x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification.CredentialLevel credentialLevel);
        
        /**
         * Unsets the "credentialLevel" attribute
         */
        void unsetCredentialLevel();
        
        /**
         * An XML credentialLevel(@).
         *
         * This is an atomic type that is a restriction of x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument$PhysicalVerification$CredentialLevel.
         */
        public interface CredentialLevel extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is the simple type of the credentialLevel attribute. Inside CredentialLevel it
             * is what Factory.newValue and newInstance use, so values made there are typed as this
             * NMTOKEN restriction.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CredentialLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("credentiallevel62c2attrtype");
            
            /**
             * Returns the current value as its enumeration singleton. Callers cast it to Enum, or
             * compare it with == against PRIMARY or SECONDARY.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes the base enumeration type. Only the two Enum instances held in the table below
             * belong to this attribute's type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up through the table, so this is the same object the table holds: PRIMARY ==
             * Enum.forInt(1) is true.
             */
            static final Enum PRIMARY = Enum.forString("primary");
            /**
             * For example, Enum.forString("secondary") finds the entry built with INT_SECONDARY,
             * so it returns this same instance with intValue 2.
             */
            static final Enum SECONDARY = Enum.forString("secondary");
            
            /**
             * Copied from Enum's constants, which are compile-time values. That lets code switch
             * on enumValue().intValue() with these as case labels.
             */
            static final int INT_PRIMARY = Enum.INT_PRIMARY;
            static final int INT_SECONDARY = Enum.INT_SECONDARY;
            
            /**
             * Enumeration value class for x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument$PhysicalVerification$CredentialLevel.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PRIMARY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private, so the only instances are the ones in the table array. That is what
                 * makes == comparison of enum values hold.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1, so forInt(0), or any int other than 1 or 2, returns null.
                 */
                static final int INT_PRIMARY = 1;
                static final int INT_SECONDARY = 2;
                
                /**
                 * Maps both the string and the int of each value to its singleton. Adding a value
                 * means adding an entry here, an INT constant beside it, and the matching
                 * constants in CredentialLevel.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("primary", INT_PRIMARY),
                      new Enum("secondary", INT_SECONDARY),
                    }
                );
                /**
                 * Enum extends a serializable base, so a fixed version id keeps stored copies
                 * readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, the copy is swapped for the table's singleton that has
                 * the same int. For example, a restored value with intValue 2 resolves to
                 * SECONDARY, so == checks still work.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification.CredentialLevel newValue(java.lang.Object obj) {
                  // Converts obj into a value of the attribute's simple type through the type
                  // itself, not through a parser.
                  return (x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification.CredentialLevel) type.newValue( obj ); }
                
                public static x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification.CredentialLevel newInstance() {
                  // Creates a detached, empty attribute value. The null means default options.
                  return (x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification.CredentialLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification.CredentialLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as above, but the caller's options are passed to the context type loader.
                  return (x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification.CredentialLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private, so the class is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification newInstance() {
              // Creates a standalone PhysicalVerification that is not inside a document. To build
              // one in place under a document, use addNewPhysicalVerification on that document.
              return (x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with caller options applied when the instance is
              // created.
              return (x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument.PhysicalVerification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument newInstance() {
          // Creates an empty document with no root element yet. Call addNewPhysicalVerification
          // next to get an element whose attribute can be set.
          return (x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with options passed through to the type loader.
          return (x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type and casts the result. Malformed XML ends in
          // the declared XmlException.
          return (x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), but the options change how the loader parses.
          return (x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure gives IOException, and bad content gives
          // XmlException.
          return (x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options.
          return (x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, then parses it as this document type. Fetch errors
          // surface as IOException.
          return (x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller options.
          return (x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The loader decides the character encoding from the bytes.
          return (x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with caller options.
          return (x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded.
          return (x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parsing with caller options.
          return (x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, unlike the
          // stream and file forms.
          return (x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with caller options.
          return (x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this document type.
          return (x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with caller options.
          return (x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream, so stream errors arrive as that
          // package's XMLStreamException.
          return (x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parsing with caller options.
          return (x0Ac.oasisNamesTcSAML2.PhysicalVerificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream that checks the events of xis against the
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so these parse and create helpers are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}

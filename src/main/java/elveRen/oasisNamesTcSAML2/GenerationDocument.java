/*
 * Declares a typed XML view of a document whose root is a Generation element carrying one
 * Mechanism attribute, an NMTOKEN limited to two values. Each nested interface's type constant is
 * resolved by handle from a named type system, found through the class loader of a Class that
 * GenerationDocumentClassLiterals looks up and caches. Every Factory method passes that constant
 * to the current thread's context type loader, which either creates an empty instance or parses
 * input into one. A document is usually built with newInstance, then addNewGeneration, then
 * setMechanism with PRINCIPALCHOSEN or AUTOMATIC; getMechanism reads back the same shared Enum
 * objects.
 */
package elveRen.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: Generation
 * Java type: elveRen.oasisNamesTcSAML2.GenerationDocument
 */
public interface GenerationDocument extends org.apache.xmlbeans.XmlObject
{
    /** The reference to the type of this variable */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GenerationDocumentClassLiterals.generationDocumentClass == null ? (GenerationDocumentClassLiterals.generationDocumentClass = GenerationDocumentClassLiterals.classForName("elveRen.oasisNamesTcSAML2.GenerationDocument")) : GenerationDocumentClassLiterals.generationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("generationef06doctype");
    
    /**
     * Gets the "Generation" element
     */
    elveRen.oasisNamesTcSAML2.GenerationDocument.Generation getGeneration();
    
    /**
     * Sets the "Generation" element
     */
    void setGeneration(elveRen.oasisNamesTcSAML2.GenerationDocument.Generation generation);
    
    /**
     * Appends and returns a new empty "Generation" element
     */
    elveRen.oasisNamesTcSAML2.GenerationDocument.Generation addNewGeneration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Generation element yet, so a caller normally follows
         * with addNewGeneration. The loader is fetched from the thread's context class loader on
         * every call, and null options means the loader's defaults apply.
         */
        public static elveRen.oasisNamesTcSAML2.GenerationDocument newInstance() {
          return (elveRen.oasisNamesTcSAML2.GenerationDocument) XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.GenerationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are forwarded to the loader
         * instead of null.
         */
        public static elveRen.oasisNamesTcSAML2.GenerationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elveRen.oasisNamesTcSAML2.GenerationDocument) XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.GenerationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elveRen.oasisNamesTcSAML2.GenerationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed XML is
          // reported as XmlException rather than as a return value. The cast relies on the loader
          // building an instance of the requested type.
          return (elveRen.oasisNamesTcSAML2.GenerationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.GenerationDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; the options go straight to the loader, and null
         * behaves like the one-argument form.
         */
        public static elveRen.oasisNamesTcSAML2.GenerationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.GenerationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.GenerationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.GenerationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them; trouble opening or reading the file comes
          // out as IOException, kept apart from XmlException for bad XML.
          return (elveRen.oasisNamesTcSAML2.GenerationDocument) XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.GenerationDocument.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.GenerationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.GenerationDocument) XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.GenerationDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so resource or network errors come
         * out as IOException.
         */
        public static elveRen.oasisNamesTcSAML2.GenerationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.GenerationDocument) XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.GenerationDocument.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.GenerationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.GenerationDocument) XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.GenerationDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which works out the character encoding itself; the Reader
         * overload below receives characters that are already decoded.
         */
        public static elveRen.oasisNamesTcSAML2.GenerationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.GenerationDocument) XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.GenerationDocument.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.GenerationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.GenerationDocument) XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.GenerationDocument.type, options );
        }
        
        /**
         * Parses characters from a Reader, so any byte-to-character decoding has been done by
         * whoever built the Reader.
         */
        public static elveRen.oasisNamesTcSAML2.GenerationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.GenerationDocument) XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.GenerationDocument.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.GenerationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elveRen.oasisNamesTcSAML2.GenerationDocument) XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.GenerationDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader instead of text; only XmlException is
         * declared, since no file or stream is opened here.
         */
        public static elveRen.oasisNamesTcSAML2.GenerationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.GenerationDocument) XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.GenerationDocument.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.GenerationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.GenerationDocument) XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.GenerationDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed form without reading any text; XML problems
         * still come out as XmlException.
         */
        public static elveRen.oasisNamesTcSAML2.GenerationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.GenerationDocument) XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.GenerationDocument.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.GenerationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elveRen.oasisNamesTcSAML2.GenerationDocument) XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.GenerationDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which is why that API's XMLStreamException
         * is declared alongside XmlException.
         */
        public static elveRen.oasisNamesTcSAML2.GenerationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elveRen.oasisNamesTcSAML2.GenerationDocument) XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.GenerationDocument.type, null );
        }
        
        public static elveRen.oasisNamesTcSAML2.GenerationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elveRen.oasisNamesTcSAML2.GenerationDocument) XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.GenerationDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the stream so its events are checked against this document
         * type as the caller reads them, letting validation run while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.GenerationDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options are passed to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.GenerationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Generation element.
     *
     * This is a complex type.
     */
    public interface Generation extends org.apache.xmlbeans.XmlObject
    {
        /** The reference to the type of this variable */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GenerationDocumentClassLiterals.generationClass == null ? (GenerationDocumentClassLiterals.generationClass = GenerationDocumentClassLiterals.classForName("elveRen.oasisNamesTcSAML2.GenerationDocument$Generation")) : GenerationDocumentClassLiterals.generationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("generation0fb2elemtype");
        
        /**
         * Gets the "Mechanism" attribute
         */
        elveRen.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism.Enum getMechanism();
        
        /**
         * Gets (as xml) the "Mechanism" attribute
         */
        elveRen.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism xgetMechanism();
        
        /**
         * Sets the "Mechanism" attribute
         */
        void setMechanism(elveRen.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism.Enum mechanism);
        
        /**
         * Sets (as xml) the "Mechanism" attribute
         */
        void xsetMechanism(elveRen.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism mechanism);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Generation value; setGeneration is how such a value becomes the
             * document's root. This Factory has no parse methods, so a Generation otherwise comes
             * from a parsed document or from addNewGeneration.
             */
            public static elveRen.oasisNamesTcSAML2.GenerationDocument.Generation newInstance() {
              return (elveRen.oasisNamesTcSAML2.GenerationDocument.Generation) XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.GenerationDocument.Generation.type, null );
            }
            
            public static elveRen.oasisNamesTcSAML2.GenerationDocument.Generation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elveRen.oasisNamesTcSAML2.GenerationDocument.Generation) XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.GenerationDocument.Generation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Mechanism attribute.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface Mechanism extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /** The reference to the type of this variable */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GenerationDocumentClassLiterals.mechanismClass == null ? (GenerationDocumentClassLiterals.mechanismClass = GenerationDocumentClassLiterals.classForName("elveRen.oasisNamesTcSAML2.GenerationDocument$Generation$Mechanism")) : GenerationDocumentClassLiterals.mechanismClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("mechanism8533attrtype");
            
            /**
             * Return and accept the attribute as the shared Enum objects, so a result can be
             * compared with == against PRINCIPALCHOSEN or AUTOMATIC.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up in Enum.table rather than constructed, so these are the very objects
             * forString and forInt return. Calling Enum.forString makes the Enum class, and
             * therefore table, initialize before these constants are assigned.
             */
            static final Enum PRINCIPALCHOSEN = Enum.forString("principalchosen");
            static final Enum AUTOMATIC = Enum.forString("automatic");
            
            /**
             * Compile-time copies of Enum's codes 1 and 2, usable as case labels when switching on
             * intValue().
             */
            static final int INT_PRINCIPALCHOSEN = Enum.INT_PRINCIPALCHOSEN;
            static final int INT_AUTOMATIC = Enum.INT_AUTOMATIC;
            
            /**
             * Enumeration value class for elveRen.oasisNamesTcSAML2.GenerationDocument$Generation$Mechanism.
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
                 * Private, so the only instances are the two built in table; that is what keeps ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1: forInt(1) gives PRINCIPALCHOSEN, forInt(2) gives AUTOMATIC,
                 * and any other int, such as 0 or 3, gives null.
                 */
                static final int INT_PRINCIPALCHOSEN = 1;
                static final int INT_AUTOMATIC = 2;
                
                /**
                 * Built once when Enum initializes, and indexed both by string and by int code, so
                 * forString("automatic") and forInt(2) return the same object. A new value needs
                 * an entry here plus a matching INT_ code and Mechanism constant.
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
                 * Pins the serialization version instead of letting Java compute one from the
                 * class's shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a fresh Enum object; swapping it for
                 * forInt(intValue()) returns the table's singleton, so a deserialized automatic
                 * value with code 2 becomes AUTOMATIC and == still holds.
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
                 * Builds a Mechanism from a plain Java object, such as the string "automatic", by
                 * letting the schema type convert it, rather than starting from an Enum.
                 */
                public static elveRen.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism newValue(java.lang.Object obj) {
                  return (elveRen.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism) type.newValue( obj ); }
                
                /**
                 * Creates an empty Mechanism value that can then be filled with set or a string
                 * setter inherited from the NMTOKEN type.
                 */
                public static elveRen.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism newInstance() {
                  return (elveRen.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism) XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism.type, null );
                }
                
                public static elveRen.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (elveRen.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism) XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.GenerationDocument.Generation.Mechanism.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

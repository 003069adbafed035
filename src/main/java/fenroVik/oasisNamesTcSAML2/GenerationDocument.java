package fenroVik.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Generation element.
 * <p>
 * This is a complex type.
 */
public interface GenerationDocument extends XmlObject
{
    /**
     * The handle names a type in the compiled schema type system loaded by this interface's class
     * loader; if that system is not on the same loader, the lookup fails when the interface is
     * first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenerationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("generation28b9doctype");
    
    /**
     * Gets the "Generation" element
     */
    GenerationDocument.Generation getGeneration();
    
    /**
     * Sets the "Generation" element
     */
    void setGeneration(GenerationDocument.Generation generation);
    
    /**
     * Appends and returns a new empty "Generation" element
     */
    GenerationDocument.Generation addNewGeneration();
    
    /**
     * An XML Generation element.
     *
     * This is a complex type.
     */
    public interface Generation extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so the element type and its
         * document wrapper always come from one schema set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GenerationDocument.Generation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("generation428delemtype");
        
        /**
         * Gets the "Mechanism" attribute
         */
        GenerationDocument.Generation.Mechanism.Enum getMechanism();
        
        /**
         * Gets (as xml) the "Mechanism" attribute
         */
        GenerationDocument.Generation.Mechanism xgetMechanism();
        
        /**
         * Sets the "Mechanism" attribute
         */
        void setMechanism(GenerationDocument.Generation.Mechanism.Enum mechanism);
        
        /**
         * Sets (as xml) the "Mechanism" attribute
         */
        void xsetMechanism(GenerationDocument.Generation.Mechanism mechanism);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Generation with no Mechanism attribute set, built through the
             * context type loader of the current thread.
             */
            public static GenerationDocument.Generation newInstance() {
              return (GenerationDocument.Generation) XmlBeans.getContextTypeLoader().newInstance( GenerationDocument.Generation.type, null );
            }
            
            /**
             * Same as above, but the given options control how the new instance is created; null
             * means the defaults.
             */
            public static GenerationDocument.Generation newInstance(XmlOptions options) {
              return (GenerationDocument.Generation) XmlBeans.getContextTypeLoader().newInstance( GenerationDocument.Generation.type, options );
            }
            
            /**
             * Holds only static helpers, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Mechanism attribute.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface Mechanism extends XmlNMTOKEN
        {
            /**
             * Mechanism restricts NMTOKEN to the two tokens listed below; any other token is
             * invalid under the schema even though it is a legal NMTOKEN.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GenerationDocument.Generation.Mechanism.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("mechanism98ecattrtype");
            
            /**
             * Returns the attribute's value as one of the Enum singletons; set accepts any
             * StringEnumAbstractBase, so only values from this Enum's table are valid for this
             * attribute.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Both constants resolve through the table below, so they are the same objects
             * forString and forInt return, not separate copies.
             */
            static final Enum PRINCIPALCHOSEN = Enum.forString( "principalchosen" );
            static final Enum AUTOMATIC = Enum.forString( "automatic" );
            
            static final int INT_PRINCIPALCHOSEN = Enum.INT_PRINCIPALCHOSEN;
            static final int INT_AUTOMATIC = Enum.INT_AUTOMATIC;
            
            /**
             * Enumeration value class for fenroVik.oasisNamesTcSAML2.GenerationDocument$Generation$Mechanism.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes start at 1, not 0, and are copied into the outer Mechanism
                 * interface; changing one here changes both views at once.
                 */
                static final int INT_PRINCIPALCHOSEN = 1;
                static final int INT_AUTOMATIC = 2;
                
                /**
                 * The int codes given here must stay unique, because forInt looks values up by
                 * them and the INT_ constants double as switch labels; forString looks up by the
                 * exact lowercase schema token, so "Automatic" yields null.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("principalchosen", INT_PRINCIPALCHOSEN),
                        new Enum("automatic", INT_AUTOMATIC),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization goes through forInt so the result is the same singleton as the
                 * constant with that int, which keeps == comparison between Enum values valid
                 * after a round trip.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into a Mechanism through the schema type; input that
                 * is not one of the allowed tokens is rejected by the type's own checks.
                 */
                public static GenerationDocument.Generation.Mechanism newValue(Object obj) {
                  return (GenerationDocument.Generation.Mechanism) type.newValue( obj ); }
                
                /**
                 * Creates an empty Mechanism value with no token set yet; call set before reading
                 * enumValue.
                 */
                public static GenerationDocument.Generation.Mechanism newInstance() {
                  return (GenerationDocument.Generation.Mechanism) XmlBeans.getContextTypeLoader().newInstance( GenerationDocument.Generation.Mechanism.type, null );
                }
                
                /**
                 * Options are passed straight to the loader, so null behaves the same as the
                 * no-argument form.
                 */
                public static GenerationDocument.Generation.Mechanism newInstance(XmlOptions options) {
                  return (GenerationDocument.Generation.Mechanism) XmlBeans.getContextTypeLoader().newInstance( GenerationDocument.Generation.Mechanism.type, options );
                }
                
                /**
                 * Holds only static helpers, so the constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Generation element; use addNewGeneration or
         * setGeneration to fill it.
         */
        public static GenerationDocument newInstance() {
          return (GenerationDocument) XmlBeans.getContextTypeLoader().newInstance( GenerationDocument.type, null );
        }
        
        /**
         * Options are passed straight to the loader; null means the defaults.
         */
        public static GenerationDocument newInstance(XmlOptions options) {
          return (GenerationDocument) XmlBeans.getContextTypeLoader().newInstance( GenerationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GenerationDocument parse(java.lang.String xmlAsString)
            throws XmlException 
        {
          // Parses against GenerationDocument.type, so a document whose root is not Generation
          // fails with XmlException instead of a cast error.
          return (GenerationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenerationDocument.type, null );
        }
        
        /**
         * Options can change parse behaviour, such as error collection or load settings, while the
         * expected root type stays fixed.
         */
        public static GenerationDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          return (GenerationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenerationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GenerationDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the whole file; an unreadable file raises IOException, while malformed or
          // mismatched content raises XmlException.
          return (GenerationDocument) XmlBeans.getContextTypeLoader().parse( file, GenerationDocument.type, null );
        }
        
        public static GenerationDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (GenerationDocument) XmlBeans.getContextTypeLoader().parse( file, GenerationDocument.type, options );
        }
        
        /**
         * Opens and reads the URL through the loader; network and stream errors surface as
         * IOException.
         */
        public static GenerationDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (GenerationDocument) XmlBeans.getContextTypeLoader().parse( u, GenerationDocument.type, null );
        }
        
        public static GenerationDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (GenerationDocument) XmlBeans.getContextTypeLoader().parse( u, GenerationDocument.type, options );
        }
        
        /**
         * The stream is read through the loader; the caller still owns it and is responsible for
         * closing it.
         */
        public static GenerationDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (GenerationDocument) XmlBeans.getContextTypeLoader().parse( is, GenerationDocument.type, null );
        }
        
        public static GenerationDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (GenerationDocument) XmlBeans.getContextTypeLoader().parse( is, GenerationDocument.type, options );
        }
        
        /**
         * Same as the stream form, but character decoding is left to the Reader the caller
         * supplies.
         */
        public static GenerationDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (GenerationDocument) XmlBeans.getContextTypeLoader().parse( r, GenerationDocument.type, null );
        }
        
        public static GenerationDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (GenerationDocument) XmlBeans.getContextTypeLoader().parse( r, GenerationDocument.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position and reads the element found there.
         */
        public static GenerationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
          return (GenerationDocument) XmlBeans.getContextTypeLoader().parse( sr, GenerationDocument.type, null );
        }
        
        public static GenerationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
          return (GenerationDocument) XmlBeans.getContextTypeLoader().parse( sr, GenerationDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, checked against the same root type as the text
         * forms.
         */
        public static GenerationDocument parse(org.w3c.dom.Node node)
            throws XmlException 
        {
          return (GenerationDocument) XmlBeans.getContextTypeLoader().parse( node, GenerationDocument.type, null );
        }
        
        public static GenerationDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
          return (GenerationDocument) XmlBeans.getContextTypeLoader().parse( node, GenerationDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific stream type, so its own XMLStreamException can be raised as
         * well as XmlException.
         */
        public static GenerationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (GenerationDocument) XmlBeans.getContextTypeLoader().parse( xis, GenerationDocument.type, null );
        }
        
          public static GenerationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (GenerationDocument) XmlBeans.getContextTypeLoader().parse( xis, GenerationDocument.type, options );
        }
        
          /**
           * Wraps the stream so events are checked against GenerationDocument.type as they are
           * read, rather than building a document.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenerationDocument.type, null );
        }
        
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenerationDocument.type, options );
        }
        
        /**
         * Holds only static helpers, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}

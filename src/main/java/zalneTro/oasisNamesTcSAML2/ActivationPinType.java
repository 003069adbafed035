package zalneTro.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Schema type for an activation PIN description: optional Length, Alphabet, Generation and
 * ActivationLimit children, followed by any number of Extension children.
 */
public interface ActivationPinType extends XmlObject
{
    /**
     * Looked up once on interface initialisation, through this interface's class loader cached in
     * its holder; the handle string must match a type in the named type system or resolution
     * fails.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ActivationPinTypeClassHolder.activationPinTypeClass == null ? (ActivationPinTypeClassHolder.activationPinTypeClass = ActivationPinTypeClassHolder.loadClass("zalneTro.oasisNamesTcSAML2.ActivationPinType")) : ActivationPinTypeClassHolder.activationPinTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("activationpintype1cdctype");
    
    /**
     * Gets the Length property
     */
    public LengthType getLength();
    
    /**
     * True if has Length property
     */
    public boolean isSetLength();
    
    /**
     * Sets the Length property
     */
    public void setLength(LengthType length);
    
    /**
     * Appends and returns a new empty Length property
     */
    public LengthType addNewLength();
    
    /**
     * Unsets the Length property
     */
    public void unsetLength();
    
    /**
     * Gets the Alphabet property
     */
    public AlphabetType getAlphabet();
    
    /**
     * True if has Alphabet property
     */
    public boolean isSetAlphabet();
    
    /**
     * Sets the Alphabet property
     */
    public void setAlphabet(AlphabetType alphabet);
    
    /**
     * Appends and returns a new empty Alphabet property
     */
    public AlphabetType addNewAlphabet();
    
    /**
     * Unsets the Alphabet property
     */
    public void unsetAlphabet();
    
    /**
     * Gets the Generation property
     */
    public GenerationDocument.Generation getGeneration();
    
    /**
     * True if has Generation property
     */
    public boolean isSetGeneration();
    
    /**
     * Sets the Generation property
     */
    public void setGeneration(GenerationDocument.Generation generation);
    
    /**
     * Appends and returns a new empty Generation property
     */
    public GenerationDocument.Generation addNewGeneration();
    
    /**
     * Unsets the Generation property
     */
    public void unsetGeneration();
    
    /**
     * Gets the ActivationLimit property
     */
    public ActivationLimitType getActivationLimit();
    
    /**
     * True if has ActivationLimit property
     */
    public boolean isSetActivationLimit();
    
    /**
     * Sets the ActivationLimit property
     */
    public void setActivationLimit(ActivationLimitType activationLimit);
    
    /**
     * Appends and returns a new empty ActivationLimit property
     */
    public ActivationLimitType addNewActivationLimit();
    
    /**
     * Unsets the ActivationLimit property
     */
    public void unsetActivationLimit();
    
    /**
     * Gets array of all Extension property
     */
    public ExtensionType[] getExtensionArray();
    
    /**
     * Gets ith Extension property
     */
    public ExtensionType getExtensionArray(int i);
    
    /**
     * Returns number of Extension property
     */
    public int sizeOfExtensionArray();
    
    /**
     * Sets array of all Extension property
     */
    public void setExtensionArray(ExtensionType[] extensionArray);
    
    /**
     * Sets ith Extension property
     */
    public void setExtensionArray(int i, ExtensionType extension);
    
    /**
     * Inserts and returns a new empty ith Extension property
     */
    public ExtensionType insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty Extension property
     */
    public ExtensionType addNewExtension();
    
    /**
     * Removes the ith Extension property
     */
    public void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no optional children set and no extensions.
         */
        public static ActivationPinType newInstance() {
          return (ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ActivationPinType.type, null );
        }
        
        /**
         * Forwards options to the loader unchanged; null acts as no options.
         */
        public static ActivationPinType newInstance(XmlOptions options) {
          return (ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ActivationPinType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActivationPinType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the entire string as this type; XmlException for malformed or unreadable
          // content.
          return (ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivationPinType.type, null );
        }
        
        public static ActivationPinType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivationPinType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActivationPinType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // File access failures surface as IOException, separate from parse errors.
          return (ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ActivationPinType.type, null );
        }
        
        public static ActivationPinType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ActivationPinType.type, options );
        }
        
        /**
         * Reads from the URL itself, so connection or access failures surface as IOException.
         */
        public static ActivationPinType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ActivationPinType.type, null );
        }
        
        public static ActivationPinType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ActivationPinType.type, options );
        }
        
        /**
         * Reads the stream through to the end and leaves closing it to the caller.
         */
        public static ActivationPinType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ActivationPinType.type, null );
        }
        
        public static ActivationPinType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ActivationPinType.type, options );
        }
        
        /**
         * Uses the reader's decoding rather than any encoding the XML declares.
         */
        public static ActivationPinType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ActivationPinType.type, null );
        }
        
        public static ActivationPinType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ActivationPinType.type, options );
        }
        
        /**
         * Begins at the reader's current position.
         */
        public static ActivationPinType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ActivationPinType.type, null );
        }
        
        public static ActivationPinType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ActivationPinType.type, options );
        }
        
        /**
         * Copies from the DOM node into a new object, not a live view of it.
         */
        public static ActivationPinType parse(Node node) throws XmlException 
        {
          return (ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ActivationPinType.type, null );
        }
        
        public static ActivationPinType parse(Node node, XmlOptions options) throws XmlException 
        {
          return (ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ActivationPinType.type, options );
        }
        
        /**
         * Takes XmlBeans' own stream type, so its XMLStreamException can also be thrown.
         */
        public static ActivationPinType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ActivationPinType.type, null );
        }
        
        public static ActivationPinType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ActivationPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ActivationPinType.type, options );
        }
        
        /**
         * Validates events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivationPinType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivationPinType.type, options );
        }
        
        /**
         * Prevents instances; Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

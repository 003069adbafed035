package elveRen.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ActivationPinType.
 *
 * This is a complex type.
 */
public interface ActivationPinType extends XmlObject
{
    /**
     * The handle and the type-system name must both match the compiled schema resources on this
     * class's class loader. If either one drifts, resolveHandle finds nothing and class
     * initialisation fails before any factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivationPinType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("activationpintype73a5type");
    
    /**
     * Gets the "Length" element
     */
    LengthType getLength();
    
    /**
     * True if has "Length" element
     */
    boolean isSetLength();
    
    /**
     * Sets the "Length" element
     */
    void setLength(LengthType length);
    
    /**
     * Appends and returns a new empty "Length" element
     */
    LengthType addNewLength();
    
    /**
     * Unsets the "Length" element
     */
    void unsetLength();
    
    /**
     * Gets the "Alphabet" element
     */
    AlphabetType getAlphabet();
    
    /**
     * True if has "Alphabet" element
     */
    boolean isSetAlphabet();
    
    /**
     * Sets the "Alphabet" element
     */
    void setAlphabet(AlphabetType alphabet);
    
    /**
     * Appends and returns a new empty "Alphabet" element
     */
    AlphabetType addNewAlphabet();
    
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
    ExtensionType[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    ExtensionType getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(ExtensionType[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, ExtensionType extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    ExtensionType insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    ExtensionType addNewExtension();
    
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
         * Creates an empty, detached ActivationPinType. Length, Alphabet, Generation and
         * ActivationLimit start out unset, and the Extension list starts with a size of zero.
         */
        public static ActivationPinType newInstance() {
          return (ActivationPinType) XmlBeans.getContextTypeLoader().newInstance( ActivationPinType.type, null );
        }
        
        /**
         * The options only shape how the new instance is created. Passing null behaves the same as
         * the no-argument overload.
         */
        public static ActivationPinType newInstance(XmlOptions options) {
          return (ActivationPinType) XmlBeans.getContextTypeLoader().newInstance( ActivationPinType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActivationPinType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed against ActivationPinType.type, so a root of another schema
            // type causes an XmlException. The cast to ActivationPinType holds only because the
            // parse is constrained to that type.
            return (ActivationPinType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivationPinType.type, null );
        }
        
        public static ActivationPinType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ActivationPinType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivationPinType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActivationPinType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The caller still owns the file. Read failures surface as an IOException, and content
            // that does not match this type surfaces as an XmlException.
            return (ActivationPinType) XmlBeans.getContextTypeLoader().parse( file, ActivationPinType.type, null );
        }
        
        public static ActivationPinType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ActivationPinType) XmlBeans.getContextTypeLoader().parse( file, ActivationPinType.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so network or stream failures arrive as an
         * IOException.
         */
        public static ActivationPinType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ActivationPinType) XmlBeans.getContextTypeLoader().parse( u, ActivationPinType.type, null );
        }
        
        public static ActivationPinType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ActivationPinType) XmlBeans.getContextTypeLoader().parse( u, ActivationPinType.type, options );
        }
        
        /**
         * The stream is read as raw bytes, so any encoding is taken from the XML declaration. The
         * caller keeps ownership of the stream and must close it.
         */
        public static ActivationPinType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ActivationPinType) XmlBeans.getContextTypeLoader().parse( is, ActivationPinType.type, null );
        }
        
        public static ActivationPinType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ActivationPinType) XmlBeans.getContextTypeLoader().parse( is, ActivationPinType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static ActivationPinType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ActivationPinType) XmlBeans.getContextTypeLoader().parse( r, ActivationPinType.type, null );
        }
        
        public static ActivationPinType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ActivationPinType) XmlBeans.getContextTypeLoader().parse( r, ActivationPinType.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the reader must already sit at the
         * content meant for this type.
         */
        public static ActivationPinType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ActivationPinType) XmlBeans.getContextTypeLoader().parse( sr, ActivationPinType.type, null );
        }
        
        public static ActivationPinType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActivationPinType) XmlBeans.getContextTypeLoader().parse( sr, ActivationPinType.type, options );
        }
        
        /**
         * Builds an independent XmlBeans view of the DOM content, typed as ActivationPinType.
         */
        public static ActivationPinType parse(org.w3c.dom.Node node) throws XmlException {
            return (ActivationPinType) XmlBeans.getContextTypeLoader().parse( node, ActivationPinType.type, null );
        }
        
        public static ActivationPinType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ActivationPinType) XmlBeans.getContextTypeLoader().parse( node, ActivationPinType.type, options );
        }
        
        /**
         * This overload takes the legacy XMLInputStream API rather than StAX, and it can also
         * throw an XMLStreamException from that stream.
         */
        public static ActivationPinType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActivationPinType) XmlBeans.getContextTypeLoader().parse( xis, ActivationPinType.type, null );
        }
        
        public static ActivationPinType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActivationPinType) XmlBeans.getContextTypeLoader().parse( xis, ActivationPinType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against ActivationPinType as they are read.
         * Nothing is parsed here, and problems appear only once the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivationPinType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivationPinType.type, options );
        }
        
        /**
         * Factory holds only static entry points, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package x0Ac.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ActivationPinType.
 *
 * This is a complex type.
 */
public interface ActivationPinType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the document types, under the handle for this
     * complex type, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivationPinType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("activationpintype0ca4type");
    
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
    x0Ac.oasisNamesTcSAML2.GenerationDocument.Generation getGeneration();
    
    /**
     * True if has "Generation" element
     */
    boolean isSetGeneration();
    
    /**
     * Sets the "Generation" element
     */
    void setGeneration(x0Ac.oasisNamesTcSAML2.GenerationDocument.Generation generation);
    
    /**
     * Appends and returns a new empty "Generation" element
     */
    x0Ac.oasisNamesTcSAML2.GenerationDocument.Generation addNewGeneration();
    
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
         * Creates an empty instance of this complex type; the optional children Length, Alphabet,
         * Generation and ActivationLimit start unset and the Extension list starts empty.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationPinType newInstance() {
          return (x0Ac.oasisNamesTcSAML2.ActivationPinType) XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.ActivationPinType.type, null );
        }
        
        /**
         * Same as newInstance() but with options; null is what the no-argument form passes.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationPinType newInstance( XmlOptions options ) {
          return (x0Ac.oasisNamesTcSAML2.ActivationPinType) XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.ActivationPinType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0Ac.oasisNamesTcSAML2.ActivationPinType parse( String xmlAsString ) throws XmlException {
          // Parses the string as this complex type rather than as a document with a named root
          // element.
          return (x0Ac.oasisNamesTcSAML2.ActivationPinType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.ActivationPinType.type, null );
        }
        /**
         * The options also govern how the root element name is treated when binding to a type that
         * is not a document type.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationPinType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (x0Ac.oasisNamesTcSAML2.ActivationPinType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.ActivationPinType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0Ac.oasisNamesTcSAML2.ActivationPinType parse( File file ) throws XmlException, IOException {
          // Reads the file and binds it to this type; IOException covers reading and XmlException
          // covers content.
          return (x0Ac.oasisNamesTcSAML2.ActivationPinType) XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.ActivationPinType.type, null );
        }
        public static x0Ac.oasisNamesTcSAML2.ActivationPinType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (x0Ac.oasisNamesTcSAML2.ActivationPinType) XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.ActivationPinType.type, options );
        }
        
        /**
         * Fetches the URL before parsing, so access failures appear as IOException.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationPinType parse( URL u ) throws XmlException, IOException {
          return (x0Ac.oasisNamesTcSAML2.ActivationPinType) XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.ActivationPinType.type, null );
        }
        public static x0Ac.oasisNamesTcSAML2.ActivationPinType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (x0Ac.oasisNamesTcSAML2.ActivationPinType) XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.ActivationPinType.type, options );
        }
        
        /**
         * The stream is consumed by the parser but closing it stays with the caller.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationPinType parse( InputStream is ) throws XmlException, IOException {
          return (x0Ac.oasisNamesTcSAML2.ActivationPinType) XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.ActivationPinType.type, null );
        }
        public static x0Ac.oasisNamesTcSAML2.ActivationPinType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (x0Ac.oasisNamesTcSAML2.ActivationPinType) XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.ActivationPinType.type, options );
        }
        
        /**
         * Character input, so the XML encoding declaration does not drive decoding.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationPinType parse( Reader r ) throws XmlException, IOException {
          return (x0Ac.oasisNamesTcSAML2.ActivationPinType) XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.ActivationPinType.type, null );
        }
        public static x0Ac.oasisNamesTcSAML2.ActivationPinType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (x0Ac.oasisNamesTcSAML2.ActivationPinType) XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.ActivationPinType.type, options );
        }
        
        /**
         * Binding starts from the reader's current event.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationPinType parse( XMLStreamReader sr ) throws XmlException {
          return (x0Ac.oasisNamesTcSAML2.ActivationPinType) XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.ActivationPinType.type, null );
        }
        public static x0Ac.oasisNamesTcSAML2.ActivationPinType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (x0Ac.oasisNamesTcSAML2.ActivationPinType) XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.ActivationPinType.type, options );
        }
        
        /**
         * Binds from a DOM node rather than text.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationPinType parse( Node node ) throws XmlException {
          return (x0Ac.oasisNamesTcSAML2.ActivationPinType) XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.ActivationPinType.type, null );
        }
        public static x0Ac.oasisNamesTcSAML2.ActivationPinType parse( Node node, XmlOptions options ) throws XmlException {
          return (x0Ac.oasisNamesTcSAML2.ActivationPinType) XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.ActivationPinType.type, options );
        }
        
        /**
         * Legacy stream interface from this library; it can also fail with XMLStreamException.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationPinType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.ActivationPinType) XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.ActivationPinType.type, null );
        }
        public static x0Ac.oasisNamesTcSAML2.ActivationPinType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (x0Ac.oasisNamesTcSAML2.ActivationPinType) XmlBeans.getContextTypeLoader().parse( xis, x0Ac.oasisNamesTcSAML2.ActivationPinType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this complex type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.ActivationPinType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0Ac.oasisNamesTcSAML2.ActivationPinType.type, options );
        }
        
        /**
         * Only the static methods are meant for use, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}

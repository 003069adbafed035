/*
 * Wraps a single ActivationPin element, typed as ActivationPinType, as a whole XML document bound
 * through Apache XmlBeans. getActivationPin reads the contained element, setActivationPin stores
 * one built elsewhere, and addNewActivationPin creates an empty one for the caller to fill in
 * place. The static type field is resolved once, when the interface is initialized, through the
 * class loader of this interface, which its holder class finds. Factory methods hand that
 * SchemaType and optional XmlOptions to the XmlBeans context loader, and cast the XmlObject it
 * returns to this interface.
 */
package zalneTro.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Only Factory creates instances; the XmlBeans runtime supplies the implementing class from the
 * type system referenced by type.
 */
public interface ActivationPinDocument extends XmlObject
{
    /**
     * The type system name is the same string used by ActivationLimitUsagesType, so both
     * interfaces resolve against one compiled system and differ only in the handle chosen. If the
     * holder cannot load the class, its NoClassDefFoundError aborts this initializer, and no
     * Factory method can then run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActivationPinDocumentClassHolder.activationPinDocumentClass == null ? (ActivationPinDocumentClassHolder.activationPinDocumentClass = ActivationPinDocumentClassHolder.loadClass("zalneTro.oasisNamesTcSAML2.ActivationPinDocument")) : ActivationPinDocumentClassHolder.activationPinDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("activationpin3006doctype");
    
    /**
     * Gets the ActivationPin property
     */
    public ActivationPinType getActivationPin();
    
    /**
     * Sets the ActivationPin property
     */
    public void setActivationPin(ActivationPinType activationPin);
    
    /**
     * Appends and returns a new empty ActivationPin property
     */
    public ActivationPinType addNewActivationPin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ActivationPinDocument newInstance() {
          // With null options the loader applies its defaults, and the new document starts with no
          // ActivationPin until one is set or added.
          return (ActivationPinDocument) XmlBeans.getContextTypeLoader().newInstance( ActivationPinDocument.type, null );
        }
        
        /**
         * Passing null gives the same result as the no-argument newInstance, which forwards null
         * itself.
         */
        public static ActivationPinDocument newInstance(XmlOptions options) {
          return (ActivationPinDocument) XmlBeans.getContextTypeLoader().newInstance( ActivationPinDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActivationPinDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The string must hold a whole document matching type; XML that does not parse raises
          // XmlException before any cast takes place.
          return (ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivationPinDocument.type, null );
        }
        
        public static ActivationPinDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivationPinDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActivationPinDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // The loader reads the file directly, so a missing or unreadable file yields IOException
          // rather than XmlException.
          return (ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( file, ActivationPinDocument.type, null );
        }
        
        public static ActivationPinDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( file, ActivationPinDocument.type, options );
        }
        
        public static ActivationPinDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Opening u is left to the loader, so connection or protocol failures surface as
          // IOException.
          return (ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( u, ActivationPinDocument.type, null );
        }
        
        public static ActivationPinDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( u, ActivationPinDocument.type, options );
        }
        
        public static ActivationPinDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Bytes are decoded by the parser, which takes the encoding from the XML itself rather
          // than from the caller.
          return (ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( is, ActivationPinDocument.type, null );
        }
        
        public static ActivationPinDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( is, ActivationPinDocument.type, options );
        }
        
        public static ActivationPinDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Characters from a Reader arrive already decoded, so no byte encoding is applied here.
          return (ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( r, ActivationPinDocument.type, null );
        }
        
        public static ActivationPinDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( r, ActivationPinDocument.type, options );
        }
        
        public static ActivationPinDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // The StAX reader does its own reading, so only XmlException is declared.
          return (ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivationPinDocument.type, null );
        }
        
        public static ActivationPinDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivationPinDocument.type, options );
        }
        
        public static ActivationPinDocument parse(Node node) throws XmlException 
        {
          // Reads an already built DOM tree instead of text, so no IOException is possible.
          return (ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( node, ActivationPinDocument.type, null );
        }
        
        public static ActivationPinDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( node, ActivationPinDocument.type, options );
        }
        
        public static ActivationPinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // This XmlBeans event source reports read failures as XMLStreamException in addition to
          // XmlException.
          return (ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivationPinDocument.type, null );
        }
        
        public static ActivationPinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ActivationPinDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivationPinDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a stream over the events of xis that XmlBeans checks against this document
          // type as they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivationPinDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // A null options argument here matches the one-argument form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivationPinDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

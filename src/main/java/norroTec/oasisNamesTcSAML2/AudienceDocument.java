/*
 * Models a document whose root is a single Audience element holding an anyURI value, and gives
 * callers the ways to create, parse, read and write it. The static type constant binds the
 * interface to one schema type. Every Factory method passes that constant to the context type
 * loader, so whatever comes back is typed as this document. A caller first gets an instance from
 * Factory, either empty through newInstance or filled through a parse overload. It then reads or
 * changes the element through the String accessors, or through the XmlAnyURI accessors, which work
 * on the typed XML value rather than its plain text.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives each instance the general XmlBeans operations, such as validate, save
 * and newCursor, alongside the Audience accessors declared here.
 */
public interface AudienceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by asking the type system found through
     * this interface's own class loader for the named handle. The same type system name appears in
     * the other two interfaces here, so all three types come from one type system and differ only
     * in their handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudienceDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("audiencef30ddoctype");
    
    /**
     * Gets the "Audience" element
     */
    java.lang.String getAudience();
    
    /**
     * Gets (as xml) the "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAudience();
    
    /**
     * Sets the "Audience" element
     */
    void setAudience(java.lang.String audience);
    
    /**
     * Sets (as xml) the "Audience" element
     */
    void xsetAudience(org.apache.xmlbeans.XmlAnyURI audience);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no Audience
         * content until one of the setters is called.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument newInstance() {
          // The instance is made by the loader tied to the current thread's context class loader,
          // while type itself was resolved through this interface's class loader; the cast relies
          // on that loader returning an object that implements this interface.
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.AudienceDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance except that options reach the loader; the
         * no-argument form is this call with options set to null.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.AudienceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and binds it to this document type; text
          // that is not well-formed, or that cannot be bound to this type, ends in XmlException
          // instead of a result.
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, norroTec.oasisNamesTcSAML2.AudienceDocument.type, null);
        }
        
        /**
         * Like the single-argument string parse but with caller options passed through; every
         * later overload follows the same pairing, where the shorter form passes null.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, norroTec.oasisNamesTcSAML2.AudienceDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk before parsing, so a missing or unreadable file raises
          // IOException while bad XML raises XmlException.
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, norroTec.oasisNamesTcSAML2.AudienceDocument.type, null);
        }
        
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, norroTec.oasisNamesTcSAML2.AudienceDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; failures while opening or reading
          // the connection come back as IOException.
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, norroTec.oasisNamesTcSAML2.AudienceDocument.type, null);
        }
        
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, norroTec.oasisNamesTcSAML2.AudienceDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overload, which receives characters that are already decoded.
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, norroTec.oasisNamesTcSAML2.AudienceDocument.type, null);
        }
        
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, norroTec.oasisNamesTcSAML2.AudienceDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the byte encoding was settled by
          // whoever built the Reader, not by the parser.
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, norroTec.oasisNamesTcSAML2.AudienceDocument.type, null);
        }
        
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, norroTec.oasisNamesTcSAML2.AudienceDocument.type, options);
        }
        
        /**
         * Builds the document from StAX events instead of text; unlike the file, URL, stream and
         * reader overloads it declares only XmlException.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, norroTec.oasisNamesTcSAML2.AudienceDocument.type, null);
        }
        
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, norroTec.oasisNamesTcSAML2.AudienceDocument.type, options);
        }
        
        /**
         * Binds an XML tree that is already held as a DOM node, so input in DOM form needs no
         * second text parse.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, norroTec.oasisNamesTcSAML2.AudienceDocument.type, null);
        }
        
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, norroTec.oasisNamesTcSAML2.AudienceDocument.type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API; errors in that stream arrive as its
         * own XMLStreamException, declared next to XmlException.
         */
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, norroTec.oasisNamesTcSAML2.AudienceDocument.type, null);
        }
        
        public static norroTec.oasisNamesTcSAML2.AudienceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML2.AudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, norroTec.oasisNamesTcSAML2.AudienceDocument.type, options);
        }
        
        /**
         * Returns a stream rather than a document: it passes along the events of xis while
         * checking them against this document type, so validation happens as the returned stream
         * is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, norroTec.oasisNamesTcSAML2.AudienceDocument.type, null);
        }
        
        /**
         * Same validating wrapper, with the caller's options handed to the loader together with
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, norroTec.oasisNamesTcSAML2.AudienceDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

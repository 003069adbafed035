/*
 * Maps one document type from the compiled schema system onto a Java interface, with accessors for
 * its single ActivationLimit element of type ActivationLimitType. The nested Factory turns a
 * document from one of several sources into an instance by handing the input to the context type
 * loader along with this interface's type constant. The sources are an empty request, text, a
 * file, a URL, a byte stream, a reader, a StAX reader, a DOM node or an XMLBeans input stream.
 * Each input form comes in a pair: one passes null options for defaults, and one forwards
 * caller-supplied XmlOptions.
 */
package x0Ac.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ActivationLimitDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system whose holder lives in
     * the named package, via this interface's own class loader; the handle string selects this
     * document type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivationLimitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("activationlimit9fa8doctype");
    
    /**
     * Returns the ActivationLimitType value of the document's ActivationLimit element.
     */
    x0Ac.oasisNamesTcSAML2.ActivationLimitType getActivationLimit();
    
    /**
     * Replaces the ActivationLimit element's content with the given value.
     */
    void setActivationLimit(x0Ac.oasisNamesTcSAML2.ActivationLimitType activationLimit);
    
    /**
     * Adds a new ActivationLimit element and returns it for in-place editing.
     */
    x0Ac.oasisNamesTcSAML2.ActivationLimitType addNewActivationLimit();
    
    /**
     * Has only static methods; each goes through XmlBeans.getContextTypeLoader(), so which schema
     * classes are visible depends on the calling thread's context class loader at the moment of
     * the call.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document of this type; null options mean loader defaults.
         */
        public static ActivationLimitDocument newInstance()
        {
            return (ActivationLimitDocument) XmlBeans.getContextTypeLoader().newInstance(ActivationLimitDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, except the given options reach the loader.
         */
        public static ActivationLimitDocument newInstance(XmlOptions options)
        {
            return (ActivationLimitDocument) XmlBeans.getContextTypeLoader().newInstance(ActivationLimitDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActivationLimitDocument parse(String xmlAsString) throws XmlException
        {
            // The string must hold the complete XML text; a parse failure surfaces as
            // XmlException.
            return (ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivationLimitDocument.type, null);
        }
        
        public static ActivationLimitDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options are forwarded unchanged, so any parse settings they carry apply to this call
            // only.
            return (ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivationLimitDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ActivationLimitDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reading errors give IOException; content the parser cannot accept gives
            // XmlException.
            return (ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse(file, ActivationLimitDocument.type, null);
        }
        
        public static ActivationLimitDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse(file, ActivationLimitDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ActivationLimitDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Content is fetched from the URL by the loader, so failures reaching it also surface
            // as IOException.
            return (ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse(u, ActivationLimitDocument.type, null);
        }
        
        public static ActivationLimitDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse(u, ActivationLimitDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ActivationLimitDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Byte input leaves encoding detection to the parser, which reads it from the XML
            // itself.
            return (ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse(is, ActivationLimitDocument.type, null);
        }
        
        public static ActivationLimitDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse(is, ActivationLimitDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ActivationLimitDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Character input means the Reader has already decoded the text, so any encoding in
            // the XML declaration has no effect on decoding.
            return (ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse(r, ActivationLimitDocument.type, null);
        }
        
        public static ActivationLimitDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse(r, ActivationLimitDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ActivationLimitDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Consumes events from a standard StAX reader instead of raw text.
            return (ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse(sr, ActivationLimitDocument.type, null);
        }
        
        public static ActivationLimitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse(sr, ActivationLimitDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static ActivationLimitDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the typed document from a DOM node.
            return (ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse(node, ActivationLimitDocument.type, null);
        }
        
        public static ActivationLimitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse(node, ActivationLimitDocument.type, options);
        }
        
        /**
         * Accepts the XMLBeans-specific input stream, whose XMLStreamException belongs to the
         * library package rather than javax.xml.stream.
         */
        public static ActivationLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse(xis, ActivationLimitDocument.type, null);
        }
        
        public static ActivationLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ActivationLimitDocument) XmlBeans.getContextTypeLoader().parse(xis, ActivationLimitDocument.type, options);
        }
        
        /**
         * Returns a stream over xis that checks its events against this document type as they are
         * pulled, rather than producing a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivationLimitDocument.type, null);
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivationLimitDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}

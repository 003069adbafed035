/*
 * Ties one document type of the compiled schema system to a Java interface whose three accessors
 * read, replace or add its single ActivationLimitDuration element of type
 * ActivationLimitDurationType. The nested Factory is the entry point for obtaining instances.
 * Every method forwards to the context type loader with the same resolved type constant, so all of
 * them target this one type. Overloads differ only in the input source and in whether XmlOptions
 * are passed or replaced by null for defaults.
 */
package x0Ac.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ActivationLimitDurationDocument extends XmlObject
{
    /**
     * Uses this interface's class loader to locate the type system by the holder package name and
     * then resolves this document's handle in it; if that fails, the interface cannot initialize
     * and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivationLimitDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("activationlimitduration8374doctype");
    
    /**
     * Reads the ActivationLimitDurationType value from the document's ActivationLimitDuration
     * element.
     */
    x0Ac.oasisNamesTcSAML2.ActivationLimitDurationType getActivationLimitDuration();
    
    /**
     * Puts the given value into the ActivationLimitDuration element, replacing what was there.
     */
    void setActivationLimitDuration(x0Ac.oasisNamesTcSAML2.ActivationLimitDurationType activationLimitDuration);
    
    /**
     * Creates a new ActivationLimitDuration element and hands it back for filling in.
     */
    x0Ac.oasisNamesTcSAML2.ActivationLimitDurationType addNewActivationLimitDuration();
    
    /**
     * Holds static methods only; each asks XmlBeans.getContextTypeLoader() for the loader at call
     * time, so results depend on the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type, letting null options select defaults.
         */
        public static ActivationLimitDurationDocument newInstance()
        {
            return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().newInstance(ActivationLimitDurationDocument.type, null);
        }
        
        /**
         * Like the no-argument form, but the options travel to the loader.
         */
        public static ActivationLimitDurationDocument newInstance(XmlOptions options)
        {
            return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().newInstance(ActivationLimitDurationDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActivationLimitDurationDocument parse(String xmlAsString) throws XmlException
        {
            // Treats the string as the complete XML text; unparseable content raises XmlException.
            return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivationLimitDurationDocument.type, null);
        }
        
        public static ActivationLimitDurationDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // The given options apply to this parse only.
            return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivationLimitDurationDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ActivationLimitDurationDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // IOException signals trouble reading the file; XmlException signals content that
            // cannot be parsed.
            return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse(file, ActivationLimitDurationDocument.type, null);
        }
        
        public static ActivationLimitDurationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Same as the file form, with options forwarded.
            return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse(file, ActivationLimitDurationDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ActivationLimitDurationDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The loader reads the URL itself, so failures fetching it show up as IOException.
            return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse(u, ActivationLimitDurationDocument.type, null);
        }
        
        public static ActivationLimitDurationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse(u, ActivationLimitDurationDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ActivationLimitDurationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Bytes come in, so the parser decides the encoding from the XML content.
            return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse(is, ActivationLimitDurationDocument.type, null);
        }
        
        public static ActivationLimitDurationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse(is, ActivationLimitDurationDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ActivationLimitDurationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The Reader supplies already-decoded characters, so the caller's choice of Reader
            // fixes the encoding.
            return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse(r, ActivationLimitDurationDocument.type, null);
        }
        
        public static ActivationLimitDurationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse(r, ActivationLimitDurationDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ActivationLimitDurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads from a standard StAX reader rather than from raw text.
            return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse(sr, ActivationLimitDurationDocument.type, null);
        }
        
        public static ActivationLimitDurationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse(sr, ActivationLimitDurationDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static ActivationLimitDurationDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the typed document from an existing DOM node.
            return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse(node, ActivationLimitDurationDocument.type, null);
        }
        
        public static ActivationLimitDurationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse(node, ActivationLimitDurationDocument.type, options);
        }
        
        public static ActivationLimitDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans-specific stream API; its XMLStreamException is the library's own
            // type, not javax.xml.stream's.
            return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse(xis, ActivationLimitDurationDocument.type, null);
        }
        
        public static ActivationLimitDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader().parse(xis, ActivationLimitDurationDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so its events are checked against this type while being read, returning a
            // stream rather than a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivationLimitDurationDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns the same validating wrapper, with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivationLimitDurationDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}

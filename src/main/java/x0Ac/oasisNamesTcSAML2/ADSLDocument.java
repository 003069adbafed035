/*
 * Gives typed access to one document type of the compiled schema system: its single ADSL element,
 * of type ExtensionOnlyType, can be read, replaced or newly created through three accessors.
 * Instances are obtained through the nested Factory, whose methods each pass their input, the
 * resolved type constant and optional XmlOptions to the context type loader and cast what it
 * returns. The type constant has to resolve first, so a missing or mismatched schema system fails
 * as soon as that constant is first read, before any parsing is attempted.
 */
package x0Ac.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ADSLDocument extends XmlObject
{
    /**
     * Finds the compiled type system by the holder package name, using this interface's class
     * loader rather than the context one, and resolves the handle string to this document's
     * SchemaType; it is the type every Factory method hands to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ADSLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("adsl675fdoctype");
    
    /**
     * Reads the ExtensionOnlyType value held in the document's ADSL element.
     */
    ExtensionOnlyType getADSL();
    
    void setADSL(ExtensionOnlyType adsl);
    
    /**
     * Inserts a new ADSL element and returns it, so callers can fill it in place instead of
     * building a value and then setting it.
     */
    ExtensionOnlyType addNewADSL();
    
    public static final class Factory
    {
        /**
         * Passing null for options makes the loader use its defaults; the result is an empty
         * document of this type.
         */
        public static ADSLDocument newInstance()
        {
            return (ADSLDocument) XmlBeans.getContextTypeLoader().newInstance(ADSLDocument.type, null);
        }
        
        public static ADSLDocument newInstance(XmlOptions options)
        {
            return (ADSLDocument) XmlBeans.getContextTypeLoader().newInstance(ADSLDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ADSLDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as this document type; malformed input is reported as
            // XmlException.
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ADSLDocument.type, null);
        }
        
        public static ADSLDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ADSLDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ADSLDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Failures reading the file come out as IOException, while parse failures come out as
            // XmlException.
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(file, ADSLDocument.type, null);
        }
        
        public static ADSLDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(file, ADSLDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ADSLDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Same split as the file form: problems opening or reading the URL give IOException.
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(u, ADSLDocument.type, null);
        }
        
        public static ADSLDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(u, ADSLDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ADSLDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Takes bytes, so the parser works out the character encoding from the XML itself.
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(is, ADSLDocument.type, null);
        }
        
        public static ADSLDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(is, ADSLDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ADSLDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Takes characters already decoded by the Reader, so the caller, not the XML
            // declaration, decides the encoding.
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(r, ADSLDocument.type, null);
        }
        
        public static ADSLDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(r, ADSLDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ADSLDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(sr, ADSLDocument.type, null);
        }
        
        public static ADSLDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(sr, ADSLDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static ADSLDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the typed document from an existing DOM node rather than from text.
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(node, ADSLDocument.type, null);
        }
        
        public static ADSLDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(node, ADSLDocument.type, options);
        }
        
        /**
         * This overload uses the XMLBeans stream API, so its XMLStreamException is the library's
         * own class, not the javax.xml.stream one.
         */
        public static ADSLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(xis, ADSLDocument.type, null);
        }
        
        public static ADSLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ADSLDocument) XmlBeans.getContextTypeLoader().parse(xis, ADSLDocument.type, options);
        }
        
        /**
         * Instead of building a document, returns a wrapper over xis that validates its events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ADSLDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ADSLDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}

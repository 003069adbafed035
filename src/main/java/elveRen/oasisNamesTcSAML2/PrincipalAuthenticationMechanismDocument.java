package elveRen.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PrincipalAuthenticationMechanism
 * Java type: elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument
 */
public interface PrincipalAuthenticationMechanismDocument extends XmlObject
{
    /**
     * The handle strings must match the compiled schema type system on this interface's class
     * loader; renaming either one makes type resolution fail when the interface is first loaded,
     * not when a method is called.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrincipalAuthenticationMechanismDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("principalauthenticationmechanism86e1doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Instances come from the context type loader and not from the class loader that resolved
         * "type" above, so both loaders must see the same schema type system for the cast to hold.
         */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument newInstance() {
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null );
        }
        
        /**
         * Passing null options, as the no-argument overload does, is the same as passing an empty
         * XmlOptions; pass options here to set things such as a document type or a load-time
         * behaviour.
         */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument newInstance(XmlOptions options) {
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a whole document whose root is the
          // PrincipalAuthenticationMechanism element; input with a different root makes the loader
          // throw XmlException instead of returning a mismatched object.
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options given here reach only this parse; nothing is cached, so each call must
          // supply its own options again.
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is seen, and malformed or
          // mistyped content fails with XmlException, so callers must handle both.
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader itself; the connection and any redirects are
          // handled inside the loader, not by this factory.
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read to the end by the loader; the caller still owns it and must close
          // it after the call.
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader is read to the end by the loader; the caller still owns it and must close
          // it, and any character decoding was already fixed when the reader was built.
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The reader should sit at a point where a whole document or element can be read; a
          // reader already past the root element gives an XmlException.
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The node can be a Document or an Element; its content is loaded into a new XmlBeans
          // store, so later changes to the DOM are not seen by the result.
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload and its options form use the XmlBeans streaming interface, which is
          // separate from javax.xml.stream and throws its own XMLStreamException.
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument) XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This does not read ahead; it wraps the stream so that events are checked against this
          // document type as the caller pulls them, and a mismatch surfaces as an exception during
          // reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismDocument.type, options );
        }
        
        /**
         * Every member is static, so the private constructor keeps anyone from creating a Factory
         * object.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PrincipalAuthenticationMechanism" element
     */
    elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType getPrincipalAuthenticationMechanism();
    
    /**
     * Sets the "PrincipalAuthenticationMechanism" element
     */
    void setPrincipalAuthenticationMechanism(elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType principalAuthenticationMechanism);
    
    /**
     * Appends and returns a new empty "PrincipalAuthenticationMechanism" element
     */
    elveRen.oasisNamesTcSAML2.PrincipalAuthenticationMechanismType addNewPrincipalAuthenticationMechanism();
    
}

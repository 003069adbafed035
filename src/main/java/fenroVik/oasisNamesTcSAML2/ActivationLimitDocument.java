/*
 * Gives typed access to an XML document whose root content is read and written as an
 * ActivationLimitType, built on the XmlBeans runtime. The type constant binds the interface to one
 * schema type in a compiled type system. Every Factory method passes that same constant to the
 * context type loader, so creating, parsing and validating all target this document type. Callers
 * get an instance from Factory, either empty through newInstance or filled through a parse
 * overload, and then read or replace the root content with the accessors.
 */
package fenroVik.oasisNamesTcSAML2;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActivationLimitDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader so it is found beside the generated classes, and resolveHandle
     * selects this document type from it; every Factory method below depends on this value.
     */
    SchemaType type=(SchemaType) XmlBeans.typeSystemForClassLoader (ActivationLimitDocument.class.getClassLoader (),"schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle ("activationlimit1f3edoctype");
    /**
     * Returns the root content typed as ActivationLimitType; the returned object is part of this
     * document, so it is read through the document rather than on its own.
     */
    ActivationLimitType getActivationLimit ();
    /**
     * Replaces the root content with the given value; when building a new element from scratch,
     * addNewActivationLimit avoids creating a separate object first.
     */
    void setActivationLimit (ActivationLimitType activationLimit);
    /**
     * Creates the root content inside this document and returns it, so its fields can be filled in
     * place.
     */
    ActivationLimitType addNewActivationLimit ();
    /**
     * Groups the only ways to obtain instances, since an interface cannot be constructed; each
     * method asks XmlBeans.getContextTypeLoader(), which works from the current thread's context
     * class loader, and casts the result to this interface.
     */
    final class Factory
    {
        public static ActivationLimitDocument newInstance ()
        {
            // Null options means the loader's defaults apply; the result is an empty document of
            // this type, ready for addNewActivationLimit.
            return (ActivationLimitDocument) XmlBeans.getContextTypeLoader ().newInstance (ActivationLimitDocument.type,null);
        }
        public static ActivationLimitDocument newInstance (XmlOptions options)
        {
            return (ActivationLimitDocument) XmlBeans.getContextTypeLoader ().newInstance (ActivationLimitDocument.type,options);
        }
        /**
         * Takes XML text, not a file path; text that is not well-formed or cannot be read as this
         * document type is reported as XmlException.
         */
        public static ActivationLimitDocument parse (java.lang.String s) throws XmlException
        {
            return (ActivationLimitDocument)XmlBeans.getContextTypeLoader().parse(s, ActivationLimitDocument.type,null);
        }
        public static ActivationLimitDocument parse (java.lang.String s, XmlOptions options) throws XmlException
        {
            return (ActivationLimitDocument)XmlBeans.getContextTypeLoader().parse(s, ActivationLimitDocument.type,options);
        }
        /**
         * Besides XmlException for bad content, a file that cannot be opened or read surfaces as
         * IOException.
         */
        public static ActivationLimitDocument parse (java.io.File file) throws XmlException, IOException
        {
            return (ActivationLimitDocument)XmlBeans.getContextTypeLoader().parse(file, ActivationLimitDocument.type,null);
        }
        public static ActivationLimitDocument parse (java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ActivationLimitDocument)XmlBeans.getContextTypeLoader().parse(file, ActivationLimitDocument.type,options);
        }
        /**
         * Fetches and parses the resource behind the URL, so network or access failures surface as
         * IOException.
         */
        public static ActivationLimitDocument parse (java.net.URL url) throws XmlException, IOException
        {
            return (ActivationLimitDocument)XmlBeans.getContextTypeLoader().parse(url, ActivationLimitDocument.type,null);
        }
        public static ActivationLimitDocument parse (java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ActivationLimitDocument)XmlBeans.getContextTypeLoader().parse(url, ActivationLimitDocument.type,options);
        }
        /**
         * Reads the document from a byte stream, so the character encoding is worked out by the
         * parser rather than by the caller.
         */
        public static ActivationLimitDocument parse (java.io.InputStream stream) throws XmlException, IOException
        {
            return (ActivationLimitDocument)XmlBeans.getContextTypeLoader().parse(stream, ActivationLimitDocument.type,null);
        }
        public static ActivationLimitDocument parse (java.io.InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (ActivationLimitDocument)XmlBeans.getContextTypeLoader().parse(stream, ActivationLimitDocument.type,options);
        }
        /**
         * A Reader already supplies characters, so no encoding detection takes place here.
         */
        public static ActivationLimitDocument parse (java.io.Reader reader) throws XmlException, IOException
        {
            return (ActivationLimitDocument)XmlBeans.getContextTypeLoader().parse(reader, ActivationLimitDocument.type,null);
        }
        public static ActivationLimitDocument parse (java.io.Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ActivationLimitDocument)XmlBeans.getContextTypeLoader().parse(reader, ActivationLimitDocument.type,options);
        }
        /**
         * StAX overloads declare only XmlException, unlike the java.io overloads, which also
         * declare IOException.
         */
        public static ActivationLimitDocument parse (XMLStreamReader reader) throws XmlException
        {
            return (ActivationLimitDocument)XmlBeans.getContextTypeLoader().parse(reader, ActivationLimitDocument.type,null);
        }
        public static ActivationLimitDocument parse (XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (ActivationLimitDocument)XmlBeans.getContextTypeLoader().parse(reader, ActivationLimitDocument.type,options);
        }
        /**
         * Builds the document from an existing DOM node instead of from text or a stream.
         */
        public static ActivationLimitDocument parse (Node node) throws XmlException
        {
            return (ActivationLimitDocument)XmlBeans.getContextTypeLoader().parse(node, ActivationLimitDocument.type,null);
        }
        public static ActivationLimitDocument parse (Node node, XmlOptions options) throws XmlException
        {
            return (ActivationLimitDocument)XmlBeans.getContextTypeLoader().parse(node, ActivationLimitDocument.type,options);
        }
        /**
         * XMLInputStream and its XMLStreamException come from the XmlBeans stream package, not
         * from javax.xml.stream.
         */
        public static ActivationLimitDocument parse (XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (ActivationLimitDocument)XmlBeans.getContextTypeLoader().parse(stream, ActivationLimitDocument.type,null);
        }
        public static ActivationLimitDocument parse (XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ActivationLimitDocument)XmlBeans.getContextTypeLoader().parse(stream, ActivationLimitDocument.type,options);
        }
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ActivationLimitDocument.type,null);
        }
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ActivationLimitDocument.type,options);
        }
        private Factory ()
        { // no instance
        }
    }
}

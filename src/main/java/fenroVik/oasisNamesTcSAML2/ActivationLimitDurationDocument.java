/*
 * Gives typed access to an XML document whose root content is an ActivationLimitDurationType,
 * resolved from the same compiled type system as the other generated types in this package. The
 * type constant is the single link between this interface and the schema. Each Factory overload
 * feeds that constant to the context type loader, so an empty instance, a parsed instance and a
 * validating stream all refer to this one document type. A caller first obtains a document through
 * Factory and then uses the accessors to read, replace or create the root content, whose duration
 * value is then handled through ActivationLimitDurationType.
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

public interface ActivationLimitDurationDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader, so the compiled type system must be loadable from where this class was loaded;
     * resolveHandle then picks this document type out of it.
     */
    SchemaType type=(SchemaType) XmlBeans.typeSystemForClassLoader (ActivationLimitDurationDocument.class.getClassLoader (),"schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle ("activationlimitdurationeb0adoctype");
    /**
     * Returns the root content as an ActivationLimitDurationType; to reach the actual duration,
     * call getDuration or xgetDuration on the result.
     */
    ActivationLimitDurationType getActivationLimitDuration ();
    /**
     * Replaces whatever root content the document holds with the given value.
     */
    void setActivationLimitDuration (ActivationLimitDurationType activationLimitDuration);
    /**
     * Creates the root content inside this document and returns it, so setDuration can be called
     * on it directly without building a separate object first.
     */
    ActivationLimitDurationType addNewActivationLimitDuration ();
    /**
     * Holds every way to obtain an instance, because an interface has no constructor; each method
     * delegates to XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader, and casts to this interface.
     */
    final class Factory
    {
        public static ActivationLimitDurationDocument newInstance ()
        {
            // Null options selects the loader defaults; the result is an empty document of this
            // type.
            return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader ().newInstance (ActivationLimitDurationDocument.type,null);
        }
        /**
         * Options passed here apply to creating this one document only.
         */
        public static ActivationLimitDurationDocument newInstance (XmlOptions options)
        {
            return (ActivationLimitDurationDocument) XmlBeans.getContextTypeLoader ().newInstance (ActivationLimitDurationDocument.type,options);
        }
        /**
         * The string is the XML itself, not a location; input that is not well-formed or does not
         * match this document type raises XmlException.
         */
        public static ActivationLimitDurationDocument parse (java.lang.String s) throws XmlException
        {
            return (ActivationLimitDurationDocument)XmlBeans.getContextTypeLoader().parse(s, ActivationLimitDurationDocument.type,null);
        }
        public static ActivationLimitDurationDocument parse (java.lang.String s, XmlOptions options) throws XmlException
        {
            return (ActivationLimitDurationDocument)XmlBeans.getContextTypeLoader().parse(s, ActivationLimitDurationDocument.type,options);
        }
        /**
         * Reading the file can fail with IOException in addition to XmlException for bad content.
         */
        public static ActivationLimitDurationDocument parse (java.io.File file) throws XmlException, IOException
        {
            return (ActivationLimitDurationDocument)XmlBeans.getContextTypeLoader().parse(file, ActivationLimitDurationDocument.type,null);
        }
        public static ActivationLimitDurationDocument parse (java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ActivationLimitDurationDocument)XmlBeans.getContextTypeLoader().parse(file, ActivationLimitDurationDocument.type,options);
        }
        /**
         * Resolves and reads the URL before parsing, so unreachable or unreadable resources
         * surface as IOException.
         */
        public static ActivationLimitDurationDocument parse (java.net.URL url) throws XmlException, IOException
        {
            return (ActivationLimitDurationDocument)XmlBeans.getContextTypeLoader().parse(url, ActivationLimitDurationDocument.type,null);
        }
        public static ActivationLimitDurationDocument parse (java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ActivationLimitDurationDocument)XmlBeans.getContextTypeLoader().parse(url, ActivationLimitDurationDocument.type,options);
        }
        /**
         * Byte input leaves encoding detection to the parser.
         */
        public static ActivationLimitDurationDocument parse (java.io.InputStream stream) throws XmlException, IOException
        {
            return (ActivationLimitDurationDocument)XmlBeans.getContextTypeLoader().parse(stream, ActivationLimitDurationDocument.type,null);
        }
        public static ActivationLimitDurationDocument parse (java.io.InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (ActivationLimitDurationDocument)XmlBeans.getContextTypeLoader().parse(stream, ActivationLimitDurationDocument.type,options);
        }
        /**
         * Character input, so the caller has already settled the encoding.
         */
        public static ActivationLimitDurationDocument parse (java.io.Reader reader) throws XmlException, IOException
        {
            return (ActivationLimitDurationDocument)XmlBeans.getContextTypeLoader().parse(reader, ActivationLimitDurationDocument.type,null);
        }
        public static ActivationLimitDurationDocument parse (java.io.Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ActivationLimitDurationDocument)XmlBeans.getContextTypeLoader().parse(reader, ActivationLimitDurationDocument.type,options);
        }
        /**
         * StAX input declares only XmlException, with no IOException, unlike the java.io
         * overloads.
         */
        public static ActivationLimitDurationDocument parse (XMLStreamReader reader) throws XmlException
        {
            return (ActivationLimitDurationDocument)XmlBeans.getContextTypeLoader().parse(reader, ActivationLimitDurationDocument.type,null);
        }
        public static ActivationLimitDurationDocument parse (XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (ActivationLimitDurationDocument)XmlBeans.getContextTypeLoader().parse(reader, ActivationLimitDurationDocument.type,options);
        }
        /**
         * Wraps content already held in a DOM tree rather than reading text.
         */
        public static ActivationLimitDurationDocument parse (Node node) throws XmlException
        {
            return (ActivationLimitDurationDocument)XmlBeans.getContextTypeLoader().parse(node, ActivationLimitDurationDocument.type,null);
        }
        public static ActivationLimitDurationDocument parse (Node node, XmlOptions options) throws XmlException
        {
            return (ActivationLimitDurationDocument)XmlBeans.getContextTypeLoader().parse(node, ActivationLimitDurationDocument.type,options);
        }
        /**
         * Uses the XmlBeans stream API, whose XMLStreamException belongs to the XmlBeans package,
         * not javax.xml.stream.
         */
        public static ActivationLimitDurationDocument parse (XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (ActivationLimitDurationDocument)XmlBeans.getContextTypeLoader().parse(stream, ActivationLimitDurationDocument.type,null);
        }
        public static ActivationLimitDurationDocument parse (XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ActivationLimitDurationDocument)XmlBeans.getContextTypeLoader().parse(stream, ActivationLimitDurationDocument.type,options);
        }
        /**
         * Yields a stream that validates events against this document type while they are
         * consumed, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ActivationLimitDurationDocument.type,null);
        }
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ActivationLimitDurationDocument.type,options);
        }
        private Factory ()
        { // no instance
        }
    }
}

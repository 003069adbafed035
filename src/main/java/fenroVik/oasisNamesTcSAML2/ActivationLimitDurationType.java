/*
 * Models the schema type that carries an activation-limit duration, exposing that duration both as
 * a plain Java value and as an XML-bound object. The type constant ties the interface to the
 * compiled type system. Factory routes creation, parsing and validation through the context type
 * loader with that constant. Unlike the document interfaces, instances here stand for the type
 * itself rather than a whole document, so a caller usually reaches one through
 * ActivationLimitDurationDocument and then reads or writes the duration with the get/set or
 * xget/xset pairs.
 */
package fenroVik.oasisNamesTcSAML2;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActivationLimitDurationType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader; the handle names this complex type, not a document type, which is
     * why Factory results here are type instances.
     */
    SchemaType type=(SchemaType) XmlBeans.typeSystemForClassLoader (ActivationLimitDurationType.class.getClassLoader (),"schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle ("activationlimitdurationtype6660type");
    /**
     * Returns the duration as an XmlBeans GDuration value; for example the lexical form PT30M
     * reads as a duration of 30 minutes.
     */
    GDuration getDuration ();
    /**
     * Returns the same duration as an XmlDuration object that stays bound to the XML, for callers
     * that need the schema-level object, for instance to validate it, rather than a plain value.
     */
    XmlDuration xgetDuration ();
    /**
     * Writes the duration from a GDuration; for example a GDuration parsed from P1DT2H is stored
     * in the lexical form of one day and two hours.
     */
    void setDuration (GDuration duration);
    /**
     * Writes the duration from another XmlDuration, which carries the value at the XML level
     * rather than as a GDuration.
     */
    void xsetDuration (XmlDuration duration);
    /**
     * Supplies every entry point for instances, since an interface cannot be constructed; each
     * method delegates to XmlBeans.getContextTypeLoader() with this type's constant and casts the
     * result.
     */
    final class Factory
    {
        public static ActivationLimitDurationType newInstance ()
        {
            // Null options means loader defaults; the new instance starts with no duration set.
            return (ActivationLimitDurationType) XmlBeans.getContextTypeLoader ().newInstance (ActivationLimitDurationType.type,null);
        }
        public static ActivationLimitDurationType newInstance (XmlOptions options)
        {
            return (ActivationLimitDurationType) XmlBeans.getContextTypeLoader ().newInstance (ActivationLimitDurationType.type,options);
        }
        /**
         * The argument is XML text; content that is not well-formed or cannot be read as this type
         * raises XmlException.
         */
        public static ActivationLimitDurationType parse (java.lang.String s) throws XmlException
        {
            return (ActivationLimitDurationType)XmlBeans.getContextTypeLoader().parse(s, ActivationLimitDurationType.type,null);
        }
        public static ActivationLimitDurationType parse (java.lang.String s, XmlOptions options) throws XmlException
        {
            return (ActivationLimitDurationType)XmlBeans.getContextTypeLoader().parse(s, ActivationLimitDurationType.type,options);
        }
        /**
         * File input can also fail with IOException when the file cannot be opened or read.
         */
        public static ActivationLimitDurationType parse (java.io.File file) throws XmlException, IOException
        {
            return (ActivationLimitDurationType)XmlBeans.getContextTypeLoader().parse(file, ActivationLimitDurationType.type,null);
        }
        public static ActivationLimitDurationType parse (java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ActivationLimitDurationType)XmlBeans.getContextTypeLoader().parse(file, ActivationLimitDurationType.type,options);
        }
        /**
         * The URL is resolved and read before parsing, so access failures surface as IOException.
         */
        public static ActivationLimitDurationType parse (java.net.URL url) throws XmlException, IOException
        {
            return (ActivationLimitDurationType)XmlBeans.getContextTypeLoader().parse(url, ActivationLimitDurationType.type,null);
        }
        public static ActivationLimitDurationType parse (java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ActivationLimitDurationType)XmlBeans.getContextTypeLoader().parse(url, ActivationLimitDurationType.type,options);
        }
        /**
         * Byte stream input, with encoding detection left to the parser.
         */
        public static ActivationLimitDurationType parse (java.io.InputStream stream) throws XmlException, IOException
        {
            return (ActivationLimitDurationType)XmlBeans.getContextTypeLoader().parse(stream, ActivationLimitDurationType.type,null);
        }
        public static ActivationLimitDurationType parse (java.io.InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (ActivationLimitDurationType)XmlBeans.getContextTypeLoader().parse(stream, ActivationLimitDurationType.type,options);
        }
        /**
         * Reader input, so characters arrive already decoded.
         */
        public static ActivationLimitDurationType parse (java.io.Reader reader) throws XmlException, IOException
        {
            return (ActivationLimitDurationType)XmlBeans.getContextTypeLoader().parse(reader, ActivationLimitDurationType.type,null);
        }
        public static ActivationLimitDurationType parse (java.io.Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ActivationLimitDurationType)XmlBeans.getContextTypeLoader().parse(reader, ActivationLimitDurationType.type,options);
        }
        /**
         * StAX input declares only XmlException, unlike the java.io overloads, which also declare
         * IOException.
         */
        public static ActivationLimitDurationType parse (XMLStreamReader reader) throws XmlException
        {
            return (ActivationLimitDurationType)XmlBeans.getContextTypeLoader().parse(reader, ActivationLimitDurationType.type,null);
        }
        public static ActivationLimitDurationType parse (XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (ActivationLimitDurationType)XmlBeans.getContextTypeLoader().parse(reader, ActivationLimitDurationType.type,options);
        }
        /**
         * Reads this type from an existing DOM node rather than from text.
         */
        public static ActivationLimitDurationType parse (Node node) throws XmlException
        {
            return (ActivationLimitDurationType)XmlBeans.getContextTypeLoader().parse(node, ActivationLimitDurationType.type,null);
        }
        public static ActivationLimitDurationType parse (Node node, XmlOptions options) throws XmlException
        {
            return (ActivationLimitDurationType)XmlBeans.getContextTypeLoader().parse(node, ActivationLimitDurationType.type,options);
        }
        /**
         * Uses the XmlBeans XMLInputStream API; its XMLStreamException is the XmlBeans class, not
         * the javax.xml.stream one.
         */
        public static ActivationLimitDurationType parse (XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (ActivationLimitDurationType)XmlBeans.getContextTypeLoader().parse(stream, ActivationLimitDurationType.type,null);
        }
        public static ActivationLimitDurationType parse (XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ActivationLimitDurationType)XmlBeans.getContextTypeLoader().parse(stream, ActivationLimitDurationType.type,options);
        }
        /**
         * Returns a wrapper that checks stream events against this type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ActivationLimitDurationType.type,null);
        }
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ActivationLimitDurationType.type,options);
        }
        private Factory ()
        { // no instance
        }
    }
}

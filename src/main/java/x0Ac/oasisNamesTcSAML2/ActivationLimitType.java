/*
 * Declares the XMLBeans binding for a complex schema type with three optional children: a duration
 * limit, a usages limit and a session limit. The static type handle is resolved once, when the
 * interface is initialized. It is found in the compiled type system through the class loader of
 * this interface, which ActivationLimitTypeLoader loads by name and caches. Each child has the
 * same five accessors (get, isSet, set, addNew and unset), so callers can test, replace, create or
 * remove each child on its own. The nested Factory creates empty instances, or parses strings,
 * files, URLs, streams, readers, DOM nodes and XML streams into instances bound to that handle.
 */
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
 * A Java type.  A complex type holding optional duration, usage and session activation limits.
 */
public interface ActivationLimitType extends XmlObject {

    /**
     * An XML type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ActivationLimitTypeLoader.classLiteral == null ?
                    (ActivationLimitTypeLoader.classLiteral = ActivationLimitTypeLoader.classForName("x0Ac.oasisNamesTcSAML2.ActivationLimitType")) :
                            ActivationLimitTypeLoader.classLiteral).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("activationlimittype3cfetype");

    /**
     * Returns the duration-limit child; the child is optional, so pair this with
     * isSetActivationLimitDuration before reading it.
     */
    x0Ac.oasisNamesTcSAML2.ActivationLimitDurationType getActivationLimitDuration();

    /**
     * Reports whether the optional duration child is present; unsetActivationLimitDuration makes
     * it false, and setActivationLimitDuration or addNewActivationLimitDuration make it true.
     */
    boolean isSetActivationLimitDuration();

    /**
     * Replaces the duration child with the given value, creating the element if it was absent.
     */
    void setActivationLimitDuration(x0Ac.oasisNamesTcSAML2.ActivationLimitDurationType activationLimitDuration);

    /**
     * Creates an empty duration child and returns it so the caller can fill it in place, instead
     * of building a value elsewhere and passing it to the setter.
     */
    x0Ac.oasisNamesTcSAML2.ActivationLimitDurationType addNewActivationLimitDuration();

    /**
     * Removes the duration child, after which isSetActivationLimitDuration reports false.
     */
    void unsetActivationLimitDuration();

    /**
     * The usages-limit accessors follow the same get, isSet, set, addNew and unset pattern as the
     * duration ones above.
     */
    x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType getActivationLimitUsages();

    boolean isSetActivationLimitUsages();

    void setActivationLimitUsages(x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType activationLimitUsages);

    /**
     * The returned usages child is empty, so its Number value still has to be set by the caller.
     */
    x0Ac.oasisNamesTcSAML2.ActivationLimitUsagesType addNewActivationLimitUsages();

    void unsetActivationLimitUsages();

    /**
     * The session-limit accessors repeat the same pattern for the third optional child.
     */
    x0Ac.oasisNamesTcSAML2.ActivationLimitSessionType getActivationLimitSession();

    boolean isSetActivationLimitSession();

    void setActivationLimitSession(x0Ac.oasisNamesTcSAML2.ActivationLimitSessionType activationLimitSession);

    x0Ac.oasisNamesTcSAML2.ActivationLimitSessionType addNewActivationLimitSession();

    /**
     * Removes only the session child; the duration and usages children are left as they were.
     */
    void unsetActivationLimitSession();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type; passing null options means the library defaults
         * apply.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitType newInstance() {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().newInstance(x0Ac.oasisNamesTcSAML2.ActivationLimitType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the type loader.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitType newInstance(XmlOptions options) {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().newInstance(x0Ac.oasisNamesTcSAML2.ActivationLimitType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitType parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and binds the result to this type's handle; malformed
            // input raises XmlException.
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0Ac.oasisNamesTcSAML2.ActivationLimitType.type, null);
        }

        /**
         * Each options overload differs from its partner only in passing the options through
         * instead of null.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0Ac.oasisNamesTcSAML2.ActivationLimitType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitType parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file; read failures surface as IOException and parse failures
            // as XmlException.
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse(file, x0Ac.oasisNamesTcSAML2.ActivationLimitType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.ActivationLimitType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse(file, x0Ac.oasisNamesTcSAML2.ActivationLimitType.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it as this type, with the same two kinds
         * of failure as the file form.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitType parse(URL u)
                throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse(u, x0Ac.oasisNamesTcSAML2.ActivationLimitType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.ActivationLimitType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse(u, x0Ac.oasisNamesTcSAML2.ActivationLimitType.type, options);
        }

        /**
         * Parses from a byte stream, leaving detection of the character encoding to the XML
         * parser.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitType parse(InputStream is)
                throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse(is, x0Ac.oasisNamesTcSAML2.ActivationLimitType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.ActivationLimitType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse(is, x0Ac.oasisNamesTcSAML2.ActivationLimitType.type, options);
        }

        /**
         * Parses from a character reader, so the text is already decoded before parsing.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitType parse(Reader r)
                throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse(r, x0Ac.oasisNamesTcSAML2.ActivationLimitType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.ActivationLimitType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse(r, x0Ac.oasisNamesTcSAML2.ActivationLimitType.type, options);
        }

        /**
         * Binds the content read from a StAX XMLStreamReader to this type.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitType parse(XMLStreamReader sr)
                throws XmlException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse(sr, x0Ac.oasisNamesTcSAML2.ActivationLimitType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.ActivationLimitType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse(sr, x0Ac.oasisNamesTcSAML2.ActivationLimitType.type, options);
        }

        /**
         * Binds an existing DOM node, such as one built by another parser, to this type.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitType parse(Node node)
                throws XmlException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse(node, x0Ac.oasisNamesTcSAML2.ActivationLimitType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.ActivationLimitType parse(Node node, XmlOptions options)
                throws XmlException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse(node, x0Ac.oasisNamesTcSAML2.ActivationLimitType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static x0Ac.oasisNamesTcSAML2.ActivationLimitType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse(xis, x0Ac.oasisNamesTcSAML2.ActivationLimitType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.ActivationLimitType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (x0Ac.oasisNamesTcSAML2.ActivationLimitType) XmlBeans.getContextTypeLoader().parse(xis, x0Ac.oasisNamesTcSAML2.ActivationLimitType.type, options);
        }

        /**
         * Wraps the input so that its events are validated against this type while they are read,
         * instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0Ac.oasisNamesTcSAML2.ActivationLimitType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0Ac.oasisNamesTcSAML2.ActivationLimitType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

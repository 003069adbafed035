/*
 * Binds an XML type with two integer attributes, Min and Max, each available as
 * java.math.BigInteger or as an XmlInteger object. Max is optional: isSetMax reports whether it is
 * present and unsetMax removes it. Min has no such pair, so its presence cannot be tested or
 * cleared through this interface. The static type field holds the resolved schema type, and the
 * nested Factory passes it to the thread's context type loader for every create, parse and
 * validation call.
 */
package x0Ac.oasisNamesTcSAML2;

public interface LengthType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as the other types in this package, through this
     * interface's class loader, with the handle selecting this type. The lookup happens once, at
     * interface initialization, and every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    LengthType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("lengthtypef40btype");

    /**
     * BigInteger has no fixed range, so any integer the attribute holds comes back intact.
     * Narrowing it with intValue() silently wraps, for example 3000000000 becomes -1294967296. Use
     * intValueExact() where an out-of-range value must raise an error instead.
     */
    java.math.BigInteger getMin();

    /**
     * Gets (as xml) the "Min" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetMin();

    /**
     * Sets the "Min" attribute
     */
    void setMin(java.math.BigInteger min);

    /**
     * Sets (as xml) the "Min" attribute
     */
    void xsetMin(org.apache.xmlbeans.XmlInteger min);

    /**
     * Max may be absent, so call isSetMax() first wherever absence must be told apart from a
     * value. No method here compares Max with Min, so code that relies on Max being at least Min
     * has to check that itself.
     */
    java.math.BigInteger getMax();

    /**
     * Gets (as xml) the "Max" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetMax();

    /**
     * True if has "Max" attribute
     */
    boolean isSetMax();

    /**
     * Sets the "Max" attribute
     */
    void setMax(java.math.BigInteger max);

    /**
     * Sets (as xml) the "Max" attribute
     */
    void xsetMax(org.apache.xmlbeans.XmlInteger max);

    /**
     * Unsets the "Max" attribute
     */
    void unsetMax();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty LengthType through the context type loader with default options.
         */
        public static x0Ac.oasisNamesTcSAML2.LengthType newInstance()
        {
            return (x0Ac.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0Ac.oasisNamesTcSAML2.LengthType.type, null);
        }

        /**
         * Passes caller-supplied XmlOptions to the loader. With null it gives the same result as
         * newInstance().
         */
        public static x0Ac.oasisNamesTcSAML2.LengthType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (x0Ac.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0Ac.oasisNamesTcSAML2.LengthType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static x0Ac.oasisNamesTcSAML2.LengthType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as a LengthType, casting the loader's result to this interface.
            // Syntax errors are raised as XmlException.
            return (x0Ac.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x0Ac.oasisNamesTcSAML2.LengthType.type, null);
        }

        /**
         * For each input source, the two overloads differ only in the last argument handed to the
         * loader, null versus options, so keep both in step when editing.
         */
        public static x0Ac.oasisNamesTcSAML2.LengthType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (x0Ac.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x0Ac.oasisNamesTcSAML2.LengthType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static x0Ac.oasisNamesTcSAML2.LengthType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File source. IOException covers problems reading the file, and XmlException covers
            // problems in its content.
            return (x0Ac.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x0Ac.oasisNamesTcSAML2.LengthType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.LengthType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0Ac.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x0Ac.oasisNamesTcSAML2.LengthType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static x0Ac.oasisNamesTcSAML2.LengthType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL's content is read before parsing, so an unreachable resource makes the call
            // fail with IOException.
            return (x0Ac.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x0Ac.oasisNamesTcSAML2.LengthType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.LengthType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0Ac.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x0Ac.oasisNamesTcSAML2.LengthType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static x0Ac.oasisNamesTcSAML2.LengthType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream source. The encoding is worked out from the bytes.
            return (x0Ac.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x0Ac.oasisNamesTcSAML2.LengthType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.LengthType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0Ac.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x0Ac.oasisNamesTcSAML2.LengthType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static x0Ac.oasisNamesTcSAML2.LengthType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader source. The characters arrive already decoded.
            return (x0Ac.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x0Ac.oasisNamesTcSAML2.LengthType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.LengthType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x0Ac.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x0Ac.oasisNamesTcSAML2.LengthType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static x0Ac.oasisNamesTcSAML2.LengthType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX reader source. No IOException is declared here.
            return (x0Ac.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x0Ac.oasisNamesTcSAML2.LengthType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.LengthType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (x0Ac.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x0Ac.oasisNamesTcSAML2.LengthType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static x0Ac.oasisNamesTcSAML2.LengthType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // DOM source. The node is read as a tree rather than as text.
            return (x0Ac.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x0Ac.oasisNamesTcSAML2.LengthType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.LengthType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (x0Ac.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x0Ac.oasisNamesTcSAML2.LengthType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static x0Ac.oasisNamesTcSAML2.LengthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Library event-stream source. Its read errors surface as XMLStreamException.
            return (x0Ac.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x0Ac.oasisNamesTcSAML2.LengthType.type, null);
        }

        public static x0Ac.oasisNamesTcSAML2.LengthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (x0Ac.oasisNamesTcSAML2.LengthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x0Ac.oasisNamesTcSAML2.LengthType.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against LengthType while being
         * consumed. No LengthType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0Ac.oasisNamesTcSAML2.LengthType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0Ac.oasisNamesTcSAML2.LengthType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

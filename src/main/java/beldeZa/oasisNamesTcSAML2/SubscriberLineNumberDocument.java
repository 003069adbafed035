/*
 * Describes an XML document whose one root element holds an ExtensionOnlyType value, and gives
 * static entry points for creating or reading such documents through XMLBeans. Every Factory
 * method passes the shared type constant to the context type loader, which builds or parses
 * content against that schema type; the result is then cast to this interface. Once a document
 * exists, its root content is read with getSubscriberLineNumber, replaced with
 * setSubscriberLineNumber, or created empty with addNewSubscriberLineNumber. The overloads without
 * XmlOptions pass null, which leaves the loader on its default options.
 */
package beldeZa.oasisNamesTcSAML2;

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
 * Extends XmlObject, so each instance also carries the generic XMLBeans operations such as copy,
 * validate and save next to the typed accessors declared here.
 */
public interface SubscriberLineNumberDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is initialised. The type system is loaded through this
     * interface's own class loader and then looked up by handle, so the schema resources must be
     * reachable from that loader for the lookup to succeed. Every Factory method depends on this
     * constant.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SubscriberLineNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("subscriberlinenumberce7edoctype");

    /**
     * Gives the root element's content typed as ExtensionOnlyType, the type this document's root
     * is declared with.
     */
    ExtensionOnlyType getSubscriberLineNumber();

    void setSubscriberLineNumber( ExtensionOnlyType extensiononlytype );

    /**
     * Creates the root element empty and returns it for filling in, the usual step after
     * Factory.newInstance() on a new document.
     */
    ExtensionOnlyType addNewSubscriberLineNumber();

    /**
     * Static entry points tied to the type constant; each pair of overloads differs only in
     * whether caller-supplied XmlOptions or null reaches the loader.
     */
    public static final class Factory
    {

        /**
         * Creates an empty document of this type; the root element is added afterwards with
         * addNewSubscriberLineNumber.
         */
        public static SubscriberLineNumberDocument newInstance()
        {
            // getContextTypeLoader() looks types up through the current thread's context class
            // loader, whereas the type constant itself was resolved through this interface's
            // loader.
            return (SubscriberLineNumberDocument)XmlBeans.getContextTypeLoader().newInstance( SubscriberLineNumberDocument.type, null );
        }

        public static SubscriberLineNumberDocument newInstance( XmlOptions xmloptions )
        {
            return (SubscriberLineNumberDocument)XmlBeans.getContextTypeLoader().newInstance( SubscriberLineNumberDocument.type, xmloptions );
        }

        /**
         * The string holds the XML text itself, not a file name or URL; content that cannot be
         * parsed as this type is reported as XmlException.
         */
        public static SubscriberLineNumberDocument parse( String s )
            throws XmlException
        {
            return (SubscriberLineNumberDocument)XmlBeans.getContextTypeLoader().parse( s, SubscriberLineNumberDocument.type, null );
        }

        public static SubscriberLineNumberDocument parse( String s, XmlOptions xmloptions )
            throws XmlException
        {
            return (SubscriberLineNumberDocument)XmlBeans.getContextTypeLoader().parse( s, SubscriberLineNumberDocument.type, xmloptions );
        }

        /**
         * File, URL, InputStream and Reader sources may also fail with IOException while their
         * bytes or characters are read.
         */
        public static SubscriberLineNumberDocument parse( File file )
            throws XmlException, IOException
        {
            return (SubscriberLineNumberDocument)XmlBeans.getContextTypeLoader().parse( file, SubscriberLineNumberDocument.type, null );
        }

        public static SubscriberLineNumberDocument parse( File file, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return (SubscriberLineNumberDocument)XmlBeans.getContextTypeLoader().parse( file, SubscriberLineNumberDocument.type, xmloptions );
        }

        public static SubscriberLineNumberDocument parse( URL url )
            throws XmlException, IOException
        {
            return (SubscriberLineNumberDocument)XmlBeans.getContextTypeLoader().parse( url, SubscriberLineNumberDocument.type, null );
        }

        public static SubscriberLineNumberDocument parse( URL url, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return (SubscriberLineNumberDocument)XmlBeans.getContextTypeLoader().parse( url, SubscriberLineNumberDocument.type, xmloptions );
        }

        public static SubscriberLineNumberDocument parse( InputStream inputstream )
            throws XmlException, IOException
        {
            return (SubscriberLineNumberDocument)XmlBeans.getContextTypeLoader().parse( inputstream, SubscriberLineNumberDocument.type, null );
        }

        public static SubscriberLineNumberDocument parse( InputStream inputstream, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return (SubscriberLineNumberDocument)XmlBeans.getContextTypeLoader().parse( inputstream, SubscriberLineNumberDocument.type, xmloptions );
        }

        public static SubscriberLineNumberDocument parse( Reader reader )
            throws XmlException, IOException
        {
            return (SubscriberLineNumberDocument)XmlBeans.getContextTypeLoader().parse( reader, SubscriberLineNumberDocument.type, null );
        }

        public static SubscriberLineNumberDocument parse( Reader reader, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return (SubscriberLineNumberDocument)XmlBeans.getContextTypeLoader().parse( reader, SubscriberLineNumberDocument.type, xmloptions );
        }

        /**
         * StAX and DOM sources are already tokenised or built, so these overloads declare only
         * XmlException.
         */
        public static SubscriberLineNumberDocument parse( XMLStreamReader xmlstreamreader )
            throws XmlException
        {
            return (SubscriberLineNumberDocument)XmlBeans.getContextTypeLoader().parse( xmlstreamreader, SubscriberLineNumberDocument.type, null );
        }

        public static SubscriberLineNumberDocument parse( XMLStreamReader xmlstreamreader, XmlOptions xmloptions )
            throws XmlException
        {
            return (SubscriberLineNumberDocument)XmlBeans.getContextTypeLoader().parse( xmlstreamreader, SubscriberLineNumberDocument.type, xmloptions );
        }

        public static SubscriberLineNumberDocument parse( Node node )
            throws XmlException
        {
            return (SubscriberLineNumberDocument)XmlBeans.getContextTypeLoader().parse( node, SubscriberLineNumberDocument.type, null );
        }

        public static SubscriberLineNumberDocument parse( Node node, XmlOptions xmloptions )
            throws XmlException
        {
            return (SubscriberLineNumberDocument)XmlBeans.getContextTypeLoader().parse( node, SubscriberLineNumberDocument.type, xmloptions );
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface; errors while reading from it come
         * out as XMLStreamException.
         */
        public static SubscriberLineNumberDocument parse( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return (SubscriberLineNumberDocument)XmlBeans.getContextTypeLoader().parse( xmlinputstream, SubscriberLineNumberDocument.type, null );
        }

        public static SubscriberLineNumberDocument parse( XMLInputStream xmlinputstream, XmlOptions xmloptions )
            throws XmlException, XMLStreamException
        {
            return (SubscriberLineNumberDocument)XmlBeans.getContextTypeLoader().parse( xmlinputstream, SubscriberLineNumberDocument.type, xmloptions );
        }

        /**
         * Wraps the given stream so events read through the returned stream are checked against
         * this type as they pass, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, SubscriberLineNumberDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream, XmlOptions xmloptions )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, SubscriberLineNumberDocument.type, xmloptions );
        }

        /**
         * Private so Factory cannot be instantiated; it only holds static methods.
         */
        private Factory()
        {
        }
    }
}

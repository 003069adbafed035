/*
 * Describes an XML document whose single root element carries an ExtensionOnlyType value, and
 * offers static ways to create or read such documents with XMLBeans. All Factory methods hand the
 * shared type constant to the context type loader, so whatever is built or parsed is tied to that
 * schema type before being cast to this interface. The root content is then read, replaced or
 * created empty through getSwitchAudit, setSwitchAudit and addNewSwitchAudit. Overloads lacking
 * XmlOptions send null, meaning the loader's default options.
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
 * Being an XmlObject, each instance also supports the generic XMLBeans calls such as copy,
 * validate and save.
 */
public interface SwitchAuditDocument extends XmlObject
{

    /**
     * Resolved when the interface is first initialised, through this interface's own class loader
     * and a handle lookup; the schema resources must be visible to that loader. Every Factory call
     * below uses this constant.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SwitchAuditDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("switchaudit384edoctype");

    ExtensionOnlyType getSwitchAudit();

    void setSwitchAudit( ExtensionOnlyType extensiononlytype );

    /**
     * Adds the root element with empty content and returns it, the usual next step after
     * Factory.newInstance().
     */
    ExtensionOnlyType addNewSwitchAudit();

    /**
     * Each overload pair here differs only in passing caller XmlOptions or null to the loader
     * along with the type constant.
     */
    public static final class Factory
    {

        /**
         * Produces an empty document of this type; add its root with addNewSwitchAudit.
         */
        public static SwitchAuditDocument newInstance()
        {
            // The context type loader resolves through the current thread's context class loader,
            // while the type constant came from this interface's loader.
            return (SwitchAuditDocument)XmlBeans.getContextTypeLoader().newInstance( SwitchAuditDocument.type, null );
        }

        public static SwitchAuditDocument newInstance( XmlOptions xmloptions )
        {
            return (SwitchAuditDocument)XmlBeans.getContextTypeLoader().newInstance( SwitchAuditDocument.type, xmloptions );
        }

        /**
         * The argument is the XML text itself; text that cannot be parsed as this type raises
         * XmlException.
         */
        public static SwitchAuditDocument parse( String s )
            throws XmlException
        {
            return (SwitchAuditDocument)XmlBeans.getContextTypeLoader().parse( s, SwitchAuditDocument.type, null );
        }

        public static SwitchAuditDocument parse( String s, XmlOptions xmloptions )
            throws XmlException
        {
            return (SwitchAuditDocument)XmlBeans.getContextTypeLoader().parse( s, SwitchAuditDocument.type, xmloptions );
        }

        /**
         * File, URL, InputStream and Reader overloads can additionally fail with IOException
         * during reading.
         */
        public static SwitchAuditDocument parse( File file )
            throws XmlException, IOException
        {
            return (SwitchAuditDocument)XmlBeans.getContextTypeLoader().parse( file, SwitchAuditDocument.type, null );
        }

        public static SwitchAuditDocument parse( File file, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return (SwitchAuditDocument)XmlBeans.getContextTypeLoader().parse( file, SwitchAuditDocument.type, xmloptions );
        }

        public static SwitchAuditDocument parse( URL url )
            throws XmlException, IOException
        {
            return (SwitchAuditDocument)XmlBeans.getContextTypeLoader().parse( url, SwitchAuditDocument.type, null );
        }

        public static SwitchAuditDocument parse( URL url, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return (SwitchAuditDocument)XmlBeans.getContextTypeLoader().parse( url, SwitchAuditDocument.type, xmloptions );
        }

        public static SwitchAuditDocument parse( InputStream inputstream )
            throws XmlException, IOException
        {
            return (SwitchAuditDocument)XmlBeans.getContextTypeLoader().parse( inputstream, SwitchAuditDocument.type, null );
        }

        public static SwitchAuditDocument parse( InputStream inputstream, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return (SwitchAuditDocument)XmlBeans.getContextTypeLoader().parse( inputstream, SwitchAuditDocument.type, xmloptions );
        }

        public static SwitchAuditDocument parse( Reader reader )
            throws XmlException, IOException
        {
            return (SwitchAuditDocument)XmlBeans.getContextTypeLoader().parse( reader, SwitchAuditDocument.type, null );
        }

        public static SwitchAuditDocument parse( Reader reader, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return (SwitchAuditDocument)XmlBeans.getContextTypeLoader().parse( reader, SwitchAuditDocument.type, xmloptions );
        }

        /**
         * StAX and DOM inputs are already parsed structures, so only XmlException is declared.
         */
        public static SwitchAuditDocument parse( XMLStreamReader xmlstreamreader )
            throws XmlException
        {
            return (SwitchAuditDocument)XmlBeans.getContextTypeLoader().parse( xmlstreamreader, SwitchAuditDocument.type, null );
        }

        public static SwitchAuditDocument parse( XMLStreamReader xmlstreamreader, XmlOptions xmloptions )
            throws XmlException
        {
            return (SwitchAuditDocument)XmlBeans.getContextTypeLoader().parse( xmlstreamreader, SwitchAuditDocument.type, xmloptions );
        }

        public static SwitchAuditDocument parse( Node node )
            throws XmlException
        {
            return (SwitchAuditDocument)XmlBeans.getContextTypeLoader().parse( node, SwitchAuditDocument.type, null );
        }

        public static SwitchAuditDocument parse( Node node, XmlOptions xmloptions )
            throws XmlException
        {
            return (SwitchAuditDocument)XmlBeans.getContextTypeLoader().parse( node, SwitchAuditDocument.type, xmloptions );
        }

        /**
         * Read errors from the XMLBeans XMLInputStream surface as XMLStreamException.
         */
        public static SwitchAuditDocument parse( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return (SwitchAuditDocument)XmlBeans.getContextTypeLoader().parse( xmlinputstream, SwitchAuditDocument.type, null );
        }

        public static SwitchAuditDocument parse( XMLInputStream xmlinputstream, XmlOptions xmloptions )
            throws XmlException, XMLStreamException
        {
            return (SwitchAuditDocument)XmlBeans.getContextTypeLoader().parse( xmlinputstream, SwitchAuditDocument.type, xmloptions );
        }

        /**
         * Returns a wrapper that checks events against this type as they are read through it,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, SwitchAuditDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream, XmlOptions xmloptions )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, SwitchAuditDocument.type, xmloptions );
        }

        /**
         * Private so Factory is never instantiated; it is a holder for static methods.
         */
        private Factory()
        {
        }
    }
}

/*
 * Models an XML schema type with two optional child elements, PrivateKeyProtection and
 * SecretKeyProtection, plus a repeated Extension element, and offers static entry points to create
 * or parse instances through XMLBeans. Each optional child has a presence test, a setter, an
 * addNew that creates it empty, and an unset that removes it. The Extension elements are reached
 * either as a whole array or by zero-based position, with insert, append and remove by position.
 * Factory passes the shared type constant to the context type loader on every call and casts the
 * result to this interface.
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
 * As an XmlObject, each instance also supports the generic XMLBeans operations such as copy,
 * validate and save.
 */
public interface TechnicalProtectionBaseType extends XmlObject
{

    /**
     * Resolved once at interface initialisation, through this interface's class loader and a
     * handle lookup; the schema resources must be reachable from that loader. All Factory methods
     * rely on it.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TechnicalProtectionBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("technicalprotectionbasetype1438type");

    /**
     * Returns null when the element is absent, so test isSetPrivateKeyProtection first if absence
     * matters.
     */
    PrivateKeyProtectionType getPrivateKeyProtection();

    boolean isSetPrivateKeyProtection();

    void setPrivateKeyProtection( PrivateKeyProtectionType privatekeyprotectiontype );

    /**
     * Creates the element empty and returns it for filling in.
     */
    PrivateKeyProtectionType addNewPrivateKeyProtection();

    /**
     * Removes the element; isSetPrivateKeyProtection then reports false and the getter returns
     * null.
     */
    void unsetPrivateKeyProtection();

    /**
     * Behaves like the PrivateKeyProtection accessors: null when absent, with isSet, addNew and
     * unset following the same pattern.
     */
    SecretKeyProtectionType getSecretKeyProtection();

    boolean isSetSecretKeyProtection();

    void setSecretKeyProtection( SecretKeyProtectionType secretkeyprotectiontype );

    SecretKeyProtectionType addNewSecretKeyProtection();

    void unsetSecretKeyProtection();

    /**
     * Returns the Extension elements in document order.
     */
    ExtensionType[] getExtensionArray();

    /**
     * i is a zero-based position and must be below sizeOfExtensionArray().
     */
    ExtensionType getExtensionArray( int i );

    int sizeOfExtensionArray();

    /**
     * Replaces the whole Extension list, so afterwards its size equals the length of the given
     * array.
     */
    void setExtensionArray( ExtensionType extensiontypes[] );

    /**
     * Replaces the single element at position i; the count stays the same.
     */
    void setExtensionArray( int i, ExtensionType extensiontype );

    /**
     * Inserts a new empty Extension at position i, moving the element at i and all later ones up
     * by one. For example, with 2 elements, insertNewExtension(0) puts the new one at 0 and the
     * old ones at 1 and 2.
     */
    ExtensionType insertNewExtension( int i );

    /**
     * Appends a new empty Extension after the last one; with 2 elements it lands at index 2.
     */
    ExtensionType addNewExtension();

    /**
     * Later elements move down one place, so with 3 elements removeExtension(1) leaves the old
     * index-2 element at index 1.
     */
    void removeExtension( int i );

    /**
     * Static entry points tied to the type constant; each overload pair differs only in whether
     * caller XmlOptions or null is passed.
     */
    public static final class Factory
    {

        /**
         * Creates an empty instance of this type with neither optional child set and no Extension
         * elements.
         */
        public static TechnicalProtectionBaseType newInstance()
        {
            // The context type loader resolves through the current thread's context class loader,
            // whereas the type constant came from this interface's loader.
            return (TechnicalProtectionBaseType)XmlBeans.getContextTypeLoader().newInstance( TechnicalProtectionBaseType.type, null );
        }

        public static TechnicalProtectionBaseType newInstance( XmlOptions xmloptions )
        {
            return (TechnicalProtectionBaseType)XmlBeans.getContextTypeLoader().newInstance( TechnicalProtectionBaseType.type, xmloptions );
        }

        /**
         * The string holds the XML text itself; content not parseable as this type raises
         * XmlException.
         */
        public static TechnicalProtectionBaseType parse( String s )
            throws XmlException
        {
            return (TechnicalProtectionBaseType)XmlBeans.getContextTypeLoader().parse( s, TechnicalProtectionBaseType.type, null );
        }

        public static TechnicalProtectionBaseType parse( String s, XmlOptions xmloptions )
            throws XmlException
        {
            return (TechnicalProtectionBaseType)XmlBeans.getContextTypeLoader().parse( s, TechnicalProtectionBaseType.type, xmloptions );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static TechnicalProtectionBaseType parse( File file )
            throws XmlException, IOException
        {
            return (TechnicalProtectionBaseType)XmlBeans.getContextTypeLoader().parse( file, TechnicalProtectionBaseType.type, null );
        }

        public static TechnicalProtectionBaseType parse( File file, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return (TechnicalProtectionBaseType)XmlBeans.getContextTypeLoader().parse( file, TechnicalProtectionBaseType.type, xmloptions );
        }

        public static TechnicalProtectionBaseType parse( URL url )
            throws XmlException, IOException
        {
            return (TechnicalProtectionBaseType)XmlBeans.getContextTypeLoader().parse( url, TechnicalProtectionBaseType.type, null );
        }

        public static TechnicalProtectionBaseType parse( URL url, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return (TechnicalProtectionBaseType)XmlBeans.getContextTypeLoader().parse( url, TechnicalProtectionBaseType.type, xmloptions );
        }

        public static TechnicalProtectionBaseType parse( InputStream inputstream )
            throws XmlException, IOException
        {
            return (TechnicalProtectionBaseType)XmlBeans.getContextTypeLoader().parse( inputstream, TechnicalProtectionBaseType.type, null );
        }

        public static TechnicalProtectionBaseType parse( InputStream inputstream, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return (TechnicalProtectionBaseType)XmlBeans.getContextTypeLoader().parse( inputstream, TechnicalProtectionBaseType.type, xmloptions );
        }

        public static TechnicalProtectionBaseType parse( Reader reader )
            throws XmlException, IOException
        {
            return (TechnicalProtectionBaseType)XmlBeans.getContextTypeLoader().parse( reader, TechnicalProtectionBaseType.type, null );
        }

        public static TechnicalProtectionBaseType parse( Reader reader, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return (TechnicalProtectionBaseType)XmlBeans.getContextTypeLoader().parse( reader, TechnicalProtectionBaseType.type, xmloptions );
        }

        /**
         * StAX and DOM sources are already parsed, so only XmlException is declared.
         */
        public static TechnicalProtectionBaseType parse( XMLStreamReader xmlstreamreader )
            throws XmlException
        {
            return (TechnicalProtectionBaseType)XmlBeans.getContextTypeLoader().parse( xmlstreamreader, TechnicalProtectionBaseType.type, null );
        }

        public static TechnicalProtectionBaseType parse( XMLStreamReader xmlstreamreader, XmlOptions xmloptions )
            throws XmlException
        {
            return (TechnicalProtectionBaseType)XmlBeans.getContextTypeLoader().parse( xmlstreamreader, TechnicalProtectionBaseType.type, xmloptions );
        }

        public static TechnicalProtectionBaseType parse( Node node )
            throws XmlException
        {
            return (TechnicalProtectionBaseType)XmlBeans.getContextTypeLoader().parse( node, TechnicalProtectionBaseType.type, null );
        }

        public static TechnicalProtectionBaseType parse( Node node, XmlOptions xmloptions )
            throws XmlException
        {
            return (TechnicalProtectionBaseType)XmlBeans.getContextTypeLoader().parse( node, TechnicalProtectionBaseType.type, xmloptions );
        }

        /**
         * Read errors from the XMLBeans XMLInputStream are reported as XMLStreamException.
         */
        public static TechnicalProtectionBaseType parse( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return (TechnicalProtectionBaseType)XmlBeans.getContextTypeLoader().parse( xmlinputstream, TechnicalProtectionBaseType.type, null );
        }

        public static TechnicalProtectionBaseType parse( XMLInputStream xmlinputstream, XmlOptions xmloptions )
            throws XmlException, XMLStreamException
        {
            return (TechnicalProtectionBaseType)XmlBeans.getContextTypeLoader().parse( xmlinputstream, TechnicalProtectionBaseType.type, xmloptions );
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, TechnicalProtectionBaseType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream, XmlOptions xmloptions )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, TechnicalProtectionBaseType.type, xmloptions );
        }

        /**
         * Private so Factory is never instantiated; it only groups static methods.
         */
        private Factory()
        {
        }
    }
}

/*
 * Binds the complex type found at the root of KeySharingDocument to a Java interface carrying a
 * single sharing flag. The type constant is resolved once from the same named schema type system
 * the document uses, through its own cached class object, and Factory passes it to the context
 * type loader so created or parsed objects come back as this interface. The flag can be read and
 * written as a plain Java boolean or as an XmlBoolean that keeps the schema-typed view; both
 * accessor pairs work on the same value.
 */
package zalneTro.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML keysharingtype.
 *
 * This is a complex type.
 *
 */
public interface KeySharingType extends XmlObject
{
    /**
     * Initialized at the first read of this field; the class object is cached in
     * KeySharingTypeLoader and loaded with Class.forName only while that field is null, then its
     * class loader finds the schema type system and resolveHandle selects this complex type by
     * handle. A class that cannot be found ends as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( KeySharingTypeLoader.typeClass == null ? ( KeySharingTypeLoader.typeClass = KeySharingTypeLoader.loadClass( "zalneTro.oasisNamesTcSAML2.KeySharingType" ) ) : KeySharingTypeLoader.typeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7" ).resolveHandle( "keysharingtypeaecctype" );

    /**
     * Returns the sharing value converted to a Java boolean.
     */
    public boolean getSharing();
    
    /**
     * Returns the sharing value as an XmlBoolean, which can be validated or passed on to
     * xsetSharing.
     */
    public XmlBoolean xgetSharing();
    
    /**
     * Stores a plain Java boolean as the sharing value.
     */
    public void setSharing(boolean sharing);
    
    /**
     * Stores the sharing value from an XmlBoolean; the counterpart of xgetSharing.
     */
    public void xsetSharing(XmlBoolean sharing);


    /**
     * Lets a KeySharingType be created or parsed on its own, without a wrapping
     * KeySharingDocument; overloads lacking options pass null for library defaults.
     */
    public static final class Factory
    {      
        /**
         * Creates an empty instance of this complex type through the thread's context type loader.
         */
        public static KeySharingType newInstance() { return (KeySharingType) XmlBeans.getContextTypeLoader().newInstance( KeySharingType.type, null ); }

        public static KeySharingType newInstance( XmlOptions options ) { return (KeySharingType) XmlBeans.getContextTypeLoader().newInstance( KeySharingType.type, options ); }

        public static KeySharingType parse( String xmlAsString ) throws XmlException { return (KeySharingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeySharingType.type, null ); }

        public static KeySharingType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (KeySharingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeySharingType.type, options ); }

        /**
         * File, URL, stream and reader sources may fail with IOException while being read, in
         * addition to XmlException for content that does not parse.
         */
        public static KeySharingType parse( File file ) throws XmlException, IOException { return (KeySharingType) XmlBeans.getContextTypeLoader().parse( file, KeySharingType.type, null ); }

        public static KeySharingType parse( File file, XmlOptions options ) throws XmlException, IOException { return (KeySharingType) XmlBeans.getContextTypeLoader().parse( file, KeySharingType.type, options ); }

        public static KeySharingType parse( URL u ) throws XmlException, IOException { return (KeySharingType) XmlBeans.getContextTypeLoader().parse( u, KeySharingType.type, null ); }

        public static KeySharingType parse( URL u, XmlOptions options ) throws XmlException, IOException { return (KeySharingType) XmlBeans.getContextTypeLoader().parse( u, KeySharingType.type, options ); }

        public static KeySharingType parse( InputStream inputStream ) throws XmlException, IOException { return (KeySharingType) XmlBeans.getContextTypeLoader().parse( inputStream, KeySharingType.type, null ); }

        public static KeySharingType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException { return (KeySharingType) XmlBeans.getContextTypeLoader().parse( inputStream, KeySharingType.type, options ); }

        public static KeySharingType parse( Reader reader ) throws XmlException, IOException { return (KeySharingType) XmlBeans.getContextTypeLoader().parse( reader, KeySharingType.type, null ); }

        public static KeySharingType parse( Reader reader, XmlOptions options ) throws XmlException, IOException { return (KeySharingType) XmlBeans.getContextTypeLoader().parse( reader, KeySharingType.type, options ); }

        /**
         * Reads from an already positioned StAX reader, so only XmlException is declared.
         */
        public static KeySharingType parse( XMLStreamReader xmlStreamReader ) throws XmlException { return (KeySharingType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, KeySharingType.type, null ); }

        public static KeySharingType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException { return (KeySharingType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, KeySharingType.type, options ); }

        public static KeySharingType parse( Node node ) throws XmlException { return (KeySharingType) XmlBeans.getContextTypeLoader().parse( node, KeySharingType.type, null ); }

        public static KeySharingType parse( Node node, XmlOptions options ) throws XmlException { return (KeySharingType) XmlBeans.getContextTypeLoader().parse( node, KeySharingType.type, options ); }

        public static KeySharingType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException { return (KeySharingType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, KeySharingType.type, null ); }

        public static KeySharingType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException { return (KeySharingType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, KeySharingType.type, options ); }

        /**
         * Returns a stream that validates events against this complex type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, KeySharingType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, KeySharingType.type, options ); }

        /**
         * No instances: Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

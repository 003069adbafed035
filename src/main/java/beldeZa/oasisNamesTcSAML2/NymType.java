/*
 * Models an XML NMTOKEN value whose permitted strings are the three entries of the nested Enum
 * table, each paired with a fixed int code. The schema type is resolved once from a named type
 * system, and the Factory uses it to create, convert or parse values of this type through the
 * context type loader. The interface constants ANONYMITY, VERINYMITY and PSEUDONYMITY come from
 * lookups in Enum's table, so reading any of them first initialises Enum. The INT_ constants let
 * callers switch on enumValue().intValue(). readResolve keeps a single instance per code across
 * Java serialization, so identity comparisons with the constants stay valid.
 */
package beldeZa.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NymType extends XmlNMTOKEN {
    /**
     * Resolved when the interface is first initialised. If the type-system lookup throws, the
     * interface and its Factory become unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NymType.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("nymtype61d3type");

    /**
     * Each forString lookup must match a table string exactly, including case, or the constant
     * does not refer to the intended entry.
     */
    Enum ANONYMITY = NymType.Enum.forString("anonymity");
    Enum VERINYMITY = NymType.Enum.forString("verinymity");
    Enum PSEUDONYMITY = NymType.Enum.forString("pseudonymity");
    /**
     * These are copied from Enum's compile-time constants, so they can serve as switch case
     * labels.
     */
    int INT_ANONYMITY = NymType.Enum.INT_ANONYMITY;
    int INT_VERINYMITY = NymType.Enum.INT_VERINYMITY;
    int INT_PSEUDONYMITY = NymType.Enum.INT_PSEUDONYMITY;

    /**
     * Returns the Enum instance for the current value. Compare it against the constants above, or
     * switch on its intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum instance instead of from raw text.
     */
    void set( StringEnumAbstractBase e );

    public final static class Factory {
        private Factory() { }

        /**
         * Builds a free-standing value of this type from obj through the schema type itself, not
         * through the context type loader.
         */
        public static NymType newValue( Object obj ) {
          return (NymType) NymType.type.newValue( obj );
        }

        public static NymType newInstance() {
          // Creates an empty instance; null options means library defaults.
          return (NymType) XmlBeans.getContextTypeLoader().newInstance( NymType.type, null );
        }

        public static NymType newInstance( XmlOptions options ) {
          return (NymType) XmlBeans.getContextTypeLoader().newInstance( NymType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NymType parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML of this type, not as a bare token. To map a bare token such
          // as "anonymity", use Enum.forString instead.
          return (NymType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NymType.type, null );
        }
        public static NymType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (NymType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NymType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NymType parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException from reading
          // the source.
          return (NymType) XmlBeans.getContextTypeLoader().parse( file, NymType.type, null );
        }

        public static NymType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (NymType) XmlBeans.getContextTypeLoader().parse( file, NymType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static NymType parse( URL u ) throws XmlException, IOException {
          return (NymType) XmlBeans.getContextTypeLoader().parse( u, NymType.type, null );
        }

        public static NymType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (NymType) XmlBeans.getContextTypeLoader().parse( u, NymType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static NymType parse( InputStream is ) throws XmlException, IOException {
          return (NymType) XmlBeans.getContextTypeLoader().parse( is, NymType.type, null );
        }

        public static NymType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (NymType) XmlBeans.getContextTypeLoader().parse( is, NymType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static NymType parse( Reader r ) throws XmlException, IOException {
          return (NymType) XmlBeans.getContextTypeLoader().parse( r, NymType.type, null );
        }

        public static NymType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (NymType) XmlBeans.getContextTypeLoader().parse( r, NymType.type, options );
        }

        public static NymType parse( XMLStreamReader sr ) throws XmlException {
          return (NymType) XmlBeans.getContextTypeLoader().parse( sr, NymType.type, null );
        }

        public static NymType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NymType) XmlBeans.getContextTypeLoader().parse( sr, NymType.type, options );
        }

        public static NymType parse( Node node ) throws XmlException {
          return (NymType) XmlBeans.getContextTypeLoader().parse( node, NymType.type, null );
        }

        public static NymType parse( Node node, XmlOptions options ) throws XmlException {
          return (NymType) XmlBeans.getContextTypeLoader().parse( node, NymType.type, options );
        }

        public static NymType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (NymType) XmlBeans.getContextTypeLoader().parse( xis, NymType.type, null );
        }

        public static NymType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NymType) XmlBeans.getContextTypeLoader().parse( xis, NymType.type, options );
        }

        /**
         * Wraps the stream so that reading through it checks events against this type. It returns
         * a stream, not a value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NymType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NymType.type, options );
        }

    }
    /**
     * Forms a closed set of instances, each pairing a string with an int code. Because the
     * constructor is private, the entries in table are the only ones.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow table order. forInt and the INT_ constants depend on these
         * numbers, so changing one changes what forInt returns for it.
         */
        final static int INT_ANONYMITY = 1;
        final static int INT_VERINYMITY = 2;
        final static int INT_PSEUDONYMITY = 3;
        /**
         * Built once during class initialisation. forString and forInt both read it, and the
         * interface constants need it to be filled before they are read.
         */
        public final static Table table = new Table( new Enum[]
        {
          new Enum( "anonymity", INT_ANONYMITY ),
          new Enum( "verinymity", INT_VERINYMITY ),
          new Enum( "pseudonymity", INT_PSEUDONYMITY ),
        } );
        private final static long serialVersionUID = 1L;

        /**
         * Looks up an entry by its exact string. For example, forString("verinymity") returns the
         * instance whose intValue is 2.
         */
        public static Enum forString( String s ) {
          return (Enum) table.forString( s );
        }

        /**
         * Looks up an entry by its code. For example, forInt(3) returns the instance for
         * "pseudonymity".
         */
        public static Enum forInt( int intVal ) {
          return (Enum) table.forInt( intVal );
        }

        private Enum( String s, int intValue ) {
          super( s, intValue );
        }

        /**
         * Java serialization calls this after reading an instance and substitutes the table entry
         * with the same int code. As a result, a deserialised value is the very same object as the
         * matching constant.
         */
        private Object readResolve() {
          return forInt( intValue() );
        }

    }
}

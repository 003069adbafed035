/*
 * Describes an NMTOKEN value that is limited to five names, and lets callers work with it either
 * as strings or as int codes. The nested Enum class creates exactly one object for each allowed
 * name and registers all of them in a Table that maps names and codes to those objects. The
 * interface constants such as MEMORY are fetched from that table, so they are the very objects
 * that lookups return and can be compared with ==. enumValue and set read and write an instance's
 * value as one of these objects. The Factory makes instances from a Java object, as empty values,
 * or by parsing XML against the static type field.
 */
package fenroVik.oasisNamesTcSAML2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An NMTOKEN value restricted to an enumeration of medium names.
 */
public interface MediumType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once from the schema type system through this interface's class loader. Each
     * Factory method passes it, so every instance it makes is restricted to this enumeration.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MediumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("mediumtyped4d2type");
    
    /**
     * Returns the current value as one of the Enum objects; the declared type is the base class,
     * so callers cast the result to Enum to compare it with the constants below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given object, which should be one of the Enum constants.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Calling forString here first runs Enum's static initializer, so the table is already built
     * when the lookup happens. For example, forString("memory") returns the object created for
     * code 1.
     */
    Enum MEMORY = Enum.forString("memory");
    Enum SMARTCARD = Enum.forString("smartcard");
    Enum TOKEN = Enum.forString("token");
    Enum MOBILE_DEVICE = Enum.forString("MobileDevice");
    Enum MOBILE_AUTH_CARD = Enum.forString("MobileAuthCard");
    
    /**
     * Each of these copies a compile-time constant from Enum, so it can serve as a case label when
     * switching on intValue().
     */
    int INT_MEMORY = Enum.INT_MEMORY;
    int INT_SMARTCARD = Enum.INT_SMARTCARD;
    int INT_TOKEN = Enum.INT_TOKEN;
    int INT_MOBILE_DEVICE = Enum.INT_MOBILE_DEVICE;
    int INT_MOBILE_AUTH_CARD = Enum.INT_MOBILE_AUTH_CARD;
    
    /**
     * Enumeration value class for fenroVik.oasisNamesTcSAML2.MediumType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MEMORY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the five created in the table array below; the base
         * class keeps the string and the code for toString and intValue.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }
        
        /**
         * The codes run from 1 to 5 in declaration order. For example, forInt(4) returns the
         * object for "MobileDevice", and forInt(0) or forInt(6) returns null.
         */
        static final int INT_MEMORY = 1;
        static final int INT_SMARTCARD = 2;
        static final int INT_TOKEN = 3;
        static final int INT_MOBILE_DEVICE = 4;
        static final int INT_MOBILE_AUTH_CARD = 5;
        
        /**
         * The Table serves both forString and forInt from this array. To add a value, add an entry
         * here with a new code constant, and add matching Enum and int constants to the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("memory", INT_MEMORY),
                  new Enum("smartcard", INT_SMARTCARD),
                  new Enum("token", INT_TOKEN),
                  new Enum("MobileDevice", INT_MOBILE_DEVICE),
                  new Enum("MobileAuthCard", INT_MOBILE_AUTH_CARD),
                }
            );
        /**
         * A fixed serial version keeps already serialized values readable as long as the class
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * When a value is deserialized, this swaps the new copy for the table's object with the
         * same code, so == comparisons with the constants still hold afterwards.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the SchemaType itself rather
         * than through the context type loader. For example, passing "token" should produce a
         * value whose enumValue() is TOKEN.
         */
        public static fenroVik.oasisNamesTcSAML2.MediumType newValue(java.lang.Object obj) {
          return (fenroVik.oasisNamesTcSAML2.MediumType) type.newValue( obj ); }
        
        public static fenroVik.oasisNamesTcSAML2.MediumType newInstance() {
          // Creates an empty value through the thread's context class loader, using default
          // options.
          return (fenroVik.oasisNamesTcSAML2.MediumType) XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.MediumType.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.MediumType newInstance(XmlOptions options) {
          return (fenroVik.oasisNamesTcSAML2.MediumType) XmlBeans.getContextTypeLoader().newInstance( fenroVik.oasisNamesTcSAML2.MediumType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static fenroVik.oasisNamesTcSAML2.MediumType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an XML document of this type; malformed XML surfaces as
          // XmlException.
          return (fenroVik.oasisNamesTcSAML2.MediumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.MediumType.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.MediumType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (fenroVik.oasisNamesTcSAML2.MediumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, fenroVik.oasisNamesTcSAML2.MediumType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static fenroVik.oasisNamesTcSAML2.MediumType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it; failures while reading surface as IOException.
          return (fenroVik.oasisNamesTcSAML2.MediumType) XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.MediumType.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.MediumType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (fenroVik.oasisNamesTcSAML2.MediumType) XmlBeans.getContextTypeLoader().parse( file, fenroVik.oasisNamesTcSAML2.MediumType.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.MediumType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it, so failures while opening or reading it
          // surface as IOException.
          return (fenroVik.oasisNamesTcSAML2.MediumType) XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.MediumType.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.MediumType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (fenroVik.oasisNamesTcSAML2.MediumType) XmlBeans.getContextTypeLoader().parse( u, fenroVik.oasisNamesTcSAML2.MediumType.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.MediumType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (fenroVik.oasisNamesTcSAML2.MediumType) XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.MediumType.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.MediumType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (fenroVik.oasisNamesTcSAML2.MediumType) XmlBeans.getContextTypeLoader().parse( is, fenroVik.oasisNamesTcSAML2.MediumType.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.MediumType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream whose characters are already decoded.
          return (fenroVik.oasisNamesTcSAML2.MediumType) XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.MediumType.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.MediumType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (fenroVik.oasisNamesTcSAML2.MediumType) XmlBeans.getContextTypeLoader().parse( r, fenroVik.oasisNamesTcSAML2.MediumType.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.MediumType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from the events of an existing StAX reader.
          return (fenroVik.oasisNamesTcSAML2.MediumType) XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.MediumType.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.MediumType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (fenroVik.oasisNamesTcSAML2.MediumType) XmlBeans.getContextTypeLoader().parse( sr, fenroVik.oasisNamesTcSAML2.MediumType.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.MediumType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (fenroVik.oasisNamesTcSAML2.MediumType) XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.MediumType.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.MediumType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (fenroVik.oasisNamesTcSAML2.MediumType) XmlBeans.getContextTypeLoader().parse( node, fenroVik.oasisNamesTcSAML2.MediumType.type, options );
        }
        
        public static fenroVik.oasisNamesTcSAML2.MediumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans input stream type; reading errors surface as
          // XMLStreamException.
          return (fenroVik.oasisNamesTcSAML2.MediumType) XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.MediumType.type, null );
        }
        
        public static fenroVik.oasisNamesTcSAML2.MediumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (fenroVik.oasisNamesTcSAML2.MediumType) XmlBeans.getContextTypeLoader().parse( xis, fenroVik.oasisNamesTcSAML2.MediumType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this enumeration type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.MediumType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenroVik.oasisNamesTcSAML2.MediumType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

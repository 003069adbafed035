/*
 * Models an NMTOKEN-based simple type whose values are limited to the tokens true and false, on
 * the XmlBeans runtime. Each token is a canonical Enum constant with an int code, 1 for true and 2
 * for false, kept in a lookup table. Values can therefore be switched on by int or compared by
 * identity. The type handle comes from the same named schema type system, through this interface's
 * class loader. Factory uses it to create values from Java objects, parse XML, or wrap streams for
 * validation, and enumValue and set convert between the XML value and the constants.
 */
package x0Ac.oasisNamesTcSAML2;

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

public interface BooleanType extends XmlNMTOKEN {
   /**
    * Resolved on first initialization through the helper's cached Class; if that class is missing,
    * the NoClassDefFoundError aborts initialization.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BooleanTypeHelper.booleanTypeClass == null ? (BooleanTypeHelper.booleanTypeClass = BooleanTypeHelper.class$("x0Ac.oasisNamesTcSAML2.BooleanType")) : BooleanTypeHelper.booleanTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("booleantype031btype");
   /**
    * Looking up the constant through forString forces Enum's table to be built first. TRUE is
    * therefore the same object the table holds, and == against later forString or forInt results
    * works.
    */
   Enum TRUE = Enum.forString("true");
   Enum FALSE = Enum.forString("false");
   /**
    * These match Enum.INT_TRUE, Enum.INT_FALSE and the codes given to the table entries, so a
    * switch on enumValue().intValue() with case INT_FALSE hits for the false token (code 2).
    * Changing one set of numbers without the others would pair codes with the wrong constants.
    */
   int INT_TRUE = 1;
   int INT_FALSE = 2;

   /**
    * Returns the table constant for the current token; callers can cast it to Enum or read
    * intValue for a switch.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Sets the token from a constant, such as TRUE or FALSE.
    */
   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Creates a value of this simple type from a plain Java object through the type handle
       * rather than the context type loader.
       */
      public static BooleanType newValue(Object obj) {
         return (BooleanType)BooleanType.type.newValue(obj);
      }

      /**
       * Creates an empty value holder of this type.
       */
      public static BooleanType newInstance() {
         return (BooleanType)XmlBeans.getContextTypeLoader().newInstance(BooleanType.type, null);
      }

      public static BooleanType newInstance(XmlOptions options) {
         return (BooleanType)XmlBeans.getContextTypeLoader().newInstance(BooleanType.type, options);
      }

      /**
       * Parses XML text into a value of this type; text that cannot be parsed raises XmlException.
       */
      public static BooleanType parse(String xmlAsString) throws XmlException {
         return (BooleanType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BooleanType.type, null);
      }

      public static BooleanType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (BooleanType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BooleanType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads add IOException, because reading the
       * source can fail.
       */
      public static BooleanType parse(File file) throws XmlException, IOException {
         return (BooleanType)XmlBeans.getContextTypeLoader().parse(file, BooleanType.type, null);
      }

      public static BooleanType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BooleanType)XmlBeans.getContextTypeLoader().parse(file, BooleanType.type, options);
      }

      public static BooleanType parse(URL u) throws XmlException, IOException {
         return (BooleanType)XmlBeans.getContextTypeLoader().parse(u, BooleanType.type, null);
      }

      public static BooleanType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (BooleanType)XmlBeans.getContextTypeLoader().parse(u, BooleanType.type, options);
      }

      public static BooleanType parse(InputStream is) throws XmlException, IOException {
         return (BooleanType)XmlBeans.getContextTypeLoader().parse(is, BooleanType.type, null);
      }

      public static BooleanType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (BooleanType)XmlBeans.getContextTypeLoader().parse(is, BooleanType.type, options);
      }

      public static BooleanType parse(Reader r) throws XmlException, IOException {
         return (BooleanType)XmlBeans.getContextTypeLoader().parse(r, BooleanType.type, null);
      }

      public static BooleanType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (BooleanType)XmlBeans.getContextTypeLoader().parse(r, BooleanType.type, options);
      }

      /**
       * Takes an open StAX reader, so only XmlException is declared.
       */
      public static BooleanType parse(XMLStreamReader sr) throws XmlException {
         return (BooleanType)XmlBeans.getContextTypeLoader().parse(sr, BooleanType.type, null);
      }

      public static BooleanType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (BooleanType)XmlBeans.getContextTypeLoader().parse(sr, BooleanType.type, options);
      }

      /**
       * Parses from an existing DOM node.
       */
      public static BooleanType parse(Node node) throws XmlException {
         return (BooleanType)XmlBeans.getContextTypeLoader().parse(node, BooleanType.type, null);
      }

      public static BooleanType parse(Node node, XmlOptions options) throws XmlException {
         return (BooleanType)XmlBeans.getContextTypeLoader().parse(node, BooleanType.type, options);
      }

      /**
       * The XMLInputStream overloads also declare XMLStreamException from that stream API.
       */
      public static BooleanType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (BooleanType)XmlBeans.getContextTypeLoader().parse(xis, BooleanType.type, null);
      }

      public static BooleanType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (BooleanType)XmlBeans.getContextTypeLoader().parse(xis, BooleanType.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BooleanType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BooleanType.type, options);
      }

      /**
       * A private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * The canonical constants for the two tokens, each pairing its string with an int code. The
    * private constructor means only the two table entries exist within this class.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_TRUE = 1;
      static final int INT_FALSE = 2;
      /**
       * Each entry's string and int code are what forString and forInt look up: forString("true")
       * yields the entry built with code 1, and forInt(2) yields the false entry.
       */
      public static final Table table = new Table(new Enum[]{new Enum("true", 1), new Enum("false", 2)});
      private static final long serialVersionUID = 1L;

      /**
       * Maps a token string to its shared constant through the table, so the same string always
       * yields the same object.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Maps an int code to its constant; codes 1 and 2 are the ones present in the table.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Deserialization calls this, so a freshly read copy is swapped for the table constant with
       * the same int code. For example, a serialized false (code 2) comes back as forInt(2), which
       * keeps identity comparisons valid after a round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}

/*
 * Declares an XMLBeans simple type, an NMTOKEN restricted to the two values "hardware" and
 * "software", and offers three ways to use it: the static type handle, the Enum constants with
 * their int codes, and a Factory that builds or parses instances. The type field is resolved once,
 * when the interface is initialized, through DeviceTypeTypeHelper, and every Factory method passes
 * it to XMLBeans. Enum holds the single lookup table that the constants, forString, forInt and
 * deserialization all go through.
 */
package zalneTro.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface DeviceTypeType extends org.apache.xmlbeans.XmlNMTOKEN {
  /**
   * Runs during interface initialization. The helper's Class field is filled on first use by
   * loading this interface by name. That class's loader finds the named schema type system, and
   * resolveHandle picks this type out of it. If the class cannot be found, the helper's
   * NoClassDefFoundError aborts initialization of the interface.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((DeviceTypeTypeHelper.interfaceClass
      == null
      ? (DeviceTypeTypeHelper.interfaceClass =
          DeviceTypeTypeHelper.loadClass(
              "zalneTro.oasisNamesTcSAML2.DeviceTypeType"))
      : DeviceTypeTypeHelper.interfaceClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7"
      ).resolveHandle("devicetypetyped379type");;

  /**
   * Both constants are the objects stored in Enum.table, so values obtained from forString, forInt
   * or readResolve can be compared to them with ==.
   */
  Enum HARDWARE = Enum.forString("hardware");
  Enum SOFTWARE = Enum.forString("software");

  /**
   * These copy Enum's compile-time constants, so INT_HARDWARE is 1 and INT_SOFTWARE is 2. These
   * are the codes that forInt accepts, and they can serve as switch labels.
   */
  int INT_HARDWARE = Enum.INT_HARDWARE;
  int INT_SOFTWARE = Enum.INT_SOFTWARE;

  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  final class Factory {
    /**
     * Converts obj through type.newValue directly. Unlike the other factory methods, it does not
     * go through the context type loader.
     */
    public static DeviceTypeType newValue(java.lang.Object obj) {
      return (DeviceTypeType)type.newValue(obj);
    }

    public static DeviceTypeType newInstance() {
      return (DeviceTypeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static DeviceTypeType newInstance(XmlOptions options) {
      return (DeviceTypeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Each parse overload hands its source to the context type loader with this type as the
     * expected type and casts the result. The one-argument forms pass null, which means default
     * options. Failures come back as XmlException, or as IOException for file, URL, stream and
     * reader sources.
     */
    public static DeviceTypeType parse(java.lang.String xmlAsString) throws XmlException {
      return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static DeviceTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static DeviceTypeType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static DeviceTypeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static DeviceTypeType parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static DeviceTypeType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static DeviceTypeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static DeviceTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static DeviceTypeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static DeviceTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static DeviceTypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static DeviceTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static DeviceTypeType parse(org.w3c.dom.Node node) throws XmlException {
      return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static DeviceTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static DeviceTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static DeviceTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DeviceTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps xis so that its events are checked against this type as they are read, instead of
     * building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * The constructor is private, so the two objects created inside table are the only instances,
   * and identity comparison of values is meaningful.
   */
  public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Codes start at 1: forInt(1) gives hardware and forInt(2) gives software.
     */
    static final int INT_HARDWARE = 1;
    static final int INT_SOFTWARE = 2;

    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("hardware", INT_HARDWARE),
        new Enum("software", INT_SOFTWARE),
      }
    );
    private static final long serialVersionUID = 1L;

    public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }

    public static Enum forInt(int i) { return (Enum)table.forInt(i); }

    private Enum(java.lang.String s, int i) { super(s, i); }

    /**
     * Deserialization would otherwise create a new, distinct object. Looking it up again by its
     * int code returns the table entry instead, so a stream holding code 2 resolves to the
     * SOFTWARE object.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); }
  }
}

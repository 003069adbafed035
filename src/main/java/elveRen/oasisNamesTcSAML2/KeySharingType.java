/*
 * Binds a schema type that carries one Sharing flag to Java through Apache XmlBeans. The constant
 * type locates the compiled type system through the class loader that loaded this interface. Each
 * Factory method hands that type to the context type loader to create or parse an instance. The
 * accessors come in pairs: getSharing and setSharing work on a plain Java boolean, while
 * xgetSharing and xsetSharing work on the XmlBoolean node, so the value can be read as data or
 * kept as typed XML. Each overload that takes no XmlOptions passes null, which XmlBeans treats as
 * default options; otherwise it matches its sibling that takes options.
 */
package elveRen.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 */
public interface KeySharingType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized, and every Factory method reads this field,
   * so the first factory call pays the cost. The helper's cached Class is filled on first need by
   * classForName, which turns a ClassNotFoundException into a NoClassDefFoundError. That Class's
   * loader then loads the named type system, and resolveHandle picks this type out of it. The cast
   * is needed because resolveHandle returns a general SchemaComponent rather than a SchemaType.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (elveRen.oasisNamesTcSAML2.KeySharingTypeClass.keySharingTypeClass==null?
              (elveRen.oasisNamesTcSAML2.KeySharingTypeClass.keySharingTypeClass=
                  elveRen.oasisNamesTcSAML2.KeySharingTypeClass.classForName(
                      "elveRen.oasisNamesTcSAML2.KeySharingType")):
              elveRen.oasisNamesTcSAML2.KeySharingTypeClass.keySharingTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
          .resolveHandle("keysharingtypee3b5type");

  /**
   * Gets the "Sharing" value
   */
  boolean getSharing();

  /**
   * Gets (as xml) the "Sharing" value
   */
  org.apache.xmlbeans.XmlBoolean xgetSharing();

  /**
   * Sets the "Sharing" value
   */
  void setSharing(boolean sharing);

  /**
   * Sets (as xml) the "Sharing" value
   */
  void xsetSharing(org.apache.xmlbeans.XmlBoolean sharing);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a new, empty instance of type with default options; nothing is parsed, so the caller
     * fills it in through the setters.
     */
    public static elveRen.oasisNamesTcSAML2.KeySharingType newInstance() {
      return (elveRen.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.KeySharingType.type, null );
    }

    /**
     * Same as the no-argument form, but the options steer how the instance is made; passing null
     * gives the same result as the overload above.
     */
    public static elveRen.oasisNamesTcSAML2.KeySharingType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (elveRen.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.KeySharingType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static elveRen.oasisNamesTcSAML2.KeySharingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML for this type with default options; malformed XML raises
      // XmlException, and the loader's result is cast to this interface.
      return (elveRen.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.KeySharingType.type, null );
    }

    /**
     * Options can change parsing, for example to keep line numbers; null behaves like the
     * single-argument form.
     */
    public static elveRen.oasisNamesTcSAML2.KeySharingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (elveRen.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.KeySharingType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static elveRen.oasisNamesTcSAML2.KeySharingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML from the file, so a file that cannot be opened or read fails with
      // IOException, while malformed content fails with XmlException.
      return (elveRen.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.KeySharingType.type, null );
    }

    /**
     * File variant with options; the two kinds of failure are the same as in the overload above.
     */
    public static elveRen.oasisNamesTcSAML2.KeySharingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elveRen.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.KeySharingType.type, options );
    }

    /**
     * Loads the resource the URL points to, so access or network failures surface as IOException
     * before any XML is checked.
     */
    public static elveRen.oasisNamesTcSAML2.KeySharingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elveRen.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.KeySharingType.type, null );
    }

    /**
     * URL variant with options; null gives the defaults.
     */
    public static elveRen.oasisNamesTcSAML2.KeySharingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elveRen.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.KeySharingType.type, options );
    }

    /**
     * Reads raw bytes, so the XML parser works out the character encoding from the document
     * itself, as the XML standard describes.
     */
    public static elveRen.oasisNamesTcSAML2.KeySharingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elveRen.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.KeySharingType.type, null );
    }

    public static elveRen.oasisNamesTcSAML2.KeySharingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elveRen.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.KeySharingType.type, options );
    }

    /**
     * Reads characters that are already decoded, so an encoding named in the XML declaration has
     * no say in how the text was decoded.
     */
    public static elveRen.oasisNamesTcSAML2.KeySharingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elveRen.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.KeySharingType.type, null );
    }

    public static elveRen.oasisNamesTcSAML2.KeySharingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elveRen.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.KeySharingType.type, options );
    }

    /**
     * Builds the instance from StAX events instead of text; this form only declares XmlException.
     */
    public static elveRen.oasisNamesTcSAML2.KeySharingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (elveRen.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.KeySharingType.type, null );
    }

    public static elveRen.oasisNamesTcSAML2.KeySharingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (elveRen.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.KeySharingType.type, options );
    }

    /**
     * Loads from an existing DOM node, so no text is parsed.
     */
    public static elveRen.oasisNamesTcSAML2.KeySharingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (elveRen.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.KeySharingType.type, null );
    }

    public static elveRen.oasisNamesTcSAML2.KeySharingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (elveRen.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.KeySharingType.type, options );
    }

    /**
     * Reads from the XmlBeans event stream type; stream errors arrive as XMLStreamException, kept
     * apart from XmlException.
     */
    public static elveRen.oasisNamesTcSAML2.KeySharingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (elveRen.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.KeySharingType.type, null );
    }

    public static elveRen.oasisNamesTcSAML2.KeySharingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (elveRen.oasisNamesTcSAML2.KeySharingType) XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.KeySharingType.type, options );
    }

    /**
     * Builds no instance: it returns a stream that checks the events of xis against type as they
     * are read, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.KeySharingType.type, null );
    }

    /**
     * Validating-stream variant whose options steer the validation; null gives the defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.KeySharingType.type, options );
    }

    /**
     * Private and empty, so Factory only groups static methods and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}

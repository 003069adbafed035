/*
 * Binds the schema type that a keyStorage element holds to Java through Apache XmlBeans;
 * KeyStorageDocument's keyStorage accessors return and accept this type. Its one value, Medium,
 * can be read or written either as a MediumType.Enum constant through getMedium and setMedium, or
 * as the MediumType XML node through xgetMedium and xsetMedium. The constant type is resolved from
 * the compiled type system found through this interface's class loader. Each Factory method passes
 * that type to the context type loader to create or parse instances. Each overload that takes no
 * XmlOptions passes null, which XmlBeans treats as default options.
 */
package elveRen.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 */
public interface KeyStorageType extends org.apache.xmlbeans.XmlObject {
  /**
   * Set once, at interface initialization, which the first Factory call triggers by reading this
   * field. The cached Class in the helper is looked up only while it is still null, and
   * classForName reports a missing class as NoClassDefFoundError. That Class's loader loads the
   * named type system, and resolveHandle returns this type as a SchemaComponent, hence the cast.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (elveRen.oasisNamesTcSAML2.KeyStorageTypeClass.keyStorageTypeClass==null?
              (elveRen.oasisNamesTcSAML2.KeyStorageTypeClass.keyStorageTypeClass=
                  elveRen.oasisNamesTcSAML2.KeyStorageTypeClass.classForName(
                      "elveRen.oasisNamesTcSAML2.KeyStorageType")):
              elveRen.oasisNamesTcSAML2.KeyStorageTypeClass.keyStorageTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
          .resolveHandle("keystoragetypef3d4type");

  /**
   * Gets the "Medium" value
   */
  elveRen.oasisNamesTcSAML2.MediumType.Enum getMedium();

  /**
   * Gets (as xml) the "Medium" value
   */
  elveRen.oasisNamesTcSAML2.MediumType xgetMedium();

  /**
   * Sets the "Medium" value
   */
  void setMedium(elveRen.oasisNamesTcSAML2.MediumType.Enum medium);

  /**
   * Sets (as xml) the "Medium" value
   */
  void xsetMedium(elveRen.oasisNamesTcSAML2.MediumType medium);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Makes an empty instance of type with default options, ready for setMedium or xsetMedium.
     */
    public static elveRen.oasisNamesTcSAML2.KeyStorageType newInstance() {
      return (elveRen.oasisNamesTcSAML2.KeyStorageType) XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.KeyStorageType.type, null );
    }

    /**
     * Same as the no-argument form, with options applied during creation; null matches it exactly.
     */
    public static elveRen.oasisNamesTcSAML2.KeyStorageType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (elveRen.oasisNamesTcSAML2.KeyStorageType) XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.KeyStorageType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static elveRen.oasisNamesTcSAML2.KeyStorageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML content for this type with default options; malformed XML raises
      // XmlException.
      return (elveRen.oasisNamesTcSAML2.KeyStorageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.KeyStorageType.type, null );
    }

    /**
     * String variant with options, such as keeping line numbers; null gives the one-argument
     * behaviour.
     */
    public static elveRen.oasisNamesTcSAML2.KeyStorageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (elveRen.oasisNamesTcSAML2.KeyStorageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.KeyStorageType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static elveRen.oasisNamesTcSAML2.KeyStorageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file, so I/O problems give IOException, while malformed content gives
      // XmlException.
      return (elveRen.oasisNamesTcSAML2.KeyStorageType) XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.KeyStorageType.type, null );
    }

    /**
     * File variant with options; the failures are the same as in the overload above.
     */
    public static elveRen.oasisNamesTcSAML2.KeyStorageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elveRen.oasisNamesTcSAML2.KeyStorageType) XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.KeyStorageType.type, options );
    }

    /**
     * Fetches the URL's resource first, so failures to reach or read it come back as IOException.
     */
    public static elveRen.oasisNamesTcSAML2.KeyStorageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elveRen.oasisNamesTcSAML2.KeyStorageType) XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.KeyStorageType.type, null );
    }

    /**
     * URL variant with options; null gives the defaults.
     */
    public static elveRen.oasisNamesTcSAML2.KeyStorageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elveRen.oasisNamesTcSAML2.KeyStorageType) XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.KeyStorageType.type, options );
    }

    /**
     * Reads bytes, so the parser takes the character encoding from the document itself, as the XML
     * standard allows.
     */
    public static elveRen.oasisNamesTcSAML2.KeyStorageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elveRen.oasisNamesTcSAML2.KeyStorageType) XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.KeyStorageType.type, null );
    }

    /**
     * Byte-stream variant with options; null gives the defaults.
     */
    public static elveRen.oasisNamesTcSAML2.KeyStorageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elveRen.oasisNamesTcSAML2.KeyStorageType) XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.KeyStorageType.type, options );
    }

    /**
     * Reads characters that are already decoded, so an encoding declared in the XML does not
     * change how the text was decoded.
     */
    public static elveRen.oasisNamesTcSAML2.KeyStorageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elveRen.oasisNamesTcSAML2.KeyStorageType) XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.KeyStorageType.type, null );
    }

    /**
     * Reader variant with options; null gives the defaults.
     */
    public static elveRen.oasisNamesTcSAML2.KeyStorageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elveRen.oasisNamesTcSAML2.KeyStorageType) XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.KeyStorageType.type, options );
    }

    /**
     * Builds the instance from StAX events rather than text, and declares only XmlException.
     */
    public static elveRen.oasisNamesTcSAML2.KeyStorageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (elveRen.oasisNamesTcSAML2.KeyStorageType) XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.KeyStorageType.type, null );
    }

    /**
     * StAX variant with options; null gives the defaults.
     */
    public static elveRen.oasisNamesTcSAML2.KeyStorageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (elveRen.oasisNamesTcSAML2.KeyStorageType) XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.KeyStorageType.type, options );
    }

    /**
     * Loads from an existing DOM node, so no character parsing takes place.
     */
    public static elveRen.oasisNamesTcSAML2.KeyStorageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (elveRen.oasisNamesTcSAML2.KeyStorageType) XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.KeyStorageType.type, null );
    }

    /**
     * DOM variant with options; null gives the defaults.
     */
    public static elveRen.oasisNamesTcSAML2.KeyStorageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (elveRen.oasisNamesTcSAML2.KeyStorageType) XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.KeyStorageType.type, options );
    }

    /**
     * Reads the XmlBeans event stream type, where stream faults are raised as XMLStreamException,
     * separate from XmlException.
     */
    public static elveRen.oasisNamesTcSAML2.KeyStorageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (elveRen.oasisNamesTcSAML2.KeyStorageType) XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.KeyStorageType.type, null );
    }

    public static elveRen.oasisNamesTcSAML2.KeyStorageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (elveRen.oasisNamesTcSAML2.KeyStorageType) XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.KeyStorageType.type, options );
    }

    /**
     * Produces no instance: the returned stream checks the events of xis against this type as they
     * are read, with default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.KeyStorageType.type, null );
    }

    /**
     * Validating-stream variant whose options steer the checks; null gives the defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.KeyStorageType.type, options );
    }

    /**
     * Private so that Factory is never instantiated; it only holds static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}

/*
 * Describes an element whose content consists of three string attributes: RequiredChars,
 * ExcludedChars and Case. Each attribute can be read and written either as a plain Java String or
 * as an XmlString. The x-prefixed methods exchange the schema-typed XmlString form instead of its
 * text. ExcludedChars and Case also have isSet and unset methods, while RequiredChars has only get
 * and set, so only those two can be tested for presence or removed. Instances come from Factory,
 * created fresh or parsed. Each Factory method creates or reads them against the static type
 * field.
 */
package zalneTro.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML AlphabetType.
 *
 * This is a complex type.
 */
public interface AlphabetType extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolves the compiled schema type for this complex type once, when the interface is
   * initialized. It looks the named handle up in the type system reachable from this interface's
   * own class loader. Every Factory method below passes this value, so the loader creates or
   * parses objects of exactly this type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
	.typeSystemForClassLoader(AlphabetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
	.resolveHandle("alphabettypef156type");

  /**
   * Gets the "RequiredChars" attribute
   */
  java.lang.String getRequiredChars();

  /**
   * Gets (as xml) the "RequiredChars" attribute
   */
  org.apache.xmlbeans.XmlString xgetRequiredChars();

  /**
   * Sets the "RequiredChars" attribute
   */
  void setRequiredChars(java.lang.String RequiredChars);

  /**
   * Sets (as xml) the "RequiredChars" attribute
   */
  void xsetRequiredChars(org.apache.xmlbeans.XmlString RequiredChars);

  /**
   * Gets the "ExcludedChars" attribute
   */
  java.lang.String getExcludedChars();

  /**
   * Gets (as xml) the "ExcludedChars" attribute
   */
  org.apache.xmlbeans.XmlString xgetExcludedChars();

  /**
   * True if has "ExcludedChars" attribute
   */
  boolean isSetExcludedChars();

  /**
   * Sets the "ExcludedChars" attribute
   */
  void setExcludedChars(java.lang.String ExcludedChars);

  /**
   * Sets (as xml) the "ExcludedChars" attribute
   */
  void xsetExcludedChars(org.apache.xmlbeans.XmlString ExcludedChars);

  /**
   * Unsets the "ExcludedChars" attribute
   */
  void unsetExcludedChars();

  /**
   * Gets the "Case" attribute
   */
  java.lang.String getCase();

  /**
   * Gets (as xml) the "Case" attribute
   */
  org.apache.xmlbeans.XmlString xgetCase();

  /**
   * True if has "Case" attribute
   */
  boolean isSetCase();

  /**
   * Sets the "Case" attribute
   */
  void setCase(java.lang.String Case);

  /**
   * Sets (as xml) the "Case" attribute
   */
  void xsetCase(org.apache.xmlbeans.XmlString Case);

  /**
   * Unsets the "Case" attribute
   */
  void unsetCase();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an AlphabetType that is not part of any larger document and has none of its
     * attributes set. Passing null options means the context type loader uses its defaults.
     */
    public static AlphabetType newInstance() {
      return (AlphabetType) XmlBeans.getContextTypeLoader().newInstance(AlphabetType.type, null);
    }

    /**
     * Same as the no-argument form, but with the given XmlOptions applied to this creation only.
     */
    public static AlphabetType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (AlphabetType) XmlBeans.getContextTypeLoader().newInstance(AlphabetType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AlphabetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses text against this complex type rather than a document type, binding the outer
      // element's attributes to this interface. For example, an element carrying
      // RequiredChars="abc" and no other attributes gives getRequiredChars() returning abc, with
      // isSetExcludedChars() and isSetCase() both false. Malformed text raises XmlException.
      return (AlphabetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlphabetType.type, null);
    }

    public static AlphabetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options passed here, such as an error listener, affect only this parse; the one-argument
      // form passes null.
      return (AlphabetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlphabetType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AlphabetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file and parses it as in the string form. Read failures raise IOException,
      // and bad XML raises XmlException.
      return (AlphabetType) XmlBeans.getContextTypeLoader().parse(file, AlphabetType.type, null);
    }

    public static AlphabetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form with per-call options.
      return (AlphabetType) XmlBeans.getContextTypeLoader().parse(file, AlphabetType.type, options);
    }

    public static AlphabetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so access or transfer failures surface as IOException
      // before the result is cast to this interface.
      return (AlphabetType) XmlBeans.getContextTypeLoader().parse(u, AlphabetType.type, null);
    }

    public static AlphabetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL form with per-call options.
      return (AlphabetType) XmlBeans.getContextTypeLoader().parse(u, AlphabetType.type, options);
    }

    public static AlphabetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the XML parser using the XML declaration's encoding or the XML
      // default. Prefer the Reader form for text that is already decoded.
      return (AlphabetType) XmlBeans.getContextTypeLoader().parse(is, AlphabetType.type, null);
    }

    public static AlphabetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream form with per-call options.
      return (AlphabetType) XmlBeans.getContextTypeLoader().parse(is, AlphabetType.type, options);
    }

    public static AlphabetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from the Reader are taken as already decoded, so any declared encoding does not
      // change how they are read.
      return (AlphabetType) XmlBeans.getContextTypeLoader().parse(r, AlphabetType.type, null);
    }

    public static AlphabetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader form with per-call options.
      return (AlphabetType) XmlBeans.getContextTypeLoader().parse(r, AlphabetType.type, options);
    }

    public static AlphabetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls events from a StAX XMLStreamReader; only XmlException is declared for this source.
      return (AlphabetType) XmlBeans.getContextTypeLoader().parse(sr, AlphabetType.type, null);
    }

    public static AlphabetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX form with per-call options.
      return (AlphabetType) XmlBeans.getContextTypeLoader().parse(sr, AlphabetType.type, options);
    }

    public static AlphabetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds this type to content taken from an existing DOM node, such as an Element produced
      // elsewhere.
      return (AlphabetType) XmlBeans.getContextTypeLoader().parse(node, AlphabetType.type, null);
    }

    public static AlphabetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM form with per-call options.
      return (AlphabetType) XmlBeans.getContextTypeLoader().parse(node, AlphabetType.type, options);
    }

    public static AlphabetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream API, which also declares its own XMLStreamException.
      return (AlphabetType) XmlBeans.getContextTypeLoader().parse(xis, AlphabetType.type, null);
    }

    public static AlphabetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with per-call options.
      return (AlphabetType) XmlBeans.getContextTypeLoader().parse(xis, AlphabetType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are checked against this complex type while they are
      // consumed, instead of being turned into an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlphabetType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with per-call options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlphabetType.type, options);
    }

    /**
     * A private constructor in a final class leaves Factory usable only through its static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }

}

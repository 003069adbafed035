/*
 * Binds a document whose root is one keyStorage element to Java through Apache XmlBeans. The
 * constant type resolves the document type from the compiled type system found through this
 * interface's class loader. Each Factory method passes that type to the context type loader to
 * create or parse a whole document. After loading, getKeyStorage gives the root's content as a
 * KeyStorageType, setKeyStorage sets it from a given value, and addNewKeyStorage builds it in
 * place for the caller to fill. Each overload that takes no XmlOptions passes null, which XmlBeans
 * treats as default options.
 */
package elveRen.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one keyStorage element.
 */
public interface KeyStorageDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Initialized once, together with the interface, which happens on the first Factory call because
   * each one reads this field. If the helper's cached Class is null, classForName loads it and
   * stores it, and a missing class surfaces as NoClassDefFoundError. That Class's loader then
   * finds the named type system, and resolveHandle selects this document type. The cast narrows
   * the general SchemaComponent that resolveHandle returns.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (elveRen.oasisNamesTcSAML2.KeyStorageDocumentClass.keyStorageDocumentClass==null?
              (elveRen.oasisNamesTcSAML2.KeyStorageDocumentClass.keyStorageDocumentClass=
                  elveRen.oasisNamesTcSAML2.KeyStorageDocumentClass.classForName(
                      "elveRen.oasisNamesTcSAML2.KeyStorageDocument")):
              elveRen.oasisNamesTcSAML2.KeyStorageDocumentClass.keyStorageDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
          .resolveHandle("keystoraged10adoctype");

  /**
   * Gets the "keyStorage" element
   */
  elveRen.oasisNamesTcSAML2.KeyStorageType getKeyStorage();

  /**
   * Sets the "keyStorage" element
   */
  void setKeyStorage(elveRen.oasisNamesTcSAML2.KeyStorageType keyStorage);

  /**
   * Adds and returns a new empty "keyStorage" element
   */
  elveRen.oasisNamesTcSAML2.KeyStorageType addNewKeyStorage();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a document with no content yet, so the root element has to be supplied through
     * setKeyStorage or addNewKeyStorage before it is read.
     */
    public static elveRen.oasisNamesTcSAML2.KeyStorageDocument newInstance() {
      return (elveRen.oasisNamesTcSAML2.KeyStorageDocument) XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.KeyStorageDocument.type, null );
    }

    /**
     * Same as the no-argument form, with options applied while the document is created; null
     * matches the overload above.
     */
    public static elveRen.oasisNamesTcSAML2.KeyStorageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (elveRen.oasisNamesTcSAML2.KeyStorageDocument) XmlBeans.getContextTypeLoader().newInstance( elveRen.oasisNamesTcSAML2.KeyStorageDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static elveRen.oasisNamesTcSAML2.KeyStorageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a complete XML document for this type with default options; malformed
      // XML raises XmlException.
      return (elveRen.oasisNamesTcSAML2.KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.KeyStorageDocument.type, null );
    }

    /**
     * String variant with options, which can, for example, ask the parser to record line numbers;
     * null behaves like the one-argument form.
     */
    public static elveRen.oasisNamesTcSAML2.KeyStorageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (elveRen.oasisNamesTcSAML2.KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, elveRen.oasisNamesTcSAML2.KeyStorageDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static elveRen.oasisNamesTcSAML2.KeyStorageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the file, so an unreadable file gives IOException, while bad XML inside it
      // gives XmlException.
      return (elveRen.oasisNamesTcSAML2.KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.KeyStorageDocument.type, null );
    }

    /**
     * File variant with options; failures match the overload above.
     */
    public static elveRen.oasisNamesTcSAML2.KeyStorageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elveRen.oasisNamesTcSAML2.KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( file, elveRen.oasisNamesTcSAML2.KeyStorageDocument.type, options );
    }

    /**
     * Loads the resource behind the URL, so failures to reach or read it are reported as
     * IOException.
     */
    public static elveRen.oasisNamesTcSAML2.KeyStorageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elveRen.oasisNamesTcSAML2.KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.KeyStorageDocument.type, null );
    }

    /**
     * URL variant with options; null gives the defaults.
     */
    public static elveRen.oasisNamesTcSAML2.KeyStorageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elveRen.oasisNamesTcSAML2.KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( u, elveRen.oasisNamesTcSAML2.KeyStorageDocument.type, options );
    }

    /**
     * Takes bytes, so the parser determines the character encoding from the document itself,
     * following the XML standard.
     */
    public static elveRen.oasisNamesTcSAML2.KeyStorageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elveRen.oasisNamesTcSAML2.KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.KeyStorageDocument.type, null );
    }

    /**
     * Byte-stream variant with options; null gives the defaults.
     */
    public static elveRen.oasisNamesTcSAML2.KeyStorageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elveRen.oasisNamesTcSAML2.KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( is, elveRen.oasisNamesTcSAML2.KeyStorageDocument.type, options );
    }

    /**
     * Takes characters that are already decoded, so the encoding declared in the XML does not
     * affect how the text was decoded.
     */
    public static elveRen.oasisNamesTcSAML2.KeyStorageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elveRen.oasisNamesTcSAML2.KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.KeyStorageDocument.type, null );
    }

    public static elveRen.oasisNamesTcSAML2.KeyStorageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elveRen.oasisNamesTcSAML2.KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( r, elveRen.oasisNamesTcSAML2.KeyStorageDocument.type, options );
    }

    /**
     * Builds the document from StAX reader events rather than text; only XmlException is declared.
     */
    public static elveRen.oasisNamesTcSAML2.KeyStorageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (elveRen.oasisNamesTcSAML2.KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.KeyStorageDocument.type, null );
    }

    /**
     * StAX variant with options; null gives the defaults.
     */
    public static elveRen.oasisNamesTcSAML2.KeyStorageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (elveRen.oasisNamesTcSAML2.KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( sr, elveRen.oasisNamesTcSAML2.KeyStorageDocument.type, options );
    }

    /**
     * Loads from a DOM node that is already built, so no text parsing happens.
     */
    public static elveRen.oasisNamesTcSAML2.KeyStorageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (elveRen.oasisNamesTcSAML2.KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.KeyStorageDocument.type, null );
    }

    public static elveRen.oasisNamesTcSAML2.KeyStorageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (elveRen.oasisNamesTcSAML2.KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( node, elveRen.oasisNamesTcSAML2.KeyStorageDocument.type, options );
    }

    /**
     * Reads the XmlBeans event stream type; errors in the stream come back as XMLStreamException,
     * apart from XmlException.
     */
    public static elveRen.oasisNamesTcSAML2.KeyStorageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (elveRen.oasisNamesTcSAML2.KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.KeyStorageDocument.type, null );
    }

    public static elveRen.oasisNamesTcSAML2.KeyStorageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (elveRen.oasisNamesTcSAML2.KeyStorageDocument) XmlBeans.getContextTypeLoader().parse( xis, elveRen.oasisNamesTcSAML2.KeyStorageDocument.type, options );
    }

    /**
     * Creates no document: it returns a stream that validates the events of xis against this
     * document type as they are consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.KeyStorageDocument.type, null );
    }

    /**
     * Validating-stream variant whose options steer the validation; null gives the defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elveRen.oasisNamesTcSAML2.KeyStorageDocument.type, options );
    }

    /**
     * Private, so Factory cannot be instantiated and serves only as a holder for the static
     * creation and parse methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}

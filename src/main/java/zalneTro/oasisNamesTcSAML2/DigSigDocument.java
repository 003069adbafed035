/*
 * Declares an XMLBeans document type that exposes one DigSig child typed PublicKeyType. The static
 * type handle comes from the same schema type system as DeviceTypeType and is resolved once
 * through DigSigDocumentHelper. Each Factory method hands that handle to the context type loader
 * and casts the result back to DigSigDocument. The handle must therefore resolve before any
 * factory call can succeed.
 */
package zalneTro.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DigSigDocument extends XmlObject {
  /**
   * Same scheme as DeviceTypeType.type. The helper's cached Class supplies the class loader, the
   * system name selects the type system, and resolveHandle returns this document type. It runs
   * once, on first initialization of the interface, and a missing class aborts that initialization
   * with NoClassDefFoundError.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((DigSigDocumentHelper.interfaceClass
      == null
      ? (DigSigDocumentHelper.interfaceClass =
          DigSigDocumentHelper.loadClass(
              "zalneTro.oasisNamesTcSAML2.DigSigDocument"))
      : DigSigDocumentHelper.interfaceClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7"
      ).resolveHandle("digsigbe24doctype");;

  /**
   * All three accessors work with PublicKeyType content. Their behavior is supplied by whatever
   * implementation the type system binds to this interface.
   */
  PublicKeyType getDigSig();

  void setDigSig(PublicKeyType digSig);

  PublicKeyType addNewDigSig();

  final class Factory {
    /**
     * Creates an empty document of this type through the context type loader. A null options
     * argument means defaults.
     */
    public static DigSigDocument newInstance() {
      return (DigSigDocument) XmlBeans.getContextTypeLoader().newInstance(DigSigDocument.type, null);
    }

    public static DigSigDocument newInstance(XmlOptions options) {
      return (DigSigDocument) XmlBeans.getContextTypeLoader().newInstance(DigSigDocument.type, options);
    }

    /**
     * Each parse overload passes its source and DigSigDocument.type to the context type loader,
     * then casts the result. The one-argument variants use null options. Errors arrive as
     * XmlException, plus IOException for file, URL, stream and reader inputs, and
     * XMLStreamException for XMLInputStream inputs.
     */
    public static DigSigDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (DigSigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DigSigDocument.type, null);
    }

    public static DigSigDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (DigSigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DigSigDocument.type, options);
    }

    public static DigSigDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (DigSigDocument) XmlBeans.getContextTypeLoader().parse(file, DigSigDocument.type, null);
    }

    public static DigSigDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (DigSigDocument) XmlBeans.getContextTypeLoader().parse(file, DigSigDocument.type, options);
    }

    public static DigSigDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (DigSigDocument) XmlBeans.getContextTypeLoader().parse(url, DigSigDocument.type, null);
    }

    public static DigSigDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (DigSigDocument) XmlBeans.getContextTypeLoader().parse(url, DigSigDocument.type, options);
    }

    public static DigSigDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (DigSigDocument) XmlBeans.getContextTypeLoader().parse(is, DigSigDocument.type, null);
    }

    public static DigSigDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (DigSigDocument) XmlBeans.getContextTypeLoader().parse(is, DigSigDocument.type, options);
    }

    public static DigSigDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (DigSigDocument) XmlBeans.getContextTypeLoader().parse(r, DigSigDocument.type, null);
    }

    public static DigSigDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (DigSigDocument) XmlBeans.getContextTypeLoader().parse(r, DigSigDocument.type, options);
    }

    public static DigSigDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (DigSigDocument) XmlBeans.getContextTypeLoader().parse(sr, DigSigDocument.type, null);
    }

    public static DigSigDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DigSigDocument) XmlBeans.getContextTypeLoader().parse(sr, DigSigDocument.type, options);
    }

    public static DigSigDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (DigSigDocument) XmlBeans.getContextTypeLoader().parse(node, DigSigDocument.type, null);
    }

    public static DigSigDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (DigSigDocument) XmlBeans.getContextTypeLoader().parse(node, DigSigDocument.type, options);
    }

    public static DigSigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DigSigDocument) XmlBeans.getContextTypeLoader().parse(xis, DigSigDocument.type, null);
    }

    public static DigSigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DigSigDocument) XmlBeans.getContextTypeLoader().parse(xis, DigSigDocument.type, options);
    }

    /**
     * Returns a wrapper around xis that validates the events against this document type while they
     * are read, without building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DigSigDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DigSigDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}

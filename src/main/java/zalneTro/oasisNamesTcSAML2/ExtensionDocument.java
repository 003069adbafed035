/*
 * Declares an XMLBeans document type that exposes one Extension child typed ExtensionType, with
 * get, set and addNew accessors. Its static type handle is resolved once, when the interface is
 * initialized, through ExtensionDocumentHelper, from the same schema type system used by
 * DeviceTypeType and DigSigDocument. The Factory turns that handle into new or parsed instances
 * via the context type loader, so every factory call relies on the handle having resolved.
 */
package zalneTro.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ExtensionDocument extends XmlObject {
  /**
   * The helper caches the loaded interface Class on first use. Its class loader locates the named
   * type system, and resolveHandle extracts this document type. If the class lookup fails,
   * NoClassDefFoundError ends the interface's initialization, and the Factory cannot be used.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((ExtensionDocumentHelper.interfaceClass
      == null
      ? (ExtensionDocumentHelper.interfaceClass =
          ExtensionDocumentHelper.loadClass(
              "zalneTro.oasisNamesTcSAML2.ExtensionDocument"))
      : ExtensionDocumentHelper.interfaceClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7"
      ).resolveHandle("extensionb4e6doctype");;

  /**
   * The Extension content is typed ExtensionType in all three accessors. Their behavior comes from
   * the implementation the type system binds to this interface.
   */
  ExtensionType getExtension();

  void setExtension(ExtensionType extension);

  ExtensionType addNewExtension();

  final class Factory {
    /**
     * Creates an empty document of this type through the context type loader. A null options
     * argument means defaults.
     */
    public static ExtensionDocument newInstance() {
      return (ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionDocument.type, null);
    }

    public static ExtensionDocument newInstance(XmlOptions options) {
      return (ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionDocument.type, options);
    }

    /**
     * Each parse overload forwards its source with ExtensionDocument.type as the expected type and
     * casts what the loader returns. Passing null options selects defaults. Errors surface as
     * XmlException, with IOException added for file, URL, stream and reader sources and
     * XMLStreamException for XMLInputStream sources.
     */
    public static ExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionDocument.type, null);
    }

    public static ExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionDocument.type, options);
    }

    public static ExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionDocument.type, null);
    }

    public static ExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionDocument.type, options);
    }

    public static ExtensionDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, ExtensionDocument.type, null);
    }

    public static ExtensionDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, ExtensionDocument.type, options);
    }

    public static ExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, ExtensionDocument.type, null);
    }

    public static ExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, ExtensionDocument.type, options);
    }

    public static ExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, ExtensionDocument.type, null);
    }

    public static ExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, ExtensionDocument.type, options);
    }

    public static ExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtensionDocument.type, null);
    }

    public static ExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtensionDocument.type, options);
    }

    public static ExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionDocument.type, null);
    }

    public static ExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionDocument.type, options);
    }

    public static ExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtensionDocument.type, null);
    }

    public static ExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtensionDocument.type, options);
    }

    /**
     * Wraps xis so that it validates against this document type as events are read, rather than
     * building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}

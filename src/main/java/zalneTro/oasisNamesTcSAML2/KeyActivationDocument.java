/*
 * Declares the XmlBeans binding for a document whose root is a single KeyActivation element. type
 * resolves the document SchemaType from the compiled type system, and the three accessors read,
 * replace or create that root as a KeyActivationType. Factory creates or parses documents bound to
 * the document SchemaType. Parsing here yields the document wrapper, and getKeyActivation then
 * yields the element content.
 */
package zalneTro.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface KeyActivationDocument extends XmlObject {
  /**
   * Uses the same lookup as the other bindings: the cached or freshly loaded class, its class
   * loader, the compiled type system by name, then resolveHandle for this document's handle. It
   * runs once, when the interface is initialized.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((KeyActivationDocumentHelper.keyActivationDocumentClass == null ? (KeyActivationDocumentHelper.keyActivationDocumentClass = KeyActivationDocumentHelper.loadClass("zalneTro.oasisNamesTcSAML2.KeyActivationDocument")) : KeyActivationDocumentHelper.keyActivationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("keyactivation8290doctype");
  
  /**
   * The root has no isSet or unset methods, unlike the optional children of the content types.
   * getKeyActivation reads the root and setKeyActivation replaces it.
   */
  KeyActivationType getKeyActivation();
  
  void setKeyActivation(KeyActivationType keyActivation);
  
  /**
   * On a document fresh from newInstance(), this creates the root element, which is then filled in
   * through the returned KeyActivationType.
   */
  KeyActivationType addNewKeyActivation();
  
  /**
   * Static entry points bound to KeyActivationDocument.type. The forms without XmlOptions pass
   * null to get default options.
   */
  public static final class Factory {
    public static KeyActivationDocument newInstance() {
      return (KeyActivationDocument)XmlBeans.getContextTypeLoader().newInstance(KeyActivationDocument.type, null);
    }
    
    public static KeyActivationDocument newInstance(XmlOptions options) {
      return (KeyActivationDocument)XmlBeans.getContextTypeLoader().newInstance(KeyActivationDocument.type, options);
    }
    
    /**
     * Parses the whole string as a document. Text that the loader does not accept as this type is
     * reported through XmlException.
     */
    public static KeyActivationDocument parse(String s) throws XmlException {
      return (KeyActivationDocument)XmlBeans.getContextTypeLoader().parse(s, KeyActivationDocument.type, null);
    }
    
    public static KeyActivationDocument parse(String s, XmlOptions options) throws XmlException {
      return (KeyActivationDocument)XmlBeans.getContextTypeLoader().parse(s, KeyActivationDocument.type, options);
    }
    
    public static KeyActivationDocument parse(File file) throws XmlException, IOException {
      return (KeyActivationDocument)XmlBeans.getContextTypeLoader().parse(file, KeyActivationDocument.type, null);
    }
    
    public static KeyActivationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (KeyActivationDocument)XmlBeans.getContextTypeLoader().parse(file, KeyActivationDocument.type, options);
    }
    
    public static KeyActivationDocument parse(URL url) throws XmlException, IOException {
      return (KeyActivationDocument)XmlBeans.getContextTypeLoader().parse(url, KeyActivationDocument.type, null);
    }
    
    public static KeyActivationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (KeyActivationDocument)XmlBeans.getContextTypeLoader().parse(url, KeyActivationDocument.type, options);
    }
    
    /**
     * The stream and reader forms can also fail with IOException while reading, on top of parse
     * errors.
     */
    public static KeyActivationDocument parse(InputStream stream) throws XmlException, IOException {
      return (KeyActivationDocument)XmlBeans.getContextTypeLoader().parse(stream, KeyActivationDocument.type, null);
    }
    
    public static KeyActivationDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (KeyActivationDocument)XmlBeans.getContextTypeLoader().parse(stream, KeyActivationDocument.type, options);
    }
    
    public static KeyActivationDocument parse(Reader reader) throws XmlException, IOException {
      return (KeyActivationDocument)XmlBeans.getContextTypeLoader().parse(reader, KeyActivationDocument.type, null);
    }
    
    public static KeyActivationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (KeyActivationDocument)XmlBeans.getContextTypeLoader().parse(reader, KeyActivationDocument.type, options);
    }
    
    public static KeyActivationDocument parse(XMLStreamReader reader) throws XmlException {
      return (KeyActivationDocument)XmlBeans.getContextTypeLoader().parse(reader, KeyActivationDocument.type, null);
    }
    
    public static KeyActivationDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (KeyActivationDocument)XmlBeans.getContextTypeLoader().parse(reader, KeyActivationDocument.type, options);
    }
    
    /**
     * Parses from an existing DOM node instead of from text or a stream.
     */
    public static KeyActivationDocument parse(Node node) throws XmlException {
      return (KeyActivationDocument)XmlBeans.getContextTypeLoader().parse(node, KeyActivationDocument.type, null);
    }
    
    public static KeyActivationDocument parse(Node node, XmlOptions options) throws XmlException {
      return (KeyActivationDocument)XmlBeans.getContextTypeLoader().parse(node, KeyActivationDocument.type, options);
    }
    
    public static KeyActivationDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (KeyActivationDocument)XmlBeans.getContextTypeLoader().parse(stream, KeyActivationDocument.type, null);
    }
    
    public static KeyActivationDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (KeyActivationDocument)XmlBeans.getContextTypeLoader().parse(stream, KeyActivationDocument.type, options);
    }
    
    /**
     * Returns a stream that validates against the document type as events are read, rather than
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, KeyActivationDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, KeyActivationDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}

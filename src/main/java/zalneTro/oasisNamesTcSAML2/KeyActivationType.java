/*
 * Declares the XmlBeans binding for the complex type that holds key activation content: an
 * optional activation PIN child and a repeated extension list. type resolves its SchemaType, and
 * the nested Factory creates or parses instances typed by it. KeyActivationDocument returns
 * instances of this type as its root content, and they can also be built or parsed on their own
 * here.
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

public interface KeyActivationType extends XmlObject {
  /**
   * Resolves this type's SchemaType once, at interface initialization. It goes from the cached or
   * newly loaded class, to its class loader, to the named compiled type system, and finally to
   * resolveHandle with this type's handle.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((KeyActivationTypeHelper.keyActivationTypeClass == null ? (KeyActivationTypeHelper.keyActivationTypeClass = KeyActivationTypeHelper.loadClass("zalneTro.oasisNamesTcSAML2.KeyActivationType")) : KeyActivationTypeHelper.keyActivationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("keyactivationtype1a66type");
  
  /**
   * The activation PIN uses the optional-child pattern. isSet tells whether the child is present,
   * addNew creates an empty child in place and returns it, and unset removes it.
   */
  ActivationPinType getActivationPin();
  
  boolean isSetActivationPin();
  
  void setActivationPin(ActivationPinType activationPin);
  
  ActivationPinType addNewActivationPin();
  
  /**
   * After this call, isSetActivationPin reports false until set or addNew adds a PIN again.
   */
  void unsetActivationPin();
  
  /**
   * The extension list is repeated. Indexes count from zero up to sizeOfExtensionArray() minus
   * one, and the array getter returns all current entries.
   */
  ExtensionType[] getExtensionArray();
  
  ExtensionType getExtensionArray(int index);
  
  int sizeOfExtensionArray();
  
  /**
   * Replaces the whole list in one call. The indexed overload below changes only one position.
   */
  void setExtensionArray(ExtensionType[] extensionArray);
  
  void setExtensionArray(int index, ExtensionType extension);
  
  /**
   * Inserts before the given index. With two extensions, insertNewExtension(0) puts a new empty
   * entry first and moves the old ones to indexes 1 and 2, giving a size of 3. addNewExtension
   * appends after the last entry instead.
   */
  ExtensionType insertNewExtension(int index);
  
  ExtensionType addNewExtension();
  
  /**
   * Later entries move down one place, so when removing several entries by index, go from the
   * highest index down.
   */
  void removeExtension(int index);
  
  /**
   * Static entry points bound to KeyActivationType.type. The forms without XmlOptions pass null to
   * get default options.
   */
  public static final class Factory {
    public static KeyActivationType newInstance() {
      return (KeyActivationType)XmlBeans.getContextTypeLoader().newInstance(KeyActivationType.type, null);
    }
    
    public static KeyActivationType newInstance(XmlOptions options) {
      return (KeyActivationType)XmlBeans.getContextTypeLoader().newInstance(KeyActivationType.type, options);
    }
    
    /**
     * Parses the text as an instance of this type. Input the loader does not accept as this type
     * is reported as XmlException.
     */
    public static KeyActivationType parse(String s) throws XmlException {
      return (KeyActivationType)XmlBeans.getContextTypeLoader().parse(s, KeyActivationType.type, null);
    }
    
    public static KeyActivationType parse(String s, XmlOptions options) throws XmlException {
      return (KeyActivationType)XmlBeans.getContextTypeLoader().parse(s, KeyActivationType.type, options);
    }
    
    public static KeyActivationType parse(File file) throws XmlException, IOException {
      return (KeyActivationType)XmlBeans.getContextTypeLoader().parse(file, KeyActivationType.type, null);
    }
    
    public static KeyActivationType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (KeyActivationType)XmlBeans.getContextTypeLoader().parse(file, KeyActivationType.type, options);
    }
    
    public static KeyActivationType parse(URL url) throws XmlException, IOException {
      return (KeyActivationType)XmlBeans.getContextTypeLoader().parse(url, KeyActivationType.type, null);
    }
    
    public static KeyActivationType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (KeyActivationType)XmlBeans.getContextTypeLoader().parse(url, KeyActivationType.type, options);
    }
    
    /**
     * The stream, file, URL and reader forms can also throw IOException from reading.
     */
    public static KeyActivationType parse(InputStream stream) throws XmlException, IOException {
      return (KeyActivationType)XmlBeans.getContextTypeLoader().parse(stream, KeyActivationType.type, null);
    }
    
    public static KeyActivationType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (KeyActivationType)XmlBeans.getContextTypeLoader().parse(stream, KeyActivationType.type, options);
    }
    
    public static KeyActivationType parse(Reader reader) throws XmlException, IOException {
      return (KeyActivationType)XmlBeans.getContextTypeLoader().parse(reader, KeyActivationType.type, null);
    }
    
    public static KeyActivationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (KeyActivationType)XmlBeans.getContextTypeLoader().parse(reader, KeyActivationType.type, options);
    }
    
    public static KeyActivationType parse(XMLStreamReader reader) throws XmlException {
      return (KeyActivationType)XmlBeans.getContextTypeLoader().parse(reader, KeyActivationType.type, null);
    }
    
    public static KeyActivationType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (KeyActivationType)XmlBeans.getContextTypeLoader().parse(reader, KeyActivationType.type, options);
    }
    
    public static KeyActivationType parse(Node node) throws XmlException {
      return (KeyActivationType)XmlBeans.getContextTypeLoader().parse(node, KeyActivationType.type, null);
    }
    
    public static KeyActivationType parse(Node node, XmlOptions options) throws XmlException {
      return (KeyActivationType)XmlBeans.getContextTypeLoader().parse(node, KeyActivationType.type, options);
    }
    
    public static KeyActivationType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (KeyActivationType)XmlBeans.getContextTypeLoader().parse(stream, KeyActivationType.type, null);
    }
    
    public static KeyActivationType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (KeyActivationType)XmlBeans.getContextTypeLoader().parse(stream, KeyActivationType.type, options);
    }
    
    /**
     * Wraps the stream so events are validated against KeyActivationType.type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, KeyActivationType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, KeyActivationType.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}

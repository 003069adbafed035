/*
 * Declares the XmlBeans binding for one schema complex type. The static type field resolves its
 * SchemaType from a compiled type system. The accessor methods read and change the child content
 * of an instance, and the nested Factory creates or parses instances. Every Factory method passes
 * IdentificationType.type to the context type loader, so what it returns is typed as this
 * interface.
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

public interface IdentificationType extends XmlObject {
  /**
   * Resolves the SchemaType once, when the interface is initialized. The class comes from the
   * helper's cache, or is loaded by name and stored there. Its class loader then locates the named
   * compiled type system, and resolveHandle picks this type out of it. If the class cannot be
   * found, the helper turns the ClassNotFoundException into a NoClassDefFoundError.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((IdentificationTypeHelper.identificationTypeClass == null ? (IdentificationTypeHelper.identificationTypeClass = IdentificationTypeHelper.loadClass("zalneTro.oasisNamesTcSAML2.IdentificationType")) : IdentificationTypeHelper.identificationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("identificationtype6efbtype");
  
  /**
   * Physical verification, written consent and governing agreements each have get, isSet, set,
   * addNew and unset, which is the pattern for an optional single child. addNew creates an empty
   * child in place and returns it, so a caller can fill it in without building a separate object
   * first.
   */
  PhysicalVerificationDocument.PhysicalVerification getPhysicalVerification();
  
  boolean isSetPhysicalVerification();
  
  void setPhysicalVerification(PhysicalVerificationDocument.PhysicalVerification physicalVerification);
  
  PhysicalVerificationDocument.PhysicalVerification addNewPhysicalVerification();
  
  /**
   * After unset, isSetPhysicalVerification reports false until a later set or addNew call adds the
   * child again.
   */
  void unsetPhysicalVerification();
  
  ExtensionOnlyType getWrittenConsent();
  
  boolean isSetWrittenConsent();
  
  void setWrittenConsent(ExtensionOnlyType writtenConsent);
  
  ExtensionOnlyType addNewWrittenConsent();
  
  void unsetWrittenConsent();
  
  GoverningAgreementsType getGoverningAgreements();
  
  boolean isSetGoverningAgreements();
  
  void setGoverningAgreements(GoverningAgreementsType governingAgreements);
  
  GoverningAgreementsType addNewGoverningAgreements();
  
  void unsetGoverningAgreements();
  
  /**
   * Extension is repeated. The array getter returns all current entries, and the indexed getter
   * returns one of them, counting from zero up to sizeOfExtensionArray() minus one.
   */
  ExtensionType[] getExtensionArray();
  
  ExtensionType getExtensionArray(int index);
  
  int sizeOfExtensionArray();
  
  /**
   * Replaces the whole sequence at once. The indexed overload below replaces only the entry at
   * that position.
   */
  void setExtensionArray(ExtensionType[] extensionArray);
  
  void setExtensionArray(int index, ExtensionType extension);
  
  /**
   * Inserts before the given position. With three extensions, insertNewExtension(1) puts a new
   * empty entry at index 1 and moves the old entries 1 and 2 to indexes 2 and 3, so
   * sizeOfExtensionArray() becomes 4. addNewExtension appends at the end instead.
   */
  ExtensionType insertNewExtension(int index);
  
  ExtensionType addNewExtension();
  
  /**
   * Removing an entry shifts every later entry down by one. A loop that removes several entries by
   * index should therefore run from the highest index down.
   */
  void removeExtension(int index);
  
  /**
   * nym has two views. getNym and setNym work with the NymType.Enum constant, while xgetNym and
   * xsetNym work with the schema-typed NymType object, for when the value must be handled as an
   * XmlObject.
   */
  NymType.Enum getNym();
  
  NymType xgetNym();
  
  boolean isSetNym();
  
  void setNym(NymType.Enum nym);
  
  void xsetNym(NymType nym);
  
  void unsetNym();
  
  /**
   * Static creation and parsing entry points. Each overload forwards to the context type loader
   * together with IdentificationType.type, and the forms without XmlOptions pass null to get
   * default options.
   */
  public static final class Factory {
    public static IdentificationType newInstance() {
      return (IdentificationType)XmlBeans.getContextTypeLoader().newInstance(IdentificationType.type, null);
    }
    
    public static IdentificationType newInstance(XmlOptions options) {
      return (IdentificationType)XmlBeans.getContextTypeLoader().newInstance(IdentificationType.type, options);
    }
    
    /**
     * The parse overloads differ only in their input source. File, URL, InputStream and Reader
     * forms can also throw IOException from reading, and XMLInputStream forms can throw
     * XMLStreamException.
     */
    public static IdentificationType parse(String s) throws XmlException {
      return (IdentificationType)XmlBeans.getContextTypeLoader().parse(s, IdentificationType.type, null);
    }
    
    public static IdentificationType parse(String s, XmlOptions options) throws XmlException {
      return (IdentificationType)XmlBeans.getContextTypeLoader().parse(s, IdentificationType.type, options);
    }
    
    public static IdentificationType parse(File file) throws XmlException, IOException {
      return (IdentificationType)XmlBeans.getContextTypeLoader().parse(file, IdentificationType.type, null);
    }
    
    public static IdentificationType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (IdentificationType)XmlBeans.getContextTypeLoader().parse(file, IdentificationType.type, options);
    }
    
    public static IdentificationType parse(URL url) throws XmlException, IOException {
      return (IdentificationType)XmlBeans.getContextTypeLoader().parse(url, IdentificationType.type, null);
    }
    
    public static IdentificationType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (IdentificationType)XmlBeans.getContextTypeLoader().parse(url, IdentificationType.type, options);
    }
    
    public static IdentificationType parse(InputStream stream) throws XmlException, IOException {
      return (IdentificationType)XmlBeans.getContextTypeLoader().parse(stream, IdentificationType.type, null);
    }
    
    public static IdentificationType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (IdentificationType)XmlBeans.getContextTypeLoader().parse(stream, IdentificationType.type, options);
    }
    
    public static IdentificationType parse(Reader reader) throws XmlException, IOException {
      return (IdentificationType)XmlBeans.getContextTypeLoader().parse(reader, IdentificationType.type, null);
    }
    
    public static IdentificationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (IdentificationType)XmlBeans.getContextTypeLoader().parse(reader, IdentificationType.type, options);
    }
    
    public static IdentificationType parse(XMLStreamReader reader) throws XmlException {
      return (IdentificationType)XmlBeans.getContextTypeLoader().parse(reader, IdentificationType.type, null);
    }
    
    public static IdentificationType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (IdentificationType)XmlBeans.getContextTypeLoader().parse(reader, IdentificationType.type, options);
    }
    
    public static IdentificationType parse(Node node) throws XmlException {
      return (IdentificationType)XmlBeans.getContextTypeLoader().parse(node, IdentificationType.type, null);
    }
    
    public static IdentificationType parse(Node node, XmlOptions options) throws XmlException {
      return (IdentificationType)XmlBeans.getContextTypeLoader().parse(node, IdentificationType.type, options);
    }
    
    public static IdentificationType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (IdentificationType)XmlBeans.getContextTypeLoader().parse(stream, IdentificationType.type, null);
    }
    
    public static IdentificationType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (IdentificationType)XmlBeans.getContextTypeLoader().parse(stream, IdentificationType.type, options);
    }
    
    /**
     * Wraps an XMLInputStream so that events read through it are validated against
     * IdentificationType.type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IdentificationType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IdentificationType.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}

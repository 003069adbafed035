/*
 * Typed XMLBeans view of an IdentificationType value. Three child elements each offer get, isSet,
 * set, addNew and unset, so callers can test and remove them as well as read and write them.
 * Extension entries form an indexed, repeatable list, and Nym is a simple value readable either as
 * an enumeration constant or as a schema-typed object. As in the document types, a type constant
 * is resolved once at interface initialisation, and every Factory method passes it to the context
 * type loader.
 */
package elveRen.oasisNamesTcSAML2;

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

public interface IdentificationType extends XmlObject{
  /**
   * Resolved on first use of the interface. The helper fills its cached Class through
   * Class.forName if it is still null, that Class's loader locates the named type system, and
   * resolveHandle returns this type. A missing class surfaces as NoClassDefFoundError from the
   * helper.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((IdentificationTypeClassHelper.identificationTypeClass == null ?
          IdentificationTypeClassHelper.identificationTypeClass = IdentificationTypeClassHelper.classForName("elveRen.oasisNamesTcSAML2.IdentificationType") :
          IdentificationTypeClassHelper.identificationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
      .resolveHandle("identificationtypee1a6type");

  PhysicalVerificationDocument.PhysicalVerification getPhysicalVerification();

  /**
   * isSet reports whether the child is present, and unset removes it. Together with get, set and
   * addNew, the same five-method pattern repeats for WrittenConsent and GoverningAgreements.
   */
  boolean isSetPhysicalVerification();

  void setPhysicalVerification(PhysicalVerificationDocument.PhysicalVerification physicalVerification);

  /**
   * Creates the child in place and returns it for filling. set instead takes a value the caller
   * built separately.
   */
  PhysicalVerificationDocument.PhysicalVerification addNewPhysicalVerification();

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
   * getExtensionArray() returns the whole list as an array, while the int overload fetches a
   * single entry. sizeOfExtensionArray bounds the indexed methods: with a size of 3, positions 0
   * to 2 name existing entries.
   */
  ExtensionType[] getExtensionArray();

  ExtensionType getExtensionArray(int i);

  int sizeOfExtensionArray();

  /**
   * The array overload replaces the entire list with the given entries, whereas the int overload
   * replaces only the entry at that position.
   */
  void setExtensionArray(ExtensionType[] extensionArray);

  void setExtensionArray(int i, ExtensionType extension);

  /**
   * insertNewExtension(i) places a new empty entry at position i, while addNewExtension appends at
   * the end. With three entries, inserting at 1 shifts the former entries 1 and 2 to positions 2
   * and 3.
   */
  ExtensionType insertNewExtension(int i);

  ExtensionType addNewExtension();

  void removeExtension(int i);

  /**
   * getNym returns a NymType.Enum constant for plain comparisons. xgetNym returns the NymType
   * object itself, which carries schema typing.
   */
  NymType.Enum getNym();

  NymType xgetNym();

  boolean isSetNym();

  void setNym(NymType.Enum nym);

  /**
   * xsetNym takes a NymType object, while setNym above takes the enumeration constant; both write
   * the same value, and unsetNym removes it.
   */
  void xsetNym(NymType nym);

  void unsetNym();

  /**
   * A static factory used to create instances of type elveRen.oasisNamesTcSAML2.IdentificationType.
   */
  public final class Factory {
    /**
     * Each Factory method casts the context type loader's result to IdentificationType. Overloads
     * without options pass null for default behaviour.
     */
    public static IdentificationType newInstance() {
      return (IdentificationType)
          XmlBeans.getContextTypeLoader().newInstance(IdentificationType.type, null);
    }

    public static IdentificationType newInstance(XmlOptions options) {
      return (IdentificationType)
          XmlBeans.getContextTypeLoader().newInstance(IdentificationType.type, options);
    }

    /**
     * The String argument is the XML markup to parse, not a location; use the File or URL
     * overloads to read from a source.
     */
    public static IdentificationType parse(String xmlAsString) throws XmlException {
      return (IdentificationType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentificationType.type, null);
    }

    public static IdentificationType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (IdentificationType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentificationType.type, options);
    }

    public static IdentificationType parse(File file) throws XmlException, IOException {
      return (IdentificationType)
          XmlBeans.getContextTypeLoader().parse(file, IdentificationType.type, null);
    }

    public static IdentificationType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (IdentificationType)
          XmlBeans.getContextTypeLoader().parse(file, IdentificationType.type, options);
    }

    public static IdentificationType parse(URL url) throws XmlException, IOException {
      return (IdentificationType)
          XmlBeans.getContextTypeLoader().parse(url, IdentificationType.type, null);
    }

    public static IdentificationType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (IdentificationType)
          XmlBeans.getContextTypeLoader().parse(url, IdentificationType.type, options);
    }

    /**
     * Raw bytes let the XML parser apply the document's own encoding declaration, unlike the
     * Reader overloads, which receive decoded characters.
     */
    public static IdentificationType parse(InputStream inputStream) throws XmlException, IOException {
      return (IdentificationType)
          XmlBeans.getContextTypeLoader().parse(inputStream, IdentificationType.type, null);
    }

    public static IdentificationType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (IdentificationType)
          XmlBeans.getContextTypeLoader().parse(inputStream, IdentificationType.type, options);
    }

    public static IdentificationType parse(Reader reader) throws XmlException, IOException {
      return (IdentificationType)
          XmlBeans.getContextTypeLoader().parse(reader, IdentificationType.type, null);
    }

    public static IdentificationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (IdentificationType)
          XmlBeans.getContextTypeLoader().parse(reader, IdentificationType.type, options);
    }

    public static IdentificationType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (IdentificationType)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IdentificationType.type, null);
    }

    public static IdentificationType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (IdentificationType)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IdentificationType.type, options);
    }

    public static IdentificationType parse(Node node) throws XmlException {
      return (IdentificationType)
          XmlBeans.getContextTypeLoader().parse(node, IdentificationType.type, null);
    }

    public static IdentificationType parse(Node node, XmlOptions options) throws XmlException {
      return (IdentificationType)
          XmlBeans.getContextTypeLoader().parse(node, IdentificationType.type, options);
    }

    /**
     * Works on XMLBeans' own XMLInputStream rather than javax.xml.stream.XMLStreamReader, so
     * callers also handle its XMLStreamException.
     */
    public static IdentificationType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (IdentificationType)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, IdentificationType.type, null);
    }

    public static IdentificationType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (IdentificationType)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, IdentificationType.type, options);
    }

    /**
     * Wraps the given stream so events are checked against IdentificationType.type as they are
     * read; no object tree is returned.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IdentificationType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IdentificationType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}

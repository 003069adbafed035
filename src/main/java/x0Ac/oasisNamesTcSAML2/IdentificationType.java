/*
 * Declares the XMLBeans binding for the IdentificationType schema type, a typed view over XML
 * content. The content holds optional PhysicalVerification, WrittenConsent and GoverningAgreements
 * children, a repeating Extension list and an optional Nym value. The static type constant
 * resolves the schema description once, when the interface is initialized, with
 * IdentificationTypeHelper supplying the class loader. Every Factory method passes that constant
 * to the context type loader, so that created or parsed objects are bound to it. Instances come
 * from Factory's newInstance or parse, and the accessors then read and edit the underlying XML in
 * place.
 */
package x0Ac.oasisNamesTcSAML2;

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
    * Evaluated once during interface initialization. The helper's cached Class is loaded on first
    * use, its class loader locates the compiled type system by name, and resolveHandle picks out
    * this type's description. If the class cannot be loaded, the NoClassDefFoundError from the
    * helper escapes initialization, and later uses of the interface fail too.
    */
   SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
                 (IdentificationTypeHelper.identificationTypeClass == null ? (IdentificationTypeHelper.identificationTypeClass = IdentificationTypeHelper
                        .loadClass("x0Ac.oasisNamesTcSAML2.IdentificationType"))
                           : IdentificationTypeHelper.identificationTypeClass).getClassLoader(),
                 "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("identificationtypef883type");

   /**
    * Optional child element. get returns the current child, which XMLBeans returns as null when it
    * is absent; isSet reports presence, addNew appends a fresh empty child and returns it for
    * filling in, and unset removes it. The WrittenConsent and GoverningAgreements groups below
    * follow the same pattern.
    */
   PhysicalVerificationDocument.PhysicalVerification getPhysicalVerification();

   boolean isSetPhysicalVerification();

   void setPhysicalVerification(PhysicalVerificationDocument.PhysicalVerification physicalVerification);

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
    * Repeating Extension children, indexed from zero in document order. insertNewExtension(i)
    * places a new element before the one at i, addNewExtension appends at the end, and
    * removeExtension(i) deletes one and shifts later indices down by one, so indices taken before
    * an insert or remove go stale.
    */
   ExtensionType[] getExtensionArray();

   ExtensionType getExtensionArray(int i);

   int sizeOfExtensionArray();

   void setExtensionArray(ExtensionType[] extension);

   void setExtensionArray(int i, ExtensionType extension);

   ExtensionType insertNewExtension(int i);

   ExtensionType addNewExtension();

   void removeExtension(int i);

   /**
    * Nym is an enumerated value that can be read two ways: getNym gives the plain enum constant,
    * while xgetNym returns the XmlBeans-typed NymType wrapper. setNym and xsetNym mirror them.
    */
   NymType.Enum getNym();

   NymType xgetNym();

   boolean isSetNym();

   void setNym(NymType.Enum nym);

   void xsetNym(NymType nym);

   void unsetNym();

   /**
    * Static factory that binds every new or parsed object to IdentificationType.type. Each
    * overload pairs a null-options form, which uses library defaults, with one that takes
    * XmlOptions.
    */
   public static final class Factory {
      public static IdentificationType newInstance() {
         return (IdentificationType) XmlBeans.getContextTypeLoader().newInstance(
               IdentificationType.type, null);
      }

      public static IdentificationType newInstance(XmlOptions options) {
         return (IdentificationType) XmlBeans.getContextTypeLoader().newInstance(
               IdentificationType.type, options);
      }

      /**
       * Parses the text as a whole XML source and casts the result to this interface; malformed
       * XML surfaces as XmlException.
       */
      public static IdentificationType parse(String xmlAsString) throws XmlException {
         return (IdentificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               IdentificationType.type, null);
      }

      public static IdentificationType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return (IdentificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               IdentificationType.type, options);
      }

      public static IdentificationType parse(File file) throws XmlException,
            IOException {
         return (IdentificationType) XmlBeans.getContextTypeLoader().parse(file,
               IdentificationType.type, null);
      }

      public static IdentificationType parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (IdentificationType) XmlBeans.getContextTypeLoader().parse(file,
               IdentificationType.type, options);
      }

      public static IdentificationType parse(URL u) throws XmlException, IOException {
         return (IdentificationType) XmlBeans.getContextTypeLoader().parse(u,
               IdentificationType.type, null);
      }

      public static IdentificationType parse(URL u, XmlOptions options) throws XmlException,
            IOException {
         return (IdentificationType) XmlBeans.getContextTypeLoader().parse(u,
               IdentificationType.type, options);
      }

      public static IdentificationType parse(InputStream is) throws XmlException,
            IOException {
         return (IdentificationType) XmlBeans.getContextTypeLoader().parse(is,
               IdentificationType.type, null);
      }

      public static IdentificationType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (IdentificationType) XmlBeans.getContextTypeLoader().parse(is,
               IdentificationType.type, options);
      }

      public static IdentificationType parse(Reader r) throws XmlException,
            IOException {
         return (IdentificationType) XmlBeans.getContextTypeLoader().parse(r,
               IdentificationType.type, null);
      }

      public static IdentificationType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (IdentificationType) XmlBeans.getContextTypeLoader().parse(r,
               IdentificationType.type, options);
      }

      public static IdentificationType parse(XMLStreamReader sr) throws XmlException {
         return (IdentificationType) XmlBeans.getContextTypeLoader().parse(sr,
               IdentificationType.type, null);
      }

      public static IdentificationType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (IdentificationType) XmlBeans.getContextTypeLoader().parse(sr,
               IdentificationType.type, options);
      }

      public static IdentificationType parse(Node node) throws XmlException {
         return (IdentificationType) XmlBeans.getContextTypeLoader().parse(node,
               IdentificationType.type, null);
      }

      public static IdentificationType parse(Node node, XmlOptions options)
            throws XmlException {
         return (IdentificationType) XmlBeans.getContextTypeLoader().parse(node,
               IdentificationType.type, options);
      }

      public static IdentificationType parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         return (IdentificationType) XmlBeans.getContextTypeLoader().parse(xis,
               IdentificationType.type, null);
      }

      public static IdentificationType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (IdentificationType) XmlBeans.getContextTypeLoader().parse(xis,
               IdentificationType.type, options);
      }

      /**
       * Wraps the stream so that events are checked against this schema type as they are read,
       * rather than producing a bound object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               IdentificationType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               IdentificationType.type, options);
      }

      /**
       * Private constructor, since Factory only holds static methods.
       */
      private Factory() {
      }
   }
}

/*
 * Binds an XML document whose root is a PhysicalVerification element to typed Java objects, using
 * XmlBeans. That element has a credential level that may be present or absent and takes one of two
 * NMTOKEN values, "primary" or "secondary". Each nested type gets its SchemaType by loading its
 * own Class through PhysicalVerificationDocumentHelper, caching that Class, and asking the type
 * system tied to the Class's loader to resolve a handle. Each Factory passes that SchemaType to
 * the context type loader, which creates or parses the instance that the Factory then casts to the
 * interface.
 */
package elveRen.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PhysicalVerificationDocument extends XmlObject {
   /**
    * The first time this runs, documentClass is null, so the class is loaded by name and stored in
    * the helper; later reads reuse the stored Class. If the class cannot be found, loadClass
    * throws NoClassDefFoundError and the interface fails to initialize. The handle string selects
    * this document type within the named type system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PhysicalVerificationDocumentHelper.documentClass == null ? (PhysicalVerificationDocumentHelper.documentClass = PhysicalVerificationDocumentHelper.loadClass("elveRen.oasisNamesTcSAML2.PhysicalVerificationDocument")) : PhysicalVerificationDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("physicalverification8f40doctype");

   PhysicalVerification getPhysicalVerification();

   void setPhysicalVerification(PhysicalVerification physicalVerification);

   /**
    * Creates an empty PhysicalVerification element inside this document and returns it so the
    * caller can fill it in.
    */
   PhysicalVerification addNewPhysicalVerification();

   /**
    * Every method fetches the loader through XmlBeans.getContextTypeLoader() and passes
    * PhysicalVerificationDocument.type, so the result is typed as this document. The overloads
    * that take no options pass null, which selects the default options.
    */
   public static final class Factory {
      public static PhysicalVerificationDocument newInstance() {
         return (PhysicalVerificationDocument)XmlBeans.getContextTypeLoader().newInstance(PhysicalVerificationDocument.type, (XmlOptions)null);
      }

      public static PhysicalVerificationDocument newInstance(XmlOptions options) {
         return (PhysicalVerificationDocument)XmlBeans.getContextTypeLoader().newInstance(PhysicalVerificationDocument.type, options);
      }

      /**
       * Parsing against this type throws XmlException when the text cannot be read as this
       * document type.
       */
      public static PhysicalVerificationDocument parse(String xmlAsString) throws XmlException {
         return (PhysicalVerificationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PhysicalVerificationDocument.type, (XmlOptions)null);
      }

      public static PhysicalVerificationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PhysicalVerificationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PhysicalVerificationDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also throw IOException, raised by the
       * underlying read.
       */
      public static PhysicalVerificationDocument parse(File file) throws XmlException, IOException {
         return (PhysicalVerificationDocument)XmlBeans.getContextTypeLoader().parse(file, PhysicalVerificationDocument.type, (XmlOptions)null);
      }

      public static PhysicalVerificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PhysicalVerificationDocument)XmlBeans.getContextTypeLoader().parse(file, PhysicalVerificationDocument.type, options);
      }

      public static PhysicalVerificationDocument parse(URL u) throws XmlException, IOException {
         return (PhysicalVerificationDocument)XmlBeans.getContextTypeLoader().parse(u, PhysicalVerificationDocument.type, (XmlOptions)null);
      }

      public static PhysicalVerificationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PhysicalVerificationDocument)XmlBeans.getContextTypeLoader().parse(u, PhysicalVerificationDocument.type, options);
      }

      public static PhysicalVerificationDocument parse(InputStream is) throws XmlException, IOException {
         return (PhysicalVerificationDocument)XmlBeans.getContextTypeLoader().parse(is, PhysicalVerificationDocument.type, (XmlOptions)null);
      }

      public static PhysicalVerificationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PhysicalVerificationDocument)XmlBeans.getContextTypeLoader().parse(is, PhysicalVerificationDocument.type, options);
      }

      public static PhysicalVerificationDocument parse(Reader r) throws XmlException, IOException {
         return (PhysicalVerificationDocument)XmlBeans.getContextTypeLoader().parse(r, PhysicalVerificationDocument.type, (XmlOptions)null);
      }

      public static PhysicalVerificationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PhysicalVerificationDocument)XmlBeans.getContextTypeLoader().parse(r, PhysicalVerificationDocument.type, options);
      }

      public static PhysicalVerificationDocument parse(XMLStreamReader sr) throws XmlException {
         return (PhysicalVerificationDocument)XmlBeans.getContextTypeLoader().parse(sr, PhysicalVerificationDocument.type, (XmlOptions)null);
      }

      public static PhysicalVerificationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PhysicalVerificationDocument)XmlBeans.getContextTypeLoader().parse(sr, PhysicalVerificationDocument.type, options);
      }

      public static PhysicalVerificationDocument parse(Node node) throws XmlException {
         return (PhysicalVerificationDocument)XmlBeans.getContextTypeLoader().parse(node, PhysicalVerificationDocument.type, (XmlOptions)null);
      }

      public static PhysicalVerificationDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PhysicalVerificationDocument)XmlBeans.getContextTypeLoader().parse(node, PhysicalVerificationDocument.type, options);
      }

      /**
       * XMLInputStream is XmlBeans' own streaming interface and is separate from the javax
       * XMLStreamReader overloads above.
       */
      public static PhysicalVerificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PhysicalVerificationDocument)XmlBeans.getContextTypeLoader().parse(xis, PhysicalVerificationDocument.type, (XmlOptions)null);
      }

      public static PhysicalVerificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PhysicalVerificationDocument)XmlBeans.getContextTypeLoader().parse(xis, PhysicalVerificationDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this document type as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhysicalVerificationDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhysicalVerificationDocument.type, options);
      }

      /**
       * The private constructor stops instances of Factory from being created, since it holds only
       * static methods.
       */
      private Factory() {
      }
   }

   /**
    * Content type of the root element; its SchemaType is resolved through the cached
    * physicalVerificationClass.
    */
   public interface PhysicalVerification extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PhysicalVerificationDocumentHelper.physicalVerificationClass == null ? (PhysicalVerificationDocumentHelper.physicalVerificationClass = PhysicalVerificationDocumentHelper.loadClass("elveRen.oasisNamesTcSAML2.PhysicalVerificationDocument$PhysicalVerification")) : PhysicalVerificationDocumentHelper.physicalVerificationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("physicalverification0a32elemtype");

      /**
       * Returns the shared Enum constant, which callers can compare with == against PRIMARY or
       * SECONDARY.
       */
      CredentialLevel.Enum getCredentialLevel();

      /**
       * Returns the value as a typed CredentialLevel object rather than as an Enum constant.
       */
      CredentialLevel xgetCredentialLevel();

      /**
       * Shows whether a credential level is present; unsetCredentialLevel removes it.
       */
      boolean isSetCredentialLevel();

      void setCredentialLevel(CredentialLevel.Enum credentialLevel);

      void xsetCredentialLevel(CredentialLevel credentialLevel);

      void unsetCredentialLevel();

      /**
       * Unlike the document Factory, this one has no parse methods and only creates blank
       * instances of the element type.
       */
      public static final class Factory {
         public static PhysicalVerification newInstance() {
            return (PhysicalVerification)XmlBeans.getContextTypeLoader().newInstance(PhysicalVerification.type, (XmlOptions)null);
         }

         public static PhysicalVerification newInstance(XmlOptions options) {
            return (PhysicalVerification)XmlBeans.getContextTypeLoader().newInstance(PhysicalVerification.type, options);
         }

         private Factory() {
         }
      }

      /**
       * An NMTOKEN whose allowed values are limited to those in Enum.table.
       */
      public interface CredentialLevel extends XmlNMTOKEN {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PhysicalVerificationDocumentHelper.credentialLevelClass == null ? (PhysicalVerificationDocumentHelper.credentialLevelClass = PhysicalVerificationDocumentHelper.loadClass("elveRen.oasisNamesTcSAML2.PhysicalVerificationDocument$PhysicalVerification$CredentialLevel")) : PhysicalVerificationDocumentHelper.credentialLevelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("credentiallevel5d47attrtype");
         /**
          * Reading Enum initializes that class first, so Enum.table is filled before forString
          * looks up the string.
          */
         Enum PRIMARY = CredentialLevel.Enum.forString("primary");
         Enum SECONDARY = CredentialLevel.Enum.forString("secondary");
         /**
          * These match the int codes given to the Enum instances, so code can switch on
          * enumValue().intValue() using them.
          */
         int INT_PRIMARY = 1;
         int INT_SECONDARY = 2;

         /**
          * Returns the current value; cast it to CredentialLevel.Enum to use it as a constant.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Converts obj into a CredentialLevel of this type, for example from the string
             * "primary".
             */
            public static CredentialLevel newValue(Object obj) {
               return (CredentialLevel)CredentialLevel.type.newValue(obj);
            }

            public static CredentialLevel newInstance() {
               return (CredentialLevel)XmlBeans.getContextTypeLoader().newInstance(CredentialLevel.type, (XmlOptions)null);
            }

            public static CredentialLevel newInstance(XmlOptions options) {
               return (CredentialLevel)XmlBeans.getContextTypeLoader().newInstance(CredentialLevel.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Exactly two instances exist, both built in the static block, so identity comparison is
          * valid.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_PRIMARY = 1;
            static final int INT_SECONDARY = 2;
            public static final Table table;
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            /**
             * Looks up the instance by its int code; for example, forInt(2) returns the
             * "secondary" instance.
             */
            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * During deserialization this replaces the copy that was read with the shared instance
             * that has the same int code, so == comparisons keep working.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }

            static {
               // The codes 1 and 2 passed here must match INT_PRIMARY and INT_SECONDARY.
               table = new Table(new Enum[]{new Enum("primary", 1), new Enum("secondary", 2)});
            }
         }
      }
   }
}

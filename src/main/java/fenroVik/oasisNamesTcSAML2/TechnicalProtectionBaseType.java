/*
 * Models a schema type with two elements that may be absent, one for private-key protection and
 * one for secret-key protection, plus an ordered list of Extension elements. It exposes XmlBeans
 * accessors for each. Each single element follows a get/isSet/set/addNew/unset pattern, and the
 * repeated Extension element uses methods keyed by position. The type handle comes from the same
 * compiled type system as the document interfaces in this package, and every Factory method passes
 * it to the context type loader. TechnicalProtectionDocument reaches an instance of this type as
 * its root content.
 */
package fenroVik.oasisNamesTcSAML2;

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

public interface TechnicalProtectionBaseType extends XmlObject {
   /**
    * Uses the same type-system name as the document interfaces in this package. Only the handle
    * given to resolveHandle differs, and that is how this field selects a different type from the
    * same system.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TechnicalProtectionBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("technicalprotectionbasetype0692type");

   /**
    * The isSet/unset pair marks this element as optional. Check isSetPrivateKeyProtection before
    * relying on the getter when absence matters, and use unsetPrivateKeyProtection to remove the
    * element rather than to empty its content.
    */
   PrivateKeyProtectionType getPrivateKeyProtection();

   boolean isSetPrivateKeyProtection();

   void setPrivateKeyProtection(PrivateKeyProtectionType privateKeyProtection);

   PrivateKeyProtectionType addNewPrivateKeyProtection();

   void unsetPrivateKeyProtection();

   /**
    * Secret-key protection has its own optional-element accessors, mirroring the private-key group
    * above. Each group is read and written through separate methods.
    */
   SecretKeyProtectionType getSecretKeyProtection();

   boolean isSetSecretKeyProtection();

   void setSecretKeyProtection(SecretKeyProtectionType secretKeyProtection);

   SecretKeyProtectionType addNewSecretKeyProtection();

   void unsetSecretKeyProtection();

   /**
    * The no-argument form returns every Extension element as an array, and the int overload
    * returns one by position. sizeOfExtensionArray gives the count that positions run below, so
    * with 3 extensions the valid indexes are 0, 1 and 2.
    */
   ExtensionType[] getExtensionArray();

   ExtensionType getExtensionArray(int index);

   int sizeOfExtensionArray();

   /**
    * The array form replaces the whole list with the given elements, while the indexed form
    * overwrites the element at one existing position.
    */
   void setExtensionArray(ExtensionType[] extensionArray);

   void setExtensionArray(int index, ExtensionType extension);

   /**
    * insertNewExtension creates an empty element at the given position, ahead of the element that
    * was there. addNewExtension appends after the last one. Both return the new element for the
    * caller to fill in.
    */
   ExtensionType insertNewExtension(int index);

   ExtensionType addNewExtension();

   /**
    * Removing by position shifts later elements down by one. When removing several while looping,
    * go from the highest index to the lowest so that no element is skipped.
    */
   void removeExtension(int index);

   /**
    * These are the same creation and parsing entry points as the document factories, here bound to
    * this type's handle. Each delegates to the context type loader and casts the result to
    * TechnicalProtectionBaseType.
    */
   public static final class Factory {
      public static TechnicalProtectionBaseType newInstance() {
         return (TechnicalProtectionBaseType) XmlBeans.getContextTypeLoader().newInstance(TechnicalProtectionBaseType.type, (XmlOptions) null);
      }

      public static TechnicalProtectionBaseType newInstance(XmlOptions options) {
         return (TechnicalProtectionBaseType) XmlBeans.getContextTypeLoader().newInstance(TechnicalProtectionBaseType.type, options);
      }

      /**
       * A null options argument means XmlBeans' default parse options; the two-argument overloads
       * below let the caller supply their own.
       */
      public static TechnicalProtectionBaseType parse(String xmlAsString) throws XmlException {
         return (TechnicalProtectionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TechnicalProtectionBaseType.type, (XmlOptions) null);
      }

      public static TechnicalProtectionBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TechnicalProtectionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TechnicalProtectionBaseType.type, options);
      }

      /**
       * Sources read from disk, network or streams add IOException to XmlException for read
       * failures.
       */
      public static TechnicalProtectionBaseType parse(File file) throws XmlException, IOException {
         return (TechnicalProtectionBaseType) XmlBeans.getContextTypeLoader().parse(file, TechnicalProtectionBaseType.type, (XmlOptions) null);
      }

      public static TechnicalProtectionBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TechnicalProtectionBaseType) XmlBeans.getContextTypeLoader().parse(file, TechnicalProtectionBaseType.type, options);
      }

      public static TechnicalProtectionBaseType parse(URL u) throws XmlException, IOException {
         return (TechnicalProtectionBaseType) XmlBeans.getContextTypeLoader().parse(u, TechnicalProtectionBaseType.type, (XmlOptions) null);
      }

      public static TechnicalProtectionBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TechnicalProtectionBaseType) XmlBeans.getContextTypeLoader().parse(u, TechnicalProtectionBaseType.type, options);
      }

      public static TechnicalProtectionBaseType parse(InputStream is) throws XmlException, IOException {
         return (TechnicalProtectionBaseType) XmlBeans.getContextTypeLoader().parse(is, TechnicalProtectionBaseType.type, (XmlOptions) null);
      }

      public static TechnicalProtectionBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TechnicalProtectionBaseType) XmlBeans.getContextTypeLoader().parse(is, TechnicalProtectionBaseType.type, options);
      }

      public static TechnicalProtectionBaseType parse(Reader r) throws XmlException, IOException {
         return (TechnicalProtectionBaseType) XmlBeans.getContextTypeLoader().parse(r, TechnicalProtectionBaseType.type, (XmlOptions) null);
      }

      public static TechnicalProtectionBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TechnicalProtectionBaseType) XmlBeans.getContextTypeLoader().parse(r, TechnicalProtectionBaseType.type, options);
      }

      public static TechnicalProtectionBaseType parse(XMLStreamReader sr) throws XmlException {
         return (TechnicalProtectionBaseType) XmlBeans.getContextTypeLoader().parse(sr, TechnicalProtectionBaseType.type, (XmlOptions) null);
      }

      public static TechnicalProtectionBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TechnicalProtectionBaseType) XmlBeans.getContextTypeLoader().parse(sr, TechnicalProtectionBaseType.type, options);
      }

      /**
       * Builds the typed object from an existing DOM node rather than from raw markup.
       */
      public static TechnicalProtectionBaseType parse(Node node) throws XmlException {
         return (TechnicalProtectionBaseType) XmlBeans.getContextTypeLoader().parse(node, TechnicalProtectionBaseType.type, (XmlOptions) null);
      }

      public static TechnicalProtectionBaseType parse(Node node, XmlOptions options) throws XmlException {
         return (TechnicalProtectionBaseType) XmlBeans.getContextTypeLoader().parse(node, TechnicalProtectionBaseType.type, options);
      }

      public static TechnicalProtectionBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TechnicalProtectionBaseType) XmlBeans.getContextTypeLoader().parse(xis, TechnicalProtectionBaseType.type, (XmlOptions) null);
      }

      public static TechnicalProtectionBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TechnicalProtectionBaseType) XmlBeans.getContextTypeLoader().parse(xis, TechnicalProtectionBaseType.type, options);
      }

      /**
       * Gives back a stream that checks events against this type while they are read, without
       * building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TechnicalProtectionBaseType.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TechnicalProtectionBaseType.type, options);
      }

      /**
       * Keeps Factory from being instantiated; its methods are reached statically.
       */
      private Factory() {
      }
   }
}

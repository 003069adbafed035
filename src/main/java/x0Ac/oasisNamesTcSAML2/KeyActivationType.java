/*
 * Declares the XMLBeans binding for the KeyActivationType schema type, the content type returned
 * by KeyActivationDocument.getKeyActivation. It exposes an optional ActivationPin child and a
 * repeating Extension list, both edited in place on the underlying XML. The type constant is
 * resolved once at interface initialization through KeyActivationTypeHelper's class loader. Every
 * Factory method passes that constant to the context type loader, so that new or parsed fragments
 * are bound to this type.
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

public interface KeyActivationType extends XmlObject {
   /**
    * Resolved once during interface initialization from the same named type system as the other
    * bindings. If KeyActivationTypeHelper cannot load the class, its NoClassDefFoundError
    * propagates out of initialization, and any later use of this interface fails too.
    */
   SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
                 (KeyActivationTypeHelper.keyActivationTypeClass == null ? (KeyActivationTypeHelper.keyActivationTypeClass = KeyActivationTypeHelper
                        .loadClass("x0Ac.oasisNamesTcSAML2.KeyActivationType"))
                           : KeyActivationTypeHelper.keyActivationTypeClass).getClassLoader(),
                 "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("keyactivationtype38aetype");

   /**
    * Optional ActivationPin child: get reads it, isSet tests presence, set replaces it with the
    * given value, addNew creates an empty one to fill, and unset removes it.
    */
   ActivationPinType getActivationPin();

   boolean isSetActivationPin();

   void setActivationPin(ActivationPinType activationPin);

   ActivationPinType addNewActivationPin();

   void unsetActivationPin();

   /**
    * Extension list with zero-based indices. The array getter returns the children in document
    * order, setExtensionArray(array) replaces the whole list, and setExtensionArray(i, x)
    * overwrites only position i.
    */
   ExtensionType[] getExtensionArray();

   ExtensionType getExtensionArray(int i);

   int sizeOfExtensionArray();

   void setExtensionArray(ExtensionType[] extension);

   void setExtensionArray(int i, ExtensionType extension);

   /**
    * Insert places the new element at index i and shifts the rest up, addNew appends, and remove
    * shifts later ones down. For example, after removeExtension(0) on three extensions, the former
    * index 2 becomes index 1.
    */
   ExtensionType insertNewExtension(int i);

   ExtensionType addNewExtension();

   void removeExtension(int i);

   /**
    * Factory for standalone KeyActivationType fragments; parse here binds the source to this type
    * rather than to the KeyActivation document wrapper.
    */
   public static final class Factory {
      public static KeyActivationType newInstance() {
         return (KeyActivationType) XmlBeans.getContextTypeLoader().newInstance(
               KeyActivationType.type, null);
      }

      public static KeyActivationType newInstance(XmlOptions options) {
         return (KeyActivationType) XmlBeans.getContextTypeLoader().newInstance(
               KeyActivationType.type, options);
      }

      /**
       * Parses a string of XML. Options, when given, adjust parsing such as error collection, and
       * null selects defaults.
       */
      public static KeyActivationType parse(String xmlAsString) throws XmlException {
         return (KeyActivationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               KeyActivationType.type, null);
      }

      public static KeyActivationType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return (KeyActivationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               KeyActivationType.type, options);
      }

      public static KeyActivationType parse(File file) throws XmlException,
            IOException {
         return (KeyActivationType) XmlBeans.getContextTypeLoader().parse(file,
               KeyActivationType.type, null);
      }

      public static KeyActivationType parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (KeyActivationType) XmlBeans.getContextTypeLoader().parse(file,
               KeyActivationType.type, options);
      }

      public static KeyActivationType parse(URL u) throws XmlException, IOException {
         return (KeyActivationType) XmlBeans.getContextTypeLoader().parse(u,
               KeyActivationType.type, null);
      }

      public static KeyActivationType parse(URL u, XmlOptions options) throws XmlException,
            IOException {
         return (KeyActivationType) XmlBeans.getContextTypeLoader().parse(u,
               KeyActivationType.type, options);
      }

      public static KeyActivationType parse(InputStream is) throws XmlException,
            IOException {
         return (KeyActivationType) XmlBeans.getContextTypeLoader().parse(is,
               KeyActivationType.type, null);
      }

      public static KeyActivationType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (KeyActivationType) XmlBeans.getContextTypeLoader().parse(is,
               KeyActivationType.type, options);
      }

      public static KeyActivationType parse(Reader r) throws XmlException, IOException {
         return (KeyActivationType) XmlBeans.getContextTypeLoader().parse(r,
               KeyActivationType.type, null);
      }

      public static KeyActivationType parse(Reader r, XmlOptions options) throws XmlException,
            IOException {
         return (KeyActivationType) XmlBeans.getContextTypeLoader().parse(r,
               KeyActivationType.type, options);
      }

      public static KeyActivationType parse(XMLStreamReader sr) throws XmlException {
         return (KeyActivationType) XmlBeans.getContextTypeLoader().parse(sr,
               KeyActivationType.type, null);
      }

      public static KeyActivationType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (KeyActivationType) XmlBeans.getContextTypeLoader().parse(sr,
               KeyActivationType.type, options);
      }

      public static KeyActivationType parse(Node node) throws XmlException {
         return (KeyActivationType) XmlBeans.getContextTypeLoader().parse(node,
               KeyActivationType.type, null);
      }

      public static KeyActivationType parse(Node node, XmlOptions options)
            throws XmlException {
         return (KeyActivationType) XmlBeans.getContextTypeLoader().parse(node,
               KeyActivationType.type, options);
      }

      /**
       * Reads from XMLBeans' own XMLInputStream event interface, which adds XMLStreamException to
       * the declared failures.
       */
      public static KeyActivationType parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         return (KeyActivationType) XmlBeans.getContextTypeLoader().parse(xis,
               KeyActivationType.type, null);
      }

      public static KeyActivationType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (KeyActivationType) XmlBeans.getContextTypeLoader().parse(xis,
               KeyActivationType.type, options);
      }

      /**
       * Validating wrapper over the stream, checking events against KeyActivationType.type as they
       * pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               KeyActivationType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               KeyActivationType.type, options);
      }

      private Factory() {
      }
   }
}

/*
 * Declares the XMLBeans binding for a document whose root is a single KeyActivation element of
 * KeyActivationType. The type constant is resolved once at interface initialization, with
 * KeyActivationDocumentHelper supplying the class loader. It uses the same compiled type system
 * name as IdentificationType and KeyActivationType. Each Factory method hands that constant to the
 * context type loader. Parsing through this Factory yields this wrapper, and the root's content is
 * then reached through getKeyActivation or built with addNewKeyActivation.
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

public interface KeyActivationDocument extends XmlObject {
   /**
    * Built like IdentificationType.type, but resolves this document's own handle in that type
    * system. The helper's cached Class is filled on first use, and a load failure leaves the
    * interface uninitialized.
    */
   SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
                 (KeyActivationDocumentHelper.keyActivationDocumentClass == null ? (KeyActivationDocumentHelper.keyActivationDocumentClass = KeyActivationDocumentHelper
                        .loadClass("x0Ac.oasisNamesTcSAML2.KeyActivationDocument"))
                           : KeyActivationDocumentHelper.keyActivationDocumentClass).getClassLoader(),
                 "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("keyactivation3758doctype");

   /**
    * The root element is reached with get, replaced with set, or created fresh with addNew. Unlike
    * the optional children of KeyActivationType, there is no isSet or unset pair here.
    */
   KeyActivationType getKeyActivation();

   void setKeyActivation(KeyActivationType keyActivation);

   KeyActivationType addNewKeyActivation();

   /**
    * Factory for whole documents: newInstance gives an empty document bound to
    * KeyActivationDocument.type, and parse reads a complete XML source into this document type.
    * Each null-options overload uses library defaults.
    */
   public static final class Factory {
      public static KeyActivationDocument newInstance() {
         return (KeyActivationDocument) XmlBeans.getContextTypeLoader().newInstance(
               KeyActivationDocument.type, null);
      }

      public static KeyActivationDocument newInstance(XmlOptions options) {
         return (KeyActivationDocument) XmlBeans.getContextTypeLoader().newInstance(
               KeyActivationDocument.type, options);
      }

      public static KeyActivationDocument parse(String xmlAsString) throws XmlException {
         return (KeyActivationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               KeyActivationDocument.type, null);
      }

      public static KeyActivationDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return (KeyActivationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               KeyActivationDocument.type, options);
      }

      /**
       * The File and URL overloads read the source themselves, so I/O failures arrive as
       * IOException alongside XmlException for bad content.
       */
      public static KeyActivationDocument parse(File file) throws XmlException,
            IOException {
         return (KeyActivationDocument) XmlBeans.getContextTypeLoader().parse(file,
               KeyActivationDocument.type, null);
      }

      public static KeyActivationDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (KeyActivationDocument) XmlBeans.getContextTypeLoader().parse(file,
               KeyActivationDocument.type, options);
      }

      public static KeyActivationDocument parse(URL u) throws XmlException,
            IOException {
         return (KeyActivationDocument) XmlBeans.getContextTypeLoader().parse(u,
               KeyActivationDocument.type, null);
      }

      public static KeyActivationDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (KeyActivationDocument) XmlBeans.getContextTypeLoader().parse(u,
               KeyActivationDocument.type, options);
      }

      /**
       * An InputStream lets the parser detect the character encoding from the XML itself, whereas
       * a Reader supplies characters that are already decoded.
       */
      public static KeyActivationDocument parse(InputStream is) throws XmlException,
            IOException {
         return (KeyActivationDocument) XmlBeans.getContextTypeLoader().parse(is,
               KeyActivationDocument.type, null);
      }

      public static KeyActivationDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (KeyActivationDocument) XmlBeans.getContextTypeLoader().parse(is,
               KeyActivationDocument.type, options);
      }

      public static KeyActivationDocument parse(Reader r) throws XmlException,
            IOException {
         return (KeyActivationDocument) XmlBeans.getContextTypeLoader().parse(r,
               KeyActivationDocument.type, null);
      }

      public static KeyActivationDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (KeyActivationDocument) XmlBeans.getContextTypeLoader().parse(r,
               KeyActivationDocument.type, options);
      }

      /**
       * Builds the object from StAX events pulled from the given XMLStreamReader; only
       * XmlException is declared.
       */
      public static KeyActivationDocument parse(XMLStreamReader sr) throws XmlException {
         return (KeyActivationDocument) XmlBeans.getContextTypeLoader().parse(sr,
               KeyActivationDocument.type, null);
      }

      public static KeyActivationDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (KeyActivationDocument) XmlBeans.getContextTypeLoader().parse(sr,
               KeyActivationDocument.type, options);
      }

      /**
       * Builds the object from a DOM Node, such as a Document or Element already held in memory.
       */
      public static KeyActivationDocument parse(Node node) throws XmlException {
         return (KeyActivationDocument) XmlBeans.getContextTypeLoader().parse(node,
               KeyActivationDocument.type, null);
      }

      public static KeyActivationDocument parse(Node node, XmlOptions options)
            throws XmlException {
         return (KeyActivationDocument) XmlBeans.getContextTypeLoader().parse(node,
               KeyActivationDocument.type, options);
      }

      public static KeyActivationDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         return (KeyActivationDocument) XmlBeans.getContextTypeLoader().parse(xis,
               KeyActivationDocument.type, null);
      }

      public static KeyActivationDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (KeyActivationDocument) XmlBeans.getContextTypeLoader().parse(xis,
               KeyActivationDocument.type, options);
      }

      /**
       * Returns a wrapping stream that validates events against KeyActivationDocument.type while
       * they are consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               KeyActivationDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               KeyActivationDocument.type, options);
      }

      private Factory() {
      }
   }
}

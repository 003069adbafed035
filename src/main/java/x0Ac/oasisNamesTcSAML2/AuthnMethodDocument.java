/*
 * Wraps a single AuthnMethod root element whose content follows the AuthnMethodBaseType model, so
 * a whole XML document can be parsed or built with that element at its root. The type handle is
 * resolved from the same named schema type system as the base type, found through this interface's
 * class loader and its helper's cached Class. Factory hands that handle to the XmlBeans context
 * type loader for every create, parse and validating-stream call. After parsing, callers reach the
 * element content through getAuthnMethod, or they create an empty document and fill it with
 * addNewAuthnMethod.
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

public interface AuthnMethodDocument extends XmlObject {
   /**
    * Uses a different handle from AuthnMethodBaseType, because this handle names the document type
    * rather than the element's content type. If the lookup class is missing, the helper's
    * NoClassDefFoundError makes initialization fail.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AuthnMethodDocumentHelper.authnMethodDocumentClass == null ? (AuthnMethodDocumentHelper.authnMethodDocumentClass = AuthnMethodDocumentHelper.class$("x0Ac.oasisNamesTcSAML2.AuthnMethodDocument")) : AuthnMethodDocumentHelper.authnMethodDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authnmethod63e6doctype");

   /**
    * Returns the root element's content as the base type, so all child and extension accessors are
    * available from here.
    */
   AuthnMethodBaseType getAuthnMethod();

   /**
    * Replaces the root element's content with the given value.
    */
   void setAuthnMethod(AuthnMethodBaseType authnMethod);

   /**
    * Creates empty content for the root element and returns it, which is the usual way to start
    * building a document from newInstance.
    */
   AuthnMethodBaseType addNewAuthnMethod();

   /**
    * Same overload set as the base type's Factory, but every result is typed as the whole
    * document.
    */
   public static final class Factory {
      /**
       * Creates an empty document whose root element is not yet filled in.
       */
      public static AuthnMethodDocument newInstance() {
         return (AuthnMethodDocument)XmlBeans.getContextTypeLoader().newInstance(AuthnMethodDocument.type, null);
      }

      public static AuthnMethodDocument newInstance(XmlOptions options) {
         return (AuthnMethodDocument)XmlBeans.getContextTypeLoader().newInstance(AuthnMethodDocument.type, options);
      }

      /**
       * Parses XML text as a full document; text that cannot be parsed raises XmlException.
       */
      public static AuthnMethodDocument parse(String xmlAsString) throws XmlException {
         return (AuthnMethodDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnMethodDocument.type, null);
      }

      public static AuthnMethodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AuthnMethodDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnMethodDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads add IOException, because reading the
       * source can fail.
       */
      public static AuthnMethodDocument parse(File file) throws XmlException, IOException {
         return (AuthnMethodDocument)XmlBeans.getContextTypeLoader().parse(file, AuthnMethodDocument.type, null);
      }

      public static AuthnMethodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AuthnMethodDocument)XmlBeans.getContextTypeLoader().parse(file, AuthnMethodDocument.type, options);
      }

      public static AuthnMethodDocument parse(URL u) throws XmlException, IOException {
         return (AuthnMethodDocument)XmlBeans.getContextTypeLoader().parse(u, AuthnMethodDocument.type, null);
      }

      public static AuthnMethodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AuthnMethodDocument)XmlBeans.getContextTypeLoader().parse(u, AuthnMethodDocument.type, options);
      }

      public static AuthnMethodDocument parse(InputStream is) throws XmlException, IOException {
         return (AuthnMethodDocument)XmlBeans.getContextTypeLoader().parse(is, AuthnMethodDocument.type, null);
      }

      public static AuthnMethodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AuthnMethodDocument)XmlBeans.getContextTypeLoader().parse(is, AuthnMethodDocument.type, options);
      }

      public static AuthnMethodDocument parse(Reader r) throws XmlException, IOException {
         return (AuthnMethodDocument)XmlBeans.getContextTypeLoader().parse(r, AuthnMethodDocument.type, null);
      }

      public static AuthnMethodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AuthnMethodDocument)XmlBeans.getContextTypeLoader().parse(r, AuthnMethodDocument.type, options);
      }

      /**
       * Reads from a caller-supplied StAX reader, so only XmlException is declared.
       */
      public static AuthnMethodDocument parse(XMLStreamReader sr) throws XmlException {
         return (AuthnMethodDocument)XmlBeans.getContextTypeLoader().parse(sr, AuthnMethodDocument.type, null);
      }

      public static AuthnMethodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AuthnMethodDocument)XmlBeans.getContextTypeLoader().parse(sr, AuthnMethodDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node.
       */
      public static AuthnMethodDocument parse(Node node) throws XmlException {
         return (AuthnMethodDocument)XmlBeans.getContextTypeLoader().parse(node, AuthnMethodDocument.type, null);
      }

      public static AuthnMethodDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AuthnMethodDocument)XmlBeans.getContextTypeLoader().parse(node, AuthnMethodDocument.type, options);
      }

      /**
       * The XMLInputStream overloads also declare XMLStreamException from that stream API.
       */
      public static AuthnMethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AuthnMethodDocument)XmlBeans.getContextTypeLoader().parse(xis, AuthnMethodDocument.type, null);
      }

      public static AuthnMethodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AuthnMethodDocument)XmlBeans.getContextTypeLoader().parse(xis, AuthnMethodDocument.type, options);
      }

      /**
       * Returns a stream that checks events against the document type as they pass, without
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthnMethodDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthnMethodDocument.type, options);
      }

      /**
       * A private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}

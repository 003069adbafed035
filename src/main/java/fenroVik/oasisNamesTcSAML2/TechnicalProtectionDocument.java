/*
 * Wraps a TechnicalProtectionBaseType value as the root element of an XML document handled by
 * XmlBeans. Factory hands the resolved schema type to the context type loader for every creation
 * and parse. From the resulting document, getTechnicalProtection leads to the private-key,
 * secret-key and extension accessors of the base type. When building a document from scratch with
 * newInstance, setTechnicalProtection and addNewTechnicalProtection are the two ways to supply
 * that root content.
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

public interface TechnicalProtectionDocument extends XmlObject {
   /**
    * Initialized once, with the interface, from the same named type system as the other types in
    * this package. Its handle selects the document-level type that holds a TechnicalProtection
    * root rather than the base type itself.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TechnicalProtectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("technicalprotection44cddoctype");

   /**
    * The getter exposes the root content for reading and editing in place. setTechnicalProtection
    * replaces it with a given value.
    */
   TechnicalProtectionBaseType getTechnicalProtection();

   void setTechnicalProtection(TechnicalProtectionBaseType technicalProtection);

   /**
    * Creates a fresh TechnicalProtectionBaseType as root content and returns it, so its protection
    * elements and extensions can then be added one by one.
    */
   TechnicalProtectionBaseType addNewTechnicalProtection();

   /**
    * Every method here goes through XmlBeans.getContextTypeLoader(), which uses the current
    * thread's context class loader, and casts the result to TechnicalProtectionDocument. Overloads
    * without options pass null for the library defaults.
    */
   public static final class Factory {
      public static TechnicalProtectionDocument newInstance() {
         return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().newInstance(TechnicalProtectionDocument.type, (XmlOptions) null);
      }

      public static TechnicalProtectionDocument newInstance(XmlOptions options) {
         return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().newInstance(TechnicalProtectionDocument.type, options);
      }

      /**
       * Parses XML text held in memory; syntax errors are reported as XmlException.
       */
      public static TechnicalProtectionDocument parse(String xmlAsString) throws XmlException {
         return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TechnicalProtectionDocument.type, (XmlOptions) null);
      }

      public static TechnicalProtectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TechnicalProtectionDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader overloads can fail during reading as well as parsing,
       * which is why they also throw IOException.
       */
      public static TechnicalProtectionDocument parse(File file) throws XmlException, IOException {
         return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse(file, TechnicalProtectionDocument.type, (XmlOptions) null);
      }

      public static TechnicalProtectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse(file, TechnicalProtectionDocument.type, options);
      }

      public static TechnicalProtectionDocument parse(URL u) throws XmlException, IOException {
         return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse(u, TechnicalProtectionDocument.type, (XmlOptions) null);
      }

      public static TechnicalProtectionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse(u, TechnicalProtectionDocument.type, options);
      }

      public static TechnicalProtectionDocument parse(InputStream is) throws XmlException, IOException {
         return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse(is, TechnicalProtectionDocument.type, (XmlOptions) null);
      }

      public static TechnicalProtectionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse(is, TechnicalProtectionDocument.type, options);
      }

      public static TechnicalProtectionDocument parse(Reader r) throws XmlException, IOException {
         return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse(r, TechnicalProtectionDocument.type, (XmlOptions) null);
      }

      public static TechnicalProtectionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse(r, TechnicalProtectionDocument.type, options);
      }

      /**
       * Consumes events from a StAX reader that the caller supplies.
       */
      public static TechnicalProtectionDocument parse(XMLStreamReader sr) throws XmlException {
         return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse(sr, TechnicalProtectionDocument.type, (XmlOptions) null);
      }

      public static TechnicalProtectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse(sr, TechnicalProtectionDocument.type, options);
      }

      public static TechnicalProtectionDocument parse(Node node) throws XmlException {
         return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse(node, TechnicalProtectionDocument.type, (XmlOptions) null);
      }

      public static TechnicalProtectionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse(node, TechnicalProtectionDocument.type, options);
      }

      /**
       * Takes XmlBeans' own XMLInputStream instead of StAX and so also declares its
       * XMLStreamException.
       */
      public static TechnicalProtectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse(xis, TechnicalProtectionDocument.type, (XmlOptions) null);
      }

      public static TechnicalProtectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TechnicalProtectionDocument) XmlBeans.getContextTypeLoader().parse(xis, TechnicalProtectionDocument.type, options);
      }

      /**
       * Wraps the input so that events are checked against this document type as they are read,
       * without materializing a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TechnicalProtectionDocument.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TechnicalProtectionDocument.type, options);
      }

      /**
       * A private constructor blocks instantiation, leaving only the static entry points.
       */
      private Factory() {
      }
   }
}

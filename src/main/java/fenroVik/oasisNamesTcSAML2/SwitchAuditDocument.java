/*
 * Binds an XML document whose root element holds an ExtensionOnlyType value to the XmlBeans
 * runtime. The schema type handle is looked up once and read by every Factory method, so creation,
 * parsing and validation all target the same type. Callers first get an instance from Factory.
 * They then read the root content, replace it or create it through the three accessors.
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

public interface SwitchAuditDocument extends XmlObject {
   /**
    * Interface fields are implicitly public static final, so this lookup runs once, when the
    * interface is first initialized. The Factory methods trigger that by reading it. The compiled
    * type system is found through this interface's own class loader, and resolveHandle picks one
    * type out of it by its handle string.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwitchAuditDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("switchaudit62bcdoctype");

   /**
    * Returns the root element's content. setSwitchAudit replaces it with the given value, while
    * addNewSwitchAudit creates a new ExtensionOnlyType element and returns it so it can be filled
    * in.
    */
   ExtensionOnlyType getSwitchAudit();

   void setSwitchAudit(ExtensionOnlyType switchAudit);

   ExtensionOnlyType addNewSwitchAudit();

   /**
    * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
    * current thread's context class loader, and casts the result to SwitchAuditDocument. Overloads
    * without options pass null, which means default options.
    */
   public static final class Factory {
      public static SwitchAuditDocument newInstance() {
         return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().newInstance(SwitchAuditDocument.type, (XmlOptions) null);
      }

      public static SwitchAuditDocument newInstance(XmlOptions options) {
         return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().newInstance(SwitchAuditDocument.type, options);
      }

      /**
       * The string is parsed as XML text, so malformed markup surfaces as XmlException.
       */
      public static SwitchAuditDocument parse(String xmlAsString) throws XmlException {
         return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SwitchAuditDocument.type, (XmlOptions) null);
      }

      public static SwitchAuditDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SwitchAuditDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail while being read, hence the added
       * IOException.
       */
      public static SwitchAuditDocument parse(File file) throws XmlException, IOException {
         return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse(file, SwitchAuditDocument.type, (XmlOptions) null);
      }

      public static SwitchAuditDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse(file, SwitchAuditDocument.type, options);
      }

      public static SwitchAuditDocument parse(URL u) throws XmlException, IOException {
         return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse(u, SwitchAuditDocument.type, (XmlOptions) null);
      }

      public static SwitchAuditDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse(u, SwitchAuditDocument.type, options);
      }

      public static SwitchAuditDocument parse(InputStream is) throws XmlException, IOException {
         return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse(is, SwitchAuditDocument.type, (XmlOptions) null);
      }

      public static SwitchAuditDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse(is, SwitchAuditDocument.type, options);
      }

      public static SwitchAuditDocument parse(Reader r) throws XmlException, IOException {
         return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse(r, SwitchAuditDocument.type, (XmlOptions) null);
      }

      public static SwitchAuditDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse(r, SwitchAuditDocument.type, options);
      }

      /**
       * Reads from an existing StAX reader, while the Node overloads below start from an already
       * built DOM tree.
       */
      public static SwitchAuditDocument parse(XMLStreamReader sr) throws XmlException {
         return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse(sr, SwitchAuditDocument.type, (XmlOptions) null);
      }

      public static SwitchAuditDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse(sr, SwitchAuditDocument.type, options);
      }

      public static SwitchAuditDocument parse(Node node) throws XmlException {
         return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse(node, SwitchAuditDocument.type, (XmlOptions) null);
      }

      public static SwitchAuditDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse(node, SwitchAuditDocument.type, options);
      }

      /**
       * These overloads take XmlBeans' own streaming interface rather than StAX, so they also
       * declare its XMLStreamException.
       */
      public static SwitchAuditDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse(xis, SwitchAuditDocument.type, (XmlOptions) null);
      }

      public static SwitchAuditDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SwitchAuditDocument) XmlBeans.getContextTypeLoader().parse(xis, SwitchAuditDocument.type, options);
      }

      /**
       * Returns a wrapper stream whose events are checked against this document type as they are
       * pulled, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SwitchAuditDocument.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SwitchAuditDocument.type, options);
      }

      /**
       * The private constructor stops Factory from being instantiated, so it is used only through
       * its static methods.
       */
      private Factory() {
      }
   }
}

/*
 * Binds an XML document whose root is a PreviousSession element, with content of type
 * ExtensionOnlyType, to typed Java objects through XmlBeans. The SchemaType is resolved from the
 * same named type system as the other documents in this package, through a Class cached in
 * PreviousSessionDocumentHelper. Factory creates or parses documents by giving that SchemaType to
 * the context type loader and casting the result.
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

public interface PreviousSessionDocument extends XmlObject {
   /**
    * On first use previousSessionDocumentClass is null, so the class is loaded by name and cached;
    * its class loader locates the type system that resolves the handle. A missing class raises
    * NoClassDefFoundError while the interface is being initialized.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PreviousSessionDocumentHelper.previousSessionDocumentClass == null ? (PreviousSessionDocumentHelper.previousSessionDocumentClass = PreviousSessionDocumentHelper.loadClass("elveRen.oasisNamesTcSAML2.PreviousSessionDocument")) : PreviousSessionDocumentHelper.previousSessionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("previoussession407bdoctype");

   ExtensionOnlyType getPreviousSession();

   void setPreviousSession(ExtensionOnlyType previousSession);

   /**
    * Adds a new, empty PreviousSession element to this document and returns it for the caller to
    * fill in.
    */
   ExtensionOnlyType addNewPreviousSession();

   /**
    * Each overload uses XmlBeans.getContextTypeLoader() with PreviousSessionDocument.type, so the
    * result is typed as this document. The overloads without options pass null, which selects the
    * default options.
    */
   public static final class Factory {
      public static PreviousSessionDocument newInstance() {
         return (PreviousSessionDocument)XmlBeans.getContextTypeLoader().newInstance(PreviousSessionDocument.type, (XmlOptions)null);
      }

      public static PreviousSessionDocument newInstance(XmlOptions options) {
         return (PreviousSessionDocument)XmlBeans.getContextTypeLoader().newInstance(PreviousSessionDocument.type, options);
      }

      /**
       * Throws XmlException when the input cannot be read as this document type.
       */
      public static PreviousSessionDocument parse(String xmlAsString) throws XmlException {
         return (PreviousSessionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PreviousSessionDocument.type, (XmlOptions)null);
      }

      public static PreviousSessionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PreviousSessionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PreviousSessionDocument.type, options);
      }

      /**
       * Reading from a file, URL, stream or reader can also throw IOException.
       */
      public static PreviousSessionDocument parse(File file) throws XmlException, IOException {
         return (PreviousSessionDocument)XmlBeans.getContextTypeLoader().parse(file, PreviousSessionDocument.type, (XmlOptions)null);
      }

      public static PreviousSessionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PreviousSessionDocument)XmlBeans.getContextTypeLoader().parse(file, PreviousSessionDocument.type, options);
      }

      public static PreviousSessionDocument parse(URL u) throws XmlException, IOException {
         return (PreviousSessionDocument)XmlBeans.getContextTypeLoader().parse(u, PreviousSessionDocument.type, (XmlOptions)null);
      }

      public static PreviousSessionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PreviousSessionDocument)XmlBeans.getContextTypeLoader().parse(u, PreviousSessionDocument.type, options);
      }

      public static PreviousSessionDocument parse(InputStream is) throws XmlException, IOException {
         return (PreviousSessionDocument)XmlBeans.getContextTypeLoader().parse(is, PreviousSessionDocument.type, (XmlOptions)null);
      }

      public static PreviousSessionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PreviousSessionDocument)XmlBeans.getContextTypeLoader().parse(is, PreviousSessionDocument.type, options);
      }

      public static PreviousSessionDocument parse(Reader r) throws XmlException, IOException {
         return (PreviousSessionDocument)XmlBeans.getContextTypeLoader().parse(r, PreviousSessionDocument.type, (XmlOptions)null);
      }

      public static PreviousSessionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PreviousSessionDocument)XmlBeans.getContextTypeLoader().parse(r, PreviousSessionDocument.type, options);
      }

      public static PreviousSessionDocument parse(XMLStreamReader sr) throws XmlException {
         return (PreviousSessionDocument)XmlBeans.getContextTypeLoader().parse(sr, PreviousSessionDocument.type, (XmlOptions)null);
      }

      public static PreviousSessionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PreviousSessionDocument)XmlBeans.getContextTypeLoader().parse(sr, PreviousSessionDocument.type, options);
      }

      public static PreviousSessionDocument parse(Node node) throws XmlException {
         return (PreviousSessionDocument)XmlBeans.getContextTypeLoader().parse(node, PreviousSessionDocument.type, (XmlOptions)null);
      }

      public static PreviousSessionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PreviousSessionDocument)XmlBeans.getContextTypeLoader().parse(node, PreviousSessionDocument.type, options);
      }

      /**
       * XMLInputStream is XmlBeans' own streaming interface, separate from the javax
       * XMLStreamReader overloads above.
       */
      public static PreviousSessionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PreviousSessionDocument)XmlBeans.getContextTypeLoader().parse(xis, PreviousSessionDocument.type, (XmlOptions)null);
      }

      public static PreviousSessionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PreviousSessionDocument)XmlBeans.getContextTypeLoader().parse(xis, PreviousSessionDocument.type, options);
      }

      /**
       * Wraps the stream so that events are checked against this document type as they pass
       * through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreviousSessionDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreviousSessionDocument.type, options);
      }

      /**
       * The private constructor prevents instances of this holder of static methods.
       */
      private Factory() {
      }
   }
}

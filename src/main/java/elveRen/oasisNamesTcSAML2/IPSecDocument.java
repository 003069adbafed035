/*
 * Exposes an XML document rooted at the IPSec element, whose content is ExtensionOnlyType,
 * together with a nested Factory that builds or parses such documents. On first initialisation of
 * the interface, the type field finds the schema type system through the class loader of the Class
 * cached by IPSecDocumentHelper. It then resolves this document's SchemaType by handle. All
 * Factory methods delegate to the context type loader with that SchemaType and cast what comes
 * back to IPSecDocument.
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

/**
 * An XML document.
 * This is a document type whose element matches the IPSec element.
 */
public interface IPSecDocument extends XmlObject {


  /**
   * Gives the IPSec root's content as ExtensionOnlyType, the type shared with setIPSec and
   * addNewIPSec.
   */
  ExtensionOnlyType getIPSec();

  void setIPSec(ExtensionOnlyType ipSec);

  /**
   * Inserts a new IPSec element and returns it so it can be filled directly, instead of a prepared
   * value being handed to setIPSec.
   */
  ExtensionOnlyType addNewIPSec();

  /**
   * The type system is opened with the class loader of this interface, so it is found alongside
   * the interface rather than through the thread context. The helper field is filled only when it
   * is still null, so later reads reuse the same Class. Any lookup failure propagates out of
   * interface initialisation.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          (IPSecDocumentHelper.ipSecDocumentClass == null ?
            (IPSecDocumentHelper.ipSecDocumentClass = IPSecDocumentHelper.classForName ("elveRen.oasisNamesTcSAML2.IPSecDocument")) :
            IPSecDocumentHelper.ipSecDocumentClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7")
          .resolveHandle("ipsec5566doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Passing null options asks for default behaviour when creating the empty document.
     */
    public static IPSecDocument newInstance() {
      return (IPSecDocument) XmlBeans.getContextTypeLoader().newInstance(
          type,
          null);
    }



    /**
     * Each overload with XmlOptions hands them over as given, and the matching overload without
     * options sends null, so the two behave the same except for the effect of the options.
     */
    public static IPSecDocument newInstance(XmlOptions options) {
      return (IPSecDocument) XmlBeans.getContextTypeLoader().newInstance(
          type,
          options);
    }



    /**
     * Parses the supplied String into an instance of this type.
     */

    public static IPSecDocument parse(String xmlAsString)
        throws XmlException {
      // Treats the string as XML markup; a path or URL given here is parsed as text, not followed.
      return (IPSecDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          type,
          null);
    }



    public static IPSecDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (IPSecDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          type,
          options);
    }





    /**
     * Parses the contents of the supplied File into an instance of this
     * type.
     */

    public static IPSecDocument parse(File file)
        throws XmlException, IOException {
      // File access errors come back as IOException, unparsable content as XmlException.
      return (IPSecDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          type,
          null);
    }



    public static IPSecDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (IPSecDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          type,
          options);
    }



    /**
     * Parses the contents of the supplied URL into an instance of this
     * type.
     */

    public static IPSecDocument parse(URL u)
        throws XmlException, IOException {
      // Parsing includes fetching the URL, so connection or access errors appear as IOException.
      return (IPSecDocument) XmlBeans.getContextTypeLoader().parse(
          u,
          type,
          null);
    }



    public static IPSecDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (IPSecDocument) XmlBeans.getContextTypeLoader().parse(
          u,
          type,
          options);
    }


    

    public static IPSecDocument parse(InputStream is)
        throws XmlException, IOException {
      return (IPSecDocument) XmlBeans.getContextTypeLoader().parse(
          is,
          type,
          null);
    }



    public static IPSecDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (IPSecDocument) XmlBeans.getContextTypeLoader().parse(
          is,
          type,
          options);
    }



    /**
     * Parses the contents of the supplied Reader into an instance of this
     * type.
     */

    public static IPSecDocument parse(Reader r)
        throws XmlException, IOException {
      // Input arrives as characters, so the encoding in any XML declaration is not used for
      // decoding.
      return (IPSecDocument) XmlBeans.getContextTypeLoader().parse(
          r,
          type,
          null);
    }



    public static IPSecDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (IPSecDocument) XmlBeans.getContextTypeLoader().parse(
          r,
          type,
          options);
    }



    /**
     * Parses the contents of the supplied XMLStreamReader into an instance of this
     * type.
     */

    public static IPSecDocument parse(XMLStreamReader sr)
        throws XmlException {
      // Parses from StAX events and declares only XmlException.
      return (IPSecDocument) XmlBeans.getContextTypeLoader().parse(
          sr,
          type,
          null);
    }



    public static IPSecDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (IPSecDocument) XmlBeans.getContextTypeLoader().parse(
          sr,
          type,
          options);
    }




    /**
     * Parses from an already built DOM node instead of serialised XML.
     */
    public static IPSecDocument parse(Node node)
        throws XmlException {
      return (IPSecDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          type,
          null);
    }



    public static IPSecDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (IPSecDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          type,
          options);
    }



    /**
     * Parses the contents of the supplied XMLInputStream into an instance of this
     * type.
     */

    public static IPSecDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (IPSecDocument) XmlBeans.getContextTypeLoader().parse(
          xis,
          type,
          null);
    }



    public static IPSecDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (IPSecDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xis, type, options);
    }



      /**
       * Wraps xis in a stream that checks events against type while they are read, rather than
       * building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, type, null);
      }




      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
          XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, type, options);
      }






    /**
     * Private so Factory is never instantiated and is used only through its static methods.
     */
    private Factory() {
      /*  No instances of this class allowed */
    }


  }

}

package x0Ac.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Token
 * Java type: x0Ac.oasisNamesTcSAML2.TokenDocument
 */
public interface TokenDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. If that resource cannot be found on
     * the class path, loading fails here, before any factory method runs.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("token52b4doctype");

    /**
     * Returns the single Token child of the document element. It may be null when the document has
     * not been given a Token yet.
     */
    x0Ac.oasisNamesTcSAML2.TokenType getToken();
    /**
     * Replaces the Token child with the given value. The value is stored into this document's
     * tree, so later edits to the argument are not reflected here.
     */
    void setToken(x0Ac.oasisNamesTcSAML2.TokenType token);
    /**
     * Creates an empty Token child, attaches it to this document and returns it, so callers can
     * fill it in place.
     */
    x0Ac.oasisNamesTcSAML2.TokenType addNewToken();
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Uses the context type loader, so the schema types must be visible to the thread's context
     * class loader as well as to this class's own loader.
     */
    public static x0Ac.oasisNamesTcSAML2.TokenDocument newInstance() {
      return (x0Ac.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.TokenDocument.type, null );
    }

    public static x0Ac.oasisNamesTcSAML2.TokenDocument newInstance(XmlOptions options) {
      return (x0Ac.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.TokenDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static x0Ac.oasisNamesTcSAML2.TokenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The cast holds only when the parsed root matches this document type. Otherwise the loader
      // throws XmlException rather than returning a mismatched object.
      return (x0Ac.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.TokenDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static x0Ac.oasisNamesTcSAML2.TokenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x0Ac.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.TokenDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static x0Ac.oasisNamesTcSAML2.TokenDocument parse(java.io.File
        file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read and parsed in full. Read failures surface as IOException, and bad or
      // non-matching XML surfaces as XmlException.
      return (x0Ac.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.TokenDocument.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static x0Ac.oasisNamesTcSAML2.TokenDocument parse(java.io.File
        file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0Ac.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.TokenDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static x0Ac.oasisNamesTcSAML2.TokenDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader, so this call can block on network input.
      return (x0Ac.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.TokenDocument.type, null );
    }

    /** @param u the URL from which to load an xml document */
    public static x0Ac.oasisNamesTcSAML2.TokenDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0Ac.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.TokenDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static x0Ac.oasisNamesTcSAML2.TokenDocument parse(java.io.InputStream
        is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the stream to its end. Closing it is left to the caller.
      return (x0Ac.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.TokenDocument.type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static x0Ac.oasisNamesTcSAML2.TokenDocument parse(java.io.InputStream
        is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0Ac.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.TokenDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static x0Ac.oasisNamesTcSAML2.TokenDocument parse(java.io.Reader
        r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader bypasses encoding detection, because the characters are already decoded.
      return (x0Ac.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.TokenDocument.type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static x0Ac.oasisNamesTcSAML2.TokenDocument parse(java.io.Reader
        r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0Ac.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.TokenDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static x0Ac.oasisNamesTcSAML2.TokenDocument parse(javax.xml.stream.XMLStreamReader
        sr)
        throws org.apache.xmlbeans.XmlException {
      // Parsing starts from the reader's current position and advances it.
      return (x0Ac.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.TokenDocument.type, null );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static x0Ac.oasisNamesTcSAML2.TokenDocument parse(javax.xml.stream.XMLStreamReader
        sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (x0Ac.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.TokenDocument.type, options );
    }

    public static x0Ac.oasisNamesTcSAML2.TokenDocument parse(Node node)
          throws org.apache.xmlbeans.XmlException {
      // Wraps the content of the DOM node as this document type, so the node should hold a Token
      // root.
      return (x0Ac.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.TokenDocument.type, null );
    }

    public static x0Ac.oasisNamesTcSAML2.TokenDocument parse(Node node,
        XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
      return (x0Ac.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse( node,
          x0Ac.oasisNamesTcSAML2.TokenDocument.type, options );
    }

    public static x0Ac.oasisNamesTcSAML2.TokenDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XMLInputStream API. Prefer the XMLStreamReader overloads for new code.
      return (x0Ac.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse(xis, x0Ac.oasisNamesTcSAML2.TokenDocument.type, null);
    }

    public static x0Ac.oasisNamesTcSAML2.TokenDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x0Ac.oasisNamesTcSAML2.TokenDocument) XmlBeans.getContextTypeLoader().parse(xis, x0Ac.oasisNamesTcSAML2.TokenDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this document type as they are read.
      // This call does not build a TokenDocument.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0Ac.oasisNamesTcSAML2.TokenDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0Ac.oasisNamesTcSAML2.TokenDocument.type, options);
    }

    /**
     * Only static factory methods exist, so this constructor is kept private.
     */
    private Factory() { } // No instance of this class allowed
  }
}

/*
 * Provides typed access to an XML document whose root element is UserSuffix, with that element's
 * content exposed as an ExtensionOnlyType. The static type field names the schema type once. Every
 * Factory method hands that type and an optional XmlOptions to the XmlBeans context type loader,
 * then casts what comes back to UserSuffixDocument. Callers either build a document empty and fill
 * it through addNewUserSuffix or setUserSuffix, or parse one from a string, file, URL, stream,
 * reader or DOM node and read it with getUserSuffix.
 */
package x0Ac.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: UserSuffix
 * Java type: x0Ac.oasisNamesTcSAML2.UserSuffixDocument
 */
public interface UserSuffixDocument extends XmlObject
{
    /**
     * The type is looked up by its handle in a compiled type system named by the string, and that
     * system is found through this interface's own class loader. As a static final interface
     * field, it is set once when the interface initializes, and all the Factory methods below
     * share it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UserSuffixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("usersuffixe0bfdoctype");

    /**
     * Reads the content of the single UserSuffix root element as an ExtensionOnlyType.
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType getUserSuffix();
    /**
     * Replaces the root element's content with the given ExtensionOnlyType value.
     */
    void setUserSuffix(x0Ac.oasisNamesTcSAML2.ExtensionOnlyType userSuffix);
    /**
     * Creates a new, empty UserSuffix element in this document and returns it, so the caller can
     * fill it in place.
     */
    x0Ac.oasisNamesTcSAML2.ExtensionOnlyType addNewUserSuffix();
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Passing null for the options means the loader uses its default settings. The overloads below
     * with no options argument follow the same rule.
     */
    public static x0Ac.oasisNamesTcSAML2.UserSuffixDocument newInstance() {
      return (x0Ac.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.UserSuffixDocument.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's options control how the new document is
     * created.
     */
    public static x0Ac.oasisNamesTcSAML2.UserSuffixDocument newInstance(XmlOptions options) {
      return (x0Ac.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().newInstance( x0Ac.oasisNamesTcSAML2.UserSuffixDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static x0Ac.oasisNamesTcSAML2.UserSuffixDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold the whole XML text. It is parsed against this document type, and the
      // result is cast to UserSuffixDocument. An XmlException signals that the text could not be
      // parsed.
      return (x0Ac.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.UserSuffixDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static x0Ac.oasisNamesTcSAML2.UserSuffixDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument string parse, but with caller-supplied options.
      return (x0Ac.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0Ac.oasisNamesTcSAML2.UserSuffixDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static x0Ac.oasisNamesTcSAML2.UserSuffixDocument parse(java.io.File
        file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file. Failures while reading surface as IOException, and
      // failures in parsing surface as XmlException.
      return (x0Ac.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.UserSuffixDocument.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static x0Ac.oasisNamesTcSAML2.UserSuffixDocument parse(java.io.File
        file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument file parse, but with caller-supplied options.
      return (x0Ac.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse( file, x0Ac.oasisNamesTcSAML2.UserSuffixDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static x0Ac.oasisNamesTcSAML2.UserSuffixDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL. As with files, read errors and parse errors are reported
      // as separate checked exceptions.
      return (x0Ac.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.UserSuffixDocument.type, null );
    }

    /** @param u the URL from which to load an xml document */
    public static x0Ac.oasisNamesTcSAML2.UserSuffixDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument URL parse, but with caller-supplied options.
      return (x0Ac.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse( u, x0Ac.oasisNamesTcSAML2.UserSuffixDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static x0Ac.oasisNamesTcSAML2.UserSuffixDocument parse(java.io.InputStream
        is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The XML is read as bytes from the stream, so the character encoding is worked out while
      // parsing rather than given by the caller.
      return (x0Ac.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.UserSuffixDocument.type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static x0Ac.oasisNamesTcSAML2.UserSuffixDocument parse(java.io.InputStream
        is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument stream parse, but with caller-supplied options.
      return (x0Ac.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse( is, x0Ac.oasisNamesTcSAML2.UserSuffixDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static x0Ac.oasisNamesTcSAML2.UserSuffixDocument parse(java.io.Reader
        r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader already supplies characters, so no byte decoding takes place during this parse.
      return (x0Ac.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.UserSuffixDocument.type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static x0Ac.oasisNamesTcSAML2.UserSuffixDocument parse(java.io.Reader
        r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument reader parse, but with caller-supplied options.
      return (x0Ac.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse( r, x0Ac.oasisNamesTcSAML2.UserSuffixDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static x0Ac.oasisNamesTcSAML2.UserSuffixDocument parse(javax.xml.stream.XMLStreamReader
        sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX events pulled from the reader. Only XmlException is declared
      // here, because the loader wraps any problems it meets.
      return (x0Ac.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.UserSuffixDocument.type, null );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static x0Ac.oasisNamesTcSAML2.UserSuffixDocument parse(javax.xml.stream.XMLStreamReader
        sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument StAX parse, but with caller-supplied options.
      return (x0Ac.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse( sr, x0Ac.oasisNamesTcSAML2.UserSuffixDocument.type, options );
    }

    public static x0Ac.oasisNamesTcSAML2.UserSuffixDocument parse(Node node)
          throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of serialized text.
      return (x0Ac.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse( node, x0Ac.oasisNamesTcSAML2.UserSuffixDocument.type, null );
    }

    public static x0Ac.oasisNamesTcSAML2.UserSuffixDocument parse(Node node,
        XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument DOM parse, but with caller-supplied options.
      return (x0Ac.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse( node,
          x0Ac.oasisNamesTcSAML2.UserSuffixDocument.type, options );
    }

    public static x0Ac.oasisNamesTcSAML2.UserSuffixDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream type, which can also throw its own
      // XMLStreamException.
      return (x0Ac.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse(xis, x0Ac.oasisNamesTcSAML2.UserSuffixDocument.type, null);
    }

    public static x0Ac.oasisNamesTcSAML2.UserSuffixDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument XMLInputStream parse, but with caller-supplied options.
      return (x0Ac.oasisNamesTcSAML2.UserSuffixDocument) XmlBeans.getContextTypeLoader().parse(xis, x0Ac.oasisNamesTcSAML2.UserSuffixDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream rather than a document, so the events are validated against this
      // type as the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0Ac.oasisNamesTcSAML2.UserSuffixDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument validating wrapper, but with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0Ac.oasisNamesTcSAML2.UserSuffixDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}

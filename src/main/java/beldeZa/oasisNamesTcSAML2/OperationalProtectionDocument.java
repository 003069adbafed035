/*
 * Defines an XmlBeans document type whose single root element holds an OperationalProtectionType,
 * plus a Factory that creates or parses such documents. The schema type is looked up once by
 * handle when the interface is first initialised, and each Factory method hands that type to the
 * context type loader. As a result, every returned object is an OperationalProtectionDocument
 * whose root can be read with getOperationalProtection. New documents start empty;
 * addNewOperationalProtection creates the root element for filling in. Each overload without
 * XmlOptions passes null, which selects the loader's defaults.
 */
package beldeZa.oasisNamesTcSAML2;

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

public interface OperationalProtectionDocument extends XmlObject {
    /**
     * The type system is loaded by name through this interface's class loader, then the single
     * type is picked out by its handle. An exception from either step makes the interface, and
     * therefore its Factory, fail to initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OperationalProtectionDocument.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("operationalprotectiondcd2doctype");

    /**
     * Reads the root element's content. It has something to return only after parsing or after
     * addNewOperationalProtection has created the root.
     */
    OperationalProtectionType getOperationalProtection();
    /**
     * Replaces the root element's content with the given OperationalProtectionType value.
     */
    void setOperationalProtection(OperationalProtectionType operationalProtection);
    /**
     * Creates an empty root element and returns it, so the caller can populate it in place right
     * after newInstance.
     */
    OperationalProtectionType addNewOperationalProtection();

    /**
     * Holds static methods only, and its private constructor prevents instantiation. All methods
     * go through XmlBeans.getContextTypeLoader(), so the calling thread's context class loader
     * takes part in type resolution.
     */
    public final static class Factory {
        private Factory() { }


        public static OperationalProtectionDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this type.
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().newInstance( OperationalProtectionDocument.type, null );
        }

        public static OperationalProtectionDocument newInstance( XmlOptions options ) {
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().newInstance( OperationalProtectionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OperationalProtectionDocument parse( String xmlAsString ) throws XmlException {
          // Parses the argument as XML text, not as a path. Ill-formed input, or content that does
          // not fit this type, is reported as XmlException.
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationalProtectionDocument.type, null );
        }
        public static OperationalProtectionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationalProtectionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OperationalProtectionDocument parse( File file ) throws XmlException, IOException {
          // Reading from a file, URL, stream or reader can additionally fail with IOException,
          // which these overloads pass through.
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( file, OperationalProtectionDocument.type, null );
        }

        public static OperationalProtectionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( file, OperationalProtectionDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static OperationalProtectionDocument parse( URL u ) throws XmlException, IOException {
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( u, OperationalProtectionDocument.type, null );
        }

        public static OperationalProtectionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( u, OperationalProtectionDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static OperationalProtectionDocument parse( InputStream is ) throws XmlException, IOException {
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( is, OperationalProtectionDocument.type, null );
        }

        /**
         * The options object reaches the loader unchanged, so parse settings behave as for any
         * other XmlBeans type.
         */
        public static OperationalProtectionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( is, OperationalProtectionDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static OperationalProtectionDocument parse( Reader r ) throws XmlException, IOException {
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( r, OperationalProtectionDocument.type, null );
        }

        public static OperationalProtectionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( r, OperationalProtectionDocument.type, options );
        }

        /**
         * A StAX reader supplies events that are already tokenised, so no IOException is declared
         * here.
         */
        public static OperationalProtectionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( sr, OperationalProtectionDocument.type, null );
        }

        public static OperationalProtectionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( sr, OperationalProtectionDocument.type, options );
        }

        /**
         * Takes its content from an existing DOM node, without reading any text source.
         */
        public static OperationalProtectionDocument parse( Node node ) throws XmlException {
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( node, OperationalProtectionDocument.type, null );
        }

        public static OperationalProtectionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( node, OperationalProtectionDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static OperationalProtectionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( xis, OperationalProtectionDocument.type, null );
        }

        public static OperationalProtectionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OperationalProtectionDocument) XmlBeans.getContextTypeLoader().parse( xis, OperationalProtectionDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationalProtectionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationalProtectionDocument.type, options );
        }

    }
}

/*
 * Defines an XmlBeans document type whose single root element holds an ExtensionOnlyType value,
 * plus a Factory that creates or parses such documents. The static type handle is resolved once,
 * when the interface is first initialised, and every Factory method passes it to the context type
 * loader so that creation and parsing target exactly this schema type. To build a document, call
 * Factory.newInstance and then fill the root with addNewMobileNetworkRadioEncryption. To read one,
 * call a parse overload and then getMobileNetworkRadioEncryption. Each overload pair differs only
 * in taking XmlOptions; the one-argument form passes null.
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

public interface MobileNetworkRadioEncryptionDocument extends XmlObject {
    /**
     * The type system is loaded by name through this interface's own class loader and then
     * narrowed to one type by its handle. If either call throws, interface initialisation fails,
     * and every later use of type or of Factory fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MobileNetworkRadioEncryptionDocument.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("mobilenetworkradioencryption142bdoctype");

    /**
     * Reads the root element's content as an ExtensionOnlyType. Call it after a parse or after
     * addNewMobileNetworkRadioEncryption, because a document from newInstance starts empty.
     */
    ExtensionOnlyType getMobileNetworkRadioEncryption();
    /**
     * Replaces the root element's content with the given value.
     */
    void setMobileNetworkRadioEncryption(ExtensionOnlyType mobileNetworkRadioEncryption);
    /**
     * Creates the root element with empty content and returns it so the caller can fill it in
     * place. This is the usual next step after newInstance.
     */
    ExtensionOnlyType addNewMobileNetworkRadioEncryption();

    /**
     * Holds static entry points only; the private constructor stops anyone from instantiating it.
     * Every method goes through XmlBeans.getContextTypeLoader(), so the thread's context class
     * loader at call time takes part in resolving types.
     */
    public final static class Factory {
        private Factory() { }


        public static MobileNetworkRadioEncryptionDocument newInstance() {
          // Null options means library defaults. The cast holds because the loader is asked for an
          // instance of exactly this type.
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().newInstance( MobileNetworkRadioEncryptionDocument.type, null );
        }

        public static MobileNetworkRadioEncryptionDocument newInstance( XmlOptions options ) {
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().newInstance( MobileNetworkRadioEncryptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MobileNetworkRadioEncryptionDocument parse( String xmlAsString ) throws XmlException {
          // Treats the argument as XML text, not as a file name or path. Malformed input or
          // content that does not fit the type is reported as XmlException.
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MobileNetworkRadioEncryptionDocument.type, null );
        }
        public static MobileNetworkRadioEncryptionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MobileNetworkRadioEncryptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MobileNetworkRadioEncryptionDocument parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException while the
          // source is being read.
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( file, MobileNetworkRadioEncryptionDocument.type, null );
        }

        public static MobileNetworkRadioEncryptionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( file, MobileNetworkRadioEncryptionDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static MobileNetworkRadioEncryptionDocument parse( URL u ) throws XmlException, IOException {
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( u, MobileNetworkRadioEncryptionDocument.type, null );
        }

        public static MobileNetworkRadioEncryptionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( u, MobileNetworkRadioEncryptionDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static MobileNetworkRadioEncryptionDocument parse( InputStream is ) throws XmlException, IOException {
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( is, MobileNetworkRadioEncryptionDocument.type, null );
        }

        /**
         * The options object is handed to the loader unchanged, so the same settings apply as with
         * any other XmlBeans parse.
         */
        public static MobileNetworkRadioEncryptionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( is, MobileNetworkRadioEncryptionDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static MobileNetworkRadioEncryptionDocument parse( Reader r ) throws XmlException, IOException {
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( r, MobileNetworkRadioEncryptionDocument.type, null );
        }

        public static MobileNetworkRadioEncryptionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( r, MobileNetworkRadioEncryptionDocument.type, options );
        }

        /**
         * StAX and DOM sources are already tokenised, so these forms declare only XmlException and
         * no IOException.
         */
        public static MobileNetworkRadioEncryptionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( sr, MobileNetworkRadioEncryptionDocument.type, null );
        }

        public static MobileNetworkRadioEncryptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( sr, MobileNetworkRadioEncryptionDocument.type, options );
        }

        public static MobileNetworkRadioEncryptionDocument parse( Node node ) throws XmlException {
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( node, MobileNetworkRadioEncryptionDocument.type, null );
        }

        public static MobileNetworkRadioEncryptionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( node, MobileNetworkRadioEncryptionDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, which brings its own XMLStreamException
         * alongside XmlException.
         */
        public static MobileNetworkRadioEncryptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( xis, MobileNetworkRadioEncryptionDocument.type, null );
        }

        public static MobileNetworkRadioEncryptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MobileNetworkRadioEncryptionDocument) XmlBeans.getContextTypeLoader().parse( xis, MobileNetworkRadioEncryptionDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * document type. It returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MobileNetworkRadioEncryptionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MobileNetworkRadioEncryptionDocument.type, options );
        }

    }
}

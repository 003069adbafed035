/*
 * Describes an XML element content model built on the XmlBeans runtime. It has three single
 * children (principal authentication mechanism, authenticator, authenticator transport protocol),
 * each of which can be tested for presence and removed, plus a repeating list of extensions. The
 * static type handle is resolved once, from a named compiled schema type system found through this
 * interface's own class loader. Every Factory method passes that handle to the context type
 * loader, so created or parsed objects come back typed as this schema type. Callers edit the
 * children through the get/isSet/set/addNew/unset groups and the indexed extension methods.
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

public interface AuthnMethodBaseType extends XmlObject {
   /**
    * Resolved when the interface is first initialized. The helper's cached Class is loaded with
    * Class.forName on first use and stored for later reads, and it supplies the class loader.
    * XmlBeans loads the named type system from that loader, and resolveHandle picks this type out
    * of it. If the class cannot be found, the helper rethrows as NoClassDefFoundError, so the
    * interface itself fails to initialize.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AuthnMethodBaseTypeHelper.authnMethodBaseTypeClass == null ? (AuthnMethodBaseTypeHelper.authnMethodBaseTypeClass = AuthnMethodBaseTypeHelper.class$("x0Ac.oasisNamesTcSAML2.AuthnMethodBaseType")) : AuthnMethodBaseTypeHelper.authnMethodBaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authnmethodbasetype20abtype");

   /**
    * Check isSetPrincipalAuthenticationMechanism before reading when the child may be absent from
    * the parsed XML.
    */
   PrincipalAuthenticationMechanismType getPrincipalAuthenticationMechanism();

   boolean isSetPrincipalAuthenticationMechanism();

   void setPrincipalAuthenticationMechanism(PrincipalAuthenticationMechanismType mechanism);

   /**
    * Creates an empty mechanism child under this element and returns it for filling in, whereas
    * the setter takes a value that is already built.
    */
   PrincipalAuthenticationMechanismType addNewPrincipalAuthenticationMechanism();

   /**
    * Removes the child so that isSetPrincipalAuthenticationMechanism then reports false.
    */
   void unsetPrincipalAuthenticationMechanism();

   /**
    * The authenticator child follows the same get/isSet/set/addNew/unset pattern as the mechanism
    * child above.
    */
   AuthenticatorBaseType getAuthenticator();

   boolean isSetAuthenticator();

   void setAuthenticator(AuthenticatorBaseType authenticator);

   AuthenticatorBaseType addNewAuthenticator();

   void unsetAuthenticator();

   /**
    * The transport protocol child also follows that pattern, with its own presence test and
    * removal.
    */
   AuthenticatorTransportProtocolType getAuthenticatorTransportProtocol();

   boolean isSetAuthenticatorTransportProtocol();

   void setAuthenticatorTransportProtocol(AuthenticatorTransportProtocolType protocol);

   AuthenticatorTransportProtocolType addNewAuthenticatorTransportProtocol();

   void unsetAuthenticatorTransportProtocol();

   /**
    * Returns all extension children as an array; sizeOfExtensionArray gives the same count without
    * building the array.
    */
   ExtensionType[] getExtensionArray();

   /**
    * Indexed access by position in the extension sequence; valid positions run from 0 to
    * sizeOfExtensionArray() - 1.
    */
   ExtensionType getExtensionArray(int index);

   int sizeOfExtensionArray();

   /**
    * Replaces the whole extension list with the given array, so the array's length becomes the new
    * size.
    */
   void setExtensionArray(ExtensionType[] extensions);

   void setExtensionArray(int index, ExtensionType extension);

   /**
    * Creates a fresh extension at the given position, while addNewExtension appends after the last
    * one.
    */
   ExtensionType insertNewExtension(int index);

   ExtensionType addNewExtension();

   /**
    * Takes an index in the same range as the indexed getter and shrinks the list by one.
    */
   void removeExtension(int index);

   /**
    * Static entry points for building instances of this type. The overloads differ only in input
    * source and in whether XmlOptions are passed; the one-argument forms pass null for the
    * options.
    */
   public static final class Factory {
      /**
       * Builds a new empty instance of this type through the XmlBeans context type loader.
       */
      public static AuthnMethodBaseType newInstance() {
         return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().newInstance(AuthnMethodBaseType.type, null);
      }

      public static AuthnMethodBaseType newInstance(XmlOptions options) {
         return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().newInstance(AuthnMethodBaseType.type, options);
      }

      /**
       * Parses XML text and casts the result to this interface; XML that cannot be parsed raises
       * XmlException.
       */
      public static AuthnMethodBaseType parse(String xmlAsString) throws XmlException {
         return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnMethodBaseType.type, null);
      }

      public static AuthnMethodBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnMethodBaseType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, because reading
       * the source can fail.
       */
      public static AuthnMethodBaseType parse(File file) throws XmlException, IOException {
         return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(file, AuthnMethodBaseType.type, null);
      }

      public static AuthnMethodBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(file, AuthnMethodBaseType.type, options);
      }

      public static AuthnMethodBaseType parse(URL u) throws XmlException, IOException {
         return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(u, AuthnMethodBaseType.type, null);
      }

      public static AuthnMethodBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(u, AuthnMethodBaseType.type, options);
      }

      public static AuthnMethodBaseType parse(InputStream is) throws XmlException, IOException {
         return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(is, AuthnMethodBaseType.type, null);
      }

      public static AuthnMethodBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(is, AuthnMethodBaseType.type, options);
      }

      public static AuthnMethodBaseType parse(Reader r) throws XmlException, IOException {
         return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(r, AuthnMethodBaseType.type, null);
      }

      public static AuthnMethodBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(r, AuthnMethodBaseType.type, options);
      }

      /**
       * The XMLStreamReader overloads declare only XmlException, because the caller already
       * supplies an open reader.
       */
      public static AuthnMethodBaseType parse(XMLStreamReader sr) throws XmlException {
         return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(sr, AuthnMethodBaseType.type, null);
      }

      public static AuthnMethodBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(sr, AuthnMethodBaseType.type, options);
      }

      /**
       * Parses from an existing DOM node rather than from serialized text.
       */
      public static AuthnMethodBaseType parse(Node node) throws XmlException {
         return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(node, AuthnMethodBaseType.type, null);
      }

      public static AuthnMethodBaseType parse(Node node, XmlOptions options) throws XmlException {
         return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(node, AuthnMethodBaseType.type, options);
      }

      /**
       * The XMLInputStream overloads additionally declare XMLStreamException from that stream API.
       */
      public static AuthnMethodBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(xis, AuthnMethodBaseType.type, null);
      }

      public static AuthnMethodBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AuthnMethodBaseType)XmlBeans.getContextTypeLoader().parse(xis, AuthnMethodBaseType.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this type as they are read, instead of
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthnMethodBaseType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthnMethodBaseType.type, options);
      }

      /**
       * A private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}

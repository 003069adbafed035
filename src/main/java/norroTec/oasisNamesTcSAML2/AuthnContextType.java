/*
 * Binds a complex XML type that describes an authentication context to a Java interface, using
 * Apache XmlBeans. The type has three optional single-valued children: two URI references and one
 * declaration of arbitrary XML content. It also has a repeated list of URI entries for
 * authenticating authorities. The Factory turns text, streams or DOM nodes into instances of the
 * type resolved in the static field. The accessors then read and edit the children either as
 * Strings or as typed XmlObject nodes.
 */
package norroTec.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuthnContextType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the shared compiled type
     * system; Factory methods and the parsing of any element declared with this type depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthnContextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authncontexttype909ctype");

    /**
     * Each overload pair differs only in whether XmlOptions is passed, the shorter one using null;
     * every parse casts the loader's result to AuthnContextType.
     */
    public static final class Factory {
        public static AuthnContextType newInstance() {
            // Creates an instance with none of the optional children present and an empty
            // authority list.
            return (AuthnContextType) XmlBeans.getContextTypeLoader().newInstance(AuthnContextType.type, null);
        }

        public static AuthnContextType newInstance(XmlOptions xmlOptions) {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().newInstance(AuthnContextType.type, xmlOptions);
        }

        /**
         * Treats the String as XML text; unbindable input raises XmlException.
         */
        public static AuthnContextType parse(String xmlText) throws XmlException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(xmlText, AuthnContextType.type, null);
        }

        public static AuthnContextType parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(xmlText, AuthnContextType.type, xmlOptions);
        }

        public static AuthnContextType parse(File file) throws XmlException, IOException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(file, AuthnContextType.type, null);
        }

        public static AuthnContextType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(file, AuthnContextType.type, xmlOptions);
        }

        public static AuthnContextType parse(URL url) throws XmlException, IOException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(url, AuthnContextType.type, null);
        }

        public static AuthnContextType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(url, AuthnContextType.type, xmlOptions);
        }

        public static AuthnContextType parse(InputStream inputStream) throws XmlException, IOException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(inputStream, AuthnContextType.type, null);
        }

        public static AuthnContextType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(inputStream, AuthnContextType.type, xmlOptions);
        }

        public static AuthnContextType parse(Reader reader) throws XmlException, IOException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(reader, AuthnContextType.type, null);
        }

        public static AuthnContextType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(reader, AuthnContextType.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader already positioned by the caller, so no IOException is
         * declared.
         */
        public static AuthnContextType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthnContextType.type, null);
        }

        public static AuthnContextType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthnContextType.type, xmlOptions);
        }

        public static AuthnContextType parse(Node node) throws XmlException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(node, AuthnContextType.type, null);
        }

        public static AuthnContextType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(node, AuthnContextType.type, xmlOptions);
        }

        public static AuthnContextType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AuthnContextType.type, null);
        }

        public static AuthnContextType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AuthnContextType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AuthnContextType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this type as they are read; no object
         * tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AuthnContextType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AuthnContextType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Optional child: call isSetAuthnContextClassRef to tell an absent element apart from a
     * present one before relying on this String.
     */
    String getAuthnContextClassRef();

    XmlAnyURI xgetAuthnContextClassRef();

    boolean isSetAuthnContextClassRef();

    void setAuthnContextClassRef(String str);

    void xsetAuthnContextClassRef(XmlAnyURI xmlAnyURI);

    /**
     * Removes the element entirely, which differs from setting it to an empty string.
     */
    void unsetAuthnContextClassRef();

    /**
     * The declaration is typed as XmlObject because its content is arbitrary XML, not a fixed
     * schema type; callers cast or navigate it themselves.
     */
    XmlObject getAuthnContextDecl();

    boolean isSetAuthnContextDecl();

    void setAuthnContextDecl(XmlObject xmlObject);

    /**
     * Attaches a new, empty declaration element and returns it for the caller to fill in place.
     */
    XmlObject addNewAuthnContextDecl();

    void unsetAuthnContextDecl();

    /**
     * Same String, XmlAnyURI, isSet and unset pattern as the class reference, applied to the
     * declaration-reference child.
     */
    String getAuthnContextDeclRef();

    XmlAnyURI xgetAuthnContextDeclRef();

    boolean isSetAuthnContextDeclRef();

    void setAuthnContextDeclRef(String str);

    void xsetAuthnContextDeclRef(XmlAnyURI xmlAnyURI);

    void unsetAuthnContextDeclRef();

    /**
     * Returns every authority URI in document order; the indexed overload returns one entry, with
     * indexes starting at 0.
     */
    String[] getAuthenticatingAuthorityArray();

    String getAuthenticatingAuthorityArray(int i);

    XmlAnyURI[] xgetAuthenticatingAuthorityArray();

    XmlAnyURI xgetAuthenticatingAuthorityArray(int i);

    /**
     * Gives the current entry count, which bounds the indexes accepted by the indexed get, set,
     * insert and remove methods.
     */
    int sizeOfAuthenticatingAuthorityArray();

    /**
     * Replaces the whole list with the given values, so entries not in the array are gone
     * afterwards.
     */
    void setAuthenticatingAuthorityArray(String[] strArr);

    void setAuthenticatingAuthorityArray(int i, String str);

    void xsetAuthenticatingAuthorityArray(XmlAnyURI[] xmlAnyURIArr);

    void xsetAuthenticatingAuthorityArray(int i, XmlAnyURI xmlAnyURI);

    /**
     * Inserts before position i and shifts later entries right; for example, after adding a and
     * then b, inserting c at 0 gives c, a, b and a size of 3.
     */
    void insertAuthenticatingAuthority(int i, String str);

    /**
     * Appends after the last entry; on an empty list the new value lands at index 0.
     */
    void addAuthenticatingAuthority(String str);

    /**
     * Inserts an empty typed entry at i and returns it, so its value is set through the returned
     * XmlAnyURI.
     */
    XmlAnyURI insertNewAuthenticatingAuthority(int i);

    XmlAnyURI addNewAuthenticatingAuthority();

    /**
     * Removes the entry at i and shifts later ones left; continuing the example, removing index 1
     * from c, a, b leaves c, b.
     */
    void removeAuthenticatingAuthority(int i);
}

/*
 * Declares the XmlBeans view of an XML complex type with five optional single child elements
 * (authentication method, identification, technical and operational protection, governing
 * agreements), a repeatable extension element and an optional ID attribute. The static type handle
 * is resolved once, when the interface initializes, from a schema type system found through this
 * interface's own class loader. The nested Factory passes that handle to the context type loader
 * for every creation, parse and validating stream, so results are bound to this schema type.
 */
package zalneTro.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuthnContextDeclarationBaseType
  extends XmlObject {
  /**
   * Runs at interface initialization. The Class is loaded through the helper only while its cached
   * field is null, and is then written back into that field. Its class loader finds the type
   * system by name, and resolveHandle maps the handle string to this SchemaType. If Class.forName
   * finds no such class, the helper throws NoClassDefFoundError and the interface fails to
   * initialize.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
		  (AuthnContextDeclarationBaseTypeClassRef.authnContextDeclarationBaseTypeClass==null ? (AuthnContextDeclarationBaseTypeClassRef.authnContextDeclarationBaseTypeClass=AuthnContextDeclarationBaseTypeClassRef.loadClass("zalneTro.oasisNamesTcSAML2.AuthnContextDeclarationBaseType")) : AuthnContextDeclarationBaseTypeClassRef.authnContextDeclarationBaseTypeClass).getClassLoader(), 
		  		   "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7").resolveHandle("authncontextdeclarationbasetype" +
				   "d079type");
  
  /**
   * AuthnMethod is optional. isSet reports whether it is present, set stores the given value,
   * addNew creates an empty child and returns it to fill in, and unset removes it.
   */
  AuthnMethodBaseType getAuthnMethod();
  
  boolean isSetAuthnMethod();
  
  void setAuthnMethod(AuthnMethodBaseType paramAuthnMethodBaseType);
  
  AuthnMethodBaseType addNewAuthnMethod();
  
  void unsetAuthnMethod();
  
  /**
   * Identification, TechnicalProtection, OperationalProtection and GoverningAgreements each repeat
   * this five-method group for their own optional child.
   */
  IdentificationType getIdentification();
  
  boolean isSetIdentification();
  
  void setIdentification(IdentificationType paramIdentificationType);
  
  IdentificationType addNewIdentification();
  
  void unsetIdentification();
  
  TechnicalProtectionBaseType getTechnicalProtection();
  
  boolean isSetTechnicalProtection();
  
  void setTechnicalProtection(TechnicalProtectionBaseType paramTechnicalProtectionBaseType);
  
  TechnicalProtectionBaseType addNewTechnicalProtection();
  
  void unsetTechnicalProtection();
  
  OperationalProtectionType getOperationalProtection();
  
  boolean isSetOperationalProtection();
  
  void setOperationalProtection(OperationalProtectionType paramOperationalProtectionType);
  
  OperationalProtectionType addNewOperationalProtection();
  
  void unsetOperationalProtection();
  
  GoverningAgreementsType getGoverningAgreements();
  
  boolean isSetGoverningAgreements();
  
  void setGoverningAgreements(GoverningAgreementsType paramGoverningAgreementsType);
  
  GoverningAgreementsType addNewGoverningAgreements();
  
  void unsetGoverningAgreements();
  
  /**
   * Extension can occur many times, so it has positional accessors instead of isSet and unset.
   * Valid indices run from 0 to sizeOfExtensionArray() minus 1.
   */
  ExtensionType[] getExtensionArray();
  
  ExtensionType getExtensionArray(int paramInt);
  
  int sizeOfExtensionArray();
  
  /**
   * The array form replaces all Extension children at once; the indexed form overwrites only the
   * one at that position.
   */
  void setExtensionArray(ExtensionType[] paramArrayOfExtensionType);
  
  void setExtensionArray(int paramInt, ExtensionType paramExtensionType);
  
  /**
   * insertNewExtension puts a new element ahead of the one now at that index, while
   * addNewExtension appends after the last. After removeExtension(i), the former element i+1 is
   * found at i, so deleting several by index should run from the highest down.
   */
  ExtensionType insertNewExtension(int paramInt);
  
  ExtensionType addNewExtension();
  
  void removeExtension(int paramInt);
  
  /**
   * ID is an attribute. getID and setID work on its plain string value, while xgetID and xsetID
   * use the XmlID schema-typed wrapper; isSetID and unsetID test for and remove it.
   */
  String getID();
  
  XmlID xgetID();
  
  boolean isSetID();
  
  void setID(String paramString);
  
  void xsetID(XmlID paramXmlID);
  
  void unsetID();
  
  /**
   * Static entry points only. Each method hands this interface's type handle to
   * XmlBeans.getContextTypeLoader() and casts the result to this interface.
   */
  public static final class Factory {
    /**
     * Returns an empty instance; the no-options overloads pass null, which selects the loader's
     * default options.
     */
    public static AuthnContextDeclarationBaseType newInstance() {
      return (AuthnContextDeclarationBaseType)XmlBeans.getContextTypeLoader().newInstance(AuthnContextDeclarationBaseType.type, null);
    }
    
    public static AuthnContextDeclarationBaseType newInstance(XmlOptions options) {
      return (AuthnContextDeclarationBaseType)XmlBeans.getContextTypeLoader().newInstance(AuthnContextDeclarationBaseType.type, options);
    }
    
    /**
     * The parse overloads differ only in source: string, file, URL, byte or character stream, StAX
     * reader, DOM node or XMLInputStream. Each throws XmlException when the content cannot be
     * parsed, and the file, URL and stream forms can also throw IOException.
     */
    public static AuthnContextDeclarationBaseType parse(String xmlAsString) throws XmlException {
      return (AuthnContextDeclarationBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnContextDeclarationBaseType.type, null);
    }
    
    public static AuthnContextDeclarationBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AuthnContextDeclarationBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthnContextDeclarationBaseType.type, options);
    }
    
    public static AuthnContextDeclarationBaseType parse(File file) throws XmlException, IOException {
      return (AuthnContextDeclarationBaseType)XmlBeans.getContextTypeLoader().parse(file, AuthnContextDeclarationBaseType.type, null);
    }
    
    public static AuthnContextDeclarationBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AuthnContextDeclarationBaseType)XmlBeans.getContextTypeLoader().parse(file, AuthnContextDeclarationBaseType.type, options);
    }
    
    public static AuthnContextDeclarationBaseType parse(URL u) throws XmlException, IOException {
      return (AuthnContextDeclarationBaseType)XmlBeans.getContextTypeLoader().parse(u, AuthnContextDeclarationBaseType.type, null);
    }
    
    public static AuthnContextDeclarationBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AuthnContextDeclarationBaseType)XmlBeans.getContextTypeLoader().parse(u, AuthnContextDeclarationBaseType.type, options);
    }
    
    public static AuthnContextDeclarationBaseType parse(InputStream is) throws XmlException, IOException {
      return (AuthnContextDeclarationBaseType)XmlBeans.getContextTypeLoader().parse(is, AuthnContextDeclarationBaseType.type, null);
    }
    
    public static AuthnContextDeclarationBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AuthnContextDeclarationBaseType)XmlBeans.getContextTypeLoader().parse(is, AuthnContextDeclarationBaseType.type, options);
    }
    
    public static AuthnContextDeclarationBaseType parse(Reader r) throws XmlException, IOException {
      return (AuthnContextDeclarationBaseType)XmlBeans.getContextTypeLoader().parse(r, AuthnContextDeclarationBaseType.type, null);
    }
    
    public static AuthnContextDeclarationBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AuthnContextDeclarationBaseType)XmlBeans.getContextTypeLoader().parse(r, AuthnContextDeclarationBaseType.type, options);
    }
    
    public static AuthnContextDeclarationBaseType parse(XMLStreamReader sr) throws XmlException {
      return (AuthnContextDeclarationBaseType)XmlBeans.getContextTypeLoader().parse(sr, AuthnContextDeclarationBaseType.type, null);
    }
    
    public static AuthnContextDeclarationBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AuthnContextDeclarationBaseType)XmlBeans.getContextTypeLoader().parse(sr, AuthnContextDeclarationBaseType.type, options);
    }
    
    public static AuthnContextDeclarationBaseType parse(Node node) throws XmlException {
      return (AuthnContextDeclarationBaseType)XmlBeans.getContextTypeLoader().parse(node, AuthnContextDeclarationBaseType.type, null);
    }
    
    public static AuthnContextDeclarationBaseType parse(Node node, XmlOptions options) throws XmlException {
      return (AuthnContextDeclarationBaseType)XmlBeans.getContextTypeLoader().parse(node, AuthnContextDeclarationBaseType.type, options);
    }
    
    public static AuthnContextDeclarationBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AuthnContextDeclarationBaseType)XmlBeans.getContextTypeLoader().parse(xis, AuthnContextDeclarationBaseType.type, null);
    }
    
    public static AuthnContextDeclarationBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AuthnContextDeclarationBaseType)XmlBeans.getContextTypeLoader().parse(xis, AuthnContextDeclarationBaseType.type, options);
    }
    
    /**
     * Returns a stream that checks the wrapped events against this type as they are read, instead
     * of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthnContextDeclarationBaseType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthnContextDeclarationBaseType.type, options);
    }
    
    /**
     * Private, so Factory is never instantiated.
     */
    private Factory() {}
  }
}

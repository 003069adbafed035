/*
 * Describes the content of an OperationalProtection element as a typed XmlBeans object with three
 * parts: an optional SecurityAudit child, an optional DeactivationCallCenter child of
 * ExtensionOnlyType, and a repeating list of Extension children. Optional children follow a get,
 * isSet, set, addNew and unset pattern, so a caller can test and clear their presence apart from
 * their value. The Extension list is reached either as a whole array or by zero-based index,
 * through size, insert, append and remove operations. Its Factory mirrors the one in
 * OperationalProtectionDocument, but creates and parses this element type directly rather than a
 * whole document.
 */
package elveRen.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OperationalProtectionType
    extends XmlObject {
    /**
     * Resolved from the same named type system as OperationalProtectionDocument and PSTNDocument,
     * under this type's own handle. The lookup runs when the interface is first initialized, and
     * if it throws, this interface and its Factory cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OperationalProtectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7" ).resolveHandle( "operationalprotectiontype9251type" );

    /**
     * SecurityAudit is optional here, so check isSetSecurityAudit first when the child may be
     * absent.
     */
    public elveRen.oasisNamesTcSAML2.SecurityAuditType getSecurityAudit();

    public boolean isSetSecurityAudit();

    public void setSecurityAudit(elveRen.oasisNamesTcSAML2.SecurityAuditType securityAudit);

    /**
     * Adds an empty SecurityAudit child and returns it for filling in.
     */
    public elveRen.oasisNamesTcSAML2.SecurityAuditType addNewSecurityAudit();

    /**
     * Removes the SecurityAudit child, after which isSetSecurityAudit reports false.
     */
    public void unsetSecurityAudit();

    /**
     * DeactivationCallCenter shares ExtensionOnlyType with the PSTN element of PSTNDocument and
     * has the same optional get, isSet, set, addNew and unset calls as SecurityAudit.
     */
    public elveRen.oasisNamesTcSAML2.ExtensionOnlyType getDeactivationCallCenter();

    public boolean isSetDeactivationCallCenter();

    public void setDeactivationCallCenter(elveRen.oasisNamesTcSAML2.ExtensionOnlyType deactivationCallCenter);

    public elveRen.oasisNamesTcSAML2.ExtensionOnlyType addNewDeactivationCallCenter();

    public void unsetDeactivationCallCenter();

    /**
     * Returns all Extension children in document order, or an empty array when there are none.
     */
    public elveRen.oasisNamesTcSAML2.ExtensionType[] getExtensionArray();

    /**
     * Indexes are zero-based and valid from 0 to sizeOfExtensionArray() minus 1, so with three
     * extensions, index 2 is the last.
     */
    public elveRen.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i);

    public int sizeOfExtensionArray();

    /**
     * Replaces the whole Extension list with the given array, so the array's length becomes the
     * new size.
     */
    public void setExtensionArray(elveRen.oasisNamesTcSAML2.ExtensionType[] extensionArray);

    public void setExtensionArray(int i, elveRen.oasisNamesTcSAML2.ExtensionType extension);

    /**
     * Inserts a new empty Extension at position i and shifts later ones up. With three extensions,
     * insertNewExtension(1) puts the new one at index 1 and moves the former index 1 to index 2,
     * for a size of four.
     */
    public elveRen.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i);

    /**
     * Appends a new empty Extension after the last one, so with three present it lands at index 3.
     */
    public elveRen.oasisNamesTcSAML2.ExtensionType addNewExtension();

    /**
     * Removing shifts later entries down by one. When deleting several entries by index, go from
     * the highest index to the lowest so the remaining indexes stay valid.
     */
    public void removeExtension(int i);

    /**
     * Static entry points that create or parse this type directly. Each delegates to the context
     * type loader with OperationalProtectionType.type and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an OperationalProtectionType with none of its optional children and an empty
         * Extension list.
         */
        public static OperationalProtectionType newInstance() {
            return (OperationalProtectionType) XmlBeans.getContextTypeLoader().newInstance( OperationalProtectionType.type, null );
        }

        public static OperationalProtectionType newInstance(XmlOptions options) {
            return (OperationalProtectionType) XmlBeans.getContextTypeLoader().newInstance( OperationalProtectionType.type, options );
        }

        public static OperationalProtectionType parse(java.lang.String xmlAsString)
            throws XmlException {
            return (OperationalProtectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationalProtectionType.type, null );
        }

        public static OperationalProtectionType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (OperationalProtectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationalProtectionType.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException while being read.
         */
        public static OperationalProtectionType parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (OperationalProtectionType) XmlBeans.getContextTypeLoader().parse( file, OperationalProtectionType.type, null );
        }

        public static OperationalProtectionType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (OperationalProtectionType) XmlBeans.getContextTypeLoader().parse( file, OperationalProtectionType.type, options );
        }

        public static OperationalProtectionType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (OperationalProtectionType) XmlBeans.getContextTypeLoader().parse( u, OperationalProtectionType.type, null );
        }

        public static OperationalProtectionType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (OperationalProtectionType) XmlBeans.getContextTypeLoader().parse( u, OperationalProtectionType.type, options );
        }

        public static OperationalProtectionType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (OperationalProtectionType) XmlBeans.getContextTypeLoader().parse( is, OperationalProtectionType.type, null );
        }

        public static OperationalProtectionType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (OperationalProtectionType) XmlBeans.getContextTypeLoader().parse( is, OperationalProtectionType.type, options );
        }

        public static OperationalProtectionType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (OperationalProtectionType) XmlBeans.getContextTypeLoader().parse( r, OperationalProtectionType.type, null );
        }

        public static OperationalProtectionType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (OperationalProtectionType) XmlBeans.getContextTypeLoader().parse( r, OperationalProtectionType.type, options );
        }

        public static OperationalProtectionType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (OperationalProtectionType) XmlBeans.getContextTypeLoader().parse( sr, OperationalProtectionType.type, null );
        }

        public static OperationalProtectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (OperationalProtectionType) XmlBeans.getContextTypeLoader().parse( sr, OperationalProtectionType.type, options );
        }

        public static OperationalProtectionType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (OperationalProtectionType) XmlBeans.getContextTypeLoader().parse( node, OperationalProtectionType.type, null );
        }

        public static OperationalProtectionType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (OperationalProtectionType) XmlBeans.getContextTypeLoader().parse( node, OperationalProtectionType.type, options );
        }

        public static OperationalProtectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperationalProtectionType) XmlBeans.getContextTypeLoader().parse( xis, OperationalProtectionType.type, null );
        }

        public static OperationalProtectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperationalProtectionType) XmlBeans.getContextTypeLoader().parse( xis, OperationalProtectionType.type, options );
        }

        /**
         * Returns a stream that checks events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationalProtectionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationalProtectionType.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

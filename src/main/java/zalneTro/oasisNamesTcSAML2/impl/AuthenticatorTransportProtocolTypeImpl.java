/*
 * Exposes the transport-protocol choices of a TLSClient authentication context: ten optional
 * single elements, each an ExtensionOnlyType, plus a repeatable Extension list. Every optional
 * element gets the same five operations: read the first occurrence, test presence by count,
 * overwrite-or-create, append unconditionally, and remove the first. The Extension list gets
 * indexed read, write, insert, append and remove, plus whole-array replacement. Every method goes
 * through the XmlBeans store under the object's monitor after confirming the node is still
 * attached, so the static QName constants are the only fields the class declares.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.AuthenticatorTransportProtocolType;
import zalneTro.oasisNamesTcSAML2.ExtensionOnlyType;
import zalneTro.oasisNamesTcSAML2.ExtensionType;

/**
 * An XML AuthenticatorTransportProtocolType(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient).
 *
 * This is a complex type.
 */
public class AuthenticatorTransportProtocolTypeImpl extends XmlComplexContentImpl implements AuthenticatorTransportProtocolType {
    /**
     * Every QName here shares the TLSClient namespace and differs only in the local part; the
     * store matches both parts, so a typo in either silently yields missing elements.
     */
    private static final QName HTTP_QNAME =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "HTTP");
    private static final QName SSL_QNAME =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "SSL");
    private static final QName MOBILENETWORKNOENCRYPTION_QNAME =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "MobileNetworkNoEncryption");
    private static final QName MOBILENETWORKRADIOENCRYPTION_QNAME =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "MobileNetworkRadioEncryption");
    private static final QName MOBILENETWORKENDTOENDENCRYPTION_QNAME =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "MobileNetworkEndToEndEncryption");
    private static final QName WTLS_QNAME =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "WTLS");
    private static final QName IPSEC_QNAME =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "IPSec");
    private static final QName PSTN_QNAME =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "PSTN");
    private static final QName ISDN_QNAME =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ISDN");
    private static final QName ADSL_QNAME =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ADSL");
    /**
     * Extension is the only name treated as a list; the other ten are addressed solely at index 0.
     */
    private static final QName EXTENSION_QNAME =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Extension");

    /**
     * The schema type is passed straight to the XmlBeans base class, which keeps it as this node's
     * type; the class declares no instance fields of its own.
     */
    public AuthenticatorTransportProtocolTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "HTTP" element
     */
    public ExtensionOnlyType getHTTP() {
        // Holding the monitor keeps the lookup consistent with other edits that take the same
        // lock, and check_orphaned rejects use of a node already detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Only the first HTTP child is consulted; if a document carries several, this class
            // gives no way to read the later ones directly.
            target = (ExtensionOnlyType) get_store().find_element_user(HTTP_QNAME, 0);
            // An absent element is reported as null, so callers should check isSetHTTP or test for
            // null before dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HTTP" element
     */
    public boolean isSetHTTP() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: after addNewHTTP is called twice the count is 2 and this
            // returns true; with no HTTP child the count is 0 and it returns false.
            return get_store().count_elements(HTTP_QNAME) != 0;
        }
    }

    /**
     * Sets the "HTTP" element
     */
    public void setHTTP(ExtensionOnlyType http) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(HTTP_QNAME, 0);
            // Create-if-missing means a second setHTTP reuses the existing first element instead
            // of appending another.
            if (target == null) {
                target = (ExtensionOnlyType) get_store().add_element_user(HTTP_QNAME);
            }
            // The value is written into the located or newly added node, so afterwards the first
            // HTTP child carries it.
            target.set(http);
        }
    }

    /**
     * Appends and returns a new empty "HTTP" element
     */
    public ExtensionOnlyType addNewHTTP() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // No existence check is made, so calling this when an HTTP child already exists leaves
            // two, and getHTTP and setHTTP still address only the first.
            target = (ExtensionOnlyType) get_store().add_element_user(HTTP_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "HTTP" element
     */
    public void unsetHTTP() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed: with two HTTP children, one unset leaves one and isSetHTTP
            // stays true.
            get_store().remove_element(HTTP_QNAME, 0);
        }
    }

    /**
     * Gets the "SSL" element
     */
    public ExtensionOnlyType getSSL() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Looks up the first SSL child by its qualified name; a null here means no SSL element
            // is present.
            target = (ExtensionOnlyType) get_store().find_element_user(SSL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SSL" element
     */
    public boolean isSetSSL() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for one or more SSL children, not only for exactly one.
            return get_store().count_elements(SSL_QNAME) != 0;
        }
    }

    /**
     * Sets the "SSL" element
     */
    public void setSSL(ExtensionOnlyType ssl) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(SSL_QNAME, 0);
            // When SSL is missing, a fresh element is appended before the write, so the setter
            // works on an empty node as well as a populated one.
            if (target == null) {
                target = (ExtensionOnlyType) get_store().add_element_user(SSL_QNAME);
            }
            target.set(ssl);
        }
    }

    /**
     * Appends and returns a new empty "SSL" element
     */
    public ExtensionOnlyType addNewSSL() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // The returned object is the live stored child, so filling it in changes this document
            // directly.
            target = (ExtensionOnlyType) get_store().add_element_user(SSL_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SSL" element
     */
    public void unsetSSL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SSL child and leaves elements of every other name untouched.
            get_store().remove_element(SSL_QNAME, 0);
        }
    }

    /**
     * Gets the "MobileNetworkNoEncryption" element
     */
    public ExtensionOnlyType getMobileNetworkNoEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Each mobile-network variant has its own QName, so this lookup ignores Radio and
            // EndToEnd elements even when they are present.
            target = (ExtensionOnlyType) get_store().find_element_user(MOBILENETWORKNOENCRYPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MobileNetworkNoEncryption" element
     */
    public boolean isSetMobileNetworkNoEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count, not a non-null lookup, decides the answer, so two NoEncryption
            // children still report true.
            return get_store().count_elements(MOBILENETWORKNOENCRYPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "MobileNetworkNoEncryption" element
     */
    public void setMobileNetworkNoEncryption(ExtensionOnlyType mobileNetworkNoEncryption) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(MOBILENETWORKNOENCRYPTION_QNAME, 0);
            // Finds the first NoEncryption child so an existing element is overwritten rather than
            // duplicated.
            if (target == null) {
                target = (ExtensionOnlyType) get_store().add_element_user(MOBILENETWORKNOENCRYPTION_QNAME);
            }
            target.set(mobileNetworkNoEncryption);
        }
    }

    /**
     * Appends and returns a new empty "MobileNetworkNoEncryption" element
     */
    public ExtensionOnlyType addNewMobileNetworkNoEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().add_element_user(MOBILENETWORKNOENCRYPTION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "MobileNetworkNoEncryption" element
     */
    public void unsetMobileNetworkNoEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the NoEncryption element at index 0 goes; any Radio or EndToEnd sibling stays
            // in place.
            get_store().remove_element(MOBILENETWORKNOENCRYPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "MobileNetworkRadioEncryption" element
     */
    public ExtensionOnlyType getMobileNetworkRadioEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Same first-match rule as the other protocol getters, keyed by the Radio encryption
            // name.
            target = (ExtensionOnlyType) get_store().find_element_user(MOBILENETWORKRADIOENCRYPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MobileNetworkRadioEncryption" element
     */
    public boolean isSetMobileNetworkRadioEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MOBILENETWORKRADIOENCRYPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "MobileNetworkRadioEncryption" element
     */
    public void setMobileNetworkRadioEncryption(ExtensionOnlyType mobileNetworkRadioEncryption) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(MOBILENETWORKRADIOENCRYPTION_QNAME, 0);
            // Appending happens only on this null branch; otherwise the first Radio element is
            // rewritten in place.
            if (target == null) {
                target = (ExtensionOnlyType) get_store().add_element_user(MOBILENETWORKRADIOENCRYPTION_QNAME);
            }
            target.set(mobileNetworkRadioEncryption);
        }
    }

    /**
     * Appends and returns a new empty "MobileNetworkRadioEncryption" element
     */
    public ExtensionOnlyType addNewMobileNetworkRadioEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends even if a Radio element exists; the getter and setter keep working on the
            // first one.
            target = (ExtensionOnlyType) get_store().add_element_user(MOBILENETWORKRADIOENCRYPTION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "MobileNetworkRadioEncryption" element
     */
    public void unsetMobileNetworkRadioEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MOBILENETWORKRADIOENCRYPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "MobileNetworkEndToEndEncryption" element
     */
    public ExtensionOnlyType getMobileNetworkEndToEndEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Uses index 0, so with several EndToEnd children only the earliest in document order
            // is returned.
            target = (ExtensionOnlyType) get_store().find_element_user(MOBILENETWORKENDTOENDENCRYPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MobileNetworkEndToEndEncryption" element
     */
    public boolean isSetMobileNetworkEndToEndEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so this stays true until every EndToEnd child has been
            // removed.
            return get_store().count_elements(MOBILENETWORKENDTOENDENCRYPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "MobileNetworkEndToEndEncryption" element
     */
    public void setMobileNetworkEndToEndEncryption(ExtensionOnlyType mobileNetworkEndToEndEncryption) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(MOBILENETWORKENDTOENDENCRYPTION_QNAME, 0);
            if (target == null) {
                target = (ExtensionOnlyType) get_store().add_element_user(MOBILENETWORKENDTOENDENCRYPTION_QNAME);
            }
            // The argument's content lands in the first EndToEnd element, which is created first
            // when absent.
            target.set(mobileNetworkEndToEndEncryption);
        }
    }

    /**
     * Appends and returns a new empty "MobileNetworkEndToEndEncryption" element
     */
    public ExtensionOnlyType addNewMobileNetworkEndToEndEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().add_element_user(MOBILENETWORKENDTOENDENCRYPTION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "MobileNetworkEndToEndEncryption" element
     */
    public void unsetMobileNetworkEndToEndEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call removes just one EndToEnd element; clearing three requires three calls, or
            // checking isSetMobileNetworkEndToEndEncryption between them.
            get_store().remove_element(MOBILENETWORKENDTOENDENCRYPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "WTLS" element
     */
    public ExtensionOnlyType getWTLS() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Reads the WTLS element by its own QName; HTTP or SSL children never satisfy this
            // lookup.
            target = (ExtensionOnlyType) get_store().find_element_user(WTLS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WTLS" element
     */
    public boolean isSetWTLS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WTLS_QNAME) != 0;
        }
    }

    /**
     * Sets the "WTLS" element
     */
    public void setWTLS(ExtensionOnlyType wtls) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(WTLS_QNAME, 0);
            // The null test decides between rewriting the first WTLS element and appending a new
            // one.
            if (target == null) {
                target = (ExtensionOnlyType) get_store().add_element_user(WTLS_QNAME);
            }
            target.set(wtls);
        }
    }

    /**
     * Appends and returns a new empty "WTLS" element
     */
    public ExtensionOnlyType addNewWTLS() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // The new WTLS child starts empty; the caller fills it through the returned reference.
            target = (ExtensionOnlyType) get_store().add_element_user(WTLS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "WTLS" element
     */
    public void unsetWTLS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WTLS_QNAME, 0);
        }
    }

    /**
     * Gets the "IPSec" element
     */
    public ExtensionOnlyType getIPSec() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Only the first IPSec child is returned; an absent one yields null.
            target = (ExtensionOnlyType) get_store().find_element_user(IPSEC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IPSec" element
     */
    public boolean isSetIPSec() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one IPSec child is present.
            return get_store().count_elements(IPSEC_QNAME) != 0;
        }
    }

    /**
     * Sets the "IPSec" element
     */
    public void setIPSec(ExtensionOnlyType ipSec) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(IPSEC_QNAME, 0);
            // Reuse-or-append keeps repeated setIPSec calls from growing the element count.
            if (target == null) {
                target = (ExtensionOnlyType) get_store().add_element_user(IPSEC_QNAME);
            }
            target.set(ipSec);
        }
    }

    /**
     * Appends and returns a new empty "IPSec" element
     */
    public ExtensionOnlyType addNewIPSec() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().add_element_user(IPSEC_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "IPSec" element
     */
    public void unsetIPSec() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is by position 0 under the IPSec name, so other protocol children keep their
            // places.
            get_store().remove_element(IPSEC_QNAME, 0);
        }
    }

    /**
     * Gets the "PSTN" element
     */
    public ExtensionOnlyType getPSTN() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // First PSTN child or null, following the same pattern as every other single-element
            // getter here.
            target = (ExtensionOnlyType) get_store().find_element_user(PSTN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PSTN" element
     */
    public boolean isSetPSTN() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PSTN_QNAME) != 0;
        }
    }

    /**
     * Sets the "PSTN" element
     */
    public void setPSTN(ExtensionOnlyType pstn) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(PSTN_QNAME, 0);
            // A PSTN child is appended only if none was found at index 0.
            if (target == null) {
                target = (ExtensionOnlyType) get_store().add_element_user(PSTN_QNAME);
            }
            target.set(pstn);
        }
    }

    /**
     * Appends and returns a new empty "PSTN" element
     */
    public ExtensionOnlyType addNewPSTN() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Successive calls append successive PSTN children; sizes are not tracked here beyond
            // what isSetPSTN's count reveals.
            target = (ExtensionOnlyType) get_store().add_element_user(PSTN_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PSTN" element
     */
    public void unsetPSTN() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PSTN_QNAME, 0);
        }
    }

    /**
     * Gets the "ISDN" element
     */
    public ExtensionOnlyType getISDN() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Returns the first ISDN element, or null when the node has none.
            target = (ExtensionOnlyType) get_store().find_element_user(ISDN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ISDN" element
     */
    public boolean isSetISDN() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISDN_QNAME) != 0;
        }
    }

    /**
     * Sets the "ISDN" element
     */
    public void setISDN(ExtensionOnlyType isdn) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(ISDN_QNAME, 0);
            // Creates the ISDN element on demand so the following set has a target.
            if (target == null) {
                target = (ExtensionOnlyType) get_store().add_element_user(ISDN_QNAME);
            }
            target.set(isdn);
        }
    }

    /**
     * Appends and returns a new empty "ISDN" element
     */
    public ExtensionOnlyType addNewISDN() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().add_element_user(ISDN_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ISDN" element
     */
    public void unsetISDN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the leading ISDN child; isSetISDN stays true if another remains.
            get_store().remove_element(ISDN_QNAME, 0);
        }
    }

    /**
     * Gets the "ADSL" element
     */
    public ExtensionOnlyType getADSL() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Reads the first ADSL child; a null result means the element is unset.
            target = (ExtensionOnlyType) get_store().find_element_user(ADSL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ADSL" element
     */
    public boolean isSetADSL() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ADSL children and reports whether there is at least one.
            return get_store().count_elements(ADSL_QNAME) != 0;
        }
    }

    /**
     * Sets the "ADSL" element
     */
    public void setADSL(ExtensionOnlyType adsl) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(ADSL_QNAME, 0);
            // When ADSL is absent it is appended here, so the write on the next line never sees a
            // null target.
            if (target == null) {
                target = (ExtensionOnlyType) get_store().add_element_user(ADSL_QNAME);
            }
            target.set(adsl);
        }
    }

    /**
     * Appends and returns a new empty "ADSL" element
     */
    public ExtensionOnlyType addNewADSL() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Always appends, so pair it with isSetADSL to keep a single ADSL element.
            target = (ExtensionOnlyType) get_store().add_element_user(ADSL_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ADSL" element
     */
    public void unsetADSL() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first ADSL element only; the Extension list and the other protocols are
            // unaffected.
            get_store().remove_element(ADSL_QNAME, 0);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    public ExtensionType[] getExtensionArray() {
        // The store fills a raw list with every Extension child in document order, and that list
        // is then copied into a typed array of the same size, so a node with no extensions yields
        // a zero-length array rather than null.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            // The array is built anew on each call, so later adds or removes do not change an
            // array already handed out.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Extension" element
     */
    public ExtensionType getExtensionArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Index i counts only Extension children, not other siblings: with three extensions, i
            // = 2 returns the last one, while i = 3 finds nothing and throws.
            target = (ExtensionType)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store on each call, so it reflects adds and removes made
            // through any method here.
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(ExtensionType[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Extension children match the given array one for one,
            // replacing the whole list rather than merging it with the existing entries.
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, ExtensionType extension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(EXTENSION_QNAME, i);
            // Unlike the single-element setters, this one never creates an element: an index past
            // the end throws instead of appending, so use addNewExtension or insertNewExtension to
            // grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public ExtensionType insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // The new element goes before the current ith Extension: with [A, B], inserting at 1
            // gives [A, new, B] and shifts B to index 2.
            target = (ExtensionType) get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public ExtensionType addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends after the last Extension, so the new element's index equals the size before
            // the call: with two extensions it lands at index 2.
            target = (ExtensionType) get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Extensions shift down by one: removing index 0 from [A, B, C] leaves [B, C],
            // so a loop that removes while counting upward skips elements.
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }
}

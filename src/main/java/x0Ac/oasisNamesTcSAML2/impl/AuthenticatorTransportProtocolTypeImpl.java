/*
 * Gives typed access to the children of an authenticator transport protocol element. There are ten
 * optional single elements, such as HTTP, SSL and ADSL, each holding an ExtensionOnlyType, plus a
 * repeatable list of Extension elements. Every method takes the shared monitor and confirms the
 * object is still attached before it reads or changes children by qualified name through the
 * store. The ten single elements each get the same get, isSet, set, addNew and unset pattern,
 * always at index 0. The Extension list is addressed by position, so its indexes shift as elements
 * are inserted or removed.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType;
import x0Ac.oasisNamesTcSAML2.ExtensionOnlyType;
import x0Ac.oasisNamesTcSAML2.ExtensionType;

/**
 * Holds no fields apart from the name constants. Every value is read from and written to the store
 * that get_store() returns.
 */
public class AuthenticatorTransportProtocolTypeImpl extends XmlComplexContentImpl implements AuthenticatorTransportProtocolType {
    /**
     * Each accessor group below is bound to exactly one of these names. Changing a namespace or
     * local part here changes which XML elements that group sees.
     */
    private static final QName HTTP = new QName("urn:oasis:names:tc:SAML:2.0:ac", "HTTP");
    private static final QName SSL = new QName("urn:oasis:names:tc:SAML:2.0:ac", "SSL");
    private static final QName MOBILENETWORKNOENCRYPTION = new QName("urn:oasis:names:tc:SAML:2.0:ac", "MobileNetworkNoEncryption");
    private static final QName MOBILENETWORKRADIOENCRYPTION = new QName("urn:oasis:names:tc:SAML:2.0:ac", "MobileNetworkRadioEncryption");
    private static final QName MOBILENETWORKENDTOENDENCRYPTION = new QName("urn:oasis:names:tc:SAML:2.0:ac", "MobileNetworkEndToEndEncryption");
    private static final QName WTLS = new QName("urn:oasis:names:tc:SAML:2.0:ac", "WTLS");
    private static final QName IPSEC = new QName("urn:oasis:names:tc:SAML:2.0:ac", "IPSec");
    private static final QName PSTN = new QName("urn:oasis:names:tc:SAML:2.0:ac", "PSTN");
    private static final QName ISDN = new QName("urn:oasis:names:tc:SAML:2.0:ac", "ISDN");
    private static final QName ADSL = new QName("urn:oasis:names:tc:SAML:2.0:ac", "ADSL");
    /**
     * Name of the repeatable Extension child, addressed by index in the array methods at the end
     * of the class.
     */
    private static final QName EXTENSION = new QName("urn:oasis:names:tc:SAML:2.0:ac", "Extension");

    /**
     * Passes the schema type to the base class, which binds this wrapper to that type. No other
     * setup happens here.
     */
    public AuthenticatorTransportProtocolTypeImpl(SchemaType type) {
        super(type);
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public ExtensionOnlyType getHTTP() {
        // The monitor is held for the whole lookup, so another thread cannot change the children
        // between the check and the read.
        synchronized (monitor()) {
            // check_orphaned() stops work on a wrapper whose element has been removed from its
            // document before the store is touched.
            check_orphaned();
            // Index 0 selects the first HTTP child. The lookup returns null when there is none,
            // and the method returns that null unchanged.
            ExtensionOnlyType element = (ExtensionOnlyType) get_store().find_element_user(HTTP, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public boolean isSetHTTP() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching: zero HTTP children gives false, and one or more gives
            // true.
            isSet = get_store().count_elements(HTTP) != 0;
        }
        return isSet;
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public void setHTTP(ExtensionOnlyType extensionOnlyType) {
        synchronized (monitor()) {
            check_orphaned();
            // The existing child is reused when present, so repeated calls keep one HTTP element
            // through this path. Only when it is absent is a new one appended before the copy.
            ExtensionOnlyType element = (ExtensionOnlyType) get_store().find_element_user(HTTP, 0);
            if (element == null) {
                element = (ExtensionOnlyType) get_store().add_element_user(HTTP);
            }
            // Copies the argument's content into the stored child instead of keeping the argument
            // itself.
            element.set(extensionOnlyType);
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public ExtensionOnlyType addNewHTTP() {
        ExtensionOnlyType element;
        synchronized (monitor()) {
            check_orphaned();
            // Appends without checking for an existing HTTP child, so on an element that already
            // has one this adds another. Use setHTTP to overwrite instead.
            element = (ExtensionOnlyType) get_store().add_element_user(HTTP);
        }
        return element;
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public void unsetHTTP() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same index 0 as the getter and setter, so this removes the child they work
            // on.
            get_store().remove_element(HTTP, 0);
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public ExtensionOnlyType getSSL() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the first SSL child or null. The returned object is a live view, so changes
            // to it edit this element in place.
            ExtensionOnlyType element = (ExtensionOnlyType) get_store().find_element_user(SSL, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public boolean isSetSSL() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one SSL child exists, even if that child is empty.
            isSet = get_store().count_elements(SSL) != 0;
        }
        return isSet;
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public void setSSL(ExtensionOnlyType extensionOnlyType) {
        synchronized (monitor()) {
            check_orphaned();
            // An existing SSL child is overwritten by copy rather than replaced by a new node, so
            // it keeps its place among its siblings.
            ExtensionOnlyType element = (ExtensionOnlyType) get_store().find_element_user(SSL, 0);
            if (element == null) {
                element = (ExtensionOnlyType) get_store().add_element_user(SSL);
            }
            element.set(extensionOnlyType);
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public ExtensionOnlyType addNewSSL() {
        ExtensionOnlyType element;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the new, empty SSL child for the caller to fill. It is added even when one
            // is already there.
            element = (ExtensionOnlyType) get_store().add_element_user(SSL);
        }
        return element;
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public void unsetSSL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the same first SSL child that getSSL returns.
            get_store().remove_element(SSL, 0);
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public ExtensionOnlyType getMobileNetworkNoEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            // Same lookup by name at index 0 as the other single children. Null means the element
            // is absent.
            ExtensionOnlyType element = (ExtensionOnlyType) get_store().find_element_user(MOBILENETWORKNOENCRYPTION, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public boolean isSetMobileNetworkNoEncryption() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only, so an empty MobileNetworkNoEncryption child still counts as
            // set.
            isSet = get_store().count_elements(MOBILENETWORKNOENCRYPTION) != 0;
        }
        return isSet;
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public void setMobileNetworkNoEncryption(ExtensionOnlyType extensionOnlyType) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create keeps this setter from adding a second child when it is called again.
            ExtensionOnlyType element = (ExtensionOnlyType) get_store().find_element_user(MOBILENETWORKNOENCRYPTION, 0);
            if (element == null) {
                element = (ExtensionOnlyType) get_store().add_element_user(MOBILENETWORKNOENCRYPTION);
            }
            element.set(extensionOnlyType);
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public ExtensionOnlyType addNewMobileNetworkNoEncryption() {
        ExtensionOnlyType element;
        synchronized (monitor()) {
            check_orphaned();
            element = (ExtensionOnlyType) get_store().add_element_user(MOBILENETWORKNOENCRYPTION);
        }
        return element;
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public void unsetMobileNetworkNoEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetMobileNetworkNoEncryption returns false unless a second such
            // child had been added with addNew.
            get_store().remove_element(MOBILENETWORKNOENCRYPTION, 0);
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public ExtensionOnlyType getMobileNetworkRadioEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            // The lock and the orphan check come first in every accessor, so this lookup never
            // runs on a detached wrapper.
            ExtensionOnlyType element = (ExtensionOnlyType) get_store().find_element_user(MOBILENETWORKRADIOENCRYPTION, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public boolean isSetMobileNetworkRadioEncryption() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(MOBILENETWORKRADIOENCRYPTION) != 0;
        }
        return isSet;
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public void setMobileNetworkRadioEncryption(ExtensionOnlyType extensionOnlyType) {
        synchronized (monitor()) {
            check_orphaned();
            // A null result means the child is missing, so one is appended before its content is
            // set.
            ExtensionOnlyType element = (ExtensionOnlyType) get_store().find_element_user(MOBILENETWORKRADIOENCRYPTION, 0);
            if (element == null) {
                element = (ExtensionOnlyType) get_store().add_element_user(MOBILENETWORKRADIOENCRYPTION);
            }
            element.set(extensionOnlyType);
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public ExtensionOnlyType addNewMobileNetworkRadioEncryption() {
        ExtensionOnlyType element;
        synchronized (monitor()) {
            check_orphaned();
            // Unlike setMobileNetworkRadioEncryption, no lookup comes before the append.
            element = (ExtensionOnlyType) get_store().add_element_user(MOBILENETWORKRADIOENCRYPTION);
        }
        return element;
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public void unsetMobileNetworkRadioEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MOBILENETWORKRADIOENCRYPTION, 0);
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public ExtensionOnlyType getMobileNetworkEndToEndEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            // Null here means the element was never set or has been unset.
            ExtensionOnlyType element = (ExtensionOnlyType) get_store().find_element_user(MOBILENETWORKENDTOENDENCRYPTION, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public boolean isSetMobileNetworkEndToEndEncryption() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(MOBILENETWORKENDTOENDENCRYPTION) != 0;
        }
        return isSet;
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public void setMobileNetworkEndToEndEncryption(ExtensionOnlyType extensionOnlyType) {
        synchronized (monitor()) {
            check_orphaned();
            // Either the found child or the newly appended one receives the copy, so element is
            // never null on the next step.
            ExtensionOnlyType element = (ExtensionOnlyType) get_store().find_element_user(MOBILENETWORKENDTOENDENCRYPTION, 0);
            if (element == null) {
                element = (ExtensionOnlyType) get_store().add_element_user(MOBILENETWORKENDTOENDENCRYPTION);
            }
            element.set(extensionOnlyType);
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public ExtensionOnlyType addNewMobileNetworkEndToEndEncryption() {
        ExtensionOnlyType element;
        synchronized (monitor()) {
            check_orphaned();
            element = (ExtensionOnlyType) get_store().add_element_user(MOBILENETWORKENDTOENDENCRYPTION);
        }
        return element;
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public void unsetMobileNetworkEndToEndEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child of this name. A second child added through addNew stays
            // in place.
            get_store().remove_element(MOBILENETWORKENDTOENDENCRYPTION, 0);
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public ExtensionOnlyType getWTLS() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the stored WTLS child itself, not a copy, so editing it changes this
            // document.
            ExtensionOnlyType element = (ExtensionOnlyType) get_store().find_element_user(WTLS, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public boolean isSetWTLS() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // One WTLS child gives true, and so do two. Zero gives false.
            isSet = get_store().count_elements(WTLS) != 0;
        }
        return isSet;
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public void setWTLS(ExtensionOnlyType extensionOnlyType) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType element = (ExtensionOnlyType) get_store().find_element_user(WTLS, 0);
            if (element == null) {
                element = (ExtensionOnlyType) get_store().add_element_user(WTLS);
            }
            // Copies content into the child. The argument object is not attached to this document.
            element.set(extensionOnlyType);
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public ExtensionOnlyType addNewWTLS() {
        ExtensionOnlyType element;
        synchronized (monitor()) {
            check_orphaned();
            // Every call appends another WTLS child. Call it once, or use setWTLS to overwrite.
            element = (ExtensionOnlyType) get_store().add_element_user(WTLS);
        }
        return element;
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public void unsetWTLS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WTLS, 0);
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public ExtensionOnlyType getIPSec() {
        synchronized (monitor()) {
            check_orphaned();
            // The monitor is released when the synchronized block exits, including on the early
            // null return.
            ExtensionOnlyType element = (ExtensionOnlyType) get_store().find_element_user(IPSEC, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public boolean isSetIPSec() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(IPSEC) != 0;
        }
        return isSet;
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public void setIPSec(ExtensionOnlyType extensionOnlyType) {
        synchronized (monitor()) {
            check_orphaned();
            // First call on an element without IPSec: the lookup gives null, a child is appended,
            // then it is filled. A second call finds that child and only refills it.
            ExtensionOnlyType element = (ExtensionOnlyType) get_store().find_element_user(IPSEC, 0);
            if (element == null) {
                element = (ExtensionOnlyType) get_store().add_element_user(IPSEC);
            }
            element.set(extensionOnlyType);
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public ExtensionOnlyType addNewIPSec() {
        ExtensionOnlyType element;
        synchronized (monitor()) {
            check_orphaned();
            element = (ExtensionOnlyType) get_store().add_element_user(IPSEC);
        }
        return element;
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public void unsetIPSec() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other unset methods, this targets index 0 to match the getter.
            get_store().remove_element(IPSEC, 0);
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public ExtensionOnlyType getPSTN() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks up the first PSTN child only, so any later PSTN children are invisible through
            // this getter.
            ExtensionOnlyType element = (ExtensionOnlyType) get_store().find_element_user(PSTN, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public boolean isSetPSTN() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PSTN) != 0;
        }
        return isSet;
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public void setPSTN(ExtensionOnlyType extensionOnlyType) {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup and append happen under one lock, so two threads calling this setter at once
            // cannot both append.
            ExtensionOnlyType element = (ExtensionOnlyType) get_store().find_element_user(PSTN, 0);
            if (element == null) {
                element = (ExtensionOnlyType) get_store().add_element_user(PSTN);
            }
            element.set(extensionOnlyType);
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public ExtensionOnlyType addNewPSTN() {
        ExtensionOnlyType element;
        synchronized (monitor()) {
            check_orphaned();
            // The new child is appended while the lock is held; the caller fills it after the lock
            // is released.
            element = (ExtensionOnlyType) get_store().add_element_user(PSTN);
        }
        return element;
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public void unsetPSTN() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PSTN, 0);
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public ExtensionOnlyType getISDN() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null rather than throwing when ISDN is absent, unlike the indexed Extension
            // getter.
            ExtensionOnlyType element = (ExtensionOnlyType) get_store().find_element_user(ISDN, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public boolean isSetISDN() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(ISDN) != 0;
        }
        return isSet;
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public void setISDN(ExtensionOnlyType extensionOnlyType) {
        synchronized (monitor()) {
            check_orphaned();
            // Reuses an existing ISDN child, or else appends one, so after this call isSetISDN is
            // true.
            ExtensionOnlyType element = (ExtensionOnlyType) get_store().find_element_user(ISDN, 0);
            if (element == null) {
                element = (ExtensionOnlyType) get_store().add_element_user(ISDN);
            }
            element.set(extensionOnlyType);
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public ExtensionOnlyType addNewISDN() {
        ExtensionOnlyType element;
        synchronized (monitor()) {
            check_orphaned();
            element = (ExtensionOnlyType) get_store().add_element_user(ISDN);
        }
        return element;
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public void unsetISDN() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getISDN returns null unless another ISDN child remains.
            get_store().remove_element(ISDN, 0);
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public ExtensionOnlyType getADSL() {
        synchronized (monitor()) {
            check_orphaned();
            // Null when no ADSL child is present. Callers should check isSetADSL or test for null
            // before use.
            ExtensionOnlyType element = (ExtensionOnlyType) get_store().find_element_user(ADSL, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public boolean isSetADSL() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Presence is derived from the count, not from reading the child.
            isSet = get_store().count_elements(ADSL) != 0;
        }
        return isSet;
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public void setADSL(ExtensionOnlyType extensionOnlyType) {
        synchronized (monitor()) {
            check_orphaned();
            // Same find-or-create step as the other nine setters, applied to the ADSL name.
            ExtensionOnlyType element = (ExtensionOnlyType) get_store().find_element_user(ADSL, 0);
            if (element == null) {
                element = (ExtensionOnlyType) get_store().add_element_user(ADSL);
            }
            element.set(extensionOnlyType);
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public ExtensionOnlyType addNewADSL() {
        ExtensionOnlyType element;
        synchronized (monitor()) {
            check_orphaned();
            // Appends an empty ADSL child for the caller to fill in place.
            element = (ExtensionOnlyType) get_store().add_element_user(ADSL);
        }
        return element;
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public void unsetADSL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ADSL child, which is the one the getter and setter act on.
            get_store().remove_element(ADSL, 0);
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public ExtensionType[] getExtensionArray() {
        ExtensionType[] extensionTypeArr;
        synchronized (monitor()) {
            check_orphaned();
            ArrayList arrayList = new ArrayList();
            get_store().find_all_element_users(EXTENSION, arrayList);
            // Because the array is sized from the list, toArray fills this array in place.
            extensionTypeArr = new ExtensionType[arrayList.size()];
            arrayList.toArray(extensionTypeArr);
        }
        return extensionTypeArr;
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public ExtensionType getExtensionArray(int i) {
        ExtensionType element;
        synchronized (monitor()) {
            check_orphaned();
            // An index past the last child finds nothing. For example, i = 2 with extensions at 0
            // and 1 yields null, and the method throws instead of returning null.
            element = (ExtensionType) get_store().find_element_user(EXTENSION, i);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return element;
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public int sizeOfExtensionArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            // This count is the valid index range for the indexed getter and setter: 0 through
            // count minus 1.
            count = get_store().count_elements(EXTENSION);
        }
        return count;
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public void setExtensionArray(ExtensionType[] extensionTypeArr) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Extension list with the contents of the array as one step under
            // the lock.
            arraySetterHelper(extensionTypeArr, EXTENSION);
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public void setExtensionArray(int i, ExtensionType extensionType) {
        synchronized (monitor()) {
            check_orphaned();
            // Only an existing position can be set. With three extensions, i = 3 finds nothing and
            // throws, so grow the list first with addNewExtension or insertNewExtension.
            ExtensionType element = (ExtensionType) get_store().find_element_user(EXTENSION, i);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
            element.set(extensionType);
        }
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public ExtensionType insertNewExtension(int i) {
        ExtensionType element;
        synchronized (monitor()) {
            check_orphaned();
            // Inserts an empty Extension before the one now at i. With three children, i = 1 puts
            // the new one at 1 and moves the old 1 and 2 to 2 and 3.
            element = (ExtensionType) get_store().insert_element_user(EXTENSION, i);
        }
        return element;
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public ExtensionType addNewExtension() {
        ExtensionType element;
        synchronized (monitor()) {
            check_orphaned();
            // Appends after the last Extension, so the new child's index equals the
            // sizeOfExtensionArray() value from before the call.
            element = (ExtensionType) get_store().add_element_user(EXTENSION);
        }
        return element;
    }

    @Override // x0Ac.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts each later Extension down by one. When deleting several
            // in a loop, go from high indexes to low.
            get_store().remove_element(EXTENSION, i);
        }
    }
}

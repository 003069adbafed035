/*
 * Exposes the transport protocol choices of the X509 authentication context class as typed
 * children: ten optional single elements, HTTP through ADSL, each of type ExtensionOnlyType, plus
 * a repeating Extension sequence. Every method takes the lock from monitor(), calls
 * check_orphaned, and then works on the child store from get_store(), addressing children by QName
 * and position. The single elements share one get, isSet, set, addNew and unset pattern that works
 * on index 0, while the Extension methods take a caller-supplied index. Setting one protocol
 * element leaves the others as they are.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.AuthenticatorTransportProtocolType;
import beldeZa.oasisNamesTcSAML2.ExtensionOnlyType;
import beldeZa.oasisNamesTcSAML2.ExtensionType;

/**
 * An XML AuthenticatorTransportProtocolType(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is a complex type.
 */
public class AuthenticatorTransportProtocolTypeImpl extends XmlComplexContentImpl
		implements AuthenticatorTransportProtocolType {
	/**
	 * Store lookups match both namespace URI and local name, so every constant here must keep the
	 * X509 class namespace or children already present will not be found.
	 */
	private static final QName HTTP$0 = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "HTTP");
	private static final QName SSL$2 = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "SSL");
	private static final QName MOBILENETWORKNOENCRYPTION$4 = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "MobileNetworkNoEncryption");
	private static final QName MOBILENETWORKRADIOENCRYPTION$6 = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "MobileNetworkRadioEncryption");
	private static final QName MOBILENETWORKENDTOENDENCRYPTION$8 = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "MobileNetworkEndToEndEncryption");
	private static final QName WTLS$10 = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "WTLS");
	private static final QName IPSEC$12 = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "IPSec");
	private static final QName PSTN$14 = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "PSTN");
	private static final QName ISDN$16 = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "ISDN");
	private static final QName ADSL$18 = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "ADSL");
	/**
	 * Extension is the only name used with positions other than 0; the ten names above are always
	 * addressed at index 0.
	 */
	private static final QName EXTENSION$20 = new QName(
			"urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Extension");

	/**
	 * Passes sType to XmlComplexContentImpl, which keeps it as this node's schema type.
	 */
	public AuthenticatorTransportProtocolTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "HTTP" element
	 */
	public ExtensionOnlyType getHTTP() {
		// Looks up only the first HTTP child; a null from the store is passed straight back, so
		// callers test for null or call isSetHTTP first.
		synchronized (monitor()) {
			check_orphaned();
			ExtensionOnlyType target = null;
			target = (ExtensionOnlyType) get_store().find_element_user(HTTP$0, 0);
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
		// Counts HTTP children and reports true for one or more, which agrees with getHTTP
		// returning a non-null element.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HTTP$0) != 0;
		}
	}

	/**
	 * Sets the "HTTP" element
	 */
	public void setHTTP(ExtensionOnlyType http) {
		// Looks up the first HTTP child and appends one only when none exists, then writes the
		// argument into it through target.set; two calls in a row leave one HTTP child holding the
		// second value.
		synchronized (monitor()) {
			check_orphaned();
			ExtensionOnlyType target = null;
			target = (ExtensionOnlyType) get_store().find_element_user(HTTP$0, 0);
			if (target == null) {
				target = (ExtensionOnlyType) get_store().add_element_user(HTTP$0);
			}
			target.set(http);
		}
	}

	/**
	 * Appends and returns a new empty "HTTP" element
	 */
	public ExtensionOnlyType addNewHTTP() {
		// Appends without checking for an existing HTTP child, unlike setHTTP; after two calls the
		// count is 2 and getHTTP still returns the first.
		synchronized (monitor()) {
			check_orphaned();
			ExtensionOnlyType target = null;
			target = (ExtensionOnlyType) get_store().add_element_user(HTTP$0);
			return target;
		}
	}

	/**
	 * Unsets the "HTTP" element
	 */
	public void unsetHTTP() {
		// Removes only the child at index 0; if two were appended through addNewHTTP, one remains
		// and isSetHTTP stays true.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HTTP$0, 0);
		}
	}

	/**
	 * Gets the "SSL" element
	 */
	public ExtensionOnlyType getSSL() {
		// Same index-0 lookup as the HTTP getter, keyed by SSL$2; returns null when no SSL child
		// exists.
		synchronized (monitor()) {
			check_orphaned();
			ExtensionOnlyType target = null;
			target = (ExtensionOnlyType) get_store().find_element_user(SSL$2, 0);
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
		// True when the store holds at least one SSL child.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SSL$2) != 0;
		}
	}

	/**
	 * Sets the "SSL" element
	 */
	public void setSSL(ExtensionOnlyType ssl) {
		// Reuses the SSL child at index 0 if present and otherwise creates it before setting, so
		// this setter never adds a second SSL element.
		synchronized (monitor()) {
			check_orphaned();
			ExtensionOnlyType target = null;
			target = (ExtensionOnlyType) get_store().find_element_user(SSL$2, 0);
			if (target == null) {
				target = (ExtensionOnlyType) get_store().add_element_user(SSL$2);
			}
			target.set(ssl);
		}
	}

	/**
	 * Appends and returns a new empty "SSL" element
	 */
	public ExtensionOnlyType addNewSSL() {
		// Always appends a fresh SSL child; setSSL is the call that keeps a single one.
		synchronized (monitor()) {
			check_orphaned();
			ExtensionOnlyType target = null;
			target = (ExtensionOnlyType) get_store().add_element_user(SSL$2);
			return target;
		}
	}

	/**
	 * Unsets the "SSL" element
	 */
	public void unsetSSL() {
		// Drops the SSL child at index 0 only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SSL$2, 0);
		}
	}

	/**
	 * Gets the "MobileNetworkNoEncryption" element
	 */
	public ExtensionOnlyType getMobileNetworkNoEncryption() {
		// Null means there is no MobileNetworkNoEncryption child at all; an empty one made by
		// addNewMobileNetworkNoEncryption comes back non-null.
		synchronized (monitor()) {
			check_orphaned();
			ExtensionOnlyType target = null;
			target = (ExtensionOnlyType) get_store().find_element_user(MOBILENETWORKNOENCRYPTION$4, 0);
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
			return get_store().count_elements(MOBILENETWORKNOENCRYPTION$4) != 0;
		}
	}

	/**
	 * Sets the "MobileNetworkNoEncryption" element
	 */
	public void setMobileNetworkNoEncryption(
			ExtensionOnlyType mobileNetworkNoEncryption) {
		// MOBILENETWORKNOENCRYPTION$4 is used for both the lookup and the add, so the child
		// created here is the one found on the next call.
		synchronized (monitor()) {
			check_orphaned();
			ExtensionOnlyType target = null;
			target = (ExtensionOnlyType) get_store().find_element_user(MOBILENETWORKNOENCRYPTION$4, 0);
			if (target == null) {
				target = (ExtensionOnlyType) get_store()
						.add_element_user(MOBILENETWORKNOENCRYPTION$4);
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
			target = (ExtensionOnlyType) get_store().add_element_user(MOBILENETWORKNOENCRYPTION$4);
			return target;
		}
	}

	/**
	 * Unsets the "MobileNetworkNoEncryption" element
	 */
	public void unsetMobileNetworkNoEncryption() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 is the only position removed.
			get_store().remove_element(MOBILENETWORKNOENCRYPTION$4, 0);
		}
	}

	/**
	 * Gets the "MobileNetworkRadioEncryption" element
	 */
	public ExtensionOnlyType getMobileNetworkRadioEncryption() {
		// Returns the first MobileNetworkRadioEncryption child, or null when none is stored.
		synchronized (monitor()) {
			check_orphaned();
			ExtensionOnlyType target = null;
			target = (ExtensionOnlyType) get_store().find_element_user(MOBILENETWORKRADIOENCRYPTION$6, 0);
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
			return get_store().count_elements(MOBILENETWORKRADIOENCRYPTION$6) != 0;
		}
	}

	/**
	 * Sets the "MobileNetworkRadioEncryption" element
	 */
	public void setMobileNetworkRadioEncryption(
			ExtensionOnlyType mobileNetworkRadioEncryption) {
		// Find-then-add order matters here as in the other setters: adding first would grow the
		// count on every call.
		synchronized (monitor()) {
			check_orphaned();
			ExtensionOnlyType target = null;
			target = (ExtensionOnlyType) get_store().find_element_user(MOBILENETWORKRADIOENCRYPTION$6, 0);
			if (target == null) {
				target = (ExtensionOnlyType) get_store().add_element_user(MOBILENETWORKRADIOENCRYPTION$6);
			}
			target.set(mobileNetworkRadioEncryption);
		}
	}

	/**
	 * Appends and returns a new empty "MobileNetworkRadioEncryption" element
	 */
	public ExtensionOnlyType addNewMobileNetworkRadioEncryption() {
		// Returns the newly appended element so the caller can fill it in place.
		synchronized (monitor()) {
			check_orphaned();
			ExtensionOnlyType target = null;
			target = (ExtensionOnlyType) get_store().add_element_user(MOBILENETWORKRADIOENCRYPTION$6);
			return target;
		}
	}

	/**
	 * Unsets the "MobileNetworkRadioEncryption" element
	 */
	public void unsetMobileNetworkRadioEncryption() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MOBILENETWORKRADIOENCRYPTION$6, 0);
		}
	}

	/**
	 * Gets the "MobileNetworkEndToEndEncryption" element
	 */
	public ExtensionOnlyType getMobileNetworkEndToEndEncryption() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionOnlyType target = null;
			target = (ExtensionOnlyType) get_store().find_element_user(MOBILENETWORKENDTOENDENCRYPTION$8, 0);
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
			// Comparing the count with zero rather than one keeps the result true even when extra
			// copies were appended.
			return get_store().count_elements(MOBILENETWORKENDTOENDENCRYPTION$8) != 0;
		}
	}

	/**
	 * Sets the "MobileNetworkEndToEndEncryption" element
	 */
	public void setMobileNetworkEndToEndEncryption(
			ExtensionOnlyType mobileNetworkEndToEndEncryption) {
		// Same reuse-or-create step as the other protocol setters, keyed by
		// MOBILENETWORKENDTOENDENCRYPTION$8.
		synchronized (monitor()) {
			check_orphaned();
			ExtensionOnlyType target = null;
			target = (ExtensionOnlyType) get_store().find_element_user(MOBILENETWORKENDTOENDENCRYPTION$8, 0);
			if (target == null) {
				target = (ExtensionOnlyType) get_store()
						.add_element_user(MOBILENETWORKENDTOENDENCRYPTION$8);
			}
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
			target = (ExtensionOnlyType) get_store().add_element_user(MOBILENETWORKENDTOENDENCRYPTION$8);
			return target;
		}
	}

	/**
	 * Unsets the "MobileNetworkEndToEndEncryption" element
	 */
	public void unsetMobileNetworkEndToEndEncryption() {
		// After this, getMobileNetworkEndToEndEncryption returns null only if no other copy was
		// appended.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MOBILENETWORKENDTOENDENCRYPTION$8, 0);
		}
	}

	/**
	 * Gets the "WTLS" element
	 */
	public ExtensionOnlyType getWTLS() {
		// Reads the WTLS child at index 0 without creating it, so calling this has no effect on
		// the document.
		synchronized (monitor()) {
			check_orphaned();
			ExtensionOnlyType target = null;
			target = (ExtensionOnlyType) get_store()
					.find_element_user(WTLS$10, 0);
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
			return get_store().count_elements(WTLS$10) != 0;
		}
	}

	/**
	 * Sets the "WTLS" element
	 */
	public void setWTLS(ExtensionOnlyType wtls) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionOnlyType target = null;
			// On first use the WTLS child is created empty and then filled from the argument;
			// later calls overwrite that same element.
			target = (ExtensionOnlyType) get_store().find_element_user(WTLS$10, 0);
			if (target == null) {
				target = (ExtensionOnlyType) get_store().add_element_user(
						WTLS$10);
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
			target = (ExtensionOnlyType) get_store().add_element_user(WTLS$10);
			return target;
		}
	}

	/**
	 * Unsets the "WTLS" element
	 */
	public void unsetWTLS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0, so a following isSetWTLS is false when exactly one WTLS child
			// existed.
			get_store().remove_element(WTLS$10, 0);
		}
	}

	/**
	 * Gets the "IPSec" element
	 */
	public ExtensionOnlyType getIPSec() {
		// Returns null rather than an empty element when no IPSec child exists.
		synchronized (monitor()) {
			check_orphaned();
			ExtensionOnlyType target = null;
			target = (ExtensionOnlyType) get_store()
					.find_element_user(IPSEC$12, 0);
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
			return get_store().count_elements(IPSEC$12) != 0;
		}
	}

	/**
	 * Sets the "IPSec" element
	 */
	public void setIPSec(ExtensionOnlyType ipSec) {
		// Writes into the existing IPSec child when present, so any other protocol children stay
		// untouched.
		synchronized (monitor()) {
			check_orphaned();
			ExtensionOnlyType target = null;
			target = (ExtensionOnlyType) get_store().find_element_user(IPSEC$12, 0);
			if (target == null) {
				target = (ExtensionOnlyType) get_store().add_element_user(
						IPSEC$12);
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
			target = (ExtensionOnlyType) get_store().add_element_user(IPSEC$12);
			return target;
		}
	}

	/**
	 * Unsets the "IPSec" element
	 */
	public void unsetIPSec() {
		// Only the first IPSec child is removed; later ones move up to index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IPSEC$12, 0);
		}
	}

	/**
	 * Gets the "PSTN" element
	 */
	public ExtensionOnlyType getPSTN() {
		// Index-0 lookup of the PSTN child; absence gives null.
		synchronized (monitor()) {
			check_orphaned();
			ExtensionOnlyType target = null;
			target = (ExtensionOnlyType) get_store()
					.find_element_user(PSTN$14, 0);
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
			return get_store().count_elements(PSTN$14) != 0;
		}
	}

	/**
	 * Sets the "PSTN" element
	 */
	public void setPSTN(ExtensionOnlyType pstn) {
		// Creates the PSTN child only when the lookup finds none, then sets its content from the
		// argument.
		synchronized (monitor()) {
			check_orphaned();
			ExtensionOnlyType target = null;
			target = (ExtensionOnlyType) get_store().find_element_user(PSTN$14, 0);
			if (target == null) {
				target = (ExtensionOnlyType) get_store().add_element_user(
						PSTN$14);
			}
			target.set(pstn);
		}
	}

	/**
	 * Appends and returns a new empty "PSTN" element
	 */
	public ExtensionOnlyType addNewPSTN() {
		// Each call adds one more PSTN child, so two calls give a count of 2.
		synchronized (monitor()) {
			check_orphaned();
			ExtensionOnlyType target = null;
			target = (ExtensionOnlyType) get_store().add_element_user(PSTN$14);
			return target;
		}
	}

	/**
	 * Unsets the "PSTN" element
	 */
	public void unsetPSTN() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PSTN$14, 0);
		}
	}

	/**
	 * Gets the "ISDN" element
	 */
	public ExtensionOnlyType getISDN() {
		// Reads the first ISDN child, or null when there is none.
		synchronized (monitor()) {
			check_orphaned();
			ExtensionOnlyType target = null;
			target = (ExtensionOnlyType) get_store()
					.find_element_user(ISDN$16, 0);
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
			return get_store().count_elements(ISDN$16) != 0;
		}
	}

	/**
	 * Sets the "ISDN" element
	 */
	public void setISDN(ExtensionOnlyType isdn) {
		// Keeps a single ISDN child across repeated calls by reusing index 0.
		synchronized (monitor()) {
			check_orphaned();
			ExtensionOnlyType target = null;
			target = (ExtensionOnlyType) get_store().find_element_user(ISDN$16, 0);
			if (target == null) {
				target = (ExtensionOnlyType) get_store().add_element_user(
						ISDN$16);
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
			target = (ExtensionOnlyType) get_store().add_element_user(ISDN$16);
			return target;
		}
	}

	/**
	 * Unsets the "ISDN" element
	 */
	public void unsetISDN() {
		// Removes the ISDN child at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ISDN$16, 0);
		}
	}

	/**
	 * Gets the "ADSL" element
	 */
	public ExtensionOnlyType getADSL() {
		// Reads the first ADSL child without changing the store; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			ExtensionOnlyType target = null;
			target = (ExtensionOnlyType) get_store()
					.find_element_user(ADSL$18, 0);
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
			return get_store().count_elements(ADSL$18) != 0;
		}
	}

	/**
	 * Sets the "ADSL" element
	 */
	public void setADSL(ExtensionOnlyType adsl) {
		// Lookup before add keeps this setter from creating more than one ADSL child.
		synchronized (monitor()) {
			check_orphaned();
			ExtensionOnlyType target = null;
			target = (ExtensionOnlyType) get_store().find_element_user(ADSL$18, 0);
			if (target == null) {
				target = (ExtensionOnlyType) get_store().add_element_user(
						ADSL$18);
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
			target = (ExtensionOnlyType) get_store().add_element_user(ADSL$18);
			return target;
		}
	}

	/**
	 * Unsets the "ADSL" element
	 */
	public void unsetADSL() {
		// Removes only index 0, matching what getADSL reads.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADSL$18, 0);
		}
	}

	/**
	 * Gets array of all "Extension" elements
	 */
	public ExtensionType[] getExtensionArray() {
		// Collects every Extension child into a list, then sizes the array from that list; with
		// three children the result has length 3, and with none it has length 0 rather than null.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXTENSION$20, targetList);
			ExtensionType[] result = new ExtensionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Extension" element
	 */
	public ExtensionType getExtensionArray(int i) {
		// Unlike the single-element getters, a missing position throws IndexOutOfBoundsException
		// instead of returning null; with two Extension children, i = 2 throws.
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().find_element_user(EXTENSION$20, i);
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
		// Valid indices for the positional Extension methods run from 0 to this count minus 1.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSION$20);
		}
	}

	/**
	 * Sets array of all "Extension" element
	 */
	public void setExtensionArray(ExtensionType[] extensionArray) {
		// Replaces the whole Extension sequence with the given array through arraySetterHelper,
		// keyed by EXTENSION$20.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extensionArray, EXTENSION$20);
		}
	}

	/**
	 * Sets ith "Extension" element
	 */
	public void setExtensionArray(int i, ExtensionType extension) {
		// Only overwrites an existing position and never appends, so i must be below
		// sizeOfExtensionArray or IndexOutOfBoundsException is thrown.
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().find_element_user(EXTENSION$20, i);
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
		// Inserts at position i, so the element formerly at i moves to i + 1; with children a and
		// b, inserting at 1 gives a, new, b.
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().insert_element_user(EXTENSION$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Extension" element
	 */
	public ExtensionType addNewExtension() {
		// Appends after the existing Extension children; with two present, the new one sits at
		// index 2.
		synchronized (monitor()) {
			check_orphaned();
			ExtensionType target = null;
			target = (ExtensionType) get_store().add_element_user(EXTENSION$20);
			return target;
		}
	}

	/**
	 * Removes the ith "Extension" element
	 */
	public void removeExtension(int i) {
		// Removes the Extension at position i; the ones after it shift down by one, so held
		// indices above i become stale.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENSION$20, i);
		}
	}
}

/*
 * Maps an AuthenticatorTransportProtocol element onto XMLBeans accessors for ten optional named
 * children of ExtensionOnlyType plus a repeatable Extension child of ExtensionType, all in the
 * Password namespace. Each named child has get, isSet, set, addNew and unset methods that act on
 * the first element with that name in the underlying store. Extension is handled as an indexed
 * array. Every method holds the tree-wide monitor and calls check_orphaned before touching
 * get_store(), so a detached object fails before any read or write. Besides the constant element
 * names the class keeps no fields; child content lives in the store.
 */
package elveRen.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.AuthenticatorTransportProtocolType;
import elveRen.oasisNamesTcSAML2.ExtensionOnlyType;
import elveRen.oasisNamesTcSAML2.ExtensionType;

public class AuthenticatorTransportProtocolTypeImpl extends XmlComplexContentImpl implements AuthenticatorTransportProtocolType {
  /**
   * Element names handed to the store; matching uses namespace URI plus local part, and every
   * constant here shares the Password namespace, so transport children in another namespace are
   * not found.
   */
  private static final QName HTTP$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "HTTP");

  private static final QName SSL$2 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "SSL");
  private static final QName MOBILENETWORKNOENCRYPTION$4 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password",
      "MobileNetworkNoEncryption");
  private static final QName MOBILENETWORKRADIOENCRYPTION$6 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password",
      "MobileNetworkRadioEncryption");
  private static final QName MOBILENETWORKENDTOENDENCRYPTION$8 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password",
      "MobileNetworkEndToEndEncryption");
  private static final QName WTLS$10 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "WTLS");

  private static final QName IPSEC$12 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "IPSec");
  private static final QName PSTN$14 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "PSTN");

  private static final QName ISDN$16 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "ISDN");
  private static final QName ADSL$18 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "ADSL");

  /**
   * Unlike the ten names above, Extension may occur any number of times and is reached through the
   * indexed array methods at the end of the class.
   */
  private static final QName EXTENSION$20 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Extension");

  public AuthenticatorTransportProtocolTypeImpl(SchemaType sType) {
    super(sType);
  }

  // gets the 'HTTP' element
  @Override
  public ExtensionOnlyType getHTTP() {
    // Holding monitor() for the whole call keeps this lookup consistent with writers working
    // elsewhere in the same tree.
    synchronized (monitor()) {
      // Throws XmlValueDisconnectedException if this object was removed from its document, so no
      // stale store is read.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 picks the first HTTP child; if the XML holds two, the second is never returned by
      // this getter.
      ExtensionOnlyType extensionOnlyType = (ExtensionOnlyType) get_store().find_element_user(HTTP$0, 0);
      // Absence yields null and nothing is created, so reading never alters the document;
      // isSetHTTP gives the same answer without fetching.
      if (extensionOnlyType == null) {
        return null;
      }
      return extensionOnlyType;
    }
  }

  // true if has 'HTTP' element
  @Override
  public boolean isSetHTTP() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts rather than fetches: any count above zero reports true, including a document with
      // duplicate HTTP children.
      return get_store().count_elements(HTTP$0) != 0;
    }
  }

  // sets the 'HTTP' element
  @Override
  public void setHTTP(ExtensionOnlyType extensionOnlyType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      ExtensionOnlyType extensionOnlyType2 = (ExtensionOnlyType) get_store().find_element_user(HTTP$0, 0);
      // Find-or-create: with no HTTP child a new one is added first, so the copy below always has
      // a target.
      if (extensionOnlyType2 == null) {
        extensionOnlyType2 = (ExtensionOnlyType) get_store().add_element_user(HTTP$0);
      }
      // set copies the argument's contents into the stored child rather than keeping the
      // reference, so later edits to the argument are not reflected here.
      extensionOnlyType2.set(extensionOnlyType);
    }
  }

  // appends and returns a new empty element
  @Override
  public ExtensionOnlyType addNewHTTP() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Always appends, even when HTTP is already present; two calls give two HTTP elements while
      // getHTTP keeps returning the first.
      ExtensionOnlyType extensionOnlyType = (ExtensionOnlyType) get_store().add_element_user(HTTP$0);
      return extensionOnlyType;
    }
  }

  // unsets the 'HTTP' element
  @Override
  public void unsetHTTP() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first HTTP child; if duplicates were appended through addNewHTTP, the
      // rest remain and isSetHTTP still reports true.
      get_store().remove_element(HTTP$0, 0);
    }
  }

  // gets the 'SSL' element
  @Override
  public ExtensionOnlyType getSSL() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      ExtensionOnlyType extensionOnlyType = (ExtensionOnlyType) get_store().find_element_user(SSL$2, 0);
      // Same first-match lookup as getHTTP, keyed by SSL$2; a missing element gives null rather
      // than a new one.
      if (extensionOnlyType == null) {
        return null;
      }
      return extensionOnlyType;
    }
  }

  // true if has 'SSL' element
  @Override
  public boolean isSetSSL() {
    synchronized (monitor()) {
      check_orphaned();
      // true for one SSL child or several; use it before getSSL to avoid handling null.
      return get_store().count_elements(SSL$2) != 0;
    }
  }

  // sets the 'SSL' element
  @Override
  public void setSSL(ExtensionOnlyType extensionOnlyType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // With no SSL child one is created; with two SSL children only the first is overwritten and
      // the second keeps its old content.
      ExtensionOnlyType extensionOnlyType2 = (ExtensionOnlyType) get_store().find_element_user(SSL$2, 0);
      if (extensionOnlyType2 == null) {
        extensionOnlyType2 = (ExtensionOnlyType) get_store().add_element_user(SSL$2);
      }
      extensionOnlyType2.set(extensionOnlyType);
    }
  }

  // appends and returns a new empty element
  @Override
  public ExtensionOnlyType addNewSSL() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The returned object is the live stored element, so populating it edits the document
      // directly without a later setSSL call.
      ExtensionOnlyType extensionOnlyType = (ExtensionOnlyType) get_store().add_element_user(SSL$2);
      return extensionOnlyType;
    }
  }

  // unsets the 'SSL' element
  @Override
  public void unsetSSL() {
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 means the first SSL element only; later duplicates are untouched.
      get_store().remove_element(SSL$2, 0);
    }
  }

  // gets the 'MobileNetworkNoEncryption' element
  @Override
  public ExtensionOnlyType getMobileNetworkNoEncryption() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      ExtensionOnlyType extensionOnlyType = (ExtensionOnlyType) get_store().find_element_user(MOBILENETWORKNOENCRYPTION$4, 0);
      // null when MobileNetworkNoEncryption is absent; the three mobile-network options are
      // separate elements, each looked up independently by its own name.
      if (extensionOnlyType == null) {
        return null;
      }
      return extensionOnlyType;
    }
  }

  // true if has 'MobileNetworkNoEncryption' element
  @Override
  public boolean isSetMobileNetworkNoEncryption() {
    synchronized (monitor()) {
      check_orphaned();
      // Reports presence of the element only: an empty MobileNetworkNoEncryption element with no
      // content still makes this true.
      return get_store().count_elements(MOBILENETWORKNOENCRYPTION$4) != 0;
    }
  }

  // sets the 'MobileNetworkNoEncryption' element
  @Override
  public void setMobileNetworkNoEncryption(ExtensionOnlyType extensionOnlyType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      ExtensionOnlyType extensionOnlyType2 = (ExtensionOnlyType) get_store().find_element_user(MOBILENETWORKNOENCRYPTION$4, 0);
      // Creates the element only when none exists, so repeated calls to the setter keep a single
      // MobileNetworkNoEncryption child.
      if (extensionOnlyType2 == null) {
        extensionOnlyType2 = (ExtensionOnlyType) get_store().add_element_user(MOBILENETWORKNOENCRYPTION$4);
      }
      extensionOnlyType2.set(extensionOnlyType);
    }
  }

  // appends and returns a new empty element
  @Override
  public ExtensionOnlyType addNewMobileNetworkNoEncryption() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // No check for an existing element is made before appending, unlike
      // setMobileNetworkNoEncryption.
      ExtensionOnlyType extensionOnlyType = (ExtensionOnlyType) get_store().add_element_user(MOBILENETWORKNOENCRYPTION$4);
      return extensionOnlyType;
    }
  }

  // unsets the 'MobileNetworkNoEncryption' element
  @Override
  public void unsetMobileNetworkNoEncryption() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MOBILENETWORKNOENCRYPTION$4, 0);
    }
  }

  // gets the 'MobileNetworkRadioEncryption' element
  @Override
  public ExtensionOnlyType getMobileNetworkRadioEncryption() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Keyed by MOBILENETWORKRADIOENCRYPTION$6; setting this option does not touch the
      // no-encryption or end-to-end elements, so more than one of them can be present at once.
      ExtensionOnlyType extensionOnlyType = (ExtensionOnlyType) get_store().find_element_user(MOBILENETWORKRADIOENCRYPTION$6, 0);
      if (extensionOnlyType == null) {
        return null;
      }
      return extensionOnlyType;
    }
  }

  // true if has 'MobileNetworkRadioEncryption' element
  @Override
  public boolean isSetMobileNetworkRadioEncryption() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MOBILENETWORKRADIOENCRYPTION$6) != 0;
    }
  }

  // sets the 'MobileNetworkRadioEncryption' element
  @Override
  public void setMobileNetworkRadioEncryption(ExtensionOnlyType extensionOnlyType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      ExtensionOnlyType extensionOnlyType2 = (ExtensionOnlyType) get_store().find_element_user(MOBILENETWORKRADIOENCRYPTION$6, 0);
      // The add happens inside the same monitor block as the lookup, so another thread on this
      // tree cannot add a second element between the two calls.
      if (extensionOnlyType2 == null) {
        extensionOnlyType2 = (ExtensionOnlyType) get_store().add_element_user(MOBILENETWORKRADIOENCRYPTION$6);
      }
      // Copies content into the stored element; the argument object itself is not attached to this
      // document.
      extensionOnlyType2.set(extensionOnlyType);
    }
  }

  // appends and returns a new empty element
  @Override
  public ExtensionOnlyType addNewMobileNetworkRadioEncryption() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      ExtensionOnlyType extensionOnlyType = (ExtensionOnlyType) get_store().add_element_user(MOBILENETWORKRADIOENCRYPTION$6);
      return extensionOnlyType;
    }
  }

  // unsets the 'MobileNetworkRadioEncryption' element
  @Override
  public void unsetMobileNetworkRadioEncryption() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first MobileNetworkRadioEncryption only, leaving the other transport options
      // as they are.
      get_store().remove_element(MOBILENETWORKRADIOENCRYPTION$6, 0);
    }
  }

  // gets the 'MobileNetworkEndToEndEncryption' element
  @Override
  public ExtensionOnlyType getMobileNetworkEndToEndEncryption() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      ExtensionOnlyType extensionOnlyType = (ExtensionOnlyType) get_store().find_element_user(MOBILENETWORKENDTOENDENCRYPTION$8, 0);
      // Returns the stored element itself, so changes made to the result go straight into the
      // document.
      if (extensionOnlyType == null) {
        return null;
      }
      return extensionOnlyType;
    }
  }

  // true if has 'MobileNetworkEndToEndEncryption' element
  @Override
  public boolean isSetMobileNetworkEndToEndEncryption() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MOBILENETWORKENDTOENDENCRYPTION$8) != 0;
    }
  }

  // sets the 'MobileNetworkEndToEndEncryption' element
  @Override
  public void setMobileNetworkEndToEndEncryption(ExtensionOnlyType extensionOnlyType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      ExtensionOnlyType extensionOnlyType2 = (ExtensionOnlyType) get_store().find_element_user(MOBILENETWORKENDTOENDENCRYPTION$8, 0);
      // Find-or-create on MOBILENETWORKENDTOENDENCRYPTION$8, so setting into an empty parent
      // creates the element rather than failing.
      if (extensionOnlyType2 == null) {
        extensionOnlyType2 = (ExtensionOnlyType) get_store().add_element_user(MOBILENETWORKENDTOENDENCRYPTION$8);
      }
      extensionOnlyType2.set(extensionOnlyType);
    }
  }

  // appends and returns a new empty element
  @Override
  public ExtensionOnlyType addNewMobileNetworkEndToEndEncryption() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      ExtensionOnlyType extensionOnlyType = (ExtensionOnlyType) get_store().add_element_user(MOBILENETWORKENDTOENDENCRYPTION$8);
      return extensionOnlyType;
    }
  }

  // unsets the 'MobileNetworkEndToEndEncryption' element
  @Override
  public void unsetMobileNetworkEndToEndEncryption() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, getMobileNetworkEndToEndEncryption returns null unless a duplicate had been
      // appended earlier.
      get_store().remove_element(MOBILENETWORKENDTOENDENCRYPTION$8, 0);
    }
  }

  // gets the 'WTLS' element
  @Override
  public ExtensionOnlyType getWTLS() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same first-match pattern as the other options, keyed by WTLS$10; null when absent.
      ExtensionOnlyType extensionOnlyType = (ExtensionOnlyType) get_store().find_element_user(WTLS$10, 0);
      if (extensionOnlyType == null) {
        return null;
      }
      return extensionOnlyType;
    }
  }

  // true if has 'WTLS' element
  @Override
  public boolean isSetWTLS() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WTLS$10) != 0;
    }
  }

  // sets the 'WTLS' element
  @Override
  public void setWTLS(ExtensionOnlyType extensionOnlyType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      ExtensionOnlyType extensionOnlyType2 = (ExtensionOnlyType) get_store().find_element_user(WTLS$10, 0);
      // A second setWTLS call overwrites the element created by the first instead of adding
      // another.
      if (extensionOnlyType2 == null) {
        extensionOnlyType2 = (ExtensionOnlyType) get_store().add_element_user(WTLS$10);
      }
      extensionOnlyType2.set(extensionOnlyType);
    }
  }

  // appends and returns a new empty element
  @Override
  public ExtensionOnlyType addNewWTLS() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Each call adds one more WTLS element; pair with isSetWTLS if only a single occurrence is
      // wanted.
      ExtensionOnlyType extensionOnlyType = (ExtensionOnlyType) get_store().add_element_user(WTLS$10);
      return extensionOnlyType;
    }
  }

  // unsets the 'WTLS' element
  @Override
  public void unsetWTLS() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(WTLS$10, 0);
    }
  }

  // gets the 'IPSec' element
  @Override
  public ExtensionOnlyType getIPSec() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      ExtensionOnlyType extensionOnlyType = (ExtensionOnlyType) get_store().find_element_user(IPSEC$12, 0);
      if (extensionOnlyType == null) {
        return null;
      }
      return extensionOnlyType;
    }
  }

  // true if has 'IPSec' element
  @Override
  public boolean isSetIPSec() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts IPSec children; a result of zero is the only case where getIPSec returns null.
      return get_store().count_elements(IPSEC$12) != 0;
    }
  }

  // sets the 'IPSec' element
  @Override
  public void setIPSec(ExtensionOnlyType extensionOnlyType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      ExtensionOnlyType extensionOnlyType2 = (ExtensionOnlyType) get_store().find_element_user(IPSEC$12, 0);
      if (extensionOnlyType2 == null) {
        extensionOnlyType2 = (ExtensionOnlyType) get_store().add_element_user(IPSEC$12);
      }
      // set replaces the first IPSec element's content with a copy of the argument's.
      extensionOnlyType2.set(extensionOnlyType);
    }
  }

  // appends and returns a new empty element
  @Override
  public ExtensionOnlyType addNewIPSec() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      ExtensionOnlyType extensionOnlyType = (ExtensionOnlyType) get_store().add_element_user(IPSEC$12);
      return extensionOnlyType;
    }
  }

  // unsets the 'IPSec' element
  @Override
  public void unsetIPSec() {
    synchronized (monitor()) {
      check_orphaned();
      // Only index 0 is removed, matching the first-element rule used by getIPSec and setIPSec.
      get_store().remove_element(IPSEC$12, 0);
    }
  }

  // gets the 'PSTN' element
  @Override
  public ExtensionOnlyType getPSTN() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      ExtensionOnlyType extensionOnlyType = (ExtensionOnlyType) get_store().find_element_user(PSTN$14, 0);
      // PSTN is looked up like the other single options; no element is created on read.
      if (extensionOnlyType == null) {
        return null;
      }
      return extensionOnlyType;
    }
  }

  // true if has 'PSTN' element
  @Override
  public boolean isSetPSTN() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PSTN$14) != 0;
    }
  }

  // sets the 'PSTN' element
  @Override
  public void setPSTN(ExtensionOnlyType extensionOnlyType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      ExtensionOnlyType extensionOnlyType2 = (ExtensionOnlyType) get_store().find_element_user(PSTN$14, 0);
      // Reuses an existing PSTN element when present, so its position among the children stays the
      // same on overwrite.
      if (extensionOnlyType2 == null) {
        extensionOnlyType2 = (ExtensionOnlyType) get_store().add_element_user(PSTN$14);
      }
      extensionOnlyType2.set(extensionOnlyType);
    }
  }

  // appends and returns a new empty element
  @Override
  public ExtensionOnlyType addNewPSTN() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      ExtensionOnlyType extensionOnlyType = (ExtensionOnlyType) get_store().add_element_user(PSTN$14);
      return extensionOnlyType;
    }
  }

  // unsets the 'PSTN' element
  @Override
  public void unsetPSTN() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PSTN$14, 0);
    }
  }

  // gets the 'ISDN' element
  @Override
  public ExtensionOnlyType getISDN() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      ExtensionOnlyType extensionOnlyType = (ExtensionOnlyType) get_store().find_element_user(ISDN$16, 0);
      // Keyed by ISDN$16; null when no ISDN element is present.
      if (extensionOnlyType == null) {
        return null;
      }
      return extensionOnlyType;
    }
  }

  // true if has 'ISDN' element
  @Override
  public boolean isSetISDN() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ISDN$16) != 0;
    }
  }

  // sets the 'ISDN' element
  @Override
  public void setISDN(ExtensionOnlyType extensionOnlyType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      ExtensionOnlyType extensionOnlyType2 = (ExtensionOnlyType) get_store().find_element_user(ISDN$16, 0);
      if (extensionOnlyType2 == null) {
        extensionOnlyType2 = (ExtensionOnlyType) get_store().add_element_user(ISDN$16);
      }
      // Copying rather than attaching means the same ExtensionOnlyType can be passed to several
      // setters without being moved.
      extensionOnlyType2.set(extensionOnlyType);
    }
  }

  // appends and returns a new empty element
  @Override
  public ExtensionOnlyType addNewISDN() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      ExtensionOnlyType extensionOnlyType = (ExtensionOnlyType) get_store().add_element_user(ISDN$16);
      return extensionOnlyType;
    }
  }

  // unsets the 'ISDN' element
  @Override
  public void unsetISDN() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ISDN$16, 0);
    }
  }

  // gets the 'ADSL' element
  @Override
  public ExtensionOnlyType getADSL() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      ExtensionOnlyType extensionOnlyType = (ExtensionOnlyType) get_store().find_element_user(ADSL$18, 0);
      // ADSL is the last of the ten single options and follows the same first-match,
      // null-on-absence rule.
      if (extensionOnlyType == null) {
        return null;
      }
      return extensionOnlyType;
    }
  }

  // true if has 'ADSL' element
  @Override
  public boolean isSetADSL() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ADSL$18) != 0;
    }
  }

  // sets the 'ADSL' element
  @Override
  public void setADSL(ExtensionOnlyType extensionOnlyType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      ExtensionOnlyType extensionOnlyType2 = (ExtensionOnlyType) get_store().find_element_user(ADSL$18, 0);
      if (extensionOnlyType2 == null) {
        extensionOnlyType2 = (ExtensionOnlyType) get_store().add_element_user(ADSL$18);
      }
      extensionOnlyType2.set(extensionOnlyType);
    }
  }

  // appends and returns a new empty element
  @Override
  public ExtensionOnlyType addNewADSL() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Appends regardless of existing ADSL elements; the returned element is live in the
      // document.
      ExtensionOnlyType extensionOnlyType = (ExtensionOnlyType) get_store().add_element_user(ADSL$18);
      return extensionOnlyType;
    }
  }

  // unsets the 'ADSL' element
  @Override
  public void unsetADSL() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ADSL$18, 0);
    }
  }

  // gets array of all 'Extension' elements
  @Override
  public ExtensionType[] getExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills this list with every Extension child in document order; it is then copied
      // into an array of exactly that size.
      List targetList = new ArrayList();

      get_store().find_all_element_users(EXTENSION$20, targetList);
      ExtensionType[] result = new ExtensionType[targetList.size()];
      // The array is new on each call but its entries are the live stored elements, so edits
      // through them change the XML while resizing the array does not; no Extension children give
      // an empty array, never null.
      targetList.toArray(result);
      return result;
    }
  }

  // gets ith 'Extension' element
  @Override
  public ExtensionType getExtensionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Unlike the single-element getters, a missing index is an error rather than null.
      ExtensionType extension = (ExtensionType) get_store().find_element_user(EXTENSION$20, i);
      // With three Extension children, i = 3 finds nothing and throws IndexOutOfBoundsException.
      if (extension == null) {
        throw new IndexOutOfBoundsException();
      }
      return extension;
    }
  }

  // number of 'Extension' elements
  @Override
  public int sizeOfExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Valid indexes for the indexed getter, setter and remove run from 0 to this count minus
      // one.
      return get_store().count_elements(EXTENSION$20);
    }
  }

  // sets array of ALL 'Extension' elements
  @Override
  public void setExtensionArray(ExtensionType[] extensionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the Extension count equal the array length and copies each entry
      // into its stored element; passing two entries when four exist leaves two, and an empty
      // array removes all Extension children.
      arraySetterHelper(extensionArray, EXTENSION$20);
    }
  }

  // sets ith 'Extension' element
  @Override
  public void setExtensionArray(int i, ExtensionType extension) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only an existing position can be overwritten; this never appends.
      ExtensionType extension2 = (ExtensionType) get_store().find_element_user(EXTENSION$20, i);
      if (extension2 == null) {
        // Setting index 2 when only two Extension children exist throws here, so grow the array
        // with addNewExtension or insertNewExtension first.
        throw new IndexOutOfBoundsException();
      }
      extension2.set(extension);
    }
  }

  // inserts and returns a new empty value (as xml) as the ith 'Extension'
  // element
  @Override
  public ExtensionType insertNewExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The new empty element goes before the current ith Extension, shifting it and later ones up
      // by one index; i equal to the current count places it at the end.
      ExtensionType extension = (ExtensionType) get_store().insert_element_user(EXTENSION$20, i);
      return extension;
    }
  }

  // appends and returns a new empty value (as xml) as the last 'Extension'
  // element
  @Override
  public ExtensionType addNewExtension() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The new element's index equals the count before the call: with three present it becomes
      // index 3.
      ExtensionType extension = (ExtensionType) get_store().add_element_user(EXTENSION$20);
      return extension;
    }
  }

  // removes the ith 'Extension' element
  @Override
  public void removeExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later Extension elements shift down one index, so removing by ascending index in a loop
      // skips entries; removing from the highest index down avoids that.
      get_store().remove_element(EXTENSION$20, i);
    }
  }
}

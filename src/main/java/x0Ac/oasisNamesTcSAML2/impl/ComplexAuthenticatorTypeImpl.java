package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType;
import x0Ac.oasisNamesTcSAML2.ExtensionOnlyType;
import x0Ac.oasisNamesTcSAML2.ExtensionType;
import x0Ac.oasisNamesTcSAML2.PasswordType;
import x0Ac.oasisNamesTcSAML2.PublicKeyType;
import x0Ac.oasisNamesTcSAML2.RestrictedPasswordType;
import x0Ac.oasisNamesTcSAML2.SharedSecretChallengeResponseType;

/**
 * An XML ComplexAuthenticatorType(@urn:oasis:names:tc:SAML:2.0:ac).
 *
 * This is a complex type.
 */
public class ComplexAuthenticatorTypeImpl extends XmlComplexContentImpl implements ComplexAuthenticatorType {

  /**
   * The schema type is passed through to the XmlBeans base class, which uses it to type the child
   * elements the store hands back.
   */
  public ComplexAuthenticatorTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each QName pairs the SAML 2.0 authentication-context namespace with one child element name;
   * the store matches children by this exact pair, so a change to either part makes the accessors
   * below find nothing.
   */
  private static final QName PREVIOUSSESSION =
      new QName("urn:oasis:names:tc:SAML:2.0:ac", "PreviousSession");
  private static final QName RESUMESESSION = new QName("urn:oasis:names:tc:SAML:2.0:ac", "ResumeSession");
  private static final QName DIGSIG = new QName("urn:oasis:names:tc:SAML:2.0:ac", "DigSig");
  private static final QName PASSWORD = new QName("urn:oasis:names:tc:SAML:2.0:ac", "Password");
  private static final QName RESTRICTEDPASSWORD =
      new QName("urn:oasis:names:tc:SAML:2.0:ac", "RestrictedPassword");
  private static final QName ZEROKNOWLEDGE = new QName("urn:oasis:names:tc:SAML:2.0:ac", "ZeroKnowledge");
  private static final QName SHAREDSECRETCHALLENGERESPONSE =
      new QName("urn:oasis:names:tc:SAML:2.0:ac", "SharedSecretChallengeResponse");
  private static final QName SHAREDSECRETDYNAMICPLAINTEXT =
      new QName("urn:oasis:names:tc:SAML:2.0:ac", "SharedSecretDynamicPlaintext");
  private static final QName IPADDRESS = new QName("urn:oasis:names:tc:SAML:2.0:ac", "IPAddress");
  private static final QName ASYMMETRICDECRYPTION =
      new QName("urn:oasis:names:tc:SAML:2.0:ac", "AsymmetricDecryption");
  private static final QName ASYMMETRICKEYAGREEMENT =
      new QName("urn:oasis:names:tc:SAML:2.0:ac", "AsymmetricKeyAgreement");
  private static final QName SUBSCRIBERLINENUMBER =
      new QName("urn:oasis:names:tc:SAML:2.0:ac", "SubscriberLineNumber");
  private static final QName USERSUFFIX = new QName("urn:oasis:names:tc:SAML:2.0:ac", "UserSuffix");
  private static final QName COMPLEXAUTHENTICATOR =
      new QName("urn:oasis:names:tc:SAML:2.0:ac", "ComplexAuthenticator");
  private static final QName EXTENSION = new QName("urn:oasis:names:tc:SAML:2.0:ac", "Extension");

  /**
   * Gets array of all "PreviousSession" elements
   */
  @Override
  public ExtensionOnlyType[] getPreviousSessionArray() {
    // Every accessor locks the shared monitor of the document, not this object alone, so that
    // reading or editing the store stays consistent across threads working on the same tree.
    synchronized (monitor()) {
      // Runs before any store access so that an object cut off from its document fails at once
      // instead of working on a detached store.
      check_orphaned();
      // A raw list is filled by the store and then copied into a typed array; the array is a
      // snapshot, so later inserts or removals do not change it.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PREVIOUSSESSION, targetList);
      // With no PreviousSession children the result is an empty array, never null.
      ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "PreviousSession" element
   */
  @Override
  public ExtensionOnlyType getPreviousSessionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionOnlyType target = null;
      // find_element_user returns null for an index past the end, which is turned into
      // IndexOutOfBoundsException below; the exception carries no message.
      target = (ExtensionOnlyType) get_store().find_element_user(PREVIOUSSESSION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "PreviousSession" element
   */
  @Override
  public int sizeOfPreviousSessionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PREVIOUSSESSION);
    }
  }

  /**
   * Sets array of all "PreviousSession" element
   */
  @Override
  public void setPreviousSessionArray(ExtensionOnlyType[] previousSessionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper replaces the whole PreviousSession sequence with the given elements, so
      // passing an empty array removes all of them.
      arraySetterHelper(previousSessionArray, PREVIOUSSESSION);
    }
  }

  /**
   * Sets ith "PreviousSession" element
   */
  @Override
  public void setPreviousSessionArray(int i, ExtensionOnlyType previousSession) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionOnlyType target = null;
      // The lookup comes before set so that an index past the end throws instead of adding a new
      // element; use insertNew or addNew to grow the list.
      target = (ExtensionOnlyType) get_store().find_element_user(PREVIOUSSESSION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the existing element, which keeps its position among
      // the other children.
      target.set(previousSession);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PreviousSession" element
   */
  @Override
  public ExtensionOnlyType insertNewPreviousSession(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionOnlyType target = null;
      // Inserts before the current element at position i, moving it and later ones up by one; for
      // example, inserting at 1 in a list of three gives four, with the old second element now
      // third.
      target = (ExtensionOnlyType) get_store().insert_element_user(PREVIOUSSESSION, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "PreviousSession" element
   */
  @Override
  public ExtensionOnlyType addNewPreviousSession() {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionOnlyType target = null;
      // Appends after the last PreviousSession; the store places it according to the element order
      // of the schema, not necessarily at the end of the whole content.
      target = (ExtensionOnlyType) get_store().add_element_user(PREVIOUSSESSION);
      return target;
    }
  }

  /**
   * Removes the ith "PreviousSession" element
   */
  @Override
  public void removePreviousSession(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later PreviousSession elements move down by one, so when removing several by index, go
      // from the highest index to the lowest.
      get_store().remove_element(PREVIOUSSESSION, i);
    }
  }

  /**
   * Gets array of all "ResumeSession" elements
   */
  @Override
  public ExtensionOnlyType[] getResumeSessionArray() {
    // Same snapshot pattern as for PreviousSession: an empty array when no ResumeSession element
    // exists.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(RESUMESESSION, targetList);
      ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ResumeSession" element
   */
  @Override
  public ExtensionOnlyType getResumeSessionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionOnlyType target = null;
      // A null result means i is past the last ResumeSession and becomes
      // IndexOutOfBoundsException.
      target = (ExtensionOnlyType) get_store().find_element_user(RESUMESESSION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ResumeSession" element
   */
  @Override
  public int sizeOfResumeSessionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RESUMESESSION);
    }
  }

  /**
   * Sets array of all "ResumeSession" element
   */
  @Override
  public void setResumeSessionArray(ExtensionOnlyType[] resumeSessionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every ResumeSession child with the array contents; an empty array clears them.
      arraySetterHelper(resumeSessionArray, RESUMESESSION);
    }
  }

  /**
   * Sets ith "ResumeSession" element
   */
  @Override
  public void setResumeSessionArray(int i, ExtensionOnlyType resumeSession) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionOnlyType target = null;
      // Looks up the existing element first so that set never grows the list.
      target = (ExtensionOnlyType) get_store().find_element_user(RESUMESESSION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(resumeSession);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ResumeSession" element
   */
  @Override
  public ExtensionOnlyType insertNewResumeSession(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionOnlyType target = null;
      // Elements at i and above move up by one to make room.
      target = (ExtensionOnlyType) get_store().insert_element_user(RESUMESESSION, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ResumeSession" element
   */
  @Override
  public ExtensionOnlyType addNewResumeSession() {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionOnlyType target = null;
      target = (ExtensionOnlyType) get_store().add_element_user(RESUMESESSION);
      return target;
    }
  }

  /**
   * Removes the ith "ResumeSession" element
   */
  @Override
  public void removeResumeSession(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing shifts later ResumeSession elements down by one.
      get_store().remove_element(RESUMESESSION, i);
    }
  }

  /**
   * Gets array of all "DigSig" elements
   */
  @Override
  public PublicKeyType[] getDigSigArray() {
    // DigSig children are typed as PublicKeyType, the same type as AsymmetricDecryption and
    // AsymmetricKeyAgreement, yet they are kept apart by their QName.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(DIGSIG, targetList);
      PublicKeyType[] result = new PublicKeyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "DigSig" element
   */
  @Override
  public PublicKeyType getDigSigArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PublicKeyType target = null;
      // A missing index gives null from the store and then IndexOutOfBoundsException.
      target = (PublicKeyType) get_store().find_element_user(DIGSIG, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "DigSig" element
   */
  @Override
  public int sizeOfDigSigArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DIGSIG);
    }
  }

  /**
   * Sets array of all "DigSig" element
   */
  @Override
  public void setDigSigArray(PublicKeyType[] digSigArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole DigSig sequence; an empty array removes all of them.
      arraySetterHelper(digSigArray, DIGSIG);
    }
  }

  /**
   * Sets ith "DigSig" element
   */
  @Override
  public void setDigSigArray(int i, PublicKeyType digSig) {
    synchronized (monitor()) {
      check_orphaned();
      PublicKeyType target = null;
      // The index must already exist; this setter never creates an element.
      target = (PublicKeyType) get_store().find_element_user(DIGSIG, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(digSig);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DigSig" element
   */
  @Override
  public PublicKeyType insertNewDigSig(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PublicKeyType target = null;
      // Inserts at i and moves the existing elements from i onward up by one.
      target = (PublicKeyType) get_store().insert_element_user(DIGSIG, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "DigSig" element
   */
  @Override
  public PublicKeyType addNewDigSig() {
    synchronized (monitor()) {
      check_orphaned();
      PublicKeyType target = null;
      target = (PublicKeyType) get_store().add_element_user(DIGSIG);
      return target;
    }
  }

  /**
   * Removes the ith "DigSig" element
   */
  @Override
  public void removeDigSig(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later DigSig indices drop by one after removal.
      get_store().remove_element(DIGSIG, i);
    }
  }

  /**
   * Gets array of all "Password" elements
   */
  @Override
  public PasswordType[] getPasswordArray() {
    // Returns a fresh PasswordType array; an empty one when no Password child exists.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PASSWORD, targetList);
      PasswordType[] result = new PasswordType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Password" element
   */
  @Override
  public PasswordType getPasswordArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PasswordType target = null;
      // Null from the store means i is out of range and becomes IndexOutOfBoundsException.
      target = (PasswordType) get_store().find_element_user(PASSWORD, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Password" element
   */
  @Override
  public int sizeOfPasswordArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PASSWORD);
    }
  }

  /**
   * Sets array of all "Password" element
   */
  @Override
  public void setPasswordArray(PasswordType[] passwordArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all Password children with the given array.
      arraySetterHelper(passwordArray, PASSWORD);
    }
  }

  /**
   * Sets ith "Password" element
   */
  @Override
  public void setPasswordArray(int i, PasswordType password) {
    synchronized (monitor()) {
      check_orphaned();
      PasswordType target = null;
      // Requires an existing element at i; no element is created.
      target = (PasswordType) get_store().find_element_user(PASSWORD, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(password);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Password" element
   */
  @Override
  public PasswordType insertNewPassword(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PasswordType target = null;
      // Shifts elements at and after i up by one.
      target = (PasswordType) get_store().insert_element_user(PASSWORD, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Password" element
   */
  @Override
  public PasswordType addNewPassword() {
    synchronized (monitor()) {
      check_orphaned();
      PasswordType target = null;
      target = (PasswordType) get_store().add_element_user(PASSWORD);
      return target;
    }
  }

  /**
   * Removes the ith "Password" element
   */
  @Override
  public void removePassword(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Password elements after i move down by one.
      get_store().remove_element(PASSWORD, i);
    }
  }

  /**
   * Gets array of all "RestrictedPassword" elements
   */
  @Override
  public RestrictedPasswordType[] getRestrictedPasswordArray() {
    // Snapshot of RestrictedPassword children; empty array when none exist.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(RESTRICTEDPASSWORD, targetList);
      RestrictedPasswordType[] result = new RestrictedPasswordType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "RestrictedPassword" element
   */
  @Override
  public RestrictedPasswordType getRestrictedPasswordArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RestrictedPasswordType target = null;
      // Out-of-range i shows up as null from the store and becomes IndexOutOfBoundsException.
      target = (RestrictedPasswordType) get_store().find_element_user(RESTRICTEDPASSWORD, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "RestrictedPassword" element
   */
  @Override
  public int sizeOfRestrictedPasswordArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RESTRICTEDPASSWORD);
    }
  }

  /**
   * Sets array of all "RestrictedPassword" element
   */
  @Override
  public void setRestrictedPasswordArray(RestrictedPasswordType[] restrictedPasswordArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every RestrictedPassword child; an empty array clears them.
      arraySetterHelper(restrictedPasswordArray, RESTRICTEDPASSWORD);
    }
  }

  /**
   * Sets ith "RestrictedPassword" element
   */
  @Override
  public void setRestrictedPasswordArray(int i, RestrictedPasswordType restrictedPassword) {
    synchronized (monitor()) {
      check_orphaned();
      RestrictedPasswordType target = null;
      // The element must already exist at i before its content is overwritten.
      target = (RestrictedPasswordType) get_store().find_element_user(RESTRICTEDPASSWORD, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(restrictedPassword);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RestrictedPassword" element
   */
  @Override
  public RestrictedPasswordType insertNewRestrictedPassword(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RestrictedPasswordType target = null;
      // Existing elements from i onward move up by one.
      target = (RestrictedPasswordType) get_store().insert_element_user(RESTRICTEDPASSWORD, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RestrictedPassword" element
   */
  @Override
  public RestrictedPasswordType addNewRestrictedPassword() {
    synchronized (monitor()) {
      check_orphaned();
      RestrictedPasswordType target = null;
      target = (RestrictedPasswordType) get_store().add_element_user(RESTRICTEDPASSWORD);
      return target;
    }
  }

  /**
   * Removes the ith "RestrictedPassword" element
   */
  @Override
  public void removeRestrictedPassword(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later RestrictedPassword indices drop by one.
      get_store().remove_element(RESTRICTEDPASSWORD, i);
    }
  }

  /**
   * Gets array of all "ZeroKnowledge" elements
   */
  @Override
  public ExtensionOnlyType[] getZeroKnowledgeArray() {
    // ZeroKnowledge holds ExtensionOnlyType content like the session and plaintext elements; the
    // QName alone tells them apart.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ZEROKNOWLEDGE, targetList);
      ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ZeroKnowledge" element
   */
  @Override
  public ExtensionOnlyType getZeroKnowledgeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionOnlyType target = null;
      // A null lookup becomes IndexOutOfBoundsException.
      target = (ExtensionOnlyType) get_store().find_element_user(ZEROKNOWLEDGE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ZeroKnowledge" element
   */
  @Override
  public int sizeOfZeroKnowledgeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ZEROKNOWLEDGE);
    }
  }

  /**
   * Sets array of all "ZeroKnowledge" element
   */
  @Override
  public void setZeroKnowledgeArray(ExtensionOnlyType[] zeroKnowledgeArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all ZeroKnowledge children with the array contents.
      arraySetterHelper(zeroKnowledgeArray, ZEROKNOWLEDGE);
    }
  }

  /**
   * Sets ith "ZeroKnowledge" element
   */
  @Override
  public void setZeroKnowledgeArray(int i, ExtensionOnlyType zeroKnowledge) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionOnlyType target = null;
      // Only overwrites an existing element; a missing index throws.
      target = (ExtensionOnlyType) get_store().find_element_user(ZEROKNOWLEDGE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(zeroKnowledge);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ZeroKnowledge" element
   */
  @Override
  public ExtensionOnlyType insertNewZeroKnowledge(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionOnlyType target = null;
      // Elements at i and beyond move up by one.
      target = (ExtensionOnlyType) get_store().insert_element_user(ZEROKNOWLEDGE, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ZeroKnowledge" element
   */
  @Override
  public ExtensionOnlyType addNewZeroKnowledge() {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionOnlyType target = null;
      target = (ExtensionOnlyType) get_store().add_element_user(ZEROKNOWLEDGE);
      return target;
    }
  }

  /**
   * Removes the ith "ZeroKnowledge" element
   */
  @Override
  public void removeZeroKnowledge(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later ZeroKnowledge elements move down by one.
      get_store().remove_element(ZEROKNOWLEDGE, i);
    }
  }

  /**
   * Gets array of all "SharedSecretChallengeResponse" elements
   */
  @Override
  public SharedSecretChallengeResponseType[] getSharedSecretChallengeResponseArray() {
    // Snapshot of SharedSecretChallengeResponse children; empty when none exist.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SHAREDSECRETCHALLENGERESPONSE, targetList);
      SharedSecretChallengeResponseType[] result =
          new SharedSecretChallengeResponseType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "SharedSecretChallengeResponse" element
   */
  @Override
  public SharedSecretChallengeResponseType getSharedSecretChallengeResponseArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SharedSecretChallengeResponseType target = null;
      // A missing index shows up as null and becomes IndexOutOfBoundsException.
      target = (SharedSecretChallengeResponseType) get_store().find_element_user(SHAREDSECRETCHALLENGERESPONSE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "SharedSecretChallengeResponse" element
   */
  @Override
  public int sizeOfSharedSecretChallengeResponseArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SHAREDSECRETCHALLENGERESPONSE);
    }
  }

  /**
   * Sets array of all "SharedSecretChallengeResponse" element
   */
  @Override
  public void setSharedSecretChallengeResponseArray(SharedSecretChallengeResponseType[] sharedSecretChallengeResponseArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every SharedSecretChallengeResponse child.
      arraySetterHelper(sharedSecretChallengeResponseArray, SHAREDSECRETCHALLENGERESPONSE);
    }
  }

  /**
   * Sets ith "SharedSecretChallengeResponse" element
   */
  @Override
  public void setSharedSecretChallengeResponseArray(int i,
                                                    SharedSecretChallengeResponseType sharedSecretChallengeResponse) {
    synchronized (monitor()) {
      check_orphaned();
      SharedSecretChallengeResponseType target = null;
      // Requires an existing element; set never appends.
      target = (SharedSecretChallengeResponseType) get_store().find_element_user(SHAREDSECRETCHALLENGERESPONSE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(sharedSecretChallengeResponse);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SharedSecretChallengeResponse" element
   */
  @Override
  public SharedSecretChallengeResponseType insertNewSharedSecretChallengeResponse(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SharedSecretChallengeResponseType target = null;
      // Inserting at i moves later elements up by one.
      target = (SharedSecretChallengeResponseType) get_store().insert_element_user(SHAREDSECRETCHALLENGERESPONSE, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "SharedSecretChallengeResponse" element
   */
  @Override
  public SharedSecretChallengeResponseType addNewSharedSecretChallengeResponse() {
    synchronized (monitor()) {
      check_orphaned();
      SharedSecretChallengeResponseType target = null;
      target = (SharedSecretChallengeResponseType) get_store().add_element_user(SHAREDSECRETCHALLENGERESPONSE);
      return target;
    }
  }

  /**
   * Removes the ith "SharedSecretChallengeResponse" element
   */
  @Override
  public void removeSharedSecretChallengeResponse(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later indices drop by one after removal.
      get_store().remove_element(SHAREDSECRETCHALLENGERESPONSE, i);
    }
  }

  /**
   * Gets array of all "SharedSecretDynamicPlaintext" elements
   */
  @Override
  public ExtensionOnlyType[] getSharedSecretDynamicPlaintextArray() {
    // Snapshot of SharedSecretDynamicPlaintext children; empty array when none exist.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SHAREDSECRETDYNAMICPLAINTEXT, targetList);
      ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "SharedSecretDynamicPlaintext" element
   */
  @Override
  public ExtensionOnlyType getSharedSecretDynamicPlaintextArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionOnlyType target = null;
      // Null for an out-of-range i becomes IndexOutOfBoundsException.
      target = (ExtensionOnlyType) get_store().find_element_user(SHAREDSECRETDYNAMICPLAINTEXT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "SharedSecretDynamicPlaintext" element
   */
  @Override
  public int sizeOfSharedSecretDynamicPlaintextArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SHAREDSECRETDYNAMICPLAINTEXT);
    }
  }

  /**
   * Sets array of all "SharedSecretDynamicPlaintext" element
   */
  @Override
  public void setSharedSecretDynamicPlaintextArray(ExtensionOnlyType[] sharedSecretDynamicPlaintextArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all SharedSecretDynamicPlaintext children.
      arraySetterHelper(sharedSecretDynamicPlaintextArray, SHAREDSECRETDYNAMICPLAINTEXT);
    }
  }

  /**
   * Sets ith "SharedSecretDynamicPlaintext" element
   */
  @Override
  public void setSharedSecretDynamicPlaintextArray(int i, ExtensionOnlyType sharedSecretDynamicPlaintext) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionOnlyType target = null;
      // Only an existing element at i is overwritten.
      target = (ExtensionOnlyType) get_store().find_element_user(SHAREDSECRETDYNAMICPLAINTEXT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(sharedSecretDynamicPlaintext);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SharedSecretDynamicPlaintext" element
   */
  @Override
  public ExtensionOnlyType insertNewSharedSecretDynamicPlaintext(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionOnlyType target = null;
      // Shifts elements from i onward up by one.
      target = (ExtensionOnlyType) get_store().insert_element_user(SHAREDSECRETDYNAMICPLAINTEXT, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "SharedSecretDynamicPlaintext" element
   */
  @Override
  public ExtensionOnlyType addNewSharedSecretDynamicPlaintext() {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionOnlyType target = null;
      target = (ExtensionOnlyType) get_store().add_element_user(SHAREDSECRETDYNAMICPLAINTEXT);
      return target;
    }
  }

  /**
   * Removes the ith "SharedSecretDynamicPlaintext" element
   */
  @Override
  public void removeSharedSecretDynamicPlaintext(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later SharedSecretDynamicPlaintext indices drop by one.
      get_store().remove_element(SHAREDSECRETDYNAMICPLAINTEXT, i);
    }
  }

  /**
   * Gets array of all "IPAddress" elements
   */
  @Override
  public ExtensionOnlyType[] getIPAddressArray() {
    // Snapshot of IPAddress children typed as ExtensionOnlyType; empty when none exist.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(IPADDRESS, targetList);
      ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "IPAddress" element
   */
  @Override
  public ExtensionOnlyType getIPAddressArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionOnlyType target = null;
      // Out-of-range i becomes IndexOutOfBoundsException.
      target = (ExtensionOnlyType) get_store().find_element_user(IPADDRESS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "IPAddress" element
   */
  @Override
  public int sizeOfIPAddressArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(IPADDRESS);
    }
  }

  /**
   * Sets array of all "IPAddress" element
   */
  @Override
  public void setIPAddressArray(ExtensionOnlyType[] ipAddressArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all IPAddress children; an empty array clears them.
      arraySetterHelper(ipAddressArray, IPADDRESS);
    }
  }

  /**
   * Sets ith "IPAddress" element
   */
  @Override
  public void setIPAddressArray(int i, ExtensionOnlyType ipAddress) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionOnlyType target = null;
      // The element at i must exist; no element is added.
      target = (ExtensionOnlyType) get_store().find_element_user(IPADDRESS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(ipAddress);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "IPAddress" element
   */
  @Override
  public ExtensionOnlyType insertNewIPAddress(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionOnlyType target = null;
      // Later IPAddress elements move up by one.
      target = (ExtensionOnlyType) get_store().insert_element_user(IPADDRESS, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "IPAddress" element
   */
  @Override
  public ExtensionOnlyType addNewIPAddress() {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionOnlyType target = null;
      target = (ExtensionOnlyType) get_store().add_element_user(IPADDRESS);
      return target;
    }
  }

  /**
   * Removes the ith "IPAddress" element
   */
  @Override
  public void removeIPAddress(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later IPAddress indices drop by one.
      get_store().remove_element(IPADDRESS, i);
    }
  }

  /**
   * Gets array of all "AsymmetricDecryption" elements
   */
  @Override
  public PublicKeyType[] getAsymmetricDecryptionArray() {
    // Snapshot of AsymmetricDecryption children; empty array when none exist.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ASYMMETRICDECRYPTION, targetList);
      PublicKeyType[] result = new PublicKeyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "AsymmetricDecryption" element
   */
  @Override
  public PublicKeyType getAsymmetricDecryptionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PublicKeyType target = null;
      // Null from the store for a missing index becomes IndexOutOfBoundsException.
      target = (PublicKeyType) get_store().find_element_user(ASYMMETRICDECRYPTION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "AsymmetricDecryption" element
   */
  @Override
  public int sizeOfAsymmetricDecryptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ASYMMETRICDECRYPTION);
    }
  }

  /**
   * Sets array of all "AsymmetricDecryption" element
   */
  @Override
  public void setAsymmetricDecryptionArray(PublicKeyType[] asymmetricDecryptionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every AsymmetricDecryption child.
      arraySetterHelper(asymmetricDecryptionArray, ASYMMETRICDECRYPTION);
    }
  }

  /**
   * Sets ith "AsymmetricDecryption" element
   */
  @Override
  public void setAsymmetricDecryptionArray(int i, PublicKeyType asymmetricDecryption) {
    synchronized (monitor()) {
      check_orphaned();
      PublicKeyType target = null;
      // Requires an existing element at i.
      target = (PublicKeyType) get_store().find_element_user(ASYMMETRICDECRYPTION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(asymmetricDecryption);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AsymmetricDecryption" element
   */
  @Override
  public PublicKeyType insertNewAsymmetricDecryption(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PublicKeyType target = null;
      // Elements from i onward move up by one.
      target = (PublicKeyType) get_store().insert_element_user(ASYMMETRICDECRYPTION, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "AsymmetricDecryption" element
   */
  @Override
  public PublicKeyType addNewAsymmetricDecryption() {
    synchronized (monitor()) {
      check_orphaned();
      PublicKeyType target = null;
      target = (PublicKeyType) get_store().add_element_user(ASYMMETRICDECRYPTION);
      return target;
    }
  }

  /**
   * Removes the ith "AsymmetricDecryption" element
   */
  @Override
  public void removeAsymmetricDecryption(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later indices drop by one after removal.
      get_store().remove_element(ASYMMETRICDECRYPTION, i);
    }
  }

  /**
   * Gets array of all "AsymmetricKeyAgreement" elements
   */
  @Override
  public PublicKeyType[] getAsymmetricKeyAgreementArray() {
    // Snapshot of AsymmetricKeyAgreement children; empty when none exist.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ASYMMETRICKEYAGREEMENT, targetList);
      PublicKeyType[] result = new PublicKeyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "AsymmetricKeyAgreement" element
   */
  @Override
  public PublicKeyType getAsymmetricKeyAgreementArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PublicKeyType target = null;
      // A missing index becomes IndexOutOfBoundsException.
      target = (PublicKeyType) get_store().find_element_user(ASYMMETRICKEYAGREEMENT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "AsymmetricKeyAgreement" element
   */
  @Override
  public int sizeOfAsymmetricKeyAgreementArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ASYMMETRICKEYAGREEMENT);
    }
  }

  /**
   * Sets array of all "AsymmetricKeyAgreement" element
   */
  @Override
  public void setAsymmetricKeyAgreementArray(PublicKeyType[] asymmetricKeyAgreementArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all AsymmetricKeyAgreement children.
      arraySetterHelper(asymmetricKeyAgreementArray, ASYMMETRICKEYAGREEMENT);
    }
  }

  /**
   * Sets ith "AsymmetricKeyAgreement" element
   */
  @Override
  public void setAsymmetricKeyAgreementArray(int i, PublicKeyType asymmetricKeyAgreement) {
    synchronized (monitor()) {
      check_orphaned();
      PublicKeyType target = null;
      // Only overwrites an existing element.
      target = (PublicKeyType) get_store().find_element_user(ASYMMETRICKEYAGREEMENT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(asymmetricKeyAgreement);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AsymmetricKeyAgreement" element
   */
  @Override
  public PublicKeyType insertNewAsymmetricKeyAgreement(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PublicKeyType target = null;
      // Shifts later elements up by one.
      target = (PublicKeyType) get_store().insert_element_user(ASYMMETRICKEYAGREEMENT, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "AsymmetricKeyAgreement" element
   */
  @Override
  public PublicKeyType addNewAsymmetricKeyAgreement() {
    synchronized (monitor()) {
      check_orphaned();
      PublicKeyType target = null;
      target = (PublicKeyType) get_store().add_element_user(ASYMMETRICKEYAGREEMENT);
      return target;
    }
  }

  /**
   * Removes the ith "AsymmetricKeyAgreement" element
   */
  @Override
  public void removeAsymmetricKeyAgreement(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later AsymmetricKeyAgreement indices drop by one.
      get_store().remove_element(ASYMMETRICKEYAGREEMENT, i);
    }
  }

  /**
   * Gets array of all "SubscriberLineNumber" elements
   */
  @Override
  public ExtensionOnlyType[] getSubscriberLineNumberArray() {
    // Snapshot of SubscriberLineNumber children; empty array when none exist.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SUBSCRIBERLINENUMBER, targetList);
      ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "SubscriberLineNumber" element
   */
  @Override
  public ExtensionOnlyType getSubscriberLineNumberArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionOnlyType target = null;
      // Null for an out-of-range i becomes IndexOutOfBoundsException.
      target = (ExtensionOnlyType) get_store().find_element_user(SUBSCRIBERLINENUMBER, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "SubscriberLineNumber" element
   */
  @Override
  public int sizeOfSubscriberLineNumberArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SUBSCRIBERLINENUMBER);
    }
  }

  /**
   * Sets array of all "SubscriberLineNumber" element
   */
  @Override
  public void setSubscriberLineNumberArray(ExtensionOnlyType[] subscriberLineNumberArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every SubscriberLineNumber child.
      arraySetterHelper(subscriberLineNumberArray, SUBSCRIBERLINENUMBER);
    }
  }

  /**
   * Sets ith "SubscriberLineNumber" element
   */
  @Override
  public void setSubscriberLineNumberArray(int i, ExtensionOnlyType subscriberLineNumber) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionOnlyType target = null;
      // The index must already exist; no element is created.
      target = (ExtensionOnlyType) get_store().find_element_user(SUBSCRIBERLINENUMBER, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(subscriberLineNumber);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SubscriberLineNumber" element
   */
  @Override
  public ExtensionOnlyType insertNewSubscriberLineNumber(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionOnlyType target = null;
      // Elements at i and beyond move up by one.
      target = (ExtensionOnlyType) get_store().insert_element_user(SUBSCRIBERLINENUMBER, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "SubscriberLineNumber" element
   */
  @Override
  public ExtensionOnlyType addNewSubscriberLineNumber() {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionOnlyType target = null;
      target = (ExtensionOnlyType) get_store().add_element_user(SUBSCRIBERLINENUMBER);
      return target;
    }
  }

  /**
   * Removes the ith "SubscriberLineNumber" element
   */
  @Override
  public void removeSubscriberLineNumber(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later indices drop by one.
      get_store().remove_element(SUBSCRIBERLINENUMBER, i);
    }
  }

  /**
   * Gets array of all "UserSuffix" elements
   */
  @Override
  public ExtensionOnlyType[] getUserSuffixArray() {
    // Snapshot of UserSuffix children; empty when none exist.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(USERSUFFIX, targetList);
      ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "UserSuffix" element
   */
  @Override
  public ExtensionOnlyType getUserSuffixArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionOnlyType target = null;
      // A missing index becomes IndexOutOfBoundsException.
      target = (ExtensionOnlyType) get_store().find_element_user(USERSUFFIX, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "UserSuffix" element
   */
  @Override
  public int sizeOfUserSuffixArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(USERSUFFIX);
    }
  }

  /**
   * Sets array of all "UserSuffix" element
   */
  @Override
  public void setUserSuffixArray(ExtensionOnlyType[] userSuffixArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all UserSuffix children; an empty array clears them.
      arraySetterHelper(userSuffixArray, USERSUFFIX);
    }
  }

  /**
   * Sets ith "UserSuffix" element
   */
  @Override
  public void setUserSuffixArray(int i, ExtensionOnlyType userSuffix) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionOnlyType target = null;
      // Requires an existing element at i.
      target = (ExtensionOnlyType) get_store().find_element_user(USERSUFFIX, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(userSuffix);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "UserSuffix" element
   */
  @Override
  public ExtensionOnlyType insertNewUserSuffix(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionOnlyType target = null;
      // Elements from i onward move up by one.
      target = (ExtensionOnlyType) get_store().insert_element_user(USERSUFFIX, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "UserSuffix" element
   */
  @Override
  public ExtensionOnlyType addNewUserSuffix() {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionOnlyType target = null;
      target = (ExtensionOnlyType) get_store().add_element_user(USERSUFFIX);
      return target;
    }
  }

  /**
   * Removes the ith "UserSuffix" element
   */
  @Override
  public void removeUserSuffix(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later UserSuffix indices drop by one.
      get_store().remove_element(USERSUFFIX, i);
    }
  }

  /**
   * Gets the "ComplexAuthenticator" element
   */
  @Override
  public ComplexAuthenticatorType getComplexAuthenticator() {
    synchronized (monitor()) {
      check_orphaned();
      ComplexAuthenticatorType target = null;
      // Reads only index 0, so when several ComplexAuthenticator elements are present
      // (addNewComplexAuthenticator can create them) only the first is seen.
      target = (ComplexAuthenticatorType) get_store().find_element_user(COMPLEXAUTHENTICATOR, 0);
      // An absent element yields null here rather than an exception, unlike the indexed array
      // getters; callers test isSetComplexAuthenticator or check for null.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ComplexAuthenticator" element
   */
  @Override
  public boolean isSetComplexAuthenticator() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts rather than fetching, so the answer is true whenever at least one
      // ComplexAuthenticator element exists, whatever its content.
      return get_store().count_elements(COMPLEXAUTHENTICATOR) != 0;
    }
  }

  /**
   * Sets the "ComplexAuthenticator" element
   */
  @Override
  public void setComplexAuthenticator(ComplexAuthenticatorType complexAuthenticator) {
    synchronized (monitor()) {
      check_orphaned();
      ComplexAuthenticatorType target = null;
      // Setting updates the first existing ComplexAuthenticator in place, so repeated calls never
      // add more than one element through this method.
      target = (ComplexAuthenticatorType) get_store().find_element_user(COMPLEXAUTHENTICATOR, 0);
      if (target == null) {
        // Creates the element only when none exists yet, so set works on a fresh instance without
        // a prior addNew call.
        target = (ComplexAuthenticatorType) get_store().add_element_user(COMPLEXAUTHENTICATOR);
      }
      // set copies the argument's content into the element held by the store; the passed object
      // itself is not attached, and later changes to it do not show up here.
      target.set(complexAuthenticator);
    }
  }

  /**
   * Appends and returns a new empty "ComplexAuthenticator" element
   */
  @Override
  public ComplexAuthenticatorType addNewComplexAuthenticator() {
    synchronized (monitor()) {
      check_orphaned();
      ComplexAuthenticatorType target = null;
      // Always appends, even when a ComplexAuthenticator already exists; to replace the single
      // value, use setComplexAuthenticator instead.
      target = (ComplexAuthenticatorType) get_store().add_element_user(COMPLEXAUTHENTICATOR);
      return target;
    }
  }

  /**
   * Unsets the "ComplexAuthenticator" element
   */
  @Override
  public void unsetComplexAuthenticator() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the element at index 0; any further ComplexAuthenticator elements added
      // through addNew stay.
      get_store().remove_element(COMPLEXAUTHENTICATOR, 0);
    }
  }

  /**
   * Gets array of all "Extension" elements
   */
  @Override
  public ExtensionType[] getExtensionArray() {
    // Snapshot of Extension children typed as ExtensionType, not ExtensionOnlyType; empty array
    // when none exist.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(EXTENSION, targetList);
      ExtensionType[] result = new ExtensionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Extension" element
   */
  @Override
  public ExtensionType getExtensionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionType target = null;
      // An out-of-range i becomes IndexOutOfBoundsException.
      target = (ExtensionType) get_store().find_element_user(EXTENSION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Extension" element
   */
  @Override
  public int sizeOfExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXTENSION);
    }
  }

  /**
   * Sets array of all "Extension" element
   */
  @Override
  public void setExtensionArray(ExtensionType[] extensionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every Extension child with the array contents.
      arraySetterHelper(extensionArray, EXTENSION);
    }
  }

  /**
   * Sets ith "Extension" element
   */
  @Override
  public void setExtensionArray(int i, ExtensionType extension) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionType target = null;
      // Only an existing Extension at i is overwritten.
      target = (ExtensionType) get_store().find_element_user(EXTENSION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(extension);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Extension" element
   */
  @Override
  public ExtensionType insertNewExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionType target = null;
      // Inserting at i moves later Extension elements up by one.
      target = (ExtensionType) get_store().insert_element_user(EXTENSION, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Extension" element
   */
  @Override
  public ExtensionType addNewExtension() {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionType target = null;
      target = (ExtensionType) get_store().add_element_user(EXTENSION);
      return target;
    }
  }

  /**
   * Removes the ith "Extension" element
   */
  @Override
  public void removeExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later Extension indices drop by one after removal.
      get_store().remove_element(EXTENSION, i);
    }
  }
}

/*
 * Maps one schema-defined XML complex type onto an XMLBeans store. Each accessor takes the
 * document-wide lock from monitor(), confirms with check_orphaned() that this object is still
 * attached, and then reads or edits the child elements named by one of the static QName constants
 * through get_store(). The repeating children share one set of operations: array get, indexed get,
 * count, whole-array set, indexed set, positional insert, append and indexed remove. Indexes count
 * only the children that share the same QName. ComplexAuthenticator is handled as a single
 * optional child at index 0, and no instance fields hold data, so all content lives in the store.
 */
package elveRen.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.AuthenticatorBaseType;
import elveRen.oasisNamesTcSAML2.ComplexAuthenticatorType;
import elveRen.oasisNamesTcSAML2.ExtensionOnlyType;
import elveRen.oasisNamesTcSAML2.ExtensionType;
import elveRen.oasisNamesTcSAML2.PasswordType;
import elveRen.oasisNamesTcSAML2.PublicKeyType;
import elveRen.oasisNamesTcSAML2.RestrictedPasswordType;
import elveRen.oasisNamesTcSAML2.SharedSecretChallengeResponseType;

/**
* An XML complexType(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
*
* This is a complex type.
*/
public class AuthenticatorBaseTypeImpl extends XmlComplexContentImpl implements AuthenticatorBaseType {

   /**
    * Constructor for type: @urn:oasis:names:tc:SAML:2.0:ac:classes:Password.AuthenticatorBaseType
    *
    * @param sType the schema type of the instance
    */
   public AuthenticatorBaseTypeImpl(SchemaType sType) {
       // The schema type goes straight to the XMLBeans base class, which creates and types this
       // object's children; the casts in the accessors below succeed only if the store builds each
       // child as the interface matching its QName.
       super(sType);
   }

   // for element RestrictedPassword(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password)
   private static final QName RESTRICTEDPASSWORD_QNAME =
      new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password","RestrictedPassword");

   /**
    * Collects every RestrictedPassword child, in document order, into a new array. With no such
    * children the result is an empty array, not null. The elements are the store's own child
    * objects, so changing one changes the document.
    */
   @Override
   public RestrictedPasswordType[] getRestrictedPasswordArray() {
       // monitor() is the lock shared by the whole document, so this read cannot interleave with
       // edits made through any other object of the same document.
       synchronized (monitor()) {
           // Throws if this object has been detached from its store, before any store access is
           // tried; every accessor below begins with the same check, under the same lock.
           check_orphaned();
           List targetList = new ArrayList();
           this.get_store().find_all_element_users(RESTRICTEDPASSWORD_QNAME,targetList);
           // The array is sized to exactly the list length, so toArray fills this array in place;
           // its return value can be ignored because no larger array has to be allocated.
           RestrictedPasswordType[] result = new RestrictedPasswordType[targetList.size()];
           targetList.toArray(result);
           return result;
       }
   }

   /**
    * Index i counts only RestrictedPassword children, not other siblings: with children
    * RestrictedPassword, Password, RestrictedPassword, index 1 returns the third child of the
    * parent.
    */
   @Override
   public RestrictedPasswordType getRestrictedPasswordArray(int i) {
       synchronized (monitor()) {
           check_orphaned();
           RestrictedPasswordType target = null;
           target = (RestrictedPasswordType)get_store().find_element_user(RESTRICTEDPASSWORD_QNAME, i);
           // find_element_user gives null when there are fewer than i+1 such children, so with two
           // RestrictedPassword children an index of 2 ends here with IndexOutOfBoundsException.
           if (target == null) {
               throw new IndexOutOfBoundsException();
           }
           return target;
       }
   }

   /**
    * Counts only children with this QName, so the result bounds the indexed accessors: a count of
    * 3 allows indexes 0 to 2, and a count of 0 means every indexed get or set throws.
    */
   @Override
   public int sizeOfRestrictedPasswordArray() {
       synchronized (monitor()) {
           check_orphaned();
           return this.get_store().count_elements(RESTRICTEDPASSWORD_QNAME);
       }
   }

   /**
    * arraySetterHelper makes the RestrictedPassword children match the given array, copying each
    * entry's content and adding or removing elements so the final count equals the array length.
    */
   @Override
   public void setRestrictedPasswordArray(RestrictedPasswordType[] restrictedPasswordArray) {
       synchronized (monitor()) {
           check_orphaned();
           arraySetterHelper(restrictedPasswordArray, RESTRICTEDPASSWORD_QNAME);
       }
   }

   /**
    * Unlike insertNew and addNew, this never creates an element. It needs an existing child at
    * index i and copies the given value's content into it through set, so the object passed in is
    * not itself placed in the document.
    */
   @Override
   public void setRestrictedPasswordArray(int i, RestrictedPasswordType restrictedPassword) {
       synchronized (monitor()) {
           check_orphaned();
           RestrictedPasswordType target = null;
           target = (RestrictedPasswordType)get_store().find_element_user(RESTRICTEDPASSWORD_QNAME, i);
           // The lookup happens before any write, so a bad index throws here and leaves the
           // document unchanged.
           if (target == null) {
               throw new IndexOutOfBoundsException();
           }
           target.set(restrictedPassword);
       }
   }

   /**
    * Creates an empty RestrictedPassword and places it before the child now at index i among those
    * of this name; with children [a, b], insertNewRestrictedPassword(1) gives [a, new, b] and
    * returns the new element for filling in.
    */
   @Override
   public RestrictedPasswordType insertNewRestrictedPassword(int i) {
       synchronized (monitor()) {
           check_orphaned();
           RestrictedPasswordType target = null;
           target = (RestrictedPasswordType)get_store().insert_element_user(RESTRICTEDPASSWORD_QNAME, i);
           return target;
       }
   }

   /**
    * Appends an empty RestrictedPassword after the last one and returns it: a count of 2 becomes 3
    * and the new element sits at index 2.
    */
   @Override
   public RestrictedPasswordType addNewRestrictedPassword() {
       synchronized (monitor()) {
           check_orphaned();
           RestrictedPasswordType target = null;
           target = (RestrictedPasswordType)get_store().add_element_user(RESTRICTEDPASSWORD_QNAME);
           return target;
       }
   }

   /**
    * Removes the i-th RestrictedPassword child; later ones shift down, so removing index 0 from
    * [a, b, c] leaves b at index 0 and c at index 1.
    */
   @Override
   public void removeRestrictedPassword(int i) {
       synchronized (monitor()) {
           check_orphaned();
           get_store().remove_element(RESTRICTEDPASSWORD_QNAME, i);
       }
   }

   // for element PreviousSession(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password)
   private static final QName PREVIOUSSESSION_QNAME =
      new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password","PreviousSession");

   /**
    * PreviousSession, ResumeSession and several later groups all use ExtensionOnlyType, so only
    * the QName constant keeps their children apart; passing another group's constant here would
    * read or edit that group instead.
    */
   @Override
   public ExtensionOnlyType[] getPreviousSessionArray() {
       synchronized (monitor()) {
           check_orphaned();
           List targetList = new ArrayList();
           this.get_store().find_all_element_users(PREVIOUSSESSION_QNAME,targetList);
           ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
           targetList.toArray(result);
           return result;
       }
   }

   /**
    * Same bounds rule as the other indexed getters: a missing child is reported by an exception,
    * never by a null return.
    */
   @Override
   public ExtensionOnlyType getPreviousSessionArray(int i) {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionOnlyType target = null;
           target = (ExtensionOnlyType)get_store().find_element_user(PREVIOUSSESSION_QNAME, i);
           if (target == null) {
               throw new IndexOutOfBoundsException();
           }
           return target;
       }
   }

   /**
    * The count comes from the store on each call rather than from a cached field, so it always
    * reflects edits made through any object of the same document.
    */
   @Override
   public int sizeOfPreviousSessionArray() {
       synchronized (monitor()) {
           check_orphaned();
           return this.get_store().count_elements(PREVIOUSSESSION_QNAME);
       }
   }

   @Override
   public void setPreviousSessionArray(ExtensionOnlyType[] previousSessionArray) {
       synchronized (monitor()) {
           check_orphaned();
           arraySetterHelper(previousSessionArray, PREVIOUSSESSION_QNAME);
       }
   }

   /**
    * The given ExtensionOnlyType is only read. Afterwards the caller's object and the stored child
    * are separate, and later edits to one do not reach the other.
    */
   @Override
   public void setPreviousSessionArray(int i, ExtensionOnlyType previousSession) {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionOnlyType target = null;
           target = (ExtensionOnlyType)get_store().find_element_user(PREVIOUSSESSION_QNAME, i);
           if (target == null) {
               throw new IndexOutOfBoundsException();
           }
           target.set(previousSession);
       }
   }

   @Override
   public ExtensionOnlyType insertNewPreviousSession(int i) {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionOnlyType target = null;
           target = (ExtensionOnlyType)get_store().insert_element_user(PREVIOUSSESSION_QNAME, i);
           return target;
       }
   }

   @Override
   public ExtensionOnlyType addNewPreviousSession() {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionOnlyType target = null;
           target = (ExtensionOnlyType)get_store().add_element_user(PREVIOUSSESSION_QNAME);
           return target;
       }
   }

   /**
    * The index goes to the store with no check here, so any bounds error for removal comes from
    * the store rather than from this class.
    */
   @Override
   public void removePreviousSession(int i) {
       synchronized (monitor()) {
           check_orphaned();
           get_store().remove_element(PREVIOUSSESSION_QNAME, i);
       }
   }

   // for element ResumeSession(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password)
   private static final QName RESUMESESSION_QNAME =
      new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password","ResumeSession");

   /**
    * The returned array is a snapshot of which children existed at call time; a later add or
    * remove of ResumeSession children does not resize it, though the elements it holds still
    * belong to the store.
    */
   @Override
   public ExtensionOnlyType[] getResumeSessionArray() {
       synchronized (monitor()) {
           check_orphaned();
           List targetList = new ArrayList();
           this.get_store().find_all_element_users(RESUMESESSION_QNAME,targetList);
           ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
           targetList.toArray(result);
           return result;
       }
   }

   @Override
   public ExtensionOnlyType getResumeSessionArray(int i) {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionOnlyType target = null;
           target = (ExtensionOnlyType)get_store().find_element_user(RESUMESESSION_QNAME, i);
           if (target == null) {
               throw new IndexOutOfBoundsException();
           }
           return target;
       }
   }

   @Override
   public int sizeOfResumeSessionArray() {
       synchronized (monitor()) {
           check_orphaned();
           return this.get_store().count_elements(RESUMESESSION_QNAME);
       }
   }

   /**
    * Passing an empty array leaves no ResumeSession children at all, because the helper trims the
    * count down to the array length.
    */
   @Override
   public void setResumeSessionArray(ExtensionOnlyType[] resumeSessionArray) {
       synchronized (monitor()) {
           check_orphaned();
           arraySetterHelper(resumeSessionArray, RESUMESESSION_QNAME);
       }
   }

   /**
    * Overwrites the content of the i-th ResumeSession child while its position among its siblings
    * stays the same.
    */
   @Override
   public void setResumeSessionArray(int i, ExtensionOnlyType resumeSession) {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionOnlyType target = null;
           target = (ExtensionOnlyType)get_store().find_element_user(RESUMESESSION_QNAME, i);
           if (target == null) {
               throw new IndexOutOfBoundsException();
           }
           target.set(resumeSession);
       }
   }

   @Override
   public ExtensionOnlyType insertNewResumeSession(int i) {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionOnlyType target = null;
           target = (ExtensionOnlyType)get_store().insert_element_user(RESUMESESSION_QNAME, i);
           return target;
       }
   }

   /**
    * The returned object is already attached, so values set on it after this call land in the
    * document without a further setter call.
    */
   @Override
   public ExtensionOnlyType addNewResumeSession() {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionOnlyType target = null;
           target = (ExtensionOnlyType)get_store().add_element_user(RESUMESESSION_QNAME);
           return target;
       }
   }

   @Override
   public void removeResumeSession(int i) {
       synchronized (monitor()) {
           check_orphaned();
           get_store().remove_element(RESUMESESSION_QNAME, i);
       }
   }

   // for element DigSig(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password)
   private static final QName DIGSIG_QNAME =
      new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password","DigSig");

   /**
    * DigSig, AsymmetricDecryption and AsymmetricKeyAgreement all hold PublicKeyType children; each
    * keeps its own QName, so a key added under one name never shows up in another name's array or
    * count.
    */
   @Override
   public PublicKeyType[] getDigSigArray() {
       synchronized (monitor()) {
           check_orphaned();
           List targetList = new ArrayList();
           this.get_store().find_all_element_users(DIGSIG_QNAME,targetList);
           PublicKeyType[] result = new PublicKeyType[targetList.size()];
           targetList.toArray(result);
           return result;
       }
   }

   /**
    * With children DigSig x then DigSig y, getDigSigArray(1) returns y and getDigSigArray(2)
    * throws, in line with sizeOfDigSigArray() returning 2.
    */
   @Override
   public PublicKeyType getDigSigArray(int i) {
       synchronized (monitor()) {
           check_orphaned();
           PublicKeyType target = null;
           target = (PublicKeyType)get_store().find_element_user(DIGSIG_QNAME, i);
           if (target == null) {
               throw new IndexOutOfBoundsException();
           }
           return target;
       }
   }

   @Override
   public int sizeOfDigSigArray() {
       synchronized (monitor()) {
           check_orphaned();
           return this.get_store().count_elements(DIGSIG_QNAME);
       }
   }

   /**
    * The order of the given array becomes the document order of the DigSig children.
    */
   @Override
   public void setDigSigArray(PublicKeyType[] digSigArray) {
       synchronized (monitor()) {
           check_orphaned();
           arraySetterHelper(digSigArray, DIGSIG_QNAME);
       }
   }

   @Override
   public void setDigSigArray(int i, PublicKeyType digSig) {
       synchronized (monitor()) {
           check_orphaned();
           PublicKeyType target = null;
           target = (PublicKeyType)get_store().find_element_user(DIGSIG_QNAME, i);
           if (target == null) {
               throw new IndexOutOfBoundsException();
           }
           target.set(digSig);
       }
   }

   /**
    * The new element takes index i, and every DigSig child that was at i or later moves up by one,
    * so indexes saved before this call now point at different elements.
    */
   @Override
   public PublicKeyType insertNewDigSig(int i) {
       synchronized (monitor()) {
           check_orphaned();
           PublicKeyType target = null;
           target = (PublicKeyType)get_store().insert_element_user(DIGSIG_QNAME, i);
           return target;
       }
   }

   @Override
   public PublicKeyType addNewDigSig() {
       synchronized (monitor()) {
           check_orphaned();
           PublicKeyType target = null;
           target = (PublicKeyType)get_store().add_element_user(DIGSIG_QNAME);
           return target;
       }
   }

   @Override
   public void removeDigSig(int i) {
       synchronized (monitor()) {
           check_orphaned();
           get_store().remove_element(DIGSIG_QNAME, i);
       }
   }

   // for element Password(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password)
   private static final QName PASSWORD_QNAME =
      new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password","Password");

   /**
    * Password children are PasswordType; the array returned here holds the store's objects, and
    * its component type is PasswordType so toArray can store them.
    */
   @Override
   public PasswordType[] getPasswordArray() {
       synchronized (monitor()) {
           check_orphaned();
           List targetList = new ArrayList();
           this.get_store().find_all_element_users(PASSWORD_QNAME,targetList);
           PasswordType[] result = new PasswordType[targetList.size()];
           targetList.toArray(result);
           return result;
       }
   }

   /**
    * Each indexed getter throws on a missing child, which is the opposite of
    * getComplexAuthenticator further down, which returns null.
    */
   @Override
   public PasswordType getPasswordArray(int i) {
       synchronized (monitor()) {
           check_orphaned();
           PasswordType target = null;
           target = (PasswordType)get_store().find_element_user(PASSWORD_QNAME, i);
           if (target == null) {
               throw new IndexOutOfBoundsException();
           }
           return target;
       }
   }

   @Override
   public int sizeOfPasswordArray() {
       synchronized (monitor()) {
           check_orphaned();
           return this.get_store().count_elements(PASSWORD_QNAME);
       }
   }

   @Override
   public void setPasswordArray(PasswordType[] passwordArray) {
       synchronized (monitor()) {
           check_orphaned();
           arraySetterHelper(passwordArray, PASSWORD_QNAME);
       }
   }

   /**
    * A null-free lookup is required first; set is then called on the existing element, so the
    * element's identity in the document is kept and only its content changes.
    */
   @Override
   public void setPasswordArray(int i, PasswordType password) {
       synchronized (monitor()) {
           check_orphaned();
           PasswordType target = null;
           target = (PasswordType)get_store().find_element_user(PASSWORD_QNAME, i);
           if (target == null) {
               throw new IndexOutOfBoundsException();
           }
           target.set(password);
       }
   }

   @Override
   public PasswordType insertNewPassword(int i) {
       synchronized (monitor()) {
           check_orphaned();
           PasswordType target = null;
           target = (PasswordType)get_store().insert_element_user(PASSWORD_QNAME, i);
           return target;
       }
   }

   @Override
   public PasswordType addNewPassword() {
       synchronized (monitor()) {
           check_orphaned();
           PasswordType target = null;
           target = (PasswordType)get_store().add_element_user(PASSWORD_QNAME);
           return target;
       }
   }

   /**
    * Removing shrinks sizeOfPasswordArray() by one. A loop that deletes by index should go from
    * the highest index down so earlier removals do not shift the children it has yet to visit.
    */
   @Override
   public void removePassword(int i) {
       synchronized (monitor()) {
           check_orphaned();
           get_store().remove_element(PASSWORD_QNAME, i);
       }
   }

   // for element ZeroKnowledge(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password)
   private static final QName ZEROKNOWLEDGE_QNAME =
      new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password","ZeroKnowledge");

   @Override
   public ExtensionOnlyType[] getZeroKnowledgeArray() {
       synchronized (monitor()) {
           check_orphaned();
           List targetList = new ArrayList();
           this.get_store().find_all_element_users(ZEROKNOWLEDGE_QNAME,targetList);
           ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
           targetList.toArray(result);
           return result;
       }
   }

   @Override
   public ExtensionOnlyType getZeroKnowledgeArray(int i) {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionOnlyType target = null;
           target = (ExtensionOnlyType)get_store().find_element_user(ZEROKNOWLEDGE_QNAME, i);
           if (target == null) {
               throw new IndexOutOfBoundsException();
           }
           return target;
       }
   }

   /**
    * Reading the count and then indexing are separate locked calls; another thread can change the
    * children in between, so a count taken here holds only until the next edit.
    */
   @Override
   public int sizeOfZeroKnowledgeArray() {
       synchronized (monitor()) {
           check_orphaned();
           return this.get_store().count_elements(ZEROKNOWLEDGE_QNAME);
       }
   }

   /**
    * Each array entry is copied, so the caller's array and its objects stay outside the document
    * after this call.
    */
   @Override
   public void setZeroKnowledgeArray(ExtensionOnlyType[] zeroKnowledgeArray) {
       synchronized (monitor()) {
           check_orphaned();
           arraySetterHelper(zeroKnowledgeArray, ZEROKNOWLEDGE_QNAME);
       }
   }

   @Override
   public void setZeroKnowledgeArray(int i, ExtensionOnlyType zeroKnowledge) {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionOnlyType target = null;
           target = (ExtensionOnlyType)get_store().find_element_user(ZEROKNOWLEDGE_QNAME, i);
           if (target == null) {
               throw new IndexOutOfBoundsException();
           }
           target.set(zeroKnowledge);
       }
   }

   @Override
   public ExtensionOnlyType insertNewZeroKnowledge(int i) {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionOnlyType target = null;
           target = (ExtensionOnlyType)get_store().insert_element_user(ZEROKNOWLEDGE_QNAME, i);
           return target;
       }
   }

   /**
    * Appending does not move any existing ZeroKnowledge child, so indexes held for them stay
    * valid, unlike after insertNewZeroKnowledge.
    */
   @Override
   public ExtensionOnlyType addNewZeroKnowledge() {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionOnlyType target = null;
           target = (ExtensionOnlyType)get_store().add_element_user(ZEROKNOWLEDGE_QNAME);
           return target;
       }
   }

   @Override
   public void removeZeroKnowledge(int i) {
       synchronized (monitor()) {
           check_orphaned();
           get_store().remove_element(ZEROKNOWLEDGE_QNAME, i);
       }
   }

   // for element SharedSecretChallengeResponse(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password)
   private static final QName SHAREDSECRETCHALLENGERESPONSE_QNAME =
      new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password","SharedSecretChallengeResponse");

   /**
    * Children come back typed as SharedSecretChallengeResponseType because the store creates them
    * from the schema type; the array allocated below has that component type to hold them.
    */
   @Override
   public SharedSecretChallengeResponseType[] getSharedSecretChallengeResponseArray() {
       synchronized (monitor()) {
           check_orphaned();
           List targetList = new ArrayList();
           this.get_store().find_all_element_users(SHAREDSECRETCHALLENGERESPONSE_QNAME,targetList);
           SharedSecretChallengeResponseType[] result = new SharedSecretChallengeResponseType[targetList.size()];
           targetList.toArray(result);
           return result;
       }
   }

   @Override
   public SharedSecretChallengeResponseType getSharedSecretChallengeResponseArray(int i) {
       synchronized (monitor()) {
           check_orphaned();
           SharedSecretChallengeResponseType target = null;
           target = (SharedSecretChallengeResponseType)get_store().find_element_user(SHAREDSECRETCHALLENGERESPONSE_QNAME, i);
           if (target == null) {
               throw new IndexOutOfBoundsException();
           }
           return target;
       }
   }

   @Override
   public int sizeOfSharedSecretChallengeResponseArray() {
       synchronized (monitor()) {
           check_orphaned();
           return this.get_store().count_elements(SHAREDSECRETCHALLENGERESPONSE_QNAME);
       }
   }

   @Override
   public void setSharedSecretChallengeResponseArray(SharedSecretChallengeResponseType[] sharedSecretChallengeResponseArray) {
       synchronized (monitor()) {
           check_orphaned();
           arraySetterHelper(sharedSecretChallengeResponseArray, SHAREDSECRETCHALLENGERESPONSE_QNAME);
       }
   }

   /**
    * With no SharedSecretChallengeResponse children any index fails here; the first one must come
    * from addNew, insertNew or the whole-array setter.
    */
   @Override
   public void setSharedSecretChallengeResponseArray(int i, SharedSecretChallengeResponseType sharedSecretChallengeResponse) {
       synchronized (monitor()) {
           check_orphaned();
           SharedSecretChallengeResponseType target = null;
           target = (SharedSecretChallengeResponseType)get_store().find_element_user(SHAREDSECRETCHALLENGERESPONSE_QNAME, i);
           if (target == null) {
               throw new IndexOutOfBoundsException();
           }
           target.set(sharedSecretChallengeResponse);
       }
   }

   /**
    * The new child is returned with no content; it stays empty in the document until the caller
    * fills it in.
    */
   @Override
   public SharedSecretChallengeResponseType insertNewSharedSecretChallengeResponse(int i) {
       synchronized (monitor()) {
           check_orphaned();
           SharedSecretChallengeResponseType target = null;
           target = (SharedSecretChallengeResponseType)get_store().insert_element_user(SHAREDSECRETCHALLENGERESPONSE_QNAME, i);
           return target;
       }
   }

   @Override
   public SharedSecretChallengeResponseType addNewSharedSecretChallengeResponse() {
       synchronized (monitor()) {
           check_orphaned();
           SharedSecretChallengeResponseType target = null;
           target = (SharedSecretChallengeResponseType)get_store().add_element_user(SHAREDSECRETCHALLENGERESPONSE_QNAME);
           return target;
       }
   }

   @Override
   public void removeSharedSecretChallengeResponse(int i) {
       synchronized (monitor()) {
           check_orphaned();
           get_store().remove_element(SHAREDSECRETCHALLENGERESPONSE_QNAME, i);
       }
   }

   // for element SharedSecretDynamicPlaintext(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password)
   private static final QName SHAREDSECRETDYNAMICPLAINTEXT_QNAME =
      new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password","SharedSecretDynamicPlaintext");

   /**
    * Reads only SharedSecretDynamicPlaintext children; other ExtensionOnlyType groups such as
    * ZeroKnowledge are matched by their own QNames and never appear in this array.
    */
   @Override
   public ExtensionOnlyType[] getSharedSecretDynamicPlaintextArray() {
       synchronized (monitor()) {
           check_orphaned();
           List targetList = new ArrayList();
           this.get_store().find_all_element_users(SHAREDSECRETDYNAMICPLAINTEXT_QNAME,targetList);
           ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
           targetList.toArray(result);
           return result;
       }
   }

   @Override
   public ExtensionOnlyType getSharedSecretDynamicPlaintextArray(int i) {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionOnlyType target = null;
           target = (ExtensionOnlyType)get_store().find_element_user(SHAREDSECRETDYNAMICPLAINTEXT_QNAME, i);
           if (target == null) {
               throw new IndexOutOfBoundsException();
           }
           return target;
       }
   }

   @Override
   public int sizeOfSharedSecretDynamicPlaintextArray() {
       synchronized (monitor()) {
           check_orphaned();
           return this.get_store().count_elements(SHAREDSECRETDYNAMICPLAINTEXT_QNAME);
       }
   }

   @Override
   public void setSharedSecretDynamicPlaintextArray(ExtensionOnlyType[] sharedSecretDynamicPlaintextArray) {
       synchronized (monitor()) {
           check_orphaned();
           arraySetterHelper(sharedSecretDynamicPlaintextArray, SHAREDSECRETDYNAMICPLAINTEXT_QNAME);
       }
   }

   /**
    * Both the lookup and the copy run under the same lock, so no other thread can remove the
    * target between finding it and writing to it.
    */
   @Override
   public void setSharedSecretDynamicPlaintextArray(int i, ExtensionOnlyType sharedSecretDynamicPlaintext) {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionOnlyType target = null;
           target = (ExtensionOnlyType)get_store().find_element_user(SHAREDSECRETDYNAMICPLAINTEXT_QNAME, i);
           if (target == null) {
               throw new IndexOutOfBoundsException();
           }
           target.set(sharedSecretDynamicPlaintext);
       }
   }

   @Override
   public ExtensionOnlyType insertNewSharedSecretDynamicPlaintext(int i) {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionOnlyType target = null;
           target = (ExtensionOnlyType)get_store().insert_element_user(SHAREDSECRETDYNAMICPLAINTEXT_QNAME, i);
           return target;
       }
   }

   @Override
   public ExtensionOnlyType addNewSharedSecretDynamicPlaintext() {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionOnlyType target = null;
           target = (ExtensionOnlyType)get_store().add_element_user(SHAREDSECRETDYNAMICPLAINTEXT_QNAME);
           return target;
       }
   }

   /**
    * After removing the last SharedSecretDynamicPlaintext child, the array getter returns an empty
    * array and every indexed access throws.
    */
   @Override
   public void removeSharedSecretDynamicPlaintext(int i) {
       synchronized (monitor()) {
           check_orphaned();
           get_store().remove_element(SHAREDSECRETDYNAMICPLAINTEXT_QNAME, i);
       }
   }

   // for element IPAddress(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password)
   private static final QName IPADDRESS_QNAME =
      new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password","IPAddress");

   /**
    * IPAddress children are ExtensionOnlyType, like the session groups, and are collected the same
    * way through find_all_element_users keyed by IPADDRESS_QNAME.
    */
   @Override
   public ExtensionOnlyType[] getIPAddressArray() {
       synchronized (monitor()) {
           check_orphaned();
           List targetList = new ArrayList();
           this.get_store().find_all_element_users(IPADDRESS_QNAME,targetList);
           ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
           targetList.toArray(result);
           return result;
       }
   }

   @Override
   public ExtensionOnlyType getIPAddressArray(int i) {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionOnlyType target = null;
           target = (ExtensionOnlyType)get_store().find_element_user(IPADDRESS_QNAME, i);
           if (target == null) {
               throw new IndexOutOfBoundsException();
           }
           return target;
       }
   }

   @Override
   public int sizeOfIPAddressArray() {
       synchronized (monitor()) {
           check_orphaned();
           return this.get_store().count_elements(IPADDRESS_QNAME);
       }
   }

   /**
    * Whole-array replacement: with three IPAddress children, passing a one-element array leaves
    * one child holding a copy of that element's content.
    */
   @Override
   public void setIPAddressArray(ExtensionOnlyType[] ipAddressArray) {
       synchronized (monitor()) {
           check_orphaned();
           arraySetterHelper(ipAddressArray, IPADDRESS_QNAME);
       }
   }

   @Override
   public void setIPAddressArray(int i, ExtensionOnlyType ipAddress) {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionOnlyType target = null;
           target = (ExtensionOnlyType)get_store().find_element_user(IPADDRESS_QNAME, i);
           if (target == null) {
               throw new IndexOutOfBoundsException();
           }
           target.set(ipAddress);
       }
   }

   /**
    * Inserting at index 0 puts the new IPAddress before all existing ones, so the previous first
    * child moves to index 1.
    */
   @Override
   public ExtensionOnlyType insertNewIPAddress(int i) {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionOnlyType target = null;
           target = (ExtensionOnlyType)get_store().insert_element_user(IPADDRESS_QNAME, i);
           return target;
       }
   }

   @Override
   public ExtensionOnlyType addNewIPAddress() {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionOnlyType target = null;
           target = (ExtensionOnlyType)get_store().add_element_user(IPADDRESS_QNAME);
           return target;
       }
   }

   @Override
   public void removeIPAddress(int i) {
       synchronized (monitor()) {
           check_orphaned();
           get_store().remove_element(IPADDRESS_QNAME, i);
       }
   }

   // for element AsymmetricDecryption(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password)
   private static final QName ASYMMETRICDECRYPTION_QNAME =
      new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password","AsymmetricDecryption");

   /**
    * AsymmetricDecryption shares PublicKeyType with DigSig and AsymmetricKeyAgreement, but this
    * array holds only children named AsymmetricDecryption.
    */
   @Override
   public PublicKeyType[] getAsymmetricDecryptionArray() {
       synchronized (monitor()) {
           check_orphaned();
           List targetList = new ArrayList();
           this.get_store().find_all_element_users(ASYMMETRICDECRYPTION_QNAME,targetList);
           PublicKeyType[] result = new PublicKeyType[targetList.size()];
           targetList.toArray(result);
           return result;
       }
   }

   @Override
   public PublicKeyType getAsymmetricDecryptionArray(int i) {
       synchronized (monitor()) {
           check_orphaned();
           PublicKeyType target = null;
           target = (PublicKeyType)get_store().find_element_user(ASYMMETRICDECRYPTION_QNAME, i);
           if (target == null) {
               throw new IndexOutOfBoundsException();
           }
           return target;
       }
   }

   @Override
   public int sizeOfAsymmetricDecryptionArray() {
       synchronized (monitor()) {
           check_orphaned();
           return this.get_store().count_elements(ASYMMETRICDECRYPTION_QNAME);
       }
   }

   @Override
   public void setAsymmetricDecryptionArray(PublicKeyType[] asymmetricDecryptionArray) {
       synchronized (monitor()) {
           check_orphaned();
           arraySetterHelper(asymmetricDecryptionArray, ASYMMETRICDECRYPTION_QNAME);
       }
   }

   /**
    * The given value's content replaces the i-th child's content; the given object itself is not
    * attached to the document.
    */
   @Override
   public void setAsymmetricDecryptionArray(int i, PublicKeyType asymmetricDecryption) {
       synchronized (monitor()) {
           check_orphaned();
           PublicKeyType target = null;
           target = (PublicKeyType)get_store().find_element_user(ASYMMETRICDECRYPTION_QNAME, i);
           if (target == null) {
               throw new IndexOutOfBoundsException();
           }
           target.set(asymmetricDecryption);
       }
   }

   @Override
   public PublicKeyType insertNewAsymmetricDecryption(int i) {
       synchronized (monitor()) {
           check_orphaned();
           PublicKeyType target = null;
           target = (PublicKeyType)get_store().insert_element_user(ASYMMETRICDECRYPTION_QNAME, i);
           return target;
       }
   }

   @Override
   public PublicKeyType addNewAsymmetricDecryption() {
       synchronized (monitor()) {
           check_orphaned();
           PublicKeyType target = null;
           target = (PublicKeyType)get_store().add_element_user(ASYMMETRICDECRYPTION_QNAME);
           return target;
       }
   }

   /**
    * Only AsymmetricDecryption children shift after a removal; indexes of other child groups are
    * unaffected because each group is counted separately.
    */
   @Override
   public void removeAsymmetricDecryption(int i) {
       synchronized (monitor()) {
           check_orphaned();
           get_store().remove_element(ASYMMETRICDECRYPTION_QNAME, i);
       }
   }

   // for element AsymmetricKeyAgreement(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password)
   private static final QName ASYMMETRICKEYAGREEMENT_QNAME =
      new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password","AsymmetricKeyAgreement");

   /**
    * Same collection steps as the other array getters, keyed by ASYMMETRICKEYAGREEMENT_QNAME, so
    * an empty result means no child with that name exists.
    */
   @Override
   public PublicKeyType[] getAsymmetricKeyAgreementArray() {
       synchronized (monitor()) {
           check_orphaned();
           List targetList = new ArrayList();
           this.get_store().find_all_element_users(ASYMMETRICKEYAGREEMENT_QNAME,targetList);
           PublicKeyType[] result = new PublicKeyType[targetList.size()];
           targetList.toArray(result);
           return result;
       }
   }

   @Override
   public PublicKeyType getAsymmetricKeyAgreementArray(int i) {
       synchronized (monitor()) {
           check_orphaned();
           PublicKeyType target = null;
           target = (PublicKeyType)get_store().find_element_user(ASYMMETRICKEYAGREEMENT_QNAME, i);
           if (target == null) {
               throw new IndexOutOfBoundsException();
           }
           return target;
       }
   }

   @Override
   public int sizeOfAsymmetricKeyAgreementArray() {
       synchronized (monitor()) {
           check_orphaned();
           return this.get_store().count_elements(ASYMMETRICKEYAGREEMENT_QNAME);
       }
   }

   /**
    * The helper adds elements when the array is longer than the current count and removes surplus
    * ones when it is shorter, so the final count always equals the array length.
    */
   @Override
   public void setAsymmetricKeyAgreementArray(PublicKeyType[] asymmetricKeyAgreementArray) {
       synchronized (monitor()) {
           check_orphaned();
           arraySetterHelper(asymmetricKeyAgreementArray, ASYMMETRICKEYAGREEMENT_QNAME);
       }
   }

   @Override
   public void setAsymmetricKeyAgreementArray(int i, PublicKeyType asymmetricKeyAgreement) {
       synchronized (monitor()) {
           check_orphaned();
           PublicKeyType target = null;
           target = (PublicKeyType)get_store().find_element_user(ASYMMETRICKEYAGREEMENT_QNAME, i);
           if (target == null) {
               throw new IndexOutOfBoundsException();
           }
           target.set(asymmetricKeyAgreement);
       }
   }

   @Override
   public PublicKeyType insertNewAsymmetricKeyAgreement(int i) {
       synchronized (monitor()) {
           check_orphaned();
           PublicKeyType target = null;
           target = (PublicKeyType)get_store().insert_element_user(ASYMMETRICKEYAGREEMENT_QNAME, i);
           return target;
       }
   }

   /**
    * Appending raises sizeOfAsymmetricKeyAgreementArray() by one, and the returned element is then
    * at index count minus one.
    */
   @Override
   public PublicKeyType addNewAsymmetricKeyAgreement() {
       synchronized (monitor()) {
           check_orphaned();
           PublicKeyType target = null;
           target = (PublicKeyType)get_store().add_element_user(ASYMMETRICKEYAGREEMENT_QNAME);
           return target;
       }
   }

   @Override
   public void removeAsymmetricKeyAgreement(int i) {
       synchronized (monitor()) {
           check_orphaned();
           get_store().remove_element(ASYMMETRICKEYAGREEMENT_QNAME, i);
       }
   }

   // for element SubscriberLineNumber(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password)
   private static final QName SUBSCRIBERLINENUMBER_QNAME =
      new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password","SubscriberLineNumber");

   /**
    * SubscriberLineNumber children are read as ExtensionOnlyType; the array reflects the store at
    * call time and is not updated by later edits.
    */
   @Override
   public ExtensionOnlyType[] getSubscriberLineNumberArray() {
       synchronized (monitor()) {
           check_orphaned();
           List targetList = new ArrayList();
           this.get_store().find_all_element_users(SUBSCRIBERLINENUMBER_QNAME,targetList);
           ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
           targetList.toArray(result);
           return result;
       }
   }

   @Override
   public ExtensionOnlyType getSubscriberLineNumberArray(int i) {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionOnlyType target = null;
           target = (ExtensionOnlyType)get_store().find_element_user(SUBSCRIBERLINENUMBER_QNAME, i);
           if (target == null) {
               throw new IndexOutOfBoundsException();
           }
           return target;
       }
   }

   @Override
   public int sizeOfSubscriberLineNumberArray() {
       synchronized (monitor()) {
           check_orphaned();
           return this.get_store().count_elements(SUBSCRIBERLINENUMBER_QNAME);
       }
   }

   @Override
   public void setSubscriberLineNumberArray(ExtensionOnlyType[] subscriberLineNumberArray) {
       synchronized (monitor()) {
           check_orphaned();
           arraySetterHelper(subscriberLineNumberArray, SUBSCRIBERLINENUMBER_QNAME);
       }
   }

   /**
    * Requires an existing child at index i; this setter never grows the group, so
    * sizeOfSubscriberLineNumberArray() is the same before and after.
    */
   @Override
   public void setSubscriberLineNumberArray(int i, ExtensionOnlyType subscriberLineNumber) {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionOnlyType target = null;
           target = (ExtensionOnlyType)get_store().find_element_user(SUBSCRIBERLINENUMBER_QNAME, i);
           if (target == null) {
               throw new IndexOutOfBoundsException();
           }
           target.set(subscriberLineNumber);
       }
   }

   @Override
   public ExtensionOnlyType insertNewSubscriberLineNumber(int i) {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionOnlyType target = null;
           target = (ExtensionOnlyType)get_store().insert_element_user(SUBSCRIBERLINENUMBER_QNAME, i);
           return target;
       }
   }

   @Override
   public ExtensionOnlyType addNewSubscriberLineNumber() {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionOnlyType target = null;
           target = (ExtensionOnlyType)get_store().add_element_user(SUBSCRIBERLINENUMBER_QNAME);
           return target;
       }
   }

   /**
    * Removing at index i shifts later SubscriberLineNumber children down by one, so a removal loop
    * should run from the highest index toward zero.
    */
   @Override
   public void removeSubscriberLineNumber(int i) {
       synchronized (monitor()) {
           check_orphaned();
           get_store().remove_element(SUBSCRIBERLINENUMBER_QNAME, i);
       }
   }

   // for element UserSuffix(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password)
   private static final QName USERSUFFIX_QNAME =
      new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password","UserSuffix");

   /**
    * UserSuffix children are collected in document order, so array position k matches what
    * getUserSuffixArray(k) returns while nothing changes in between.
    */
   @Override
   public ExtensionOnlyType[] getUserSuffixArray() {
       synchronized (monitor()) {
           check_orphaned();
           List targetList = new ArrayList();
           this.get_store().find_all_element_users(USERSUFFIX_QNAME,targetList);
           ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
           targetList.toArray(result);
           return result;
       }
   }

   @Override
   public ExtensionOnlyType getUserSuffixArray(int i) {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionOnlyType target = null;
           target = (ExtensionOnlyType)get_store().find_element_user(USERSUFFIX_QNAME, i);
           if (target == null) {
               throw new IndexOutOfBoundsException();
           }
           return target;
       }
   }

   @Override
   public int sizeOfUserSuffixArray() {
       synchronized (monitor()) {
           check_orphaned();
           return this.get_store().count_elements(USERSUFFIX_QNAME);
       }
   }

   /**
    * An array holding two UserSuffix values leaves exactly two children, in the given order,
    * whatever count the document had before.
    */
   @Override
   public void setUserSuffixArray(ExtensionOnlyType[] userSuffixArray) {
       synchronized (monitor()) {
           check_orphaned();
           arraySetterHelper(userSuffixArray, USERSUFFIX_QNAME);
       }
   }

   @Override
   public void setUserSuffixArray(int i, ExtensionOnlyType userSuffix) {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionOnlyType target = null;
           target = (ExtensionOnlyType)get_store().find_element_user(USERSUFFIX_QNAME, i);
           if (target == null) {
               throw new IndexOutOfBoundsException();
           }
           target.set(userSuffix);
       }
   }

   /**
    * Returns the newly created empty UserSuffix, which is already attached at index i among its
    * siblings of this name.
    */
   @Override
   public ExtensionOnlyType insertNewUserSuffix(int i) {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionOnlyType target = null;
           target = (ExtensionOnlyType)get_store().insert_element_user(USERSUFFIX_QNAME, i);
           return target;
       }
   }

   @Override
   public ExtensionOnlyType addNewUserSuffix() {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionOnlyType target = null;
           target = (ExtensionOnlyType)get_store().add_element_user(USERSUFFIX_QNAME);
           return target;
       }
   }

   @Override
   public void removeUserSuffix(int i) {
       synchronized (monitor()) {
           check_orphaned();
           get_store().remove_element(USERSUFFIX_QNAME, i);
       }
   }

   // for element ComplexAuthenticator(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password)
   private static final QName COMPLEXAUTHENTICATOR_QNAME =
      new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password","ComplexAuthenticator");

   /**
    * A single optional child: unlike the repeating groups, a missing element gives null rather
    * than an exception, and only the first ComplexAuthenticator child, at index 0, is ever read.
    */
   @Override
   public ComplexAuthenticatorType getComplexAuthenticator() {
       synchronized (monitor()) {
           check_orphaned();
           ComplexAuthenticatorType target = null;
           target = (ComplexAuthenticatorType)get_store().find_element_user(COMPLEXAUTHENTICATOR_QNAME, 0);
           if (target == null) {
               return null;
           }
           return target;
       }
   }

   /**
    * True when at least one ComplexAuthenticator child exists, which tells absence from presence
    * without calling the getter and testing for null.
    */
   @Override
   public boolean isSetComplexAuthenticator() {
       synchronized (monitor()) {
           check_orphaned();
           return get_store().count_elements(COMPLEXAUTHENTICATOR_QNAME) != 0;
       }
   }

   /**
    * Creates the child on first use: if none exists an empty one is appended, then the given
    * value's content is copied into it, so afterwards isSetComplexAuthenticator() is true.
    */
   @Override
   public void setComplexAuthenticator(ComplexAuthenticatorType complexAuthenticator) {
       synchronized (monitor()) {
           check_orphaned();
           ComplexAuthenticatorType target = null;
           target = (ComplexAuthenticatorType)get_store().find_element_user(COMPLEXAUTHENTICATOR_QNAME, 0);
           if (target == null) {
               target = (ComplexAuthenticatorType)get_store().add_element_user(COMPLEXAUTHENTICATOR_QNAME);
           }
           target.set(complexAuthenticator);
       }
   }

   /**
    * Appends a new empty child and returns it, whether or not one already exists; the other
    * ComplexAuthenticator accessors work on index 0 only.
    */
   @Override
   public ComplexAuthenticatorType addNewComplexAuthenticator() {
       synchronized (monitor()) {
           check_orphaned();
           ComplexAuthenticatorType target = null;
           target = (ComplexAuthenticatorType)get_store().add_element_user(COMPLEXAUTHENTICATOR_QNAME);
           return target;
       }
   }

   /**
    * Removes the child at index 0; with exactly one such child present this makes
    * isSetComplexAuthenticator() false and getComplexAuthenticator() return null.
    */
   @Override
   public void unsetComplexAuthenticator() {
       synchronized (monitor()) {
           check_orphaned();
           get_store().remove_element(COMPLEXAUTHENTICATOR_QNAME, 0);
       }
   }

   // for element Extension(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password)
   private static final QName EXTENSION_QNAME =
      new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password","Extension");

   /**
    * Extension children are ExtensionType, the only group here using that type, and are gathered
    * through the same find_all_element_users path as the other arrays.
    */
   @Override
   public ExtensionType[] getExtensionArray() {
       synchronized (monitor()) {
           check_orphaned();
           List targetList = new ArrayList();
           this.get_store().find_all_element_users(EXTENSION_QNAME,targetList);
           ExtensionType[] result = new ExtensionType[targetList.size()];
           targetList.toArray(result);
           return result;
       }
   }

   @Override
   public ExtensionType getExtensionArray(int i) {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionType target = null;
           target = (ExtensionType)get_store().find_element_user(EXTENSION_QNAME, i);
           if (target == null) {
               throw new IndexOutOfBoundsException();
           }
           return target;
       }
   }

   @Override
   public int sizeOfExtensionArray() {
       synchronized (monitor()) {
           check_orphaned();
           return this.get_store().count_elements(EXTENSION_QNAME);
       }
   }

   @Override
   public void setExtensionArray(ExtensionType[] extensionArray) {
       synchronized (monitor()) {
           check_orphaned();
           arraySetterHelper(extensionArray, EXTENSION_QNAME);
       }
   }

   /**
    * A bad index throws before set is reached, so the existing Extension children keep their
    * content.
    */
   @Override
   public void setExtensionArray(int i, ExtensionType extension) {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionType target = null;
           target = (ExtensionType)get_store().find_element_user(EXTENSION_QNAME, i);
           if (target == null) {
               throw new IndexOutOfBoundsException();
           }
           target.set(extension);
       }
   }

   @Override
   public ExtensionType insertNewExtension(int i) {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionType target = null;
           target = (ExtensionType)get_store().insert_element_user(EXTENSION_QNAME, i);
           return target;
       }
   }

   /**
    * The appended Extension is empty and already in the document, at index sizeOfExtensionArray()
    * minus one.
    */
   @Override
   public ExtensionType addNewExtension() {
       synchronized (monitor()) {
           check_orphaned();
           ExtensionType target = null;
           target = (ExtensionType)get_store().add_element_user(EXTENSION_QNAME);
           return target;
       }
   }

   /**
    * Removes one Extension child at index i; children of other names are untouched because the
    * store matches only EXTENSION_QNAME.
    */
   @Override
   public void removeExtension(int i) {
       synchronized (monitor()) {
           check_orphaned();
           get_store().remove_element(EXTENSION_QNAME, i);
       }
   }
}

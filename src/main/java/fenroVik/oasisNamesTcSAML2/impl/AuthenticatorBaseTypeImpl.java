/*
 * Maps one XML element's child elements to typed Java accessors for an authenticator description,
 * with each child picked out by one of fifteen fixed QNames in a single namespace. Every accessor
 * first locks the object's monitor and calls check_orphaned, then hands the work to the backing
 * store from get_store. The store holds the actual child list, and no other per-instance state
 * exists here. Fourteen children repeat, and each gets the same eight operations: read all, read
 * by index, count, replace all, overwrite by index, insert, append and remove.
 * ComplexAuthenticator is handled as a single optional child. Indexes count only siblings with the
 * same QName, and indexed setters overwrite existing elements only, so an element must be added or
 * inserted before it can be set by index.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.AuthenticatorBaseType;
import fenroVik.oasisNamesTcSAML2.ComplexAuthenticatorType;
import fenroVik.oasisNamesTcSAML2.ExtensionOnlyType;
import fenroVik.oasisNamesTcSAML2.ExtensionType;
import fenroVik.oasisNamesTcSAML2.PasswordType;
import fenroVik.oasisNamesTcSAML2.PublicKeyType;
import fenroVik.oasisNamesTcSAML2.RestrictedPasswordType;
import fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType;

/**
 * Extends XmlComplexContentImpl, which supplies monitor, check_orphaned, get_store and
 * arraySetterHelper, and implements AuthenticatorBaseType. Every accessor below is built from
 * those inherited calls plus one QName constant.
 */
public class AuthenticatorBaseTypeImpl
extends XmlComplexContentImpl
implements AuthenticatorBaseType
{
    /**
     * All fifteen QNames share one namespace URI, and store lookups match on namespace and local
     * name together. A child named DigSig in any other namespace is therefore never found, counted
     * or removed by these methods. The constants are static and immutable, so every instance
     * shares them.
     */
    private static final QName DIGSIG$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "DigSig");
    private static final QName PREVIOUSSESSION$2 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "PreviousSession");
    private static final QName RESUMESESSION$4 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ResumeSession");
    /**
     * Password and RestrictedPassword are separate QNames, and each maps to its own interface
     * type. The two sequences are counted and indexed independently, even when the children are
     * interleaved in the document.
     */
    private static final QName PASSWORD$6 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Password");
    private static final QName RESTRICTEDPASSWORD$8 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "RestrictedPassword");
    private static final QName ZEROKNOWLEDGE$10 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ZeroKnowledge");
    private static final QName SHAREDSECRETCHALLENGERESPONSE$12 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "SharedSecretChallengeResponse");
    private static final QName SHAREDSECRETDYNAMICPLAINTEXT$14 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "SharedSecretDynamicPlaintext");
    private static final QName IPADDRESS$16 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "IPAddress");
    private static final QName ASYMMETRICDECRYPTION$18 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "AsymmetricDecryption");
    private static final QName ASYMMETRICKEYAGREEMENT$20 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "AsymmetricKeyAgreement");
    private static final QName SUBSCRIBERLINENUMBER$22 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "SubscriberLineNumber");
    private static final QName USERSUFFIX$24 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "UserSuffix");
    /**
     * ComplexAuthenticator is the only QName with single-valued accessors; all the others are
     * reached through array-style methods.
     */
    private static final QName COMPLEXAUTHENTICATOR$26 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ComplexAuthenticator");
    /**
     * Extension children are read as ExtensionType, while seven other children use
     * ExtensionOnlyType; the cast in each accessor depends on this pairing.
     */
    private static final QName EXTENSION$28 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Extension");

    /**
     * The schema type goes to the base class, which uses it to interpret the node's content. No
     * fields are set here, so a new instance has no state outside its store.
     */
    public AuthenticatorBaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every DigSig child, in document order, into a fresh list and then copies it into a
     * PublicKeyType array of exactly that size. The array is a snapshot: later adds or removes do
     * not change its length. With no DigSig children the result is a zero-length array, not null.
     */
    public PublicKeyType[] getDigSigArray() {
        // Locking the monitor keeps other threads that use the same lock from changing the store
        // while it is being traversed.
        synchronized (this.monitor()) {
            // check_orphaned raises an exception if this node has been disconnected from its
            // document, so a stale reference fails before any store call is made.
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(DIGSIG$0, targetList);
            PublicKeyType[] result = new PublicKeyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user yields null when there is no DigSig at position i, and that null is turned
     * into IndexOutOfBoundsException. For example, with two DigSig children, i = 1 returns the
     * second and i = 2 throws.
     */
    public PublicKeyType getDigSigArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().find_element_user(DIGSIG$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only DigSig children. A node with two DigSig and three Password children reports 2
     * here. This value is the exclusive upper bound for the indexed getter and setter.
     */
    public int sizeOfDigSigArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DIGSIG$0);
        }
    }

    /**
     * arraySetterHelper makes the DigSig sequence match the given array, adding or dropping
     * children so the count ends up equal to the array length. An empty array leaves no DigSig
     * children.
     */
    public void setDigSigArray(PublicKeyType[] digSigArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(digSigArray, DIGSIG$0);
        }
    }

    /**
     * Overwrites the content of an existing DigSig only; it never grows the list. Passing i equal
     * to sizeOfDigSigArray() throws IndexOutOfBoundsException, so call addNewDigSig or
     * insertNewDigSig first.
     */
    public void setDigSigArray(int i, PublicKeyType digSig) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().find_element_user(DIGSIG$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the found element's content with the argument's, and the element stays
            // at index i.
            target.set(digSig);
        }
    }

    /**
     * Creates an empty DigSig at position i among the DigSig children. With [A, B, C], inserting
     * at 1 gives [A, new, B, C], so B moves to index 2. The returned element is the one to fill
     * in.
     */
    public PublicKeyType insertNewDigSig(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().insert_element_user(DIGSIG$0, i);
            return target;
        }
    }

    /**
     * Appends an empty DigSig after the last existing one. With three present, the new element is
     * at index 3 and the count becomes 4.
     */
    public PublicKeyType addNewDigSig() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().add_element_user(DIGSIG$0);
            return target;
        }
    }

    /**
     * Removes the i-th DigSig, and every later DigSig moves down one index. Removing index 0 from
     * [A, B] leaves B at index 0, so a removal loop should run from the highest index downward.
     */
    public void removeDigSig(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DIGSIG$0, i);
        }
    }

    /**
     * Returns the PreviousSession children as a new ExtensionOnlyType array in document order.
     * Siblings under other QNames are skipped because the lookup is keyed by PREVIOUSSESSION$2
     * alone.
     */
    public ExtensionOnlyType[] getPreviousSessionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(PREVIOUSSESSION$2, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With a single PreviousSession child, index 0 returns it. Index 1 finds nothing, and the
     * store's null becomes IndexOutOfBoundsException instead of being returned.
     */
    public ExtensionOnlyType getPreviousSessionArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(PREVIOUSSESSION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPreviousSessionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PREVIOUSSESSION$2);
        }
    }

    /**
     * Replaces the whole PreviousSession sequence with the array's contents, in the array's order;
     * the resulting count equals the array length.
     */
    public void setPreviousSessionArray(ExtensionOnlyType[] previousSessionArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(previousSessionArray, PREVIOUSSESSION$2);
        }
    }

    /**
     * Requires a PreviousSession already at i. The argument's content is written into that element
     * through set, so the count is unchanged.
     */
    public void setPreviousSessionArray(int i, ExtensionOnlyType previousSession) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(PREVIOUSSESSION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(previousSession);
        }
    }

    /**
     * The new element goes in front of the current PreviousSession at position i.
     * insertNewPreviousSession(0) therefore makes it the first, and the old first moves to index
     * 1.
     */
    public ExtensionOnlyType insertNewPreviousSession(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().insert_element_user(PREVIOUSSESSION$2, i);
            return target;
        }
    }

    public ExtensionOnlyType addNewPreviousSession() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().add_element_user(PREVIOUSSESSION$2);
            return target;
        }
    }

    /**
     * After this call sizeOfPreviousSessionArray() is one smaller, and each index above i refers
     * to the element that was one place further along.
     */
    public void removePreviousSession(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PREVIOUSSESSION$2, i);
        }
    }

    /**
     * Same snapshot behaviour as the other array getters, here for ResumeSession children typed as
     * ExtensionOnlyType. The array does not track later changes to the store.
     */
    public ExtensionOnlyType[] getResumeSessionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(RESUMESESSION$4, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Valid indexes run from 0 to sizeOfResumeSessionArray() - 1; anything outside that range
     * reaches the null check and throws.
     */
    public ExtensionOnlyType getResumeSessionArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(RESUMESESSION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfResumeSessionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RESUMESESSION$4);
        }
    }

    /**
     * arraySetterHelper drives the ResumeSession sequence to the array's length and contents;
     * other child sequences are untouched.
     */
    public void setResumeSessionArray(ExtensionOnlyType[] resumeSessionArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(resumeSessionArray, RESUMESESSION$4);
        }
    }

    /**
     * Fails with IndexOutOfBoundsException on an empty ResumeSession list for every i, because no
     * existing element can be found to overwrite.
     */
    public void setResumeSessionArray(int i, ExtensionOnlyType resumeSession) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(RESUMESESSION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resumeSession);
        }
    }

    public ExtensionOnlyType insertNewResumeSession(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().insert_element_user(RESUMESESSION$4, i);
            return target;
        }
    }

    /**
     * Appends an empty ResumeSession and returns it for the caller to fill.
     */
    public ExtensionOnlyType addNewResumeSession() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().add_element_user(RESUMESESSION$4);
            return target;
        }
    }

    public void removeResumeSession(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RESUMESESSION$4, i);
        }
    }

    /**
     * Builds a PasswordType array from the Password children. RestrictedPassword children are not
     * included, since they sit under a different QName.
     */
    public PasswordType[] getPasswordArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(PASSWORD$6, targetList);
            PasswordType[] result = new PasswordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts Password children only. If the document holds Password, RestrictedPassword,
     * Password, then index 1 is the second Password, even though it is the third child overall.
     */
    public PasswordType getPasswordArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PasswordType target = null;
            target = (PasswordType)this.get_store().find_element_user(PASSWORD$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPasswordArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PASSWORD$6);
        }
    }

    /**
     * Brings the Password sequence in line with the array: a two-element array leaves exactly two
     * Password children, holding those values in that order.
     */
    public void setPasswordArray(PasswordType[] passwordArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(passwordArray, PASSWORD$6);
        }
    }

    /**
     * The cast to PasswordType relies on the store creating Password children with that interface.
     * The found element's content is then replaced by the argument's.
     */
    public void setPasswordArray(int i, PasswordType password) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PasswordType target = null;
            target = (PasswordType)this.get_store().find_element_user(PASSWORD$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(password);
        }
    }

    /**
     * Inserting at i = 0 when three Password children exist yields four, with the new empty one
     * first.
     */
    public PasswordType insertNewPassword(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PasswordType target = null;
            target = (PasswordType)this.get_store().insert_element_user(PASSWORD$6, i);
            return target;
        }
    }

    public PasswordType addNewPassword() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PasswordType target = null;
            target = (PasswordType)this.get_store().add_element_user(PASSWORD$6);
            return target;
        }
    }

    /**
     * Only the Password sequence shifts after removal; RestrictedPassword indexes stay as they
     * were.
     */
    public void removePassword(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PASSWORD$6, i);
        }
    }

    /**
     * Snapshot of RestrictedPassword children as RestrictedPasswordType, empty when none exist.
     */
    public RestrictedPasswordType[] getRestrictedPasswordArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(RESTRICTEDPASSWORD$8, targetList);
            RestrictedPasswordType[] result = new RestrictedPasswordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Two RestrictedPassword children allow indexes 0 and 1; index 2 throws.
     */
    public RestrictedPasswordType getRestrictedPasswordArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType)this.get_store().find_element_user(RESTRICTEDPASSWORD$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRestrictedPasswordArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RESTRICTEDPASSWORD$8);
        }
    }

    /**
     * Replaces every RestrictedPassword child at once through arraySetterHelper, so this is the
     * one call that can both shrink and grow the list.
     */
    public void setRestrictedPasswordArray(RestrictedPasswordType[] restrictedPasswordArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(restrictedPasswordArray, RESTRICTEDPASSWORD$8);
        }
    }

    /**
     * Indexed overwrite of an existing RestrictedPassword; use insertNewRestrictedPassword or
     * addNewRestrictedPassword to create the slot first.
     */
    public void setRestrictedPasswordArray(int i, RestrictedPasswordType restrictedPassword) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType)this.get_store().find_element_user(RESTRICTEDPASSWORD$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(restrictedPassword);
        }
    }

    public RestrictedPasswordType insertNewRestrictedPassword(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType)this.get_store().insert_element_user(RESTRICTEDPASSWORD$8, i);
            return target;
        }
    }

    /**
     * Appends a RestrictedPassword; with none present it becomes index 0.
     */
    public RestrictedPasswordType addNewRestrictedPassword() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType)this.get_store().add_element_user(RESTRICTEDPASSWORD$8);
            return target;
        }
    }

    public void removeRestrictedPassword(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RESTRICTEDPASSWORD$8, i);
        }
    }

    /**
     * ZeroKnowledge children are read as ExtensionOnlyType, the same interface as PreviousSession,
     * so only the QName keeps the two sequences apart.
     */
    public ExtensionOnlyType[] getZeroKnowledgeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(ZEROKNOWLEDGE$10, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A miss at index i comes back from the store as null and is rethrown as
     * IndexOutOfBoundsException, never returned to the caller.
     */
    public ExtensionOnlyType getZeroKnowledgeArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(ZEROKNOWLEDGE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfZeroKnowledgeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ZEROKNOWLEDGE$10);
        }
    }

    /**
     * An array of length zero leaves the node with no ZeroKnowledge children after the helper
     * runs.
     */
    public void setZeroKnowledgeArray(ExtensionOnlyType[] zeroKnowledgeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(zeroKnowledgeArray, ZEROKNOWLEDGE$10);
        }
    }

    /**
     * Keeps the ZeroKnowledge count unchanged and changes only the content at position i.
     */
    public void setZeroKnowledgeArray(int i, ExtensionOnlyType zeroKnowledge) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(ZEROKNOWLEDGE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(zeroKnowledge);
        }
    }

    /**
     * With [Z0, Z1], insertNewZeroKnowledge(2) places the new element after Z1 at index 2, which
     * is the same end position addNewZeroKnowledge would give.
     */
    public ExtensionOnlyType insertNewZeroKnowledge(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().insert_element_user(ZEROKNOWLEDGE$10, i);
            return target;
        }
    }

    public ExtensionOnlyType addNewZeroKnowledge() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().add_element_user(ZEROKNOWLEDGE$10);
            return target;
        }
    }

    public void removeZeroKnowledge(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ZEROKNOWLEDGE$10, i);
        }
    }

    /**
     * Returns SharedSecretChallengeResponse children typed as SharedSecretChallengeResponseType,
     * in document order.
     */
    public SharedSecretChallengeResponseType[] getSharedSecretChallengeResponseArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(SHAREDSECRETCHALLENGERESPONSE$12, targetList);
            SharedSecretChallengeResponseType[] result = new SharedSecretChallengeResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The explicit cast must match the type the store builds for SHAREDSECRETCHALLENGERESPONSE$12;
     * a missing index throws instead of returning null.
     */
    public SharedSecretChallengeResponseType getSharedSecretChallengeResponseArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SharedSecretChallengeResponseType target = null;
            target = (SharedSecretChallengeResponseType)this.get_store().find_element_user(SHAREDSECRETCHALLENGERESPONSE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSharedSecretChallengeResponseArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SHAREDSECRETCHALLENGERESPONSE$12);
        }
    }

    /**
     * Sequence replacement for SharedSecretChallengeResponse: the count afterwards equals the
     * array length.
     */
    public void setSharedSecretChallengeResponseArray(SharedSecretChallengeResponseType[] sharedSecretChallengeResponseArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(sharedSecretChallengeResponseArray, SHAREDSECRETCHALLENGERESPONSE$12);
        }
    }

    /**
     * Overwrites position i only when it already exists; the same rule applies as for every other
     * indexed setter in this class.
     */
    public void setSharedSecretChallengeResponseArray(int i, SharedSecretChallengeResponseType sharedSecretChallengeResponse) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SharedSecretChallengeResponseType target = null;
            target = (SharedSecretChallengeResponseType)this.get_store().find_element_user(SHAREDSECRETCHALLENGERESPONSE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sharedSecretChallengeResponse);
        }
    }

    public SharedSecretChallengeResponseType insertNewSharedSecretChallengeResponse(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SharedSecretChallengeResponseType target = null;
            target = (SharedSecretChallengeResponseType)this.get_store().insert_element_user(SHAREDSECRETCHALLENGERESPONSE$12, i);
            return target;
        }
    }

    public SharedSecretChallengeResponseType addNewSharedSecretChallengeResponse() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SharedSecretChallengeResponseType target = null;
            target = (SharedSecretChallengeResponseType)this.get_store().add_element_user(SHAREDSECRETCHALLENGERESPONSE$12);
            return target;
        }
    }

    /**
     * Later SharedSecretChallengeResponse elements move down one index after removal.
     */
    public void removeSharedSecretChallengeResponse(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SHAREDSECRETCHALLENGERESPONSE$12, i);
        }
    }

    /**
     * SharedSecretDynamicPlaintext children are gathered as ExtensionOnlyType into a new array;
     * none gives a zero-length array.
     */
    public ExtensionOnlyType[] getSharedSecretDynamicPlaintextArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(SHAREDSECRETDYNAMICPLAINTEXT$14, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * For three SharedSecretDynamicPlaintext children, indexes 0 to 2 are valid and 3 throws
     * IndexOutOfBoundsException.
     */
    public ExtensionOnlyType getSharedSecretDynamicPlaintextArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(SHAREDSECRETDYNAMICPLAINTEXT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSharedSecretDynamicPlaintextArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SHAREDSECRETDYNAMICPLAINTEXT$14);
        }
    }

    /**
     * Makes the SharedSecretDynamicPlaintext children mirror the array, adding or removing
     * elements as needed.
     */
    public void setSharedSecretDynamicPlaintextArray(ExtensionOnlyType[] sharedSecretDynamicPlaintextArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(sharedSecretDynamicPlaintextArray, SHAREDSECRETDYNAMICPLAINTEXT$14);
        }
    }

    public void setSharedSecretDynamicPlaintextArray(int i, ExtensionOnlyType sharedSecretDynamicPlaintext) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(SHAREDSECRETDYNAMICPLAINTEXT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sharedSecretDynamicPlaintext);
        }
    }

    /**
     * Inserts before the current element at i; returns the new, empty element.
     */
    public ExtensionOnlyType insertNewSharedSecretDynamicPlaintext(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().insert_element_user(SHAREDSECRETDYNAMICPLAINTEXT$14, i);
            return target;
        }
    }

    public ExtensionOnlyType addNewSharedSecretDynamicPlaintext() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().add_element_user(SHAREDSECRETDYNAMICPLAINTEXT$14);
            return target;
        }
    }

    public void removeSharedSecretDynamicPlaintext(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SHAREDSECRETDYNAMICPLAINTEXT$14, i);
        }
    }

    /**
     * IPAddress children come back as ExtensionOnlyType in a snapshot array.
     */
    public ExtensionOnlyType[] getIPAddressArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(IPADDRESS$16, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed lookup among IPAddress children only, with a missing index turned into
     * IndexOutOfBoundsException.
     */
    public ExtensionOnlyType getIPAddressArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(IPADDRESS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIPAddressArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IPADDRESS$16);
        }
    }

    /**
     * Replaces all IPAddress children with the array's contents; the count ends equal to its
     * length.
     */
    public void setIPAddressArray(ExtensionOnlyType[] ipAddressArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(ipAddressArray, IPADDRESS$16);
        }
    }

    /**
     * Writes the argument's content into the existing IPAddress at i; the count stays the same.
     */
    public void setIPAddressArray(int i, ExtensionOnlyType ipAddress) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(IPADDRESS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ipAddress);
        }
    }

    public ExtensionOnlyType insertNewIPAddress(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().insert_element_user(IPADDRESS$16, i);
            return target;
        }
    }

    public ExtensionOnlyType addNewIPAddress() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().add_element_user(IPADDRESS$16);
            return target;
        }
    }

    /**
     * Removes the i-th IPAddress and shifts the later ones down by one.
     */
    public void removeIPAddress(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IPADDRESS$16, i);
        }
    }

    /**
     * AsymmetricDecryption uses PublicKeyType, like DigSig and AsymmetricKeyAgreement, yet each of
     * the three has its own QName and index sequence.
     */
    public PublicKeyType[] getAsymmetricDecryptionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(ASYMMETRICDECRYPTION$18, targetList);
            PublicKeyType[] result = new PublicKeyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index 0 is the first AsymmetricDecryption child, whatever DigSig children come before it in
     * the document.
     */
    public PublicKeyType getAsymmetricDecryptionArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().find_element_user(ASYMMETRICDECRYPTION$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAsymmetricDecryptionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ASYMMETRICDECRYPTION$18);
        }
    }

    /**
     * The helper resizes the AsymmetricDecryption sequence to the array length and fills it in
     * array order.
     */
    public void setAsymmetricDecryptionArray(PublicKeyType[] asymmetricDecryptionArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(asymmetricDecryptionArray, ASYMMETRICDECRYPTION$18);
        }
    }

    /**
     * Overwrites an existing AsymmetricDecryption and never creates one.
     */
    public void setAsymmetricDecryptionArray(int i, PublicKeyType asymmetricDecryption) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().find_element_user(ASYMMETRICDECRYPTION$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(asymmetricDecryption);
        }
    }

    public PublicKeyType insertNewAsymmetricDecryption(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().insert_element_user(ASYMMETRICDECRYPTION$18, i);
            return target;
        }
    }

    /**
     * Appends a new empty AsymmetricDecryption at index sizeOfAsymmetricDecryptionArray().
     */
    public PublicKeyType addNewAsymmetricDecryption() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().add_element_user(ASYMMETRICDECRYPTION$18);
            return target;
        }
    }

    public void removeAsymmetricDecryption(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ASYMMETRICDECRYPTION$18, i);
        }
    }

    /**
     * Snapshot of AsymmetricKeyAgreement children as PublicKeyType.
     */
    public PublicKeyType[] getAsymmetricKeyAgreementArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(ASYMMETRICKEYAGREEMENT$20, targetList);
            PublicKeyType[] result = new PublicKeyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is at or past the AsymmetricKeyAgreement count,
     * because the store returns null there.
     */
    public PublicKeyType getAsymmetricKeyAgreementArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().find_element_user(ASYMMETRICKEYAGREEMENT$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAsymmetricKeyAgreementArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ASYMMETRICKEYAGREEMENT$20);
        }
    }

    /**
     * After this call the AsymmetricKeyAgreement children are exactly those in the array, in the
     * same order.
     */
    public void setAsymmetricKeyAgreementArray(PublicKeyType[] asymmetricKeyAgreementArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(asymmetricKeyAgreementArray, ASYMMETRICKEYAGREEMENT$20);
        }
    }

    public void setAsymmetricKeyAgreementArray(int i, PublicKeyType asymmetricKeyAgreement) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().find_element_user(ASYMMETRICKEYAGREEMENT$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(asymmetricKeyAgreement);
        }
    }

    /**
     * Inserting at 1 into [K0, K1] gives [K0, new, K1].
     */
    public PublicKeyType insertNewAsymmetricKeyAgreement(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().insert_element_user(ASYMMETRICKEYAGREEMENT$20, i);
            return target;
        }
    }

    public PublicKeyType addNewAsymmetricKeyAgreement() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().add_element_user(ASYMMETRICKEYAGREEMENT$20);
            return target;
        }
    }

    /**
     * Decreases the AsymmetricKeyAgreement count by one; indexes held by the caller past i now
     * refer to the next element.
     */
    public void removeAsymmetricKeyAgreement(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ASYMMETRICKEYAGREEMENT$20, i);
        }
    }

    /**
     * SubscriberLineNumber children, as ExtensionOnlyType, gathered into a fresh array.
     */
    public ExtensionOnlyType[] getSubscriberLineNumberArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(SUBSCRIBERLINENUMBER$22, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing SubscriberLineNumber at i raises IndexOutOfBoundsException rather than yielding
     * null.
     */
    public ExtensionOnlyType getSubscriberLineNumberArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(SUBSCRIBERLINENUMBER$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSubscriberLineNumberArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SUBSCRIBERLINENUMBER$22);
        }
    }

    /**
     * Replaces the SubscriberLineNumber sequence wholesale through arraySetterHelper.
     */
    public void setSubscriberLineNumberArray(ExtensionOnlyType[] subscriberLineNumberArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(subscriberLineNumberArray, SUBSCRIBERLINENUMBER$22);
        }
    }

    /**
     * Only an existing SubscriberLineNumber can be overwritten; call
     * sizeOfSubscriberLineNumberArray first to check the range.
     */
    public void setSubscriberLineNumberArray(int i, ExtensionOnlyType subscriberLineNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(SUBSCRIBERLINENUMBER$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subscriberLineNumber);
        }
    }

    public ExtensionOnlyType insertNewSubscriberLineNumber(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().insert_element_user(SUBSCRIBERLINENUMBER$22, i);
            return target;
        }
    }

    public ExtensionOnlyType addNewSubscriberLineNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().add_element_user(SUBSCRIBERLINENUMBER$22);
            return target;
        }
    }

    public void removeSubscriberLineNumber(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SUBSCRIBERLINENUMBER$22, i);
        }
    }

    /**
     * UserSuffix children come back as an ExtensionOnlyType snapshot, empty when there are none.
     */
    public ExtensionOnlyType[] getUserSuffixArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(USERSUFFIX$24, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * For an empty UserSuffix list, every index throws IndexOutOfBoundsException.
     */
    public ExtensionOnlyType getUserSuffixArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(USERSUFFIX$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUserSuffixArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(USERSUFFIX$24);
        }
    }

    /**
     * Sets the UserSuffix children to match the array in length and content.
     */
    public void setUserSuffixArray(ExtensionOnlyType[] userSuffixArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(userSuffixArray, USERSUFFIX$24);
        }
    }

    public void setUserSuffixArray(int i, ExtensionOnlyType userSuffix) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(USERSUFFIX$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(userSuffix);
        }
    }

    /**
     * New empty UserSuffix at position i; the elements from i onward move one place back.
     */
    public ExtensionOnlyType insertNewUserSuffix(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().insert_element_user(USERSUFFIX$24, i);
            return target;
        }
    }

    public ExtensionOnlyType addNewUserSuffix() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().add_element_user(USERSUFFIX$24);
            return target;
        }
    }

    /**
     * Drops the i-th UserSuffix; the count shrinks by one.
     */
    public void removeUserSuffix(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(USERSUFFIX$24, i);
        }
    }

    /**
     * Reads only the first ComplexAuthenticator child, at index 0. Unlike the array getters, a
     * missing child comes back as null instead of raising an exception, so callers must test for
     * null or call isSetComplexAuthenticator.
     */
    public ComplexAuthenticatorType getComplexAuthenticator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ComplexAuthenticatorType target = null;
            target = (ComplexAuthenticatorType)this.get_store().find_element_user(COMPLEXAUTHENTICATOR$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one ComplexAuthenticator child exists, judged by a count above zero.
     */
    public boolean isSetComplexAuthenticator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COMPLEXAUTHENTICATOR$26) != 0;
        }
    }

    /**
     * Reuses the ComplexAuthenticator at index 0 if there is one and otherwise appends a new one,
     * then writes the argument's content into it. Calling this twice on an empty node therefore
     * leaves one child, not two.
     */
    public void setComplexAuthenticator(ComplexAuthenticatorType complexAuthenticator) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ComplexAuthenticatorType target = null;
            target = (ComplexAuthenticatorType)this.get_store().find_element_user(COMPLEXAUTHENTICATOR$26, 0);
            if (target == null) {
                target = (ComplexAuthenticatorType)this.get_store().add_element_user(COMPLEXAUTHENTICATOR$26);
            }
            target.set(complexAuthenticator);
        }
    }

    /**
     * Appends a new empty ComplexAuthenticator without looking for an existing one. If one is
     * already present, the getter keeps returning the earlier element at index 0.
     */
    public ComplexAuthenticatorType addNewComplexAuthenticator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ComplexAuthenticatorType target = null;
            target = (ComplexAuthenticatorType)this.get_store().add_element_user(COMPLEXAUTHENTICATOR$26);
            return target;
        }
    }

    /**
     * Removes the ComplexAuthenticator at index 0; any later ComplexAuthenticator elements move
     * down one index.
     */
    public void unsetComplexAuthenticator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COMPLEXAUTHENTICATOR$26, 0);
        }
    }

    /**
     * Gathers Extension children into an ExtensionType array in document order; with none present,
     * a zero-length array is returned.
     */
    public ExtensionType[] getExtensionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(EXTENSION$28, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Extension indexes count only Extension children; a miss at i throws
     * IndexOutOfBoundsException.
     */
    public ExtensionType getExtensionArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().find_element_user(EXTENSION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EXTENSION$28);
        }
    }

    /**
     * Replaces all Extension children with the array's contents; a zero-length array removes them
     * all.
     */
    public void setExtensionArray(ExtensionType[] extensionArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(extensionArray, EXTENSION$28);
        }
    }

    /**
     * Overwrites an existing Extension at i and leaves the count unchanged.
     */
    public void setExtensionArray(int i, ExtensionType extension) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().find_element_user(EXTENSION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty Extension before the current one at i and returns it for filling.
     */
    public ExtensionType insertNewExtension(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().insert_element_user(EXTENSION$28, i);
            return target;
        }
    }

    /**
     * Appends an empty Extension after the last one; the count grows by one.
     */
    public ExtensionType addNewExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().add_element_user(EXTENSION$28);
            return target;
        }
    }

    /**
     * Removes the i-th Extension; later Extension children shift down one index.
     */
    public void removeExtension(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EXTENSION$28, i);
        }
    }
}

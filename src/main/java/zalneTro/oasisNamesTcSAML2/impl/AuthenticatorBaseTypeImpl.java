/*
 * Gives typed access to the children of one XML complex-type element: fourteen repeatable child
 * elements and one optional ComplexAuthenticator child, each found by a fixed qualified name.
 * Every accessor follows the same path. It takes the object's monitor lock, confirms through
 * check_orphaned that the object still backs a live element, and then calls one primitive of the
 * XMLBeans store from get_store() with that element's QName and, where needed, a position. The
 * store owns all child data, so reads reflect the current tree and writes change it in place. The
 * QName constants, set once in the static initializer, are the only state the methods share, and
 * positions are counted separately for each element name.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.AuthenticatorBaseType;
import zalneTro.oasisNamesTcSAML2.ComplexAuthenticatorType;
import zalneTro.oasisNamesTcSAML2.ExtensionOnlyType;
import zalneTro.oasisNamesTcSAML2.ExtensionType;
import zalneTro.oasisNamesTcSAML2.PasswordType;
import zalneTro.oasisNamesTcSAML2.PublicKeyType;
import zalneTro.oasisNamesTcSAML2.RestrictedPasswordType;
import zalneTro.oasisNamesTcSAML2.SharedSecretChallengeResponseType;

/**
 * Store access, locking and the orphan check all come from the XMLBeans complex-content
 * superclass; this class adds no instance fields, only the per-element accessor groups.
 */
public class AuthenticatorBaseTypeImpl extends XmlComplexContentImpl implements AuthenticatorBaseType {
    /**
     * Qualified names of the child elements. Every store lookup below is keyed by one of these, so
     * each accessor group sees only elements whose namespace and local name match its constant
     * exactly.
     */
    private static final QName DIGSIG;
    private static final QName PREVIOUSSESSION;
    private static final QName RESUMESESSION;
    private static final QName PASSWORD;
    private static final QName RESTRICTEDPASSWORD;
    private static final QName ZEROKNOWLEDGE;
    private static final QName SHAREDSECRETCHALLENGERESPONSE;
    private static final QName SHAREDSECRETDYNAMICPLAINTEXT;
    private static final QName IPADDRESS;
    private static final QName ASYMMETRICDECRYPTION;
    private static final QName ASYMMETRICKEYAGREEMENT;
    private static final QName SUBSCRIBERLINENUMBER;
    private static final QName USERSUFFIX;
    private static final QName COMPLEXAUTHENTICATOR;
    private static final QName EXTENSION;

    /**
     * Only forwards the schema type to the superclass. Child data is never kept in fields here; it
     * lives in the store that get_store() returns.
     */
    public AuthenticatorBaseTypeImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns a snapshot. The store fills a fresh list with every DigSig child in document order,
     * and the list is copied into a typed array. Later inserts or removals do not resize an array
     * already returned, but its entries are the element objects from the tree.
     */
    public PublicKeyType[] getDigSigArray() {
        // Each accessor holds this lock for its whole body, so the lookup and the work on its
        // result form one step with respect to other threads synchronizing on the same monitor.
        synchronized (monitor()) {
            // Fails fast if this object has been disconnected from its element, for example after
            // that element was removed, instead of working on a stale store.
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AuthenticatorBaseTypeImpl.DIGSIG, targetList);
            // Because the array is sized from the list, toArray fills it in place; with no DigSig
            // children the result is an empty array, never null.
            final PublicKeyType[] result = new PublicKeyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th DigSig child, counting from zero among DigSig elements only. Example: with
     * two DigSig children, i = 1 returns the second one, while i = 2 makes the store answer null.
     */
    public PublicKeyType getDigSigArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().find_element_user(AuthenticatorBaseTypeImpl.DIGSIG, i);
            // The store signals a missing position with null; it is turned into
            // IndexOutOfBoundsException so callers never receive null from this getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts DigSig children in the store without building an array, which makes it the cheap
     * bound for a loop over getDigSigArray(i).
     */
    public int sizeOfDigSigArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(AuthenticatorBaseTypeImpl.DIGSIG);
        }
    }

    /**
     * Replaces the whole DigSig list. arraySetterHelper makes the number of DigSig children equal
     * the array length and sets each one from the matching entry, so an empty array removes them
     * all.
     */
    public void setDigSigArray(final PublicKeyType[] digSigArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(digSigArray, AuthenticatorBaseTypeImpl.DIGSIG);
        }
    }

    /**
     * Overwrites an existing DigSig at position i. Unlike insertNewDigSig it never grows the list,
     * so i must be below sizeOfDigSigArray().
     */
    public void setDigSigArray(final int i, final PublicKeyType digSig) {
        synchronized (monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().find_element_user(AuthenticatorBaseTypeImpl.DIGSIG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the tree, so the
            // caller's object is not attached and later changes to it are not seen here.
            target.set(digSig);
        }
    }

    /**
     * Creates an empty DigSig at position i among the DigSig children and returns it for filling.
     * Entries from i onward move up one: inserting at 0 into a list of two turns old indexes 0 and
     * 1 into 1 and 2.
     */
    public PublicKeyType insertNewDigSig(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().insert_element_user(AuthenticatorBaseTypeImpl.DIGSIG, i);
            return target;
        }
    }

    /**
     * Appends an empty DigSig after the existing ones and returns it. The returned object is part
     * of the tree, so filling it edits this element directly.
     */
    public PublicKeyType addNewDigSig() {
        synchronized (monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().add_element_user(AuthenticatorBaseTypeImpl.DIGSIG);
            return target;
        }
    }

    /**
     * Deletes the i-th DigSig, and later DigSig entries shift down by one. A forward loop that
     * removes at i and then increments i skips the entry that moved into slot i.
     */
    public void removeDigSig(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(AuthenticatorBaseTypeImpl.DIGSIG, i);
        }
    }

    /**
     * Same snapshot pattern, for PreviousSession children typed as ExtensionOnlyType. Only
     * elements with this exact name are returned, so other ExtensionOnlyType children such as
     * ResumeSession are not mixed in.
     */
    public ExtensionOnlyType[] getPreviousSessionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AuthenticatorBaseTypeImpl.PREVIOUSSESSION, targetList);
            final ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position i counts PreviousSession elements only; differently named children between them do
     * not shift it. An out-of-range position raises IndexOutOfBoundsException because the store
     * answers null.
     */
    public ExtensionOnlyType getPreviousSessionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(AuthenticatorBaseTypeImpl.PREVIOUSSESSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns zero rather than failing when no PreviousSession child is present.
     */
    public int sizeOfPreviousSessionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(AuthenticatorBaseTypeImpl.PREVIOUSSESSION);
        }
    }

    /**
     * Bulk replacement through arraySetterHelper; afterwards sizeOfPreviousSessionArray() equals
     * the array's length.
     */
    public void setPreviousSessionArray(final ExtensionOnlyType[] previousSessionArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(previousSessionArray, AuthenticatorBaseTypeImpl.PREVIOUSSESSION);
        }
    }

    /**
     * Requires an existing PreviousSession at i. It throws before anything changes if there is
     * none, then copies previousSession's content into that element.
     */
    public void setPreviousSessionArray(final int i, final ExtensionOnlyType previousSession) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(AuthenticatorBaseTypeImpl.PREVIOUSSESSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(previousSession);
        }
    }

    /**
     * Returns a new empty PreviousSession placed at position i, so earlier results of
     * getPreviousSessionArray(i) for positions at or after i now refer to the next slot.
     */
    public ExtensionOnlyType insertNewPreviousSession(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().insert_element_user(AuthenticatorBaseTypeImpl.PREVIOUSSESSION, i);
            return target;
        }
    }

    /**
     * Appends one empty PreviousSession and returns it; each call adds another, with no limit
     * checked here.
     */
    public ExtensionOnlyType addNewPreviousSession() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().add_element_user(AuthenticatorBaseTypeImpl.PREVIOUSSESSION);
            return target;
        }
    }

    /**
     * Removes the i-th PreviousSession. An object obtained for it earlier becomes disconnected,
     * and its own check_orphaned calls then fail.
     */
    public void removePreviousSession(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(AuthenticatorBaseTypeImpl.PREVIOUSSESSION, i);
        }
    }

    /**
     * ResumeSession shares ExtensionOnlyType with six other element names. The QName passed to the
     * store, not the Java type, decides which elements come back.
     */
    public ExtensionOnlyType[] getResumeSessionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AuthenticatorBaseTypeImpl.RESUMESESSION, targetList);
            // An empty array is returned when there are no ResumeSession children, so callers can
            // iterate without a null check.
            final ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based lookup among ResumeSession children only. A null answer from the store for a
     * missing position becomes IndexOutOfBoundsException.
     */
    public ExtensionOnlyType getResumeSessionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(AuthenticatorBaseTypeImpl.RESUMESESSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Direct store count of ResumeSession elements; it matches the length getResumeSessionArray()
     * would return at the same moment under the lock.
     */
    public int sizeOfResumeSessionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(AuthenticatorBaseTypeImpl.RESUMESESSION);
        }
    }

    /**
     * Makes the ResumeSession children match the given array one for one, adding or removing
     * elements as needed and copying each entry's content.
     */
    public void setResumeSessionArray(final ExtensionOnlyType[] resumeSessionArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(resumeSessionArray, AuthenticatorBaseTypeImpl.RESUMESESSION);
        }
    }

    /**
     * In-place overwrite of an existing ResumeSession. The element count is unchanged, and a
     * position at or beyond the count throws rather than appending.
     */
    public void setResumeSessionArray(final int i, final ExtensionOnlyType resumeSession) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(AuthenticatorBaseTypeImpl.RESUMESESSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resumeSession);
        }
    }

    /**
     * Inserts at position i among ResumeSession elements. Example: with three present, inserting
     * at 3 places the new one last, after the current third.
     */
    public ExtensionOnlyType insertNewResumeSession(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().insert_element_user(AuthenticatorBaseTypeImpl.RESUMESESSION, i);
            return target;
        }
    }

    /**
     * Appends an empty ResumeSession and hands back the live element for the caller to populate.
     */
    public ExtensionOnlyType addNewResumeSession() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().add_element_user(AuthenticatorBaseTypeImpl.RESUMESESSION);
            return target;
        }
    }

    /**
     * Removes one ResumeSession by position; the remaining ones keep their order and close the
     * gap.
     */
    public void removeResumeSession(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(AuthenticatorBaseTypeImpl.RESUMESESSION, i);
        }
    }

    /**
     * Collects Password children as PasswordType. RestrictedPassword is a separate element name,
     * so those children are not included even when present.
     */
    public PasswordType[] getPasswordArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AuthenticatorBaseTypeImpl.PASSWORD, targetList);
            final PasswordType[] result = new PasswordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Example: with children ordered DigSig, Password, DigSig, Password, getPasswordArray(1)
     * returns the second Password, which is the fourth child overall, because only Password
     * elements are counted.
     */
    public PasswordType getPasswordArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PasswordType target = null;
            target = (PasswordType)this.get_store().find_element_user(AuthenticatorBaseTypeImpl.PASSWORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Password children, the upper bound (exclusive) for valid positions in the indexed
     * getter, setter and remover.
     */
    public int sizeOfPasswordArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(AuthenticatorBaseTypeImpl.PASSWORD);
        }
    }

    /**
     * Replaces every Password child with content copied from passwordArray; entries beyond the
     * current count are added and surplus children are removed.
     */
    public void setPasswordArray(final PasswordType[] passwordArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(passwordArray, AuthenticatorBaseTypeImpl.PASSWORD);
        }
    }

    /**
     * Overwrites the Password at position i and fails with IndexOutOfBoundsException before
     * changing the tree if that position is empty.
     */
    public void setPasswordArray(final int i, final PasswordType password) {
        synchronized (monitor()) {
            check_orphaned();
            PasswordType target = null;
            target = (PasswordType)this.get_store().find_element_user(AuthenticatorBaseTypeImpl.PASSWORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content rather than attaching the given object; the caller's PasswordType
            // stays independent of this tree.
            target.set(password);
        }
    }

    /**
     * New empty Password at position i; the one previously at i is now at i + 1.
     */
    public PasswordType insertNewPassword(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PasswordType target = null;
            target = (PasswordType)this.get_store().insert_element_user(AuthenticatorBaseTypeImpl.PASSWORD, i);
            return target;
        }
    }

    /**
     * Appends a Password after the existing Password children and returns it empty.
     */
    public PasswordType addNewPassword() {
        synchronized (monitor()) {
            check_orphaned();
            PasswordType target = null;
            target = (PasswordType)this.get_store().add_element_user(AuthenticatorBaseTypeImpl.PASSWORD);
            return target;
        }
    }

    /**
     * Removes the Password at position i, so sizeOfPasswordArray() drops by one.
     */
    public void removePassword(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(AuthenticatorBaseTypeImpl.PASSWORD, i);
        }
    }

    /**
     * Snapshot of RestrictedPassword children in document order. It is taken under the lock, so
     * the list and array copy cannot interleave with another locked change.
     */
    public RestrictedPasswordType[] getRestrictedPasswordArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AuthenticatorBaseTypeImpl.RESTRICTEDPASSWORD, targetList);
            final RestrictedPasswordType[] result = new RestrictedPasswordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based lookup among RestrictedPassword elements; a missing position raises
     * IndexOutOfBoundsException instead of returning null.
     */
    public RestrictedPasswordType getRestrictedPasswordArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType)this.get_store().find_element_user(AuthenticatorBaseTypeImpl.RESTRICTEDPASSWORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only RestrictedPassword elements; Password children do not add to this number.
     */
    public int sizeOfRestrictedPasswordArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(AuthenticatorBaseTypeImpl.RESTRICTEDPASSWORD);
        }
    }

    /**
     * Reshapes the RestrictedPassword children to match the array exactly, both in number and in
     * content.
     */
    public void setRestrictedPasswordArray(final RestrictedPasswordType[] restrictedPasswordArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(restrictedPasswordArray, AuthenticatorBaseTypeImpl.RESTRICTEDPASSWORD);
        }
    }

    /**
     * Works only on an existing RestrictedPassword at position i and copies restrictedPassword's
     * content into it.
     */
    public void setRestrictedPasswordArray(final int i, final RestrictedPasswordType restrictedPassword) {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType)this.get_store().find_element_user(AuthenticatorBaseTypeImpl.RESTRICTEDPASSWORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(restrictedPassword);
        }
    }

    /**
     * Inserts an empty RestrictedPassword at position i, shifting later RestrictedPassword entries
     * up by one.
     */
    public RestrictedPasswordType insertNewRestrictedPassword(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType)this.get_store().insert_element_user(AuthenticatorBaseTypeImpl.RESTRICTEDPASSWORD, i);
            return target;
        }
    }

    /**
     * Appends an empty RestrictedPassword and returns the element now in the tree.
     */
    public RestrictedPasswordType addNewRestrictedPassword() {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType)this.get_store().add_element_user(AuthenticatorBaseTypeImpl.RESTRICTEDPASSWORD);
            return target;
        }
    }

    /**
     * Deletes the RestrictedPassword at position i; held references to it become disconnected.
     */
    public void removeRestrictedPassword(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(AuthenticatorBaseTypeImpl.RESTRICTEDPASSWORD, i);
        }
    }

    /**
     * Returns every ZeroKnowledge child as ExtensionOnlyType, in document order, as a new array on
     * each call.
     */
    public ExtensionOnlyType[] getZeroKnowledgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AuthenticatorBaseTypeImpl.ZEROKNOWLEDGE, targetList);
            final ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Finds the i-th ZeroKnowledge child. Example: with one present, i = 0 returns it and i = 1
     * throws IndexOutOfBoundsException.
     */
    public ExtensionOnlyType getZeroKnowledgeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(AuthenticatorBaseTypeImpl.ZEROKNOWLEDGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Zero when no ZeroKnowledge child exists; the indexed accessors then accept no position.
     */
    public int sizeOfZeroKnowledgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(AuthenticatorBaseTypeImpl.ZEROKNOWLEDGE);
        }
    }

    /**
     * Bulk set of ZeroKnowledge children from the array through arraySetterHelper, leaving exactly
     * as many as the array holds.
     */
    public void setZeroKnowledgeArray(final ExtensionOnlyType[] zeroKnowledgeArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(zeroKnowledgeArray, AuthenticatorBaseTypeImpl.ZEROKNOWLEDGE);
        }
    }

    /**
     * Overwrites an existing ZeroKnowledge at position i with a copy of zeroKnowledge's content;
     * it never creates one.
     */
    public void setZeroKnowledgeArray(final int i, final ExtensionOnlyType zeroKnowledge) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(AuthenticatorBaseTypeImpl.ZEROKNOWLEDGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(zeroKnowledge);
        }
    }

    /**
     * Places a new empty ZeroKnowledge at position i among its siblings of the same name.
     */
    public ExtensionOnlyType insertNewZeroKnowledge(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().insert_element_user(AuthenticatorBaseTypeImpl.ZEROKNOWLEDGE, i);
            return target;
        }
    }

    /**
     * Adds one more ZeroKnowledge after the existing ones and returns it.
     */
    public ExtensionOnlyType addNewZeroKnowledge() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().add_element_user(AuthenticatorBaseTypeImpl.ZEROKNOWLEDGE);
            return target;
        }
    }

    /**
     * Removes the i-th ZeroKnowledge; later positions shift down.
     */
    public void removeZeroKnowledge(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(AuthenticatorBaseTypeImpl.ZEROKNOWLEDGE, i);
        }
    }

    /**
     * SharedSecretChallengeResponse children are the only ones typed as
     * SharedSecretChallengeResponseType. The typed array is filled from the store's list under the
     * lock.
     */
    public SharedSecretChallengeResponseType[] getSharedSecretChallengeResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AuthenticatorBaseTypeImpl.SHAREDSECRETCHALLENGERESPONSE, targetList);
            final SharedSecretChallengeResponseType[] result = new SharedSecretChallengeResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based position among SharedSecretChallengeResponse elements; a null answer from the
     * store becomes IndexOutOfBoundsException.
     */
    public SharedSecretChallengeResponseType getSharedSecretChallengeResponseArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SharedSecretChallengeResponseType target = null;
            target = (SharedSecretChallengeResponseType)this.get_store().find_element_user(AuthenticatorBaseTypeImpl.SHAREDSECRETCHALLENGERESPONSE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reads the count straight from the store; no array is built.
     */
    public int sizeOfSharedSecretChallengeResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(AuthenticatorBaseTypeImpl.SHAREDSECRETCHALLENGERESPONSE);
        }
    }

    /**
     * Replaces all SharedSecretChallengeResponse children with copies of the array entries, so
     * their number ends up equal to its length.
     */
    public void setSharedSecretChallengeResponseArray(final SharedSecretChallengeResponseType[] sharedSecretChallengeResponseArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(sharedSecretChallengeResponseArray, AuthenticatorBaseTypeImpl.SHAREDSECRETCHALLENGERESPONSE);
        }
    }

    /**
     * Copies the given content into the existing element at position i. The position must already
     * exist; this method does not extend the list.
     */
    public void setSharedSecretChallengeResponseArray(final int i, final SharedSecretChallengeResponseType sharedSecretChallengeResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SharedSecretChallengeResponseType target = null;
            target = (SharedSecretChallengeResponseType)this.get_store().find_element_user(AuthenticatorBaseTypeImpl.SHAREDSECRETCHALLENGERESPONSE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sharedSecretChallengeResponse);
        }
    }

    /**
     * Inserts a new empty SharedSecretChallengeResponse at i and returns it for the caller to
     * fill.
     */
    public SharedSecretChallengeResponseType insertNewSharedSecretChallengeResponse(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SharedSecretChallengeResponseType target = null;
            target = (SharedSecretChallengeResponseType)this.get_store().insert_element_user(AuthenticatorBaseTypeImpl.SHAREDSECRETCHALLENGERESPONSE, i);
            return target;
        }
    }

    /**
     * Appends a new empty SharedSecretChallengeResponse at the end of that element's list.
     */
    public SharedSecretChallengeResponseType addNewSharedSecretChallengeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SharedSecretChallengeResponseType target = null;
            target = (SharedSecretChallengeResponseType)this.get_store().add_element_user(AuthenticatorBaseTypeImpl.SHAREDSECRETCHALLENGERESPONSE);
            return target;
        }
    }

    /**
     * Removes one SharedSecretChallengeResponse by position.
     */
    public void removeSharedSecretChallengeResponse(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(AuthenticatorBaseTypeImpl.SHAREDSECRETCHALLENGERESPONSE, i);
        }
    }

    /**
     * Snapshot of SharedSecretDynamicPlaintext children. The result is empty, not null, when none
     * exist.
     */
    public ExtensionOnlyType[] getSharedSecretDynamicPlaintextArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AuthenticatorBaseTypeImpl.SHAREDSECRETDYNAMICPLAINTEXT, targetList);
            final ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up position i among SharedSecretDynamicPlaintext elements only and throws if the store
     * finds nothing there.
     */
    public ExtensionOnlyType getSharedSecretDynamicPlaintextArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(AuthenticatorBaseTypeImpl.SHAREDSECRETDYNAMICPLAINTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of SharedSecretDynamicPlaintext elements, the bound for valid indexes.
     */
    public int sizeOfSharedSecretDynamicPlaintextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(AuthenticatorBaseTypeImpl.SHAREDSECRETDYNAMICPLAINTEXT);
        }
    }

    /**
     * Makes the SharedSecretDynamicPlaintext children mirror the array in order and number.
     */
    public void setSharedSecretDynamicPlaintextArray(final ExtensionOnlyType[] sharedSecretDynamicPlaintextArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(sharedSecretDynamicPlaintextArray, AuthenticatorBaseTypeImpl.SHAREDSECRETDYNAMICPLAINTEXT);
        }
    }

    /**
     * Copies content into the existing SharedSecretDynamicPlaintext at i; a missing position
     * throws before any change.
     */
    public void setSharedSecretDynamicPlaintextArray(final int i, final ExtensionOnlyType sharedSecretDynamicPlaintext) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(AuthenticatorBaseTypeImpl.SHAREDSECRETDYNAMICPLAINTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sharedSecretDynamicPlaintext);
        }
    }

    /**
     * New SharedSecretDynamicPlaintext at position i; entries at i and beyond move up one.
     */
    public ExtensionOnlyType insertNewSharedSecretDynamicPlaintext(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().insert_element_user(AuthenticatorBaseTypeImpl.SHAREDSECRETDYNAMICPLAINTEXT, i);
            return target;
        }
    }

    /**
     * Appends a SharedSecretDynamicPlaintext and returns the live element.
     */
    public ExtensionOnlyType addNewSharedSecretDynamicPlaintext() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().add_element_user(AuthenticatorBaseTypeImpl.SHAREDSECRETDYNAMICPLAINTEXT);
            return target;
        }
    }

    /**
     * Removes the SharedSecretDynamicPlaintext at i.
     */
    public void removeSharedSecretDynamicPlaintext(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(AuthenticatorBaseTypeImpl.SHAREDSECRETDYNAMICPLAINTEXT, i);
        }
    }

    /**
     * Gathers IPAddress children as ExtensionOnlyType into a new array sized from the store's
     * list.
     */
    public ExtensionOnlyType[] getIPAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AuthenticatorBaseTypeImpl.IPADDRESS, targetList);
            final ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The i-th IPAddress child, counted among IPAddress elements only; out-of-range positions
     * throw IndexOutOfBoundsException.
     */
    public ExtensionOnlyType getIPAddressArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(AuthenticatorBaseTypeImpl.IPADDRESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of IPAddress children currently in the store.
     */
    public int sizeOfIPAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(AuthenticatorBaseTypeImpl.IPADDRESS);
        }
    }

    /**
     * Replaces the IPAddress children so they match ipAddressArray one for one.
     */
    public void setIPAddressArray(final ExtensionOnlyType[] ipAddressArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(ipAddressArray, AuthenticatorBaseTypeImpl.IPADDRESS);
        }
    }

    /**
     * Overwrites the IPAddress at position i by copying ipAddress's content; the list length is
     * unchanged.
     */
    public void setIPAddressArray(final int i, final ExtensionOnlyType ipAddress) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(AuthenticatorBaseTypeImpl.IPADDRESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ipAddress);
        }
    }

    /**
     * Inserts an empty IPAddress at position i. Example: with two present, i = 1 puts the new one
     * between them.
     */
    public ExtensionOnlyType insertNewIPAddress(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().insert_element_user(AuthenticatorBaseTypeImpl.IPADDRESS, i);
            return target;
        }
    }

    /**
     * Appends an empty IPAddress and returns it.
     */
    public ExtensionOnlyType addNewIPAddress() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().add_element_user(AuthenticatorBaseTypeImpl.IPADDRESS);
            return target;
        }
    }

    /**
     * Deletes the IPAddress at position i and closes the gap.
     */
    public void removeIPAddress(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(AuthenticatorBaseTypeImpl.IPADDRESS, i);
        }
    }

    /**
     * AsymmetricDecryption shares PublicKeyType with DigSig and AsymmetricKeyAgreement; only
     * elements named AsymmetricDecryption are collected here.
     */
    public PublicKeyType[] getAsymmetricDecryptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AuthenticatorBaseTypeImpl.ASYMMETRICDECRYPTION, targetList);
            final PublicKeyType[] result = new PublicKeyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position i counts AsymmetricDecryption elements only, so DigSig children before them do not
     * affect the index.
     */
    public PublicKeyType getAsymmetricDecryptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().find_element_user(AuthenticatorBaseTypeImpl.ASYMMETRICDECRYPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of AsymmetricDecryption elements alone, not of all PublicKeyType children.
     */
    public int sizeOfAsymmetricDecryptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(AuthenticatorBaseTypeImpl.ASYMMETRICDECRYPTION);
        }
    }

    /**
     * Sets the full AsymmetricDecryption list from the array, adding, overwriting and removing
     * elements as needed.
     */
    public void setAsymmetricDecryptionArray(final PublicKeyType[] asymmetricDecryptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(asymmetricDecryptionArray, AuthenticatorBaseTypeImpl.ASYMMETRICDECRYPTION);
        }
    }

    /**
     * Requires an existing AsymmetricDecryption at i and copies the argument's content into it.
     */
    public void setAsymmetricDecryptionArray(final int i, final PublicKeyType asymmetricDecryption) {
        synchronized (monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().find_element_user(AuthenticatorBaseTypeImpl.ASYMMETRICDECRYPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(asymmetricDecryption);
        }
    }

    /**
     * Inserts an empty AsymmetricDecryption at i and shifts later ones up.
     */
    public PublicKeyType insertNewAsymmetricDecryption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().insert_element_user(AuthenticatorBaseTypeImpl.ASYMMETRICDECRYPTION, i);
            return target;
        }
    }

    /**
     * Appends an empty AsymmetricDecryption after the existing ones.
     */
    public PublicKeyType addNewAsymmetricDecryption() {
        synchronized (monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().add_element_user(AuthenticatorBaseTypeImpl.ASYMMETRICDECRYPTION);
            return target;
        }
    }

    /**
     * Removes the AsymmetricDecryption at i; the remaining ones renumber from zero without gaps.
     */
    public void removeAsymmetricDecryption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(AuthenticatorBaseTypeImpl.ASYMMETRICDECRYPTION, i);
        }
    }

    /**
     * Snapshot of AsymmetricKeyAgreement children typed as PublicKeyType, in document order.
     */
    public PublicKeyType[] getAsymmetricKeyAgreementArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AuthenticatorBaseTypeImpl.ASYMMETRICKEYAGREEMENT, targetList);
            final PublicKeyType[] result = new PublicKeyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based lookup among AsymmetricKeyAgreement elements; a null answer from the store turns
     * into IndexOutOfBoundsException.
     */
    public PublicKeyType getAsymmetricKeyAgreementArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().find_element_user(AuthenticatorBaseTypeImpl.ASYMMETRICKEYAGREEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Store count for AsymmetricKeyAgreement only.
     */
    public int sizeOfAsymmetricKeyAgreementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(AuthenticatorBaseTypeImpl.ASYMMETRICKEYAGREEMENT);
        }
    }

    /**
     * Reshapes the AsymmetricKeyAgreement children to match the given array.
     */
    public void setAsymmetricKeyAgreementArray(final PublicKeyType[] asymmetricKeyAgreementArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(asymmetricKeyAgreementArray, AuthenticatorBaseTypeImpl.ASYMMETRICKEYAGREEMENT);
        }
    }

    /**
     * In-place copy into the existing AsymmetricKeyAgreement at position i; it never appends.
     */
    public void setAsymmetricKeyAgreementArray(final int i, final PublicKeyType asymmetricKeyAgreement) {
        synchronized (monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().find_element_user(AuthenticatorBaseTypeImpl.ASYMMETRICKEYAGREEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(asymmetricKeyAgreement);
        }
    }

    /**
     * Returns a new empty AsymmetricKeyAgreement placed at position i among its kind.
     */
    public PublicKeyType insertNewAsymmetricKeyAgreement(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().insert_element_user(AuthenticatorBaseTypeImpl.ASYMMETRICKEYAGREEMENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new AsymmetricKeyAgreement.
     */
    public PublicKeyType addNewAsymmetricKeyAgreement() {
        synchronized (monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().add_element_user(AuthenticatorBaseTypeImpl.ASYMMETRICKEYAGREEMENT);
            return target;
        }
    }

    /**
     * Removes the AsymmetricKeyAgreement at i.
     */
    public void removeAsymmetricKeyAgreement(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(AuthenticatorBaseTypeImpl.ASYMMETRICKEYAGREEMENT, i);
        }
    }

    /**
     * Collects SubscriberLineNumber children as ExtensionOnlyType into a new array on every call.
     */
    public ExtensionOnlyType[] getSubscriberLineNumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AuthenticatorBaseTypeImpl.SUBSCRIBERLINENUMBER, targetList);
            final ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The i-th SubscriberLineNumber; throws when the store has no element at that position.
     */
    public ExtensionOnlyType getSubscriberLineNumberArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(AuthenticatorBaseTypeImpl.SUBSCRIBERLINENUMBER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of SubscriberLineNumber children; zero when absent.
     */
    public int sizeOfSubscriberLineNumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(AuthenticatorBaseTypeImpl.SUBSCRIBERLINENUMBER);
        }
    }

    /**
     * Replaces all SubscriberLineNumber children with copies from the array.
     */
    public void setSubscriberLineNumberArray(final ExtensionOnlyType[] subscriberLineNumberArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(subscriberLineNumberArray, AuthenticatorBaseTypeImpl.SUBSCRIBERLINENUMBER);
        }
    }

    /**
     * Copies content into the SubscriberLineNumber at i, which must already exist.
     */
    public void setSubscriberLineNumberArray(final int i, final ExtensionOnlyType subscriberLineNumber) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(AuthenticatorBaseTypeImpl.SUBSCRIBERLINENUMBER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subscriberLineNumber);
        }
    }

    /**
     * New empty SubscriberLineNumber at position i, pushing later ones up by one.
     */
    public ExtensionOnlyType insertNewSubscriberLineNumber(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().insert_element_user(AuthenticatorBaseTypeImpl.SUBSCRIBERLINENUMBER, i);
            return target;
        }
    }

    /**
     * Appends a SubscriberLineNumber and returns it for filling.
     */
    public ExtensionOnlyType addNewSubscriberLineNumber() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().add_element_user(AuthenticatorBaseTypeImpl.SUBSCRIBERLINENUMBER);
            return target;
        }
    }

    /**
     * Removes the SubscriberLineNumber at i.
     */
    public void removeSubscriberLineNumber(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(AuthenticatorBaseTypeImpl.SUBSCRIBERLINENUMBER, i);
        }
    }

    /**
     * Snapshot of UserSuffix children; modifying the returned array does not add or remove
     * elements in the tree.
     */
    public ExtensionOnlyType[] getUserSuffixArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AuthenticatorBaseTypeImpl.USERSUFFIX, targetList);
            final ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Lookup by position among UserSuffix elements, with IndexOutOfBoundsException for a missing
     * position.
     */
    public ExtensionOnlyType getUserSuffixArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(AuthenticatorBaseTypeImpl.USERSUFFIX, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of UserSuffix children.
     */
    public int sizeOfUserSuffixArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(AuthenticatorBaseTypeImpl.USERSUFFIX);
        }
    }

    /**
     * Sets the UserSuffix children to match userSuffixArray in count and content.
     */
    public void setUserSuffixArray(final ExtensionOnlyType[] userSuffixArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(userSuffixArray, AuthenticatorBaseTypeImpl.USERSUFFIX);
        }
    }

    /**
     * Overwrites the existing UserSuffix at i with a copy of userSuffix's content.
     */
    public void setUserSuffixArray(final int i, final ExtensionOnlyType userSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(AuthenticatorBaseTypeImpl.USERSUFFIX, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(userSuffix);
        }
    }

    /**
     * Inserts an empty UserSuffix at position i.
     */
    public ExtensionOnlyType insertNewUserSuffix(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().insert_element_user(AuthenticatorBaseTypeImpl.USERSUFFIX, i);
            return target;
        }
    }

    /**
     * Appends an empty UserSuffix after the existing ones.
     */
    public ExtensionOnlyType addNewUserSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().add_element_user(AuthenticatorBaseTypeImpl.USERSUFFIX);
            return target;
        }
    }

    /**
     * Removes the UserSuffix at i; later ones shift down.
     */
    public void removeUserSuffix(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(AuthenticatorBaseTypeImpl.USERSUFFIX, i);
        }
    }

    /**
     * Single-valued accessor. It always reads position 0, the first ComplexAuthenticator, and
     * returns null instead of throwing when none is present.
     */
    public ComplexAuthenticatorType getComplexAuthenticator() {
        synchronized (monitor()) {
            check_orphaned();
            ComplexAuthenticatorType target = null;
            target = (ComplexAuthenticatorType)this.get_store().find_element_user(AuthenticatorBaseTypeImpl.COMPLEXAUTHENTICATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one ComplexAuthenticator child exists; use it to tell absence apart
     * before relying on the getter's result.
     */
    public boolean isSetComplexAuthenticator() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(AuthenticatorBaseTypeImpl.COMPLEXAUTHENTICATOR) != 0;
        }
    }

    /**
     * Creates the element on first use and otherwise overwrites the first existing one, so
     * repeated calls do not add further ComplexAuthenticator children.
     */
    public void setComplexAuthenticator(final ComplexAuthenticatorType complexAuthenticator) {
        synchronized (monitor()) {
            check_orphaned();
            ComplexAuthenticatorType target = null;
            target = (ComplexAuthenticatorType)this.get_store().find_element_user(AuthenticatorBaseTypeImpl.COMPLEXAUTHENTICATOR, 0);
            // When the element is absent, an empty one is appended first so that set has a target
            // to copy into.
            if (target == null) {
                target = (ComplexAuthenticatorType)this.get_store().add_element_user(AuthenticatorBaseTypeImpl.COMPLEXAUTHENTICATOR);
            }
            // Copies complexAuthenticator's content into the tree element; the argument itself is
            // not attached.
            target.set(complexAuthenticator);
        }
    }

    /**
     * Appends unconditionally, without the existence check that setComplexAuthenticator makes. The
     * getter, setter and unset work only at position 0, so they reach only the first such element.
     */
    public ComplexAuthenticatorType addNewComplexAuthenticator() {
        synchronized (monitor()) {
            check_orphaned();
            ComplexAuthenticatorType target = null;
            target = (ComplexAuthenticatorType)this.get_store().add_element_user(AuthenticatorBaseTypeImpl.COMPLEXAUTHENTICATOR);
            return target;
        }
    }

    /**
     * Removes the element at position 0, the one the getter returns. isSetComplexAuthenticator
     * reports false afterwards only if no other ComplexAuthenticator remains.
     */
    public void unsetComplexAuthenticator() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(AuthenticatorBaseTypeImpl.COMPLEXAUTHENTICATOR, 0);
        }
    }

    /**
     * Extension children use ExtensionType, unlike the ExtensionOnlyType elements above. They are
     * returned in document order as a new array.
     */
    public ExtensionType[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AuthenticatorBaseTypeImpl.EXTENSION, targetList);
            final ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The i-th Extension child; a position past the last one throws IndexOutOfBoundsException.
     */
    public ExtensionType getExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().find_element_user(AuthenticatorBaseTypeImpl.EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of Extension children, the bound for the indexed Extension accessors.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(AuthenticatorBaseTypeImpl.EXTENSION);
        }
    }

    /**
     * Replaces all Extension children with copies of the array entries; an empty array clears
     * them.
     */
    public void setExtensionArray(final ExtensionType[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(extensionArray, AuthenticatorBaseTypeImpl.EXTENSION);
        }
    }

    /**
     * Copies extension's content into the existing Extension at position i, throwing first if
     * there is none.
     */
    public void setExtensionArray(final int i, final ExtensionType extension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().find_element_user(AuthenticatorBaseTypeImpl.EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty Extension at position i and shifts later Extension entries up one.
     */
    public ExtensionType insertNewExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().insert_element_user(AuthenticatorBaseTypeImpl.EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends an empty Extension after the existing ones and returns it.
     */
    public ExtensionType addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().add_element_user(AuthenticatorBaseTypeImpl.EXTENSION);
            return target;
        }
    }

    /**
     * Removes the Extension at position i.
     */
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(AuthenticatorBaseTypeImpl.EXTENSION, i);
        }
    }

    static {
        // All fifteen names share one namespace URI and differ only in local part. Element names
        // in instance documents must match these exactly to be found by the accessors above.
        DIGSIG = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "DigSig");
        PREVIOUSSESSION = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "PreviousSession");
        RESUMESESSION = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ResumeSession");
        PASSWORD = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Password");
        RESTRICTEDPASSWORD = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "RestrictedPassword");
        ZEROKNOWLEDGE = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ZeroKnowledge");
        SHAREDSECRETCHALLENGERESPONSE = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "SharedSecretChallengeResponse");
        SHAREDSECRETDYNAMICPLAINTEXT = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "SharedSecretDynamicPlaintext");
        IPADDRESS = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "IPAddress");
        ASYMMETRICDECRYPTION = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "AsymmetricDecryption");
        ASYMMETRICKEYAGREEMENT = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "AsymmetricKeyAgreement");
        SUBSCRIBERLINENUMBER = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "SubscriberLineNumber");
        USERSUFFIX = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "UserSuffix");
        COMPLEXAUTHENTICATOR = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ComplexAuthenticator");
        EXTENSION = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Extension");
    }
}

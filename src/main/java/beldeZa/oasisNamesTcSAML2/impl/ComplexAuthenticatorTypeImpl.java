/*
 * Binds the children of a complex authenticator XML element to typed Java accessors, reading and
 * writing them through the XmlBeans store that backs this object. Each child element name is a
 * qualified name in one shared namespace and gets its own group of methods. Repeated children get
 * whole-array, indexed, size, insert, append and remove methods, while the nested
 * ComplexAuthenticator child is handled as one optional element. Each accessor takes the object's
 * monitor and calls check_orphaned before touching the store, so access to one document is
 * serialized and a detached object is refused. The class keeps no state of its own: every read and
 * write goes straight to the store, and returned children are live elements of the document.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.ComplexAuthenticatorType;
import beldeZa.oasisNamesTcSAML2.ExtensionOnlyType;
import beldeZa.oasisNamesTcSAML2.ExtensionType;
import beldeZa.oasisNamesTcSAML2.PasswordType;
import beldeZa.oasisNamesTcSAML2.PublicKeyType;
import beldeZa.oasisNamesTcSAML2.RestrictedPasswordType;
import beldeZa.oasisNamesTcSAML2.SharedSecretChallengeResponseType;

public class ComplexAuthenticatorTypeImpl extends XmlComplexContentImpl implements ComplexAuthenticatorType {
    /**
     * These names are the lookup keys for every store call below. All fifteen share the X509 class
     * namespace, so a child with a matching local name in any other namespace is not found,
     * counted or removed by these accessors.
     */
    private static final QName PREVIOUSSESSION = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "PreviousSession");
    private static final QName RESUMESESSION = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "ResumeSession");
    private static final QName DIGSIG = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "DigSig");
    private static final QName PASSWORD = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Password");
    private static final QName RESTRICTEDPASSWORD = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "RestrictedPassword");
    private static final QName ZEROKNOWLEDGE = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "ZeroKnowledge");
    private static final QName SHAREDSECRETCHALLENGERESPONSE = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "SharedSecretChallengeResponse");
    private static final QName SHAREDSECRETDYNAMICPLAINTEXT = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "SharedSecretDynamicPlaintext");
    private static final QName IPADDRESS = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "IPAddress");
    private static final QName ASYMMETRICDECRYPTION = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "AsymmetricDecryption");
    private static final QName ASYMMETRICKEYAGREEMENT = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "AsymmetricKeyAgreement");
    private static final QName SUBSCRIBERLINENUMBER = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "SubscriberLineNumber");
    private static final QName USERSUFFIX = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "UserSuffix");
    /**
     * This child has the same type as this class, so the structure can nest to any depth. It is
     * the only name here handled as a single optional element rather than as a list.
     */
    private static final QName COMPLEXAUTHENTICATOR = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "ComplexAuthenticator");
    /**
     * Extension children are typed as ExtensionType, whereas the other extension-only children in
     * this class use ExtensionOnlyType.
     */
    private static final QName EXTENSION = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Extension");

    /**
     * Only forwards the schema type to the XmlBeans base class. Unlike the accessors, it takes no
     * lock and does no orphan check.
     */
    public ComplexAuthenticatorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every PreviousSession child into a fresh list in document order, then moves it into
     * a typed array of matching length. With no such children, the result is a zero-length array,
     * not null.
     */
    public ExtensionOnlyType[] getPreviousSessionArray() {
        // The monitor is shared by the whole document, so concurrent calls on different objects of
        // the same tree also wait on each other.
        synchronized(this.monitor()) {
            // Throws if this object has been detached from its document, before any store access
            // can act on stale content.
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(PREVIOUSSESSION, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            // toArray fills the pre-sized array in place, so the returned array holds the same
            // element objects the store handed back, not copies.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Finds the i-th PreviousSession child, counting from zero among children of that name only. A
     * missing position comes back as null and is turned into IndexOutOfBoundsException: with two
     * children, i = 2 throws.
     */
    public ExtensionOnlyType getPreviousSessionArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(PREVIOUSSESSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Counts PreviousSession children in the store without building an array. It is the bound to
     * check before indexed get, set or remove calls.
     */
    public int sizeOfPreviousSessionArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PREVIOUSSESSION);
        }
    }

    /**
     * Replaces the whole set of PreviousSession children through the base-class helper, so
     * afterwards the count equals the array length. An empty array leaves no PreviousSession
     * children at all.
     */
    public void setPreviousSessionArray(ExtensionOnlyType[] previousSessionArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(previousSessionArray, PREVIOUSSESSION);
        }
    }

    /**
     * Rewrites an existing child instead of adding one. The element at i must already exist, or
     * IndexOutOfBoundsException is thrown and nothing changes. With three children, i = 1 rewrites
     * the middle one and the count stays three.
     */
    public void setPreviousSessionArray(int i, ExtensionOnlyType previousSession) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(PREVIOUSSESSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // set copies the argument's content into the stored element, so later changes to
                // the argument do not reach the document.
                target.set(previousSession);
            }
        }
    }

    /**
     * Creates an empty PreviousSession child at position i among children of that name and shifts
     * later ones up by one. Inserting at 1 into [a, b, c] gives [a, new, b, c]. The caller fills
     * the returned element.
     */
    public ExtensionOnlyType insertNewPreviousSession(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().insert_element_user(PREVIOUSSESSION, i);
            return target;
        }
    }

    /**
     * Appends an empty PreviousSession child after the existing ones of that name and returns it
     * for the caller to fill. No index is needed.
     */
    public ExtensionOnlyType addNewPreviousSession() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().add_element_user(PREVIOUSSESSION);
            return target;
        }
    }

    /**
     * Deletes the i-th PreviousSession child, and later children move down by one: removing index
     * 0 from [a, b] leaves b at index 0. To remove several in a loop, go from the highest index
     * down so earlier removals do not shift later targets.
     */
    public void removePreviousSession(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PREVIOUSSESSION, i);
        }
    }

    /**
     * Mirrors the PreviousSession group but is keyed on ResumeSession. The two lists are stored
     * under different names, so changing one never alters the other's count or indexes.
     */
    public ExtensionOnlyType[] getResumeSessionArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(RESUMESESSION, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws rather than returning null for a position with no element, so callers that may pass
     * an out-of-range index should compare it with sizeOfResumeSessionArray first.
     */
    public ExtensionOnlyType getResumeSessionArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(RESUMESESSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfResumeSessionArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RESUMESESSION);
        }
    }

    /**
     * The helper matches the store's ResumeSession children to the array by position, and the
     * final count equals the array length. Replacing four children with an array of two leaves
     * two.
     */
    public void setResumeSessionArray(ExtensionOnlyType[] resumeSessionArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(resumeSessionArray, RESUMESESSION);
        }
    }

    /**
     * Only overwrites. To grow the list, use insertNewResumeSession or addNewResumeSession and
     * then fill the element they return.
     */
    public void setResumeSessionArray(int i, ExtensionOnlyType resumeSession) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(RESUMESESSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(resumeSession);
            }
        }
    }

    public ExtensionOnlyType insertNewResumeSession(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            // The cast holds because the store builds children of the type the schema declares for
            // ResumeSession.
            target = (ExtensionOnlyType)this.get_store().insert_element_user(RESUMESESSION, i);
            return target;
        }
    }

    public ExtensionOnlyType addNewResumeSession() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().add_element_user(RESUMESESSION);
            return target;
        }
    }

    /**
     * Indexes refer to ResumeSession children only; other children between them in the document do
     * not count toward i.
     */
    public void removeResumeSession(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RESUMESESSION, i);
        }
    }

    /**
     * DigSig children use PublicKeyType, the same type as AsymmetricDecryption and
     * AsymmetricKeyAgreement. Each list is looked up by its own element name, so a child in one
     * list is never returned or counted by another.
     */
    public PublicKeyType[] getDigSigArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(DIGSIG, targetList);
            PublicKeyType[] result = new PublicKeyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live DigSig element, so changes made through the returned object show up in the
     * document at once.
     */
    public PublicKeyType getDigSigArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().find_element_user(DIGSIG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfDigSigArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DIGSIG);
        }
    }

    /**
     * Afterwards sizeOfDigSigArray returns digSigArray.length. For example, three existing DigSig
     * children replaced by a one-element array leave one.
     */
    public void setDigSigArray(PublicKeyType[] digSigArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(digSigArray, DIGSIG);
        }
    }

    /**
     * Looks up the target first so a bad index fails before anything is written, leaving the other
     * DigSig children untouched.
     */
    public void setDigSigArray(int i, PublicKeyType digSig) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().find_element_user(DIGSIG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(digSig);
            }
        }
    }

    /**
     * Returns the new element empty. It stays in the document as an empty DigSig child until the
     * caller fills or removes it.
     */
    public PublicKeyType insertNewDigSig(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().insert_element_user(DIGSIG, i);
            return target;
        }
    }

    /**
     * Where the appended DigSig lands among children with other names is decided by the store, not
     * by this method.
     */
    public PublicKeyType addNewDigSig() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().add_element_user(DIGSIG);
            return target;
        }
    }

    /**
     * After removal, any DigSig object earlier obtained for that position no longer belongs to the
     * document, and further use of it fails in check_orphaned.
     */
    public void removeDigSig(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DIGSIG, i);
        }
    }

    /**
     * Password children map to PasswordType, separate from RestrictedPassword, which has its own
     * name and type. Each list is read and written only through its own group of methods.
     */
    public PasswordType[] getPasswordArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(PASSWORD, targetList);
            PasswordType[] result = new PasswordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With an empty Password list, every index throws IndexOutOfBoundsException, including 0.
     */
    public PasswordType getPasswordArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PasswordType target = null;
            target = (PasswordType)this.get_store().find_element_user(PASSWORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Reads the live count, so a value taken before another thread's insert or remove can be stale
     * once the lock is released.
     */
    public int sizeOfPasswordArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PASSWORD);
        }
    }

    /**
     * Passing the current result of getPasswordArray leaves the list with the same length and
     * order.
     */
    public void setPasswordArray(PasswordType[] passwordArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(passwordArray, PASSWORD);
        }
    }

    /**
     * Keeps the element's position: only its content is replaced by the given password value.
     */
    public void setPasswordArray(int i, PasswordType password) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PasswordType target = null;
            target = (PasswordType)this.get_store().find_element_user(PASSWORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(password);
            }
        }
    }

    /**
     * A new Password element at index 0 becomes the first Password child, and every existing
     * Password index goes up by one.
     */
    public PasswordType insertNewPassword(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PasswordType target = null;
            target = (PasswordType)this.get_store().insert_element_user(PASSWORD, i);
            return target;
        }
    }

    /**
     * Equivalent to inserting at the end of the Password list. The returned object is the element
     * now held in the store.
     */
    public PasswordType addNewPassword() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PasswordType target = null;
            target = (PasswordType)this.get_store().add_element_user(PASSWORD);
            return target;
        }
    }

    /**
     * Reduces sizeOfPasswordArray by one on success.
     */
    public void removePassword(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PASSWORD, i);
        }
    }

    /**
     * RestrictedPassword children use RestrictedPasswordType and follow the same list pattern
     * under their own element name.
     */
    public RestrictedPasswordType[] getRestrictedPasswordArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(RESTRICTEDPASSWORD, targetList);
            RestrictedPasswordType[] result = new RestrictedPasswordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Uses the same zero-based, per-name index as the other indexed getters: with children [r0,
     * r1], index 1 yields r1.
     */
    public RestrictedPasswordType getRestrictedPasswordArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType)this.get_store().find_element_user(RESTRICTEDPASSWORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfRestrictedPasswordArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RESTRICTEDPASSWORD);
        }
    }

    /**
     * Goes through the base-class arraySetterHelper under the same lock as the single-element
     * methods, so no reader on this document sees a half-replaced list.
     */
    public void setRestrictedPasswordArray(RestrictedPasswordType[] restrictedPasswordArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(restrictedPasswordArray, RESTRICTEDPASSWORD);
        }
    }

    /**
     * Fails with IndexOutOfBoundsException when i is at or past the current RestrictedPassword
     * count.
     */
    public void setRestrictedPasswordArray(int i, RestrictedPasswordType restrictedPassword) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType)this.get_store().find_element_user(RESTRICTEDPASSWORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(restrictedPassword);
            }
        }
    }

    /**
     * Shifts existing RestrictedPassword children at or after i up by one index.
     */
    public RestrictedPasswordType insertNewRestrictedPassword(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType)this.get_store().insert_element_user(RESTRICTEDPASSWORD, i);
            return target;
        }
    }

    /**
     * Appends after the last existing RestrictedPassword child.
     */
    public RestrictedPasswordType addNewRestrictedPassword() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType)this.get_store().add_element_user(RESTRICTEDPASSWORD);
            return target;
        }
    }

    /**
     * Removes one RestrictedPassword child and leaves children with other names in place.
     */
    public void removeRestrictedPassword(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RESTRICTEDPASSWORD, i);
        }
    }

    /**
     * ZeroKnowledge children share ExtensionOnlyType with several other names here, so the element
     * name, not the Java type, decides which list a child belongs to.
     */
    public ExtensionOnlyType[] getZeroKnowledgeArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(ZEROKNOWLEDGE, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An ExtensionOnlyType object obtained from another list cannot be fetched here; only children
     * stored under ZeroKnowledge are searched.
     */
    public ExtensionOnlyType getZeroKnowledgeArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(ZEROKNOWLEDGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfZeroKnowledgeArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ZEROKNOWLEDGE);
        }
    }

    /**
     * An ExtensionOnlyType array taken from another list can be passed here, and its contents are
     * then stored as ZeroKnowledge children.
     */
    public void setZeroKnowledgeArray(ExtensionOnlyType[] zeroKnowledgeArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(zeroKnowledgeArray, ZEROKNOWLEDGE);
        }
    }

    /**
     * Copies content into the existing ZeroKnowledge element at i; the element keeps its
     * ZeroKnowledge name.
     */
    public void setZeroKnowledgeArray(int i, ExtensionOnlyType zeroKnowledge) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(ZEROKNOWLEDGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(zeroKnowledge);
            }
        }
    }

    /**
     * The returned empty element is already part of the document and counted by
     * sizeOfZeroKnowledgeArray.
     */
    public ExtensionOnlyType insertNewZeroKnowledge(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().insert_element_user(ZEROKNOWLEDGE, i);
            return target;
        }
    }

    /**
     * Adds to the end of the ZeroKnowledge list and returns the new element.
     */
    public ExtensionOnlyType addNewZeroKnowledge() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().add_element_user(ZEROKNOWLEDGE);
            return target;
        }
    }

    /**
     * Index range is 0 to sizeOfZeroKnowledgeArray() minus 1.
     */
    public void removeZeroKnowledge(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ZEROKNOWLEDGE, i);
        }
    }

    /**
     * SharedSecretChallengeResponse children have a type of their own and a separate list under
     * that name.
     */
    public SharedSecretChallengeResponseType[] getSharedSecretChallengeResponseArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(SHAREDSECRETCHALLENGERESPONSE, targetList);
            SharedSecretChallengeResponseType[] result = new SharedSecretChallengeResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The cast to SharedSecretChallengeResponseType relies on the store having created the child
     * with the type the schema declares for that name.
     */
    public SharedSecretChallengeResponseType getSharedSecretChallengeResponseArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SharedSecretChallengeResponseType target = null;
            target = (SharedSecretChallengeResponseType)this.get_store().find_element_user(SHAREDSECRETCHALLENGERESPONSE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Returns zero when the element has no SharedSecretChallengeResponse children.
     */
    public int sizeOfSharedSecretChallengeResponseArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SHAREDSECRETCHALLENGERESPONSE);
        }
    }

    /**
     * Replacing with an array of two, when five children exist, leaves exactly two, holding the
     * array's content in array order.
     */
    public void setSharedSecretChallengeResponseArray(SharedSecretChallengeResponseType[] sharedSecretChallengeResponseArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(sharedSecretChallengeResponseArray, SHAREDSECRETCHALLENGERESPONSE);
        }
    }

    /**
     * Nothing is created when the index is missing; the exception leaves the list as it was.
     */
    public void setSharedSecretChallengeResponseArray(int i, SharedSecretChallengeResponseType sharedSecretChallengeResponse) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SharedSecretChallengeResponseType target = null;
            target = (SharedSecretChallengeResponseType)this.get_store().find_element_user(SHAREDSECRETCHALLENGERESPONSE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(sharedSecretChallengeResponse);
            }
        }
    }

    /**
     * After inserting at 2 into a list of three, the new element sits at index 2 and the old third
     * child moves to 3.
     */
    public SharedSecretChallengeResponseType insertNewSharedSecretChallengeResponse(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SharedSecretChallengeResponseType target = null;
            target = (SharedSecretChallengeResponseType)this.get_store().insert_element_user(SHAREDSECRETCHALLENGERESPONSE, i);
            return target;
        }
    }

    /**
     * New children are appended after existing SharedSecretChallengeResponse children.
     */
    public SharedSecretChallengeResponseType addNewSharedSecretChallengeResponse() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SharedSecretChallengeResponseType target = null;
            target = (SharedSecretChallengeResponseType)this.get_store().add_element_user(SHAREDSECRETCHALLENGERESPONSE);
            return target;
        }
    }

    /**
     * Shifts every later SharedSecretChallengeResponse child down by one index.
     */
    public void removeSharedSecretChallengeResponse(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SHAREDSECRETCHALLENGERESPONSE, i);
        }
    }

    /**
     * SharedSecretDynamicPlaintext children use ExtensionOnlyType and live under their own name,
     * apart from the other extension-only lists.
     */
    public ExtensionOnlyType[] getSharedSecretDynamicPlaintextArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(SHAREDSECRETDYNAMICPLAINTEXT, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based among SharedSecretDynamicPlaintext children only.
     */
    public ExtensionOnlyType getSharedSecretDynamicPlaintextArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(SHAREDSECRETDYNAMICPLAINTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfSharedSecretDynamicPlaintextArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SHAREDSECRETDYNAMICPLAINTEXT);
        }
    }

    /**
     * A zero-length array clears this list without touching any other child.
     */
    public void setSharedSecretDynamicPlaintextArray(ExtensionOnlyType[] sharedSecretDynamicPlaintextArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(sharedSecretDynamicPlaintextArray, SHAREDSECRETDYNAMICPLAINTEXT);
        }
    }

    /**
     * Requires an existing element at i; it never appends.
     */
    public void setSharedSecretDynamicPlaintextArray(int i, ExtensionOnlyType sharedSecretDynamicPlaintext) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(SHAREDSECRETDYNAMICPLAINTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(sharedSecretDynamicPlaintext);
            }
        }
    }

    /**
     * The new SharedSecretDynamicPlaintext element is empty, and the caller fills it through the
     * returned object.
     */
    public ExtensionOnlyType insertNewSharedSecretDynamicPlaintext(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().insert_element_user(SHAREDSECRETDYNAMICPLAINTEXT, i);
            return target;
        }
    }

    /**
     * Returns the newly appended element.
     */
    public ExtensionOnlyType addNewSharedSecretDynamicPlaintext() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().add_element_user(SHAREDSECRETDYNAMICPLAINTEXT);
            return target;
        }
    }

    /**
     * Removing from an empty list finds no element at index 0.
     */
    public void removeSharedSecretDynamicPlaintext(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SHAREDSECRETDYNAMICPLAINTEXT, i);
        }
    }

    /**
     * IPAddress children use ExtensionOnlyType. As with the other lists, the returned array is a
     * new array on each call, and changing its slots does not change the document.
     */
    public ExtensionOnlyType[] getIPAddressArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(IPADDRESS, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index equal to sizeOfIPAddressArray() is past the end and throws.
     */
    public ExtensionOnlyType getIPAddressArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(IPADDRESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfIPAddressArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IPADDRESS);
        }
    }

    /**
     * The resulting IPAddress count equals ipAddressArray.length.
     */
    public void setIPAddressArray(ExtensionOnlyType[] ipAddressArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(ipAddressArray, IPADDRESS);
        }
    }

    /**
     * The element keeps its position and name; only its content becomes that of ipAddress.
     */
    public void setIPAddressArray(int i, ExtensionOnlyType ipAddress) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(IPADDRESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(ipAddress);
            }
        }
    }

    /**
     * Later IPAddress children move up by one index after the insert.
     */
    public ExtensionOnlyType insertNewIPAddress(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().insert_element_user(IPADDRESS, i);
            return target;
        }
    }

    /**
     * Appends the new IPAddress element at the end of its list.
     */
    public ExtensionOnlyType addNewIPAddress() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().add_element_user(IPADDRESS);
            return target;
        }
    }

    /**
     * Later IPAddress children move down by one index after the removal.
     */
    public void removeIPAddress(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IPADDRESS, i);
        }
    }

    /**
     * AsymmetricDecryption children use PublicKeyType, as DigSig and AsymmetricKeyAgreement do,
     * but they are stored and counted under their own name.
     */
    public PublicKeyType[] getAsymmetricDecryptionArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(ASYMMETRICDECRYPTION, targetList);
            PublicKeyType[] result = new PublicKeyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live AsymmetricDecryption element at i or throws IndexOutOfBoundsException.
     */
    public PublicKeyType getAsymmetricDecryptionArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().find_element_user(ASYMMETRICDECRYPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfAsymmetricDecryptionArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ASYMMETRICDECRYPTION);
        }
    }

    /**
     * Replaces all AsymmetricDecryption children with the array's content.
     */
    public void setAsymmetricDecryptionArray(PublicKeyType[] asymmetricDecryptionArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(asymmetricDecryptionArray, ASYMMETRICDECRYPTION);
        }
    }

    /**
     * The lookup and the write both happen inside the lock, so the element found is the one
     * written.
     */
    public void setAsymmetricDecryptionArray(int i, PublicKeyType asymmetricDecryption) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().find_element_user(ASYMMETRICDECRYPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(asymmetricDecryption);
            }
        }
    }

    /**
     * The new element at i starts empty, and the caller fills it through the returned object.
     */
    public PublicKeyType insertNewAsymmetricDecryption(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().insert_element_user(ASYMMETRICDECRYPTION, i);
            return target;
        }
    }

    /**
     * Appends after the last AsymmetricDecryption child.
     */
    public PublicKeyType addNewAsymmetricDecryption() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().add_element_user(ASYMMETRICDECRYPTION);
            return target;
        }
    }

    /**
     * Removes only the AsymmetricDecryption child at i.
     */
    public void removeAsymmetricDecryption(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ASYMMETRICDECRYPTION, i);
        }
    }

    /**
     * AsymmetricKeyAgreement is the third PublicKeyType list. Code meant to read every public-key
     * child must query DigSig, AsymmetricDecryption and this name separately.
     */
    public PublicKeyType[] getAsymmetricKeyAgreementArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(ASYMMETRICKEYAGREEMENT, targetList);
            PublicKeyType[] result = new PublicKeyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Bad indexes throw, so there is no null result to check.
     */
    public PublicKeyType getAsymmetricKeyAgreementArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().find_element_user(ASYMMETRICKEYAGREEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfAsymmetricKeyAgreementArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ASYMMETRICKEYAGREEMENT);
        }
    }

    /**
     * Matches the list's length and order to the given array.
     */
    public void setAsymmetricKeyAgreementArray(PublicKeyType[] asymmetricKeyAgreementArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(asymmetricKeyAgreementArray, ASYMMETRICKEYAGREEMENT);
        }
    }

    /**
     * Writes into the existing element at i or throws when none exists.
     */
    public void setAsymmetricKeyAgreementArray(int i, PublicKeyType asymmetricKeyAgreement) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().find_element_user(ASYMMETRICKEYAGREEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(asymmetricKeyAgreement);
            }
        }
    }

    /**
     * Inserting at 0 into [k] gives [new, k].
     */
    public PublicKeyType insertNewAsymmetricKeyAgreement(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().insert_element_user(ASYMMETRICKEYAGREEMENT, i);
            return target;
        }
    }

    /**
     * Appending to [k] gives [k, new].
     */
    public PublicKeyType addNewAsymmetricKeyAgreement() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)this.get_store().add_element_user(ASYMMETRICKEYAGREEMENT);
            return target;
        }
    }

    /**
     * Removing index 1 from [k0, k1, k2] leaves [k0, k2].
     */
    public void removeAsymmetricKeyAgreement(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ASYMMETRICKEYAGREEMENT, i);
        }
    }

    /**
     * SubscriberLineNumber children use ExtensionOnlyType under their own name.
     */
    public ExtensionOnlyType[] getSubscriberLineNumberArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(SUBSCRIBERLINENUMBER, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no SubscriberLineNumber child exists at i.
     */
    public ExtensionOnlyType getSubscriberLineNumberArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(SUBSCRIBERLINENUMBER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfSubscriberLineNumberArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SUBSCRIBERLINENUMBER);
        }
    }

    /**
     * Replacing with an array of three leaves exactly three SubscriberLineNumber children.
     */
    public void setSubscriberLineNumberArray(ExtensionOnlyType[] subscriberLineNumberArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(subscriberLineNumberArray, SUBSCRIBERLINENUMBER);
        }
    }

    /**
     * Overwrites the element already at i.
     */
    public void setSubscriberLineNumberArray(int i, ExtensionOnlyType subscriberLineNumber) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(SUBSCRIBERLINENUMBER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(subscriberLineNumber);
            }
        }
    }

    /**
     * Inserts an empty SubscriberLineNumber child at position i.
     */
    public ExtensionOnlyType insertNewSubscriberLineNumber(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().insert_element_user(SUBSCRIBERLINENUMBER, i);
            return target;
        }
    }

    /**
     * Appends an empty SubscriberLineNumber child.
     */
    public ExtensionOnlyType addNewSubscriberLineNumber() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().add_element_user(SUBSCRIBERLINENUMBER);
            return target;
        }
    }

    /**
     * Removes the SubscriberLineNumber child at i.
     */
    public void removeSubscriberLineNumber(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SUBSCRIBERLINENUMBER, i);
        }
    }

    /**
     * UserSuffix children use ExtensionOnlyType and are the last repeated ExtensionOnlyType list
     * in this class.
     */
    public ExtensionOnlyType[] getUserSuffixArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(USERSUFFIX, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the live UserSuffix element at i or throws.
     */
    public ExtensionOnlyType getUserSuffixArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(USERSUFFIX, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfUserSuffixArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(USERSUFFIX);
        }
    }

    /**
     * The final UserSuffix count is userSuffixArray.length.
     */
    public void setUserSuffixArray(ExtensionOnlyType[] userSuffixArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(userSuffixArray, USERSUFFIX);
        }
    }

    /**
     * Needs an existing element at i and copies userSuffix's content into it.
     */
    public void setUserSuffixArray(int i, ExtensionOnlyType userSuffix) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().find_element_user(USERSUFFIX, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(userSuffix);
            }
        }
    }

    /**
     * Later UserSuffix children move up by one index.
     */
    public ExtensionOnlyType insertNewUserSuffix(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().insert_element_user(USERSUFFIX, i);
            return target;
        }
    }

    /**
     * Adds the new UserSuffix element at the end of its list.
     */
    public ExtensionOnlyType addNewUserSuffix() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)this.get_store().add_element_user(USERSUFFIX);
            return target;
        }
    }

    /**
     * Later UserSuffix children move down by one index.
     */
    public void removeUserSuffix(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(USERSUFFIX, i);
        }
    }

    /**
     * Treats ComplexAuthenticator as an optional single child: it reads position 0 and returns
     * null when there is none, instead of throwing like the list getters.
     */
    public ComplexAuthenticatorType getComplexAuthenticator() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ComplexAuthenticatorType target = null;
            target = (ComplexAuthenticatorType)this.get_store().find_element_user(COMPLEXAUTHENTICATOR, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Reports presence by counting ComplexAuthenticator children: any count other than zero means
     * set.
     */
    public boolean isSetComplexAuthenticator() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COMPLEXAUTHENTICATOR) != 0;
        }
    }

    /**
     * Reuses the first ComplexAuthenticator child if there is one, and otherwise appends a new
     * child before writing. Either way, one element ends up holding the given content.
     */
    public void setComplexAuthenticator(ComplexAuthenticatorType complexAuthenticator) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ComplexAuthenticatorType target = null;
            target = (ComplexAuthenticatorType)this.get_store().find_element_user(COMPLEXAUTHENTICATOR, 0);
            if (target == null) {
                target = (ComplexAuthenticatorType)this.get_store().add_element_user(COMPLEXAUTHENTICATOR);
            }

            target.set(complexAuthenticator);
        }
    }

    /**
     * Appends without checking for an existing child, so calling it when one is already present
     * leaves two, and the getter and setter then use only the first.
     */
    public ComplexAuthenticatorType addNewComplexAuthenticator() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ComplexAuthenticatorType target = null;
            target = (ComplexAuthenticatorType)this.get_store().add_element_user(COMPLEXAUTHENTICATOR);
            return target;
        }
    }

    /**
     * Removes only the first ComplexAuthenticator child. Call it when isSetComplexAuthenticator()
     * is true.
     */
    public void unsetComplexAuthenticator() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COMPLEXAUTHENTICATOR, 0);
        }
    }

    /**
     * Extension children are the only list typed as ExtensionType; they use the same array, index
     * and size pattern as the other lists.
     */
    public ExtensionType[] getExtensionArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(EXTENSION, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based among Extension children; a missing index throws.
     */
    public ExtensionType getExtensionArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Counts only elements named Extension in the X509 class namespace.
     */
    public int sizeOfExtensionArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Replaces all Extension children with the array's content; an empty array removes them all.
     */
    public void setExtensionArray(ExtensionType[] extensionArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Rewrites the existing Extension element at i and fails if there is none.
     */
    public void setExtensionArray(int i, ExtensionType extension) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(extension);
            }
        }
    }

    /**
     * Inserting at 1 into [e0, e1] gives [e0, new, e1].
     */
    public ExtensionType insertNewExtension(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends an empty Extension child and returns it for the caller to fill.
     */
    public ExtensionType addNewExtension() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removing index 0 from [e0, e1] leaves e1 as the new index 0.
     */
    public void removeExtension(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EXTENSION, i);
        }
    }
}

/*
 * Gives typed read and write access to the child elements of one XML complex-content node, backed
 * by the XMLBeans store of the document that holds it. Each kind of child is identified by a QName
 * constant, and every accessor looks children up by that name, so positions count only among
 * siblings with the same name. Fourteen kinds are repeatable. Each of these gets a whole-list
 * getter, an indexed getter, a count, whole-list and indexed setters, insert, append and remove.
 * The ComplexAuthenticator child holds this same type again, which allows nesting, and is handled
 * as one optional element. Every accessor takes the document lock from monitor() and calls
 * check_orphaned() before it touches the store.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.ComplexAuthenticatorType;
import zalneTro.oasisNamesTcSAML2.ExtensionOnlyType;
import zalneTro.oasisNamesTcSAML2.ExtensionType;
import zalneTro.oasisNamesTcSAML2.PasswordType;
import zalneTro.oasisNamesTcSAML2.PublicKeyType;
import zalneTro.oasisNamesTcSAML2.RestrictedPasswordType;
import zalneTro.oasisNamesTcSAML2.SharedSecretChallengeResponseType;

/**
 * The casts in the accessors rely on the store creating each child with the class its schema
 * element type maps to, such as PublicKeyType for DigSig or PasswordType for Password.
 */
public class ComplexAuthenticatorTypeImpl extends XmlComplexContentImpl implements ComplexAuthenticatorType {
    /**
     * All fifteen element names share one namespace, so children are told apart only by local
     * name; a child with a matching local name in another namespace is not seen by these
     * accessors.
     */
    private static final QName PREVIOUSSESSION$0 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "PreviousSession");
    private static final QName RESUMESESSION$2 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ResumeSession");
    private static final QName DIGSIG$4 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "DigSig");
    private static final QName PASSWORD$6 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Password");
    private static final QName RESTRICTEDPASSWORD$8 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "RestrictedPassword");
    private static final QName ZEROKNOWLEDGE$10 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ZeroKnowledge");
    private static final QName SHAREDSECRETCHALLENGERESPONSE$12 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "SharedSecretChallengeResponse");
    private static final QName SHAREDSECRETDYNAMICPLAINTEXT$14 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "SharedSecretDynamicPlaintext");
    private static final QName IPADDRESS$16 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "IPAddress");
    private static final QName ASYMMETRICDECRYPTION$18 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "AsymmetricDecryption");
    private static final QName ASYMMETRICKEYAGREEMENT$20 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "AsymmetricKeyAgreement");
    private static final QName SUBSCRIBERLINENUMBER$22 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "SubscriberLineNumber");
    private static final QName USERSUFFIX$24 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "UserSuffix");
    /**
     * Names the single optional nested child whose type is this same ComplexAuthenticatorType, so
     * a tree of these nodes can be built to any depth.
     */
    private static final QName COMPLEXAUTHENTICATOR$26 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ComplexAuthenticator");
    /**
     * Names the repeatable Extension children, the only list here typed as ExtensionType rather
     * than one of the authenticator element types.
     */
    private static final QName EXTENSION$28 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Extension");

    /**
     * Receives the schema type this instance stands for; the superclass keeps it, and the store
     * uses it to decide what class each child element gets.
     */
    public ComplexAuthenticatorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a snapshot: the store appends every PreviousSession child to targetList in document
     * order, then the list is copied into an array of the same size. The array is new on each
     * call, so resizing or reordering it leaves the document unchanged; with no such child it is
     * empty, not null.
     */
    @Override
    public ExtensionOnlyType[] getPreviousSessionArray() {
        // Holding monitor() for the whole method keeps the lookup and the copy into the array
        // consistent against writers that take the same lock.
        synchronized (monitor()) {
            // Fails fast if this node has been detached from its document, before the store is
            // touched; every accessor below begins the same way.
            check_orphaned();
            List<ExtensionOnlyType> targetList = new ArrayList<ExtensionOnlyType>();
            get_store().find_all_element_users(PREVIOUSSESSION$0, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            // Because result already has exactly the list's length, toArray fills it in place and
            // no second array is allocated.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts PreviousSession children only: with children ResumeSession,
     * PreviousSession, PreviousSession in that order, index 1 gives the third child overall.
     */
    @Override
    public ExtensionOnlyType getPreviousSessionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(PREVIOUSSESSION$0, i);
            // The store answers a missing index with null; turning that into
            // IndexOutOfBoundsException means this getter never returns null, e.g. index 2 with
            // two elements throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counted under the same lock as the other accessors, so it matches what
     * getPreviousSessionArray would return at that moment; another thread may change it once the
     * lock is released.
     */
    @Override
    public int sizeOfPreviousSessionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREVIOUSSESSION$0);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which makes the PreviousSession children match
     * it element for element, so an empty array leaves none of them.
     */
    @Override
    public void setPreviousSessionArray(ExtensionOnlyType[] previousSessionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(previousSessionArray, PREVIOUSSESSION$0);
        }
    }

    /**
     * Overwrites the content of the existing element instead of swapping the node, so references
     * already held to the element at index i stay valid and see the new value.
     */
    @Override
    public void setPreviousSessionArray(int i, ExtensionOnlyType previousSession) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(PREVIOUSSESSION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of previousSession into target; the argument is not itself
            // attached to this document.
            target.set(previousSession);
        }
    }

    /**
     * Creates an empty element at position i among PreviousSession children; the one that was at i
     * and all after it move up by one index. The new element is returned so the caller can fill
     * it.
     */
    @Override
    public ExtensionOnlyType insertNewPreviousSession(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().insert_element_user(PREVIOUSSESSION$0, i);
            return target;
        }
    }

    /**
     * Appends an empty PreviousSession after any existing ones and returns it for filling; with
     * two present the new one ends up at index 2.
     */
    @Override
    public ExtensionOnlyType addNewPreviousSession() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().add_element_user(PREVIOUSSESSION$0);
            return target;
        }
    }

    /**
     * Removes the i-th PreviousSession only; later ones move down by one index, so removing
     * several by index is simplest from the highest index downward.
     */
    @Override
    public void removePreviousSession(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREVIOUSSESSION$0, i);
        }
    }

    /**
     * Same snapshot as for PreviousSession but keyed by the ResumeSession name, so the two lists
     * never mix even though both hold ExtensionOnlyType.
     */
    @Override
    public ExtensionOnlyType[] getResumeSessionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ExtensionOnlyType> targetList = new ArrayList<ExtensionOnlyType>();
            get_store().find_all_element_users(RESUMESESSION$2, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With one ResumeSession present, index 0 returns it and index 1 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public ExtensionOnlyType getResumeSessionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(RESUMESESSION$2, i);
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
            return get_store().count_elements(RESUMESESSION$2);
        }
    }

    /**
     * After the call, sizeOfResumeSessionArray equals resumeSessionArray.length.
     */
    @Override
    public void setResumeSessionArray(ExtensionOnlyType[] resumeSessionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(resumeSessionArray, RESUMESESSION$2);
        }
    }

    /**
     * Does not grow the list: an index at or past the count throws, so to set a new last element
     * call addNewResumeSession first and fill the element it returns.
     */
    @Override
    public void setResumeSessionArray(int i, ExtensionOnlyType resumeSession) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(RESUMESESSION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resumeSession);
        }
    }

    /**
     * Inserting at 0 when two elements exist makes the new one index 0 and shifts the old ones to
     * 1 and 2.
     */
    @Override
    public ExtensionOnlyType insertNewResumeSession(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().insert_element_user(RESUMESESSION$2, i);
            return target;
        }
    }

    @Override
    public ExtensionOnlyType addNewResumeSession() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().add_element_user(RESUMESESSION$2);
            return target;
        }
    }

    /**
     * Only ResumeSession children are counted for the index; other child kinds keep their
     * positions.
     */
    @Override
    public void removeResumeSession(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESUMESESSION$2, i);
        }
    }

    /**
     * Returns the PublicKeyType children named DigSig; the AsymmetricDecryption and
     * AsymmetricKeyAgreement lists hold the same type but are kept apart by their names.
     */
    @Override
    public PublicKeyType[] getDigSigArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PublicKeyType> targetList = new ArrayList<PublicKeyType>();
            get_store().find_all_element_users(DIGSIG$4, targetList);
            PublicKeyType[] result = new PublicKeyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The element returned is the live child, so changes made through it appear in the document
     * without any setter call.
     */
    @Override
    public PublicKeyType getDigSigArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType) get_store().find_element_user(DIGSIG$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Zero when no DigSig element exists; keeping an index below this count avoids the
     * IndexOutOfBoundsException of the indexed methods.
     */
    @Override
    public int sizeOfDigSigArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIGSIG$4);
        }
    }

    /**
     * Replaces the whole DigSig list: with three present and an array of one passed, one DigSig
     * remains, holding that array element's content.
     */
    @Override
    public void setDigSigArray(PublicKeyType[] digSigArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(digSigArray, DIGSIG$4);
        }
    }

    /**
     * With DigSig children A and B, setDigSigArray(1, C) copies the content of C into the node of
     * B, so the count stays two.
     */
    @Override
    public void setDigSigArray(int i, PublicKeyType digSig) {
        synchronized (monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType) get_store().find_element_user(DIGSIG$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(digSig);
        }
    }

    /**
     * The returned PublicKeyType is empty; it is already in the document at index i, so any field
     * the schema needs must be filled before the document is used.
     */
    @Override
    public PublicKeyType insertNewDigSig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType) get_store().insert_element_user(DIGSIG$4, i);
            return target;
        }
    }

    /**
     * Appends at the end of the DigSig list, so its index equals the count before the call.
     */
    @Override
    public PublicKeyType addNewDigSig() {
        synchronized (monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType) get_store().add_element_user(DIGSIG$4);
            return target;
        }
    }

    /**
     * After removing index 0 of three DigSig elements, the former index 1 becomes index 0.
     */
    @Override
    public void removeDigSig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIGSIG$4, i);
        }
    }

    /**
     * The array holds only elements already in the document; a PasswordType built elsewhere
     * appears here only after a setter copies it in.
     */
    @Override
    public PasswordType[] getPasswordArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PasswordType> targetList = new ArrayList<PasswordType>();
            get_store().find_all_element_users(PASSWORD$6, targetList);
            PasswordType[] result = new PasswordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index 0 is the first Password child in document order, whatever child kinds come before it.
     */
    @Override
    public PasswordType getPasswordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PasswordType target = null;
            target = (PasswordType) get_store().find_element_user(PASSWORD$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of Password children, which is the length getPasswordArray would return
     * under the same lock.
     */
    @Override
    public int sizeOfPasswordArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSWORD$6);
        }
    }

    /**
     * The whole-list replacement runs under one lock, so other threads sharing the lock never see
     * a half-changed Password list.
     */
    @Override
    public void setPasswordArray(PasswordType[] passwordArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(passwordArray, PASSWORD$6);
        }
    }

    /**
     * Only the content at index i changes; every other Password element keeps its position and
     * value.
     */
    @Override
    public void setPasswordArray(int i, PasswordType password) {
        synchronized (monitor()) {
            check_orphaned();
            PasswordType target = null;
            target = (PasswordType) get_store().find_element_user(PASSWORD$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(password);
        }
    }

    /**
     * Valid positions run from the start of the Password list; the new element takes position i
     * and the earlier occupant moves to i + 1.
     */
    @Override
    public PasswordType insertNewPassword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PasswordType target = null;
            target = (PasswordType) get_store().insert_element_user(PASSWORD$6, i);
            return target;
        }
    }

    /**
     * Appends an empty PasswordType and returns it so the caller can fill it in place.
     */
    @Override
    public PasswordType addNewPassword() {
        synchronized (monitor()) {
            check_orphaned();
            PasswordType target = null;
            target = (PasswordType) get_store().add_element_user(PASSWORD$6);
            return target;
        }
    }

    /**
     * Removal shifts the following Password elements down, so indexes held from an earlier read of
     * this list may point to different elements afterwards.
     */
    @Override
    public void removePassword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSWORD$6, i);
        }
    }

    /**
     * Snapshot keyed by RestrictedPassword; the array is a copy but its elements are the live
     * children, so editing an element through it edits the document.
     */
    @Override
    public RestrictedPasswordType[] getRestrictedPasswordArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<RestrictedPasswordType> targetList = new ArrayList<RestrictedPasswordType>();
            get_store().find_all_element_users(RESTRICTEDPASSWORD$8, targetList);
            RestrictedPasswordType[] result = new RestrictedPasswordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException rather than returning null when the index is past the last
     * RestrictedPassword.
     */
    @Override
    public RestrictedPasswordType getRestrictedPasswordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType) get_store().find_element_user(RESTRICTEDPASSWORD$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts RestrictedPassword children only; Password children are not included.
     */
    @Override
    public int sizeOfRestrictedPasswordArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESTRICTEDPASSWORD$8);
        }
    }

    /**
     * Makes the RestrictedPassword children match restrictedPasswordArray in number and content in
     * one locked step.
     */
    @Override
    public void setRestrictedPasswordArray(RestrictedPasswordType[] restrictedPasswordArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(restrictedPasswordArray, RESTRICTEDPASSWORD$8);
        }
    }

    /**
     * Copies into the existing node, so the RestrictedPassword list keeps its length.
     */
    @Override
    public void setRestrictedPasswordArray(int i, RestrictedPasswordType restrictedPassword) {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType) get_store().find_element_user(RESTRICTEDPASSWORD$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(restrictedPassword);
        }
    }

    /**
     * The inserted RestrictedPasswordType is empty; later RestrictedPassword indexes go up by one.
     */
    @Override
    public RestrictedPasswordType insertNewRestrictedPassword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType) get_store().insert_element_user(RESTRICTEDPASSWORD$8, i);
            return target;
        }
    }

    /**
     * The new element lands after the last RestrictedPassword, at the index the count had before
     * the call.
     */
    @Override
    public RestrictedPasswordType addNewRestrictedPassword() {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType) get_store().add_element_user(RESTRICTEDPASSWORD$8);
            return target;
        }
    }

    /**
     * Shifts later RestrictedPassword elements down by one index.
     */
    @Override
    public void removeRestrictedPassword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESTRICTEDPASSWORD$8, i);
        }
    }

    /**
     * Snapshot of the ZeroKnowledge children in document order; an empty array when none exist.
     */
    @Override
    public ExtensionOnlyType[] getZeroKnowledgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ExtensionOnlyType> targetList = new ArrayList<ExtensionOnlyType>();
            get_store().find_all_element_users(ZEROKNOWLEDGE$10, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live ZeroKnowledge child at index i or throws when the index is not present.
     */
    @Override
    public ExtensionOnlyType getZeroKnowledgeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(ZEROKNOWLEDGE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count that bounds the valid indexes for the indexed ZeroKnowledge methods.
     */
    @Override
    public int sizeOfZeroKnowledgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ZEROKNOWLEDGE$10);
        }
    }

    /**
     * Replaces all ZeroKnowledge children so their number and content follow zeroKnowledgeArray.
     */
    @Override
    public void setZeroKnowledgeArray(ExtensionOnlyType[] zeroKnowledgeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(zeroKnowledgeArray, ZEROKNOWLEDGE$10);
        }
    }

    /**
     * Copies zeroKnowledge's content into the element at i; the passed object itself is not
     * attached here.
     */
    @Override
    public void setZeroKnowledgeArray(int i, ExtensionOnlyType zeroKnowledge) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(ZEROKNOWLEDGE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(zeroKnowledge);
        }
    }

    /**
     * The new empty element sits at i among ZeroKnowledge children, with the one previously there
     * moving to i + 1.
     */
    @Override
    public ExtensionOnlyType insertNewZeroKnowledge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().insert_element_user(ZEROKNOWLEDGE$10, i);
            return target;
        }
    }

    /**
     * Appends a new ZeroKnowledge element and returns it for filling.
     */
    @Override
    public ExtensionOnlyType addNewZeroKnowledge() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().add_element_user(ZEROKNOWLEDGE$10);
            return target;
        }
    }

    /**
     * Removes the i-th ZeroKnowledge element; those after it move down one index.
     */
    @Override
    public void removeZeroKnowledge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ZEROKNOWLEDGE$10, i);
        }
    }

    /**
     * Collects the SharedSecretChallengeResponse children, which use their own
     * SharedSecretChallengeResponseType rather than ExtensionOnlyType.
     */
    @Override
    public SharedSecretChallengeResponseType[] getSharedSecretChallengeResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SharedSecretChallengeResponseType> targetList = new ArrayList<SharedSecretChallengeResponseType>();
            get_store().find_all_element_users(SHAREDSECRETCHALLENGERESPONSE$12, targetList);
            SharedSecretChallengeResponseType[] result = new SharedSecretChallengeResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With three such children, index 2 is the last one and index 3 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public SharedSecretChallengeResponseType getSharedSecretChallengeResponseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SharedSecretChallengeResponseType target = null;
            target = (SharedSecretChallengeResponseType) get_store().find_element_user(SHAREDSECRETCHALLENGERESPONSE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children named SharedSecretChallengeResponse.
     */
    @Override
    public int sizeOfSharedSecretChallengeResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHAREDSECRETCHALLENGERESPONSE$12);
        }
    }

    /**
     * After the call the SharedSecretChallengeResponse list has exactly the length of the array
     * passed in.
     */
    @Override
    public void setSharedSecretChallengeResponseArray(SharedSecretChallengeResponseType[] sharedSecretChallengeResponseArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sharedSecretChallengeResponseArray, SHAREDSECRETCHALLENGERESPONSE$12);
        }
    }

    /**
     * Keeps the node at index i and overwrites its content, so the list length does not change.
     */
    @Override
    public void setSharedSecretChallengeResponseArray(int i, SharedSecretChallengeResponseType sharedSecretChallengeResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SharedSecretChallengeResponseType target = null;
            target = (SharedSecretChallengeResponseType) get_store().find_element_user(SHAREDSECRETCHALLENGERESPONSE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sharedSecretChallengeResponse);
        }
    }

    /**
     * The returned element is empty and already placed at position i in the document.
     */
    @Override
    public SharedSecretChallengeResponseType insertNewSharedSecretChallengeResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SharedSecretChallengeResponseType target = null;
            target = (SharedSecretChallengeResponseType) get_store().insert_element_user(SHAREDSECRETCHALLENGERESPONSE$12, i);
            return target;
        }
    }

    /**
     * Appends after the last SharedSecretChallengeResponse and returns the new element.
     */
    @Override
    public SharedSecretChallengeResponseType addNewSharedSecretChallengeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SharedSecretChallengeResponseType target = null;
            target = (SharedSecretChallengeResponseType) get_store().add_element_user(SHAREDSECRETCHALLENGERESPONSE$12);
            return target;
        }
    }

    /**
     * Later SharedSecretChallengeResponse elements move down one index after the removal.
     */
    @Override
    public void removeSharedSecretChallengeResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHAREDSECRETCHALLENGERESPONSE$12, i);
        }
    }

    /**
     * Snapshot of SharedSecretDynamicPlaintext children, kept apart from
     * SharedSecretChallengeResponse by name even though both concern shared secrets.
     */
    @Override
    public ExtensionOnlyType[] getSharedSecretDynamicPlaintextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ExtensionOnlyType> targetList = new ArrayList<ExtensionOnlyType>();
            get_store().find_all_element_users(SHAREDSECRETDYNAMICPLAINTEXT$14, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws rather than returning null for an index at or past the count.
     */
    @Override
    public ExtensionOnlyType getSharedSecretDynamicPlaintextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(SHAREDSECRETDYNAMICPLAINTEXT$14, i);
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
            return get_store().count_elements(SHAREDSECRETDYNAMICPLAINTEXT$14);
        }
    }

    /**
     * Makes the SharedSecretDynamicPlaintext children match the array in number and content.
     */
    @Override
    public void setSharedSecretDynamicPlaintextArray(ExtensionOnlyType[] sharedSecretDynamicPlaintextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sharedSecretDynamicPlaintextArray, SHAREDSECRETDYNAMICPLAINTEXT$14);
        }
    }

    @Override
    public void setSharedSecretDynamicPlaintextArray(int i, ExtensionOnlyType sharedSecretDynamicPlaintext) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(SHAREDSECRETDYNAMICPLAINTEXT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sharedSecretDynamicPlaintext);
        }
    }

    /**
     * Inserts an empty element at i; the element that was there becomes i + 1.
     */
    @Override
    public ExtensionOnlyType insertNewSharedSecretDynamicPlaintext(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().insert_element_user(SHAREDSECRETDYNAMICPLAINTEXT$14, i);
            return target;
        }
    }

    @Override
    public ExtensionOnlyType addNewSharedSecretDynamicPlaintext() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().add_element_user(SHAREDSECRETDYNAMICPLAINTEXT$14);
            return target;
        }
    }

    /**
     * Removes only the i-th SharedSecretDynamicPlaintext element.
     */
    @Override
    public void removeSharedSecretDynamicPlaintext(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHAREDSECRETDYNAMICPLAINTEXT$14, i);
        }
    }

    /**
     * Returns a fresh array of the IPAddress children in document order.
     */
    @Override
    public ExtensionOnlyType[] getIPAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ExtensionOnlyType> targetList = new ArrayList<ExtensionOnlyType>();
            get_store().find_all_element_users(IPADDRESS$16, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index 0 is the first IPAddress child, however many other kinds precede it.
     */
    @Override
    public ExtensionOnlyType getIPAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(IPADDRESS$16, i);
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
            return get_store().count_elements(IPADDRESS$16);
        }
    }

    /**
     * Replaces the whole IPAddress list; an empty array removes every IPAddress child.
     */
    @Override
    public void setIPAddressArray(ExtensionOnlyType[] ipAddressArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ipAddressArray, IPADDRESS$16);
        }
    }

    /**
     * Copies ipAddress into the existing node at i instead of adding a new one.
     */
    @Override
    public void setIPAddressArray(int i, ExtensionOnlyType ipAddress) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(IPADDRESS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ipAddress);
        }
    }

    @Override
    public ExtensionOnlyType insertNewIPAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().insert_element_user(IPADDRESS$16, i);
            return target;
        }
    }

    /**
     * The new IPAddress lands at the index equal to the count before the call.
     */
    @Override
    public ExtensionOnlyType addNewIPAddress() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().add_element_user(IPADDRESS$16);
            return target;
        }
    }

    /**
     * IPAddress elements after i move down one index.
     */
    @Override
    public void removeIPAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IPADDRESS$16, i);
        }
    }

    /**
     * Collects AsymmetricDecryption children as PublicKeyType, the same type DigSig uses, under
     * their own name.
     */
    @Override
    public PublicKeyType[] getAsymmetricDecryptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PublicKeyType> targetList = new ArrayList<PublicKeyType>();
            get_store().find_all_element_users(ASYMMETRICDECRYPTION$18, targetList);
            PublicKeyType[] result = new PublicKeyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no AsymmetricDecryption exists at index i.
     */
    @Override
    public PublicKeyType getAsymmetricDecryptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType) get_store().find_element_user(ASYMMETRICDECRYPTION$18, i);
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
            return get_store().count_elements(ASYMMETRICDECRYPTION$18);
        }
    }

    /**
     * After the call the AsymmetricDecryption count equals the array length.
     */
    @Override
    public void setAsymmetricDecryptionArray(PublicKeyType[] asymmetricDecryptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(asymmetricDecryptionArray, ASYMMETRICDECRYPTION$18);
        }
    }

    @Override
    public void setAsymmetricDecryptionArray(int i, PublicKeyType asymmetricDecryption) {
        synchronized (monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType) get_store().find_element_user(ASYMMETRICDECRYPTION$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(asymmetricDecryption);
        }
    }

    /**
     * The returned PublicKeyType is empty and already sits at position i.
     */
    @Override
    public PublicKeyType insertNewAsymmetricDecryption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType) get_store().insert_element_user(ASYMMETRICDECRYPTION$18, i);
            return target;
        }
    }

    @Override
    public PublicKeyType addNewAsymmetricDecryption() {
        synchronized (monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType) get_store().add_element_user(ASYMMETRICDECRYPTION$18);
            return target;
        }
    }

    /**
     * Removes the i-th AsymmetricDecryption; later ones shift down.
     */
    @Override
    public void removeAsymmetricDecryption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASYMMETRICDECRYPTION$18, i);
        }
    }

    /**
     * Snapshot of AsymmetricKeyAgreement children, again PublicKeyType but kept separate by
     * element name.
     */
    @Override
    public PublicKeyType[] getAsymmetricKeyAgreementArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PublicKeyType> targetList = new ArrayList<PublicKeyType>();
            get_store().find_all_element_users(ASYMMETRICKEYAGREEMENT$20, targetList);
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
            target = (PublicKeyType) get_store().find_element_user(ASYMMETRICKEYAGREEMENT$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts AsymmetricKeyAgreement children only, not DigSig or AsymmetricDecryption ones.
     */
    @Override
    public int sizeOfAsymmetricKeyAgreementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASYMMETRICKEYAGREEMENT$20);
        }
    }

    @Override
    public void setAsymmetricKeyAgreementArray(PublicKeyType[] asymmetricKeyAgreementArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(asymmetricKeyAgreementArray, ASYMMETRICKEYAGREEMENT$20);
        }
    }

    /**
     * Copies into the node at i, so references already held to it see the new content.
     */
    @Override
    public void setAsymmetricKeyAgreementArray(int i, PublicKeyType asymmetricKeyAgreement) {
        synchronized (monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType) get_store().find_element_user(ASYMMETRICKEYAGREEMENT$20, i);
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
            target = (PublicKeyType) get_store().insert_element_user(ASYMMETRICKEYAGREEMENT$20, i);
            return target;
        }
    }

    /**
     * Appends an empty AsymmetricKeyAgreement after any existing ones.
     */
    @Override
    public PublicKeyType addNewAsymmetricKeyAgreement() {
        synchronized (monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType) get_store().add_element_user(ASYMMETRICKEYAGREEMENT$20);
            return target;
        }
    }

    @Override
    public void removeAsymmetricKeyAgreement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASYMMETRICKEYAGREEMENT$20, i);
        }
    }

    /**
     * Returns the SubscriberLineNumber children in document order, or an empty array.
     */
    @Override
    public ExtensionOnlyType[] getSubscriberLineNumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ExtensionOnlyType> targetList = new ArrayList<ExtensionOnlyType>();
            get_store().find_all_element_users(SUBSCRIBERLINENUMBER$22, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With no SubscriberLineNumber present, any index throws IndexOutOfBoundsException.
     */
    @Override
    public ExtensionOnlyType getSubscriberLineNumberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(SUBSCRIBERLINENUMBER$22, i);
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
            return get_store().count_elements(SUBSCRIBERLINENUMBER$22);
        }
    }

    /**
     * Replaces all SubscriberLineNumber children to match the array given.
     */
    @Override
    public void setSubscriberLineNumberArray(ExtensionOnlyType[] subscriberLineNumberArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subscriberLineNumberArray, SUBSCRIBERLINENUMBER$22);
        }
    }

    @Override
    public void setSubscriberLineNumberArray(int i, ExtensionOnlyType subscriberLineNumber) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(SUBSCRIBERLINENUMBER$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subscriberLineNumber);
        }
    }

    /**
     * Inserting at 0 puts the new element before every existing SubscriberLineNumber.
     */
    @Override
    public ExtensionOnlyType insertNewSubscriberLineNumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().insert_element_user(SUBSCRIBERLINENUMBER$22, i);
            return target;
        }
    }

    @Override
    public ExtensionOnlyType addNewSubscriberLineNumber() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().add_element_user(SUBSCRIBERLINENUMBER$22);
            return target;
        }
    }

    /**
     * Shifts the following SubscriberLineNumber elements down by one.
     */
    @Override
    public void removeSubscriberLineNumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBSCRIBERLINENUMBER$22, i);
        }
    }

    /**
     * Snapshot of the UserSuffix children; modifying the returned array does not change the
     * document.
     */
    @Override
    public ExtensionOnlyType[] getUserSuffixArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ExtensionOnlyType> targetList = new ArrayList<ExtensionOnlyType>();
            get_store().find_all_element_users(USERSUFFIX$24, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live UserSuffix child at index i.
     */
    @Override
    public ExtensionOnlyType getUserSuffixArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(USERSUFFIX$24, i);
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
            return get_store().count_elements(USERSUFFIX$24);
        }
    }

    /**
     * Makes the UserSuffix list equal in length and content to userSuffixArray.
     */
    @Override
    public void setUserSuffixArray(ExtensionOnlyType[] userSuffixArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(userSuffixArray, USERSUFFIX$24);
        }
    }

    /**
     * Overwrites the content at index i; the UserSuffix count is unchanged.
     */
    @Override
    public void setUserSuffixArray(int i, ExtensionOnlyType userSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(USERSUFFIX$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(userSuffix);
        }
    }

    @Override
    public ExtensionOnlyType insertNewUserSuffix(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().insert_element_user(USERSUFFIX$24, i);
            return target;
        }
    }

    /**
     * Appends an empty UserSuffix and returns it for the caller to fill.
     */
    @Override
    public ExtensionOnlyType addNewUserSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().add_element_user(USERSUFFIX$24);
            return target;
        }
    }

    /**
     * Removes the i-th UserSuffix; those after it move down one index.
     */
    @Override
    public void removeUserSuffix(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERSUFFIX$24, i);
        }
    }

    /**
     * Reads only the first ComplexAuthenticator child and gives null when there is none. The
     * result is a nested node of this same type, with its own full set of accessors.
     */
    @Override
    public ComplexAuthenticatorType getComplexAuthenticator() {
        synchronized (monitor()) {
            check_orphaned();
            ComplexAuthenticatorType target = null;
            target = (ComplexAuthenticatorType) get_store().find_element_user(COMPLEXAUTHENTICATOR$26, 0);
            // Unlike the indexed list getters, a missing element here is a normal state and yields
            // null instead of an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the count is above zero, i.e. at least one nested ComplexAuthenticator exists.
     */
    @Override
    public boolean isSetComplexAuthenticator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPLEXAUTHENTICATOR$26) != 0;
        }
    }

    /**
     * Reuses the first existing element if there is one, otherwise appends one, then copies
     * complexAuthenticator's content into it; calling it twice leaves one element holding the
     * second value, not two.
     */
    @Override
    public void setComplexAuthenticator(ComplexAuthenticatorType complexAuthenticator) {
        synchronized (monitor()) {
            check_orphaned();
            ComplexAuthenticatorType target = null;
            target = (ComplexAuthenticatorType) get_store().find_element_user(COMPLEXAUTHENTICATOR$26, 0);
            // Without this fallback, a node with no nested authenticator yet would have no element
            // to copy into.
            if (target == null) {
                target = (ComplexAuthenticatorType) get_store().add_element_user(COMPLEXAUTHENTICATOR$26);
            }
            target.set(complexAuthenticator);
        }
    }

    /**
     * Appends a new empty nested element without looking at existing ones; the getter, setter and
     * unset all work on index 0, so an element appended while one already exists is not the one
     * they see.
     */
    @Override
    public ComplexAuthenticatorType addNewComplexAuthenticator() {
        synchronized (monitor()) {
            check_orphaned();
            ComplexAuthenticatorType target = null;
            target = (ComplexAuthenticatorType) get_store().add_element_user(COMPLEXAUTHENTICATOR$26);
            return target;
        }
    }

    /**
     * Removes the element at index 0, the same one getComplexAuthenticator returns.
     */
    @Override
    public void unsetComplexAuthenticator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPLEXAUTHENTICATOR$26, 0);
        }
    }

    /**
     * Extension children are collected as ExtensionType in document order; the array is new on
     * each call and empty when there are none.
     */
    @Override
    public ExtensionType[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ExtensionType> targetList = new ArrayList<ExtensionType>();
            get_store().find_all_element_users(EXTENSION$28, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null for an Extension index that is
     * not present.
     */
    @Override
    public ExtensionType getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(EXTENSION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the Extension children, bounding the valid indexes for the indexed Extension methods.
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$28);
        }
    }

    /**
     * Replaces every Extension child so that the list matches extensionArray in number and
     * content.
     */
    @Override
    public void setExtensionArray(ExtensionType[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$28);
        }
    }

    /**
     * Copies extension's content into the existing node at i, keeping the list length.
     */
    @Override
    public void setExtensionArray(int i, ExtensionType extension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(EXTENSION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty ExtensionType at i; the earlier occupant and those after it move up one
     * index.
     */
    @Override
    public ExtensionType insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().insert_element_user(EXTENSION$28, i);
            return target;
        }
    }

    /**
     * Appends an empty ExtensionType after the last Extension and returns it for filling.
     */
    @Override
    public ExtensionType addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().add_element_user(EXTENSION$28);
            return target;
        }
    }

    /**
     * Removes the i-th Extension child; later Extension indexes drop by one.
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$28, i);
        }
    }
}

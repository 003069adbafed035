/*
 * Gives typed read and write access to the children of one complex XML element in an Apache
 * XMLBeans store. The children are a set of repeatable authenticator elements and one optional
 * nested element of this same type. Every accessor takes the monitor() lock, calls
 * check_orphaned(), and then works on the store through get_store(), filtering by one QName
 * constant. Each repeating element has the same group of calls: get all, get by index, size,
 * replace all, replace one, insert, append and remove. The nested element has get, isSet, set,
 * addNew and unset instead. The class holds no state of its own beyond the name constants; all
 * content lives in the store.
 */
package elveRen.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import elveRen.oasisNamesTcSAML2.ComplexAuthenticatorType;
import elveRen.oasisNamesTcSAML2.ExtensionOnlyType;
import elveRen.oasisNamesTcSAML2.ExtensionType;
import elveRen.oasisNamesTcSAML2.PasswordType;
import elveRen.oasisNamesTcSAML2.PublicKeyType;
import elveRen.oasisNamesTcSAML2.RestrictedPasswordType;
import elveRen.oasisNamesTcSAML2.SharedSecretChallengeResponseType;

/**
 * An XML ComplexAuthenticatorType(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
 *
 * This is a complex type.
 */
public class ComplexAuthenticatorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ComplexAuthenticatorType {

    /**
     * Binds this instance to the given schema type through the XmlComplexContentImpl superclass.
     * The casts in every accessor below assume the store builds each child as the Java type that
     * this schema gives its element name. A mismatch would surface as a ClassCastException at the
     * cast, not here.
     */
    public ComplexAuthenticatorTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All element names share one namespace URI. Store lookups match both the namespace and the
     * local name, so a child with the same local name in another namespace is never counted,
     * returned or removed by these accessors.
     */
    private static final javax.xml.namespace.QName PREVIOUSSESSION = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password",
            "PreviousSession"); //$NON-NLS-1$
    private static final javax.xml.namespace.QName RESUMESESSION = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "ResumeSession"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * DigSig children are handled as PublicKeyType, the same Java type used for the two asymmetric
     * element names below.
     */
    private static final javax.xml.namespace.QName DIGSIG = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "DigSig"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * The local name equals the last segment of the namespace URI. It is still only an element
     * name here, and PASSWORD selects just the Password children.
     */
    private static final javax.xml.namespace.QName PASSWORD = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Password"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final javax.xml.namespace.QName RESTRICTEDPASSWORD = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "RestrictedPassword"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final javax.xml.namespace.QName ZEROKNOWLEDGE = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "ZeroKnowledge"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final javax.xml.namespace.QName SHAREDSECRETCHALLENGERESPONSE = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "SharedSecretChallengeResponse"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final javax.xml.namespace.QName SHAREDSECRETDYNAMICPLAINTEXT = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "SharedSecretDynamicPlaintext"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final javax.xml.namespace.QName IPADDRESS = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "IPAddress"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final javax.xml.namespace.QName ASYMMETRICDECRYPTION = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "AsymmetricDecryption"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final javax.xml.namespace.QName ASYMMETRICKEYAGREEMENT = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "AsymmetricKeyAgreement"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final javax.xml.namespace.QName SUBSCRIBERLINENUMBER = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "SubscriberLineNumber"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final javax.xml.namespace.QName USERSUFFIX = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "UserSuffix"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * Names the single optional child that has this same ComplexAuthenticatorType, so these
     * elements can nest inside each other to any depth.
     */
    private static final javax.xml.namespace.QName COMPLEXAUTHENTICATOR = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "ComplexAuthenticator"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * Extension children are cast to ExtensionType, while the other extension-only names above use
     * ExtensionOnlyType.
     */
    private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Extension"); //$NON-NLS-1$ //$NON-NLS-2$

    @Override
    public ExtensionOnlyType[] getPreviousSessionArray() {
        // Every accessor syncs on monitor() for its whole body, so a read such as find-then-copy
        // cannot interleave with a write from another thread that uses the same lock.
        synchronized (monitor()) {
            // Runs before any store access so that a value detached from its store fails at once
            // rather than reading or writing stale content.
            check_orphaned();
            List<ExtensionOnlyType> targetList = new ArrayList<ExtensionOnlyType>();
            // Fills the list only with children whose QName equals PREVIOUSSESSION; children with
            // other names are skipped, not represented by nulls.
            get_store().find_all_element_users(PREVIOUSSESSION, targetList);
            // The array is sized exactly to the list, so toArray fills this array in place and its
            // return value can be ignored. With no matching children the result is a zero-length
            // array, never null.
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ExtensionOnlyType getPreviousSessionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(PREVIOUSSESSION, i);
            // The store returns null for an index with no matching child. That null becomes an
            // IndexOutOfBoundsException here, so callers never receive null from this getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPreviousSessionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREVIOUSSESSION);
        }
    }

    @Override
    public void setPreviousSessionArray(ExtensionOnlyType[] previousSessionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(previousSessionArray, PREVIOUSSESSION);
        }
    }

    @Override
    public void setPreviousSessionArray(int i, ExtensionOnlyType previousSession) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(PREVIOUSSESSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element found in the store. The
            // returned-to-caller object and the stored element are distinct references.
            target.set(previousSession);
        }
    }

    @Override
    public ExtensionOnlyType insertNewPreviousSession(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().insert_element_user(PREVIOUSSESSION, i);
            return target;
        }
    }

    @Override
    public ExtensionOnlyType addNewPreviousSession() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().add_element_user(PREVIOUSSESSION);
            return target;
        }
    }

    @Override
    public void removePreviousSession(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREVIOUSSESSION, i);
        }
    }

    @Override
    public ExtensionOnlyType[] getResumeSessionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ExtensionOnlyType> targetList = new ArrayList<ExtensionOnlyType>();
            get_store().find_all_element_users(RESUMESESSION, targetList);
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
            target = (ExtensionOnlyType) get_store().find_element_user(RESUMESESSION, i);
            // A missing index is reported as IndexOutOfBoundsException, keeping this getter
            // consistent with the other indexed getters.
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
            return get_store().count_elements(RESUMESESSION);
        }
    }

    @Override
    public void setResumeSessionArray(ExtensionOnlyType[] resumeSessionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(resumeSessionArray, RESUMESESSION);
        }
    }

    @Override
    public void setResumeSessionArray(int i, ExtensionOnlyType resumeSession) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(RESUMESESSION, i);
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
            target = (ExtensionOnlyType) get_store().insert_element_user(RESUMESESSION, i);
            return target;
        }
    }

    @Override
    public ExtensionOnlyType addNewResumeSession() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().add_element_user(RESUMESESSION);
            return target;
        }
    }

    @Override
    public void removeResumeSession(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESUMESESSION, i);
        }
    }

    @Override
    public PublicKeyType[] getDigSigArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PublicKeyType> targetList = new ArrayList<PublicKeyType>();
            get_store().find_all_element_users(DIGSIG, targetList);
            PublicKeyType[] result = new PublicKeyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PublicKeyType getDigSigArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            // The cast to PublicKeyType relies on the schema type assigned to DigSig. A null from
            // the store turns into the exception below.
            target = (PublicKeyType) get_store().find_element_user(DIGSIG, i);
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
            return get_store().count_elements(DIGSIG);
        }
    }

    @Override
    public void setDigSigArray(PublicKeyType[] digSigArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(digSigArray, DIGSIG);
        }
    }

    @Override
    public void setDigSigArray(int i, PublicKeyType digSig) {
        synchronized (monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType) get_store().find_element_user(DIGSIG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(digSig);
        }
    }

    @Override
    public PublicKeyType insertNewDigSig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType) get_store().insert_element_user(DIGSIG, i);
            return target;
        }
    }

    @Override
    public PublicKeyType addNewDigSig() {
        synchronized (monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType) get_store().add_element_user(DIGSIG);
            return target;
        }
    }

    @Override
    public void removeDigSig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIGSIG, i);
        }
    }

    @Override
    public PasswordType[] getPasswordArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PasswordType> targetList = new ArrayList<PasswordType>();
            get_store().find_all_element_users(PASSWORD, targetList);
            PasswordType[] result = new PasswordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PasswordType getPasswordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PasswordType target = null;
            target = (PasswordType) get_store().find_element_user(PASSWORD, i);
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
            return get_store().count_elements(PASSWORD);
        }
    }

    @Override
    public void setPasswordArray(PasswordType[] passwordArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(passwordArray, PASSWORD);
        }
    }

    @Override
    public void setPasswordArray(int i, PasswordType password) {
        synchronized (monitor()) {
            check_orphaned();
            PasswordType target = null;
            target = (PasswordType) get_store().find_element_user(PASSWORD, i);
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
            target = (PasswordType) get_store().insert_element_user(PASSWORD, i);
            return target;
        }
    }

    @Override
    public PasswordType addNewPassword() {
        synchronized (monitor()) {
            check_orphaned();
            PasswordType target = null;
            target = (PasswordType) get_store().add_element_user(PASSWORD);
            return target;
        }
    }

    @Override
    public void removePassword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSWORD, i);
        }
    }

    @Override
    public RestrictedPasswordType[] getRestrictedPasswordArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<RestrictedPasswordType> targetList = new ArrayList<RestrictedPasswordType>();
            get_store().find_all_element_users(RESTRICTEDPASSWORD, targetList);
            RestrictedPasswordType[] result = new RestrictedPasswordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public RestrictedPasswordType getRestrictedPasswordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPasswordType target = null;
            // Finds the i-th child named RestrictedPassword; a null result means the index is past
            // the last one.
            target = (RestrictedPasswordType) get_store().find_element_user(RESTRICTEDPASSWORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRestrictedPasswordArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESTRICTEDPASSWORD);
        }
    }

    @Override
    public void setRestrictedPasswordArray(RestrictedPasswordType[] restrictedPasswordArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(restrictedPasswordArray, RESTRICTEDPASSWORD);
        }
    }

    @Override
    public void setRestrictedPasswordArray(int i, RestrictedPasswordType restrictedPassword) {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType) get_store().find_element_user(RESTRICTEDPASSWORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(restrictedPassword);
        }
    }

    @Override
    public RestrictedPasswordType insertNewRestrictedPassword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType) get_store().insert_element_user(RESTRICTEDPASSWORD, i);
            return target;
        }
    }

    @Override
    public RestrictedPasswordType addNewRestrictedPassword() {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType) get_store().add_element_user(RESTRICTEDPASSWORD);
            return target;
        }
    }

    @Override
    public void removeRestrictedPassword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESTRICTEDPASSWORD, i);
        }
    }

    @Override
    public ExtensionOnlyType[] getZeroKnowledgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ExtensionOnlyType> targetList = new ArrayList<ExtensionOnlyType>();
            get_store().find_all_element_users(ZEROKNOWLEDGE, targetList);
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
            // The lookup is by QName ZEROKNOWLEDGE, so the same ExtensionOnlyType class under
            // another element name is never returned here.
            target = (ExtensionOnlyType) get_store().find_element_user(ZEROKNOWLEDGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfZeroKnowledgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ZEROKNOWLEDGE);
        }
    }

    @Override
    public void setZeroKnowledgeArray(ExtensionOnlyType[] zeroKnowledgeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(zeroKnowledgeArray, ZEROKNOWLEDGE);
        }
    }

    @Override
    public void setZeroKnowledgeArray(int i, ExtensionOnlyType zeroKnowledge) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(ZEROKNOWLEDGE, i);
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
            target = (ExtensionOnlyType) get_store().insert_element_user(ZEROKNOWLEDGE, i);
            return target;
        }
    }

    @Override
    public ExtensionOnlyType addNewZeroKnowledge() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().add_element_user(ZEROKNOWLEDGE);
            return target;
        }
    }

    @Override
    public void removeZeroKnowledge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ZEROKNOWLEDGE, i);
        }
    }

    @Override
    public SharedSecretChallengeResponseType[] getSharedSecretChallengeResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SharedSecretChallengeResponseType> targetList = new ArrayList<SharedSecretChallengeResponseType>();
            get_store().find_all_element_users(SHAREDSECRETCHALLENGERESPONSE, targetList);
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
            // A cast failure here would mean the store built this element as a different type from
            // the one the schema gives it.
            target = (SharedSecretChallengeResponseType) get_store().find_element_user(SHAREDSECRETCHALLENGERESPONSE, i);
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
            return get_store().count_elements(SHAREDSECRETCHALLENGERESPONSE);
        }
    }

    @Override
    public void setSharedSecretChallengeResponseArray(SharedSecretChallengeResponseType[] sharedSecretChallengeResponseArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sharedSecretChallengeResponseArray, SHAREDSECRETCHALLENGERESPONSE);
        }
    }

    @Override
    public void setSharedSecretChallengeResponseArray(int i, SharedSecretChallengeResponseType sharedSecretChallengeResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SharedSecretChallengeResponseType target = null;
            target = (SharedSecretChallengeResponseType) get_store().find_element_user(SHAREDSECRETCHALLENGERESPONSE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sharedSecretChallengeResponse);
        }
    }

    @Override
    public SharedSecretChallengeResponseType insertNewSharedSecretChallengeResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SharedSecretChallengeResponseType target = null;
            target = (SharedSecretChallengeResponseType) get_store().insert_element_user(SHAREDSECRETCHALLENGERESPONSE, i);
            return target;
        }
    }

    @Override
    public SharedSecretChallengeResponseType addNewSharedSecretChallengeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SharedSecretChallengeResponseType target = null;
            target = (SharedSecretChallengeResponseType) get_store().add_element_user(SHAREDSECRETCHALLENGERESPONSE);
            return target;
        }
    }

    @Override
    public void removeSharedSecretChallengeResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHAREDSECRETCHALLENGERESPONSE, i);
        }
    }

    @Override
    public ExtensionOnlyType[] getSharedSecretDynamicPlaintextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ExtensionOnlyType> targetList = new ArrayList<ExtensionOnlyType>();
            get_store().find_all_element_users(SHAREDSECRETDYNAMICPLAINTEXT, targetList);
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
            // Index i counts only SharedSecretDynamicPlaintext elements. A missing one leads to
            // the exception below.
            target = (ExtensionOnlyType) get_store().find_element_user(SHAREDSECRETDYNAMICPLAINTEXT, i);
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
            return get_store().count_elements(SHAREDSECRETDYNAMICPLAINTEXT);
        }
    }

    @Override
    public void setSharedSecretDynamicPlaintextArray(ExtensionOnlyType[] sharedSecretDynamicPlaintextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sharedSecretDynamicPlaintextArray, SHAREDSECRETDYNAMICPLAINTEXT);
        }
    }

    @Override
    public void setSharedSecretDynamicPlaintextArray(int i, ExtensionOnlyType sharedSecretDynamicPlaintext) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(SHAREDSECRETDYNAMICPLAINTEXT, i);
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
            target = (ExtensionOnlyType) get_store().insert_element_user(SHAREDSECRETDYNAMICPLAINTEXT, i);
            return target;
        }
    }

    @Override
    public ExtensionOnlyType addNewSharedSecretDynamicPlaintext() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().add_element_user(SHAREDSECRETDYNAMICPLAINTEXT);
            return target;
        }
    }

    @Override
    public void removeSharedSecretDynamicPlaintext(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHAREDSECRETDYNAMICPLAINTEXT, i);
        }
    }

    @Override
    public ExtensionOnlyType[] getIPAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ExtensionOnlyType> targetList = new ArrayList<ExtensionOnlyType>();
            get_store().find_all_element_users(IPADDRESS, targetList);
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
            // Looks up the i-th IPAddress; null from the store becomes IndexOutOfBoundsException.
            target = (ExtensionOnlyType) get_store().find_element_user(IPADDRESS, i);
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
            return get_store().count_elements(IPADDRESS);
        }
    }

    @Override
    public void setIPAddressArray(ExtensionOnlyType[] ipAddressArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ipAddressArray, IPADDRESS);
        }
    }

    @Override
    public void setIPAddressArray(int i, ExtensionOnlyType ipAddress) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(IPADDRESS, i);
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
            target = (ExtensionOnlyType) get_store().insert_element_user(IPADDRESS, i);
            return target;
        }
    }

    @Override
    public ExtensionOnlyType addNewIPAddress() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().add_element_user(IPADDRESS);
            return target;
        }
    }

    @Override
    public void removeIPAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IPADDRESS, i);
        }
    }

    @Override
    public PublicKeyType[] getAsymmetricDecryptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PublicKeyType> targetList = new ArrayList<PublicKeyType>();
            get_store().find_all_element_users(ASYMMETRICDECRYPTION, targetList);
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
            // The i-th AsymmetricDecryption only; DigSig elements of the same Java type do not
            // count toward this index.
            target = (PublicKeyType) get_store().find_element_user(ASYMMETRICDECRYPTION, i);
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
            return get_store().count_elements(ASYMMETRICDECRYPTION);
        }
    }

    @Override
    public void setAsymmetricDecryptionArray(PublicKeyType[] asymmetricDecryptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(asymmetricDecryptionArray, ASYMMETRICDECRYPTION);
        }
    }

    @Override
    public void setAsymmetricDecryptionArray(int i, PublicKeyType asymmetricDecryption) {
        synchronized (monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType) get_store().find_element_user(ASYMMETRICDECRYPTION, i);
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
            target = (PublicKeyType) get_store().insert_element_user(ASYMMETRICDECRYPTION, i);
            return target;
        }
    }

    @Override
    public PublicKeyType addNewAsymmetricDecryption() {
        synchronized (monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType) get_store().add_element_user(ASYMMETRICDECRYPTION);
            return target;
        }
    }

    @Override
    public void removeAsymmetricDecryption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASYMMETRICDECRYPTION, i);
        }
    }

    @Override
    public PublicKeyType[] getAsymmetricKeyAgreementArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PublicKeyType> targetList = new ArrayList<PublicKeyType>();
            get_store().find_all_element_users(ASYMMETRICKEYAGREEMENT, targetList);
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
            // Index i counts only AsymmetricKeyAgreement children; a missing one gives null and
            // then the exception below.
            target = (PublicKeyType) get_store().find_element_user(ASYMMETRICKEYAGREEMENT, i);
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
            return get_store().count_elements(ASYMMETRICKEYAGREEMENT);
        }
    }

    @Override
    public void setAsymmetricKeyAgreementArray(PublicKeyType[] asymmetricKeyAgreementArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(asymmetricKeyAgreementArray, ASYMMETRICKEYAGREEMENT);
        }
    }

    @Override
    public void setAsymmetricKeyAgreementArray(int i, PublicKeyType asymmetricKeyAgreement) {
        synchronized (monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType) get_store().find_element_user(ASYMMETRICKEYAGREEMENT, i);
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
            target = (PublicKeyType) get_store().insert_element_user(ASYMMETRICKEYAGREEMENT, i);
            return target;
        }
    }

    @Override
    public PublicKeyType addNewAsymmetricKeyAgreement() {
        synchronized (monitor()) {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType) get_store().add_element_user(ASYMMETRICKEYAGREEMENT);
            return target;
        }
    }

    @Override
    public void removeAsymmetricKeyAgreement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASYMMETRICKEYAGREEMENT, i);
        }
    }

    @Override
    public ExtensionOnlyType[] getSubscriberLineNumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ExtensionOnlyType> targetList = new ArrayList<ExtensionOnlyType>();
            get_store().find_all_element_users(SUBSCRIBERLINENUMBER, targetList);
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
            // Finds the i-th SubscriberLineNumber; past the end gives null and then the exception
            // below.
            target = (ExtensionOnlyType) get_store().find_element_user(SUBSCRIBERLINENUMBER, i);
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
            return get_store().count_elements(SUBSCRIBERLINENUMBER);
        }
    }

    @Override
    public void setSubscriberLineNumberArray(ExtensionOnlyType[] subscriberLineNumberArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subscriberLineNumberArray, SUBSCRIBERLINENUMBER);
        }
    }

    @Override
    public void setSubscriberLineNumberArray(int i, ExtensionOnlyType subscriberLineNumber) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(SUBSCRIBERLINENUMBER, i);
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
            target = (ExtensionOnlyType) get_store().insert_element_user(SUBSCRIBERLINENUMBER, i);
            return target;
        }
    }

    @Override
    public ExtensionOnlyType addNewSubscriberLineNumber() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().add_element_user(SUBSCRIBERLINENUMBER);
            return target;
        }
    }

    @Override
    public void removeSubscriberLineNumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBSCRIBERLINENUMBER, i);
        }
    }

    @Override
    public ExtensionOnlyType[] getUserSuffixArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ExtensionOnlyType> targetList = new ArrayList<ExtensionOnlyType>();
            get_store().find_all_element_users(USERSUFFIX, targetList);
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
            // Looks up the i-th UserSuffix. Out-of-range indices are reported as
            // IndexOutOfBoundsException, not as null.
            target = (ExtensionOnlyType) get_store().find_element_user(USERSUFFIX, i);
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
            return get_store().count_elements(USERSUFFIX);
        }
    }

    @Override
    public void setUserSuffixArray(ExtensionOnlyType[] userSuffixArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(userSuffixArray, USERSUFFIX);
        }
    }

    @Override
    public void setUserSuffixArray(int i, ExtensionOnlyType userSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().find_element_user(USERSUFFIX, i);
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
            target = (ExtensionOnlyType) get_store().insert_element_user(USERSUFFIX, i);
            return target;
        }
    }

    @Override
    public ExtensionOnlyType addNewUserSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType) get_store().add_element_user(USERSUFFIX);
            return target;
        }
    }

    @Override
    public void removeUserSuffix(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERSUFFIX, i);
        }
    }

    @Override
    public ComplexAuthenticatorType getComplexAuthenticator() {
        synchronized (monitor()) {
            check_orphaned();
            ComplexAuthenticatorType target = null;
            target = (ComplexAuthenticatorType) get_store().find_element_user(COMPLEXAUTHENTICATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetComplexAuthenticator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPLEXAUTHENTICATOR) != 0;
        }
    }

    @Override
    public void setComplexAuthenticator(ComplexAuthenticatorType complexAuthenticator) {
        synchronized (monitor()) {
            check_orphaned();
            ComplexAuthenticatorType target = null;
            target = (ComplexAuthenticatorType) get_store().find_element_user(COMPLEXAUTHENTICATOR, 0);
            if (target == null) {
                target = (ComplexAuthenticatorType) get_store().add_element_user(COMPLEXAUTHENTICATOR);
            }
            // Whether the element was found or just created, the argument's content is written
            // into that one element.
            target.set(complexAuthenticator);
        }
    }

    @Override
    public ComplexAuthenticatorType addNewComplexAuthenticator() {
        synchronized (monitor()) {
            check_orphaned();
            ComplexAuthenticatorType target = null;
            target = (ComplexAuthenticatorType) get_store().add_element_user(COMPLEXAUTHENTICATOR);
            return target;
        }
    }

    @Override
    public void unsetComplexAuthenticator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPLEXAUTHENTICATOR, 0);
        }
    }

    @Override
    public ExtensionType[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ExtensionType> targetList = new ArrayList<ExtensionType>();
            get_store().find_all_element_users(EXTENSION, targetList);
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
            // Index i counts only Extension children; null from the store means past the end and
            // leads to the exception below.
            target = (ExtensionType) get_store().find_element_user(EXTENSION, i);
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
            return get_store().count_elements(EXTENSION);
        }
    }

    @Override
    public void setExtensionArray(ExtensionType[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    @Override
    public void setExtensionArray(int i, ExtensionType extension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(EXTENSION, i);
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
            target = (ExtensionType) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    @Override
    public ExtensionType addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }
}

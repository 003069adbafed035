/*
 * Maps an XML complex type in the X509 authentication-context namespace onto typed Java accessors
 * backed by an Apache XmlBeans store. Fourteen repeated child elements each get the same family of
 * operations: bulk get and set, indexed get and set, count, insert, append and remove. The single
 * ComplexAuthenticator child gets get, isSet, set, addNew and unset, all working on index 0. Every
 * method locks monitor(), calls check_orphaned to reject an instance detached from its document,
 * and then reads or edits the store by the child's QName. The store and that lock are the only
 * state the methods share.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import beldeZa.oasisNamesTcSAML2.AuthenticatorBaseType;
import beldeZa.oasisNamesTcSAML2.ComplexAuthenticatorType;
import beldeZa.oasisNamesTcSAML2.ExtensionOnlyType;
import beldeZa.oasisNamesTcSAML2.ExtensionType;
import beldeZa.oasisNamesTcSAML2.PasswordType;
import beldeZa.oasisNamesTcSAML2.PublicKeyType;
import beldeZa.oasisNamesTcSAML2.RestrictedPasswordType;
import beldeZa.oasisNamesTcSAML2.SharedSecretChallengeResponseType;

/**
 * An XML AuthenticatorBaseType(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 *
 * This is a complex type.
 */
public class AuthenticatorBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AuthenticatorBaseType
{
    /**
     * Passes the schema type unchanged to XmlComplexContentImpl. This class declares no instance
     * fields, so all per-instance state lives in the base class and the store it reaches through
     * get_store().
     */
    public AuthenticatorBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared X509 authentication-context namespace with one child's local
     * name. The store matches children by this exact pair, so these constants decide which
     * elements every accessor below sees. The numeric suffixes only keep the constant names
     * distinct.
     */
    private static final javax.xml.namespace.QName DIGSIG$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "DigSig");
    /**
     * DigSig, AsymmetricDecryption and AsymmetricKeyAgreement are accessed as PublicKeyType, and
     * Password and RestrictedPassword as their own types. PreviousSession, ResumeSession,
     * ZeroKnowledge, SharedSecretDynamicPlaintext, IPAddress, SubscriberLineNumber and UserSuffix
     * are all accessed as ExtensionOnlyType.
     */
    private static final javax.xml.namespace.QName PREVIOUSSESSION$2 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "PreviousSession");
    private static final javax.xml.namespace.QName RESUMESESSION$4 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "ResumeSession");
    private static final javax.xml.namespace.QName PASSWORD$6 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Password");
    private static final javax.xml.namespace.QName RESTRICTEDPASSWORD$8 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "RestrictedPassword");
    private static final javax.xml.namespace.QName ZEROKNOWLEDGE$10 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "ZeroKnowledge");
    private static final javax.xml.namespace.QName SHAREDSECRETCHALLENGERESPONSE$12 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "SharedSecretChallengeResponse");
    private static final javax.xml.namespace.QName SHAREDSECRETDYNAMICPLAINTEXT$14 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "SharedSecretDynamicPlaintext");
    private static final javax.xml.namespace.QName IPADDRESS$16 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "IPAddress");
    private static final javax.xml.namespace.QName ASYMMETRICDECRYPTION$18 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "AsymmetricDecryption");
    private static final javax.xml.namespace.QName ASYMMETRICKEYAGREEMENT$20 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "AsymmetricKeyAgreement");
    private static final javax.xml.namespace.QName SUBSCRIBERLINENUMBER$22 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "SubscriberLineNumber");
    private static final javax.xml.namespace.QName USERSUFFIX$24 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "UserSuffix");
    /**
     * ComplexAuthenticator is the one child handled as a single optional element rather than a
     * list; its accessors address only index 0.
     */
    private static final javax.xml.namespace.QName COMPLEXAUTHENTICATOR$26 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "ComplexAuthenticator");
    /**
     * Extension children are accessed as ExtensionType, not the ExtensionOnlyType used for several
     * siblings.
     */
    private static final javax.xml.namespace.QName EXTENSION$28 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Extension");
    
    
    /**
     * Gets array of all "DigSig" elements
     */
    public PublicKeyType[] getDigSigArray()
    {
        // Holding monitor() serialises this read with every other accessor on the same document.
        // check_orphaned runs first, so a reference to an element already removed from its
        // document throws here instead of reading an empty result.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every DigSig child in document order. The returned
            // array is new on each call, so later adds or removes do not change its length, but
            // its entries are the document's own element objects, so editing them edits the
            // document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIGSIG$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place. With two
            // DigSig children the result has length two and index 0 holds the first one. With
            // none, the result is a zero-length array, not null.
            PublicKeyType[] result = new PublicKeyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DigSig" element
     */
    public PublicKeyType getDigSigArray(int i)
    {
        // Index i counts only DigSig children, not all children. With three DigSig children, i = 2
        // returns the third and i = 3 finds nothing.
        synchronized (monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)get_store().find_element_user(DIGSIG$0, i);
            // The store signals a missing ith DigSig with null, and this check turns that into
            // IndexOutOfBoundsException, so this getter never hands back null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DigSig" element
     */
    public int sizeOfDigSigArray()
    {
        // Counts in the store without building an array, so it is the cheap way to bound a loop
        // over getDigSigArray(i).
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIGSIG$0);
        }
    }
    
    /**
     * Sets array of all "DigSig" element
     */
    public void setDigSigArray(PublicKeyType[] digSigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlBeans base-class helper replaces the whole run of DigSig children with the
            // values of the given array. Children with any other QName are left in place.
            arraySetterHelper(digSigArray, DIGSIG$0);
        }
    }
    
    /**
     * Sets ith "DigSig" element
     */
    public void setDigSigArray(int i, PublicKeyType digSig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // This setter never creates an element. It needs an existing DigSig at i, so i must
            // already be below sizeOfDigSigArray(), otherwise the check below throws.
            target = (PublicKeyType)get_store().find_element_user(DIGSIG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element found in the store. The caller's
            // object is not itself placed in the document, so changing it afterwards leaves this
            // element as it is.
            target.set(digSig);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DigSig" element
     */
    public PublicKeyType insertNewDigSig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // The new, empty DigSig becomes the ith DigSig, and the old ith and later ones move up
            // by one. For example, inserting at 0 when two exist leaves three, with the former
            // first now at index 1. The returned object is already in the document.
            target = (PublicKeyType)get_store().insert_element_user(DIGSIG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DigSig" element
     */
    public PublicKeyType addNewDigSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // No index is supplied, so appending cannot fail on range the way the insert and
            // indexed-set methods can.
            target = (PublicKeyType)get_store().add_element_user(DIGSIG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DigSig" element
     */
    public void removeDigSig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later DigSig down one index. To delete several, go from the
            // highest index down; any index read earlier is stale afterwards.
            get_store().remove_element(DIGSIG$0, i);
        }
    }
    
    /**
     * Gets array of all "PreviousSession" elements
     */
    public ExtensionOnlyType[] getPreviousSessionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot array of the live PreviousSession elements, typed as
            // ExtensionOnlyType. It is empty when no PreviousSession child exists.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREVIOUSSESSION$2, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PreviousSession" element
     */
    public ExtensionOnlyType getPreviousSessionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // A null lookup means there is no PreviousSession at i. It becomes
            // IndexOutOfBoundsException, so callers never receive null here.
            target = (ExtensionOnlyType)get_store().find_element_user(PREVIOUSSESSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PreviousSession" element
     */
    public int sizeOfPreviousSessionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed PreviousSession accessors run from 0 to this count
            // minus one.
            return get_store().count_elements(PREVIOUSSESSION$2);
        }
    }
    
    /**
     * Sets array of all "PreviousSession" element
     */
    public void setPreviousSessionArray(ExtensionOnlyType[] previousSessionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every PreviousSession child at once. ResumeSession and the other siblings
            // are not touched because the helper works on this QName only.
            arraySetterHelper(previousSessionArray, PREVIOUSSESSION$2);
        }
    }
    
    /**
     * Sets ith "PreviousSession" element
     */
    public void setPreviousSessionArray(int i, ExtensionOnlyType previousSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Requires an existing PreviousSession at i. A missing one throws and nothing is
            // added.
            target = (ExtensionOnlyType)get_store().find_element_user(PREVIOUSSESSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content; the element keeps its position among its siblings.
            target.set(previousSession);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreviousSession" element
     */
    public ExtensionOnlyType insertNewPreviousSession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Inserting at i moves the existing ith and later PreviousSession children up one
            // index.
            target = (ExtensionOnlyType)get_store().insert_element_user(PREVIOUSSESSION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreviousSession" element
     */
    public ExtensionOnlyType addNewPreviousSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Returns the new, empty PreviousSession so the caller can fill it in place.
            target = (ExtensionOnlyType)get_store().add_element_user(PREVIOUSSESSION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PreviousSession" element
     */
    public void removePreviousSession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, each later PreviousSession index drops by one.
            get_store().remove_element(PREVIOUSSESSION$2, i);
        }
    }
    
    /**
     * Gets array of all "ResumeSession" elements
     */
    public ExtensionOnlyType[] getResumeSessionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads all ResumeSession children under the lock. The array is new on each call, but
            // its entries are the document's own element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESUMESESSION$4, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResumeSession" element
     */
    public ExtensionOnlyType getResumeSessionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // With one ResumeSession present, i = 0 returns it and i = 1 leads to
            // IndexOutOfBoundsException below.
            target = (ExtensionOnlyType)get_store().find_element_user(RESUMESESSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResumeSession" element
     */
    public int sizeOfResumeSessionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is exact only while the lock is held. Once this returns, another thread
            // sharing the document can change it.
            return get_store().count_elements(RESUMESESSION$4);
        }
    }
    
    /**
     * Sets array of all "ResumeSession" element
     */
    public void setResumeSessionArray(ExtensionOnlyType[] resumeSessionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the ResumeSession children match the given array, applied as one
            // step under the lock.
            arraySetterHelper(resumeSessionArray, RESUMESESSION$4);
        }
    }
    
    /**
     * Sets ith "ResumeSession" element
     */
    public void setResumeSessionArray(int i, ExtensionOnlyType resumeSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // The lookup comes before set, so a missing ith ResumeSession is reported as
            // IndexOutOfBoundsException rather than being created.
            target = (ExtensionOnlyType)get_store().find_element_user(RESUMESESSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resumeSession);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResumeSession" element
     */
    public ExtensionOnlyType insertNewResumeSession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // The returned ResumeSession is empty until the caller fills it, yet it is already
            // part of the document.
            target = (ExtensionOnlyType)get_store().insert_element_user(RESUMESESSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResumeSession" element
     */
    public ExtensionOnlyType addNewResumeSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Unlike insertNewResumeSession, no position is given, so there is no index to be out
            // of range.
            target = (ExtensionOnlyType)get_store().add_element_user(RESUMESESSION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResumeSession" element
     */
    public void removeResumeSession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts ResumeSession children only; PreviousSession children with a similar
            // role are never touched here.
            get_store().remove_element(RESUMESESSION$4, i);
        }
    }
    
    /**
     * Gets array of all "Password" elements
     */
    public PasswordType[] getPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all Password children as PasswordType in document order. An element with
            // none yields a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSWORD$6, targetList);
            PasswordType[] result = new PasswordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Password" element
     */
    public PasswordType getPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordType target = null;
            // Java allows casting null, so the null check after the cast still catches a missing
            // ith Password and turns it into IndexOutOfBoundsException.
            target = (PasswordType)get_store().find_element_user(PASSWORD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Password" element
     */
    public int sizeOfPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Password children; RestrictedPassword children have their own QName and
            // are not included.
            return get_store().count_elements(PASSWORD$6);
        }
    }
    
    /**
     * Sets array of all "Password" element
     */
    public void setPasswordArray(PasswordType[] passwordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper rewrites the Password children from the given array, copying each entry's
            // value in.
            arraySetterHelper(passwordArray, PASSWORD$6);
        }
    }
    
    /**
     * Sets ith "Password" element
     */
    public void setPasswordArray(int i, PasswordType password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordType target = null;
            // Overwrites only the content of the existing ith Password; the element's position is
            // unchanged.
            target = (PasswordType)get_store().find_element_user(PASSWORD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(password);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Password" element
     */
    public PasswordType insertNewPassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordType target = null;
            // The new Password becomes the ith Password, and an existing Password at i moves to i
            // + 1.
            target = (PasswordType)get_store().insert_element_user(PASSWORD$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Password" element
     */
    public PasswordType addNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordType target = null;
            // The new, empty Password is returned live, so filling it edits the document directly.
            target = (PasswordType)get_store().add_element_user(PASSWORD$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Password" element
     */
    public void removePassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i refers to Password children only. Removing Password 0 when two exist leaves
            // one, now at index 0.
            get_store().remove_element(PASSWORD$6, i);
        }
    }
    
    /**
     * Gets array of all "RestrictedPassword" elements
     */
    public RestrictedPasswordType[] getRestrictedPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every RestrictedPassword child. Password children have a different QName and
            // never appear here.
            get_store().find_all_element_users(RESTRICTEDPASSWORD$8, targetList);
            RestrictedPasswordType[] result = new RestrictedPasswordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RestrictedPassword" element
     */
    public RestrictedPasswordType getRestrictedPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPasswordType target = null;
            // Returns the live ith RestrictedPassword rather than a copy, so changes made through
            // it alter the document.
            target = (RestrictedPasswordType)get_store().find_element_user(RESTRICTEDPASSWORD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RestrictedPassword" element
     */
    public int sizeOfRestrictedPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means no RestrictedPassword child, in which case getRestrictedPasswordArray(0)
            // throws.
            return get_store().count_elements(RESTRICTEDPASSWORD$8);
        }
    }
    
    /**
     * Sets array of all "RestrictedPassword" element
     */
    public void setRestrictedPasswordArray(RestrictedPasswordType[] restrictedPasswordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement runs under the same monitor as the readers here, so they see either
            // the old run or the new one, not a mix.
            arraySetterHelper(restrictedPasswordArray, RESTRICTEDPASSWORD$8);
        }
    }
    
    /**
     * Sets ith "RestrictedPassword" element
     */
    public void setRestrictedPasswordArray(int i, RestrictedPasswordType restrictedPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPasswordType target = null;
            // The element must already exist at i; this method never grows the list.
            target = (RestrictedPasswordType)get_store().find_element_user(RESTRICTEDPASSWORD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value in, and the argument stays outside the document.
            target.set(restrictedPassword);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RestrictedPassword" element
     */
    public RestrictedPasswordType insertNewRestrictedPassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPasswordType target = null;
            // Returns the freshly inserted, empty RestrictedPassword so the caller can populate it
            // in place.
            target = (RestrictedPasswordType)get_store().insert_element_user(RESTRICTEDPASSWORD$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RestrictedPassword" element
     */
    public RestrictedPasswordType addNewRestrictedPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPasswordType target = null;
            // Appends an empty RestrictedPassword and returns it.
            target = (RestrictedPasswordType)get_store().add_element_user(RESTRICTEDPASSWORD$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "RestrictedPassword" element
     */
    public void removeRestrictedPassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later RestrictedPassword index shifts down by one after this call.
            get_store().remove_element(RESTRICTEDPASSWORD$8, i);
        }
    }
    
    /**
     * Gets array of all "ZeroKnowledge" elements
     */
    public ExtensionOnlyType[] getZeroKnowledgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all ZeroKnowledge children, typed as ExtensionOnlyType, as a fresh array
            // that may be empty.
            get_store().find_all_element_users(ZEROKNOWLEDGE$10, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ZeroKnowledge" element
     */
    public ExtensionOnlyType getZeroKnowledgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // A null result means no ZeroKnowledge exists at i. It becomes
            // IndexOutOfBoundsException.
            target = (ExtensionOnlyType)get_store().find_element_user(ZEROKNOWLEDGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ZeroKnowledge" element
     */
    public int sizeOfZeroKnowledgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The upper bound, exclusive, for every indexed ZeroKnowledge accessor.
            return get_store().count_elements(ZEROKNOWLEDGE$10);
        }
    }
    
    /**
     * Sets array of all "ZeroKnowledge" element
     */
    public void setZeroKnowledgeArray(ExtensionOnlyType[] zeroKnowledgeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of ZeroKnowledge children from the array in a single locked
            // call.
            arraySetterHelper(zeroKnowledgeArray, ZEROKNOWLEDGE$10);
        }
    }
    
    /**
     * Sets ith "ZeroKnowledge" element
     */
    public void setZeroKnowledgeArray(int i, ExtensionOnlyType zeroKnowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Finds the existing ith ZeroKnowledge before copying into it. An index at or past the
            // count throws instead of appending.
            target = (ExtensionOnlyType)get_store().find_element_user(ZEROKNOWLEDGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(zeroKnowledge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ZeroKnowledge" element
     */
    public ExtensionOnlyType insertNewZeroKnowledge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // The ZeroKnowledge previously at i, if any, moves to i + 1.
            target = (ExtensionOnlyType)get_store().insert_element_user(ZEROKNOWLEDGE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ZeroKnowledge" element
     */
    public ExtensionOnlyType addNewZeroKnowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // The appended ZeroKnowledge is returned empty and already attached.
            target = (ExtensionOnlyType)get_store().add_element_user(ZEROKNOWLEDGE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ZeroKnowledge" element
     */
    public void removeZeroKnowledge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers the ZeroKnowledge children after index i.
            get_store().remove_element(ZEROKNOWLEDGE$10, i);
        }
    }
    
    /**
     * Gets array of all "SharedSecretChallengeResponse" elements
     */
    public SharedSecretChallengeResponseType[] getSharedSecretChallengeResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists every SharedSecretChallengeResponse child in document order. Entries are live,
            // while the array itself is a new copy on each call.
            get_store().find_all_element_users(SHAREDSECRETCHALLENGERESPONSE$12, targetList);
            SharedSecretChallengeResponseType[] result = new SharedSecretChallengeResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SharedSecretChallengeResponse" element
     */
    public SharedSecretChallengeResponseType getSharedSecretChallengeResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedSecretChallengeResponseType target = null;
            // Returns the ith SharedSecretChallengeResponse, or throws when the store finds none
            // at that index.
            target = (SharedSecretChallengeResponseType)get_store().find_element_user(SHAREDSECRETCHALLENGERESPONSE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SharedSecretChallengeResponse" element
     */
    public int sizeOfSharedSecretChallengeResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count directly from the store, without building the array.
            return get_store().count_elements(SHAREDSECRETCHALLENGERESPONSE$12);
        }
    }
    
    /**
     * Sets array of all "SharedSecretChallengeResponse" element
     */
    public void setSharedSecretChallengeResponseArray(SharedSecretChallengeResponseType[] sharedSecretChallengeResponseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper brings the SharedSecretChallengeResponse run into line with the given
            // array and leaves other children unchanged.
            arraySetterHelper(sharedSecretChallengeResponseArray, SHAREDSECRETCHALLENGERESPONSE$12);
        }
    }
    
    /**
     * Sets ith "SharedSecretChallengeResponse" element
     */
    public void setSharedSecretChallengeResponseArray(int i, SharedSecretChallengeResponseType sharedSecretChallengeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedSecretChallengeResponseType target = null;
            // With two SharedSecretChallengeResponse children, i may be 0 or 1; i = 2 throws below
            // and nothing is written.
            target = (SharedSecretChallengeResponseType)get_store().find_element_user(SHAREDSECRETCHALLENGERESPONSE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element rather than attaching the
            // argument itself.
            target.set(sharedSecretChallengeResponse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SharedSecretChallengeResponse" element
     */
    public SharedSecretChallengeResponseType insertNewSharedSecretChallengeResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedSecretChallengeResponseType target = null;
            // The new element becomes the ith SharedSecretChallengeResponse, and later ones move
            // up an index.
            target = (SharedSecretChallengeResponseType)get_store().insert_element_user(SHAREDSECRETCHALLENGERESPONSE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SharedSecretChallengeResponse" element
     */
    public SharedSecretChallengeResponseType addNewSharedSecretChallengeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedSecretChallengeResponseType target = null;
            // Appends an empty SharedSecretChallengeResponse for the caller to fill.
            target = (SharedSecretChallengeResponseType)get_store().add_element_user(SHAREDSECRETCHALLENGERESPONSE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "SharedSecretChallengeResponse" element
     */
    public void removeSharedSecretChallengeResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later SharedSecretChallengeResponse children fall by one after this.
            get_store().remove_element(SHAREDSECRETCHALLENGERESPONSE$12, i);
        }
    }
    
    /**
     * Gets array of all "SharedSecretDynamicPlaintext" elements
     */
    public ExtensionOnlyType[] getSharedSecretDynamicPlaintextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all SharedSecretDynamicPlaintext children as ExtensionOnlyType; the result
            // is empty when there are none.
            get_store().find_all_element_users(SHAREDSECRETDYNAMICPLAINTEXT$14, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SharedSecretDynamicPlaintext" element
     */
    public ExtensionOnlyType getSharedSecretDynamicPlaintextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // A missing ith SharedSecretDynamicPlaintext becomes IndexOutOfBoundsException instead
            // of a null return.
            target = (ExtensionOnlyType)get_store().find_element_user(SHAREDSECRETDYNAMICPLAINTEXT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SharedSecretDynamicPlaintext" element
     */
    public int sizeOfSharedSecretDynamicPlaintextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of SharedSecretDynamicPlaintext children, used to bound the indexed
            // accessors.
            return get_store().count_elements(SHAREDSECRETDYNAMICPLAINTEXT$14);
        }
    }
    
    /**
     * Sets array of all "SharedSecretDynamicPlaintext" element
     */
    public void setSharedSecretDynamicPlaintextArray(ExtensionOnlyType[] sharedSecretDynamicPlaintextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all SharedSecretDynamicPlaintext children from the array;
            // SharedSecretChallengeResponse is a separate QName and is unaffected.
            arraySetterHelper(sharedSecretDynamicPlaintextArray, SHAREDSECRETDYNAMICPLAINTEXT$14);
        }
    }
    
    /**
     * Sets ith "SharedSecretDynamicPlaintext" element
     */
    public void setSharedSecretDynamicPlaintextArray(int i, ExtensionOnlyType sharedSecretDynamicPlaintext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Only an existing ith SharedSecretDynamicPlaintext can be overwritten here.
            target = (ExtensionOnlyType)get_store().find_element_user(SHAREDSECRETDYNAMICPLAINTEXT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sharedSecretDynamicPlaintext);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SharedSecretDynamicPlaintext" element
     */
    public ExtensionOnlyType insertNewSharedSecretDynamicPlaintext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // The inserted element takes index i and pushes the later ones up.
            target = (ExtensionOnlyType)get_store().insert_element_user(SHAREDSECRETDYNAMICPLAINTEXT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SharedSecretDynamicPlaintext" element
     */
    public ExtensionOnlyType addNewSharedSecretDynamicPlaintext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // The appended element is returned empty and is already part of the document.
            target = (ExtensionOnlyType)get_store().add_element_user(SHAREDSECRETDYNAMICPLAINTEXT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "SharedSecretDynamicPlaintext" element
     */
    public void removeSharedSecretDynamicPlaintext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SharedSecretDynamicPlaintext children are renumbered down by one.
            get_store().remove_element(SHAREDSECRETDYNAMICPLAINTEXT$14, i);
        }
    }
    
    /**
     * Gets array of all "IPAddress" elements
     */
    public ExtensionOnlyType[] getIPAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every IPAddress child, in document order, as a fresh ExtensionOnlyType array.
            get_store().find_all_element_users(IPADDRESS$16, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IPAddress" element
     */
    public ExtensionOnlyType getIPAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // For example, with one IPAddress, i = 0 returns it and any larger i throws.
            target = (ExtensionOnlyType)get_store().find_element_user(IPADDRESS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IPAddress" element
     */
    public int sizeOfIPAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call and is not cached.
            return get_store().count_elements(IPADDRESS$16);
        }
    }
    
    /**
     * Sets array of all "IPAddress" element
     */
    public void setIPAddressArray(ExtensionOnlyType[] ipAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk-sets the IPAddress children from the array under the object's lock.
            arraySetterHelper(ipAddressArray, IPADDRESS$16);
        }
    }
    
    /**
     * Sets ith "IPAddress" element
     */
    public void setIPAddressArray(int i, ExtensionOnlyType ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // The lookup guards the set, so writing to a missing index throws and adds no element.
            target = (ExtensionOnlyType)get_store().find_element_user(IPADDRESS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies ipAddress's content into the found element; the element's position stays the
            // same.
            target.set(ipAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IPAddress" element
     */
    public ExtensionOnlyType insertNewIPAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // The new IPAddress lands at i, and the former ith and later ones move up.
            target = (ExtensionOnlyType)get_store().insert_element_user(IPADDRESS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IPAddress" element
     */
    public ExtensionOnlyType addNewIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends an empty IPAddress and returns it live.
            target = (ExtensionOnlyType)get_store().add_element_user(IPADDRESS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "IPAddress" element
     */
    public void removeIPAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith IPAddress; later ones shift down one index.
            get_store().remove_element(IPADDRESS$16, i);
        }
    }
    
    /**
     * Gets array of all "AsymmetricDecryption" elements
     */
    public PublicKeyType[] getAsymmetricDecryptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all AsymmetricDecryption children as PublicKeyType. DigSig shares this
            // type, but its QName is different, so DigSig children are excluded.
            get_store().find_all_element_users(ASYMMETRICDECRYPTION$18, targetList);
            PublicKeyType[] result = new PublicKeyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AsymmetricDecryption" element
     */
    public PublicKeyType getAsymmetricDecryptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // A missing ith AsymmetricDecryption yields IndexOutOfBoundsException rather than
            // null.
            target = (PublicKeyType)get_store().find_element_user(ASYMMETRICDECRYPTION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AsymmetricDecryption" element
     */
    public int sizeOfAsymmetricDecryptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AsymmetricDecryption children only.
            return get_store().count_elements(ASYMMETRICDECRYPTION$18);
        }
    }
    
    /**
     * Sets array of all "AsymmetricDecryption" element
     */
    public void setAsymmetricDecryptionArray(PublicKeyType[] asymmetricDecryptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the AsymmetricDecryption run from the array and leaves PublicKeyType
            // children under other names as they are.
            arraySetterHelper(asymmetricDecryptionArray, ASYMMETRICDECRYPTION$18);
        }
    }
    
    /**
     * Sets ith "AsymmetricDecryption" element
     */
    public void setAsymmetricDecryptionArray(int i, PublicKeyType asymmetricDecryption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // The element must already exist at i; set then copies the new content into it.
            target = (PublicKeyType)get_store().find_element_user(ASYMMETRICDECRYPTION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asymmetricDecryption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AsymmetricDecryption" element
     */
    public PublicKeyType insertNewAsymmetricDecryption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // Inserting at 0 when one AsymmetricDecryption exists leaves two, with the old one now
            // at index 1.
            target = (PublicKeyType)get_store().insert_element_user(ASYMMETRICDECRYPTION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AsymmetricDecryption" element
     */
    public PublicKeyType addNewAsymmetricDecryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // Appends an empty AsymmetricDecryption for the caller to populate.
            target = (PublicKeyType)get_store().add_element_user(ASYMMETRICDECRYPTION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "AsymmetricDecryption" element
     */
    public void removeAsymmetricDecryption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The indexes of AsymmetricDecryption children after i drop by one.
            get_store().remove_element(ASYMMETRICDECRYPTION$18, i);
        }
    }
    
    /**
     * Gets array of all "AsymmetricKeyAgreement" elements
     */
    public PublicKeyType[] getAsymmetricKeyAgreementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every AsymmetricKeyAgreement child as PublicKeyType in a new array, which is
            // empty when there are none.
            get_store().find_all_element_users(ASYMMETRICKEYAGREEMENT$20, targetList);
            PublicKeyType[] result = new PublicKeyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AsymmetricKeyAgreement" element
     */
    public PublicKeyType getAsymmetricKeyAgreementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // Throws IndexOutOfBoundsException when no AsymmetricKeyAgreement is at i, so the
            // result is never null.
            target = (PublicKeyType)get_store().find_element_user(ASYMMETRICKEYAGREEMENT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AsymmetricKeyAgreement" element
     */
    public int sizeOfAsymmetricKeyAgreementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The exclusive upper bound for indexed AsymmetricKeyAgreement access.
            return get_store().count_elements(ASYMMETRICKEYAGREEMENT$20);
        }
    }
    
    /**
     * Sets array of all "AsymmetricKeyAgreement" element
     */
    public void setAsymmetricKeyAgreementArray(PublicKeyType[] asymmetricKeyAgreementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of the AsymmetricKeyAgreement children; AsymmetricDecryption
            // children are not touched.
            arraySetterHelper(asymmetricKeyAgreementArray, ASYMMETRICKEYAGREEMENT$20);
        }
    }
    
    /**
     * Sets ith "AsymmetricKeyAgreement" element
     */
    public void setAsymmetricKeyAgreementArray(int i, PublicKeyType asymmetricKeyAgreement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // Writes only into an existing AsymmetricKeyAgreement; an out-of-range i throws before
            // any change.
            target = (PublicKeyType)get_store().find_element_user(ASYMMETRICKEYAGREEMENT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asymmetricKeyAgreement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AsymmetricKeyAgreement" element
     */
    public PublicKeyType insertNewAsymmetricKeyAgreement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // The new, empty element becomes index i among the AsymmetricKeyAgreement children.
            target = (PublicKeyType)get_store().insert_element_user(ASYMMETRICKEYAGREEMENT$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AsymmetricKeyAgreement" element
     */
    public PublicKeyType addNewAsymmetricKeyAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // Appends and returns an empty AsymmetricKeyAgreement that is already attached.
            target = (PublicKeyType)get_store().add_element_user(ASYMMETRICKEYAGREEMENT$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "AsymmetricKeyAgreement" element
     */
    public void removeAsymmetricKeyAgreement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AsymmetricKeyAgreement indexes shift down by one.
            get_store().remove_element(ASYMMETRICKEYAGREEMENT$20, i);
        }
    }
    
    /**
     * Gets array of all "SubscriberLineNumber" elements
     */
    public ExtensionOnlyType[] getSubscriberLineNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All SubscriberLineNumber children, as an ExtensionOnlyType array that may have
            // length zero.
            get_store().find_all_element_users(SUBSCRIBERLINENUMBER$22, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubscriberLineNumber" element
     */
    public ExtensionOnlyType getSubscriberLineNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // A null lookup for index i becomes IndexOutOfBoundsException.
            target = (ExtensionOnlyType)get_store().find_element_user(SUBSCRIBERLINENUMBER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubscriberLineNumber" element
     */
    public int sizeOfSubscriberLineNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of SubscriberLineNumber children currently in the store.
            return get_store().count_elements(SUBSCRIBERLINENUMBER$22);
        }
    }
    
    /**
     * Sets array of all "SubscriberLineNumber" element
     */
    public void setSubscriberLineNumberArray(ExtensionOnlyType[] subscriberLineNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the SubscriberLineNumber run to match the given array.
            arraySetterHelper(subscriberLineNumberArray, SUBSCRIBERLINENUMBER$22);
        }
    }
    
    /**
     * Sets ith "SubscriberLineNumber" element
     */
    public void setSubscriberLineNumberArray(int i, ExtensionOnlyType subscriberLineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Requires an existing ith SubscriberLineNumber; set then copies the argument's value
            // into it.
            target = (ExtensionOnlyType)get_store().find_element_user(SUBSCRIBERLINENUMBER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subscriberLineNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubscriberLineNumber" element
     */
    public ExtensionOnlyType insertNewSubscriberLineNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // The new SubscriberLineNumber takes position i, and any existing one there moves to i
            // + 1.
            target = (ExtensionOnlyType)get_store().insert_element_user(SUBSCRIBERLINENUMBER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubscriberLineNumber" element
     */
    public ExtensionOnlyType addNewSubscriberLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends an empty SubscriberLineNumber and returns it.
            target = (ExtensionOnlyType)get_store().add_element_user(SUBSCRIBERLINENUMBER$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubscriberLineNumber" element
     */
    public void removeSubscriberLineNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith SubscriberLineNumber; those after it are renumbered down.
            get_store().remove_element(SUBSCRIBERLINENUMBER$22, i);
        }
    }
    
    /**
     * Gets array of all "UserSuffix" elements
     */
    public ExtensionOnlyType[] getUserSuffixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all UserSuffix children in document order as a fresh array of live elements.
            get_store().find_all_element_users(USERSUFFIX$24, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UserSuffix" element
     */
    public ExtensionOnlyType getUserSuffixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // With three UserSuffix children, i = 3 finds nothing here, and the check below
            // throws.
            target = (ExtensionOnlyType)get_store().find_element_user(USERSUFFIX$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UserSuffix" element
     */
    public int sizeOfUserSuffixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UserSuffix children directly in the store.
            return get_store().count_elements(USERSUFFIX$24);
        }
    }
    
    /**
     * Sets array of all "UserSuffix" element
     */
    public void setUserSuffixArray(ExtensionOnlyType[] userSuffixArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every UserSuffix child from the array in one locked call.
            arraySetterHelper(userSuffixArray, USERSUFFIX$24);
        }
    }
    
    /**
     * Sets ith "UserSuffix" element
     */
    public void setUserSuffixArray(int i, ExtensionOnlyType userSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Looks up the existing ith UserSuffix; a missing one throws before anything is
            // written.
            target = (ExtensionOnlyType)get_store().find_element_user(USERSUFFIX$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(userSuffix);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserSuffix" element
     */
    public ExtensionOnlyType insertNewUserSuffix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Inserts an empty UserSuffix at i, shifting the existing ones from i onward up by
            // one.
            target = (ExtensionOnlyType)get_store().insert_element_user(USERSUFFIX$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserSuffix" element
     */
    public ExtensionOnlyType addNewUserSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends an empty UserSuffix for the caller to fill in place.
            target = (ExtensionOnlyType)get_store().add_element_user(USERSUFFIX$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "UserSuffix" element
     */
    public void removeUserSuffix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UserSuffix indexes drop by one after the removal.
            get_store().remove_element(USERSUFFIX$24, i);
        }
    }
    
    /**
     * Gets the "ComplexAuthenticator" element
     */
    public ComplexAuthenticatorType getComplexAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexAuthenticatorType target = null;
            // Looks only at index 0. Unlike the list getters, a missing ComplexAuthenticator gives
            // null rather than an exception, so callers should test for null or call
            // isSetComplexAuthenticator() first.
            target = (ComplexAuthenticatorType)get_store().find_element_user(COMPLEXAUTHENTICATOR$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ComplexAuthenticator" element
     */
    public boolean isSetComplexAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero number of ComplexAuthenticator children counts as set.
            return get_store().count_elements(COMPLEXAUTHENTICATOR$26) != 0;
        }
    }
    
    /**
     * Sets the "ComplexAuthenticator" element
     */
    public void setComplexAuthenticator(ComplexAuthenticatorType complexAuthenticator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexAuthenticatorType target = null;
            // Reusing the element at index 0 means a second call replaces its content instead of
            // adding another ComplexAuthenticator.
            target = (ComplexAuthenticatorType)get_store().find_element_user(COMPLEXAUTHENTICATOR$26, 0);
            if (target == null)
            {
                // An element is created only when none exists, so after this method the
                // ComplexAuthenticator is present whether or not it was before.
                target = (ComplexAuthenticatorType)get_store().add_element_user(COMPLEXAUTHENTICATOR$26);
            }
            // Copies the argument's content into the found or newly created element; the argument
            // itself is not attached.
            target.set(complexAuthenticator);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComplexAuthenticator" element
     */
    public ComplexAuthenticatorType addNewComplexAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexAuthenticatorType target = null;
            // Adds a new ComplexAuthenticator without looking for an existing one, and returns it
            // empty for the caller to fill.
            target = (ComplexAuthenticatorType)get_store().add_element_user(COMPLEXAUTHENTICATOR$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ComplexAuthenticator" element
     */
    public void unsetComplexAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one the getter and setter address.
            get_store().remove_element(COMPLEXAUTHENTICATOR$26, 0);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public ExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every Extension child as ExtensionType; with none present the array is
            // empty, not null.
            get_store().find_all_element_users(EXTENSION$28, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public ExtensionType getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // A missing ith Extension becomes IndexOutOfBoundsException instead of a null return.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The exclusive upper bound for getExtensionArray(i) and setExtensionArray(i, ...).
            return get_store().count_elements(EXTENSION$28);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(ExtensionType[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Extension children from the array and leaves the other child kinds as
            // they are.
            arraySetterHelper(extensionArray, EXTENSION$28);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Needs an existing Extension at i; the list is never grown here.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i, keeping that element in place.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public ExtensionType insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The new, empty Extension takes index i, and later ones move up by one.
            target = (ExtensionType)get_store().insert_element_user(EXTENSION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends an empty Extension and returns it already attached to the document.
            target = (ExtensionType)get_store().add_element_user(EXTENSION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Extension; those after it are renumbered down by one.
            get_store().remove_element(EXTENSION$28, i);
        }
    }
}

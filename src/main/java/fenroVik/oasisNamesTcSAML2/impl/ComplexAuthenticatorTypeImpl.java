/*
 * Maps one XML complex element onto typed Java accessors backed by an XMLBeans content store, with
 * one group of methods for each child element name in a single shared namespace. Each group works
 * only on the children whose QName matches one constant. Array getters copy those children into a
 * new array. Index getters and setters look up one child and throw IndexOutOfBoundsException when
 * it is missing. Insert, add and remove change the store in place. Every method locks the object's
 * monitor and checks the object is still attached before it touches the store, so calls on one
 * document run one at a time.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import fenroVik.oasisNamesTcSAML2.ComplexAuthenticatorType;
import fenroVik.oasisNamesTcSAML2.ExtensionOnlyType;
import fenroVik.oasisNamesTcSAML2.ExtensionType;
import fenroVik.oasisNamesTcSAML2.PasswordType;
import fenroVik.oasisNamesTcSAML2.PublicKeyType;
import fenroVik.oasisNamesTcSAML2.RestrictedPasswordType;
import fenroVik.oasisNamesTcSAML2.SharedSecretChallengeResponseType;

/** An XML ComplexAuthenticatorType(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is a complex type.
 */
public class ComplexAuthenticatorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements ComplexAuthenticatorType
{
    
    /**
     * Takes the schema type that describes this complex content; every accessor below queries the
     * store through the superclass, which holds this type.
     */
    public ComplexAuthenticatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps sType, which governs how the children it finds in the store are
        // wrapped into the typed objects that the accessors cast to.
        super(sType);
    }
    
    /**
     * Each QName pairs the one shared namespace with a single child local name, and the store
     * matches children on that full name. Changing either part changes which elements the matching
     * accessor group sees.
     */
    private static final javax.xml.namespace.QName PREVIOUSSESSION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "PreviousSession");
    /**
     * ResumeSession children are handled as ExtensionOnlyType, the same wrapper type used for
     * PreviousSession, ZeroKnowledge, SharedSecretDynamicPlaintext, IPAddress,
     * SubscriberLineNumber and UserSuffix.
     */
    private static final javax.xml.namespace.QName RESUMESESSION$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ResumeSession");
    /**
     * DigSig children are cast to PublicKeyType, which AsymmetricDecryption and
     * AsymmetricKeyAgreement also use.
     */
    private static final javax.xml.namespace.QName DIGSIG$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "DigSig");
    /**
     * Password children use PasswordType. RestrictedPassword children use a different name and
     * wrapper, so the two groups never see each other's elements.
     */
    private static final javax.xml.namespace.QName PASSWORD$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Password");
    private static final javax.xml.namespace.QName RESTRICTEDPASSWORD$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "RestrictedPassword");
    /**
     * ZeroKnowledge children are handled as ExtensionOnlyType, like the session children.
     */
    private static final javax.xml.namespace.QName ZEROKNOWLEDGE$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ZeroKnowledge");
    /**
     * The only name whose children are wrapped as SharedSecretChallengeResponseType.
     */
    private static final javax.xml.namespace.QName SHAREDSECRETCHALLENGERESPONSE$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "SharedSecretChallengeResponse");
    /**
     * Different local name from SharedSecretChallengeResponse, so each group keeps its own index
     * sequence even though both names start with SharedSecret.
     */
    private static final javax.xml.namespace.QName SHAREDSECRETDYNAMICPLAINTEXT$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "SharedSecretDynamicPlaintext");
    /**
     * IPAddress children are handled as ExtensionOnlyType.
     */
    private static final javax.xml.namespace.QName IPADDRESS$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "IPAddress");
    /**
     * AsymmetricDecryption and the next constant both map to PublicKeyType but are separate names,
     * so their children are counted and indexed apart.
     */
    private static final javax.xml.namespace.QName ASYMMETRICDECRYPTION$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "AsymmetricDecryption");
    private static final javax.xml.namespace.QName ASYMMETRICKEYAGREEMENT$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "AsymmetricKeyAgreement");
    /**
     * SubscriberLineNumber children are handled as ExtensionOnlyType.
     */
    private static final javax.xml.namespace.QName SUBSCRIBERLINENUMBER$22 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "SubscriberLineNumber");
    /**
     * UserSuffix children are handled as ExtensionOnlyType.
     */
    private static final javax.xml.namespace.QName USERSUFFIX$24 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "UserSuffix");
    /**
     * The only child reached as a single optional value instead of an array. It is typed as the
     * same ComplexAuthenticatorType this class implements, so the element can nest inside itself.
     */
    private static final javax.xml.namespace.QName COMPLEXAUTHENTICATOR$26 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ComplexAuthenticator");
    /**
     * Extension children are cast to ExtensionType, which is a different wrapper from the
     * ExtensionOnlyType used by most other children.
     */
    private static final javax.xml.namespace.QName EXTENSION$28 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Extension");
    
    
    /**
     * Gets array of all "PreviousSession" elements
     */
    public ExtensionOnlyType[] getPreviousSessionArray()
    {
        // Locks the monitor shared by the whole document, so the list built below cannot
        // interleave with an insert or remove on the same store from another thread.
        synchronized (monitor())
        {
            // Stops the call if this object has been detached from its store, before get_store()
            // is used.
            check_orphaned();
            // The store fills a list that the caller supplies, so each call creates its own list.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PreviousSession child in document order and skips other names. With
            // children PreviousSession, DigSig, PreviousSession, the list holds two entries.
            get_store().find_all_element_users(PREVIOUSSESSION$0, targetList);
            // An exactly sized array makes toArray fill it in place. With no matching children the
            // result is a zero-length array, never null.
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            // The returned array has a fixed length. Later inserts or removes do not resize it, so
            // use sizeOfPreviousSessionArray for the current count.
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
            // i counts only PreviousSession children, not all children. With PreviousSession,
            // DigSig, PreviousSession, i = 1 selects the second PreviousSession.
            target = (ExtensionOnlyType)get_store().find_element_user(PREVIOUSSESSION$0, i);
            // A null lookup means there are fewer than i + 1 matching children, for example i = 2
            // when there are two. The null becomes an exception instead of being returned.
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
            // Counts only children with this exact QName. The valid indexes for the index getter
            // and setter therefore run from 0 to this count minus one.
            return get_store().count_elements(PREVIOUSSESSION$0);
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
            // Replaces the whole PreviousSession sequence with the given array. Because only this
            // QName is passed, children with other names are not targeted.
            arraySetterHelper(previousSessionArray, PREVIOUSSESSION$0);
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
            // The index setter only overwrites a child that already exists and never appends. To
            // grow the sequence, call insertNewPreviousSession or addNewPreviousSession first.
            target = (ExtensionOnlyType)get_store().find_element_user(PREVIOUSSESSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes previousSession's content into the child found above, so the child keeps its
            // position among the PreviousSession elements.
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
            // Creates an empty PreviousSession at position i among the PreviousSession children,
            // and the existing ones from i onward shift up by one. Inserting at 0 into [A, B]
            // gives [new, A, B].
            target = (ExtensionOnlyType)get_store().insert_element_user(PREVIOUSSESSION$0, i);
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
            // Places a new empty PreviousSession after the last existing one and returns it so the
            // caller can fill it in.
            target = (ExtensionOnlyType)get_store().add_element_user(PREVIOUSSESSION$0);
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
            // Removes the i-th PreviousSession only, and the later ones shift down. Removing index
            // 0 from [A, B] leaves [B], with B now at index 0.
            get_store().remove_element(PREVIOUSSESSION$0, i);
        }
    }
    
    /**
     * Gets array of all "ResumeSession" elements
     */
    public ExtensionOnlyType[] getResumeSessionArray()
    {
        // Uses the same locking, orphan check and snapshot steps as the PreviousSession getter,
        // applied to ResumeSession children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only ResumeSession children are collected, so an element that has none yields a
            // zero-length array.
            get_store().find_all_element_users(RESUMESESSION$2, targetList);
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
            // Index i counts ResumeSession children only. i = 0 on an empty sequence returns null
            // from the store, and that null becomes the exception below.
            target = (ExtensionOnlyType)get_store().find_element_user(RESUMESESSION$2, i);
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
            // This count is the exclusive upper bound for indexes passed to the ResumeSession
            // index getter and setter.
            return get_store().count_elements(RESUMESESSION$2);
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
            // Replaces all ResumeSession children in one call while holding the lock, so no other
            // thread sees a half-replaced sequence.
            arraySetterHelper(resumeSessionArray, RESUMESESSION$2);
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
            // Throws instead of appending when i is not below sizeOfResumeSessionArray().
            target = (ExtensionOnlyType)get_store().find_element_user(RESUMESESSION$2, i);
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
            // The new empty child takes index i among the ResumeSession children and is returned
            // for the caller to populate.
            target = (ExtensionOnlyType)get_store().insert_element_user(RESUMESESSION$2, i);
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
            // Adds the new ResumeSession after the existing ones. Its index equals the count taken
            // just before the call.
            target = (ExtensionOnlyType)get_store().add_element_user(RESUMESESSION$2);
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
            // Indexes of later ResumeSession children drop by one after this removal.
            get_store().remove_element(RESUMESESSION$2, i);
        }
    }
    
    /**
     * Gets array of all "DigSig" elements
     */
    public PublicKeyType[] getDigSigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // DigSig children are wrapped as PublicKeyType. The array's component type must match
            // that wrapper, or toArray fails with ArrayStoreException.
            get_store().find_all_element_users(DIGSIG$4, targetList);
            // The array is created with the runtime type PublicKeyType so that callers receive the
            // typed array the interface promises.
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
        synchronized (monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // Looks up the i-th DigSig among the DigSig children only, not among all children.
            target = (PublicKeyType)get_store().find_element_user(DIGSIG$4, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers DigSig elements only, even though AsymmetricDecryption and
            // AsymmetricKeyAgreement share the PublicKeyType wrapper.
            return get_store().count_elements(DIGSIG$4);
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
            // Replaces all DigSig children with the given PublicKeyType values.
            arraySetterHelper(digSigArray, DIGSIG$4);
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
            // The index must already exist. Setting index 3 when there are three DigSig children
            // throws, because valid indexes are 0 to 2.
            target = (PublicKeyType)get_store().find_element_user(DIGSIG$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new content into the existing DigSig child.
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
            // Shifts the DigSig children at index i and above up by one to make room for the new
            // empty child.
            target = (PublicKeyType)get_store().insert_element_user(DIGSIG$4, i);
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
            // Appends an empty DigSig and returns it for the caller to fill in.
            target = (PublicKeyType)get_store().add_element_user(DIGSIG$4);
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
            // Removes the i-th DigSig, and later DigSig children move down by one.
            get_store().remove_element(DIGSIG$4, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects Password children only. RestrictedPassword children are a different QName
            // and are not included.
            get_store().find_all_element_users(PASSWORD$6, targetList);
            // A zero-length array results when no Password child exists.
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
            // Finds the i-th Password child. A missing index yields null, which is checked next.
            target = (PasswordType)get_store().find_element_user(PASSWORD$6, i);
            if (target == null)
            {
                // Out-of-range reads raise IndexOutOfBoundsException instead of returning null.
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
            // Counts Password elements, giving the bound for valid indexes.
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
            // Swaps the full Password sequence for the given array under the monitor lock.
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
            // Requires an existing i-th Password, so this setter cannot extend the sequence.
            target = (PasswordType)get_store().find_element_user(PASSWORD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing Password child in place.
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
            // Inserts an empty Password at i. Children previously at i and above move up one
            // position.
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
            // Adds an empty Password after all existing Password children.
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
            // Deletes the i-th Password, and the remaining ones are renumbered from i.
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
            // Collects RestrictedPassword children in document order into a fresh list.
            get_store().find_all_element_users(RESTRICTEDPASSWORD$8, targetList);
            // The array is sized from the list, so zero matches produce a zero-length array.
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
            // The cast to RestrictedPasswordType depends on the schema type mapping this name to
            // that wrapper.
            target = (RestrictedPasswordType)get_store().find_element_user(RESTRICTEDPASSWORD$8, i);
            if (target == null)
            {
                // Signals that i is outside the RestrictedPassword sequence.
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
            // Counts RestrictedPassword elements only.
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
            // Replaces every RestrictedPassword child with the array's values.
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
            // Locates the existing child to overwrite. A missing one causes an exception instead
            // of an append.
            target = (RestrictedPasswordType)get_store().find_element_user(RESTRICTEDPASSWORD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty RestrictedPassword at position i among those children.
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
            // Removes the i-th RestrictedPassword child.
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
            // ZeroKnowledge children share the ExtensionOnlyType wrapper but are collected here by
            // their own name only.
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
            // Index i runs over ZeroKnowledge children only.
            target = (ExtensionOnlyType)get_store().find_element_user(ZEROKNOWLEDGE$10, i);
            if (target == null)
            {
                // A missing ZeroKnowledge index is reported as IndexOutOfBoundsException.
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
            // Counts ZeroKnowledge elements.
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
            // Replaces the ZeroKnowledge sequence in one locked step.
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
            // The i-th ZeroKnowledge must exist, because this setter never creates one.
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
            // New empty ZeroKnowledge at i, with later ones shifting up.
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
            // New empty ZeroKnowledge after the last one.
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
            // Removes the i-th ZeroKnowledge.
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
            // Collects SharedSecretChallengeResponse children, the only ones wrapped as
            // SharedSecretChallengeResponseType.
            get_store().find_all_element_users(SHAREDSECRETCHALLENGERESPONSE$12, targetList);
            // The component type of this array must match the wrapper so that toArray can store
            // each element.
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
            // Looks up the i-th SharedSecretChallengeResponse child.
            target = (SharedSecretChallengeResponseType)get_store().find_element_user(SHAREDSECRETCHALLENGERESPONSE$12, i);
            if (target == null)
            {
                // Reached when i is at or beyond the count, for example i = 1 when there is one
                // child.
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
            // Number of SharedSecretChallengeResponse children. Valid indexes are below it.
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
            // Replaces all SharedSecretChallengeResponse children with the given ones.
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
            // Finds the existing child at i to overwrite.
            target = (SharedSecretChallengeResponseType)get_store().find_element_user(SHAREDSECRETCHALLENGERESPONSE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new content goes into the located child, which keeps its position.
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
            // Inserts an empty SharedSecretChallengeResponse at i.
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
            // Appends an empty SharedSecretChallengeResponse.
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
            // Removes the i-th SharedSecretChallengeResponse, and later ones shift down.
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
            // Only the SharedSecretDynamicPlaintext name is matched here, not the other
            // SharedSecret name.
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
            // Index lookup over SharedSecretDynamicPlaintext children. A null means there is no
            // such index.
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
            // Counts SharedSecretDynamicPlaintext elements.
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
            // Replaces every SharedSecretDynamicPlaintext child.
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
            // This setter overwrites only. The index must already exist.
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
            // Inserts an empty SharedSecretDynamicPlaintext at i.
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
            // Appends an empty SharedSecretDynamicPlaintext.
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
            // Removes the i-th SharedSecretDynamicPlaintext.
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
            // Collects IPAddress children, wrapped as ExtensionOnlyType like the session children.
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
            // Looks up the i-th IPAddress among IPAddress children only.
            target = (ExtensionOnlyType)get_store().find_element_user(IPADDRESS$16, i);
            if (target == null)
            {
                // An index outside 0 to count minus one ends here.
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
            // Counts IPAddress elements.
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
            // Replaces all IPAddress children under the lock.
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
            // The i-th IPAddress must already exist before its content can be set.
            target = (ExtensionOnlyType)get_store().find_element_user(IPADDRESS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty IPAddress at i, and the later ones shift up.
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
            // Appends an empty IPAddress after the existing ones.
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
            // Removes the i-th IPAddress.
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
            // AsymmetricDecryption children are gathered by their own name, separately from
            // DigSig, although both use PublicKeyType.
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
            // i counts AsymmetricDecryption children only.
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
            // Counts AsymmetricDecryption elements.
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
            // Replaces the AsymmetricDecryption sequence.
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
            // Requires an existing child at i. Otherwise the method throws below.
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
            // Inserts an empty AsymmetricDecryption at i.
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
            // Appends an empty AsymmetricDecryption.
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
            // Removes the i-th AsymmetricDecryption.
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
            // Collects AsymmetricKeyAgreement children, the third name wrapped as PublicKeyType.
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
            // i counts AsymmetricKeyAgreement children only.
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
            // Counts AsymmetricKeyAgreement elements.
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
            // Replaces the AsymmetricKeyAgreement sequence.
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
            // Overwrites only an existing child. An index equal to the count throws.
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
            // Inserts an empty AsymmetricKeyAgreement at i.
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
            // Appends an empty AsymmetricKeyAgreement.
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
            // Removes the i-th AsymmetricKeyAgreement.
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
            // Collects SubscriberLineNumber children in document order.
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
            // Index lookup over SubscriberLineNumber children only.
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
            // Counts SubscriberLineNumber elements.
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
            // Replaces all SubscriberLineNumber children.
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
            // The i-th child must exist. This setter never appends.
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
            // Inserts an empty SubscriberLineNumber at i.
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
            // Appends an empty SubscriberLineNumber.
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
            // Removes the i-th SubscriberLineNumber.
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
            // Collects UserSuffix children in document order.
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
            // Index lookup over UserSuffix children only.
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
            // Counts UserSuffix elements.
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
            // Replaces all UserSuffix children.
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
            // The i-th UserSuffix must already exist.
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
            // Inserts an empty UserSuffix at i.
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
            // Appends an empty UserSuffix.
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
            // Removes the i-th UserSuffix.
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
            // Reads only the first ComplexAuthenticator child, at index 0. Any later ones cannot
            // be reached through this getter.
            target = (ComplexAuthenticatorType)get_store().find_element_user(COMPLEXAUTHENTICATOR$26, 0);
            // Unlike the array getters, absence is not an error here. The method returns null, so
            // callers test for null or call isSetComplexAuthenticator first.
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
            // True when at least one ComplexAuthenticator child is present, whatever the exact
            // count.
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
            // Reuses the first existing ComplexAuthenticator if there is one, so repeated calls
            // overwrite that child instead of adding new ones.
            target = (ComplexAuthenticatorType)get_store().find_element_user(COMPLEXAUTHENTICATOR$26, 0);
            if (target == null)
            {
                // Only when none exists is a new child appended, so that set works on an element
                // with no ComplexAuthenticator child yet.
                target = (ComplexAuthenticatorType)get_store().add_element_user(COMPLEXAUTHENTICATOR$26);
            }
            // Writes the value into the child chosen above, whether it was found or just created.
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
            // Appends without first looking for an existing child, unlike setComplexAuthenticator.
            // If one is already present, the new child follows it and the getter still returns the
            // first.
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
            // Removes the child at index 0, the same one that getComplexAuthenticator returns.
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
            // Extension children are collected and cast to ExtensionType, not to the
            // ExtensionOnlyType used by most other children.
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
            // Looks up the i-th Extension among Extension children only.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$28, i);
            if (target == null)
            {
                // Raised when there is no Extension at index i.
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
            // Counts Extension elements, giving the bound for the index methods.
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
            // Replaces the entire Extension sequence.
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
            // Requires an existing Extension at i before its content is overwritten.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty Extension at i, and later Extension children shift up.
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
            // Appends an empty Extension after the existing ones.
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
            // Removes the i-th Extension, and later ones shift down by one.
            get_store().remove_element(EXTENSION$28, i);
        }
    }
}

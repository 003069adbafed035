/*
 * Maps one XML complex type in the SAML 2.0 authentication-context namespace to typed Java
 * accessors that read and write its child elements through the XMLBeans store behind the instance.
 * Each child element name has a QName constant, and its accessor group finds children by that name
 * plus a zero-based position counted only among siblings with the same name. The repeatable names
 * get get-all, get-at, size, set-all, set-at, insert, append and remove methods, while
 * ComplexAuthenticator is handled as a single optional child at position 0. Every accessor takes
 * the lock from monitor() and calls check_orphaned before touching the store, so each call runs
 * alone against other calls on that lock. A sequence of calls, such as a size check followed by a
 * get, is not covered by one lock.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.AuthenticatorBaseType;
import x0Ac.oasisNamesTcSAML2.ComplexAuthenticatorType;
import x0Ac.oasisNamesTcSAML2.ExtensionOnlyType;
import x0Ac.oasisNamesTcSAML2.ExtensionType;
import x0Ac.oasisNamesTcSAML2.PasswordType;
import x0Ac.oasisNamesTcSAML2.PublicKeyType;
import x0Ac.oasisNamesTcSAML2.RestrictedPasswordType;
import x0Ac.oasisNamesTcSAML2.SharedSecretChallengeResponseType;

/**
 * An XML schema type.
 */
public class AuthenticatorBaseTypeImpl extends XmlComplexContentImpl implements AuthenticatorBaseType
{

    /**
     * Passes the schema type to the superclass unchanged and keeps no fields of its own; all child
     * data is held in the store reached through get_store(), so every accessor reads fresh state
     * on each call.
     */
    public AuthenticatorBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must match the element exactly as it appears in the document; all
     * eight PreviousSession accessors look children up through this one constant, so changing it
     * redirects every one of them at once.
     */
    private static final QName PREVIOUSSESSION = new QName("urn:oasis:names:tc:SAML:2.0:ac", "PreviousSession");

    /**
     * Builds a new array on each call from the store's current PreviousSession children, so
     * reordering or replacing slots in the returned array does not change the document.
     */
    public ExtensionOnlyType[] getPreviousSessionArray()
    {
        // The lock covers the whole lookup and copy, so another accessor on the same monitor
        // cannot add or remove children between the find and the toArray below.
        synchronized(monitor())
        {
            // Runs before any store call, here and in every other accessor; if it throws, the
            // store has not been read or changed yet.
            check_orphaned();
           // A raw List is used because find_all_element_users fills a list supplied by the caller
           // rather than returning one.
           java.util.List targetList = new java.util.ArrayList();
            // Collects every child named PreviousSession into targetList; children with other
            // names are skipped even if they sit between them.
            get_store().find_all_element_users(PREVIOUSSESSION, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no PreviousSession
            // children the result is a zero-length array, never null.
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position i counts only PreviousSession children: with two of them, i = 1 returns the second
     * and i = 2 finds nothing.
     */
    public ExtensionOnlyType getPreviousSessionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(PREVIOUSSESSION, i);
            // A null from find_element_user means no child exists at i, and it is turned into
            // IndexOutOfBoundsException, so this getter never returns null, unlike
            // getComplexAuthenticator.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only PreviousSession children; the valid positions for the indexed get, set and
     * remove are 0 through this count minus one, so a count of 0 leaves no valid index.
     */
    public int sizeOfPreviousSessionArray()
    {  
       synchronized(monitor())
       {
          check_orphaned();
          return get_store().count_elements(PREVIOUSSESSION);
       }
    }

    /**
     * Hands the whole array to arraySetterHelper, which makes the PreviousSession children match
     * the array's entries instead of editing one position.
     */
    public void setPreviousSessionArray(ExtensionOnlyType[] previousSessionArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(previousSessionArray, PREVIOUSSESSION);
        }
    }

    /**
     * Overwrites an existing child only; it cannot grow the sequence, so with three children i = 3
     * throws and addNewPreviousSession must be used instead.
     */
    public void setPreviousSessionArray(int i, ExtensionOnlyType previousSession)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // The lookup and the later set happen under one lock, so the child found here is the
            // one that gets overwritten.
            target = (ExtensionOnlyType)get_store().find_element_user(PREVIOUSSESSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the child already in the document;
            // the child keeps its position and the argument object itself is not placed into the
            // tree.
            target.set(previousSession);
        }
    }

    /**
     * Creates an empty child at position i among PreviousSession siblings and shifts later ones
     * up: with three children, i = 1 puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
     */
    public ExtensionOnlyType insertNewPreviousSession(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // The returned object is the new child itself, so the caller fills it in after
            // insertion rather than building a value first.
            target = (ExtensionOnlyType)get_store().insert_element_user(PREVIOUSSESSION, i);
            return target;
        }
    }

    /**
     * Appends an empty child after the last PreviousSession; unlike insertNewPreviousSession it
     * needs no index, so it works the same whether there are zero or many.
     */
    public ExtensionOnlyType addNewPreviousSession()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().add_element_user(PREVIOUSSESSION);
            return target;
        }
    }

    /**
     * Removing position i shifts every later PreviousSession down by one, so a loop removing
     * several children by ascending index skips entries unless it walks from the end.
     */
    public void removePreviousSession(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PREVIOUSSESSION, i);
        }
    }

    /**
     * ResumeSession children share ExtensionOnlyType with PreviousSession, so an array read from
     * one group type-checks for the other group's setters even though the element names differ.
     */
    private static final QName RESUMESESSION = new QName("urn:oasis:names:tc:SAML:2.0:ac", "ResumeSession");

    public ExtensionOnlyType[] getResumeSessionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
           java.util.List targetList = new java.util.ArrayList();
            // Only ResumeSession children are gathered; each group keeps its own positions, so
            // index 0 here and index 0 in getPreviousSessionArray name different elements.
            get_store().find_all_element_users(RESUMESESSION, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ExtensionOnlyType getResumeSessionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // The cast assumes the store builds ExtensionOnlyType objects for this element name; a
            // different schema binding would surface as ClassCastException here.
            target = (ExtensionOnlyType)get_store().find_element_user(RESUMESESSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * A count read here can be stale by the time a later, separately locked call uses it, because
     * each accessor releases the lock on return.
     */
    public int sizeOfResumeSessionArray()
    {  
       synchronized(monitor())
       {
          check_orphaned();
          return get_store().count_elements(RESUMESESSION);
       }
    }

    public void setResumeSessionArray(ExtensionOnlyType[] resumeSessionArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(resumeSessionArray, RESUMESESSION);
        }
    }

    /**
     * Requires a ResumeSession child at i already; an empty sequence makes every i throw, so the
     * first one must come from addNewResumeSession or insertNewResumeSession.
     */
    public void setResumeSessionArray(int i, ExtensionOnlyType resumeSession)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(RESUMESESSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resumeSession);
        }
    }

    public ExtensionOnlyType insertNewResumeSession(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // The cast result is returned unchanged; the store decides where the new element lands
            // relative to other ResumeSession children at position i.
            target = (ExtensionOnlyType)get_store().insert_element_user(RESUMESESSION, i);
            return target;
        }
    }

    public ExtensionOnlyType addNewResumeSession()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().add_element_user(RESUMESESSION);
            return target;
        }
    }

    /**
     * Removes by position within ResumeSession children only; other element names keep their
     * indices.
     */
    public void removeResumeSession(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(RESUMESESSION, i);
        }
    }

    /**
     * DigSig children are PublicKeyType, the same Java type used by AsymmetricDecryption and
     * AsymmetricKeyAgreement, so only the QName keeps the three groups apart in the document.
     */
    private static final QName DIGSIG = new QName("urn:oasis:names:tc:SAML:2.0:ac", "DigSig");

    public PublicKeyType[] getDigSigArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
           java.util.List targetList = new java.util.ArrayList();
            // Gathers DigSig children only, never the AsymmetricDecryption or
            // AsymmetricKeyAgreement ones, even though all three produce PublicKeyType objects.
            get_store().find_all_element_users(DIGSIG, targetList);
            PublicKeyType[] result = new PublicKeyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PublicKeyType getDigSigArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // Position 0 is the first DigSig child; with an empty sequence the lookup returns null
            // and the check below throws.
            target = (PublicKeyType)get_store().find_element_user(DIGSIG, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts DigSig children under the same lock as other accessors; the count does not include
     * the two other PublicKeyType groups.
     */
    public int sizeOfDigSigArray()
    {  
       synchronized(monitor())
       {
          check_orphaned();
          return get_store().count_elements(DIGSIG);
       }
    }

    public void setDigSigArray(PublicKeyType[] digSigArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The array is applied wholesale by arraySetterHelper, so the resulting DigSig
            // sequence follows the array's order, not the document's previous order.
            arraySetterHelper(digSigArray, DIGSIG);
        }
    }

    public void setDigSigArray(int i, PublicKeyType digSig)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)get_store().find_element_user(DIGSIG, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given key content into the existing DigSig child; later changes to the
            // digSig argument do not reach the document through this call.
            target.set(digSig);
        }
    }

    public PublicKeyType insertNewDigSig(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // Inserting at i pushes the child that was at i to i + 1; for example, inserting at 0
            // with two DigSig children gives three, with the new one first.
            target = (PublicKeyType)get_store().insert_element_user(DIGSIG, i);
            return target;
        }
    }

    public PublicKeyType addNewDigSig()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // The new DigSig child goes after the existing DigSig children and starts empty until
            // the caller fills it.
            target = (PublicKeyType)get_store().add_element_user(DIGSIG);
            return target;
        }
    }

    public void removeDigSig(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DIGSIG, i);
        }
    }

    /**
     * Password children have their own PasswordType, separate from RestrictedPasswordType, so
     * values from the two groups are not interchangeable at the type level.
     */
    private static final QName PASSWORD = new QName("urn:oasis:names:tc:SAML:2.0:ac", "Password");

    public PasswordType[] getPasswordArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
           java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSWORD, targetList);
            // The array length equals the number of Password children at the moment of the call,
            // for example 0, giving an empty array when none exist.
            PasswordType[] result = new PasswordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PasswordType getPasswordArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PasswordType target = null;
            // Returns the Password child at i or throws; callers looping over sizeOfPasswordArray
            // should hold no assumptions across calls if other threads may edit the element.
            target = (PasswordType)get_store().find_element_user(PASSWORD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPasswordArray()
    {  
       synchronized(monitor())
       {
          check_orphaned();
          return get_store().count_elements(PASSWORD);
       }
    }

    /**
     * Passes the array to arraySetterHelper as one step, so the Password children end up matching
     * it in a single locked call rather than one call per entry.
     */
    public void setPasswordArray(PasswordType[] passwordArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(passwordArray, PASSWORD);
        }
    }

    public void setPasswordArray(int i, PasswordType password)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PasswordType target = null;
            target = (PasswordType)get_store().find_element_user(PASSWORD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The copy keeps the existing Password child's place in the document while replacing
            // what it holds with the content of password.
            target.set(password);
        }
    }

    public PasswordType insertNewPassword(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PasswordType target = null;
            // Inserts a fresh PasswordType before the child currently at i; the caller then sets
            // its content on the returned object.
            target = (PasswordType)get_store().insert_element_user(PASSWORD, i);
            return target;
        }
    }

    public PasswordType addNewPassword()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PasswordType target = null;
            target = (PasswordType)get_store().add_element_user(PASSWORD);
            return target;
        }
    }

    /**
     * Removes the i-th Password child; with one Password left, i = 0 empties the group and
     * sizeOfPasswordArray then returns 0.
     */
    public void removePassword(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSWORD, i);
        }
    }

    /**
     * RestrictedPassword is a separate element name with its own RestrictedPasswordType, so its
     * positions and count are independent of the Password group.
     */
    private static final QName RESTRICTEDPASSWORD = new QName("urn:oasis:names:tc:SAML:2.0:ac", "RestrictedPassword");

    public RestrictedPasswordType[] getRestrictedPasswordArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
           java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESTRICTEDPASSWORD, targetList);
            RestrictedPasswordType[] result = new RestrictedPasswordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public RestrictedPasswordType getRestrictedPasswordArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RestrictedPasswordType target = null;
            // The cast to RestrictedPasswordType depends on the store mapping this element name to
            // that type.
            target = (RestrictedPasswordType)get_store().find_element_user(RESTRICTEDPASSWORD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRestrictedPasswordArray()
    {  
       synchronized(monitor())
       {
          check_orphaned();
          // Zero means every indexed getter or setter for RestrictedPassword throws until a child
          // is added.
          return get_store().count_elements(RESTRICTEDPASSWORD);
       }
    }

    public void setRestrictedPasswordArray(RestrictedPasswordType[] restrictedPasswordArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper reshapes the RestrictedPassword children to the array; other child
            // names are left as they are.
            arraySetterHelper(restrictedPasswordArray, RESTRICTEDPASSWORD);
        }
    }

    public void setRestrictedPasswordArray(int i, RestrictedPasswordType restrictedPassword)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType)get_store().find_element_user(RESTRICTEDPASSWORD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place; the index check above runs first, so a missing child leads to
            // an exception and no write.
            target.set(restrictedPassword);
        }
    }

    public RestrictedPasswordType insertNewRestrictedPassword(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RestrictedPasswordType target = null;
            target = (RestrictedPasswordType)get_store().insert_element_user(RESTRICTEDPASSWORD, i);
            return target;
        }
    }

    public RestrictedPasswordType addNewRestrictedPassword()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RestrictedPasswordType target = null;
            // Appends an empty RestrictedPassword child; the returned object is the live child
            // that the caller fills in.
            target = (RestrictedPasswordType)get_store().add_element_user(RESTRICTEDPASSWORD);
            return target;
        }
    }

    public void removeRestrictedPassword(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(RESTRICTEDPASSWORD, i);
        }
    }

    /**
     * ZeroKnowledge uses ExtensionOnlyType like PreviousSession and ResumeSession; each is still
     * stored under its own element name.
     */
    private static final QName ZEROKNOWLEDGE = new QName("urn:oasis:names:tc:SAML:2.0:ac", "ZeroKnowledge");

    public ExtensionOnlyType[] getZeroKnowledgeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
           java.util.List targetList = new java.util.ArrayList();
            // Only children named ZeroKnowledge are collected, in the order find_all_element_users
            // supplies them.
            get_store().find_all_element_users(ZEROKNOWLEDGE, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ExtensionOnlyType getZeroKnowledgeArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Null here means fewer than i + 1 ZeroKnowledge children exist, for example i = 0
            // with none present.
            target = (ExtensionOnlyType)get_store().find_element_user(ZEROKNOWLEDGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfZeroKnowledgeArray()
    {  
       synchronized(monitor())
       {
          check_orphaned();
          return get_store().count_elements(ZEROKNOWLEDGE);
       }
    }

    public void setZeroKnowledgeArray(ExtensionOnlyType[] zeroKnowledgeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Whole-sequence replacement for ZeroKnowledge goes through arraySetterHelper under
            // the same lock as the other accessors.
            arraySetterHelper(zeroKnowledgeArray, ZEROKNOWLEDGE);
        }
    }

    public void setZeroKnowledgeArray(int i, ExtensionOnlyType zeroKnowledge)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(ZEROKNOWLEDGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of zeroKnowledge into the child at i; the child's position among
            // ZeroKnowledge siblings does not change.
            target.set(zeroKnowledge);
        }
    }

    public ExtensionOnlyType insertNewZeroKnowledge(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Places a new empty ZeroKnowledge child at i; existing children at i and above move
            // up by one.
            target = (ExtensionOnlyType)get_store().insert_element_user(ZEROKNOWLEDGE, i);
            return target;
        }
    }

    public ExtensionOnlyType addNewZeroKnowledge()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().add_element_user(ZEROKNOWLEDGE);
            return target;
        }
    }

    public void removeZeroKnowledge(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, the child that was at i + 1 answers to i.
            get_store().remove_element(ZEROKNOWLEDGE, i);
        }
    }

    /**
     * SharedSecretChallengeResponse has its own SharedSecretChallengeResponseType, unlike the
     * ExtensionOnlyType groups around it.
     */
    private static final QName SHAREDSECRETCHALLENGERESPONSE = new QName("urn:oasis:names:tc:SAML:2.0:ac", "SharedSecretChallengeResponse");

    public SharedSecretChallengeResponseType[] getSharedSecretChallengeResponseArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
           java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SHAREDSECRETCHALLENGERESPONSE, targetList);
            // The array is typed to SharedSecretChallengeResponseType so toArray can store each
            // collected child without a further cast.
            SharedSecretChallengeResponseType[] result = new SharedSecretChallengeResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SharedSecretChallengeResponseType getSharedSecretChallengeResponseArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SharedSecretChallengeResponseType target = null;
            // Returns the i-th SharedSecretChallengeResponse child or, if none sits at i, the null
            // check below raises IndexOutOfBoundsException.
            target = (SharedSecretChallengeResponseType)get_store().find_element_user(SHAREDSECRETCHALLENGERESPONSE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSharedSecretChallengeResponseArray()
    {  
       synchronized(monitor())
       {
          check_orphaned();
          return get_store().count_elements(SHAREDSECRETCHALLENGERESPONSE);
       }
    }

    public void setSharedSecretChallengeResponseArray(SharedSecretChallengeResponseType[] sharedSecretChallengeResponseArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the SharedSecretChallengeResponse sequence to match the given array in one
            // locked call.
            arraySetterHelper(sharedSecretChallengeResponseArray, SHAREDSECRETCHALLENGERESPONSE);
        }
    }

    public void setSharedSecretChallengeResponseArray(int i, SharedSecretChallengeResponseType sharedSecretChallengeResponse)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SharedSecretChallengeResponseType target = null;
            target = (SharedSecretChallengeResponseType)get_store().find_element_user(SHAREDSECRETCHALLENGERESPONSE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing child; the argument object stays
            // separate from the document.
            target.set(sharedSecretChallengeResponse);
        }
    }

    public SharedSecretChallengeResponseType insertNewSharedSecretChallengeResponse(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SharedSecretChallengeResponseType target = null;
            target = (SharedSecretChallengeResponseType)get_store().insert_element_user(SHAREDSECRETCHALLENGERESPONSE, i);
            return target;
        }
    }

    public SharedSecretChallengeResponseType addNewSharedSecretChallengeResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SharedSecretChallengeResponseType target = null;
            // Adds a new empty SharedSecretChallengeResponse after the existing ones of that name.
            target = (SharedSecretChallengeResponseType)get_store().add_element_user(SHAREDSECRETCHALLENGERESPONSE);
            return target;
        }
    }

    public void removeSharedSecretChallengeResponse(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SHAREDSECRETCHALLENGERESPONSE, i);
        }
    }

    /**
     * SharedSecretDynamicPlaintext children are ExtensionOnlyType and are indexed separately from
     * every other group that uses that type.
     */
    private static final QName SHAREDSECRETDYNAMICPLAINTEXT = new QName("urn:oasis:names:tc:SAML:2.0:ac", "SharedSecretDynamicPlaintext");

    public ExtensionOnlyType[] getSharedSecretDynamicPlaintextArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
           java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SHAREDSECRETDYNAMICPLAINTEXT, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ExtensionOnlyType getSharedSecretDynamicPlaintextArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Position counting covers SharedSecretDynamicPlaintext siblings only; a child of
            // another name at the same depth is never returned here.
            target = (ExtensionOnlyType)get_store().find_element_user(SHAREDSECRETDYNAMICPLAINTEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSharedSecretDynamicPlaintextArray()
    {  
       synchronized(monitor())
       {
          check_orphaned();
          // Counts SharedSecretDynamicPlaintext children; the result bounds the indices accepted
          // by the indexed get, set and remove.
          return get_store().count_elements(SHAREDSECRETDYNAMICPLAINTEXT);
       }
    }

    public void setSharedSecretDynamicPlaintextArray(ExtensionOnlyType[] sharedSecretDynamicPlaintextArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(sharedSecretDynamicPlaintextArray, SHAREDSECRETDYNAMICPLAINTEXT);
        }
    }

    public void setSharedSecretDynamicPlaintextArray(int i, ExtensionOnlyType sharedSecretDynamicPlaintext)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SHAREDSECRETDYNAMICPLAINTEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copying into the found child preserves its place; with no child at i the throw above
            // prevents any write.
            target.set(sharedSecretDynamicPlaintext);
        }
    }

    public ExtensionOnlyType insertNewSharedSecretDynamicPlaintext(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // New child at i, shifting the rest: with one existing child, inserting at 0 makes the
            // old one index 1.
            target = (ExtensionOnlyType)get_store().insert_element_user(SHAREDSECRETDYNAMICPLAINTEXT, i);
            return target;
        }
    }

    public ExtensionOnlyType addNewSharedSecretDynamicPlaintext()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().add_element_user(SHAREDSECRETDYNAMICPLAINTEXT);
            return target;
        }
    }

    public void removeSharedSecretDynamicPlaintext(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SHAREDSECRETDYNAMICPLAINTEXT, i);
        }
    }

    /**
     * IPAddress children are ExtensionOnlyType and follow the same position rules as the other
     * repeatable groups.
     */
    private static final QName IPADDRESS = new QName("urn:oasis:names:tc:SAML:2.0:ac", "IPAddress");

    public ExtensionOnlyType[] getIPAddressArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
           java.util.List targetList = new java.util.ArrayList();
            // Collects IPAddress children only; an element with none returns a zero-length array.
            get_store().find_all_element_users(IPADDRESS, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ExtensionOnlyType getIPAddressArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // i must name an existing IPAddress child; negative or too-large values leave target
            // null and lead to the exception below.
            target = (ExtensionOnlyType)get_store().find_element_user(IPADDRESS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIPAddressArray()
    {  
       synchronized(monitor())
       {
          check_orphaned();
          return get_store().count_elements(IPADDRESS);
       }
    }

    public void setIPAddressArray(ExtensionOnlyType[] ipAddressArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper aligns the IPAddress children with the given array in one locked
            // call.
            arraySetterHelper(ipAddressArray, IPADDRESS);
        }
    }

    public void setIPAddressArray(int i, ExtensionOnlyType ipAddress)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(IPADDRESS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the IPAddress child at i with a copy of ipAddress's content.
            target.set(ipAddress);
        }
    }

    public ExtensionOnlyType insertNewIPAddress(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().insert_element_user(IPADDRESS, i);
            return target;
        }
    }

    public ExtensionOnlyType addNewIPAddress()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // The appended IPAddress child is empty; its content comes from calls the caller makes
            // on the returned object.
            target = (ExtensionOnlyType)get_store().add_element_user(IPADDRESS);
            return target;
        }
    }

    public void removeIPAddress(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(IPADDRESS, i);
        }
    }

    /**
     * AsymmetricDecryption children are PublicKeyType, sharing their Java type with DigSig and
     * AsymmetricKeyAgreement but not their positions or count.
     */
    private static final QName ASYMMETRICDECRYPTION = new QName("urn:oasis:names:tc:SAML:2.0:ac", "AsymmetricDecryption");

    public PublicKeyType[] getAsymmetricDecryptionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
           java.util.List targetList = new java.util.ArrayList();
            // Only AsymmetricDecryption children are gathered, not DigSig or
            // AsymmetricKeyAgreement ones.
            get_store().find_all_element_users(ASYMMETRICDECRYPTION, targetList);
            PublicKeyType[] result = new PublicKeyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PublicKeyType getAsymmetricDecryptionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)get_store().find_element_user(ASYMMETRICDECRYPTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAsymmetricDecryptionArray()
    {  
       synchronized(monitor())
       {
          check_orphaned();
          // Counts AsymmetricDecryption children alone; a DigSig child does not add to this total.
          return get_store().count_elements(ASYMMETRICDECRYPTION);
       }
    }

    public void setAsymmetricDecryptionArray(PublicKeyType[] asymmetricDecryptionArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(asymmetricDecryptionArray, ASYMMETRICDECRYPTION);
        }
    }

    public void setAsymmetricDecryptionArray(int i, PublicKeyType asymmetricDecryption)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)get_store().find_element_user(ASYMMETRICDECRYPTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies asymmetricDecryption's content into the existing child at i.
            target.set(asymmetricDecryption);
        }
    }

    public PublicKeyType insertNewAsymmetricDecryption(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // Inserts an empty PublicKeyType at i among AsymmetricDecryption siblings and returns
            // that new child.
            target = (PublicKeyType)get_store().insert_element_user(ASYMMETRICDECRYPTION, i);
            return target;
        }
    }

    public PublicKeyType addNewAsymmetricDecryption()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)get_store().add_element_user(ASYMMETRICDECRYPTION);
            return target;
        }
    }

    public void removeAsymmetricDecryption(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later AsymmetricDecryption children move down one position after this removal.
            get_store().remove_element(ASYMMETRICDECRYPTION, i);
        }
    }

    /**
     * AsymmetricKeyAgreement is the third element name mapped to PublicKeyType; its QName alone
     * separates it from DigSig and AsymmetricDecryption.
     */
    private static final QName ASYMMETRICKEYAGREEMENT = new QName("urn:oasis:names:tc:SAML:2.0:ac", "AsymmetricKeyAgreement");

    public PublicKeyType[] getAsymmetricKeyAgreementArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
           java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASYMMETRICKEYAGREEMENT, targetList);
            PublicKeyType[] result = new PublicKeyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PublicKeyType getAsymmetricKeyAgreementArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // Looks up the i-th AsymmetricKeyAgreement child; a null result becomes
            // IndexOutOfBoundsException below.
            target = (PublicKeyType)get_store().find_element_user(ASYMMETRICKEYAGREEMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAsymmetricKeyAgreementArray()
    {  
       synchronized(monitor())
       {
          check_orphaned();
          return get_store().count_elements(ASYMMETRICKEYAGREEMENT);
       }
    }

    public void setAsymmetricKeyAgreementArray(PublicKeyType[] asymmetricKeyAgreementArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the AsymmetricKeyAgreement sequence with the array's entries through
            // arraySetterHelper.
            arraySetterHelper(asymmetricKeyAgreementArray, ASYMMETRICKEYAGREEMENT);
        }
    }

    public void setAsymmetricKeyAgreementArray(int i, PublicKeyType asymmetricKeyAgreement)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)get_store().find_element_user(ASYMMETRICKEYAGREEMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(asymmetricKeyAgreement);
        }
    }

    public PublicKeyType insertNewAsymmetricKeyAgreement(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            // New AsymmetricKeyAgreement child at i; existing ones at i and above shift up by one.
            target = (PublicKeyType)get_store().insert_element_user(ASYMMETRICKEYAGREEMENT, i);
            return target;
        }
    }

    public PublicKeyType addNewAsymmetricKeyAgreement()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PublicKeyType target = null;
            target = (PublicKeyType)get_store().add_element_user(ASYMMETRICKEYAGREEMENT);
            return target;
        }
    }

    public void removeAsymmetricKeyAgreement(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ASYMMETRICKEYAGREEMENT, i);
        }
    }

    /**
     * SubscriberLineNumber children are ExtensionOnlyType, indexed only among siblings with this
     * name.
     */
    private static final QName SUBSCRIBERLINENUMBER = new QName("urn:oasis:names:tc:SAML:2.0:ac", "SubscriberLineNumber");

    public ExtensionOnlyType[] getSubscriberLineNumberArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
           java.util.List targetList = new java.util.ArrayList();
            // Collects SubscriberLineNumber children into a fresh list on each call, so repeated
            // calls never share an array.
            get_store().find_all_element_users(SUBSCRIBERLINENUMBER, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ExtensionOnlyType getSubscriberLineNumberArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SUBSCRIBERLINENUMBER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSubscriberLineNumberArray()
    {  
       synchronized(monitor())
       {
          check_orphaned();
          // Counts SubscriberLineNumber children; zero means no index is valid for the indexed
          // accessors.
          return get_store().count_elements(SUBSCRIBERLINENUMBER);
       }
    }

    public void setSubscriberLineNumberArray(ExtensionOnlyType[] subscriberLineNumberArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(subscriberLineNumberArray, SUBSCRIBERLINENUMBER);
        }
    }

    public void setSubscriberLineNumberArray(int i, ExtensionOnlyType subscriberLineNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(SUBSCRIBERLINENUMBER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of subscriberLineNumber into the existing child, keeping its
            // position.
            target.set(subscriberLineNumber);
        }
    }

    public ExtensionOnlyType insertNewSubscriberLineNumber(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().insert_element_user(SUBSCRIBERLINENUMBER, i);
            return target;
        }
    }

    public ExtensionOnlyType addNewSubscriberLineNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().add_element_user(SUBSCRIBERLINENUMBER);
            return target;
        }
    }

    public void removeSubscriberLineNumber(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing index i shifts the remaining SubscriberLineNumber children down by one.
            get_store().remove_element(SUBSCRIBERLINENUMBER, i);
        }
    }

    /**
     * UserSuffix children are ExtensionOnlyType, stored under their own name with their own
     * positions.
     */
    private static final QName USERSUFFIX = new QName("urn:oasis:names:tc:SAML:2.0:ac", "UserSuffix");

    public ExtensionOnlyType[] getUserSuffixArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
           java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERSUFFIX, targetList);
            ExtensionOnlyType[] result = new ExtensionOnlyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ExtensionOnlyType getUserSuffixArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Only an existing UserSuffix child at i is returned; any other index reaches the
            // exception below.
            target = (ExtensionOnlyType)get_store().find_element_user(USERSUFFIX, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUserSuffixArray()
    {  
       synchronized(monitor())
       {
          check_orphaned();
          return get_store().count_elements(USERSUFFIX);
       }
    }

    public void setUserSuffixArray(ExtensionOnlyType[] userSuffixArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Aligns the UserSuffix children with the given array in a single locked call.
            arraySetterHelper(userSuffixArray, USERSUFFIX);
        }
    }

    public void setUserSuffixArray(int i, ExtensionOnlyType userSuffix)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().find_element_user(USERSUFFIX, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(userSuffix);
        }
    }

    public ExtensionOnlyType insertNewUserSuffix(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Inserts an empty UserSuffix at i; with two children, i = 2 lands it after both only
            // if the store accepts an index equal to the count.
            target = (ExtensionOnlyType)get_store().insert_element_user(USERSUFFIX, i);
            return target;
        }
    }

    public ExtensionOnlyType addNewUserSuffix()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            target = (ExtensionOnlyType)get_store().add_element_user(USERSUFFIX);
            return target;
        }
    }

    public void removeUserSuffix(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(USERSUFFIX, i);
        }
    }

    /**
     * ComplexAuthenticator is handled as a single optional child: its accessors always use
     * position 0, and there is no size, insert or indexed remove for it.
     */
    private static final QName COMPLEXAUTHENTICATOR = new QName("urn:oasis:names:tc:SAML:2.0:ac", "ComplexAuthenticator");

    /**
     * Returns null when no ComplexAuthenticator child exists, unlike the indexed getters above,
     * which throw on a missing child.
     */
    public ComplexAuthenticatorType getComplexAuthenticator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ComplexAuthenticatorType target = null;
            target = (ComplexAuthenticatorType)get_store().find_element_user(COMPLEXAUTHENTICATOR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one ComplexAuthenticator child is present, false when the count is 0.
     */
    public boolean isSetComplexAuthenticator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLEXAUTHENTICATOR) != 0;
        }
    }

    /**
     * Reuses the first ComplexAuthenticator child when there is one and creates it otherwise, so
     * repeated calls keep a single child rather than stacking new ones.
     */
    public void setComplexAuthenticator(ComplexAuthenticatorType complexAuthenticator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ComplexAuthenticatorType target = null;
            target = (ComplexAuthenticatorType)get_store().find_element_user(COMPLEXAUTHENTICATOR, 0);
            if (target == null)
            {
                // Creating the child first gives the copy below a target; without this step an
                // absent child would leave target null at the set call.
                target = (ComplexAuthenticatorType)get_store().add_element_user(COMPLEXAUTHENTICATOR);
            }
            // Copies complexAuthenticator's content into the child at position 0; the argument
            // itself does not become part of the document.
            target.set(complexAuthenticator);
        }
    }

    /**
     * Appends a new ComplexAuthenticator child on each call without looking at position 0, whereas
     * setComplexAuthenticator reuses an existing one.
     */
    public ComplexAuthenticatorType addNewComplexAuthenticator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ComplexAuthenticatorType target = null;
            target = (ComplexAuthenticatorType)get_store().add_element_user(COMPLEXAUTHENTICATOR);
            return target;
        }
    }

    /**
     * Removes only the child at position 0.
     */
    public void unsetComplexAuthenticator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPLEXAUTHENTICATOR, 0);
        }
    }

    /**
     * Extension children use ExtensionType, a different type from the ExtensionOnlyType used by
     * several groups above, so their arrays are not interchangeable.
     */
    private static final QName EXTENSION = new QName("urn:oasis:names:tc:SAML:2.0:ac", "Extension");

    public ExtensionType[] getExtensionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
           java.util.List targetList = new java.util.ArrayList();
            // Collects every Extension child; with none present the array below has length 0.
            get_store().find_all_element_users(EXTENSION, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ExtensionType getExtensionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // i counts Extension children only; with three, i = 2 is the last and i = 3 throws.
            target = (ExtensionType)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionArray()
    {  
       synchronized(monitor())
       {
          check_orphaned();
          // Counts Extension children; this bounds the indices that the Extension get, set and
          // remove methods accept.
          return get_store().count_elements(EXTENSION);
       }
    }

    public void setExtensionArray(ExtensionType[] extensionArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Extension children match extensionArray in one locked
            // call.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    public void setExtensionArray(int i, ExtensionType extension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of extension into the existing child at i; the child's position
            // is unchanged.
            target.set(extension);
        }
    }

    public ExtensionType insertNewExtension(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Inserts an empty Extension child at i and shifts later Extension children up by one.
            target = (ExtensionType)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    public ExtensionType addNewExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends an empty Extension child after the current last one and returns it for the
            // caller to fill.
            target = (ExtensionType)get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the i-th Extension child; children after it each move down one position.
     */
    public void removeExtension(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }
}

/*
 * Wraps a document whose content is one Alphabet element in the urn:oasis:names:tc:SAML:2.0:ac
 * namespace. Each accessor locks monitor(), calls check_orphaned, then finds or adds that element
 * in the store by its qualified name.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import x0Ac.oasisNamesTcSAML2.AlphabetDocument;
import x0Ac.oasisNamesTcSAML2.AlphabetType;

/**
 * A document containing one Alphabet(@urn:oasis:names:tc:SAML:2.0:ac) element.
 *
 * This is a complex type.
 */
public class AlphabetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AlphabetDocument
{
    public AlphabetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ALPHABET$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac", "Alphabet");
    
    
    /**
     * Gets the "Alphabet" element
     */
    public AlphabetType getAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphabetType target = null;
            // Only the first Alphabet child is looked at; when there is none the getter returns
            // null.
            target = (AlphabetType)get_store().find_element_user(ALPHABET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Alphabet" element
     */
    public void setAlphabet(AlphabetType alphabet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphabetType target = null;
            // The existing Alphabet is reused when present, and one is appended only when it is
            // missing, before its content is replaced by the argument's.
            target = (AlphabetType)get_store().find_element_user(ALPHABET$0, 0);
            if (target == null)
            {
                target = (AlphabetType)get_store().add_element_user(ALPHABET$0);
            }
            target.set(alphabet);
        }
    }
    
    /**
     * Appends and returns a new empty "Alphabet" element
     */
    public AlphabetType addNewAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphabetType target = null;
            // Appending does not look for an existing Alphabet, so after setAlphabet this adds a
            // second one and getAlphabet keeps returning the first.
            target = (AlphabetType)get_store().add_element_user(ALPHABET$0);
            return target;
        }
    }
}

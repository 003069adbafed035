/*
 * Wraps a document whose content is the single Alphabet element of the Password namespace, giving
 * get, set and add access to it through the same locked, orphan-checked store calls used by the
 * type classes.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.AlphabetDocument;
import elveRen.oasisNamesTcSAML2.AlphabetType;

/**
 * A document containing one Alphabet(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password) element.
 *
 * This is a complex type.
 */
public class AlphabetDocumentImpl extends XmlComplexContentImpl implements AlphabetDocument
{
    public AlphabetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ALPHABET$0 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Alphabet");

    /**
     * Gets the "Alphabet" element
     */
    public AlphabetType getAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphabetType target = null;
            // Returns the first Alphabet element, or null while the document is still empty.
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
            // The existing Alphabet element is reused, or created if absent, and then the
            // argument's content is copied into it.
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
            // Appends unconditionally. On a document that already has an Alphabet element this
            // adds a second one, while getAlphabet keeps returning the first.
            target = (AlphabetType)get_store().add_element_user(ALPHABET$0);
            return target;
        }
    }
}

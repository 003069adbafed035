/*
 * Wraps a document whose root element is Alphabet, giving get, set and add-new access to it
 * through the store under the shared monitor. The getter returns null when no root is present, and
 * the setter reuses the existing root or creates one before copying the given value in.
 */
package beldeZa.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.AlphabetDocument;
import beldeZa.oasisNamesTcSAML2.AlphabetType;

/**
 * A document containing one Alphabet(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509) element.
 *
 * This is a complex type.
 */
public class AlphabetDocumentImpl extends XmlComplexContentImpl implements AlphabetDocument
{
    
    /**
     * Root element name used as the store key by all three accessors.
     */
    private static final QName ALPHABET$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Alphabet");
    
    public AlphabetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Alphabet" element
     */
    public AlphabetType getAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphabetType target = null;
            // Null until a root has been set or added.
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
            target = (AlphabetType)get_store().find_element_user(ALPHABET$0, 0);
            if (target == null)
            {
                target = (AlphabetType)get_store().add_element_user(ALPHABET$0);
            }
            // Copies the argument's content; the argument itself is not attached to this document.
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
            // Appends without checking for an existing Alphabet root, unlike setAlphabet, which
            // reuses the first one.
            target = (AlphabetType)get_store().add_element_user(ALPHABET$0);
            return target;
        }
    }
}

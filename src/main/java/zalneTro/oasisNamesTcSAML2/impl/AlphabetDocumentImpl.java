/*
 * Wraps a single top-level Alphabet element in the TLSClient namespace and gives typed access to
 * it. Each call locks monitor() and checks that the object is still attached before it uses its
 * store. The getter returns null until an Alphabet exists. The setter reuses or creates the
 * element and copies the argument in, and addNewAlphabet() appends a fresh empty one.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.AlphabetDocument;
import zalneTro.oasisNamesTcSAML2.AlphabetType;

/**
 * A document containing one Alphabet(@urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient) element.
 *
 * This is a complex type.
 */
public class AlphabetDocumentImpl extends XmlComplexContentImpl implements AlphabetDocument
{
    /**
     * Key for the Alphabet element in the store; namespace and local name must both match.
     */
    private static final QName ALPHABET$0 =
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient","Alphabet");

    /**
     * Constructor
     */
    public AlphabetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Alphabet" element
     */
    @Override
	public AlphabetType getAlphabet()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AlphabetType target = null;
            // Returns the first Alphabet child only.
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
    @Override
    public void setAlphabet(AlphabetType alphabet)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AlphabetType target = null;
            target = (AlphabetType)get_store().find_element_user(ALPHABET$0, 0);
            // An Alphabet is appended only when none exists, so repeated sets keep a single
            // element.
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
    @Override
	public AlphabetType addNewAlphabet()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AlphabetType target = null;
            // Appends without checking, so on a document that already has an Alphabet this creates
            // a second one, which the getter does not return.
            target = (AlphabetType)get_store().add_element_user(ALPHABET$0);
            return target;
        }
    }
}

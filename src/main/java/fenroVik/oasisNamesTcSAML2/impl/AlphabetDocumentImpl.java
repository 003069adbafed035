/*
 * Wraps a document whose root is a single Alphabet element, reading and writing it in the XMLBeans
 * store under the object's monitor after checking that the node is still attached.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.AlphabetDocument;
import fenroVik.oasisNamesTcSAML2.AlphabetType;

public class AlphabetDocumentImpl extends XmlComplexContentImpl implements AlphabetDocument {
    private static final QName ALPHABET = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Alphabet");

    public AlphabetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the root Alphabet element, or null before one has been set or added.
     */
    public AlphabetType getAlphabet() {
        synchronized(monitor()) {
            check_orphaned();
            AlphabetType target = null;
            target = (AlphabetType)this.get_store().find_element_user(ALPHABET, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Copies alphabet into the existing root Alphabet element, creating that element first when
     * the document has none, so repeated calls keep one root.
     */
    public void setAlphabet(AlphabetType alphabet) {
        synchronized(monitor()) {
            check_orphaned();
            AlphabetType target = null;
            target = (AlphabetType)this.get_store().find_element_user(ALPHABET, 0);
            if (target == null) {
                target = (AlphabetType)this.get_store().add_element_user(ALPHABET);
            }

            target.set(alphabet);
        }
    }

    /**
     * Appends a new empty Alphabet element without looking for an existing one, and returns it for
     * filling.
     */
    public AlphabetType addNewAlphabet() {
        synchronized(monitor()) {
            check_orphaned();
            AlphabetType target = null;
            target = (AlphabetType)this.get_store().add_element_user(ALPHABET);
            return target;
        }
    }
}

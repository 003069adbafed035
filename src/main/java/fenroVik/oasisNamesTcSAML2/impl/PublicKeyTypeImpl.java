/*
 * Binds a schema complex type that has an optional keyValidation attribute and a repeatable
 * Extension child element. Both are kept in the XMLBeans tree store rather than in Java fields.
 * Every accessor takes the store's monitor lock, checks that this object is still attached to its
 * document, and then reads or edits the store by QName. The attribute methods look up, create or
 * remove a single keyValidation attribute. The Extension methods treat children with that name as
 * a zero-based list that can be read whole, counted, replaced, indexed, inserted into, appended to
 * or shrunk.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.ExtensionType;
import fenroVik.oasisNamesTcSAML2.PublicKeyType;

public class PublicKeyTypeImpl extends XmlComplexContentImpl implements PublicKeyType
{
    /**
     * Attribute key shared by the get, isSet, set, addNew and unset methods, so changing it moves
     * all five together.
     */
    private static final QName KEYVALIDATION$0 = new QName("", "keyValidation");
    /**
     * Name of the repeated child; the Extension list methods count and index only children with
     * exactly this namespace and local name.
     */
    private static final QName EXTENSION$2 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Extension");
    
    public PublicKeyTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Falls back to the schema's default for the attribute when none is written in the document,
     * and returns null only when neither exists. A non-null result therefore does not imply
     * isSetKeyValidation is true.
     */
    public XmlAnySimpleType getKeyValidation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(PublicKeyTypeImpl.KEYVALIDATION$0);
            if (target == null) {
                target = (XmlAnySimpleType)this.get_default_attribute_value(PublicKeyTypeImpl.KEYVALIDATION$0);
            }
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Looks only at the attribute actually present in the document and ignores the schema default
     * that getKeyValidation would fall back to.
     */
    public boolean isSetKeyValidation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PublicKeyTypeImpl.KEYVALIDATION$0) != null;
        }
    }
    
    /**
     * Finds the existing attribute or creates one, then loads the given value into it, so repeated
     * calls overwrite one attribute rather than adding more.
     */
    public void setKeyValidation(final XmlAnySimpleType keyValidation) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(PublicKeyTypeImpl.KEYVALIDATION$0);
            if (target == null) {
                target = (XmlAnySimpleType)this.get_store().add_attribute_user(PublicKeyTypeImpl.KEYVALIDATION$0);
            }
            target.set(keyValidation);
        }
    }
    
    /**
     * Creates a new empty attribute and returns it for the caller to fill in; unlike
     * setKeyValidation it does not look for an existing one first.
     */
    public XmlAnySimpleType addNewKeyValidation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(PublicKeyTypeImpl.KEYVALIDATION$0);
            return target;
        }
    }
    
    /**
     * After removal isSetKeyValidation reports false, and getKeyValidation returns the schema
     * default if there is one.
     */
    public void unsetKeyValidation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PublicKeyTypeImpl.KEYVALIDATION$0);
        }
    }
    
    /**
     * Collects the Extension children in document order into a fresh array; with no such children
     * the result is a zero-length array, not null.
     */
    public ExtensionType[] getExtensionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(PublicKeyTypeImpl.EXTENSION$2, targetList);
            final ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts only Extension children from zero. Asking for 2 when two exist yields
     * IndexOutOfBoundsException rather than null.
     */
    public ExtensionType getExtensionArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().find_element_user(PublicKeyTypeImpl.EXTENSION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfExtensionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PublicKeyTypeImpl.EXTENSION$2);
        }
    }
    
    /**
     * Replaces the whole Extension list from the array in one call to the base-class helper, under
     * the same lock as the other accessors.
     */
    public void setExtensionArray(final ExtensionType[] extensionArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(extensionArray, PublicKeyTypeImpl.EXTENSION$2);
        }
    }
    
    /**
     * Overwrites an existing child in place and never grows the list, so i must be below
     * sizeOfExtensionArray or the call throws.
     */
    public void setExtensionArray(final int i, final ExtensionType extension) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().find_element_user(PublicKeyTypeImpl.EXTENSION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * The new empty element takes index i and later ones shift up by one; addNewExtension appends
     * at the end instead.
     */
    public ExtensionType insertNewExtension(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().insert_element_user(PublicKeyTypeImpl.EXTENSION$2, i);
            return target;
        }
    }
    
    public ExtensionType addNewExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().add_element_user(PublicKeyTypeImpl.EXTENSION$2);
            return target;
        }
    }
    
    /**
     * Later children move down by one, so removing by ascending index in a loop skips every other
     * element.
     */
    public void removeExtension(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PublicKeyTypeImpl.EXTENSION$2, i);
        }
    }
}

/*
 * Reads and writes a complex type holding an optional single ActivationPin child and a repeating
 * Extension list in the XmlBeans store. Each accessor locks on monitor() and runs check_orphaned()
 * before reaching get_store(). setActivationPin overwrites the first ActivationPin or appends one
 * when missing, whereas addNewActivationPin always appends. Extension calls work by position, and
 * the indexed getter and setter throw IndexOutOfBoundsException for a position with no child.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.ActivationPinType;
import zalneTro.oasisNamesTcSAML2.ExtensionType;
import zalneTro.oasisNamesTcSAML2.KeyActivationType;

public class KeyActivationTypeImpl extends XmlComplexContentImpl implements KeyActivationType
{
    public KeyActivationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names sit in the namespace shown, so unqualified or differently qualified
     * elements are not matched.
     */
    private static final QName ACTIVATIONPIN$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "ActivationPin");
    private static final QName EXTENSION$2 = new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:TLSClient", "Extension");
    
    public ActivationPinType getActivationPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationPinType target = null;
            // First ActivationPin child, or null when there is none.
            target = (ActivationPinType)get_store().find_element_user(ACTIVATIONPIN$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetActivationPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so any count above zero reports the pin as present.
            return get_store().count_elements(ACTIVATIONPIN$0) != 0;
        }
    }
    
    public void setActivationPin(ActivationPinType activationPin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationPinType target = null;
            // Find-or-append keeps at most one ActivationPin created by this setter, with its
            // content overwritten from the argument.
            target = (ActivationPinType)get_store().find_element_user(ACTIVATIONPIN$0, 0);
            
            if (target == null)
            {
                target = (ActivationPinType)get_store().add_element_user(ACTIVATIONPIN$0);
            }
            target.set(activationPin);
        }
    }
    
    public ActivationPinType addNewActivationPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationPinType target = null;
            // Appends a new empty ActivationPin even when one already exists.
            target = (ActivationPinType)get_store().add_element_user(ACTIVATIONPIN$0);
            return target;
        }
    }
    
    public void unsetActivationPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ActivationPin (index 0).
            get_store().remove_element(ACTIVATIONPIN$0, 0);
        }
    }
    
    public ExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all Extension children in document order into a typed array; an empty array
            // when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$2, targetList);
            ExtensionType[] result = new ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ExtensionType getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // No child at position i means the index is out of range; e.g. with one Extension only
            // i = 0 succeeds.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$2, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$2);
        }
    }
    
    public void setExtensionArray(ExtensionType[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Extension children match the given array, one child per item in array
            // order.
            arraySetterHelper(extensionArray, EXTENSION$2);
        }
    }
    
    public void setExtensionArray(int i, ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Overwrites an existing Extension in place; unlike setActivationPin it never appends.
            target = (ExtensionType)get_store().find_element_user(EXTENSION$2, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    public ExtensionType insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Inserts a new empty Extension at position i, shifting the child there and later ones
            // back by one.
            target = (ExtensionType)get_store().insert_element_user(EXTENSION$2, i);
            return target;
        }
    }
    
    public ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().add_element_user(EXTENSION$2);
            return target;
        }
    }
    
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Extension at position i, and later ones move down one position.
            get_store().remove_element(EXTENSION$2, i);
        }
    }
}

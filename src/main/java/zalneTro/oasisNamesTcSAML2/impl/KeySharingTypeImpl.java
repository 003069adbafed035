/*
 * Reads and writes a single boolean attribute, sharing, in the XmlBeans store, either as a plain
 * boolean or as an XmlBoolean object. Every accessor locks on monitor() and calls check_orphaned()
 * first. Both setters create the attribute when it is missing and then overwrite its value.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.KeySharingType;

public class KeySharingTypeImpl extends XmlComplexContentImpl implements KeySharingType
{
    public KeySharingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * sharing has an empty namespace, so it is matched by its unqualified name.
     */
    private static final QName SHARING$0 = new QName("", "sharing");
    
    public boolean getSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent this returns false, which looks the same as an explicit
            // false; xgetSharing returning null is how to tell absence apart.
            target = (SimpleValue)get_store().find_attribute_user(SHARING$0);
            
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the store's XmlBoolean for the attribute, or null when absent.
            target = (XmlBoolean)get_store().find_attribute_user(SHARING$0);
            return target;
        }
    }
    
    public void setSharing(boolean sharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the attribute is created only when missing, then its boolean value is
            // written.
            target = (SimpleValue)get_store().find_attribute_user(SHARING$0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHARING$0);
            }
            target.setBooleanValue(sharing);
        }
    }
    
    public void xsetSharing(XmlBoolean sharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add as setSharing, copying the value from the given XmlBoolean.
            target = (XmlBoolean)get_store().find_attribute_user(SHARING$0);
            
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SHARING$0);
            }
            target.set(sharing);
        }
    }
}

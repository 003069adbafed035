/*
 * Wraps a document whose top-level element is DeactivationCallCenter, typed as ExtensionOnlyType,
 * in the SAML 2.0 authentication-context namespace. Its getter, setter and add-new method all lock
 * monitor(), call check_orphaned, and then address the child by one qualified name. The getter and
 * setter use only the first match.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.DeactivationCallCenterDocument;
import x0Ac.oasisNamesTcSAML2.ExtensionOnlyType;

public class DeactivationCallCenterDocumentImpl extends XmlComplexContentImpl implements DeactivationCallCenterDocument
{
    /**
     * Namespace plus local name identifying the DeactivationCallCenter child in the store.
     */
    private static final QName DEACTIVATIONCALLCENTER$0 = new QName("urn:oasis:names:tc:SAML:2.0:ac", "DeactivationCallCenter");
    
    public DeactivationCallCenterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ExtensionOnlyType getDeactivationCallCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType xbeanDeactivationCallCenter = null;
            // Only the child at index 0 is considered. An absent child yields null rather than an
            // empty object.
            xbeanDeactivationCallCenter = (ExtensionOnlyType)get_store().find_element_user(DEACTIVATIONCALLCENTER$0, 0);
            if (xbeanDeactivationCallCenter == null)
            {
                return null;
            }
            return xbeanDeactivationCallCenter;
        }
    }
    
    public void setDeactivationCallCenter(ExtensionOnlyType deactivationCallCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType xbeanDeactivationCallCenter = null;
            xbeanDeactivationCallCenter = (ExtensionOnlyType)get_store().find_element_user(DEACTIVATIONCALLCENTER$0, 0);
            // With no existing child, one is added first so that set always has a target.
            if (xbeanDeactivationCallCenter == null)
            {
                xbeanDeactivationCallCenter = (ExtensionOnlyType)get_store().add_element_user(DEACTIVATIONCALLCENTER$0);
            }
            // The argument's content is applied to the stored child through set.
            xbeanDeactivationCallCenter.set(deactivationCallCenter);
        }
    }
    
    public ExtensionOnlyType addNewDeactivationCallCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionOnlyType target = null;
            // Appends unconditionally, so calling it after the setter leaves two
            // DeactivationCallCenter children.
            target = (ExtensionOnlyType)get_store().add_element_user(DEACTIVATIONCALLCENTER$0);
            return target;
        }
    }
}

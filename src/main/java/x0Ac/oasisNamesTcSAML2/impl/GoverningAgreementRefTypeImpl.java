/*
 * Holds the governingAgreementRef attribute, an anyURI, on a complex element and exposes it both
 * as a plain String and as an XmlAnyURI object. The String pair and the x-prefixed pair look up
 * the same attribute name, so a value written one way is read back by the other. Each accessor
 * locks monitor() and calls check_orphaned first.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.GoverningAgreementRefType;

public class GoverningAgreementRefTypeImpl extends XmlComplexContentImpl implements GoverningAgreementRefType
{
    /**
     * Unqualified attribute name with an empty namespace URI.
     */
    private static final QName GOVERNINGAGREEMENTREF$0 = new QName("", "governingAgreementRef");
    
    public GoverningAgreementRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getGoverningAgreementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GOVERNINGAGREEMENTREF$0);
            if (target == null)
            {
                // Null means the attribute is absent, which is different from an empty string
                // value.
                return null;
            }
            // getStringValue returns the text stored on the attribute, the same text
            // setGoverningAgreementRef writes.
            return target.getStringValue();
        }
    }
    
    public XmlAnyURI xgetGoverningAgreementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(GOVERNINGAGREEMENTREF$0);
            // Returns null directly for an absent attribute, so this getter needs no separate null
            // check.
            return target;
        }
    }
    
    public void setGoverningAgreementRef(String governingAgreementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GOVERNINGAGREEMENTREF$0);
            if (target == null)
            {
                // The attribute is created only on the first write, and later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(GOVERNINGAGREEMENTREF$0);
            }
            // Writes the text through setStringValue on the SimpleValue view.
            target.setStringValue(governingAgreementRef);
        }
    }
    
    public void xsetGoverningAgreementRef(XmlAnyURI governingAgreementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(GOVERNINGAGREEMENTREF$0);
            if (target == null)
            {
                // Same create-if-absent step as the String setter, so the two setters never
                // produce duplicate attributes.
                target = (XmlAnyURI)get_store().add_attribute_user(GOVERNINGAGREEMENTREF$0);
            }
            // Takes the value from another XmlAnyURI instance rather than from a String.
            target.set(governingAgreementRef);
        }
    }
}

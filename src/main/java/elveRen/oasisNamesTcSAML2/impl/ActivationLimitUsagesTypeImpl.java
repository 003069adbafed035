/*
 * Maps the unqualified number attribute of an ActivationLimitUsagesType element to a BigInteger
 * value and to the XmlInteger node that stores it. getNumber and setNumber convert through
 * SimpleValue, while the x-prefixed pair reads or copies the schema node itself. Both setters
 * create the attribute on first use, and both getters return null while it is missing.
 */
package elveRen.oasisNamesTcSAML2.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.ActivationLimitUsagesType;

/**
 * An XML ActivationLimitUsagesType(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
 *
 * This is a complex type.
 */
public class ActivationLimitUsagesTypeImpl extends XmlComplexContentImpl implements ActivationLimitUsagesType
{
    public ActivationLimitUsagesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unprefixed attribute, unlike the namespaced element
     * names in the package.
     */
    private static final QName NUMBER$0 = 
        new QName("", "number");
    
    
    /**
     * Gets the "number" attribute
     */
    public java.math.BigInteger getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$0);
            if (target == null)
            {
                // A missing attribute yields null rather than zero.
                return null;
            }
            // The attribute text is parsed into a BigInteger, for example "12" becomes 12, so
            // large xs:integer values fit without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public XmlInteger xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Gives the raw attribute node or null, which lets callers validate it or edit it in
            // place.
            target = (XmlInteger)get_store().find_attribute_user(NUMBER$0);
            return target;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.math.BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$0);
            if (target == null)
            {
                // Added on the first set only; later calls reuse the attribute.
                target = (SimpleValue)get_store().add_attribute_user(NUMBER$0);
            }
            // Writes the BigInteger back as the attribute's decimal text.
            target.setBigIntegerValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(XmlInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(NUMBER$0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(NUMBER$0);
            }
            // Copies the given XmlInteger's value into this element's own attribute.
            target.set(number);
        }
    }
}

/*
 * Maps three unqualified XML attributes of a time-sync token element, DeviceType, SeedLength and
 * DeviceInHand, to typed Java accessors. Each attribute has a plain pair, get and set, that
 * converts between the attribute text and a Java value (an enumeration constant or a BigInteger).
 * It also has an x-pair, xget and xset, that works on the schema-typed XML value itself. All
 * twelve accessors hold the lock from monitor(), call check_orphaned() and then look up the
 * attribute in the store. The setters create the attribute when it is missing, while the getters
 * return null for an absent one.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.TimeSyncTokenType;

/**
 * An XML TimeSyncTokenType(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
 *
 * This is a complex type.
 */
public class TimeSyncTokenTypeImpl extends XmlComplexContentImpl implements TimeSyncTokenType
{
    
    /**
     * Empty namespace URI: these attributes are matched unqualified, so an attribute of the same
     * local name in another namespace is not found.
     */
    private static final QName DEVICETYPE$0 = 
        new QName("", "DeviceType");
    private static final QName SEEDLENGTH$2 = 
        new QName("", "SeedLength");
    private static final QName DEVICEINHAND$4 = 
        new QName("", "DeviceInHand");
    
    public TimeSyncTokenTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DeviceType" attribute
     */
    public elveRen.oasisNamesTcSAML2.DeviceTypeType.Enum getDeviceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null for an absent attribute, which is passed on as null rather
            // than replaced by a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEVICETYPE$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the attribute text; the cast relies
            // on the attribute's schema type being DeviceTypeType.
            return (elveRen.oasisNamesTcSAML2.DeviceTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeviceType" attribute
     */
    public elveRen.oasisNamesTcSAML2.DeviceTypeType xgetDeviceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.DeviceTypeType target = null;
            // Returns the live typed attribute object, or null when absent; no conversion happens,
            // so the value can be inspected or validated as XML.
            target = (elveRen.oasisNamesTcSAML2.DeviceTypeType)get_store().find_attribute_user(DEVICETYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "DeviceType" attribute
     */
    public void setDeviceType(elveRen.oasisNamesTcSAML2.DeviceTypeType.Enum deviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single DeviceType attribute; the first call adds it, and
            // later calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEVICETYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEVICETYPE$0);
            }
            target.setEnumValue(deviceType);
        }
    }
    
    /**
     * Sets (as xml) the "DeviceType" attribute
     */
    public void xsetDeviceType(elveRen.oasisNamesTcSAML2.DeviceTypeType deviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.DeviceTypeType target = null;
            target = (elveRen.oasisNamesTcSAML2.DeviceTypeType)get_store().find_attribute_user(DEVICETYPE$0);
            if (target == null)
            {
                target = (elveRen.oasisNamesTcSAML2.DeviceTypeType)get_store().add_attribute_user(DEVICETYPE$0);
            }
            // Overwrites the attribute's value with the one held by the given schema-typed object.
            target.set(deviceType);
        }
    }
    
    /**
     * Gets the "SeedLength" attribute
     */
    public java.math.BigInteger getSeedLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEEDLENGTH$2);
            if (target == null)
            {
                return null;
            }
            // Returned as BigInteger because the attribute is read as an XmlInteger, which has no
            // size limit; a caller narrowing to int must check the range.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeedLength" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetSeedLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same attribute as getSeedLength but returned as the XmlInteger object, or null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEEDLENGTH$2);
            return target;
        }
    }
    
    /**
     * Sets the "SeedLength" attribute
     */
    public void setSeedLength(java.math.BigInteger seedLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEEDLENGTH$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEEDLENGTH$2);
            }
            // setBigIntegerValue writes the number as the attribute text; for example,
            // BigInteger.valueOf(6) becomes the text 6.
            target.setBigIntegerValue(seedLength);
        }
    }
    
    /**
     * Sets (as xml) the "SeedLength" attribute
     */
    public void xsetSeedLength(org.apache.xmlbeans.XmlInteger seedLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEEDLENGTH$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SEEDLENGTH$2);
            }
            target.set(seedLength);
        }
    }
    
    /**
     * Gets the "DeviceInHand" attribute
     */
    public elveRen.oasisNamesTcSAML2.BooleanType.Enum getDeviceInHand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEVICEINHAND$4);
            if (target == null)
            {
                return null;
            }
            // The result is a BooleanType enumeration constant, not a Java boolean; callers must
            // compare it with BooleanType.Enum values.
            return (elveRen.oasisNamesTcSAML2.BooleanType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeviceInHand" attribute
     */
    public elveRen.oasisNamesTcSAML2.BooleanType xgetDeviceInHand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.BooleanType target = null;
            target = (elveRen.oasisNamesTcSAML2.BooleanType)get_store().find_attribute_user(DEVICEINHAND$4);
            return target;
        }
    }
    
    /**
     * Sets the "DeviceInHand" attribute
     */
    public void setDeviceInHand(elveRen.oasisNamesTcSAML2.BooleanType.Enum deviceInHand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEVICEINHAND$4);
            // As for the other attributes, the attribute is added only when absent, so repeated
            // calls change one attribute in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEVICEINHAND$4);
            }
            target.setEnumValue(deviceInHand);
        }
    }
    
    /**
     * Sets (as xml) the "DeviceInHand" attribute
     */
    public void xsetDeviceInHand(elveRen.oasisNamesTcSAML2.BooleanType deviceInHand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.BooleanType target = null;
            target = (elveRen.oasisNamesTcSAML2.BooleanType)get_store().find_attribute_user(DEVICEINHAND$4);
            if (target == null)
            {
                target = (elveRen.oasisNamesTcSAML2.BooleanType)get_store().add_attribute_user(DEVICEINHAND$4);
            }
            target.set(deviceInHand);
        }
    }
}

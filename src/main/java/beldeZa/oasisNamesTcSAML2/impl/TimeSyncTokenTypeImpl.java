/*
 * Backs the three attributes of a time-sync token type, DeviceType, SeedLength and DeviceInHand,
 * each with a pair of accessors. get/set convert between the attribute's text and a Java value (an
 * enum constant or a BigInteger), while xget/xset work with the typed XML value object itself.
 * Setters look the attribute up and add it only when it is missing, so each attribute appears
 * once. Every call takes the store's monitor and runs check_orphaned before touching get_store().
 */
package beldeZa.oasisNamesTcSAML2.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beldeZa.oasisNamesTcSAML2.BooleanType;
import beldeZa.oasisNamesTcSAML2.DeviceTypeType;
import beldeZa.oasisNamesTcSAML2.TimeSyncTokenType;

public class TimeSyncTokenTypeImpl extends XmlComplexContentImpl implements TimeSyncTokenType {
    /**
     * Attribute names use the empty namespace URI, so they match only unqualified attributes on
     * the element.
     */
    private static final QName DEVICETYPE$0 = new QName("", "DeviceType");
    private static final QName SEEDLENGTH$2 = new QName("", "SeedLength");
    private static final QName DEVICEINHAND$4 = new QName("", "DeviceInHand");
    
    public TimeSyncTokenTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns null when the DeviceType attribute is absent; otherwise getEnumValue maps its text
     * onto a DeviceTypeType.Enum constant.
     */
    public DeviceTypeType.Enum getDeviceType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEVICETYPE$0);
            if (target == null) {
                return null;
            }
            return (DeviceTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the attribute's live typed object, or null when it is absent, with no conversion to
     * a Java value.
     */
    public DeviceTypeType xgetDeviceType() {
        synchronized (monitor()) {
            check_orphaned();
            DeviceTypeType target = null;
            target = (DeviceTypeType)get_store().find_attribute_user(DEVICETYPE$0);
            return target;
        }
    }
    
    /**
     * Creates the attribute on first use, then stores the constant's text through setEnumValue.
     */
    public void setDeviceType(DeviceTypeType.Enum deviceType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEVICETYPE$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEVICETYPE$0);
            }
            target.setEnumValue(deviceType);
        }
    }
    
    /**
     * target.set copies the value of the given DeviceTypeType into the attribute rather than
     * keeping the argument object.
     */
    public void xsetDeviceType(DeviceTypeType deviceType) {
        synchronized (monitor()) {
            check_orphaned();
            DeviceTypeType target = null;
            target = (DeviceTypeType)get_store().find_attribute_user(DEVICETYPE$0);
            if (target == null) {
                target = (DeviceTypeType)get_store().add_attribute_user(DEVICETYPE$0);
            }
            target.set(deviceType);
        }
    }
    
    /**
     * Parses the SeedLength attribute as an arbitrary-precision integer, so values beyond the long
     * range are kept whole. Returns null when the attribute is missing.
     */
    public BigInteger getSeedLength() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEEDLENGTH$2);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gives the attribute as an XmlInteger, so callers can validate or inspect its text before
     * converting. Returns null if unset.
     */
    public XmlInteger xgetSeedLength() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(SEEDLENGTH$2);
            return target;
        }
    }
    
    /**
     * Adds the SeedLength attribute if missing, then writes the number's value into it.
     */
    public void setSeedLength(BigInteger seedLength) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEEDLENGTH$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SEEDLENGTH$2);
            }
            target.setBigIntegerValue(seedLength);
        }
    }
    
    public void xsetSeedLength(XmlInteger seedLength) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(SEEDLENGTH$2);
            if (target == null) {
                target = (XmlInteger)get_store().add_attribute_user(SEEDLENGTH$2);
            }
            target.set(seedLength);
        }
    }
    
    /**
     * DeviceInHand is read through the enum BooleanType rather than a Java boolean, so the result
     * is a BooleanType.Enum constant, or null when the attribute is absent.
     */
    public BooleanType.Enum getDeviceInHand() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEVICEINHAND$4);
            if (target == null) {
                return null;
            }
            return (BooleanType.Enum)target.getEnumValue();
        }
    }
    
    public BooleanType xgetDeviceInHand() {
        synchronized (monitor()) {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_attribute_user(DEVICEINHAND$4);
            return target;
        }
    }
    
    /**
     * Same find-or-add step as the other setters, followed by setEnumValue with the given
     * constant.
     */
    public void setDeviceInHand(BooleanType.Enum deviceInHand) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEVICEINHAND$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEVICEINHAND$4);
            }
            target.setEnumValue(deviceInHand);
        }
    }
    
    public void xsetDeviceInHand(BooleanType deviceInHand) {
        synchronized (monitor()) {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_attribute_user(DEVICEINHAND$4);
            if (target == null) {
                target = (BooleanType)get_store().add_attribute_user(DEVICEINHAND$4);
            }
            target.set(deviceInHand);
        }
    }
}

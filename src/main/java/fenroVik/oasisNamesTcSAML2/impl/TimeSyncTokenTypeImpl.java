/*
 * Gives typed access to three optional attributes of one element held in an XMLBeans store; the
 * class handles attributes only. DeviceType and DeviceInHand hold enumeration constants and
 * SeedLength an integer. For each attribute, the plain getter and setter convert between the
 * store's SimpleValue and a Java value, an Enum constant or a BigInteger, while the x-prefixed
 * pair passes the typed XML object itself. Each accessor locks monitor() and calls
 * check_orphaned() before reaching get_store(), and both setters create the attribute only when it
 * is not already there.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.BooleanType;
import fenroVik.oasisNamesTcSAML2.DeviceTypeType;
import fenroVik.oasisNamesTcSAML2.TimeSyncTokenType;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class TimeSyncTokenTypeImpl extends XmlComplexContentImpl implements TimeSyncTokenType {

    /**
     * Constructor
     *
     * @param sType XML Schema for the TimeSyncTokenType type.
     */
    public TimeSyncTokenTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Names the store uses to locate each attribute on this element.
     */
    private static final QName DEVICETYPE$0 = new QName("", "DeviceType");
    private static final QName SEEDLENGTH$2 = new QName("", "SeedLength");
    private static final QName DEVICEINHAND$4 = new QName("", "DeviceInHand");

    /**
     * Gets the "DeviceType" attribute
     */
    public DeviceTypeType.Enum getDeviceType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null from the store, which the getter returns as a null
            // enum rather than a default value.
            target = (SimpleValue) get_store().find_attribute_user(DEVICETYPE$0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute's text to a constant of the enumeration, and the
            // cast narrows it to DeviceTypeType.Enum.
            return (DeviceTypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DeviceType" attribute
     */
    public DeviceTypeType xgetDeviceType() {
        synchronized (monitor()) {
            check_orphaned();
            DeviceTypeType target = null;
            // With no null check needed, this returns the store's typed object when present and
            // null when absent.
            target = (DeviceTypeType) get_store().find_attribute_user(DEVICETYPE$0);
            return target;
        }
    }

    /**
     * Sets the "DeviceType" attribute
     */
    public void setDeviceType(DeviceTypeType.Enum deviceType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up first and created only if missing, since an element
            // carries at most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(DEVICETYPE$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEVICETYPE$0);
            }
            // setEnumValue stores the constant's string form as the attribute's text.
            target.setEnumValue(deviceType);
        }
    }

    /**
     * Sets (as xml) the "DeviceType" attribute
     */
    public void xsetDeviceType(DeviceTypeType deviceType) {
        synchronized (monitor()) {
            check_orphaned();
            DeviceTypeType target = null;
            target = (DeviceTypeType) get_store().find_attribute_user(DEVICETYPE$0);
            if (target == null) {
                target = (DeviceTypeType) get_store().add_attribute_user(DEVICETYPE$0);
            }
            // set writes the given typed value's content into the attribute found or created
            // above, instead of attaching the argument itself.
            target.set(deviceType);
        }
    }

    /**
     * Gets the "SeedLength" attribute
     */
    public BigInteger getSeedLength() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SEEDLENGTH$2);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue returns the value at arbitrary precision, so a SeedLength larger
            // than a long still comes back whole rather than overflowing.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "SeedLength" attribute
     */
    public XmlInteger xgetSeedLength() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // The raw XmlInteger is returned, or null when the attribute is missing.
            target = (XmlInteger) get_store().find_attribute_user(SEEDLENGTH$2);
            return target;
        }
    }

    /**
     * Sets the "SeedLength" attribute
     */
    public void setSeedLength(BigInteger seedLength) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create order as for DeviceType, so one SeedLength attribute is kept and
            // overwritten.
            target = (SimpleValue) get_store().find_attribute_user(SEEDLENGTH$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SEEDLENGTH$2);
            }
            target.setBigIntegerValue(seedLength);
        }
    }

    /**
     * Sets (as xml) the "SeedLength" attribute
     */
    public void xsetSeedLength(XmlInteger seedLength) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(SEEDLENGTH$2);
            if (target == null) {
                target = (XmlInteger) get_store().add_attribute_user(SEEDLENGTH$2);
            }
            target.set(seedLength);
        }
    }

    /**
     * Gets the "DeviceInHand" attribute
     */
    public BooleanType.Enum getDeviceInHand() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEVICEINHAND$4);
            if (target == null) {
                return null;
            }
            // DeviceInHand is read as an enumeration constant of BooleanType, not as a Java
            // boolean, so callers compare against its constants.
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DeviceInHand" attribute
     */
    public BooleanType xgetDeviceInHand() {
        synchronized (monitor()) {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_attribute_user(DEVICEINHAND$4);
            return target;
        }
    }

    /**
     * Sets the "DeviceInHand" attribute
     */
    public void setDeviceInHand(BooleanType.Enum deviceInHand) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEVICEINHAND$4);
            if (target == null) {
                // Created on first set and reused afterwards, as for the other two attributes.
                target = (SimpleValue) get_store().add_attribute_user(DEVICEINHAND$4);
            }
            target.setEnumValue(deviceInHand);
        }
    }

    /**
     * Sets (as xml) the "DeviceInHand" attribute
     */
    public void xsetDeviceInHand(BooleanType deviceInHand) {
        synchronized (monitor()) {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType) get_store().find_attribute_user(DEVICEINHAND$4);
            if (target == null) {
                target = (BooleanType) get_store().add_attribute_user(DEVICEINHAND$4);
            }
            target.set(deviceInHand);
        }
    }
}

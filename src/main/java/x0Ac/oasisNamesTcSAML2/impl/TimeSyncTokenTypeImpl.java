/*
 * Reads and writes three attributes of a time-sync token element, DeviceType, SeedLength and
 * DeviceInHand, all kept in the backing store that the superclass supplies. Each attribute has two
 * get/set pairs: one converts to a plain Java value (an enum constant or a BigInteger), and the
 * x-prefixed pair works with the schema-typed XmlBeans object itself. Every method holds the
 * shared monitor and checks that the object is still attached. Setters create an attribute only
 * when it is missing, so each attribute appears at most once.
 */
package x0Ac.oasisNamesTcSAML2.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0Ac.oasisNamesTcSAML2.BooleanType;
import x0Ac.oasisNamesTcSAML2.DeviceTypeType;
import x0Ac.oasisNamesTcSAML2.TimeSyncTokenType;

public class TimeSyncTokenTypeImpl extends XmlComplexContentImpl implements TimeSyncTokenType {
    /**
     * These names are the store keys for the three attributes; each accessor pair uses only its
     * own key.
     */
    private static final QName DEVICETYPE$0 = new QName("", "DeviceType");
    private static final QName SEEDLENGTH$2 = new QName("", "SeedLength");
    private static final QName DEVICEINHAND$4 = new QName("", "DeviceInHand");

    public TimeSyncTokenTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the attribute is absent; otherwise the stored value is read as a schema
     * enum value and cast to the generated enum type.
     */
    public DeviceTypeType.Enum getDeviceType() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TimeSyncTokenTypeImpl.DEVICETYPE$0);
            if (target == null) {
                return null;
            }
            return (DeviceTypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the live typed attribute object, or null when the attribute is absent, with no
     * conversion.
     */
    public DeviceTypeType xgetDeviceType() {
        synchronized (monitor()) {
            this.check_orphaned();
            DeviceTypeType target = null;
            target = (DeviceTypeType) this.get_store().find_attribute_user(TimeSyncTokenTypeImpl.DEVICETYPE$0);
            return target;
        }
    }

    public void setDeviceType(final DeviceTypeType.Enum deviceType) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // If the attribute is missing, it is added before the enum value is written, so the
            // setter works on a fresh element too.
            target = (SimpleValue) this.get_store().find_attribute_user(TimeSyncTokenTypeImpl.DEVICETYPE$0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TimeSyncTokenTypeImpl.DEVICETYPE$0);
            }
            target.setEnumValue(deviceType);
        }
    }

    public void xsetDeviceType(final DeviceTypeType deviceType) {
        synchronized (monitor()) {
            this.check_orphaned();
            DeviceTypeType target = null;
            // Same find-or-add order as the plain setter, but it assigns from a schema-typed
            // object instead of an enum constant.
            target = (DeviceTypeType) this.get_store().find_attribute_user(TimeSyncTokenTypeImpl.DEVICETYPE$0);
            if (target == null) {
                target = (DeviceTypeType) this.get_store().add_attribute_user(TimeSyncTokenTypeImpl.DEVICETYPE$0);
            }
            target.set(deviceType);
        }
    }

    /**
     * The value is converted to a BigInteger, so its size has no fixed limit; a missing attribute
     * gives null rather than zero.
     */
    public BigInteger getSeedLength() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TimeSyncTokenTypeImpl.SEEDLENGTH$2);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetSeedLength() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            // Returns the attribute as a schema integer, or null when it is absent.
            target = (XmlInteger) this.get_store().find_attribute_user(TimeSyncTokenTypeImpl.SEEDLENGTH$2);
            return target;
        }
    }

    public void setSeedLength(final BigInteger seedLength) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use and reused after that, so repeated calls
            // change a single SeedLength value.
            target = (SimpleValue) this.get_store().find_attribute_user(TimeSyncTokenTypeImpl.SEEDLENGTH$2);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TimeSyncTokenTypeImpl.SEEDLENGTH$2);
            }
            target.setBigIntegerValue(seedLength);
        }
    }

    public void xsetSeedLength(final XmlInteger seedLength) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            // Writes from a schema integer instead of a BigInteger, using the same find-or-add
            // order.
            target = (XmlInteger) this.get_store().find_attribute_user(TimeSyncTokenTypeImpl.SEEDLENGTH$2);
            if (target == null) {
                target = (XmlInteger) this.get_store().add_attribute_user(TimeSyncTokenTypeImpl.SEEDLENGTH$2);
            }
            target.set(seedLength);
        }
    }

    /**
     * Returns null when the attribute is missing; callers must therefore handle three outcomes,
     * not two.
     */
    public BooleanType.Enum getDeviceInHand() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TimeSyncTokenTypeImpl.DEVICEINHAND$4);
            if (target == null) {
                return null;
            }
            return (BooleanType.Enum) target.getEnumValue();
        }
    }

    public BooleanType xgetDeviceInHand() {
        synchronized (monitor()) {
            this.check_orphaned();
            BooleanType target = null;
            // Returns the typed attribute object, or null when it is absent.
            target = (BooleanType) this.get_store().find_attribute_user(TimeSyncTokenTypeImpl.DEVICEINHAND$4);
            return target;
        }
    }

    public void setDeviceInHand(final BooleanType.Enum deviceInHand) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Finds the attribute or adds it before storing the enum constant.
            target = (SimpleValue) this.get_store().find_attribute_user(TimeSyncTokenTypeImpl.DEVICEINHAND$4);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TimeSyncTokenTypeImpl.DEVICEINHAND$4);
            }
            target.setEnumValue(deviceInHand);
        }
    }

    public void xsetDeviceInHand(final BooleanType deviceInHand) {
        synchronized (monitor()) {
            this.check_orphaned();
            BooleanType target = null;
            // The typed variant creates the attribute on demand, then assigns the given object's
            // value to it.
            target = (BooleanType) this.get_store().find_attribute_user(TimeSyncTokenTypeImpl.DEVICEINHAND$4);
            if (target == null) {
                target = (BooleanType) this.get_store().add_attribute_user(TimeSyncTokenTypeImpl.DEVICEINHAND$4);
            }
            target.set(deviceInHand);
        }
    }
}

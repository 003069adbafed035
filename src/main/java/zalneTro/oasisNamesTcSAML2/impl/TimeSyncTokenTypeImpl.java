/*
 * Reads and writes three unqualified attributes of a TimeSyncToken node: an enumerated DeviceType,
 * an integer SeedLength and a BooleanType-enumerated DeviceInHand. Each attribute has a plain
 * getter and setter that convert through SimpleValue, and an x-prefixed pair that works on the
 * schema-typed XML value itself. All methods lock the document's shared monitor and call
 * check_orphaned() first. Setters create the attribute when it is missing and otherwise overwrite
 * it in place, so an attribute never appears twice.
 */
package zalneTro.oasisNamesTcSAML2.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalneTro.oasisNamesTcSAML2.BooleanType;
import zalneTro.oasisNamesTcSAML2.DeviceTypeType;
import zalneTro.oasisNamesTcSAML2.TimeSyncTokenType;

/**
 * Implementation of the TimeSyncTokenType complex type.
 */

@SuppressWarnings("unused")

public class TimeSyncTokenTypeImpl extends XmlComplexContentImpl implements TimeSyncTokenType {
  /**
   * The empty namespace URI makes these attributes unqualified, so they only match attributes
   * written without a prefix.
   */
  private static final QName DEVICETYPE$0 = new QName("", "DeviceType");
  private static final QName SEEDLENGTH$2 = new QName("", "SeedLength");
  private static final QName DEVICEINHAND$4 = new QName("", "DeviceInHand");

  public TimeSyncTokenTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "DeviceType" attribute
   */
  public DeviceTypeType.Enum getDeviceType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A missing attribute yields null rather than a default, so callers can tell absent apart
      // from any enum value.
      target = (SimpleValue) get_store().find_attribute_user(DEVICETYPE$0);
      if (target == null) {
        return null;
      }
      // The stored text is mapped to its enum constant, and the result is cast to
      // DeviceTypeType.Enum to match the attribute's declared type.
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
      // Returns the typed XML value directly, or null when the attribute is absent, with no
      // conversion to an enum.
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
      // The attribute is added only when missing, so setting twice leaves one DeviceType attribute
      // holding the second value.
      target = (SimpleValue) get_store().find_attribute_user(DEVICETYPE$0);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(DEVICETYPE$0);
      }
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
      // The xset path follows the same add-if-missing rule but copies a whole DeviceTypeType value
      // instead of an enum constant.
      target = (DeviceTypeType) get_store().find_attribute_user(DEVICETYPE$0);
      if (target == null) {
        target = (DeviceTypeType) get_store().add_attribute_user(DEVICETYPE$0);
      }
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
      // A missing SeedLength gives null instead of zero, so an absent attribute is not mistaken
      // for a length of 0.
      target = (SimpleValue) get_store().find_attribute_user(SEEDLENGTH$2);
      if (target == null) {
        return null;
      }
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
      // Gives the XmlInteger node itself, which keeps the attribute's schema typing; null when
      // absent.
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
      target = (SimpleValue) get_store().find_attribute_user(SEEDLENGTH$2);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(SEEDLENGTH$2);
      }
      // The BigInteger is written as the attribute's integer value, so no long or int overflow
      // limits the length.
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
      // Copies the given XmlInteger's value into the existing or newly added attribute.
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
      // DeviceInHand is read as a schema enumeration instead of a Java boolean, so an absent
      // attribute returns null.
      target = (SimpleValue) get_store().find_attribute_user(DEVICEINHAND$4);
      if (target == null) {
        return null;
      }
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
        target = (SimpleValue) get_store().add_attribute_user(DEVICEINHAND$4);
      }
      // Creates the attribute on first use; later calls overwrite the same attribute's enum value.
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
      // Writes the given BooleanType value into the single DeviceInHand attribute, creating it
      // first if needed.
      target.set(deviceInHand);
    }
  }

}

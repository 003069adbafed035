/*
 * Reads and writes three unqualified attributes, requiredChars, excludedChars and case, on an
 * element held in the XMLBeans store. Each attribute has a plain accessor pair working on the
 * String form and an x-prefixed pair working on the typed XmlString node. Both pairs look up the
 * same attribute, so a value written through one pair is read back through the other. Setters
 * create the attribute on first use and overwrite it afterwards, and getters return null when it
 * is absent. The excludedChars and case attributes can also be tested for and removed, and every
 * call locks monitor() and checks that the node is still attached before touching the store.
 */
package fenroVik.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenroVik.oasisNamesTcSAML2.AlphabetType;

public class AlphabetTypeImpl extends XmlComplexContentImpl implements AlphabetType {
    /**
     * The empty namespace URI means these attributes are matched without a namespace, so a
     * namespaced attribute with the same local name is not found.
     */
    private static final QName REQUIREDCHARS = new QName("", "requiredChars");
    private static final QName EXCLUDEDCHARS = new QName("", "excludedChars");
    private static final QName CASE = new QName("", "case");

    /**
     * Passes the schema type to the superclass, which binds this value object to that type.
     */
    public AlphabetTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the attribute's string value through SimpleValue, or null when the attribute is not
     * present.
     */
    public String getRequiredChars() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(REQUIREDCHARS);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the attribute's XmlString node itself, or null when it is absent, so changes made
     * through the returned node apply to the attribute.
     */
    public XmlString xgetRequiredChars() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(REQUIREDCHARS);
            return target;
        }
    }

    /**
     * Looks up the attribute and adds it only when it is missing, then stores the string, so
     * repeated calls update one attribute.
     */
    public void setRequiredChars(String requiredChars) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(REQUIREDCHARS);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(REQUIREDCHARS);
            }

            target.setStringValue(requiredChars);
        }
    }

    /**
     * Copies the given XmlString's value into the attribute, creating the attribute first if it is
     * absent.
     */
    public void xsetRequiredChars(XmlString requiredChars) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(REQUIREDCHARS);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(REQUIREDCHARS);
            }

            target.set(requiredChars);
        }
    }

    /**
     * Returns excludedChars as a String, or null when the attribute is absent.
     */
    public String getExcludedChars() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(EXCLUDEDCHARS);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the XmlString node for excludedChars, or null when the attribute is absent.
     */
    public XmlString xgetExcludedChars() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(EXCLUDEDCHARS);
            return target;
        }
    }

    /**
     * Tests presence by whether the lookup finds a node, regardless of the value the attribute
     * holds.
     */
    public boolean isSetExcludedChars() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(EXCLUDEDCHARS) != null;
        }
    }

    /**
     * Uses the find-or-add pattern and then stores the string in excludedChars.
     */
    public void setExcludedChars(String excludedChars) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(EXCLUDEDCHARS);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(EXCLUDEDCHARS);
            }

            target.setStringValue(excludedChars);
        }
    }

    /**
     * Copies the typed value into excludedChars, adding the attribute first if it is missing.
     */
    public void xsetExcludedChars(XmlString excludedChars) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(EXCLUDEDCHARS);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(EXCLUDEDCHARS);
            }

            target.set(excludedChars);
        }
    }

    /**
     * Removes excludedChars, after which getExcludedChars() returns null and isSetExcludedChars()
     * returns false.
     */
    public void unsetExcludedChars() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(EXCLUDEDCHARS);
        }
    }

    /**
     * Returns case as a String, or null when the attribute is absent.
     */
    public String getCase() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CASE);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the XmlString node for case, or null when the attribute is absent.
     */
    public XmlString xgetCase() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(CASE);
            return target;
        }
    }

    /**
     * Reports whether the case attribute exists on the element.
     */
    public boolean isSetCase() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CASE) != null;
        }
    }

    /**
     * The parameter is named xcase because case is a reserved word in Java. The method finds or
     * adds the attribute and stores the string in it.
     */
    public void setCase(String xcase) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CASE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CASE);
            }

            target.setStringValue(xcase);
        }
    }

    /**
     * Copies the typed value into the case attribute, adding the attribute first if it is missing.
     */
    public void xsetCase(XmlString xcase) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(CASE);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(CASE);
            }

            target.set(xcase);
        }
    }

    /**
     * Removes the case attribute, so later getters return null.
     */
    public void unsetCase() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(CASE);
        }
    }
}

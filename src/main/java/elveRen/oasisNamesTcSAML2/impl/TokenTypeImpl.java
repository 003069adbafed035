/*
 * Gives typed access to the children of a token element: a single TimeSyncToken and an ordered,
 * repeatable list of Extension elements. Each method holds the lock from monitor(), calls
 * check_orphaned(), and then reads or edits the store's children by one of the two QName
 * constants. The TimeSyncToken accessors use find-or-create, so only addNew can produce a second
 * one, while the Extension methods work by index and shift later entries on insert or remove.
 */
package elveRen.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elveRen.oasisNamesTcSAML2.TokenType;

/**
 * An XML TokenType(@urn:oasis:names:tc:SAML:2.0:ac:classes:Password).
 *
 * This is a complex type.
 */
public class TokenTypeImpl extends XmlComplexContentImpl implements TokenType
{
    
    /**
     * Element names used for store lookups; the TimeSyncToken accessors use the first, the
     * Extension list methods the second.
     */
    private static final QName TIMESYNCTOKEN$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "TimeSyncToken");
    private static final QName EXTENSION$2 = 
        new QName("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", "Extension");
    
    public TokenTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TimeSyncToken" element.
     */
    public elveRen.oasisNamesTcSAML2.TimeSyncTokenType getTimeSyncToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.TimeSyncTokenType target = null;
            // Index 0 selects the first TimeSyncToken child; null signals that none is present.
            target = (elveRen.oasisNamesTcSAML2.TimeSyncTokenType)get_store().find_element_user(TIMESYNCTOKEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeSyncToken" element.
     */
    public void setTimeSyncToken(elveRen.oasisNamesTcSAML2.TimeSyncTokenType timeSyncToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.TimeSyncTokenType target = null;
            // The lookup before creating keeps this setter from adding a second TimeSyncToken; it
            // overwrites the first one if present.
            target = (elveRen.oasisNamesTcSAML2.TimeSyncTokenType)get_store().find_element_user(TIMESYNCTOKEN$0, 0);
            if (target == null)
            {
                target = (elveRen.oasisNamesTcSAML2.TimeSyncTokenType)get_store().add_element_user(TIMESYNCTOKEN$0);
            }
            target.set(timeSyncToken);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeSyncToken" element.
     */
    public elveRen.oasisNamesTcSAML2.TimeSyncTokenType addNewTimeSyncToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.TimeSyncTokenType target = null;
            // Appends without checking for an existing TimeSyncToken, so two may exist afterwards;
            // the getter and setter still see only the first.
            target = (elveRen.oasisNamesTcSAML2.TimeSyncTokenType)get_store().add_element_user(TIMESYNCTOKEN$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public elveRen.oasisNamesTcSAML2.ExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all Extension children in document order, then copies them into an exactly
            // sized array; with none, the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$2, targetList);
            elveRen.oasisNamesTcSAML2.ExtensionType[] result = new elveRen.oasisNamesTcSAML2.ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public elveRen.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.ExtensionType target = null;
            // An index with no Extension is an error here: with one child, i = 1 finds null and
            // throws IndexOutOfBoundsException.
            target = (elveRen.oasisNamesTcSAML2.ExtensionType)get_store().find_element_user(EXTENSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range, 0 up to count minus one, for the indexed
            // accessors.
            return get_store().count_elements(EXTENSION$2);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(elveRen.oasisNamesTcSAML2.ExtensionType[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Extension children match the array in count and order,
            // adding or removing children as needed.
            arraySetterHelper(extensionArray, EXTENSION$2);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, elveRen.oasisNamesTcSAML2.ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.ExtensionType target = null;
            // Replaces only an existing entry and never grows the list; a missing index throws.
            target = (elveRen.oasisNamesTcSAML2.ExtensionType)get_store().find_element_user(EXTENSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public elveRen.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.ExtensionType target = null;
            // Inserts before the current i-th Extension, moving it and all later ones up by one
            // index.
            target = (elveRen.oasisNamesTcSAML2.ExtensionType)get_store().insert_element_user(EXTENSION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public elveRen.oasisNamesTcSAML2.ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elveRen.oasisNamesTcSAML2.ExtensionType target = null;
            target = (elveRen.oasisNamesTcSAML2.ExtensionType)get_store().add_element_user(EXTENSION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Extension children shift down by one, so removing several by index works from
            // the highest index down.
            get_store().remove_element(EXTENSION$2, i);
        }
    }
}

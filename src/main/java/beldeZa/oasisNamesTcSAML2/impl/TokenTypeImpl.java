/*
 * Backs a complex type whose TimeSyncToken and Extension children live in the XmlBeans store
 * reached through get_store(), found by the two QName constants. Every accessor first takes the
 * lock from monitor(), so calls sharing that monitor run one at a time. Each accessor then calls
 * check_orphaned() before touching the store. The TimeSyncToken calls always work on index 0. The
 * Extension calls take a position and turn a missing position into IndexOutOfBoundsException.
 */
package beldeZa.oasisNamesTcSAML2.impl;

/**
 * An XML TokenType(@urn:oasis:names:tc:SAML:2.0:ac:classes:X509).
 * Content: ((TimeSyncToken? , Extension*))
 *
 * This is a complex type.
 */
public class TokenTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements beldeZa.oasisNamesTcSAML2.TokenType
{
    /**
     * The schema type is handed to the XmlBeans base class, which uses it as this instance's type.
     */
    public TokenTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames share one namespace URI, and QName equality compares namespace and local name
     * together, so a child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName TIMESYNCTOKEN$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "TimeSyncToken");
    private static final javax.xml.namespace.QName EXTENSION$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:X509", "Extension");
    
    
    /**
     * Gets the "TimeSyncToken" element
     */
    public beldeZa.oasisNamesTcSAML2.TimeSyncTokenType getTimeSyncToken()
    {
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a live store, before any lookup
            // is tried.
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.TimeSyncTokenType target = null;
            target = (beldeZa.oasisNamesTcSAML2.TimeSyncTokenType)get_store().find_element_user(TIMESYNCTOKEN$0, 0);
            // find_element_user yields null when no TimeSyncToken exists, so callers get null
            // rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeSyncToken" element
     */
    public void setTimeSyncToken(beldeZa.oasisNamesTcSAML2.TimeSyncTokenType timeSyncToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.TimeSyncTokenType target = null;
            target = (beldeZa.oasisNamesTcSAML2.TimeSyncTokenType)get_store().find_element_user(TIMESYNCTOKEN$0, 0);
            // Reuses the first TimeSyncToken if present and appends one only when none exists, so
            // repeated calls overwrite a single element instead of adding more.
            if (target == null)
            {
                target = (beldeZa.oasisNamesTcSAML2.TimeSyncTokenType)get_store().add_element_user(TIMESYNCTOKEN$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not itself placed in the tree.
            target.set(timeSyncToken);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeSyncToken" element
     */
    public beldeZa.oasisNamesTcSAML2.TimeSyncTokenType addNewTimeSyncToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.TimeSyncTokenType target = null;
            // Appends without checking for an existing TimeSyncToken, while the getter and setter
            // only ever look at index 0.
            target = (beldeZa.oasisNamesTcSAML2.TimeSyncTokenType)get_store().add_element_user(TIMESYNCTOKEN$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public beldeZa.oasisNamesTcSAML2.ExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the current Extension children in document order.
            get_store().find_all_element_users(EXTENSION$2, targetList);
            beldeZa.oasisNamesTcSAML2.ExtensionType[] result = new beldeZa.oasisNamesTcSAML2.ExtensionType[targetList.size()];
            // The array is a snapshot: with three Extension children it has length 3, and later
            // adds or removes do not change that length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public beldeZa.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.ExtensionType target = null;
            target = (beldeZa.oasisNamesTcSAML2.ExtensionType)get_store().find_element_user(EXTENSION$2, i);
            // A null from the store means i is past the end: with two Extension children, i = 2
            // throws here.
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
            // Counts in the store on each call, so the result reflects adds and removes made after
            // any earlier getExtensionArray snapshot.
            return get_store().count_elements(EXTENSION$2);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(beldeZa.oasisNamesTcSAML2.ExtensionType[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole Extension sequence with the given array's
            // contents.
            arraySetterHelper(extensionArray, EXTENSION$2);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, beldeZa.oasisNamesTcSAML2.ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.ExtensionType target = null;
            target = (beldeZa.oasisNamesTcSAML2.ExtensionType)get_store().find_element_user(EXTENSION$2, i);
            // Only overwrites an existing position and never grows the sequence, so i equal to the
            // current count throws.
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
    public beldeZa.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.ExtensionType target = null;
            // Inserts at position i and shifts later children up: with two Extension children,
            // insertNewExtension(0) makes the new one index 0 and the old ones 1 and 2.
            target = (beldeZa.oasisNamesTcSAML2.ExtensionType)get_store().insert_element_user(EXTENSION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public beldeZa.oasisNamesTcSAML2.ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            beldeZa.oasisNamesTcSAML2.ExtensionType target = null;
            target = (beldeZa.oasisNamesTcSAML2.ExtensionType)get_store().add_element_user(EXTENSION$2);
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
            // Removes by position, so every later Extension child moves down one index.
            get_store().remove_element(EXTENSION$2, i);
        }
    }
}

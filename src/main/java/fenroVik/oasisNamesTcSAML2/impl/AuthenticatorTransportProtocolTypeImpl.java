/*
 * Gives typed access to the children of a transport-protocol element. There are ten optional
 * single children (HTTP, SSL, three MobileNetwork variants, WTLS, IPSec, PSTN, ISDN, ADSL), all of
 * ExtensionOnlyType, plus a repeating list of Extension children. Each child kind has its own
 * static QName. Every accessor locks monitor(), calls check_orphaned(), and then works on the
 * shared XMLBeans store by QName and index. The single children follow a get / isSet / set /
 * addNew / unset pattern that always addresses index 0. The Extension list is addressed by
 * position, and an array setter replaces it whole.
 */
package fenroVik.oasisNamesTcSAML2.impl;

/**
 * An XML AuthenticatorTransportProtocolType(@urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig).
 *
 * This is a complex type.
 */
public class AuthenticatorTransportProtocolTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fenroVik.oasisNamesTcSAML2.AuthenticatorTransportProtocolType
{
    public AuthenticatorTransportProtocolTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant keys one child kind in the store. All share one namespace, so only the local
     * name tells them apart, and that name is case-sensitive: "IPSec" would not match "IPSEC".
     */
    private static final javax.xml.namespace.QName HTTP$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "HTTP");
    private static final javax.xml.namespace.QName SSL$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "SSL");
    private static final javax.xml.namespace.QName MOBILENETWORKNOENCRYPTION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "MobileNetworkNoEncryption");
    private static final javax.xml.namespace.QName MOBILENETWORKRADIOENCRYPTION$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "MobileNetworkRadioEncryption");
    private static final javax.xml.namespace.QName MOBILENETWORKENDTOENDENCRYPTION$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "MobileNetworkEndToEndEncryption");
    private static final javax.xml.namespace.QName WTLS$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "WTLS");
    private static final javax.xml.namespace.QName IPSEC$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "IPSec");
    private static final javax.xml.namespace.QName PSTN$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "PSTN");
    private static final javax.xml.namespace.QName ISDN$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ISDN");
    private static final javax.xml.namespace.QName ADSL$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "ADSL");
    /**
     * Extension is the only repeating child here. Its methods take an index, where all the others
     * fix it at 0.
     */
    private static final javax.xml.namespace.QName EXTENSION$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:ac:classes:XMLDSig", "Extension");
    
    
    /**
     * Gets the "HTTP" element
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionOnlyType getHTTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Reads only the first HTTP child. If addNewHTTP was called twice, index 0 is still
            // the one returned; null means there is none.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(HTTP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HTTP" element
     */
    public boolean isSetHTTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count rather than by fetching the element. A count of one or more
            // gives true, and zero gives false.
            return get_store().count_elements(HTTP$0) != 0;
        }
    }
    
    /**
     * Sets the "HTTP" element
     */
    public void setHTTP(fenroVik.oasisNamesTcSAML2.ExtensionOnlyType http)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(HTTP$0, 0);
            // Find-or-append means set never adds a second HTTP child when one exists. For an
            // element with no HTTP child it appends one, then fills it.
            if (target == null)
            {
                target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(HTTP$0);
            }
            target.set(http);
        }
    }
    
    /**
     * Appends and returns a new empty "HTTP" element
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionOnlyType addNewHTTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Always appends, even when an HTTP child already exists. After that, isSetHTTP still
            // reports true and getHTTP keeps returning the first child.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(HTTP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "HTTP" element
     */
    public void unsetHTTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. With two HTTP children, the former second child becomes the
            // one getHTTP returns.
            get_store().remove_element(HTTP$0, 0);
        }
    }
    
    /**
     * Gets the "SSL" element
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionOnlyType getSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Same position-0 lookup as getHTTP but keyed by SSL. An HTTP child never satisfies
            // it, even though both are ExtensionOnlyType.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(SSL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SSL" element
     */
    public boolean isSetSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as getSSL() != null, but returns no object and needs no cast.
            return get_store().count_elements(SSL$2) != 0;
        }
    }
    
    /**
     * Sets the "SSL" element
     */
    public void setSSL(fenroVik.oasisNamesTcSAML2.ExtensionOnlyType ssl)
    {
        // The lock covers both the lookup and the append. Two threads calling setSSL together
        // therefore cannot both see null and each append a child.
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(SSL$2, 0);
            if (target == null)
            {
                target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(SSL$2);
            }
            // The stored child takes the argument's content through set. The caller's own object
            // is not put into the tree as the child.
            target.set(ssl);
        }
    }
    
    /**
     * Appends and returns a new empty "SSL" element
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionOnlyType addNewSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // The returned object is the stored child, so edits through it appear in the document
            // directly.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(SSL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SSL" element
     */
    public void unsetSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetSSL is false only if there was exactly one SSL child before.
            // With two, one remains.
            get_store().remove_element(SSL$2, 0);
        }
    }
    
    /**
     * Gets the "MobileNetworkNoEncryption" element
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionOnlyType getMobileNetworkNoEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Returns the first MobileNetworkNoEncryption child or null. A read never creates a
            // default element.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(MOBILENETWORKNOENCRYPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MobileNetworkNoEncryption" element
     */
    public boolean isSetMobileNetworkNoEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can exceed one after repeated addNew calls; any such count is reported as
            // true.
            return get_store().count_elements(MOBILENETWORKNOENCRYPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "MobileNetworkNoEncryption" element
     */
    public void setMobileNetworkNoEncryption(fenroVik.oasisNamesTcSAML2.ExtensionOnlyType mobileNetworkNoEncryption)
    {
        // check_orphaned runs inside the lock before any store access. A detached object therefore
        // fails before its store is read or changed.
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(MOBILENETWORKNOENCRYPTION$4, 0);
            if (target == null)
            {
                // Appending happens only on the null branch. The set that follows then works the
                // same way on a new child and on an existing one.
                target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKNOENCRYPTION$4);
            }
            target.set(mobileNetworkNoEncryption);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileNetworkNoEncryption" element
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionOnlyType addNewMobileNetworkNoEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // The new child starts empty; fill it through the returned reference.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKNOENCRYPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MobileNetworkNoEncryption" element
     */
    public void unsetMobileNetworkNoEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, so with a single child the element no longer has this kind of
            // child at all.
            get_store().remove_element(MOBILENETWORKNOENCRYPTION$4, 0);
        }
    }
    
    /**
     * Gets the "MobileNetworkRadioEncryption" element
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionOnlyType getMobileNetworkRadioEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Keyed by MobileNetworkRadioEncryption, which the store keeps apart from the
            // NoEncryption and EndToEndEncryption keys.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(MOBILENETWORKRADIOENCRYPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MobileNetworkRadioEncryption" element
     */
    public boolean isSetMobileNetworkRadioEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A cheap presence check that needs no typed object.
            return get_store().count_elements(MOBILENETWORKRADIOENCRYPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "MobileNetworkRadioEncryption" element
     */
    public void setMobileNetworkRadioEncryption(fenroVik.oasisNamesTcSAML2.ExtensionOnlyType mobileNetworkRadioEncryption)
    {
        // Lookup, optional append and set all run under one monitor, so other threads see either
        // the old content or the new, never a half-added child.
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(MOBILENETWORKRADIOENCRYPTION$6, 0);
            if (target == null)
            {
                target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKRADIOENCRYPTION$6);
            }
            target.set(mobileNetworkRadioEncryption);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileNetworkRadioEncryption" element
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionOnlyType addNewMobileNetworkRadioEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Adds a child even when one is present. After this, setMobileNetworkRadioEncryption
            // keeps writing to the first child, not the one just returned.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKRADIOENCRYPTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MobileNetworkRadioEncryption" element
     */
    public void unsetMobileNetworkRadioEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RadioEncryption child goes; any later ones move down one place.
            get_store().remove_element(MOBILENETWORKRADIOENCRYPTION$6, 0);
        }
    }
    
    /**
     * Gets the "MobileNetworkEndToEndEncryption" element
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionOnlyType getMobileNetworkEndToEndEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Null here means no EndToEndEncryption child; an empty child still comes back as a
            // non-null object.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(MOBILENETWORKENDTOENDENCRYPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MobileNetworkEndToEndEncryption" element
     */
    public boolean isSetMobileNetworkEndToEndEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false. One, two or more give true.
            return get_store().count_elements(MOBILENETWORKENDTOENDENCRYPTION$8) != 0;
        }
    }
    
    /**
     * Sets the "MobileNetworkEndToEndEncryption" element
     */
    public void setMobileNetworkEndToEndEncryption(fenroVik.oasisNamesTcSAML2.ExtensionOnlyType mobileNetworkEndToEndEncryption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // The existing child is looked up first so that set replaces content instead of
            // growing the list.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(MOBILENETWORKENDTOENDENCRYPTION$8, 0);
            if (target == null)
            {
                target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKENDTOENDENCRYPTION$8);
            }
            // The argument's content is applied to the stored child, whether that child is old or
            // just appended.
            target.set(mobileNetworkEndToEndEncryption);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileNetworkEndToEndEncryption" element
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionOnlyType addNewMobileNetworkEndToEndEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Returns the newly appended child, which is the last of its kind, not necessarily
            // index 0.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(MOBILENETWORKENDTOENDENCRYPTION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "MobileNetworkEndToEndEncryption" element
     */
    public void unsetMobileNetworkEndToEndEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0. If there were three such children, two remain and isSet still
            // reports true.
            get_store().remove_element(MOBILENETWORKENDTOENDENCRYPTION$8, 0);
        }
    }
    
    /**
     * Gets the "WTLS" element
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionOnlyType getWTLS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Reads position 0 under the WTLS key; other transport children never appear here.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(WTLS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WTLS" element
     */
    public boolean isSetWTLS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, not how many WTLS children exist.
            return get_store().count_elements(WTLS$10) != 0;
        }
    }
    
    /**
     * Sets the "WTLS" element
     */
    public void setWTLS(fenroVik.oasisNamesTcSAML2.ExtensionOnlyType wtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Find before add keeps repeated setWTLS calls from stacking WTLS children.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(WTLS$10, 0);
            if (target == null)
            {
                target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(WTLS$10);
            }
            target.set(wtls);
        }
    }
    
    /**
     * Appends and returns a new empty "WTLS" element
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionOnlyType addNewWTLS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Appends an empty WTLS child and hands back the live object for filling in.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(WTLS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "WTLS" element
     */
    public void unsetWTLS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WTLS child; getWTLS then sees the next one, or null.
            get_store().remove_element(WTLS$10, 0);
        }
    }
    
    /**
     * Gets the "IPSec" element
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionOnlyType getIPSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Returns the first IPSec child or null; the local name is matched exactly as "IPSec".
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(IPSEC$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IPSec" element
     */
    public boolean isSetIPSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test; any count above zero yields true.
            return get_store().count_elements(IPSEC$12) != 0;
        }
    }
    
    /**
     * Sets the "IPSec" element
     */
    public void setIPSec(fenroVik.oasisNamesTcSAML2.ExtensionOnlyType ipSec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // With no IPSec child, the next step appends one so that set always has a target.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(IPSEC$12, 0);
            if (target == null)
            {
                target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(IPSEC$12);
            }
            // Overwrites the target's content from ipSec; the target stays the same stored
            // element.
            target.set(ipSec);
        }
    }
    
    /**
     * Appends and returns a new empty "IPSec" element
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionOnlyType addNewIPSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Does not consult getIPSec or isSetIPSec, so a second IPSec child can result.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(IPSEC$12);
            return target;
        }
    }
    
    /**
     * Unsets the "IPSec" element
     */
    public void unsetIPSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops position 0 of the IPSec children only.
            get_store().remove_element(IPSEC$12, 0);
        }
    }
    
    /**
     * Gets the "PSTN" element
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionOnlyType getPSTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // First PSTN child or null, read under the object's monitor.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(PSTN$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PSTN" element
     */
    public boolean isSetPSTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for PSTN; zero children gives false.
            return get_store().count_elements(PSTN$14) != 0;
        }
    }
    
    /**
     * Sets the "PSTN" element
     */
    public void setPSTN(fenroVik.oasisNamesTcSAML2.ExtensionOnlyType pstn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Looks up the existing PSTN child so it can be reused rather than duplicated.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(PSTN$14, 0);
            if (target == null)
            {
                target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(PSTN$14);
            }
            target.set(pstn);
        }
    }
    
    /**
     * Appends and returns a new empty "PSTN" element
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionOnlyType addNewPSTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // The new PSTN child is empty until filled through the returned object.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(PSTN$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PSTN" element
     */
    public void unsetPSTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a second PSTN child, if any, becomes index 0.
            get_store().remove_element(PSTN$14, 0);
        }
    }
    
    /**
     * Gets the "ISDN" element
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionOnlyType getISDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // First ISDN child or null; no element is created by reading.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(ISDN$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ISDN" element
     */
    public boolean isSetISDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ISDN children.
            return get_store().count_elements(ISDN$16) != 0;
        }
    }
    
    /**
     * Sets the "ISDN" element
     */
    public void setISDN(fenroVik.oasisNamesTcSAML2.ExtensionOnlyType isdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // The reuse-or-append step lets setISDN serve both a new and an existing element.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(ISDN$16, 0);
            if (target == null)
            {
                target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(ISDN$16);
            }
            target.set(isdn);
        }
    }
    
    /**
     * Appends and returns a new empty "ISDN" element
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionOnlyType addNewISDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Appends regardless of existing ISDN children.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(ISDN$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ISDN" element
     */
    public void unsetISDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ISDN child is removed.
            get_store().remove_element(ISDN$16, 0);
        }
    }
    
    /**
     * Gets the "ADSL" element
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionOnlyType getADSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // First ADSL child, the last of the ten single-child kinds, or null.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(ADSL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ADSL" element
     */
    public boolean isSetADSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means no ADSL child; any higher count means present.
            return get_store().count_elements(ADSL$18) != 0;
        }
    }
    
    /**
     * Sets the "ADSL" element
     */
    public void setADSL(fenroVik.oasisNamesTcSAML2.ExtensionOnlyType adsl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Reusing index 0 keeps setADSL idempotent in child count: calling it twice still
            // leaves one ADSL child.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().find_element_user(ADSL$18, 0);
            if (target == null)
            {
                target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(ADSL$18);
            }
            target.set(adsl);
        }
    }
    
    /**
     * Appends and returns a new empty "ADSL" element
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionOnlyType addNewADSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionOnlyType target = null;
            // Appends and returns an empty ADSL child.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionOnlyType)get_store().add_element_user(ADSL$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ADSL" element
     */
    public void unsetADSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ADSL child, leaving any later ones.
            get_store().remove_element(ADSL$18, 0);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Extension child in document order. An element with none yields an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$20, targetList);
            // Sized to the list so toArray fills this array instead of allocating another, which
            // keeps the result typed as ExtensionType[]. For example, three Extension children
            // give length 3.
            fenroVik.oasisNamesTcSAML2.ExtensionType[] result = new fenroVik.oasisNamesTcSAML2.ExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionType getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionType target = null;
            // i is a zero-based position among Extension children only; other child kinds do not
            // count. With two Extension children, i = 2 finds nothing and the method throws below.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionType)get_store().find_element_user(EXTENSION$20, i);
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
            // Valid indices for the positional methods run from 0 to this value minus one.
            return get_store().count_elements(EXTENSION$20);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(fenroVik.oasisNamesTcSAML2.ExtensionType[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the inherited arraySetterHelper, which brings the
            // Extension children in line with it as one list instead of editing single positions.
            arraySetterHelper(extensionArray, EXTENSION$20);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, fenroVik.oasisNamesTcSAML2.ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionType target = null;
            // Unlike the single-child setters, a missing position here is an error rather than a
            // cue to append. With two Extension children, i = 2 throws.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionType)get_store().find_element_user(EXTENSION$20, i);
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
    public fenroVik.oasisNamesTcSAML2.ExtensionType insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionType target = null;
            // Inserts a new empty Extension at position i, and the former ith and later children
            // each move up one. With children [a, b], insertNewExtension(1) gives [a, new, b].
            target = (fenroVik.oasisNamesTcSAML2.ExtensionType)get_store().insert_element_user(EXTENSION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public fenroVik.oasisNamesTcSAML2.ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenroVik.oasisNamesTcSAML2.ExtensionType target = null;
            // The new child becomes the last Extension, at index sizeOfExtensionArray() - 1
            // afterwards.
            target = (fenroVik.oasisNamesTcSAML2.ExtensionType)get_store().add_element_user(EXTENSION$20);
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
            // Later Extension children shift down by one. With [a, b, c], removeExtension(0)
            // leaves [b, c].
            get_store().remove_element(EXTENSION$20, i);
        }
    }
}

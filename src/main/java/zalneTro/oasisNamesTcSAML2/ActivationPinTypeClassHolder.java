package zalneTro.oasisNamesTcSAML2;

/**
 * Caches the ActivationPinType class, whose class loader locates the schema type system.
 */

class ActivationPinTypeClassHolder
{
    /**
     * Set on first type resolution and reused afterwards; an unsynchronised race only repeats an
     * idempotent lookup.
     */
    static Class activationPinTypeClass;
    
    /**
     * Class.forName's checked failure becomes an unchecked error usable inside a field
     * initialiser.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The ClassNotFoundException is attached as the cause so the failing name is kept.
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

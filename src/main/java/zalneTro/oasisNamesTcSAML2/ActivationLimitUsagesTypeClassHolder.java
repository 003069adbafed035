package zalneTro.oasisNamesTcSAML2;

/**
 * Caches the ActivationLimitUsagesType class, whose class loader locates the schema type system.
 */

class ActivationLimitUsagesTypeClassHolder
{
    /**
     * Filled lazily by the type field initialisers; left null until first use, and an
     * unsynchronised race at worst loads the same Class twice.
     */
    static Class activationLimitUsagesTypeClass;
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked error, since it is called from a
     * static field initialiser that cannot throw checked exceptions.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The original exception is kept as the cause so the missing class name stays visible
            // in the stack trace.
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

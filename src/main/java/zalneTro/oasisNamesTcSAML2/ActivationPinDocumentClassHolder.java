package zalneTro.oasisNamesTcSAML2;

/**
 * Caches the ActivationPinDocument class, whose class loader locates the schema type system.
 */

class ActivationPinDocumentClassHolder
{
    /**
     * Null until the first type lookup stores the Class; a concurrent first use may load it twice,
     * giving the same Class.
     */
    static Class activationPinDocumentClass;
    
    /**
     * Wraps the checked lookup failure in an unchecked error so the static initialiser that calls
     * it can compile.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Keeps the ClassNotFoundException as the cause for diagnosis.
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

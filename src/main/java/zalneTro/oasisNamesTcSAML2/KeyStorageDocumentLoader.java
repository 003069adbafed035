package zalneTro.oasisNamesTcSAML2;

/** Loader class for KeyStorageDocument. */

class KeyStorageDocumentLoader
{
    /* Cached class object, filled in on first use */

    static Class documentClass;

    /* Implement class loading */

    static Class loadClass(String name)
    {
        // Class.forName uses the class loader of this loader class. A missing class becomes
        // NoClassDefFoundError, with the original exception kept as its cause.
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}

package zalneTro.oasisNamesTcSAML2;

/** Loader class for KeySharingType. */

class KeySharingTypeLoader
{
    /* Cached class object, filled in on first use */

    static Class typeClass;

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

package zalneTro.oasisNamesTcSAML2;

/** Loader class for KeySharingDocument. */

class KeySharingDocumentLoader
{
    /* Cached class object, filled in on first use */

    static Class documentClass;

    /* Implement class loading */

    static Class loadClass(String name)
    {
        // Class.forName uses the class loader of this loader class. A missing class is turned into
        // NoClassDefFoundError, an Error, so the static initializer that calls it cannot simply
        // catch it.
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}

package fenroVik.oasisNamesTcSAML2;

/**
 * Caches the TokenDocument class used to find the schema type system.
 */
class TokenDocumentHelper {
    /**
     * The cache is shared and unsynchronised. A race between threads only repeats the class
     * lookup.
     */
    static Class tokenDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error usable from a static initializer, keeping
            // the original as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package fenroVik.oasisNamesTcSAML2;

/**
 * Caches the TimeSyncTokenDocument class used to find the schema type system.
 */
class TimeSyncTokenDocumentHelper {
    /**
     * The cache is shared and unsynchronised. A race between threads only means Class.forName runs
     * twice and yields the same class.
     */
    static Class timeSyncTokenDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception in an Error so that it can be thrown from a static field
            // initializer, keeping the original as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

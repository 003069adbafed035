package fenroVik.oasisNamesTcSAML2;

/**
 * Caches the TimeSyncTokenType class used to find the schema type system.
 */
class TimeSyncTokenTypeHelper {
    /**
     * The cache is shared and unsynchronised. A race only repeats Class.forName, which yields the
     * same class.
     */
    static Class timeSyncTokenTypeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error so the failure can leave a static field initializer, keeping
            // the original as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

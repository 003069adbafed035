package x0Ac.oasisNamesTcSAML2;

/**
 * Loads and caches the MobileNetworkRadioEncryptionDocument class so that its class loader can
 * locate the schema type system.
 */
class MobileNetworkRadioEncryptionDocumentHelper {
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
     * cause.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Lazily loaded interface class, used to find the schema type system's class loader.
    static Class cachedClass;
}

package x0Ac.oasisNamesTcSAML2;

/**
 * Caches the PreviousSessionDocument class used to find its class loader.
 */
class PreviousSessionDocumentClassHelper {
    /**
     * Filled lazily by the interface's type initialiser. It stays null until the first lookup.
     */
    static Class documentClass;

    PreviousSessionDocumentClassHelper() {
    }

    /**
     * Turns a checked ClassNotFoundException into an Error, so it can be thrown from a field
     * initialiser.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The original exception is kept as the cause so the missing class name stays visible.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}

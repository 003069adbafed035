package beldeZa.oasisNamesTcSAML2;

/**
 * Loads and caches the class used to find the schema type system's class loader.
 */
class DeactivationCallCenterDocumentHelper {
    /**
     * Set on first use by the type constant. Races between threads only repeat the same lookup.
     */
    static Class cachedClass;

    /**
     * Wraps a missing class in NoClassDefFoundError, since a static initializer cannot throw
     * checked exceptions.
     */
    static Class classForName(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Keeps the original exception as the cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable __t) {
            // Throws whatever was caught, unchanged and unwrapped.
            throw rethrowUnchecked(__t);
        }
    }

    /**
     * Generic erasure lets checked throwables pass undeclared. The return type only lets callers
     * write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable __t) throws T {
        // The erased cast cannot fail, so the original throwable propagates as it is.
        throw (T) __t;
    }
}

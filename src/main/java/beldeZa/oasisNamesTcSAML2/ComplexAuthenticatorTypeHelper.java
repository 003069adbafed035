package beldeZa.oasisNamesTcSAML2;

/**
 * Loads and caches the class used to find the schema type system's class loader.
 */
class ComplexAuthenticatorTypeHelper {
    /**
     * Filled in lazily by the type constant's initializer. It is not volatile, so two threads may
     * both look the class up, and the result is the same either way.
     */
    static Class cachedClass;

    /**
     * Turns a missing class into NoClassDefFoundError, because a type constant cannot throw a
     * checked exception.
     */
    static Class classForName(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Keeps the ClassNotFoundException as the cause so the missing name stays visible.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable __t) {
            // Any Throwable, including the error above, passes through without being wrapped.
            throw rethrowUnchecked(__t);
        }
    }

    /**
     * The cast to T is erased, so checked throwables escape without being declared. The
     * RuntimeException return type exists only so callers can write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable __t) throws T {
        // The unchecked cast never fails at runtime, and the original throwable is thrown
        // unchanged.
        throw (T) __t;
    }
}

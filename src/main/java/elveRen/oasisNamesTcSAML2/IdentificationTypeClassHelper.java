/*
 * Loads and caches the Class whose class loader IdentificationType.type uses to locate its type
 * system.
 */
package elveRen.oasisNamesTcSAML2;

class IdentificationTypeClassHelper {
    static java.lang.Class identificationTypeClass;

    static java.lang.Class classForName(final java.lang.String fqcn) {
        try {
            try {
                return java.lang.Class.forName(fqcn);
            } catch(final ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch(final Throwable t) {
            throw rethrow(t);
        }
    }

    private static <E extends Throwable> RuntimeException rethrow(final Throwable x)
            throws E {
        // Erasure makes this cast unchecked, so any Throwable is rethrown undeclared; callers see
        // E as RuntimeException.
        throw (E)x;
    }
}

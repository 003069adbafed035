/*
 * Loads and caches the Class that ISDNDocument.type uses to find its class loader.
 */
package elveRen.oasisNamesTcSAML2;

class ISDNDocumentClassHelper {
    static java.lang.Class isdnDocumentClass;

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
        // The cast to an erased E lets any Throwable escape undeclared; at the call site E is
        // inferred as RuntimeException.
        throw (E)x;
    }
}

/*
 * Loads and caches the Class whose loader IdentificationDocument.type uses to find its type
 * system.
 */
package elveRen.oasisNamesTcSAML2;

class IdentificationDocumentClassHelper {
    static java.lang.Class identificationDocumentClass;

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
        // The cast to erased E throws any Throwable, checked or not, without declaring it; E is
        // inferred as RuntimeException.
        throw (E)x;
    }
}

/*
 * Loads by name and caches the Class objects whose class loader PhysicalVerificationDocument's
 * nested types use to resolve their schema types.
 */
package fenroVik.oasisNamesTcSAML2;

class PhysicalVerificationDocumentHelper {
    static Class physicalVerificationDocumentClass;
    static Class physicalVerificationClass;
    static Class credentialLevelClass;


    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes an unchecked NoClassDefFoundError that keeps the
                // original exception as its cause.
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

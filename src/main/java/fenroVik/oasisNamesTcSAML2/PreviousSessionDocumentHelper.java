/*
 * Loads by name and caches the PreviousSessionDocument Class, whose class loader that interface
 * uses to resolve its schema type.
 */
package fenroVik.oasisNamesTcSAML2;

class PreviousSessionDocumentHelper {
    static Class previousSessionDocumentClass;


    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Wrapped as NoClassDefFoundError with the cause kept, then rethrown unchecked
                // below.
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

/*
 * Resolves a class by name and rethrows a ClassNotFoundException as a NoClassDefFoundError, using
 * an unchecked generic cast so callers need no throws clause.
 */
package beldeZa.oasisNamesTcSAML2;

class ISDNDocumentHelper {
    static Class cachedISDNDocumentClass;

    ISDNDocumentHelper() {
    }

    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                // initCause keeps the original exception as the cause; the outer catch then
                // rethrows this error unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}

package elveRen.oasisNamesTcSAML2;

/**
 * Holds the lazily loaded class used to locate the schema type system.
 */
class ClassLookup {
    // Cached class of ADSLDocument, filled on first use
    static Class adslDocumentClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the original exception as its cause, so
     * callers do not have to handle a checked exception.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

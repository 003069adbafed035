package elveRen.oasisNamesTcSAML2;

/**
 * Caches a Class loaded by name and reports a missing class as NoClassDefFoundError with its
 * cause.
 */
class DigSigDocumentLoader {
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

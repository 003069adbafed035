package zalneTro.oasisNamesTcSAML2;

// Caches the Class object used to find the schema type system's class loader.
class ExtensionOnlyTypeClassHelper {
    static Class extensionOnlyTypeClass;

    ExtensionOnlyTypeClassHelper() {
    }

    /**
     * A missing class becomes NoClassDefFoundError with the original exception as its cause.
     * Callers can therefore use it in a static initialiser without handling a checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

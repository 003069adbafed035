package zalneTro.oasisNamesTcSAML2;

// Caches the Class objects used to find the schema type system's class loader.
class GenerationDocumentClassHelper {
    /**
     * Filled lazily by the type initialisers in GenerationDocument. A concurrent first access can
     * only store the same Class object.
     */
    static Class generationDocumentClass;
    static Class generationClass;
    static Class mechanismClass;

    GenerationDocumentClassHelper() {
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the cause attached, so the
     * static type fields can call it from an initialiser.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

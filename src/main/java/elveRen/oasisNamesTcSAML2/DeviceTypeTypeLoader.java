package elveRen.oasisNamesTcSAML2;

/**
 * Caches a Class loaded by name and turns a missing class into NoClassDefFoundError with its
 * cause.
 */
class DeviceTypeTypeLoader {
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

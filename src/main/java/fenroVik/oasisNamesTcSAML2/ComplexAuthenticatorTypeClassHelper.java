/*
 * Loads classes by name, rethrowing a missing class as NoClassDefFoundError, and holds the type
 * interface's cached Class for its schema lookup.
 */
package fenroVik.oasisNamesTcSAML2;

class ComplexAuthenticatorTypeClassHelper {
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class complexAuthenticatorTypeClass;
}

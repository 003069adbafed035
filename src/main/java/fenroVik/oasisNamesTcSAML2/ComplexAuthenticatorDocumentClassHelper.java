/*
 * Loads classes by name, rethrowing a missing class as NoClassDefFoundError, and holds the
 * document interface's cached Class.
 */
package fenroVik.oasisNamesTcSAML2;

class ComplexAuthenticatorDocumentClassHelper {
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class documentClass;
}

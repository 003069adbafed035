package x0Ac.oasisNamesTcSAML2;

/**
 * Caches the PrincipalAuthenticationMechanismDocument class used to find its class loader.
 */
class PrincipalAuthenticationMechanismDocumentClassHelper {
    /**
     * Set lazily by the interface's type initialiser. It stays null until the first lookup.
     */
    static Class documentClass;

    PrincipalAuthenticationMechanismDocumentClassHelper() {
    }

    /**
     * Converts the checked ClassNotFoundException into an Error, which a field initialiser may
     * throw.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The original exception is kept as the cause, so the class name that failed to load
            // is still reported.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}

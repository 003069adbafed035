package zalneTro.oasisNamesTcSAML2;

/**
 * Looks up classes by name and caches the AuthenticatorDocument class.
 */
class AuthenticatorDocumentClassLookup {

    static Class classAuthenticatorDocument;

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError with the original exception as
     * its cause, so failure surfaces during type initialisation.
     */
    static Class classForName(String string) {
        try {
           return Class.forName(string);
        } catch (ClassNotFoundException e) {
           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

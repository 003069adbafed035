package zalneTro.oasisNamesTcSAML2;

/**
 * Looks up classes by name and caches the AuthenticatorBaseType class.
 */
class AuthenticatorBaseTypeClassLookup {

    static Class classAuthenticatorBaseType;

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError with the original exception as
     * its cause, so a missing generated class shows up as an Error.
     */
    static Class classForName(String string) {
        try {
           return Class.forName(string);
        } catch (ClassNotFoundException e) {
           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

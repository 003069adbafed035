package beldeZa.oasisNamesTcSAML2;

/**
 * Holds a cached class reference and loads classes by name,
 * turning a missing class into a NoClassDefFoundError.
 */
class MobileNetworkRadioEncryptionDocument$1 {
    static Class cachedClass;
    /**
     * Loads a class by name with Class.forName and the default loader.
     */
    static Class classForName( String className ) {
        try {
          return Class.forName( className );
        }
        catch ( ClassNotFoundException cnf ) {
          // A missing class is rethrown as an Error with the ClassNotFoundException attached as
          // its cause, so callers need no checked-exception handling.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnf );
        }
    }
}

package beldeZa.oasisNamesTcSAML2;

/**
 * Holds a cached class reference and loads classes by name,
 * turning a missing class into a NoClassDefFoundError.
 */
class OperationalProtectionDocument$1 {
    static Class cachedClass;
    /**
     * Loads a class by name with Class.forName.
     */
    static Class classForName( String className ) {
        try {
          return Class.forName( className );
        }
        catch ( ClassNotFoundException cnf ) {
          // Turns the checked lookup failure into an Error, with the original exception kept as
          // its cause.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnf );
        }
    }
}

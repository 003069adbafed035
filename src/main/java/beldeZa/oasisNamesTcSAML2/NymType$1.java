package beldeZa.oasisNamesTcSAML2;

/**
 * Holds a cached class reference and loads classes by name,
 * turning a missing class into a NoClassDefFoundError.
 */
class NymType$1 {
    static Class cachedClass;
    /**
     * Loads a class by name via Class.forName with the default class loader.
     */
    static Class classForName( String className ) {
        try {
          return Class.forName( className );
        }
        catch ( ClassNotFoundException cnf ) {
          // A missing class becomes a NoClassDefFoundError with the original exception kept as its
          // cause.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnf );
        }
    }
}

package elveRen.oasisNamesTcSAML2;

/**
 * A utility class for building XML schema type loaders
 */
class KeyStorageDocumentClass {
  // cached class used to find the type system's class loader
  static java.lang.Class keyStorageDocumentClass;

  /**
   * Loads the named class, turning a missing class into NoClassDefFoundError whose cause is the
   * original exception.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException ex) {
        // Wraps the checked exception as an error so the static initialiser that calls this need
        // not declare it.
        throw new NoClassDefFoundError().initCause(ex);
      }
    } catch (Throwable exc) {
      // Every failure, including the error made above, leaves through rethrow unchanged.
      throw rethrow(exc);
    }
  }

  // rethrows the given throwable unchanged, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape without being declared; the return type
    // only allows the throw expression at the call site.
    throw (T) thrown;
  }
}

package zalneTro.oasisNamesTcSAML2;

// Caches the interface's Class, whose class loader locates the schema type system.
class AuthnMethodBaseTypeClassRef
{
  /**
   * Starts null and is set lazily by the interface's type initialiser.
   */
  static Class authnMethodBaseTypeClass;
  
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked lookup failure into an Error, keeping the original exception as its
      // cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

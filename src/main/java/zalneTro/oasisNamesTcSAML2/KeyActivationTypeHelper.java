package zalneTro.oasisNamesTcSAML2;

// Caches the KeyActivationType class, loaded by name on first use.
class KeyActivationTypeHelper {
  /**
   * Not synchronised. A race at most repeats the lookup with the same result.
   */
  static Class keyActivationTypeClass;
  
  /**
   * Rethrows a missing class as NoClassDefFoundError and keeps the cause, so the failure shows up
   * during static initialisation.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
    } 
  }
}

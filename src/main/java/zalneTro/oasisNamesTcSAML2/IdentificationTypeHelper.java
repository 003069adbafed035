package zalneTro.oasisNamesTcSAML2;

// Caches the IdentificationType class, loaded by name on first use.
class IdentificationTypeHelper {
  /**
   * Unsynchronised cache. A race only repeats the lookup and gives the same Class.
   */
  static Class identificationTypeClass;
  
  /**
   * Converts a missing class into NoClassDefFoundError and keeps the original exception as the
   * cause, so that static initialisation fails loudly.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
    } 
  }
}

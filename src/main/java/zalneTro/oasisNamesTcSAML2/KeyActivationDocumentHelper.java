package zalneTro.oasisNamesTcSAML2;

// Caches the KeyActivationDocument class, loaded by name on first use.
class KeyActivationDocumentHelper {
  /**
   * Not synchronised. Concurrent first use may load the class twice but always stores the same
   * value.
   */
  static Class keyActivationDocumentClass;
  
  /**
   * Wraps ClassNotFoundException as NoClassDefFoundError and keeps it as the cause, so a missing
   * class fails the static initialisation.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
    } 
  }
}

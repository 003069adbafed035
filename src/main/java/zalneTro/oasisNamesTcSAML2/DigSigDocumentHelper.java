/*
 * Loads and caches the Class whose loader DigSigDocument.type uses to find its schema type system.
 */
package zalneTro.oasisNamesTcSAML2;

class DigSigDocumentHelper {
  static Class interfaceClass;

  /**
   * A missing class is rethrown as NoClassDefFoundError, with the ClassNotFoundException attached
   * as its cause.
   */
  static Class loadClass(String s) {
    try { return Class.forName(s); }
    catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }

}

package zalneTro.oasisNamesTcSAML2;

// Caches the interface's Class, whose class loader locates the schema type system.
class AuthnContextDeclarationBaseTypeClassRef {
  /**
   * Null until first use; the interface's type initialiser fills it on demand.
   */
  static Class authnContextDeclarationBaseTypeClass;
  
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
    	// A missing class is rethrown as an Error with the original exception as cause, so the
    	// static field initialiser needs no checked exception handling.
    	throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    } 
  } 
}

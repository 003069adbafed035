package elveRen.oasisNamesTcSAML2;

// Lazily cached Class object whose class loader resolves the schema type.
class PreviousSessionDocumentHelper {
   static Class previousSessionDocumentClass;

   /**
    * Looks up the named class through Class.forName.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A missing class is raised as NoClassDefFoundError, keeping the original exception as
         // its cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

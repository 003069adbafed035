package elveRen.oasisNamesTcSAML2;

// Lazily cached Class objects whose class loaders resolve the schema types.
class PhysicalVerificationDocumentHelper {
   static Class documentClass;
   static Class physicalVerificationClass;
   static Class credentialLevelClass;

   /**
    * Looks up the named class through Class.forName.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A missing class is raised as NoClassDefFoundError, with the ClassNotFoundException kept
         // as its cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

package x0Ac.oasisNamesTcSAML2;

// Lazily resolved Class used to find the class loader of the schema type system.
class AuthnMethodDocumentHelper {
   static Class authnMethodDocumentClass;

   /**
    * A failed lookup becomes NoClassDefFoundError, with the original exception kept as its cause.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
   }
}

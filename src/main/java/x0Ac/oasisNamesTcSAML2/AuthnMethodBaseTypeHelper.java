package x0Ac.oasisNamesTcSAML2;

// Lazily resolved Class used to find the class loader of the schema type system.
class AuthnMethodBaseTypeHelper {
   static Class authnMethodBaseTypeClass;

   /**
    * A missing class raises an Error rather than a checked exception, because the caller is a
    * static field initializer.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // The ClassNotFoundException is kept as the cause so the missing name shows in the stack
         // trace.
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
   }
}

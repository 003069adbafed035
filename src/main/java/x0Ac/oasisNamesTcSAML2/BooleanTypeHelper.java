package x0Ac.oasisNamesTcSAML2;

// Lazily resolved Class used to find the class loader of the schema type system.
class BooleanTypeHelper {
   static Class booleanTypeClass;

   /**
    * A missing class is reported as NoClassDefFoundError, with the lookup failure as its cause.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
   }
}

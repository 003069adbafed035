/*
 * Caches the IdentificationType Class and loads it by name, turning a missing class into
 * NoClassDefFoundError.
 */
package x0Ac.oasisNamesTcSAML2;

class IdentificationTypeHelper {
   static Class identificationTypeClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

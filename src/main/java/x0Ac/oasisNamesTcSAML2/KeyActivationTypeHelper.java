/*
 * Caches the KeyActivationType Class and loads it by name, rethrowing a lookup failure as
 * NoClassDefFoundError.
 */
package x0Ac.oasisNamesTcSAML2;

class KeyActivationTypeHelper {
   static Class keyActivationTypeClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

/*
 * Holds the cached KeyActivationDocument Class for the type constant and loads it by name when
 * empty.
 */
package x0Ac.oasisNamesTcSAML2;

class KeyActivationDocumentHelper {
   static Class keyActivationDocumentClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

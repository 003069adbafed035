/*
 * Looks up and holds the HTTPDocument Class, whose class loader the type field uses to find the
 * schema type system.
 */
package elveRen.oasisNamesTcSAML2;

/**
 * Resolves and caches the HTTPDocument class for the type system lookup.
 */
class HTTPDocumentHelper {
  HTTPDocumentHelper () {
  }

  static Class httpDocumentClass;



  /*Class.forName ()*/
  static Class classForName (java.lang.String className)
  {
    try {
        try {
            return Class.forName (className);
          }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError ()
                .initCause (e);
          }
      }
    catch (java.lang.Throwable t) {
        // initCause returns a plain Throwable, which is a checked type. sneakyThrow's erased cast
        // rethrows it unchanged without a throws clause.
        throw sneakyThrow (t);
      }
  }



    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable x) throws T
    {
        throw (T)x;
    }

}

/*
 * Provides a static helper that loads a class by name and lets any failure escape unchecked
 * through a generic rethrow.
 */
package beldeZa.oasisNamesTcSAML2;

class ActivationLimitDocumentHelper
{
    static Class activationLimitDocumentClass = null;

    // Loads a class by name; failures are rethrown without being declared.
    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                // ClassNotFoundException is turned into NoClassDefFoundError carrying the original
                // as its cause; the outer catch rethrows that error as is.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch(java.lang.Throwable t)
        {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
    {
        // Type erasure makes the cast to T a no-op, so checked throwables escape undeclared; the
        // RuntimeException return type allows throw rethrow(t) at call sites.
        throw (T) thrown;
    }
}

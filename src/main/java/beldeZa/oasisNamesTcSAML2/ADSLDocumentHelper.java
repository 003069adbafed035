/*
 * Holds a static class-loading helper that turns failures into unchecked throws, using a generic
 * rethrow trick.
 */
package beldeZa.oasisNamesTcSAML2;

class ADSLDocumentHelper
{
    static Class adslDocumentClass = null;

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
                // A missing class becomes NoClassDefFoundError with the original exception as its
                // cause; the outer catch then passes that error on unchanged.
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
        // The cast to T is erased, so any Throwable, checked or not, leaves without a throws
        // clause; returning RuntimeException lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}

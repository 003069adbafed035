/*
 * Provides a static Class slot and a class-loading helper that turns a missing class into
 * NoClassDefFoundError, letting every failure escape unchecked.
 */
package beldeZa.oasisNamesTcSAML2;

class TechnicalProtectionBaseTypeHelper
{

    static  Class documentClass;

    TechnicalProtectionBaseTypeHelper()
    {
    }

    static  Class classForName( String s )
    {
        try
        {
            try
            {
                // Class.forName also initialises the loaded class, so errors from its static
                // initialisers leave through this path too.
                return Class.forName( s );
            }
            catch( ClassNotFoundException classnotfoundexception )
            {
                throw new NoClassDefFoundError().initCause( classnotfoundexception );
            }
        }
        catch( Throwable throwable )
        {
            throw rethrow( throwable );
        }
    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable throwable )
        throws T
    {
        throw (T)throwable;
    }
}

/*
 * Provides a static Class slot and a class-loading helper that reports a missing class as
 * NoClassDefFoundError and throws every failure unchecked.
 */
package beldeZa.oasisNamesTcSAML2;

class SwitchAuditDocumentHelper
{

    static  Class documentClass;

    SwitchAuditDocumentHelper()
    {
    }

    static  Class classForName( String s )
    {
        try
        {
            try
            {
                return Class.forName( s );
            }
            catch( ClassNotFoundException classnotfoundexception )
            {
                // initCause keeps the original ClassNotFoundException as the cause, so its message
                // and stack survive.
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

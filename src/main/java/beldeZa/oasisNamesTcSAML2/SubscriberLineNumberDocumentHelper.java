/*
 * Holds a static Class slot and a class-loading helper that turns a missing class into
 * NoClassDefFoundError and lets every failure escape unchecked.
 */
package beldeZa.oasisNamesTcSAML2;

class SubscriberLineNumberDocumentHelper
{

    static  Class documentClass;

    SubscriberLineNumberDocumentHelper()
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
                throw new NoClassDefFoundError().initCause( classnotfoundexception );
            }
        }
        catch( Throwable throwable )
        {
            // rethrow never returns normally; its RuntimeException return type only lets this line
            // be written as a throw.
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

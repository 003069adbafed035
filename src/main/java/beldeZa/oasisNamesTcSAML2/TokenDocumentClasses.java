/*
 * Caches the Class object that TokenDocument's type initializer needs and loads it by name,
 * rethrowing a missing class as NoClassDefFoundError with the original cause.
 */
package beldeZa.oasisNamesTcSAML2;

class TokenDocumentClasses
{
    static java.lang.Class tokenDocumentClass;
    
    static java.lang.Class loadClass ( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName ( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError (  ).initCause ( e );
        }
    }
}

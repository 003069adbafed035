/*
 * Keeps the Class object that UserSuffixDocument's type initializer needs, loading it by name and
 * rethrowing a missing class as NoClassDefFoundError with the cause attached.
 */
package beldeZa.oasisNamesTcSAML2;

class UserSuffixDocumentClasses
{
    static java.lang.Class userSuffixDocumentClass;
    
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

/*
 * Holds the lazily loaded Class for TokenType's type initializer and turns a
 * ClassNotFoundException from loading it into a NoClassDefFoundError with that cause.
 */
package beldeZa.oasisNamesTcSAML2;

class TokenTypeClasses
{
    static java.lang.Class tokenTypeClass;
    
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

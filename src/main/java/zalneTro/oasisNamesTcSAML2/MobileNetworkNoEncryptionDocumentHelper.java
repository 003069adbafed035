/*
 * Caches the Class used to choose a class loader and reports a failed Class.forName lookup as
 * NoClassDefFoundError carrying the cause.
 */
package zalneTro.oasisNamesTcSAML2;

class MobileNetworkNoEncryptionDocumentHelper
{
    static java.lang.Class documentClass;

    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}

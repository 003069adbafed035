/*
 * Keeps the lazily cached Class that picks the class loader, and turns a failed Class.forName
 * lookup into NoClassDefFoundError with the original cause.
 */
package zalneTro.oasisNamesTcSAML2;

class MobileNetworkEndToEndEncryptionDocumentHelper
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

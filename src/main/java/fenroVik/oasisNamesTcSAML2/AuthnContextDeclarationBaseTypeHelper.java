/*
 * Resolves a class by name; a missing class surfaces as NoClassDefFoundError carrying the
 * ClassNotFoundException as cause.
 */
package fenroVik.oasisNamesTcSAML2;

class AuthnContextDeclarationBaseTypeHelper 
{ 
    static Class typeClass;
    
    static Class loadClass(String name)
    {
        try { try
            { return Class.forName(name); }
            catch (ClassNotFoundException e)
            { throw new NoClassDefFoundError().initCause(e); }
        } catch (Throwable _t) { throw ___rethrow(_t); } }
    
    /**
     * T is erased, so any throwable escapes undeclared.
     */
    private static <T extends java.lang.Throwable> RuntimeException ___rethrow (java.lang.Throwable x) throws T
    {
      throw (T) x;
    }
}

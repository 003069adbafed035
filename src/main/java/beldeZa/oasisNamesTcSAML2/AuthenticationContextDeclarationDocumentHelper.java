package beldeZa.oasisNamesTcSAML2;

/**
 * Holds the cached class and loader so the interface field initializer can remain one expression.
 */
class AuthenticationContextDeclarationDocumentHelper
{
  /**
   * Caches the class used to find the schema type system.
   */
  static java.lang.Class authenticationContextDeclarationDocumentClass;

  /**
   * Loads a class by name, reporting a missing class as NoClassDefFoundError.
   */
  static Class classForName(String forName)
  {
    try
    {
      // Resolves through this helper's own class loader, the same one that loaded the package.
      return Class.forName(forName);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked exception into an Error so it can be thrown from a static initializer,
      // with the original cause kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); // NOSONAR
    }
  }

}

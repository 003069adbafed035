package beldeZa.oasisNamesTcSAML2;

/**
 * Holds the cached class and loader so the interface field initializer can stay a single
 * expression.
 */
class AsymmetricKeyAgreementDocumentHelper
{
  /**
   * Caches the class used to find the schema type system.
   */
  static java.lang.Class asymmetricKeyAgreementDocumentClass;

  /**
   * Loads a class by name, reporting a missing class as NoClassDefFoundError.
   */
  static Class classForName(String forName)
  {
    try
    {
      // Uses the caller's class loader, which for this helper is the one that loaded the package.
      return Class.forName(forName);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrows as an Error so a static initializer using it needs no checked exception handling,
      // keeping the cause attached.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); // NOSONAR
    }
  }

}

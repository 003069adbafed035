/*
 * Resolves a class by name with Class.forName and turns a ClassNotFoundException into a
 * NoClassDefFoundError that keeps the original cause.
 */
package beldeZa.oasisNamesTcSAML2;

class PrivateKeyProtectionDocument$1
{
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

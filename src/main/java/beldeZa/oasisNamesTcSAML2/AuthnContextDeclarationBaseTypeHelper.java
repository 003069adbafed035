/*
 * Resolves a class by name. A missing class is reported as a NoClassDefFoundError whose cause is
 * the original exception, and any failure is rethrown as-is without a throws clause.
 */
package beldeZa.oasisNamesTcSAML2;

class AuthnContextDeclarationBaseTypeHelper {
	static Class authnContextDeclarationBaseTypeClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException notFound) {
				throw new NoClassDefFoundError().initCause(notFound);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}

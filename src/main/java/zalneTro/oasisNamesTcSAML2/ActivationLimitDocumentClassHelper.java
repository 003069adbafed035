/*
 * Caches the Class for ActivationLimitDocument and loads classes by name. A missing class becomes
 * NoClassDefFoundError.
 */
package zalneTro.oasisNamesTcSAML2;

class ActivationLimitDocumentClassHelper {
	static Class activationLimitDocumentClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

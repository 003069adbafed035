package elveRen.oasisNamesTcSAML2;

/**
 * Resolves and caches the document interface class whose class loader holds
 * the compiled schema types.
 */
class ComplexAuthenticatorDocumentClasses {
	/**
	 * Cached on first use by the type field initializer; a race only repeats the same lookup, so
	 * no locking is needed.
	 */
	static Class documentClass;

	/**
	 * A missing class is turned into NoClassDefFoundError and every failure is rethrown unchecked,
	 * so the static type initializer never needs a throws clause.
	 */
	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		// The unchecked cast lets any Throwable escape without wrapping; the RuntimeException
		// return type only lets callers write "throw rethrow(t)" to satisfy flow analysis.
		throw (T) t;
	}
}

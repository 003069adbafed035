/*
 * Caches in classLiteral the class ActivationLimitUsagesDocument uses to reach its class loader;
 * classForName rethrows ClassNotFoundException as NoClassDefFoundError with the cause attached.
 */
package x0Ac.oasisNamesTcSAML2;

class ActivationLimitUsagesDocumentLoader {
    static java.lang.Class classLiteral;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

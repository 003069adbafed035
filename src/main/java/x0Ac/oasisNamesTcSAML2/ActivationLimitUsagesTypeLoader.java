/*
 * Caches in classLiteral the class ActivationLimitUsagesType uses to get its class loader;
 * classForName turns ClassNotFoundException into NoClassDefFoundError, keeping the cause.
 */
package x0Ac.oasisNamesTcSAML2;

class ActivationLimitUsagesTypeLoader {
    static java.lang.Class classLiteral;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

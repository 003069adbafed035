/*
 * Caches in classLiteral the class that ActivationLimitType uses to find its class loader;
 * classForName turns ClassNotFoundException into NoClassDefFoundError and keeps the cause.
 */
package x0Ac.oasisNamesTcSAML2;

class ActivationLimitTypeLoader {
    static java.lang.Class classLiteral;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

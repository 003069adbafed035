/*
 * Holds a static cache of the GoverningAgreementRefDocument class, filled by that interface, and
 * loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the cause
 * kept.
 */
package beldeZa.oasisNamesTcSAML2;

class GoverningAgreementRefDocumentClassRef {
    static java.lang.Class cachedClass;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            {
                return java.lang.Class.forName(name);
            }
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

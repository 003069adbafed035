/*
 * Caches the Class used to reach GoverningAgreementRefDocument's class loader, filled on first
 * use, and rethrows a failed name lookup as an unchecked NoClassDefFoundError.
 */
package elveRen.oasisNamesTcSAML2;

/**
 * Class Literals for APIs referring to elveRen.oasisNamesTcSAML2.GoverningAgreementRefDocument
 */
class GoverningAgreementRefDocumentClassLiterals {
    static Class governingAgreementRefDocumentClass;

    static Class classForName(String x) {
        try {
            return java.lang.Class.forName( x );
        } catch (ClassNotFoundException cnfe ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
}

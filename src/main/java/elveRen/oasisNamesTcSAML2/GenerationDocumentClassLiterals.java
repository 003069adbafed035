/*
 * Holds the lazily filled Class objects the Generation types use to reach their class loader;
 * classForName rethrows a missing class as an unchecked NoClassDefFoundError, which an interface
 * field initializer may throw.
 */
package elveRen.oasisNamesTcSAML2;

/**
 * Class Literals for APIs referring to elveRen.oasisNamesTcSAML2.GenerationDocument
 */
class GenerationDocumentClassLiterals {
    static Class generationDocumentClass;
    static Class generationClass;
    static Class mechanismClass;

    static Class classForName(String x) {
        try {
            return java.lang.Class.forName( x );
        } catch (ClassNotFoundException cnfe ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
}

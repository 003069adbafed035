/*
 * Builds the schema type system for this package once, at class initialization. It does this by
 * reflectively constructing the XMLBeans implementation class through this holder's class loader
 * and passing that constructor the holder's own Class object.
 */
package schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder() {
    }
    
    /**
     * An exception thrown by loadTypeSystem surfaces as ExceptionInInitializerError on first use
     * of this class.
     */
    public final static SchemaTypeSystem typeSystem = loadTypeSystem();
    
    // load the schema system via reflection, using this holder's ClassLoader
    private final static SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem) Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                (typeSystemHolderClass==null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()
            ).getConstructor(new Class[] { classClass==null ? (classClass = classForName("java.lang.Class")) : classClass }
            ).newInstance(new Object[] {  typeSystemHolderClass==null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7.TypeSystemHolder")) : typeSystemHolderClass}
            );
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    /**
     * This field has no initializer because the typeSystem initializer runs first and fills it; an
     * initializer here would reset it afterward.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Being an Error, this passes through both catch blocks in loadTypeSystem without
            // being wrapped.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package schemaorg_apache_xmlbeans.system.s619E77B9271D11F11AB5444AFE207ED7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every binding interface of the packages in the build resolves its schema type from the
 * compiled type system, and its Factory makes instances of it.
 */
public class BindingInterfacesTest {
    /** The binding packages in the build. */
    private static final String[] PACKAGES = {"x0Ac", "beldeZa", "elveRen", "fenroVik", "zalneTro", "norroTec"};

    @Test
    public void everyBindingInterfaceResolvesItsTypeAndMakesInstances() throws Exception {
        for (String prefix : PACKAGES) {
            String pkg = prefix + ".oasisNamesTcSAML2";
            // Resolved against the working directory, so the test must run from the project root.
            // Each .java file there names a top-level class of the package.
            File[] sources = new File("src/main/java/" + pkg.replace('.', '/')).listFiles();
            int checked = 0;
            for (File source : sources) {
                if (source.getName().endsWith(".java")) {
                    // Classes that are not binding interfaces add 0.
                    checked += check(Class.forName(pkg + "." + source.getName().replace(".java", "")));
                }
            }
            // Stops an empty or misnamed package from passing without anything being checked.
            assertTrue(pkg + " has no binding interface", checked > 0);
        }
    }

    /** Checks the class and its nested interfaces when it is a binding interface; returns how many were checked. */
    private static int check(Class<?> binding) throws Exception {
        // Only XmlObject subinterfaces carry the static type field and a nested Factory.
        // Everything else is skipped.
        if (!binding.isInterface() || !XmlObject.class.isAssignableFrom(binding)) {
            return 0;
        }
        SchemaType type = (SchemaType) binding.getField("type").get(null);
        assertNotNull(binding.getName() + " resolves no type", type);
        // The compiled type must map back to this exact interface, not just to some type.
        assertEquals(binding.getName(), type.getFullJavaName());
        Object instance = Class.forName(binding.getName() + "$Factory").getMethod("newInstance").invoke(null);
        assertTrue(binding.getName() + " Factory makes " + instance.getClass(), binding.isInstance(instance));
        int checked = 1;
        // Nested binding interfaces are checked too. Nested classes that are not XmlObject
        // interfaces count 0.
        for (Class<?> nested : binding.getDeclaredClasses()) {
            checked += check(nested);
        }
        return checked;
    }
}

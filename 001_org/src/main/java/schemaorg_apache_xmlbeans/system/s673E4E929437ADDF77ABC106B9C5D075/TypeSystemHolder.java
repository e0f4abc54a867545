/*
 * Loads the schema type system once, in the static initializer, and exposes it through the
 * typeSystem field. The implementation class is found by reflection through this holder's class
 * loader and is constructed with the holder class itself. Any failure surfaces as a
 * RuntimeException, which the class initializer turns into an ExceptionInInitializerError.
 */
package schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;

    static {
        typeSystem = loadTypeSystem();
    }

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Class objects are cached in static fields, so later calls skip the lookup.
            if (typeSystemHolderClass == null) {
                typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075.TypeSystemHolder");
            }
            // Resolves the implementation through the holder's class loader rather than the
            // caller's, and initializes it on load.
            Class cls = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, typeSystemHolderClass.getClassLoader());
            if (classClass == null) {
                classClass = classForName("java.lang.Class");
            }
            // the implementation is constructed with this holder class
            return (SchemaTypeSystem) cls.getConstructor(new Class[]{classClass}).newInstance(new Object[]{typeSystemHolderClass});
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class typeSystemHolderClass;
    static Class classClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error with the original exception as its cause, so callers need not
            // catch a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package org.netbeans.xml.schema.repo;

/** Contains <code>.class</code> lookup code.
 */
class ConfigParamCompositeDocumentClassLookup {
    static java.lang.Class configParamCompositeDocumentClass;

    static java.lang.Class configParamCompositeDocumentConfigParamCompositeClass;

    /** Finds the given class.
     * @param name class name
     * @return the class
     * @throws NoClassDefFoundError if the class with the given name cannot be found
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}

package org.netbeans.xml.schema.tspService;

class ClassLookup {
    // Cached TSPReqType class, used to find the class loader of the schema type system
    static Class tspReqTypeClass;
    static Class tspResTypeClass;
    static Class tokenInfoClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the cause kept, letting
     * static initializers call it.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

}

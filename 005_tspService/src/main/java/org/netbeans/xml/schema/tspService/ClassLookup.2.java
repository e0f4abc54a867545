package org.netbeans.xml.schema.tspService;

class ClassLookup {
    /**
     * Used by typed XMLBeans to locate a Class given its name.
     */
    static Class classForName(String className) {
        
            try {
                return Class.forName(className);
            } catch (final ClassNotFoundException e) {
                // Rethrown unchecked so the interface field initializer can call this; the cause
                // is kept.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        
    }
	static Class tspResTypeClass;
}

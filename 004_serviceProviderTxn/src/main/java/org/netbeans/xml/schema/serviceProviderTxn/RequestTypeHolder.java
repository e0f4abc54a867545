package org.netbeans.xml.schema.serviceProviderTxn;

class RequestTypeHolder {
    // Cached class whose loader locates the schema type system.
    static Class requestTypeClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError, an unchecked error, with the original as
     * cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

    RequestTypeHolder() {
    }
}

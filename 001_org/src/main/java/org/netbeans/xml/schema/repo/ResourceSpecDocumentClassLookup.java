/*
 * Caches the two Class objects that ResourceSpecDocument's type fields resolve through, and loads
 * classes by name, turning ClassNotFoundException into NoClassDefFoundError with the original kept
 * as cause.
 */
package org.netbeans.xml.schema.repo;

class ResourceSpecDocumentClassLookup {
    static java.lang.Class resourceSpecDocumentClass;
    static java.lang.Class resourceSpecDocumentResourceSpecClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError)new java.lang.NoClassDefFoundError( ).initCause(e);
        }
    }
}

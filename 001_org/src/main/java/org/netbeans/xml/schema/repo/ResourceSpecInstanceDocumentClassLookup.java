/*
 * Holds the two Class objects cached for ResourceSpecInstanceDocument's type fields, both null
 * until first use, and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with its cause kept.
 */
package org.netbeans.xml.schema.repo;

class ResourceSpecInstanceDocumentClassLookup {
    static java.lang.Class resourceSpecInstanceDocumentClass;
    static java.lang.Class resourceSpecInstanceDocumentResourceSpecInstanceClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError)new java.lang.NoClassDefFoundError( ).initCause(e);
        }
    }
}

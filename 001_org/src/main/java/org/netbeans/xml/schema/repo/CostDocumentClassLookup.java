package org.netbeans.xml.schema.repo;

/** Contains <code>.class</code> lookup code.
*/
class CostDocumentClassLookup {
  static java.lang.Class costDocumentClass;

  static java.lang.Class costDocumentCostClass;

    /** Finds the given class.
* @param name class name
* @return the class
* @throws NoClassDefFoundError if the class with the given name cannot be found
*/
static Class loadClass(String name) {
    try {
        return Class.forName(name);
    } catch (ClassNotFoundException e) {
        // Turns the checked exception into an Error and keeps it as the cause, so static field
        // initializers need no try block.
        throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
}


}

package org.netbeans.xml.schema.repo;

/** Contains <code>.class</code> lookup code.
*/
class ConfigurationParametersDocumentClassLookup {
  static java.lang.Class configurationParametersDocumentClass;

  static java.lang.Class configurationParametersDocumentConfigurationParametersClass;

    /** Finds the given class.
* @param name class name
* @return the class
* @throws NoClassDefFoundError if the class with the given name cannot be found
*/
static Class loadClass(String name) {
    try {
        return Class.forName(name);
    } catch (ClassNotFoundException e) {
        // The checked ClassNotFoundException is rethrown as an Error with the original as its
        // cause, so static field initializers can call this without a try block.
        throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
}


}

/*
 * Caches the Class objects that OwnerDocument and Owner use to find their class loader, and loads
 * classes by name, turning ClassNotFoundException into NoClassDefFoundError.
 */
package org.netbeans.xml.schema.repo;

class OwnerDocumentClassRefs
{
  static Class ownerDocumentClass;
  static Class ownerClass;

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName( name );
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}

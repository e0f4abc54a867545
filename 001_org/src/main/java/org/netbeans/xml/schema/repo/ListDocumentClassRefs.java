/*
 * Caches the Class objects that ListDocument and its nested List use to find their class loader,
 * and loads classes by name, turning ClassNotFoundException into NoClassDefFoundError.
 */
package org.netbeans.xml.schema.repo;

class ListDocumentClassRefs
{
  static Class listDocumentClass;
  static Class listClass;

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

/*
 * Loads classes by name for the schema type constants, caches them in package-level static fields,
 * and turns a missing class into NoClassDefFoundError that keeps its cause.
 */
package org.netbeans.xml.schema.myBookSchema;

class BookClassHelper
{
    static Class bookClass;
    static Class metadataClass;
    static Class objectUriClass;

    BookClassHelper()
    {
    }

    static Class classForName( String className)
    {
        try
        {
            return Class.forName( className);
        }
        catch( ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e);
        }
    }
}

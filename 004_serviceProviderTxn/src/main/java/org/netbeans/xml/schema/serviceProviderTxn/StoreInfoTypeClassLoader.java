/*
 * Caches StoreInfoType's Class for its type field and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package org.netbeans.xml.schema.serviceProviderTxn;

class StoreInfoTypeClassLoader
{
    
    static Class storeInfoTypeClass;
    
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
}

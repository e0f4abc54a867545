/*
 * Caches ResponseType's Class for its type field and loads classes by name, reporting a missing
 * class as NoClassDefFoundError.
 */
package org.netbeans.xml.schema.serviceProviderTxn;

class ResponseTypeClassLoader
{
    
    static Class responseTypeClass;
    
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

/*
 * Holds cached Class objects for ServiceProviderTxnDocument and its nested ServiceProviderTxn, and
 * loads classes by name, reporting a missing class as NoClassDefFoundError.
 */
package org.netbeans.xml.schema.serviceProviderTxn;

class ServiceProviderTxnDocumentClassLoader
{
    
    static Class serviceProviderTxnDocumentClass;
    static Class serviceProviderTxnClass;
    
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

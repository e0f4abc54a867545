package org.netbeans.xml.schema.myBookSchema;

class ClassLiteralHelper {
   // Lazily resolved class of LogInfo, used to find its schema type system.
   static Class logInfoClass; 
   // Convert ClassNotFoundException to NoClassDefFoundError. 
   static Class classForName(String name) { 
       // Wrapping keeps a checked exception out of the static field initializer of LogInfo.
       try { 
           return Class.forName(name); 
       } catch (ClassNotFoundException e) { 
           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
       } 
   } 
}

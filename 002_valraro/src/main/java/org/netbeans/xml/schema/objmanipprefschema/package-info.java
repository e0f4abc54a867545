/**
 * Puts the package's elements in the objManipPrefSchema namespace, qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.netbeans.org/schema/objManipPrefSchema", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.netbeans.xml.schema.objmanipprefschema;

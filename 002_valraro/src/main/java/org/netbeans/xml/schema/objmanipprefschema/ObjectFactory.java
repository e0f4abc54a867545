/*
 * Gives JAXB, via the @XmlRegistry marker, one factory method for the preferences root type and
 * for each of its nested classes; every call returns a new, unpopulated instance.
 */
package org.netbeans.xml.schema.objmanipprefschema;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    
    /**
     * A public no-argument constructor lets JAXB instantiate this registry.
     */
    public ObjectFactory() {
    }

    
    public UserPreferences createUserPreferences() {
        return new UserPreferences();
    }

    
    public UserPreferences.ExternalPrograms createUserPreferencesExternalPrograms() {
        return new UserPreferences.ExternalPrograms();
    }

    
    public UserPreferences.UserInfo createUserPreferencesUserInfo() {
        return new UserPreferences.UserInfo();
    }

    
    /**
     * Method names join every enclosing class name, so two-level nested types get the longest
     * names.
     */
    public UserPreferences.ExternalPrograms.DelPhi createUserPreferencesExternalProgramsDelPhi() {
        return new UserPreferences.ExternalPrograms.DelPhi();
    }

    
    public UserPreferences.ExternalPrograms.Shape createUserPreferencesExternalProgramsShape() {
        return new UserPreferences.ExternalPrograms.Shape();
    }

}

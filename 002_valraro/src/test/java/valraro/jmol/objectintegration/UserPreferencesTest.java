/*
 * Checks that initXML in an empty home directory creates .objManipTemp/userPrefs.xml with empty
 * shape and delphi paths, and that values written by writeOutXML are read back by a later initXML.
 * user.home is redirected to a temporary directory and restored in finally, so later tests see the
 * real property even when an assertion fails.
 */
package valraro.jmol.objectintegration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UserPreferencesTest
{
    @Test
    void defaultPreferencesAreCreatedAndWrittenBack(@TempDir Path home)
    {
        String oldHome = System.getProperty("user.home");
        System.setProperty("user.home", home.toString());
        try {
            UserPreferences.initXML();

            assertTrue(new File(home.toFile(), ".objManipTemp/userPrefs.xml").isFile());
            assertEquals("", UserPreferences.getShapePathBlind());
            assertEquals("", UserPreferences.getDelphiPathBlind());

            UserPreferences.setShapePath("/opt/shape");
            UserPreferences.setDelphiPath("/opt/delphi");
            UserPreferences.writeOutXML();
            // The shape path is cleared in memory, so the later assert passes only if initXML
            // reads the value back from the file.
            UserPreferences.setShapePath("");

            // The file now exists, so this reads it rather than the bundled default.
            UserPreferences.initXML();
            assertEquals("/opt/shape", UserPreferences.getShapePathBlind());
            assertEquals("/opt/delphi", UserPreferences.getDelphiPathBlind());
        }
        finally {
            System.setProperty("user.home", oldHome);
        }
    }
}

/*
 * Checks ForcefieldFileWrapper against the bundled force field and the test.crg and test.siz
 * resources: charge lookup with blank-residue fallback, trimming and case, error logging with line
 * numbers, the radius element fallback, and missing-file errors.
 */
package valraro.jmol.objectintegration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileNotFoundException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ForcefieldFileWrapperTest
{
    /**
     * The public constructor takes file paths, so each resource URL is turned into an absolute
     * path; a missing resource makes getResource return null and the test fails.
     */
    private static String resource(String name) throws Exception
    {
        return new File(ForcefieldFileWrapperTest.class.getResource(name).toURI()).getAbsolutePath();
    }

    /**
     * ffieldList is static and shared, so it is emptied after each test to keep tests independent.
     */
    @AfterEach
    void clearList()
    {
        UserPreferences.ffieldList.clear();
    }

    @Test
    void bundledForceFieldIsLoadedAtStart()
    {
        // Also cleared before running, so the size check of 1 counts only what ForceFieldInit.run
        // adds.
        UserPreferences.ffieldList.clear();
        new ForceFieldInit().run();

        assertEquals(1, UserPreferences.ffieldList.size());
        ForcefieldFileWrapper ff = UserPreferences.ffieldList.get(0);
        assertTrue(ff.errorLog.isEmpty(), ff.errorLog.toString());
        assertEquals(1.0, ff.getCharge("NZ", "LYS"));
        assertEquals(-1.0, ff.getCharge("OXT", "GLY"));
        assertEquals(1.70, ff.getRadius("CA", "ALA"));
    }

    @Test
    void chargesFollowTheLookupRulesAndBadLinesAreLogged() throws Exception
    {
        String crg = resource("test.crg");
        ForcefieldFileWrapper ff = new ForcefieldFileWrapper("Test", crg, resource("test.siz"));

        assertEquals("Test", ff.toString());
        // Residue number and chain columns are skipped.
        assertEquals(1.0, ff.getCharge("NZ", "LYS"));
        // The residue's own entry comes before the blank-residue one; names are trimmed and
        // compared without case.
        assertEquals(0.1, ff.getCharge("CA", "GLY"));
        assertEquals(0.2, ff.getCharge(" ca ", "ala"));
        assertEquals(-1.0, ff.getCharge("OXT", "SER"));
        // Null means neither the "NZ ARG" key nor the blank-residue "NZ" key is in the charge map.
        assertNull(ff.getCharge("NZ", "ARG"));
        // Only the malformed data line is logged, with its file and line number; the comment and
        // the header are not.
        assertEquals(1, ff.errorLog.size());
        // The number counts comment, header and blank lines too, because readValues increments
        // lineNo before skipping them.
        assertTrue(ff.errorLog.get(0).startsWith(crg + ", line 7:"), ff.errorLog.get(0));
        assertNull(ff.getCharge("OD1", "ASP"));
    }

    @Test
    void radiiFallBackToTheElementEntry() throws Exception
    {
        ForcefieldFileWrapper ff = new ForcefieldFileWrapper("Test", resource("test.crg"), resource("test.siz"));

        assertEquals(2.00, ff.getRadius("SG", "CYS"));
        assertEquals(1.80, ff.getRadius("SG", "MET"));
        assertEquals(1.70, ff.getRadius("CB", "ALA"));
        // Leading digits are stripped, so the fallback key is the blank-residue "H" entry.
        assertEquals(1.20, ff.getRadius("1HB", "ALA"));
        // Null means no FE entry for HEM, no blank-residue FE entry and no blank-residue entry for
        // the element F.
        assertNull(ff.getRadius("FE", "HEM"));
    }

    @Test
    void missingFilesThrowFileNotFound() throws Exception
    {
        // A path next to the real resources whose file does not exist, so FileInputStream throws.
        String missing = new File(resource("test.crg")).getParent() + "/missing.siz";

        // Both argument positions are tried, since the .siz file is opened only after the .crg
        // file has been read.
        assertThrows(FileNotFoundException.class,
                () -> new ForcefieldFileWrapper("Test", missing, resource("test.siz")));
        assertThrows(FileNotFoundException.class,
                () -> new ForcefieldFileWrapper("Test", resource("test.crg"), missing));
    }
}

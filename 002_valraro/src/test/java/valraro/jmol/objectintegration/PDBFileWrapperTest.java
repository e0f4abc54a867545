/*
 * Tests the reading and writing of structure files that carry shape objects, the tracking of
 * object validity, and the parameter strings of the four shape panels. Each test points user.home
 * at a temporary directory, initialises preferences there and works on a fresh copy of the bundled
 * pep.pdb. Teardown restores user.home and empties the static UserPreferences.ffieldList, which
 * ForceFieldInit fills in the generate test. The round-trip test saves two objects and checks the
 * first field by field after reading it back. The generate test runs regenFiles against a stub
 * shape program, first for PDB output and then for PQR output.
 */
package valraro.jmol.objectintegration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PDBFileWrapperTest
{
    @TempDir
    Path dir;
    private String oldHome;
    private File pdb;

    @BeforeEach
    void setUp() throws Exception
    {
        oldHome = System.getProperty("user.home");
        System.setProperty("user.home", dir.toString());
        UserPreferences.initXML();
        pdb = dir.resolve("pep.pdb").toFile();
        Files.copy(Path.of(getClass().getResource("pep.pdb").toURI()), pdb.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    @AfterEach
    void tearDown()
    {
        System.setProperty("user.home", oldHome);
        // The list is static, so without this entries loaded by one test would still be there in
        // the next.
        UserPreferences.ffieldList.clear();
    }

    @Test
    void objectsAreSavedWithTheStructureAndReadBack() throws Exception
    {
        PDBFileWrapper fw = new PDBFileWrapper(pdb.getPath());
        // The bundled structure starts with no objects, so every object read back later comes from
        // the save below.
        assertTrue(fw.objArray.isEmpty());
        ShapeObject so = new ShapeObject();
        so.setName("POCKET");
        so.setId("PK1");
        so.setPrecision("0.5");
        // Read back further down as isSurface() false.
        so.toggleSolid();
        so.setOutputType("PQR");
        so.setPqrObjectCharge("0.2");
        so.setPqrAtomicRadius("1.4");
        so.setFortObjectConst("2.0");
        so.setParamString("y 1 2 3 4 5");
        fw.objArray.add(so);
        // A second object left at its defaults; after reloading it must still report
        // isFortOutput() false.
        fw.objArray.add(new ShapeObject());
        fw.save();

        List<String> lines = Files.readAllLines(pdb.toPath());
        // The saved file still ends with END and keeps the original atom records next to the
        // object data.
        assertEquals("END", lines.get(lines.size() - 1));
        assertTrue(lines.contains("ATOM      5  OD1 ASP A   2       1.000   0.100   2.500  1.00  0.00           O"));

        // A new wrapper reads the file from disk, so the asserts below check what was written
        // rather than objects held in memory.
        PDBFileWrapper back = new PDBFileWrapper(pdb.getPath());
        assertEquals(2, back.objArray.size());
        ShapeObject r = back.objArray.get(0);
        assertEquals("POCKET", r.toString());
        assertEquals("PK1", r.getId());
        assertEquals("0.5", r.getPrecision());
        assertFalse(r.isSurface());
        assertTrue(r.isPQR());
        assertEquals("0.2", r.getPqrObjectCharge());
        assertEquals("1.4", r.getPqrAtomicRadius());
        assertTrue(r.isFortOutput());
        assertEquals("2.0", r.getFortObjectConst());
        // The protein constant was never set, so it reads back as "0.0" while the object constant
        // keeps "2.0".
        assertEquals("0.0", r.getFortProteinConst());
        assertEquals("y 1 2 3 4 5", r.getParamString());
        assertFalse(back.objArray.get(1).isFortOutput());
        // Nothing changed since the file was read, so closing asks nothing.
        assertTrue(back.checkSave());
    }

    @Test
    void badFilesAreRefused() throws Exception
    {
        // A path that does not exist makes the constructor throw FileNotFoundException.
        assertThrows(FileNotFoundException.class, () -> new PDBFileWrapper(dir.resolve("none.pdb").toString()));
        Files.writeString(pdb.toPath(), "HEADER\nREMARK 999 SHAPEOBJ A;B;1.0;SURFACE;PDB\n");
        IOException ex = assertThrows(IOException.class, () -> new PDBFileWrapper(pdb.getPath()));
        assertTrue(ex.getMessage().contains("line 2"), ex.getMessage());
    }

    @Test
    void generateWritesStructureAndObjectAtomsThroughShape() throws Exception
    {
        // Resolved against the process's working directory, so the test expects to run from the
        // module folder next to stubs.
        UserPreferences.setShapePath(new File("../stubs/shape").getAbsolutePath());
        PDBFileWrapper fw = new PDBFileWrapper(pdb.getPath());
        ShapeObject so = new ShapeObject();
        so.setParamString("b 0 0 0 2 2 2");
        fw.objArray.add(so);
        List<Boolean> events = new ArrayList<>();
        // Each object event records the object's validity at that moment; one true entry is
        // expected after the first generation.
        fw.linkShapeObjectEvents(evt -> events.add(evt.isValid()));

        String out = fw.regenFiles();
        // The output name comes from the input file: pep.pdb gives pep_shape.pdb here and
        // pep_shape.pqr in the PQR run.
        assertTrue(out.endsWith("pep_shape.pdb"), out);
        List<String> lines = Files.readAllLines(Path.of(out));
        assertTrue(lines.contains("ATOM      3  NZ  LYS A   1      -2.800  -1.400   6.300  1.00  0.00           N"));
        // A 2 A box at 1 A spacing has 26 points on its surface.
        assertEquals(26, lines.stream().filter(l -> l.startsWith("HETATM") && l.substring(17, 20).equals("OBJ")).count());
        assertTrue(so.isValid());
        assertEquals(List.of(true), events);

        so.setOutputType("PQR");
        so.toggleSolid();
        so.setPqrObjectCharge("0.5");
        so.setPqrAtomicRadius("1.2");
        so.setFortProteinConst("4.0");
        // Any of these edits after generating clears validity, so the object must be generated
        // again.
        assertFalse(so.isValid());
        new ForceFieldInit().run();
        // PQR output needs charges and radii, so the first force field that ForceFieldInit loaded
        // is handed to the wrapper.
        fw.setForceField(UserPreferences.ffieldList.get(0));

        out = fw.regenFiles();
        assertTrue(out.endsWith("pep_shape.pqr"), out);
        lines = Files.readAllLines(Path.of(out));
        // The object constant was never set, so it appears as 0.0, next to the protein value 4.0
        // set above.
        assertTrue(lines.contains("REMARK   6 DIELECTRIC OBJ OBJECT 0.0 PROTEIN 4.0"));
        assertTrue(lines.contains("ATOM      3  NZ  LYS A   1      -2.800  -1.400   6.300  1.0000 1.5500"));
        assertTrue(lines.contains("ATOM      4  CA  ASP A   2       0.900   1.100   0.000  0.0000 1.7000"));
        List<String> atoms = lines.stream().filter(l -> l.startsWith("HETATM")).toList();
        // Solid: 27 grid points, each standing for 1 cubic A of charge density 0.5.
        assertEquals(27, atoms.size());
        assertTrue(atoms.get(0).endsWith(" 0.5000 1.2000"), atoms.get(0));
        // The PQR output leaves out the structure's HEADER record.
        assertFalse(lines.contains("HEADER    TEST PEPTIDE"));
    }

    @Test
    void objectValidityFollowsChanges()
    {
        ShapeObject so = new ShapeObject();
        // A new object starts invalid until something marks it valid.
        assertFalse(so.isValid());
        so.setValid(true);
        // The radio buttons send repeated state changes; one that keeps the state changes nothing.
        so.toggleSurface();
        so.setOutputType("PDB");
        so.setName("STD_OBJ");
        assertTrue(so.isValid());
        // A real change of precision clears the validity that the earlier calls left in place.
        so.setPrecision("2.0");
        assertFalse(so.isValid());
    }

    @Test
    void panelParamStringsRoundTrip()
    {
        // Each panel is paired with the string at the same index; the leading shape letter is cut
        // off before fillPanels and must come back from getParamString, together with the negative
        // coordinate.
        ObjectPanel[] panels = {new BoxPanel(), new SpherePanel(), new CylinderPanel(), new ConePanel()};
        String[] params = {"b 1 -2 3 4 5 6", "s 1 -2 3 4", "y 1 -2 3 4 5", "o 1 -2 3 4 5"};
        for (int i = 0; i < panels.length; i++) {
            List<SliderChangeEvent> events = new ArrayList<>();
            panels[i].addSliderChangeEventListener(events::add);
            panels[i].fillPanels(params[i].substring(1));
            assertEquals(params[i], panels[i].getParamString());
            // Filling a panel fires at least one slider event to the registered listener.
            assertFalse(events.isEmpty());
        }
    }
}

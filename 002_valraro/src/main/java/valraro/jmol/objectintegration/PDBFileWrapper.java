package valraro.jmol.objectintegration;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

/**
 * An open PDB/PQR file: its structure lines and the shape objects stored with it. The objects are
 * kept in the file itself as REMARK 999 records, which PDB readers such as Jmol pass over.
 */
public class PDBFileWrapper {

    private static final String OBJECT_RECORD = "REMARK 999 SHAPEOBJ ";

    public ArrayList<ShapeObject> objArray = new ArrayList<ShapeObject>();

    private File pdbFile;
    private final List<String> structure = new ArrayList<String>();
    private String savedObjects;
    private ForcefieldFileWrapper forceField;
    private String outPath;

    public PDBFileWrapper(String path) throws IOException {
        pdbFile = new File(path);
        if (!pdbFile.isFile()) {
            throw new FileNotFoundException(path + " does not exist.");
        }
        int lineNo = 0;
        for (String line : Files.readAllLines(pdbFile.toPath(), StandardCharsets.ISO_8859_1)) {
            lineNo++;
            if (line.startsWith(OBJECT_RECORD)) {
                objArray.add(parseObject(line.substring(OBJECT_RECORD.length()), lineNo));
            } else {
                structure.add(line);
            }
        }
        savedObjects = objectRecords();
    }

    /**
     * Fields, separated by ';': name, id, precision, SURFACE or SOLID, output type, charge density,
     * atomic radius, 1 when the dielectric constants are carried, object constant, protein
     * constant, parameter string.
     */
    private static ShapeObject parseObject(String record, int lineNo) throws IOException {
        String[] f = record.split(";", -1);
        if (f.length != 11 || f[10].isEmpty() || !f[3].matches("SURFACE|SOLID") || !f[4].matches("PDB|PQR")) {
            throw new IOException("Bad shape object record on line " + lineNo + ".");
        }
        ShapeObject so = new ShapeObject();
        so.setName(f[0]);
        so.setId(f[1]);
        so.setPrecision(f[2]);
        if (f[3].equals("SOLID")) {
            so.toggleSolid();
        }
        so.setOutputType(f[4]);
        so.setPqrObjectCharge(f[5]);
        so.setPqrAtomicRadius(f[6]);
        if (f[7].equals("1")) {
            so.setFortObjectConst(f[8]);
            so.setFortProteinConst(f[9]);
        }
        so.setParamString(f[10]);
        return so;
    }

    private String objectRecords() {
        StringBuilder sb = new StringBuilder();
        for (ShapeObject so : objArray) {
            sb.append(OBJECT_RECORD).append(String.join(";", so.getName(), so.getId(), so.getPrecision(),
                    so.isSurface() ? "SURFACE" : "SOLID", so.getOutputType(), so.getPqrObjectCharge(),
                    so.getPqrAtomicRadius(), so.isFortOutput() ? "1" : "0", so.getFortObjectConst(),
                    so.getFortProteinConst(), so.getParamString())).append('\n');
        }
        return sb.toString();
    }

    public File getPdbFile() {
        return pdbFile;
    }

    public String getAbsolutePath() {
        return pdbFile.getAbsolutePath();
    }

    public void setForceField(ForcefieldFileWrapper forceField) {
        this.forceField = forceField;
    }

    public void linkShapeObjectEvents(ShapeObjectChangeEventListener listener) {
        for (ShapeObject so : objArray) {
            so.addShapeObjectChangeEventListener(listener);
        }
    }

    public void removeShapeObject(ShapeObject so) {
        objArray.remove(so);
    }

    /**
     * Runs every object through the Shape executable and writes the structure followed by the
     * objects' atoms into the temp folder: a PQR file when any object asks for PQR output, with
     * charges and radii for the protein from the force field, else a PDB file. Returns the path
     * to show; on failure the user is told why and the last good output (or this file) is shown.
     */
    public String regenFiles() {
        try {
            outPath = writeOutput(UserPreferences.getShapePath());
            for (ShapeObject so : objArray) {
                so.setValid(true);
            }
        } catch (IOException ex) {
            // A cancelled chooser for the Shape path has no message and needs none.
            if (ex.getMessage() != null) {
                JOptionPane.showMessageDialog(null, "Could not generate the shapes: " + ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
            }
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }
        return outPath != null ? outPath : getAbsolutePath();
    }

    private String writeOutput(String shapePath) throws IOException, InterruptedException {
        boolean pqr = false;
        for (ShapeObject so : objArray) {
            pqr |= so.isPQR();
        }
        String base = pdbFile.getName().replaceFirst("\\.[^.]*$", "");
        File out = new File(UserPreferences.getTempDir(), base + "_shape." + (pqr ? "pqr" : "pdb"));
        File objFile = File.createTempFile("shapeobj", ".pdb");
        try (PrintWriter pw = new PrintWriter(out, "ISO-8859-1")) {
            for (ShapeObject so : objArray) {
                if (so.isFortOutput()) {
                    pw.println("REMARK   6 DIELECTRIC " + so.getId() + " OBJECT " + so.getFortObjectConst()
                            + " PROTEIN " + so.getFortProteinConst());
                }
            }
            for (String line : structure) {
                boolean atom = line.startsWith("ATOM") || line.startsWith("HETATM");
                if (atom && pqr) {
                    pw.println(toPqr(line));
                } else if (!line.trim().equals("END") && (atom || !pqr)) {
                    pw.println(line);
                }
            }
            for (ShapeObject so : objArray) {
                List<String> cmd = new ArrayList<String>();
                cmd.add(shapePath);
                cmd.add(objFile.getAbsolutePath());
                cmd.add(so.getId());
                cmd.add(so.getPrecision());
                cmd.add(so.isSurface() ? "surface" : "solid");
                cmd.add(pqr ? "pqr" : "pdb");
                cmd.add(so.getPqrObjectCharge());
                cmd.add(so.getPqrAtomicRadius());
                for (String p : so.getParamString().split("\\s+")) {
                    cmd.add(p);
                }
                Process proc = new ProcessBuilder(cmd).redirectErrorStream(true).start();
                String msg = new String(proc.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
                if (proc.waitFor() != 0) {
                    throw new IOException("Shape failed on " + so.getName() + ": " + msg);
                }
                for (String line : Files.readAllLines(objFile.toPath(), StandardCharsets.ISO_8859_1)) {
                    pw.println(line);
                }
            }
            pw.println("END");
        } finally {
            objFile.delete();
        }
        return out.getAbsolutePath();
    }

    /**
     * The PDB columns up to the coordinates, then charge and radius, as PQR files have them.
     * Atoms that the force field does not list get 0.
     */
    private String toPqr(String line) {
        String atom = line.length() > 16 ? line.substring(12, 16) : "";
        String res = line.length() > 20 ? line.substring(17, 20) : "";
        Double charge = forceField == null ? null : forceField.getCharge(atom, res);
        Double radius = forceField == null ? null : forceField.getRadius(atom, res);
        String head = String.format(Locale.ROOT, "%-54s", line.length() > 54 ? line.substring(0, 54) : line);
        return head + String.format(Locale.ROOT, "%8.4f%7.4f", charge == null ? 0.0 : charge, radius == null ? 0.0 : radius);
    }

    /**
     * Asks to save when the objects differ from the file's. Returns false only on Cancel.
     */
    public boolean checkSave() {
        if (objectRecords().equals(savedObjects)) {
            return true;
        }
        int answer = JOptionPane.showConfirmDialog(null, "Save the changes to " + pdbFile.getName() + "?",
                "Save", JOptionPane.YES_NO_CANCEL_OPTION);
        if (answer == JOptionPane.YES_OPTION) {
            save();
        }
        return answer == JOptionPane.YES_OPTION || answer == JOptionPane.NO_OPTION;
    }

    public void save() {
        try {
            writeTo(pdbFile);
        } catch (IOException ex) {
            JOptionPane.showMessageDialog(null, "Could not save the file: " + ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
        }
    }

    public void saveAs() {
        JFileChooser fc = new JFileChooser(pdbFile.getParent());
        fc.setDialogTitle("Save As");
        if (fc.showSaveDialog(null) == JFileChooser.APPROVE_OPTION) {
            pdbFile = fc.getSelectedFile();
            save();
        }
    }

    /**
     * The structure as it was read, with END kept last, and the object records before it.
     */
    private void writeTo(File f) throws IOException {
        try (PrintWriter pw = new PrintWriter(f, "ISO-8859-1")) {
            boolean end = false;
            for (String line : structure) {
                if (line.trim().equals("END")) {
                    end = true;
                } else {
                    pw.println(line);
                }
            }
            pw.print(objectRecords());
            if (end) {
                pw.println("END");
            }
        }
        savedObjects = objectRecords();
    }

    /**
     * Removes the generated output before another file is opened.
     */
    public void unload() {
        if (outPath != null) {
            new File(outPath).delete();
        }
    }
}

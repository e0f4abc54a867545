package valraro.jmol.objectintegration;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * A named force field read from a DelPhi charge file (.crg) and size file (.siz), kept for writing
 * PQR files. The combo box shows it by its name.
 *
 * Both files use DelPhi's layout: lines starting with '!' are comments, the first other non-blank
 * line is the header (e.g. "atom__resnumbc_charge_" or "atom__res_radius_") and is skipped, and
 * each data line holds, separated by whitespace, the atom name, the residue name (may be blank),
 * for a .crg optionally the residue number and chain, and last the value. With two fields the
 * residue is blank; with more, the second field is the residue and the last the value. A line that
 * does not fit goes into errorLog and is skipped; a later line for the same atom and residue
 * replaces an earlier one.
 */
public class ForcefieldFileWrapper
{
    private final String name;

    private final Map<String, Double> charges = new HashMap<String, Double>();

    private final Map<String, Double> radii = new HashMap<String, Double>();

    /**
     * Every line that could not be read, as "file, line n: text".
     */
    public ArrayList<String> errorLog = new ArrayList<String>();

    /**
     * A missing or unreadable file throws FileNotFoundException, with the reason as its message.
     */
    public ForcefieldFileWrapper(String name, String crgPath, String sizPath) throws FileNotFoundException
    {
        this.name = name;
        String path = crgPath;
        try {
            readValues(new FileInputStream(crgPath), crgPath, charges);
            path = sizPath;
            readValues(new FileInputStream(sizPath), sizPath, radii);
        }
        catch (FileNotFoundException ex) {
            throw ex;
        }
        catch (IOException ex) {
            throw new FileNotFoundException(path + " could not be read: " + ex.getMessage());
        }
    }

    /**
     * Reads a force field that ships as class-path resources (see ForceFieldInit).
     */
    ForcefieldFileWrapper(String name, URL crgUrl, URL sizUrl) throws IOException
    {
        this.name = name;
        readValues(crgUrl.openStream(), crgUrl.toString(), charges);
        readValues(sizUrl.openStream(), sizUrl.toString(), radii);
    }

    private void readValues(InputStream in, String source, Map<String, Double> values) throws IOException
    {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        try {
            boolean headerRead = false;
            int lineNo = 0;
            String line;
            while ((line = reader.readLine()) != null) {
                lineNo++;
                if (line.startsWith("!") || line.trim().isEmpty()) {
                    continue;
                }
                if (!headerRead) {
                    headerRead = true;
                    continue;
                }
                String[] fields = line.trim().split("\\s+");
                Double value = null;
                if (fields.length >= 2) {
                    try {
                        value = Double.valueOf(fields[fields.length - 1]);
                    }
                    catch (NumberFormatException ex) {
                        // value stays null, so the line is logged below.
                    }
                }
                if (value == null) {
                    errorLog.add(source + ", line " + lineNo + ": " + line);
                    continue;
                }
                String res = fields.length > 2 ? fields[1] : "";
                values.put(key(fields[0], res), value);
            }
        }
        finally {
            reader.close();
        }
    }

    private static String key(String atomName, String resName)
    {
        return atomName.trim().toUpperCase() + " " + resName.trim().toUpperCase();
    }

    /**
     * The entry for this atom in this residue, else the atom's entry with a blank residue, else
     * null.
     */
    private static Double lookup(Map<String, Double> values, String atomName, String resName)
    {
        Double value = values.get(key(atomName, resName));
        if (value == null) {
            value = values.get(key(atomName, ""));
        }
        return value;
    }

    /**
     * Returns null when the force field has no charge for the atom.
     */
    public Double getCharge(String atomName, String resName)
    {
        return lookup(charges, atomName, resName);
    }

    /**
     * Besides the rules of getCharge, an atom with no entry of its own falls back to the
     * blank-residue entry named by the first letter of its name, taken as its element (so "CA"
     * and "CB" take the radius of "C", "1HB" that of "H"). Returns null when that is missing too.
     */
    public Double getRadius(String atomName, String resName)
    {
        Double value = lookup(radii, atomName, resName);
        if (value == null) {
            String element = atomName.trim().replaceFirst("^[^A-Za-z]*", "");
            if (!element.isEmpty()) {
                value = radii.get(key(element.substring(0, 1), ""));
            }
        }
        return value;
    }

    @Override
    public String toString()
    {
        return name;
    }
}

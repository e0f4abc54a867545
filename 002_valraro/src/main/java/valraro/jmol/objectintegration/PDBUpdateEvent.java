package valraro.jmol.objectintegration;

import java.util.EventObject;

/**
 * Tells listeners that a structure file was written and should be shown; pdbPath is its path.
 */
public class PDBUpdateEvent extends EventObject {

    public String pdbPath;

    public PDBUpdateEvent(Object source, String pdbPath) {
        super(source);
        this.pdbPath = pdbPath;
    }
}

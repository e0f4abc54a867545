/*
 * Receives a PDBUpdateEvent each time a written structure file should be displayed.
 */
package valraro.jmol.objectintegration;

import java.util.EventListener;

public interface PDBUpdateEventListener extends EventListener {

    void pdbUpdateEventOccurred(PDBUpdateEvent evt);
}

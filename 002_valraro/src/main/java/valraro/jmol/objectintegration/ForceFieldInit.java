package valraro.jmol.objectintegration;

import java.io.IOException;
import java.net.URL;

/**
 * Loads the force field that ships with the program (the resources default.crg and default.siz
 * beside this class) into UserPreferences.ffieldList. MainFrame.main runs it on its own thread and
 * joins it before filling the force-field combo.
 */
public class ForceFieldInit implements Runnable
{
    public void run()
    {
        URL crg = ForceFieldInit.class.getResource("default.crg");
        URL siz = ForceFieldInit.class.getResource("default.siz");

        if (crg == null || siz == null) {
            System.err.println("Could not find the default force field.");
            return;
        }

        try {
            ForcefieldFileWrapper ff = new ForcefieldFileWrapper("Default", crg, siz);
            for (String line : ff.errorLog) {
                System.err.println(line);
            }
            UserPreferences.ffieldList.add(ff);
        }
        catch (IOException ex) {
            System.err.println("Could not read the default force field: " + ex.getMessage());
        }
    }
}

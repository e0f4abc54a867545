/*
 * Static holder for the program's settings. The Shape and DelPhi paths live in a JAXB-bound object
 * loaded from userPrefs.xml under the user's home directory. The last browsed directory, current
 * PDB file, temp directory and forcefield list are plain static fields. initXML must run first: it
 * creates the .objManipTemp folder, copies the bundled default XML there when none exists, and
 * unmarshals it into userPrefs, which every path getter and setter and writeOutXML dereference.
 * Setters change memory only, until writeOutXML marshals userPrefs back to the same file.
 */
package valraro.jmol.objectintegration;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import javax.swing.JFileChooser;
import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public final class UserPreferences
{
    /**
     * Throwing here also stops instantiation through reflection.
     */
    private UserPreferences() { throw new AssertionError();}

    /**
     * Parent directory of the last approved chooser pick here or in PrefsDialog. It is the
     * starting directory for the lazy path prompts.
     */
    private static String lastPath = "";

    private static String curFilePath = "";

    private static PDBFileWrapper currentFile = null;

    /**
     * initXML sets this to the home directory plus "/.objManipTemp", and writeOutXML writes
     * userPrefs.xml inside it.
     */
    private static String tempDir = "";

    public static final String defaultTempLoc = ".objManipTemp";

    private static final String defaultUserFile = "userPrefs.xml";

    public static String getTempDir() {
        return tempDir;
    }

    public static void setTempDir(String value) {
        tempDir = value;
    }

    /**
     * Cancelling the chooser throws FileNotFoundException with no message, so getDelphiPath and
     * getShapePath propagate it instead of returning a path.
     */
    private static String findFilePath(String winTitle, String openPath) throws FileNotFoundException
    {
        JFileChooser fc = new JFileChooser(openPath);

        fc.setDialogTitle(winTitle);
        int result = fc.showOpenDialog(null);

        if(result == JFileChooser.APPROVE_OPTION)
        {
            setLastPath(fc.getSelectedFile().getParent());
            return fc.getSelectedFile().getAbsolutePath();
        } else {
            throw new FileNotFoundException();
        }
    }

    public static String getDelphiPath() throws FileNotFoundException
    {
        String retval = userPrefs.getExternalPrograms().getDelPhi().getPath();
        
        // An empty stored path triggers a prompt. The pick must be executable before it is stored,
        // and it is kept in memory only, not written to disk.
        if(retval.equals(""))
        {
            retval = findFilePath("Navigate to the DelPhi executable", lastPath);

            File test = new File(retval);

            if(!test.canExecute())
            {
                throw new FileNotFoundException("DelPhi does not have execute permissions.");
            }

            userPrefs.getExternalPrograms().getDelPhi().setPath(retval);
        }
        return retval;
    }

    public static void setDelphiPath(String value) {
        userPrefs.getExternalPrograms().getDelPhi().setPath(value);
    }

    /**
     * Returns the stored path as is, possibly empty, without prompting or checking the file.
     */
    public static String getDelphiPathBlind()
    {
        return userPrefs.getExternalPrograms().getDelPhi().getPath();
    }

    public static String getShapePath() throws FileNotFoundException
    {
        String retval = userPrefs.getExternalPrograms().getShape().getPath();

        // This follows the same lazy prompt-and-check flow as getDelphiPath, for the Shape entry.
        if(retval.equals(""))
        {
            retval = findFilePath("Navigate to the Shape executable", lastPath);
            
            File test = new File(retval);

            if(!test.canExecute())
            {
                throw new FileNotFoundException("Shape does not have execute permissions.");
            }

            userPrefs.getExternalPrograms().getShape().setPath(retval);
        }
        return retval;
    }

    public static void setShapePath(String value) {
        userPrefs.getExternalPrograms().getShape().setPath(value);
    }
    
    public static String getShapePathBlind()
    {
        return userPrefs.getExternalPrograms().getShape().getPath();
    }

    public static String getLastPath() {
        return lastPath;
    }

    public static void setLastPath(String value) {
        lastPath = value;
    }

    public static PDBFileWrapper getCurrentFile() {
        return currentFile;
    }

    public static void setCurrentFile(PDBFileWrapper currentFile) {
        UserPreferences.currentFile = currentFile;
    }

    private static JAXBContext xmlContext;
    private static org.netbeans.xml.schema.objmanipprefschema.UserPreferences userPrefs;

    public static void initXML() {

        Boolean makeNew = false;

        //Create .objManipTemp folder if it does not exists already
        String home = System.getProperty("user.home");
        // With home "/home/a", the settings file becomes "/home/a/.objManipTemp/userPrefs.xml".
        tempDir = home + "/" + defaultTempLoc;
        File tmpDir = new File(tempDir);
        File uf = new File(tempDir + "/" + defaultUserFile);

        // A fresh copy is needed when the folder is missing or exists without the preferences
        // file.
        if(tmpDir.exists() && tmpDir.isDirectory()) {
            if(!uf.exists())
            {
                makeNew = true;
            }
        } else {
            System.out.println(".shapeTempDir not found, creating...");
            tmpDir.mkdir();
            makeNew = true;
        }

        if(makeNew) {
            System.out.println("User Preferences not found, creating...");

            InputStream userPrefsXml = UserPreferences.class.getResourceAsStream(defaultUserFile);

            // If the bundled default resource is missing, the method returns before the JAXB
            // context is built, leaving xmlContext and userPrefs unassigned.
            if(userPrefsXml == null)
            {
                System.err.println("Could not find default user preferences file.");
                return;
            }

            try {
                // createNewFile returns false if the file already exists, and that case is
                // reported through the IOException catch.
                if( uf.createNewFile() ) {
                    System.out.println("Successfully created " + defaultUserFile);

                    OutputStream out= new FileOutputStream(uf);
                    byte buf[]=new byte[1024];
                    int len;
                    // read returns -1 at end of stream, which ends the copy loop.
                    while((len=userPrefsXml.read(buf))>0)
                        out.write(buf,0,len);

                    userPrefsXml.close();
                    out.close();

                } else {
                    throw new IOException(defaultUserFile + " exists? Is this possible?");
                }
            }
            catch (IOException ex) {
                System.out.println(ex.getMessage());
            }
        }    

        try {
            // The context is built from the package of the generated schema classes, so those
            // classes must be on the classpath.
            xmlContext = JAXBContext.newInstance("org.netbeans.xml.schema.objmanipprefschema");
            Unmarshaller um = xmlContext.createUnmarshaller();
            // If unmarshalling fails, the bundled default is used, and writeOutXML later replaces
            // the unreadable file with it.
            userPrefs = (org.netbeans.xml.schema.objmanipprefschema.UserPreferences)um.unmarshal(uf);
        }
        catch (JAXBException ex) {
            System.out.println(ex.getMessage());
            userPrefs = JAXB.unmarshal(UserPreferences.class.getResource(defaultUserFile), org.netbeans.xml.schema.objmanipprefschema.UserPreferences.class);
        }
    }

    public static void writeOutXML()
    {
        try {
            Marshaller marsh = xmlContext.createMarshaller();
            File out = new File(tempDir + "/" + defaultUserFile);
            // Formatted output makes the marshalled XML indented.
            marsh.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marsh.marshal(userPrefs, out);
        }
        catch (JAXBException ex)
        {
            System.err.println(ex.getMessage());
        }
    }

    /**
     * Entries are kept in memory only, since writeOutXML marshals userPrefs alone.
     */
    public static ArrayList<ForcefieldFileWrapper> ffieldList = new ArrayList<ForcefieldFileWrapper>();
}

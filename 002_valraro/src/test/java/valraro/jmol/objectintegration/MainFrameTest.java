/*
 * Drives MainFrame on the Swing event dispatch thread, using a fresh temporary home directory that
 * holds a copy of the bundled pep.pdb; each new frame loads that copy before a test starts.
 * Components are reached by a depth-first search of the window tree by component name. Buttons are
 * pressed with doClick inside invokeAndWait, so each action has finished before the test inspects
 * state. Teardown disposes the frame, clears the current file held statically by UserPreferences
 * and restores user.home, since all three outlive a single test. One test answers dialogs from a
 * background thread; the other types into editor fields while nothing is selected.
 */
package valraro.jmol.objectintegration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Drives the frame through its own menu items, buttons and fields. It needs a display (xvfb-run).
 */
class MainFrameTest
{
    @TempDir
    Path dir;
    private String oldHome;
    private MainFrame frame;

    @BeforeEach
    void setUp() throws Exception
    {
        // The JVM-wide user.home is saved so tearDown can put it back for later tests.
        oldHome = System.getProperty("user.home");
        System.setProperty("user.home", dir.toString());
        Path pdb = dir.resolve("pep.pdb");
        // The resource is found next to this class on the test classpath and copied, so the frame
        // works on a copy inside the temp directory.
        Files.copy(Path.of(getClass().getResource("pep.pdb").toURI()), pdb);
        SwingUtilities.invokeAndWait(() -> {
            frame = new MainFrame();
            // The file has no objects, so a default box is added: an unsaved change.
            frame.loadFile(pdb.toString());
        });
    }

    @AfterEach
    void tearDown() throws Exception
    {
        SwingUtilities.invokeAndWait(frame::dispose);
        UserPreferences.setCurrentFile(null);
        System.setProperty("user.home", oldHome);
    }

    /**
     * Returns the first component in pre-order that passes the test, or null. A JMenu keeps its
     * items in its popup rather than among its own children, so getMenuComponents is used for it;
     * non-containers have no children.
     */
    private static Component find(Component c, Predicate<Component> wanted)
    {
        if (wanted.test(c)) {
            return c;
        }
        Component[] kids = c instanceof JMenu ? ((JMenu) c).getMenuComponents()
                : c instanceof Container ? ((Container) c).getComponents() : new Component[0];
        for (Component k : kids) {
            Component found = find(k, wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private Component named(String name)
    {
        // Components without a name are skipped, because name.equals(null) is false.
        return find(frame, c -> name.equals(c.getName()));
    }

    private void click(String name) throws Exception
    {
        // The cast fails if the named component is not a button, and a missing name gives a
        // NullPointerException on the event thread, which invokeAndWait passes back to the test
        // wrapped in its own exception.
        SwingUtilities.invokeAndWait(() -> ((AbstractButton) named(name)).doClick());
    }

    @Test
    void cancellingTheSavePromptCancelsOpenAndNew() throws Exception
    {
        PDBFileWrapper loaded = UserPreferences.getCurrentFile();
        List<String> shown = new ArrayList<>();
        // The save prompts open while click is still waiting inside invokeAndWait, so this second
        // thread polls the open windows every 50 ms and answers them.
        Thread canceller = new Thread(() -> {
            Set<Window> seen = new HashSet<>();
            while (!Thread.currentThread().isInterrupted()) {
                for (Window w : Window.getWindows()) {
                    // seen.add is true only the first time, so a dialog that is still showing
                    // while its queued Cancel is pending is neither recorded nor clicked twice.
                    if (w instanceof JDialog && w.isShowing() && seen.add(w)) {
                        synchronized (shown) {
                            shown.add(((JDialog) w).getTitle());
                        }
                        // The Cancel click is queued on the event thread, where Swing components
                        // must be touched.
                        SwingUtilities.invokeLater(() -> ((AbstractButton) find(w, c -> c instanceof AbstractButton
                                && "Cancel".equals(((AbstractButton) c).getText()))).doClick());
                    }
                }
                try {
                    Thread.sleep(50);
                } catch (InterruptedException ex) {
                    // Sleep's InterruptedException clears the interrupt flag, so the loop
                    // condition would never see it; returning here ends the thread.
                    return;
                }
            }
        });
        canceller.start();
        try {
            click("btnMenuOpen");
            click("btnMenuNew");
        } finally {
            // Stopping and joining in finally ends the poller even if a click throws, and join
            // makes every recorded title visible before the assertions run.
            canceller.interrupt();
            canceller.join();
        }
        // Each asks to save, and its Cancel stops there: no chooser follows.
        assertEquals(List.of("Save", "Save"), shown);
        // The same wrapper object is still current, so neither action replaced the loaded file.
        assertSame(loaded, UserPreferences.getCurrentFile());
    }

    @Test
    void fieldsTakeTypingWhileNoObjectIsSelected() throws Exception
    {
        click("btnObjDelete");
        click("rbtnPQR");
        // The list is empty at this point, so every field edit below happens with no object
        // selected.
        assertTrue(UserPreferences.getCurrentFile().objArray.isEmpty());
        String[] fields = {"txtObjName", "txtObjId", "txtPrecision", "txtDconstObject", "txtDconstProtein",
            "txtAtomicRadius", "txtCharge"};
        SwingUtilities.invokeAndWait(() -> {
            for (String name : fields) {
                JTextField field = (JTextField) named(name);
                field.setText("1");
                // keyReleased is called directly on each listener, so key handling runs
                // synchronously inside this block; postActionEvent then fires the field's action
                // listeners as Enter would.
                for (KeyListener kl : field.getKeyListeners()) {
                    kl.keyReleased(new KeyEvent(field, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_1, '1'));
                }
                field.postActionEvent();
            }
        });
        assertTrue(UserPreferences.getCurrentFile().objArray.isEmpty());
    }
}

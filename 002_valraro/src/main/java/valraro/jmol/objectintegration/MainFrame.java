/*
 * The main window of the program: a Jmol viewer panel with toggle buttons for axes, bounding box,
 * wireframe and a van der Waals percentage on the left, and a SliderPanel on the right. main
 * starts a force-field initialisation thread while the frame is built, and the window prompts for
 * a file to open or create as soon as it appears. Each file goes through loadFile, which calls
 * unload on the previous file, stores a new PDBFileWrapper as the current file in UserPreferences,
 * opens it in the viewer, reapplies the display defaults and notifies the slider panel. Update
 * events from the slider panel reopen the PDB path they carry, keeping the camera orientation and
 * the toggle states. The viewer and the frame are held in static fields.
 */
package valraro.jmol.objectintegration;

import java.awt.GridBagConstraints;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.UIManager;

import org.jmol.api.JmolSimpleViewer;
import org.jmol.api.JmolViewer;

/**
 * The main window for our new program
 */
public class MainFrame extends javax.swing.JFrame implements PDBUpdateEventListener
{

    /**
     * Static so getViewer can hand it out without a frame reference; each MainFrame constructor
     * overwrites it with its own panel's viewer, and it is null until the first frame is built.
     */
    private static JmolViewer viewer;
    /**
     * Set to the most recently constructed frame at the end of the constructor, giving other code
     * a static route back to the window.
     */
    public static MainFrame frameGet;
    /**
     * Orientation info captured from the viewer just before updateFile reopens a PDB; it is only
     * read within that same call.
     */
    Hashtable<String, Object> perspectiveProperties;
    /**
     * Creates new form MainFrame
     */
    public MainFrame()
    {
        // Must come first: jmolPanel1 and sliderPanel1 are created inside initComponents, and the
        // next lines read the viewer from the panel and register with the slider panel.
        initComponents();
        // Seeds the starting directory of the Open chooser; this runs before initXML is called.
        UserPreferences.setLastPath("~/");
        viewer = jmolPanel1.getViewer();
        // Registers this frame so the slider panel's PDB update events reach
        // pdbUpdateEventOccurred and then updateFile.
        sliderPanel1.addPDBUpdateEventListener(this);
        UserPreferences.initXML();
        frameGet = this;
        // Replaces the EXIT_ON_CLOSE set in initComponents, so the close button only exits through
        // formWindowClosing when the save check allows it; cancelling the save prompt leaves the
        // window open.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
    }

    /**
     * Selects all four toggles and sends the matching scripts, so the buttons and the viewer agree
     * after each load; loadFile calls this after viewer.openFile. The van der Waals step uses the
     * literal 5 rather than txtVDW's text, so after a load the viewer shows 5 percent whatever the
     * field holds, until the toggle or the field is used again.
     */
    public void initViewer()
    {
        btnToggleAxes.setSelected(true);
        // The same axes script as the Axes toggle handler, so a freshly loaded file and a
        // re-enabled toggle get identical ticks, centre and scale.
        viewer.evalString("axes TICKS {5 1 0}; axes CENTER {0 0 0}; axes SCALE 5.0; axes on");
        btnToggleBBox.setSelected(true);
        viewer.evalString("boundbox on");
        btnToggleWireframe.setSelected(true);
        viewer.evalString("wireframe on");
        btnToggleVDW.setSelected(true);
        viewer.evalString("set percentVdwAtom 5");
    }
    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents()
    {

        jPanel1 = new javax.swing.JPanel();
        jmolPanel1 = new org.biojava.nbio.structure.align.gui.jmol.JmolPanel();
        jPanel2 = new javax.swing.JPanel();
        btnToggleAxes = new javax.swing.JToggleButton();
        btnToggleBBox = new javax.swing.JToggleButton();
        btnToggleWireframe = new javax.swing.JToggleButton();
        jPanel4 = new javax.swing.JPanel();
        btnToggleVDW = new javax.swing.JToggleButton();
        txtVDW = new javax.swing.JTextField();
        jLabel1 = new javax.swing.JLabel();
        jPanel3 = new javax.swing.JPanel();
        sliderPanel1 = new SliderPanel();
        jMenuBar1 = new javax.swing.JMenuBar();
        jMenu1 = new javax.swing.JMenu();
        btnMenuNew = new javax.swing.JMenuItem();
        btnMenuOpen = new javax.swing.JMenuItem();
        btnMenuSave = new javax.swing.JMenuItem();
        btnMenuSaveAs = new javax.swing.JMenuItem();
        jMenu2 = new javax.swing.JMenu();
        btnMenuPrefs = new javax.swing.JMenuItem();

        // Overridden by the constructor right after initComponents returns.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        // Opening the window starts the open-or-create prompt, and closing it goes through the
        // save check in formWindowClosing.
        addWindowListener(new java.awt.event.WindowAdapter()
        {
            public void windowOpened(java.awt.event.WindowEvent evt)
            {
                formWindowOpened(evt);
            }

            public void windowClosing(java.awt.event.WindowEvent evt)
            {
                formWindowClosing(evt);
            }
        });
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jPanel1.setName("jPanel1"); // NOI18N
        jPanel1.setPreferredSize(new java.awt.Dimension(960, 600));
        jPanel1.setLayout(new java.awt.GridBagLayout());

        jmolPanel1.setName("jmolPanel1"); // NOI18N
        jmolPanel1.setPreferredSize(new java.awt.Dimension(800, 600));

        javax.swing.GroupLayout jmolPanel1Layout = new javax.swing.GroupLayout(jmolPanel1);
        jmolPanel1.setLayout(jmolPanel1Layout);
        jmolPanel1Layout.setHorizontalGroup(
            jmolPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 926, Short.MAX_VALUE)
        );
        jmolPanel1Layout.setVerticalGroup(
            jmolPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 800, Short.MAX_VALUE)
        );

        // The viewer panel fills its cell and takes all spare space in jPanel1, leaving the
        // toolbar row below it at its own height.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        jPanel1.add(jmolPanel1, gridBagConstraints);

        jPanel2.setMaximumSize(new java.awt.Dimension(Short.MAX_VALUE, 30));
        jPanel2.setMinimumSize(new java.awt.Dimension(200, 30));
        jPanel2.setName("jPanel2"); // NOI18N
        jPanel2.setPreferredSize(new java.awt.Dimension(136, 30));
        jPanel2.setLayout(new java.awt.GridBagLayout());

        btnToggleAxes.setText("Axes");
        btnToggleAxes.setMaximumSize(new java.awt.Dimension(20, 29));
        btnToggleAxes.setMinimumSize(new java.awt.Dimension(20, 29));
        btnToggleAxes.setName("btnToggleAxes"); // NOI18N
        btnToggleAxes.setPreferredSize(new java.awt.Dimension(0, 29));
        btnToggleAxes.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                btnToggleAxesActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        jPanel2.add(btnToggleAxes, gridBagConstraints);

        btnToggleBBox.setText("Bounding Box");
        btnToggleBBox.setMinimumSize(new java.awt.Dimension(50, 29));
        btnToggleBBox.setName("btnToggleBBox"); // NOI18N
        btnToggleBBox.setPreferredSize(new java.awt.Dimension(0, 29));
        btnToggleBBox.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                btnToggleBBoxActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        jPanel2.add(btnToggleBBox, gridBagConstraints);

        btnToggleWireframe.setText("Wireframe");
        btnToggleWireframe.setMaximumSize(new java.awt.Dimension(25, 29));
        btnToggleWireframe.setMinimumSize(new java.awt.Dimension(25, 29));
        btnToggleWireframe.setName("btnToggleWireframe"); // NOI18N
        btnToggleWireframe.setPreferredSize(new java.awt.Dimension(0, 29));
        btnToggleWireframe.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                btnToggleWireframeActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        jPanel2.add(btnToggleWireframe, gridBagConstraints);

        jPanel4.setName("jPanel4"); // NOI18N
        jPanel4.setLayout(new java.awt.GridBagLayout());

        btnToggleVDW.setText("Van Der Waals");
        btnToggleVDW.setMinimumSize(new java.awt.Dimension(1, 29));
        btnToggleVDW.setName("btnToggleVDW"); // NOI18N
        btnToggleVDW.setPreferredSize(new java.awt.Dimension(0, 29));
        btnToggleVDW.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                btnToggleVDWActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // ipadx widens the van der Waals button by 150 pixels beyond its preferred width of 0.
        gridBagConstraints.ipadx = 150;
        jPanel4.add(btnToggleVDW, gridBagConstraints);

        txtVDW.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        txtVDW.setText("5");
        // NumberVerifier is also called directly by txtVDWKeyReleased on every key release, not
        // only when focus leaves the field.
        txtVDW.setInputVerifier(new NumberVerifier());
        txtVDW.setMaximumSize(new java.awt.Dimension(10, 27));
        txtVDW.setMinimumSize(new java.awt.Dimension(40, 27));
        txtVDW.setName("txtVDW"); // NOI18N
        txtVDW.setPreferredSize(new java.awt.Dimension(40, 27));
        txtVDW.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyReleased(java.awt.event.KeyEvent evt)
            {
                txtVDWKeyReleased(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        jPanel4.add(txtVDW, gridBagConstraints);

        jLabel1.setText("%");
        jLabel1.setMaximumSize(new java.awt.Dimension(10, 27));
        jLabel1.setMinimumSize(new java.awt.Dimension(10, 27));
        jLabel1.setName("jLabel1"); // NOI18N
        jLabel1.setPreferredSize(new java.awt.Dimension(15, 27));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        jPanel4.add(jLabel1, gridBagConstraints);

        // Default constraints use relative placement, so jPanel4 lands after the three toggles in
        // the same row of jPanel2.
        jPanel2.add(jPanel4, new GridBagConstraints());

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        jPanel1.add(jPanel2, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // The padding gives the viewer column a large minimum size, and the weights hand it all
        // extra window space; the slider column at gridx 1 gets no weight.
        gridBagConstraints.ipadx = 680;
        gridBagConstraints.ipady = 729;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jPanel1, gridBagConstraints);

        jPanel3.setMaximumSize(new java.awt.Dimension(420, 600));
        jPanel3.setName("jPanel3"); // NOI18N
        jPanel3.setPreferredSize(new java.awt.Dimension(413, 600));
        jPanel3.setLayout(new java.awt.GridBagLayout());

        sliderPanel1.setName("sliderPanel1"); // NOI18N
        sliderPanel1.setPreferredSize(new java.awt.Dimension(450, 2000));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.weighty = 1.0;
        jPanel3.add(sliderPanel1, gridBagConstraints);

        // The slider column fills only vertically, so its width stays near jPanel3's preferred 413
        // pixels.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.VERTICAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jPanel3, gridBagConstraints);

        jMenuBar1.setName("jMenuBar1"); // NOI18N

        jMenu1.setText("File");
        jMenu1.setName("jMenu1"); // NOI18N

        btnMenuNew.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_N, java.awt.event.InputEvent.CTRL_MASK));
        btnMenuNew.setText("New");
        btnMenuNew.setName("btnMenuNew"); // NOI18N
        btnMenuNew.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                btnMenuNewActionPerformed(evt);
            }
        });
        jMenu1.add(btnMenuNew);

        btnMenuOpen.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_O, java.awt.event.InputEvent.CTRL_MASK));
        btnMenuOpen.setText("Open");
        btnMenuOpen.setName("btnMenuOpen"); // NOI18N
        btnMenuOpen.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                btnMenuOpenActionPerformed(evt);
            }
        });
        jMenu1.add(btnMenuOpen);

        btnMenuSave.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_S, java.awt.event.InputEvent.CTRL_MASK));
        btnMenuSave.setText("Save");
        btnMenuSave.setName("btnMenuSave"); // NOI18N
        btnMenuSave.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                btnMenuSaveActionPerformed(evt);
            }
        });
        jMenu1.add(btnMenuSave);

        // Ctrl+Shift+S, kept apart from Save's Ctrl+S.
        btnMenuSaveAs.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_S, java.awt.event.InputEvent.SHIFT_MASK | java.awt.event.InputEvent.CTRL_MASK));
        btnMenuSaveAs.setText("Save As");
        btnMenuSaveAs.setName("btnMenuSaveAs"); // NOI18N
        btnMenuSaveAs.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                btnMenuSaveAsActionPerformed(evt);
            }
        });
        jMenu1.add(btnMenuSaveAs);

        jMenuBar1.add(jMenu1);

        jMenu2.setText("Edit");
        jMenu2.setName("jMenu2"); // NOI18N

        btnMenuPrefs.setText("Preferences");
        btnMenuPrefs.setName("btnMenuPrefs"); // NOI18N
        btnMenuPrefs.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                btnMenuPrefsActionPerformed(evt);
            }
        });
        jMenu2.add(btnMenuPrefs);

        jMenuBar1.add(jMenu2);

        setJMenuBar(jMenuBar1);

        pack();
    }// </editor-fold>                        

    /**
     * Each toggle handler reads the selection from the event source; refreshJmolOptions relies on
     * this by passing synthetic events whose source is the button itself.
     */
    private void btnToggleAxesActionPerformed(java.awt.event.ActionEvent evt)
    {
        JToggleButton jt = (JToggleButton) evt.getSource();
        if (!jt.isSelected())
        {
            viewer.evalString("axes off");
        } else
        {
            viewer.evalString("axes TICKS {5 1 0}; axes CENTER {0 0 0}; axes SCALE 5.0; axes on");
        }
    }

    private void btnToggleBBoxActionPerformed(java.awt.event.ActionEvent evt)
    {
        JToggleButton jt = (JToggleButton) evt.getSource();
        if (!jt.isSelected())
        {
            viewer.evalString("boundbox off");
        } else
        {
            viewer.evalString("boundbox on");
        }
    }

    private void btnToggleWireframeActionPerformed(java.awt.event.ActionEvent evt)
    {
        JToggleButton jt = (JToggleButton) evt.getSource();
        if (!jt.isSelected())
        {
            viewer.evalString("wireframe off");
        } else
        {
            viewer.evalString("wireframe on");
        }
    }

    /**
     * A null evt means the call came from the startup prompt or from a retry below; then
     * cancelling the chooser forces a choice of Open, Create or Exit. From the menu, cancelling
     * simply leaves the current file loaded.
     */
    private void btnMenuOpenActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (UserPreferences.getCurrentFile() != null)
        {
            // This gives the user a chance to save. Cancelling the prompt cancels the Open.
            if (!UserPreferences.getCurrentFile().checkSave())
            {
                return;
            }
        }
        JFileChooser fc = new JFileChooser(UserPreferences.getLastPath());
        int result = fc.showOpenDialog(this);
        if (result == JFileChooser.APPROVE_OPTION)
        {
            // Remembers the chosen file's directory so the next Open chooser starts there.
            UserPreferences.setLastPath(fc.getSelectedFile().getParent());
            loadFile(fc.getSelectedFile().getPath());
        } else if (evt == null)
        {
            Object[] opts = {"Open", "Create", "Exit"};
            // With custom options showOptionDialog returns the chosen index: Open is 0, which
            // equals YES_OPTION; Create is 1, NO_OPTION; Exit is 2, CANCEL_OPTION. Closing the
            // dialog returns CLOSED_OPTION, -1, which falls through to the Create branch.
            int optresult = JOptionPane.showOptionDialog(rootPane, "Please Open or Create a file for editing.", "Warning", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, opts, opts[0]);
            if (optresult == JOptionPane.YES_OPTION)
            {
                // Retries with a null evt again, so each cancel of the chooser shows this dialog
                // once more and adds one level of recursion.
                btnMenuOpenActionPerformed(null);
            } else if (optresult == JOptionPane.CANCEL_OPTION)
            {
                // Exits without writeOutXML, unlike formWindowClosing.
                System.exit(0);
            } else
            {
                btnMenuNewActionPerformed(null);
            }
        }
    }

    private void btnMenuPrefsActionPerformed(java.awt.event.ActionEvent evt)
    {
        PrefsDialog pd = new PrefsDialog(this);
        pd.setVisible(true);
        // The same call main makes once the force-field thread has finished, made here after the
        // preferences dialog is shown.
        sliderPanel1.ffieldLoaded();
    }

    private void formWindowClosing(java.awt.event.WindowEvent evt)
    {
        // Exits only when no file is loaded or checkSave returns true; otherwise nothing happens
        // and the window stays open. Preferences are written out before exiting.
        if (UserPreferences.getCurrentFile() == null || UserPreferences.getCurrentFile().checkSave())
        {
            UserPreferences.writeOutXML();
            System.exit(0);
        }
    }

    private void btnMenuSaveActionPerformed(java.awt.event.ActionEvent evt)
    {
        // Save and Save As do nothing while no file is loaded.
        if (UserPreferences.getCurrentFile() != null)
        {
            UserPreferences.getCurrentFile().save();
        }
    }

    private void btnMenuSaveAsActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (UserPreferences.getCurrentFile() != null)
        {
            UserPreferences.getCurrentFile().saveAs();
        }
    }

    private void btnMenuNewActionPerformed(java.awt.event.ActionEvent evt)
    {
        // When a file is loaded, the chooser starts in that PDB file's directory; otherwise the
        // path stays empty.
        String path = "";
        if (UserPreferences.getCurrentFile() != null)
        {
            // Cancelling the save prompt cancels the New.
            if (!UserPreferences.getCurrentFile().checkSave())
            {
                return;
            }
            path = UserPreferences.getCurrentFile().getPdbFile().getParent();
        }
        JFileChooser jf = new JFileChooser(path);
        jf.setDialogTitle("Choose new File Save Location");
        int result = jf.showDialog(null, "Save");
        if (result == JFileChooser.APPROVE_OPTION)
        {
            File f = jf.getSelectedFile();
            try
            {
                // An existing file is never truncated: createNewFile runs only when it is missing,
                // so picking an existing file loads it as it is.
                if (!f.exists())
                {
                    f.createNewFile();
                }
                loadFile(f.getAbsolutePath());
            } catch (IOException ex)
            {
                // A failed createNewFile is only logged; loadFile is skipped and the previous file
                // stays current.
                Logger.getLogger(MainFrame.class.getName()).log(Level.SEVERE, null, ex);
            }
        } else if (evt == null)
        {
            // The order is swapped from the Open prompt: Create is index 0, YES_OPTION, and
            // repeats New; Open is 1; Exit is 2, CANCEL_OPTION. Closing the dialog returns -1 and
            // goes to Open.
            Object[] opts = {"Create", "Open", "Exit"};
            int optresult = JOptionPane.showOptionDialog(rootPane, "Please Create or Open a file for editing.", "Warning", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, opts, opts[0]);
            if (optresult == JOptionPane.YES_OPTION)
            {
                btnMenuNewActionPerformed(null);
            } else if (optresult == JOptionPane.CANCEL_OPTION)
            {
                System.exit(0);
            } else
            {
                btnMenuOpenActionPerformed(null);
            }
        }
    }

    /**
     * Off sends 0 percent; on sends the field text unchanged. NumberVerifier accepts an empty
     * field, so the text sent can be empty.
     */
    private void btnToggleVDWActionPerformed(ActionEvent evt)
    {
        JToggleButton jt = (JToggleButton) evt.getSource();
        if (!jt.isSelected())
        {
            viewer.evalString("set percentVdwAtom 0");
        } else
        {
            viewer.evalString("set percentVdwAtom " + txtVDW.getText());
        }
    }

    /**
     * Checks the field on every key release. Invalid text is replaced by 5: "-", "0" and "1a" all
     * reset it. Valid text such as "12" is sent live as "set percentVdwAtom 12", but only while
     * the van der Waals toggle is selected.
     */
    private void txtVDWKeyReleased(KeyEvent evt)
    {
        JTextField jt = (JTextField) evt.getSource();
        if (!jt.getInputVerifier().verify(jt))
        {
            jt.setText("5");
        } 
        else if (btnToggleVDW.isSelected())
        {
            viewer.evalString("set percentVdwAtom " + txtVDW.getText());
        }
    }

    private void formWindowOpened(java.awt.event.WindowEvent evt)
    {
        // Both answers call a handler with a null evt, so cancelling the chooser that follows
        // leads to the forced Open, Create or Exit prompt rather than an empty editor.
        if (JOptionPane.showConfirmDialog(this, "Would you like to open an existing PDB/PQR file?", "", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE) == JOptionPane.YES_OPTION)
        {
            btnMenuOpenActionPerformed(null);
        } else
        {
            btnMenuNewActionPerformed(null);
        }
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[])
    {
    //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">


        try
        {
            // Uses Nimbus when it is installed and keeps the default look and feel otherwise; the
            // look-and-feel exceptions are only logged.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels())
            {
                if ("Nimbus".equals(info.getName()))
                {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex)
        {
            Logger.getLogger(MainFrame.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex)
        {
            Logger.getLogger(MainFrame.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex)
        {
            Logger.getLogger(MainFrame.class.getName()).log(Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex)
        {
            Logger.getLogger(MainFrame.class.getName()).log(Level.SEVERE, null, ex);
        }
        //</editor-fold>

        Thread ffThread = new Thread(new ForceFieldInit());
        // Force-field initialisation runs on its own thread while the frame is constructed on the
        // main thread.
        ffThread.start();
        final MainFrame frame = new MainFrame();
        java.awt.EventQueue.invokeLater(new Runnable()
        {
            public void run()
            {
                frame.setVisible(true);
                // Only exactly one argument is used as a file path; none or several are ignored.
                if (args.length == 1)
                {
                    frame.loadFile(args[0]);
                }
            }
        });
        try
        {
            // The main thread blocks until the force field is ready, then notifies the slider
            // panel from this thread rather than the event thread.
            ffThread.join();
            frame.sliderPanel1.ffieldLoaded();
        } catch (InterruptedException ex)
        {
            // If interrupted, ffieldLoaded is never called.
            Logger.getLogger(MainFrame.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

    /**
     * The previous file's unload runs before the new wrapper is built, so if the constructor
     * throws, the old file is already unloaded but is still the current file, because
     * setCurrentFile is not reached. On success the order is: store the wrapper, open the path in
     * the viewer, reapply the display defaults, notify the slider panel, then set the title to the
     * file name.
     */
    public void loadFile(String path)
    {
        try
        {
            if (UserPreferences.getCurrentFile() != null)
            {
                UserPreferences.getCurrentFile().unload();
            }
            PDBFileWrapper fw = new PDBFileWrapper(path);
            UserPreferences.setCurrentFile(fw);
            viewer.openFile(path);
            initViewer();
            sliderPanel1.objectLoaded();
            setTitle(fw.getPdbFile().getName());
        } catch (FileNotFoundException ex)
        {
            // Both exception types show the same error dialog with the exception message.
            JOptionPane.showMessageDialog(this, "Could not load the file: " + ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
        } catch (IOException ex)
        {
            JOptionPane.showMessageDialog(this, "Could not load the file: " + ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Typed as the narrower JmolSimpleViewer; it returns null before any MainFrame has been
     * constructed.
     */
    public static JmolSimpleViewer getViewer()
    {
        return viewer;
    }

    public void pdbUpdateEventOccurred(PDBUpdateEvent evt)
    {
        updateFile(evt.pdbPath);
    }

    private void updateFile(String pdbPath)
    {
        // Captured before openFile so the view can be restored after the reload; the raw Hashtable
        // cast is unchecked.
        perspectiveProperties = (Hashtable) viewer.getProperty("orientationInfo", "orientationInfo", new Object());

        viewer.openFile(pdbPath);
        Enumeration<String> e = perspectiveProperties.keys();
        while (e.hasMoreElements())
        {
            String key = e.nextElement();
            String val = perspectiveProperties.get(key).toString();
            // Only the moveTo entry is used; all other orientation keys are ignored.
            if (key.equals("moveTo"))
            {
                // In Jmol's moveTo the first number is the time in seconds, so a script starting
                // "moveTo 1.0 {...}" becomes "moveTo 0.0 {...}" and the view is restored without
                // animating. replaceFirst changes the first '1' character anywhere in the string.
                val = val.replaceFirst("1", "0");
                viewer.evalString(val);
                // The toggle states are reapplied only inside this branch, so they are refreshed
                // only when a moveTo entry is present.
                refreshJmolOptions();
            }

        }
    }

    /**
     * Each synthetic event has the button as its source, so each handler resends the script for
     * that button's current state; the van der Waals handler uses txtVDW's current text.
     */
    private void refreshJmolOptions()
    {
        btnToggleAxesActionPerformed(new ActionEvent(btnToggleAxes, 0, ""));
        btnToggleBBoxActionPerformed(new ActionEvent(btnToggleBBox, 0, ""));
        btnToggleVDWActionPerformed(new ActionEvent(btnToggleVDW, 0, ""));
        btnToggleWireframeActionPerformed(new ActionEvent(btnToggleWireframe, 0, ""));
    }
    // Variables declaration - do not modify                     
    private javax.swing.JToggleButton btnToggleAxes;
    private javax.swing.JToggleButton btnToggleBBox;
    private javax.swing.JMenuItem btnMenuNew;
    private javax.swing.JMenuItem btnMenuOpen;
    private javax.swing.JMenuItem btnMenuPrefs;
    private javax.swing.JMenuItem btnMenuSave;
    private javax.swing.JMenuItem btnMenuSaveAs;
    private javax.swing.JToggleButton btnToggleVDW;
    private javax.swing.JToggleButton btnToggleWireframe;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JMenu jMenu1;
    private javax.swing.JMenu jMenu2;
    private javax.swing.JMenuBar jMenuBar1;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    /**
     * The BioJava Jmol panel whose getViewer supplies the static viewer.
     */
    private org.biojava.nbio.structure.align.gui.jmol.JmolPanel jmolPanel1;
    private SliderPanel sliderPanel1;
    private javax.swing.JTextField txtVDW;
    // End of variables declaration                   

    class NumberVerifier extends InputVerifier
    {

        /**
         * An empty field is accepted; any other text must parse as a double greater than zero.
         * "2.5" and "1e2" pass; "0", "-3", "abc" and "NaN" fail, the last because NaN > 0 is
         * false.
         */
        @Override
        public boolean verify(JComponent input)
        {
            JTextField jt = (JTextField) input;
            String text = jt.getText();
            try
            {
                if (text.length() == 0)
                {
                    return true;
                }
                return Double.parseDouble(text) > 0;
            } catch (NumberFormatException ex)
            {
                return false;
            }
        }
    }
}

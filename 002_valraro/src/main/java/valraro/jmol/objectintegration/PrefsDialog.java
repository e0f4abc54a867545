/*
 * Modal dialog that edits the Shape and DelPhi executable paths held by UserPreferences and
 * registers custom forcefields. The constructor builds the form, fills both text fields from the
 * stored paths without prompting, and centres itself. Each "..." button opens a file chooser
 * through findFilePath, checks that the pick exists and is executable, and puts it in the matching
 * field. OK runs FileVerifier on the Shape field and, if it passes, stores both fields, writes the
 * XML preferences and closes. Add asks for a CRG file, a SIZ file and a name, then appends a
 * ForcefieldFileWrapper to UserPreferences.ffieldList.
 */
package valraro.jmol.objectintegration;

import java.io.File;
import java.io.FileNotFoundException;

import javax.swing.GroupLayout;
import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

public class PrefsDialog extends javax.swing.JDialog {

    public PrefsDialog(java.awt.Frame parent) {
        // APPLICATION_MODAL blocks input to the application's other windows, and a
        // setVisible(true) call on this dialog does not return until it is disposed.
        super(parent, "Preferences", ModalityType.APPLICATION_MODAL);
        initComponents();
        
        // The Blind getters return the stored value without opening a chooser, so showing the
        // dialog never prompts. UserPreferences.initXML must already have run, because these
        // getters dereference the loaded preferences.
        txtShapePath.setText(UserPreferences.getShapePathBlind());
        txtDelPhiPath.setText(UserPreferences.getDelphiPathBlind());

        //Centre dialog
        java.awt.Toolkit toolkit = java.awt.Toolkit.getDefaultToolkit();
        java.awt.Dimension screenSize = toolkit.getScreenSize();
        // This runs after pack() in initComponents, so getWidth and getHeight hold the packed
        // size. For example, a 1920x1080 screen and a 400x200 dialog give x=(1920-400)/2=760 and
        // y=(1080-200)/2=440.
        final int x = (screenSize.width - this.getWidth()) / 2;
        final int y = (screenSize.height - this.getHeight()) / 2;
        this.setLocation(x, y);
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        lblShape = new javax.swing.JLabel();
        lblDelPhi = new javax.swing.JLabel();
        txtShapePath = new javax.swing.JTextField();
        txtDelPhiPath = new javax.swing.JTextField();
        btnOk = new javax.swing.JButton();
        btnCancel = new javax.swing.JButton();
        lblError = new javax.swing.JLabel();
        btnShape = new javax.swing.JButton();
        btnDelPhi = new javax.swing.JButton();
        lblFField = new javax.swing.JLabel();
        btnAddFField = new javax.swing.JButton();

        // Closing from the title bar disposes the dialog exactly like Cancel, so nothing is saved.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

        lblShape.setText("Shape Executable Path");

        lblDelPhi.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        lblDelPhi.setText("DelPhi Executable Path");

        // FileVerifier builds its error message from this tooltip, so changing the tooltip also
        // changes the text shown in lblError.
        txtShapePath.setToolTipText("Shape Executable");

        txtDelPhiPath.setToolTipText("DelPhi Executable");

        btnOk.setText("OK");
        btnOk.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnOkActionPerformed(evt);
            }
        });

        btnCancel.setText("Cancel");
        btnCancel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCancelActionPerformed(evt);
            }
        });

        // lblError stays empty until FileVerifier writes a failure reason into it.
        lblError.setForeground(java.awt.Color.red);

        btnShape.setText("...");
        btnShape.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnShapeActionPerformed(evt);
            }
        });

        btnDelPhi.setText("...");
        btnDelPhi.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnDelPhiActionPerformed(evt);
            }
        });

        lblFField.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        lblFField.setText("Add Custom Forcefield");

        btnAddFField.setText("Add");
        btnAddFField.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnAddFFieldActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The layout has four rows: Shape, DelPhi, the error label beside the forcefield controls,
        // and the OK/Cancel pair. The text fields absorb extra width, up to Short.MAX_VALUE.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(btnOk, GroupLayout.PREFERRED_SIZE, 84, GroupLayout.PREFERRED_SIZE)
                        .addGap(30, 30, 30)
                        .addComponent(btnCancel, GroupLayout.PREFERRED_SIZE, 84, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(lblError)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(lblFField))
                            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addComponent(lblShape)
                                .addComponent(lblDelPhi)))
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(27, 27, 27)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(txtShapePath, GroupLayout.DEFAULT_SIZE, 183, Short.MAX_VALUE)
                                    .addComponent(txtDelPhiPath))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(btnShape)
                                    .addComponent(btnDelPhi, GroupLayout.Alignment.TRAILING)))
                            .addGroup(layout.createSequentialGroup()
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(btnAddFField, GroupLayout.PREFERRED_SIZE, 67, GroupLayout.PREFERRED_SIZE)))))
                .addContainerGap())
        );
        // lblError gets a preferred height of 52 and may grow, which leaves room for a message
        // between the path rows and the buttons.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(lblShape)
                    .addComponent(txtShapePath, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(btnShape))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(lblDelPhi)
                    .addComponent(txtDelPhiPath, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(btnDelPhi))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(lblError, GroupLayout.DEFAULT_SIZE, 52, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(lblFField)
                            .addComponent(btnAddFField))
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(btnOk)
                    .addComponent(btnCancel))
                .addContainerGap())
        );
        // pack() sizes the dialog to the layout's preferred sizes, and the constructor's centring
        // depends on it.
        pack();
    }// </editor-fold>//GEN-END:initComponents

private void btnOkActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_btnOkActionPerformed
{//GEN-HEADEREND:event_btnOkActionPerformed
    // FileVerifier is an inner class, so it writes its message into this dialog's lblError.
    FileVerifier fv = new FileVerifier();
    
    // Only the Shape field is verified here. On failure, lblError holds the reason, nothing is
    // saved and the dialog stays open.
    if(fv.verify(txtShapePath))
    {
        // The DelPhi text is stored as typed, including an empty string, and an empty path makes
        // UserPreferences.getDelphiPath prompt later.
        UserPreferences.setDelphiPath(txtDelPhiPath.getText());
        UserPreferences.setShapePath(txtShapePath.getText());
        // The setters change only the in-memory preferences, and this call writes them to disk, so
        // it has to come after both setters.
        UserPreferences.writeOutXML();
        this.dispose();
    }
}//GEN-LAST:event_btnOkActionPerformed

private void btnCancelActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_btnCancelActionPerformed
{//GEN-HEADEREND:event_btnCancelActionPerformed
    this.dispose();
}//GEN-LAST:event_btnCancelActionPerformed

private void btnShapeActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_btnShapeActionPerformed
{//GEN-HEADEREND:event_btnShapeActionPerformed
    // The chooser starts from the field's current text. If the field is empty, it falls back to
    // the current PDB file's path, which requires UserPreferences to hold a current file.
    String openPath = txtShapePath.getText();
    if(openPath.equals(""))
    {
        openPath = UserPreferences.getCurrentFile().getAbsolutePath();
    }
    String npath = findFilePath("Navigate to the Shape Executable", openPath);

    // A null result means the chooser was cancelled, and the field keeps its previous value.
    if(npath == null)
    {
        return;
    }

    try {
        File nfile = new File(npath);
        // The FileNotFoundException serves only to jump to the shared catch block, which shows its
        // message.
        if(!nfile.exists()) {
            throw new FileNotFoundException("The file does not exist.");
        } else if(!nfile.canExecute()) {
            throw new FileNotFoundException("The file does not have execute permissions.");
        } else {
            txtShapePath.setText(npath);
        }
    }
    catch(FileNotFoundException ex) {
        JOptionPane.showMessageDialog(null, "Error: " + ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
        // A failed check clears the field, so the previous path is discarded, not kept.
        txtShapePath.setText("");
    }
}//GEN-LAST:event_btnShapeActionPerformed

private void btnDelPhiActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_btnDelPhiActionPerformed
{//GEN-HEADEREND:event_btnDelPhiActionPerformed
    // This follows the same flow as btnShapeActionPerformed but reads and writes the DelPhi field.
    String openPath = txtDelPhiPath.getText();
    if(openPath.equals(""))
    {
        openPath = UserPreferences.getCurrentFile().getAbsolutePath();
    }
    String npath = findFilePath("Navigate to the DelPhi Executable", openPath);

    if(npath == null)
    {
        return;
    }

    try {
        File nfile = new File(npath);
        if(!nfile.exists()) {
            throw new FileNotFoundException("The file does not exist.");
        } else if(!nfile.canExecute()) {
            throw new FileNotFoundException("The file does not have execute permissions.");
        } else {
            txtDelPhiPath.setText(npath);
        }
    }
    catch(FileNotFoundException ex) {
        JOptionPane.showMessageDialog(null, "Error: " + ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
        // Clearing the field means a later OK stores an empty DelPhi path.
        txtDelPhiPath.setText("");
    }
}//GEN-LAST:event_btnDelPhiActionPerformed

private void btnAddFFieldActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_btnAddFFieldActionPerformed
{//GEN-HEADEREND:event_btnAddFFieldActionPerformed
    // Both choosers start at the current PDB file's path, not at the field text or the last
    // browsed directory.
    String openPath = UserPreferences.getCurrentFile().getAbsolutePath();
    String crgpath = findFilePath("Navigate to the CRG file", openPath);

    // Cancelling either chooser ends the handler without adding anything.
    if(crgpath == null)
    {
        return;
    }

    try {
        File crgfile = new File(crgpath);
        if(!crgfile.exists()) {
            throw new FileNotFoundException("The CRG file does not exist.");
        } else if(!crgfile.canRead()) {
            throw new FileNotFoundException("The CRG file does not have read permissions");
        } else {
            //Everything is ok
            //Find SIZ file now
            String sizpath = findFilePath("Navigate to the SIZ file", openPath);

            if(sizpath == null)
            {
                return;
            }

            try {
                File sizfile = new File(sizpath);
                if(!sizfile.exists()) {
                    throw new FileNotFoundException("The SIZ file does not exist.");
                } else if(!sizfile.canRead()) {
                    throw new FileNotFoundException("The SIZ file does not have read permissions");
                } else {
                    //Get name now!!!
                    String nm;
                    nm = JOptionPane.showInputDialog("Enter the name of the forcefield.");

                    // showInputDialog returns null on Cancel, so the prompt repeats until OK is
                    // pressed. An empty name is accepted.
                    while(nm == null)
                    {
                        nm = JOptionPane.showInputDialog("Please reenter the name of the forcefield.");
                    }
                    
                    //Everything is set. Now it is time to make the new wrapper.
                    ForcefieldFileWrapper fw = new ForcefieldFileWrapper(nm, crgpath, sizpath);

                    // Any entries in the wrapper's errorLog are shown in a dialog, but the wrapper
                    // is still added to the list afterwards.
                    if(fw.errorLog.size() > 0)
                    {
                        ErrorLogDialog ed = new ErrorLogDialog(this, fw.errorLog);
                        ed.setVisible(true);
                    }

                    // The list is static and shared across the program, and nothing here rejects
                    // duplicate names or files.
                    UserPreferences.ffieldList.add(fw);
                }
            }
            catch(FileNotFoundException ex) {
                // The inner catch reports SIZ failures, and the outer one reports CRG failures.
                JOptionPane.showMessageDialog(null, "Error: " + ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
            }
        }
    }
    catch(FileNotFoundException ex) {
        JOptionPane.showMessageDialog(null, "Error: " + ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
    }
}//GEN-LAST:event_btnAddFFieldActionPerformed

/**
 * Returns the absolute path of the approved file, or null for any other chooser result. Unlike
 * UserPreferences.findFilePath, this version does not throw.
 */
private String findFilePath(String winTitle, String openPath)
    {
        JFileChooser fc = new JFileChooser(openPath);

        fc.setDialogTitle(winTitle);
        // A null parent places the chooser in a default frame instead of over this dialog.
        int result = fc.showOpenDialog(null);

        if(result == JFileChooser.APPROVE_OPTION) {
            // The parent directory of each approved pick becomes UserPreferences' last path, which
            // the lazy path getters use as their starting directory.
            UserPreferences.setLastPath(fc.getSelectedFile().getParent());
            return fc.getSelectedFile().getAbsolutePath();
        } else {
            return null;
        }
    }

    /**
     * InputVerifier subclass that btnOkActionPerformed calls directly. It passes a text field only
     * if the file named by its text exists and can be executed.
     */
    public class FileVerifier extends InputVerifier
    {

        public boolean verify(JComponent input)
        {
            // The cast requires a JTextField; any other component throws ClassCastException.
            JTextField jt = (JTextField)input;
            String str = jt.getText();
            File f = new File(str);
            
            // Existence is checked before the execute permission, so the message names the first
            // check that fails.
            if(!f.exists())
            {
                // For the Shape field, the message reads "Error: Shape Executable does not exist."
                lblError.setText("Error: " + jt.getToolTipText() + " does not exist.");
                return false;
            } else if(!f.canExecute()) {
                lblError.setText("Error: " + jt.getToolTipText() + " cannot execute.");
                return false;
            }

            return true;
        }
    }

    /**
     * Runs the same two checks as FileVerifier, existence and then execute permission, and writes
     * the same messages to lblError.
     */
    public class ReadOnlyFileVerifier extends InputVerifier
    {

        public boolean verify(JComponent input)
        {
            JTextField jt = (JTextField)input;
            String str = jt.getText();
            File f = new File(str);

            if(!f.exists())
            {
                lblError.setText("Error: " + jt.getToolTipText() + " does not exist.");
                return false;
            } else if(!f.canExecute()) {
                lblError.setText("Error: " + jt.getToolTipText() + " cannot execute.");
                return false;
            }

            return true;
        }
    }

    // Variables declaration//GEN-BEGIN:variables
    private javax.swing.JButton btnAddFField;
    private javax.swing.JButton btnCancel;
    private javax.swing.JButton btnDelPhi;
    private javax.swing.JButton btnOk;
    private javax.swing.JButton btnShape;
    private javax.swing.JLabel lblDelPhi;
    private javax.swing.JLabel lblError;
    private javax.swing.JLabel lblFField;
    private javax.swing.JLabel lblShape;
    private javax.swing.JTextField txtDelPhiPath;
    private javax.swing.JTextField txtShapePath;
    // End of variables declaration//GEN-END:variables

}

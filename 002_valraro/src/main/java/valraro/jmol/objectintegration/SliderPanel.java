/*
 * Builds and runs a Swing editor for the shape objects held by the current PDB file wrapper, along
 * with protein-level settings such as forcefield, output type and dielectric constant. Selecting
 * an entry in the object list copies that ShapeObject into the text fields, the radio buttons and
 * the slider card for its shape. Edits in those widgets are written straight back to the selected
 * object, guarded by input verifiers that also lock the list and buttons while a field is invalid.
 * Slider panels report changes through slider events, and the objects report validity through
 * shape-object events that recolour the list and the generate button. Generating asks the file
 * wrapper to regenerate its output and announces the resulting file to PDB update listeners.
 */
package valraro.jmol.objectintegration;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.SwingPropertyChangeSupport;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/**
 * Acts as listener for the four slider panels and for the ShapeObjects of the current file.
 * objectLoaded should run once a file is current, because the add-object path links events through
 * the fileWrapper field that objectLoaded sets.
 */
public class SliderPanel extends javax.swing.JPanel implements SliderChangeEventListener, ShapeObjectChangeEventListener {

    /**
     * Shape panels in the same order as the type combo box entries and the cards in
     * pnlObjectSliders (Box, Sphere, Cylinder, Cone), so a combo index picks the matching panel
     * here.
     */
    ObjectPanel[] objs;
    
    /**
     * Mirror of the current file's objArray: every handler that changes the array clears this
     * model and refills it in array order rather than editing single entries. It is created by a
     * field initializer, so it exists before initComponents hands it to the JList.
     */
    DefaultListModel listModel = new DefaultListModel();
    /**
     * Creates new form SliderPanel
     */
    public SliderPanel() {
        initComponents();
        // objectComboBoxItemStateChanged only touches slider panels once this is true, that is,
        // after every component has been built.
        init = true;
        // Called once by hand so the PQR-only fields start disabled and the PQR notice starts
        // visible, matching the default PDB selection. activeObject is still null here, so no
        // object is changed.
        rbtnPDBStateChanged(null);
        
        // Once registered, a slider change in any panel calls sliderChangeEventOccurred, which
        // reads only the panel for the currently selected type.
        objs = new ObjectPanel[]{boxPanel1, spherePanel1, cylinderPanel1, conePanel1};
        for(ObjectPanel o : objs){
            o.addSliderChangeEventListener(this);
        }
        
    }
    /**
     * Field initializers run before the constructor body even though this is declared after it, so
     * the value is false throughout initComponents.
     */
    private Boolean init = false;
    /**
     * File wrapper last fetched from UserPreferences, set by objectLoaded and refreshed by
     * generate. The forcefield combo ignores selections while it is null.
     */
    private PDBFileWrapper fileWrapper;
    /**
     * Object whose values the widgets show and edit. It is null when the list has no selection,
     * and most handlers then do nothing.
     */
    private ShapeObject activeObject;

    /**
     * Called when a file becomes current. Applies the chosen forcefield, fills the list from the
     * file's objects or creates a first object, then subscribes to the objects' change events.
     */
    public void objectLoaded() {
        fileWrapper = UserPreferences.getCurrentFile();
        
        // The combo holds the "Loading..." String until ffieldLoaded runs, so this class check
        // keeps the placeholder from being passed on as a forcefield.
        if(cbFFields.getSelectedItem().getClass().equals(ForcefieldFileWrapper.class)){
            fileWrapper.setForceField((ForcefieldFileWrapper) cbFFields.getSelectedItem());
        }
        if (!fileWrapper.objArray.isEmpty()) {
            listModel.clear();
            for (ShapeObject so : fileWrapper.objArray) {
                listModel.addElement(so);
            }
            // Selecting index 0 of the refilled model fires the list listener. The direct call
            // after it makes sure the fields show the first object.
            objListBox.setSelectedIndex(0);
            
            objListBoxValueChanged(null);
        }else{
            // An empty file gets one new default object, so the editor has an entry to select.
            btnObjAddActionPerformed(null);
        }

        // Linked after the list is built so that each object in objArray reports validity changes
        // back to this panel.
        fileWrapper.linkShapeObjectEvents(this);
    }
    
    /**
     * Replaces the placeholder with the loaded forcefields. Adding the first item to an emptied
     * combo selects it, which runs cbFFieldsItemStateChanged and applies that forcefield to the
     * file when one is loaded.
     */
    public void ffieldLoaded(){
        cbFFields.removeAllItems();
        for(ForcefieldFileWrapper ff : UserPreferences.ffieldList){
            cbFFields.addItem(ff);
        }
        cbFFields.setEnabled(true);
    }
    
    /**
     * Called by each verifier that passes. Clears the message and unlocks generating, adding,
     * deleting and switching objects.
     */
    private void validInput() {
        lblError.setText("");
        btnGenerate.setEnabled(true);
        btnObjAdd.setEnabled(true);
        btnObjDelete.setEnabled(true);
        objListBox.setEnabled(true);
    }

    /**
     * Locks the same controls, so the user cannot switch to another object or generate while a
     * field holds text the verifier rejects. The html wrapper lets the JLabel wrap long messages.
     */
    private void invalidInput(String errStr) {
        lblError.setText("<html>" + errStr + "</html>");
        btnGenerate.setEnabled(false);
        btnObjAdd.setEnabled(false);
        btnObjDelete.setEnabled(false);
        objListBox.setEnabled(false);
    }

    /**
     * Copies the parameter string of the panel at the combo's index into the selected object.
     */
    public void sliderChangeEventOccurred(SliderChangeEvent evt) {
        if(activeObject != null){
            String pStr = objs[objectComboBox.getSelectedIndex()].getParamString();
            // Skipped while objListBoxValueChanged is filling the panel from the object, so the
            // fill does not write a partly updated string back.
            if(!isPanelFill) activeObject.setParamString(pStr);
        }
    }

    /**
     * Recolours the generate button from the event's validity: the look-and-feel default when
     * valid, a light blue when not. It then repaints the list so the renderer redraws each entry's
     * colour.
     */
    @Override
    public void ShapeObjectChangeEventOccurred(ShapeObjectChangeEvent evt) {
        if(evt.isValid()){
            btnGenerate.setBackground(UIManager.getColor("Button.background"));
        }else{
            btnGenerate.setBackground(new Color(0x62bfff));
        }
        objListBox.repaint();
    }

    /**
     * True only while objListBoxValueChanged runs fillPanels.
     */
    private Boolean isPanelFill = false;
    
    /**
     * Builds the widget tree. The outer GridBagLayout holds protein attributes in row 0, object
     * attributes in row 1, the error label in row 9, the object list across rows 11 to 14, and the
     * add and delete buttons in row 15. The two attribute panels place their children at fixed
     * pixel positions.
     */
    private void initComponents() {

        bgrpFillType = new ButtonGroup();
        bgrpOutputType = new ButtonGroup();
        objScrollPane = new JScrollPane();
        // Backed by listModel, so rebuilding that model is what changes the entries shown.
        objListBox = new JList(listModel);
        jLabel8 = new JLabel();
        btnObjAdd = new JButton();
        btnObjDelete = new JButton();
        pnlObjectAttr = new JPanel();
        lblPQR = new JLabel();
        pnlObjectSliders = new JPanel();
        boxPanel1 = new BoxPanel();
        spherePanel1 = new SpherePanel();
        cylinderPanel1 = new CylinderPanel();
        conePanel1 = new ConePanel();
        lblAtomicRadius = new JLabel();
        lblCharge = new JLabel();
        txtCharge = new JTextField();
        txtAtomicRadius = new JTextField();
        txtDconstObject = new JTextField();
        jLabel5 = new JLabel();
        jLabel2 = new JLabel();
        rbtnSurface = new JRadioButton();
        rbtnSolid = new JRadioButton();
        txtPrecision = new JTextField();
        jLabel3 = new JLabel();
        txtObjId = new JTextField();
        jLabel4 = new JLabel();
        lblName = new JLabel();
        txtObjName = new JTextField();
        objectComboBox = new JComboBox<String>();
        jLabel1 = new JLabel();
        btnGenerate = new JButton();
        lblError = new JLabel();
        pnlProteinAttr = new JPanel();
        lblFileType = new JLabel();
        txtDconstProtein = new JTextField();
        jLabel6 = new JLabel();
        rbtnPDB = new JRadioButton();
        rbtnPQR = new JRadioButton();
        cbFFields = new JComboBox();
        jLabel7 = new JLabel();
        lblValidFField = new JLabel();
        
        setMinimumSize(new Dimension(450, 800));
        setPreferredSize(new Dimension(450, 800));
        setLayout(new GridBagLayout());
        
        objScrollPane.setAutoscrolls(true);
        objScrollPane.setMinimumSize(new Dimension(100, 100));
        objScrollPane.setName("objScrollPane"); // NOI18N
        objListBox.setCellRenderer(new ShapeObjectCellRenderer());
        objListBox.setFixedCellWidth(180);
        // With VERTICAL_WRAP and a visible row count of -1, the list fills as many rows as fit in
        // the viewport and then starts a new column of 180-pixel cells.
        objListBox.setLayoutOrientation(JList.VERTICAL_WRAP);
        objListBox.setMaximumSize(new Dimension(1000000000, 1000000000));
        objListBox.setMinimumSize(new Dimension(100, 80));
        objListBox.setName("objListBox");
        objListBox.setPreferredSize(null);
        objListBox.setVisibleRowCount(-1);
        objListBox.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent evt) {
                objListBoxValueChanged(evt);
            }
        });
        objScrollPane.setViewportView(objListBox);

        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 11;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.gridheight = 4;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        add(objScrollPane, gridBagConstraints);

        jLabel8.setFont(new Font("DejaVu Sans", Font.BOLD, 13)); // NOI18N
        jLabel8.setName("jLabel8"); // NOI18N
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.ipadx = 50;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        add(jLabel8, gridBagConstraints);

        btnObjAdd.setBackground(new Color(0, 255, 2));
        btnObjAdd.setText("Add Object");
        btnObjAdd.setName("btnObjAdd"); // NOI18N
        btnObjAdd.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnObjAddActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 15;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.weightx = 1.0;
        add(btnObjAdd, gridBagConstraints);

        btnObjDelete.setBackground(Color.red);
        btnObjDelete.setText("Delete Object");
        btnObjDelete.setName("btnObjDelete"); // NOI18N
        btnObjDelete.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnObjDeleteActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 15;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.EAST;
        gridBagConstraints.weightx = 1.0;
        add(btnObjDelete, gridBagConstraints);

        pnlObjectAttr.setBorder(BorderFactory.createTitledBorder("Object Attributes"));
        pnlObjectAttr.setMinimumSize(new Dimension(400, 325));
        pnlObjectAttr.setName("pnlObjectAttr"); // NOI18N
        pnlObjectAttr.setPreferredSize(new Dimension(400, 325));
        pnlObjectAttr.setLayout(new AbsoluteLayout());

        lblPQR.setFont(new Font("DejaVu Sans", Font.PLAIN, 18));
        lblPQR.setText("PQR File Type ONLY");
        lblPQR.setName("lblPQR"); // NOI18N
        pnlObjectAttr.add(lblPQR, new AbsoluteConstraints(200, 78, -1, -1));

        pnlObjectSliders.setMaximumSize(new Dimension(406, 200));
        pnlObjectSliders.setMinimumSize(new Dimension(406, 200));
        pnlObjectSliders.setName("pnlObjectSliders"); // NOI18N
        pnlObjectSliders.setOpaque(false);
        pnlObjectSliders.setPreferredSize(new Dimension(450, 147));
        // The card names given below equal the combo box strings, which is how
        // objectComboBoxItemStateChanged and objListBoxValueChanged pick a card. Cards are added
        // in the same order as the objs array, so getComponent(index) matches objs[index].
        pnlObjectSliders.setLayout(new CardLayout());

        boxPanel1.setMaximumSize(new Dimension(Short.MAX_VALUE, Short.MAX_VALUE));
        boxPanel1.setMinimumSize(new Dimension(422, 200));
        boxPanel1.setName("boxPanel1"); // NOI18N
        boxPanel1.setOpaque(false);
        boxPanel1.setPreferredSize(new Dimension(422, 200));
        pnlObjectSliders.add(boxPanel1, "Box");

        spherePanel1.setMaximumSize(new Dimension(400, 162));
        spherePanel1.setMinimumSize(new Dimension(400, 162));
        spherePanel1.setName("spherePanel1"); // NOI18N
        spherePanel1.setOpaque(false);
        spherePanel1.setPreferredSize(new Dimension(400, 162));
        pnlObjectSliders.add(spherePanel1, "Sphere");

        cylinderPanel1.setName("cylinderPanel1"); // NOI18N
        pnlObjectSliders.add(cylinderPanel1, "Cylinder");

        conePanel1.setName("conePanel1"); // NOI18N
        conePanel1.setOpaque(false);
        pnlObjectSliders.add(conePanel1, "Cone");

        // Slider cards sit below the type combo at a fixed width of 420 pixels.
        pnlObjectAttr.add(pnlObjectSliders, new AbsoluteConstraints(5, 136, 420, -1));

        lblAtomicRadius.setText("Atomic Radius");
        lblAtomicRadius.setFocusable(false);
        lblAtomicRadius.setName("lblAtomicRadius"); // NOI18N
        pnlObjectAttr.add(lblAtomicRadius, new AbsoluteConstraints(202, 67, -1, -1));

        lblCharge.setHorizontalAlignment(SwingConstants.RIGHT);
        // Shows coulombs per square angstrom for surface fill. The fill-type handlers switch it to
        // cubed for solid fill.
        lblCharge.setText("C/\u212b^2");
        lblCharge.setToolTipText("Coulombs per Angstrom squared");
        lblCharge.setFocusable(false);
        lblCharge.setName("lblCharge"); // NOI18N
        pnlObjectAttr.add(lblCharge, new AbsoluteConstraints(207, 89, 90, -1));

        txtCharge.setText("0.0");
        txtCharge.setToolTipText("Coulombs per Angstrom squared");
        // Swing calls the verifier when focus tries to leave the field and keeps focus there while
        // it returns false. The key handlers also call it directly on each key release.
        txtCharge.setInputVerifier(new NumberVerifier());
        txtCharge.setMinimumSize(new Dimension(10, 22));
        txtCharge.setName("txtCharge"); // NOI18N
        txtCharge.addKeyListener(new KeyAdapter() {
            @Override
            public void keyReleased(KeyEvent evt) {
                txtChargeKeyReleased(evt);
            }
        });
        pnlObjectAttr.add(txtCharge, new AbsoluteConstraints(302, 87, 50, 22));

        txtAtomicRadius.setText("0.1");
        txtAtomicRadius.setInputVerifier(new NumberVerifier());
        txtAtomicRadius.setMinimumSize(new Dimension(10, 22));
        txtAtomicRadius.setName("txtAtomicRadius"); // NOI18N
        txtAtomicRadius.addKeyListener(new KeyAdapter() {
            @Override
            public void keyReleased(KeyEvent evt) {
                txtAtomicRadiusKeyReleased(evt);
            }
        });
        pnlObjectAttr.add(txtAtomicRadius, new AbsoluteConstraints(302, 65, 50, 22));

        txtDconstObject.setHorizontalAlignment(SwingConstants.LEFT);
        txtDconstObject.setText("0.0");
        txtDconstObject.setToolTipText("Object Dielectric Constant");
        txtDconstObject.setInputVerifier(new NumberVerifier());
        txtDconstObject.setMaximumSize(new Dimension(Integer.MAX_VALUE, 27));
        txtDconstObject.setMinimumSize(new Dimension(45, 22));
        txtDconstObject.setName("txtDconstObject"); // NOI18N
        txtDconstObject.setPreferredSize(new Dimension(79, 29));
        txtDconstObject.addKeyListener(new KeyAdapter() {
            @Override
            public void keyReleased(KeyEvent evt) {
                txtDconstObjectKeyReleased(evt);
            }
        });
        pnlObjectAttr.add(txtDconstObject, new AbsoluteConstraints(95, 87, 45, 22));

        jLabel5.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel5.setText("\u03b5 constant");
        jLabel5.setToolTipText("Object Dielectric Constant");
        jLabel5.setFocusable(false);
        jLabel5.setName("jLabel5"); // NOI18N
        pnlObjectAttr.add(jLabel5, new AbsoluteConstraints(20, 89, -1, -1));

        jLabel2.setText("Fill Type");
        jLabel2.setFocusable(false);
        jLabel2.setName("jLabel2"); // NOI18N
        pnlObjectAttr.add(jLabel2, new AbsoluteConstraints(240, 30, -1, -1));

        // Both fill-type buttons share a group, so exactly one stays selected.
        bgrpFillType.add(rbtnSurface);
        rbtnSurface.setSelected(true);
        rbtnSurface.setText("Surface");
        rbtnSurface.setName("rbtnSurface"); // NOI18N
        // A ChangeListener fires on every button model change, such as press, arm and rollover,
        // not only on selection. The handler can therefore run several times per click, and it
        // reads the current selection each time.
        rbtnSurface.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                rbtnSurfaceStateChanged(evt);
            }
        });
        pnlObjectAttr.add(rbtnSurface, new AbsoluteConstraints(300, 20, -1, -1));

        bgrpFillType.add(rbtnSolid);
        rbtnSolid.setText("Solid");
        rbtnSolid.setName("rbtnSolid"); // NOI18N
        rbtnSolid.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                rbtnSolidStateChanged(evt);
            }
        });
        pnlObjectAttr.add(rbtnSolid, new AbsoluteConstraints(300, 40, -1, -1));

        txtPrecision.setHorizontalAlignment(SwingConstants.LEFT);
        txtPrecision.setText("1.0");
        // Precision must parse as a number greater than zero, unlike the other numeric fields,
        // which accept any parseable number.
        txtPrecision.setInputVerifier(new PosNumberVerifier());
        txtPrecision.setMaximumSize(new Dimension(Integer.MAX_VALUE, 27));
        txtPrecision.setMinimumSize(new Dimension(40, 22));
        txtPrecision.setName("txtPrecision"); // NOI18N
        txtPrecision.setPreferredSize(new Dimension(79, 27));
        txtPrecision.addKeyListener(new KeyAdapter() {
            @Override
            public void keyReleased(KeyEvent evt) {
                txtPrecisionKeyReleased(evt);
            }
        });
        pnlObjectAttr.add(txtPrecision, new AbsoluteConstraints(95, 65, 40, 22));

        jLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel3.setText("Precision");
        jLabel3.setFocusable(false);
        jLabel3.setName("jLabel3"); // NOI18N
        pnlObjectAttr.add(jLabel3, new AbsoluteConstraints(29, 67, -1, -1));

        txtObjId.setHorizontalAlignment(SwingConstants.LEFT);
        txtObjId.setText("OBJ");
        txtObjId.setInputVerifier(new ObjIdVerifier());
        txtObjId.setMaximumSize(new Dimension(Integer.MAX_VALUE, 27));
        txtObjId.setMinimumSize(new Dimension(35, 22));
        txtObjId.setName("txtObjId"); // NOI18N
        txtObjId.setPreferredSize(new Dimension(79, 27));
        // Enter and each key release both store the Id, in each case only after the verifier
        // passes.
        txtObjId.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txtObjIdActionPerformed(evt);
            }
        });
        txtObjId.addKeyListener(new KeyAdapter() {
            @Override
            public void keyReleased(KeyEvent evt) {
                objIdKeyReleased(evt);
            }
        });
        pnlObjectAttr.add(txtObjId, new AbsoluteConstraints(95, 43, 35, 22));

        jLabel4.setText("Id");
        jLabel4.setFocusable(false);
        jLabel4.setName("jLabel4"); // NOI18N
        pnlObjectAttr.add(jLabel4, new AbsoluteConstraints(80, 45, -1, -1));

        lblName.setText("Name");
        lblName.setFocusable(false);
        lblName.setName("lblName"); // NOI18N
        pnlObjectAttr.add(lblName, new AbsoluteConstraints(53, 23, -1, -1));

        txtObjName.setText("STD_OBJ");
        txtObjName.setInputVerifier(new ObjNameVerifier());
        txtObjName.setMaximumSize(new Dimension(100, Integer.MAX_VALUE));
        txtObjName.setMinimumSize(new Dimension(100, 22));
        txtObjName.setName("txtObjName"); // NOI18N
        txtObjName.addKeyListener(new KeyAdapter() {
            @Override
            public void keyReleased(KeyEvent evt) {
                txtObjNameKeyReleased(evt);
            }
        });
        pnlObjectAttr.add(txtObjName, new AbsoluteConstraints(95, 21, 100, 22));

        objectComboBox.setBackground(Color.white);
        // The order of these strings defines the indices used into objs and into the cards of
        // pnlObjectSliders.
        objectComboBox.setModel(new DefaultComboBoxModel(new String[]{"Box", "Sphere", "Cylinder", "Cone"}));
        objectComboBox.setName("objectComboBox"); // NOI18N
        objectComboBox.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                objectComboBoxItemStateChanged(evt);
            }
        });
        pnlObjectAttr.add(objectComboBox, new AbsoluteConstraints(95, 109, -1, -1));

        jLabel1.setText("Type");
        jLabel1.setFocusable(false);
        jLabel1.setName("jLabel1"); // NOI18N
        pnlObjectAttr.add(jLabel1, new AbsoluteConstraints(61, 114, -1, -1));

        btnGenerate.setText("Generate Shape");
        btnGenerate.setName("btnGenerate"); // NOI18N
        btnGenerate.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnGenerateActionPerformed(evt);
            }
        });
        pnlObjectAttr.add(btnGenerate, new AbsoluteConstraints(6, 290, -1, -1));

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 5;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        add(pnlObjectAttr, gridBagConstraints);

        lblError.setForeground(Color.red);
        lblError.setHorizontalAlignment(SwingConstants.LEFT);
        lblError.setName("lblError"); // NOI18N
        lblError.setPreferredSize(new Dimension(50, 34));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 9;
        gridBagConstraints.gridwidth = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        add(lblError, gridBagConstraints);

        pnlProteinAttr.setBorder(BorderFactory.createTitledBorder("Protein Attributes"));
        pnlProteinAttr.setMinimumSize(new Dimension(316, 120));
        pnlProteinAttr.setName("pnlProteinAttr"); // NOI18N
        pnlProteinAttr.setPreferredSize(new Dimension(349, 100));
        pnlProteinAttr.setLayout(new AbsoluteLayout());

        lblFileType.setHorizontalAlignment(SwingConstants.RIGHT);
        lblFileType.setLabelFor(rbtnPDB);
        lblFileType.setText("File Type");
        lblFileType.setName("lblFileType"); // NOI18N
        lblFileType.setPreferredSize(new Dimension(98, 17));
        pnlProteinAttr.add(lblFileType, new AbsoluteConstraints(255, 30, 80, -1));

        txtDconstProtein.setHorizontalAlignment(SwingConstants.LEFT);
        txtDconstProtein.setText("0.0");
        txtDconstProtein.setInputVerifier(new NumberVerifier());
        txtDconstProtein.setName("txtDconstProtein"); // NOI18N
        txtDconstProtein.setPreferredSize(new Dimension(79, 29));
        txtDconstProtein.addKeyListener(new KeyAdapter() {
            @Override
            public void keyReleased(KeyEvent evt) {
                txtDconstProteinKeyReleased(evt);
            }
        });
        pnlProteinAttr.add(txtDconstProtein, new AbsoluteConstraints(340, 65, -1, -1));

        jLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel6.setText("\u03b5 constant");
        jLabel6.setFocusable(false);
        jLabel6.setName("jLabel6"); // NOI18N
        pnlProteinAttr.add(jLabel6, new AbsoluteConstraints(265, 70, -1, -1));

        bgrpOutputType.add(rbtnPDB);
        rbtnPDB.setSelected(true);
        rbtnPDB.setText("PDB");
        rbtnPDB.setName("rbtnPDB"); // NOI18N
        rbtnPDB.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                rbtnPDBStateChanged(evt);
            }
        });
        pnlProteinAttr.add(rbtnPDB, new AbsoluteConstraints(335, 20, -1, -1));

        bgrpOutputType.add(rbtnPQR);
        rbtnPQR.setText("PQR");
        rbtnPQR.setName("rbtnPQR"); // NOI18N
        rbtnPQR.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                rbtnPQRStateChanged(evt);
            }
        });
        pnlProteinAttr.add(rbtnPQR, new AbsoluteConstraints(335, 40, -1, -1));

        cbFFields.setBackground(Color.white);
        // Placeholder String shown until ffieldLoaded supplies the real entries; the combo stays
        // disabled until then.
        cbFFields.setModel(new DefaultComboBoxModel(new String[]{ "Loading..." }));
        cbFFields.setEnabled(false);
        cbFFields.setName("cbFFields"); // NOI18N
        cbFFields.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                cbFFieldsItemStateChanged(evt);
            }
        });
        pnlProteinAttr.add(cbFFields, new AbsoluteConstraints(95, 20, 140, -1));

        jLabel7.setText("Forcefield");
        jLabel7.setFocusable(false);
        jLabel7.setName("jLabel7"); // NOI18N
        pnlProteinAttr.add(jLabel7, new AbsoluteConstraints(25, 25, -1, -1));

        lblValidFField.setText("<html>Warning,<br/>No forcefield validation<br/>Use at own risk.</html>");
        lblValidFField.setName("lblValidFField"); // NOI18N
        lblValidFField.setOpaque(true);
        pnlProteinAttr.add(lblValidFField, new AbsoluteConstraints(30, 50, 200, -1));

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 4;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // The 20-pixel bottom inset separates the protein attributes from the object attributes
        // below.
        gridBagConstraints.insets = new Insets(0, 0, 20, 0);
        add(pnlProteinAttr, gridBagConstraints);
    }

    /**
     * Listeners are kept in the EventListenerList inherited from JComponent, keyed by the listener
     * class.
     */
    public void addPDBUpdateEventListener(PDBUpdateEventListener listener) {
        listenerList.add(PDBUpdateEventListener.class, listener);
    }
    
    public void removePDBUpdateEventListener(PDBUpdateEventListener listener) {
        listenerList.remove(PDBUpdateEventListener.class, listener);
    }
    
    void firePDBUpdateEvent(PDBUpdateEvent evt) {
        Object[] listeners = listenerList.getListenerList();
        // The listener list stores class and listener in alternating slots, so the loop steps by
        // two and checks the even slot.
        for (int i = 0; i < listeners.length; i += 2) {
            if (listeners[i] == PDBUpdateEventListener.class) {
                ((PDBUpdateEventListener) listeners[i + 1]).pdbUpdateEventOccurred(evt);
            }
        }
    }

    /**
     * Index of the card shown before the latest type change. It is used to clear that panel's
     * drawn objects when the type switches.
     */
    private Integer lastSelectedIndex = 0;
    private ButtonGroup bgrpFillType;
    private ButtonGroup bgrpOutputType;
    private BoxPanel boxPanel1;
    private JButton btnGenerate;
    private JButton btnObjAdd;
    private JButton btnObjDelete;
    private JComboBox cbFFields;
    private ConePanel conePanel1;
    private CylinderPanel cylinderPanel1;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel lblAtomicRadius;
    private JLabel lblCharge;
    private JLabel lblError;
    private JLabel lblFileType;
    private JLabel lblName;
    private JLabel lblPQR;
    private JLabel lblValidFField;
    private JList objListBox;
    private JScrollPane objScrollPane;
    private JComboBox<String> objectComboBox;
    private JPanel pnlObjectAttr;
    private JPanel pnlObjectSliders;
    private JPanel pnlProteinAttr;
    private JRadioButton rbtnPDB;
    private JRadioButton rbtnPQR;
    private JRadioButton rbtnSolid;
    private JRadioButton rbtnSurface;
    private SpherePanel spherePanel1;
    private JTextField txtAtomicRadius;
    private JTextField txtCharge;
    private JTextField txtDconstObject;
    private JTextField txtDconstProtein;
    private JTextField txtObjId;
    private JTextField txtObjName;
    private JTextField txtPrecision;
    
    /**
     * JComboBox sends DESELECTED for the old item and then SELECTED for the new one, so this runs
     * twice per change. Each run calls deleteObjects on the panel at lastSelectedIndex, then sets
     * that index to the combo's current selection. The DESELECTED run shows the old item's card
     * and the SELECTED run shows the new one, so the new card ends up visible.
     */
    private void objectComboBoxItemStateChanged(java.awt.event.ItemEvent evt) {
        JComboBox cb = (JComboBox) evt.getSource();
        CardLayout cl = (CardLayout) pnlObjectSliders.getLayout();

        if (init) {
            ObjectPanel obj = (ObjectPanel) pnlObjectSliders.getComponent(lastSelectedIndex);
            obj.deleteObjects();
            lastSelectedIndex = cb.getSelectedIndex();
        }
        // Shows the card named by the event's item. For the synthetic event from
        // objListBoxValueChanged the item is null, which matches no card name, so the card chosen
        // there stays shown.
        cl.show(pnlObjectSliders, (String) evt.getItem());
    }

    /**
     * Regenerates output from the current file and announces the returned output file name to PDB
     * update listeners. It then rebuilds the list while keeping the same selected position.
     */
    private void btnGenerateActionPerformed(ActionEvent evt) {
        fileWrapper = UserPreferences.getCurrentFile();
        String outfile = fileWrapper.regenFiles();
        firePDBUpdateEvent(new PDBUpdateEvent(this, outfile));
        // Clearing the model drops the list selection, which runs objListBoxValueChanged with no
        // selection and sets activeObject to null. The index is therefore saved first and restored
        // after the refill, which selects and fills the widgets again.
        int i = objListBox.getSelectedIndex();
        listModel.clear();
        for (ShapeObject so : fileWrapper.objArray) {
            listModel.addElement(so);
        }
        objListBox.setSelectedIndex(i);
        // Relinked because the list has just been rebuilt from objArray after regeneration.
        fileWrapper.linkShapeObjectEvents(this);
        // Redraws the shape on the panel that matches the current type.
        objs[objectComboBox.getSelectedIndex()].drawObject();
    } 

    /**
     * Fires when Enter is pressed in the Id field. The Id is stored only if it passes
     * ObjIdVerifier and an object is selected.
     */
    private void txtObjIdActionPerformed(ActionEvent evt) {
        JTextField src = (JTextField) evt.getSource();
        if (src.getInputVerifier().verify(src) && activeObject != null) {
            activeObject.setId(src.getText());
        }
    }

    /**
     * Does what pressing Enter does, but on every key release. With no selection or null text it
     * returns without change.
     */
    private void objIdKeyReleased(KeyEvent evt) {
        JTextField src = (JTextField) evt.getSource();
        if (activeObject != null && src.getText() != null) {
            if (src.getInputVerifier().verify(src)) {
                activeObject.setId(src.getText());
            }
        } else {
            return;
        }
    } 
    
    /**
     * Both output-type handlers read only rbtnPQR, so either button's event gives the same result.
     * PQR output enables the atomic radius and charge fields and hides the PQR-only notice; PDB
     * does the reverse. The output type string is written to the selected object each time.
     */
    private void rbtnPDBStateChanged(ChangeEvent evt) {
        Boolean vis = false;
        if (rbtnPQR.isSelected()) {
            vis = true;
            if (activeObject != null) {
                activeObject.setOutputType("PQR");
            }
        } else {
            if (activeObject != null) {
                activeObject.setOutputType("PDB");
            }
        }
        lblPQR.setVisible(!vis);
        lblAtomicRadius.setEnabled(vis);
        lblCharge.setEnabled(vis);
        txtCharge.setEnabled(vis);
        txtAtomicRadius.setEnabled(vis);
    } 
    
    /**
     * The body matches rbtnPDBStateChanged, so the order in which the two buttons report does not
     * change the outcome.
     */
    private void rbtnPQRStateChanged(ChangeEvent evt) {
        Boolean vis = false;
        if (rbtnPQR.isSelected()) {
            vis = true;
            if (activeObject != null) {
                activeObject.setOutputType("PQR");
            }
        } else {
            if (activeObject != null) {
                activeObject.setOutputType("PDB");
            }
        }
        lblPQR.setVisible(!vis);
        lblAtomicRadius.setEnabled(vis);
        lblCharge.setEnabled(vis);
        txtCharge.setEnabled(vis);
        txtAtomicRadius.setEnabled(vis);
    } 
    
    /**
     * Loads the selected object into every widget. Setting radio buttons here fires their change
     * handlers, which write the same values back to activeObject, because it already points at the
     * new object.
     */
    private void objListBoxValueChanged(ListSelectionEvent evt) {
        activeObject = (ShapeObject) objListBox.getSelectedValue();
        if (activeObject != null) {
            //Text Fields
            txtObjName.setText(activeObject.getName());
            txtObjId.setText(activeObject.getId());
            txtPrecision.setText(activeObject.getPrecision());
            
            //Surface/Solid
            if(activeObject.isSurface()){
                rbtnSurface.setSelected(true);
            }else{
                rbtnSolid.setSelected(true);
            }
            
            //File Type
            if(activeObject.isPQR()){
                rbtnPQR.setSelected(true);
                // Radius and charge are loaded only for PQR objects. For PDB objects these fields
                // keep their previous text but are disabled.
                txtAtomicRadius.setText(activeObject.getPqrAtomicRadius());
                txtCharge.setText(activeObject.getPqrObjectCharge());
            }else{
                rbtnPDB.setSelected(true);
            }
            
            //Fortran Output
            if(activeObject.isFortOutput()){
                // The dielectric fields are overwritten only for objects with Fortran output;
                // otherwise they keep the text of the previously shown object.
                txtDconstObject.setText(activeObject.getFortObjectConst());
                txtDconstProtein.setText(activeObject.getFortProteinConst());
            }

            // The first character of the parameter string names the shape, and the rest is handed
            // to that shape's panel. For example, a string starting with 'y' shows the Cylinder
            // card and passes everything after the 'y' to fillPanels.
            String p = activeObject.getParamString();
            String params = p.substring(1);
            CardLayout cl = (CardLayout) pnlObjectSliders.getLayout();
            Boolean goodParams = true;
            switch (p.charAt(0)) {
                case 'b':
                    cl.show(pnlObjectSliders, "Box");
                    // When the type differs from the current one, setting the combo item also runs
                    // objectComboBoxItemStateChanged through its listener.
                    objectComboBox.setSelectedItem("Box");
                    break;
                case 'o':
                    cl.show(pnlObjectSliders, "Cone");
                    objectComboBox.setSelectedItem("Cone");
                    break;
                case 's':
                    cl.show(pnlObjectSliders, "Sphere");
                    objectComboBox.setSelectedItem("Sphere");
                    break;
                case 'y':
                    cl.show(pnlObjectSliders, "Cylinder");
                    objectComboBox.setSelectedItem("Cylinder");
                    break;
                // An unknown code is logged and the panel fill below is skipped; the fields set
                // above stay updated.
                default:
                    System.err.println("Unknown param string: " + p);
                    goodParams = false;
            }
            // This direct call with a null item clears the objects of the panel at
            // lastSelectedIndex and syncs that index to the combo, even when the type did not
            // change.
            objectComboBoxItemStateChanged(new ItemEvent(objectComboBox, 0, null, 0));
            
            // Fired so that ShapeObjectChangeEventOccurred recolours the generate button and the
            // list for the newly selected object.
            activeObject.fireShapeObjectChangeEvent(new ShapeObjectChangeEvent(activeObject, activeObject.isValid()));
            
            // Set around fillPanels so that slider events raised while the panel is filled are not
            // copied back into the object. It is reset afterwards even when the fill is skipped.
            isPanelFill = true;
            if (goodParams) {
                objs[objectComboBox.getSelectedIndex()].fillPanels(params);
                objs[objectComboBox.getSelectedIndex()].drawObject();
            }
            isPanelFill = false;
        }
    }

    /**
     * Appends a default ShapeObject to the current file and rebuilds the list. The selection goes
     * to index 0, the first object, which is the new one only if the list was empty. Linking uses
     * the fileWrapper field, so objectLoaded must have set it first.
     */
    private void btnObjAddActionPerformed(ActionEvent evt) {
        PDBFileWrapper fw = UserPreferences.getCurrentFile();
        fw.objArray.add(new ShapeObject());
        listModel.clear();
        for (ShapeObject so : fw.objArray) {
            listModel.addElement(so);
        }
        objListBox.setSelectedIndex(0);
        
        fileWrapper.linkShapeObjectEvents(this);
    }

    /**
     * Removes the selected object and keeps the selection at the same position when it can. With
     * three objects, deleting index 2 leaves two, so oldval equals the size and index 1 is
     * selected. Deleting index 0 selects the former second object, now at index 0. Deleting the
     * only object gives -1.
     */
    private void btnObjDeleteActionPerformed(ActionEvent evt) {
        if (objListBox.getSelectedValue() != null) {
            int oldval = objListBox.getSelectedIndex();
            PDBFileWrapper fw = UserPreferences.getCurrentFile();
            fw.removeShapeObject((ShapeObject) objListBox.getSelectedValue());
            listModel.clear();
            for (ShapeObject so : fw.objArray) {
                listModel.addElement(so);
            }
            int newval = oldval;
            // Only deleting the last entry moves the selection back by one.
            if (oldval == fw.objArray.size()) {
                newval = oldval - 1;
            }
            objListBox.setSelectedIndex(newval);
        }
    }
    
    /**
     * Each keystroke that passes the verifier is written to the selected object immediately, if
     * one is selected. The same pattern is used by the other numeric field handlers below.
     */
    private void txtDconstProteinKeyReleased(KeyEvent evt) {
        JTextField src = (JTextField)evt.getSource();
        if (src.getInputVerifier().verify(src) && activeObject != null)
            activeObject.setFortProteinConst(src.getText());
    }    

    /**
     * Object dielectric constant, stored on each key release that parses as a number.
     */
    private void txtDconstObjectKeyReleased(KeyEvent evt) {
        JTextField src = (JTextField)evt.getSource();
        if (src.getInputVerifier().verify(src) && activeObject != null)
            activeObject.setFortObjectConst(src.getText());
    }    

    /**
     * The charge is stored whatever the output type, though the field is enabled only for PQR.
     */
    private void txtChargeKeyReleased(KeyEvent evt) {
        JTextField src = (JTextField)evt.getSource();
        if (src.getInputVerifier().verify(src) && activeObject != null)
            activeObject.setPqrObjectCharge(src.getText());
    }

    private void txtAtomicRadiusKeyReleased(KeyEvent evt) {
        JTextField src = (JTextField)evt.getSource();
        if (src.getInputVerifier().verify(src) && activeObject != null)
            activeObject.setPqrAtomicRadius(src.getText());
    }

    /**
     * Stored only when the text parses to a value greater than zero, per PosNumberVerifier.
     */
    private void txtPrecisionKeyReleased(KeyEvent evt) {
        JTextField src = (JTextField)evt.getSource();
        if (src.getInputVerifier().verify(src) && activeObject != null)
            activeObject.setPrecision(src.getText());
    }    

    /**
     * The surface branch stores surface fill on the object and labels the charge per square
     * angstrom; the other branch stores solid fill and labels it per cubic angstrom. Since both
     * buttons fire on press and rollover too, toggleSurface or toggleSolid may be called several
     * times for one click, each time matching the current selection.
     */
    private void rbtnSurfaceStateChanged(ChangeEvent evt) {
        if (activeObject == null) return;
        
        if(rbtnSurface.isSelected()){
            activeObject.toggleSurface();
            lblCharge.setText("C/\u212b^2");
            lblCharge.setToolTipText("Coulombs per Angstrom squared");
            txtCharge.setToolTipText("Coulombs per Angstrom squared");
        }else{
            activeObject.toggleSolid();
            lblCharge.setText("C/\u212b^3");
            lblCharge.setToolTipText("Coulombs per Angstrom cubed");
            txtCharge.setToolTipText("Coulombs per Angstrom cubed");
        }
    }    

    /**
     * Stores the name on each key release that passes ObjNameVerifier, including its uniqueness
     * check.
     */
    private void txtObjNameKeyReleased(KeyEvent evt) {
        JTextField src = (JTextField)evt.getSource();
        if(!src.getInputVerifier().verify(src) || activeObject == null)
            return;
        
        activeObject.setName(src.getText());
    }    

    /**
     * Mirror of rbtnSurfaceStateChanged from the solid button's side, so both handlers agree on
     * which toggle to call.
     */
    private void rbtnSolidStateChanged(ChangeEvent evt) {
        if (activeObject == null) return;
        
        if(rbtnSolid.isSelected()){
            activeObject.toggleSolid();
            lblCharge.setText("C/\u212b^3");
            lblCharge.setToolTipText("Coulombs per Angstrom cubed");
            txtCharge.setToolTipText("Coulombs per Angstrom cubed");
        }else{
            activeObject.toggleSurface();
            lblCharge.setText("C/\u212b^2");
            lblCharge.setToolTipText("Coulombs per Angstrom squared");
            txtCharge.setToolTipText("Coulombs per Angstrom squared");
        }
    } 

    /**
     * Ignores the "Loading..." placeholder and any event before a file is loaded. JComboBox
     * reports the deselected item before the selected one, so the file ends up with the newly
     * chosen forcefield.
     */
    private void cbFFieldsItemStateChanged(ItemEvent evt) {
        if(fileWrapper != null && evt.getItem().getClass().equals(ForcefieldFileWrapper.class)){
            ForcefieldFileWrapper ff = (ForcefieldFileWrapper) evt.getItem();
            fileWrapper.setForceField(ff);
        }
    }    
    
    /**
     * Accepts a non-empty name made only of uppercase letters, digits, '_' and '.', which no other
     * list entry already shows as its text. The regex strips disallowed characters, and the name
     * passes only if nothing was removed: "OBJ_1" passes, while "Obj" becomes "O" and fails.
     */
    class ObjNameVerifier extends InputVerifier {

        @Override
        public boolean verify(JComponent input) {
            JTextField jt = (JTextField) input;
            String str = jt.getText();
            String repStr = str.replaceAll("[^A-Z0-9_\\.]+", "");
            if (str.length() == 0 || !repStr.equals(str)) {
                invalidInput("Error: Allowed characters A-Z '.' '_'");
                return false;
            }
            // Compared by toString, the text each list entry displays. The selected object is
            // skipped, so keeping its own name is accepted.
            for(Object o : listModel.toArray()){
                if(!o.equals(activeObject) && o.toString().equals(str)){
                    invalidInput("Error: object name already exists.");
                    return false;
                }
            }
            validInput();
            return true;
        }
    }

    /**
     * Accepts one to three characters, each from A-Z or 0-9. "AB1" passes, "ab" fails the regex
     * comparison and "OBJX" fails the length check.
     */
    class ObjIdVerifier extends InputVerifier {

        @Override
        public boolean verify(JComponent input) {
            JTextField src = (JTextField) input;
            String str = src.getText();
            String repStr = str.replaceAll("[^A-Z0-9]+", "");
            if ((str.length() > 3) || (!str.equals(repStr)) || str.length() == 0) {
                invalidInput("Error: Only 3 uppercase alphanumeric characters are allowed.");
                return false;
            } else {
                validInput();
                return true;
            }
        }
    }

    /**
     * Parses the text as a double and treats zero or a negative value like a parse failure. So "0"
     * and "-1" are rejected with the same message as "abc", while "0.5" passes.
     */
    class PosNumberVerifier extends InputVerifier {

        @Override
        public boolean verify(JComponent input) {
            JTextField jt = (JTextField) input;
            String str = jt.getText();
            try {
                if(Double.parseDouble(str) <= 0) throw new NumberFormatException();
            } catch (NumberFormatException ex) {
                invalidInput("Error: Decimal value must be greater than 0.");
                return false;
            }
            validInput();
            return true;
        }
    }

    /**
     * Accepts any text that Double.parseDouble parses, including zero and negative values.
     */
    class NumberVerifier extends InputVerifier {

        @Override
        public boolean verify(JComponent input) {
            JTextField jt = (JTextField) input;
            String str = jt.getText();
            try {
                Double.parseDouble(str);
            } catch (NumberFormatException ex) {
                invalidInput("Error: A valid decimal number must be entered.");
                return false;
            }
            validInput();
            return true;
        }
    }

    /**
     * Colours each entry by the object's validity: valid objects draw black on white and invalid
     * ones blue on white. When selected, the text is white on gray for a valid object and white on
     * blue for an invalid one.
     */
    class ShapeObjectCellRenderer extends JLabel implements ListCellRenderer {

        public ShapeObjectCellRenderer() {
            // Opaque so the background set for each cell is actually painted; a JLabel is
            // transparent by default.
            setOpaque(true);
        }

        @Override
        public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
            ShapeObject so = (ShapeObject) value;
            Color foreground = so.isValid() ? Color.black : Color.blue;
            foreground = isSelected ? Color.white : foreground;
            Color background = Color.white;
            if(isSelected && !so.isValid()){
                background = Color.blue; 
            }else if(isSelected){
                background = Color.gray;
            }
            setText(value.toString());
            setBackground(background);
            setForeground(foreground);
            return this;
        }
    }
    /**
     * List exposed as a bound property named "objects"; setObjects reports each replacement to
     * property change listeners.
     */
    private ArrayList<ShapeObject> objects = new ArrayList<>();

    /**
     * Get the value of objects
     *
     * @return the value of objects
     */
    public ArrayList<ShapeObject> getObjects() {
        return objects;
    }

    /**
     * Set the value of objects
     *
     * @param objects new value of objects
     */
    public void setObjects(ArrayList<ShapeObject> objects) {
        ArrayList<ShapeObject> oldObjects = this.objects;
        this.objects = objects;
        // PropertyChangeSupport fires nothing when the old and new values are equal and non-null.
        propertyChangeSupport.firePropertyChange("objects", oldObjects, objects);
    }
    /**
     * As an instance field it is assigned only after the JPanel superclass constructor has
     * finished, so methods called from that constructor see it as null.
     */
    private final transient SwingPropertyChangeSupport propertyChangeSupport = new SwingPropertyChangeSupport(this);

    /**
     * If called while the superclass constructor is still running, propertyChangeSupport is still
     * null, and the check drops the call. Listeners added here live only in propertyChangeSupport,
     * so they receive the "objects" changes from setObjects rather than the component's built-in
     * property changes.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        if (listener != null && propertyChangeSupport != null) {
            propertyChangeSupport.addPropertyChangeListener(listener);
        }
    }

    /**
     * Removes from the same propertyChangeSupport that addPropertyChangeListener uses, under the
     * same null guards.
     */
    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (listener != null && propertyChangeSupport != null) {
            propertyChangeSupport.removePropertyChangeListener(listener);
        }
    }
}

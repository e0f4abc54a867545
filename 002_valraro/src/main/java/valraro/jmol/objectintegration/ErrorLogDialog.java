/*
 * A modal dialog shows each string of a log as one row of a scrolling list; OK and the window's
 * close button both dispose of it.
 */
package valraro.jmol.objectintegration;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Modal dialog that lists the lines of a force field's error log, closed with OK.
 */
public class ErrorLogDialog extends javax.swing.JDialog
{
    /**
     * The constructor builds, sizes and places the dialog but does not show it. Since the dialog
     * is application-modal, the caller's setVisible(true) blocks until the dialog is closed.
     */
    public ErrorLogDialog(java.awt.Dialog owner, List<String> log)
    {
        super(owner, "Lines that could not be read", ModalityType.APPLICATION_MODAL);
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

        // The log is copied into an array here, so lines added to it later are not shown.
        JList<String> lines = new JList<String>(log.toArray(new String[0]));
        // Twelve rows set the list's preferred height; a longer log scrolls.
        lines.setVisibleRowCount(12);
        getContentPane().add(new JScrollPane(lines), BorderLayout.CENTER);

        JButton btnOk = new JButton("OK");
        btnOk.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                dispose();
            }
        });
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(btnOk);
        getContentPane().add(buttons, BorderLayout.SOUTH);

        // pack runs first so that the size is known when the dialog is centred on its owner.
        pack();
        setLocationRelativeTo(owner);
    }
}

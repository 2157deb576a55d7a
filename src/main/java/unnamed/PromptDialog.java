/*
 * Builds a prompt window with the message above an OK and a Cancel button.
 */
package unnamed;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Shows a prompt's message with OK, which confirms and closes, and Cancel, which only closes.
 */
class PromptDialog extends ConfirmDialog
{
    PromptDialog(JComponent parent, String title, String message)
    {
        // A null parent gives the dialog no owner window; otherwise the parent's enclosing window
        // owns it.
        super(parent == null ? null : SwingUtilities.getWindowAncestor(parent), title);
        JButton ok = new JButton("OK");
        ok.addActionListener(new DismissListener(this));
        JButton cancel = new JButton("Cancel");
        cancel.addActionListener(e -> setVisible(false));
        JPanel buttons = new JPanel();
        buttons.add(ok);
        buttons.add(cancel);
        add(new JLabel(message), BorderLayout.CENTER);
        add(buttons, BorderLayout.SOUTH);
        // Pressing Enter triggers OK.
        getRootPane().setDefaultButton(ok);
        // pack sizes the window to fit the components added above.
        pack();
    }
}

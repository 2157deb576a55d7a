package unnamed;

import java.awt.Window;

import javax.swing.JDialog;

/**
 * A modal dialog that remembers whether it was confirmed.
 */
class ConfirmDialog extends JDialog
{
    boolean confirmed;

    ConfirmDialog(Window owner, String title)
    {
        super(owner, title, ModalityType.APPLICATION_MODAL);
    }
}

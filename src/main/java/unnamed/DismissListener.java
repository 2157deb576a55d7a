/*
 * Button listener that marks a confirm dialog as accepted by setting its confirmed flag, then
 * hides it.
 */
package unnamed;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DismissListener implements ActionListener {
	final ConfirmDialog dialog;
	
	DismissListener(ConfirmDialog dialog) {
		this.dialog=dialog;
	}
	public void actionPerformed(ActionEvent e) {
		dialog.confirmed=true;
		dialog.setVisible(false);
	}
}

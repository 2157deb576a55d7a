/*
 * Holds a title and a string value for a prompt, and shows a PromptDialog whose confirmed flag
 * tells the caller whether the user accepted.
 */
package unnamed;

import java.awt.EventQueue;

import javax.swing.JComponent;

abstract class AbstractPrompt implements Prompt
{
    String value;
    String title;

    public AbstractPrompt(String title, String value)
    {
        this.value = value;
        this.title = title;
    }

    @Override
    public void setValue(String value)
    {
        this.value = value;
    }

    @Override
    public String getValue()
    {
        return this.value;
    }

    @Override
    public String getTitle()
    {
        return this.title;
    }

    @Override
    public String toString()
    {
        // A null value prints as an empty string rather than throwing.
        if(this.value == null)
        {
            return "";
        }

        return this.value.toString();
    }

    public boolean prompt(JComponent parent, String message)
    {
        final PromptDialog dialog = new PromptDialog(parent, this.title, message);

        dialog.setTitle(this.title);
        dialog.setLocationRelativeTo(null);
        // Queued before setVisible(true), so the runnable is already pending on the event thread
        // when the dialog opens.
        EventQueue.invokeLater(new PromptRunnable(this, parent));
        dialog.setVisible(true);

        return dialog.confirmed;
    }

}

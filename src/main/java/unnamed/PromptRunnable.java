package unnamed;

import javax.swing.JComponent;

/**
 * Runs on the event thread once a prompt's dialog is up: repaints the parent that shows the prompt.
 */
class PromptRunnable implements Runnable
{
    final AbstractPrompt prompt;
    final JComponent parent;

    PromptRunnable(AbstractPrompt prompt, JComponent parent)
    {
        this.prompt = prompt;
        this.parent = parent;
    }

    @Override
    public void run()
    {
        if(parent != null)
        {
            parent.repaint();
        }
    }
}

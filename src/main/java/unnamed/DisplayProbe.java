/*
 * A privileged action that queries the LWJGL display mode; it logs any exception or linkage error
 * instead of throwing it, and always returns null.
 */
package unnamed;

import java.security.PrivilegedAction;

import org.lwjgl.opengl.Display;

class DisplayProbe implements PrivilegedAction
{

    @Override
    public Object run()
    {
        try
        {
            Display.getDisplayMode();
        }
        catch (Exception | LinkageError e)
        {
            ErrorLog.log(e);
        }
        return null;
    }
}

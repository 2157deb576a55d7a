/*
 * Window sized by a Host: it reports the host's current width and height, it can display only when
 * the base window and the host both allow it, and checkSize resizes it when the host's size
 * differs from the last recorded size.
 */
package unnamed;

class ProtectedWindow extends BaseWindow {

    final Host host;

    public ProtectedWindow( final Host host, final Parent parent, final boolean init ) {
        super( parent, host.getWidth(), host.getHeight(), false );
        this.host = host;
        // Starting lastWidth and lastHeight at the host's size means checkSize does nothing until
        // the host's size changes.
        this.lastWidth = host.getWidth();
        this.lastHeight = host.getHeight();
        if( init ) {
            setup();
        }
    }

    
    
    
    @Override
    protected void refresh() {
        super.refresh();
    }
    
    
    
    
    @Override
    protected boolean canDisplay() {
        // If either check is false, the window reports that it cannot display.
        if( super.canDisplay()
                && this.host.isDisplayable() ) {
            return true;
        }
        return false;
    }    
    
    
    
    
    @Override
    public int getHeight() {
        return host.getHeight();
    }

    @Override
    public int getWidth() {
        return host.getWidth();
    }
    
    
    
    
    
    
    // Resizes to the host's current size when it differs from the last known size.
    public void checkSize() {
        if( lastWidth != host.getWidth()
                || lastHeight != host.getHeight() ) {
            try {
                
                resize( host.getWidth(), host.getHeight(), false );
                
            } catch( ResizeException ex ) {
                // A failed resize goes to ErrorHandler and is not rethrown, so checkSize never
                // throws ResizeException.
                ErrorHandler.handle( ex );
            }
        }
    }
    
}

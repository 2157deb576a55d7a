/*
 * A cape of the IMPACT type that loads the scroll messages, always uses the player cape model and
 * always reports four animation frames.
 */
package unnamed;

import java.util.Random;

public class ImpactCape extends AbstractCape
{
    public ImpactCape() {
        super(CapeType.IMPACT);
        this.setMessages(ScrollMessages.MESSAGES);
    }
    
    @Override
    public CapeModel getModel(final CapeContext capeContext, final Random random, final int n) {
        return CapeModels.PLAYER;
    }
    
    @Override
    public int getFrameCount(final Random random) {
        return 4;
    }
}

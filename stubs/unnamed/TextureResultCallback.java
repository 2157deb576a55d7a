// Stand-in for the host game's callback that hands loaded textures to their receiver.
package unnamed;

import java.util.Map;

public class TextureResultCallback implements Runnable {
    private final Map<?, ?> textures;
    private final TextureService service;

    public TextureResultCallback(Runnable task, Map<?, ?> textures, TextureService service) {
        this.textures = textures;
        this.service = service;
    }

    @Override
    public void run() {
        service.loaded(textures);
    }
}

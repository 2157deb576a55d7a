/*
 * Runnable that starts the sound engine: it routes library logging to a SoundLogger, attaches a
 * VolumeControl, marks the engine initialized, then applies the stored master volume.
 */
package unnamed;

import paulscode.sound.SoundSystemConfig;

class EngineStarter implements Runnable {
    final SoundEngine engine;

    EngineStarter(SoundEngine engine) {
        this.engine = engine;
    }

    @Override
    public void run() {
        SoundSystemConfig.setLogger(new SoundLogger(this));
        SoundEngine owner = this.engine;
        // Throws NullPointerException here if the engine is null, before any control is built.
        owner.getClass();
        this.engine.masterControl = new VolumeControl(owner);
        this.engine.initialized = true;
        this.engine.masterControl.setMasterVolume(this.engine.settings.get(Setting.MASTER));
        SoundEngine.logger.info(SoundEngine.instance, "Sound engine started");
    }
}

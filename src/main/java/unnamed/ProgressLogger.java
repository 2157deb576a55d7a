/*
 * Receives conversion progress callbacks and logs the percentage through the converter's static
 * logger, ignoring title, status, message and finish.
 */
package unnamed;

class ProgressLogger implements ProgressListener {
    private long lastTime;
    final Converter context;

    ProgressLogger(Converter context) {
        this.context = context;
        // Starting the clock here means the first report logs only after a full second.
        this.lastTime = System.currentTimeMillis();
    }

    @Override
    public void setTitle(String title) {
    }

    @Override
    public void setStatus(String status) {
    }

    @Override
    public void setMessage(String message) {
    }

    @Override
    public void setProgress(int value) {
        // log at most once per second
        if (System.currentTimeMillis() - this.lastTime >= 1000L) {
            // Reports at 0.5s and 1.2s log only the latter.
            this.lastTime = System.currentTimeMillis();
            Converter.LOGGER.info("Converting... " + value + "%");
        }
    }

    @Override
    public void finish() {
    }
}

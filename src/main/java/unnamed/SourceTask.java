/*
 * Wraps a Source as a Callable whose result is the string form of the source's value, read when
 * call runs rather than when the task is built.
 */
package unnamed;

import java.util.concurrent.Callable;

class SourceTask implements Callable {
    final Source source;

    SourceTask(Source source) {
        this.source = source;
    }

    public String getText() {
        return String.valueOf(source.value);
    }

    @Override
    public Object call() {
        return getText();
    }
}

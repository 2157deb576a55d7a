/*
 * Extends the sink contract with integer setters for bounds and size, plus one- and two-argument
 * apply and target overloads.
 */
package unnamed;

public interface DrawableSink extends Sink {
    void setMinX(int value);

    void setMinY(int value);

    void setMaxX(int value);

    void setMaxY(int value);

    void setWidth(int value);

    void setHeight(int value);

    void apply(int value);

    void setTarget(int value);

    void apply(int first, int second);

    void setTarget(int first, int second);
}

package unnamed;

/**
 * A signal as it comes in: its type says what it asks for.
 */
class Signal {
  private final int type;

  Signal(int type) {
    this.type = type;
  }

  int getType() {
    return type;
  }
}

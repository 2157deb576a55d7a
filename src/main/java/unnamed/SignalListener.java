package unnamed;

/**
 * Told of each signal that comes in.
 */
interface SignalListener {
  void handle(Signal msg);
}

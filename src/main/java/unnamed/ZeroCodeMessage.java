package unnamed;

/**
 * The message a type 0 signal gives.
 */
class ZeroCodeMessage {
}

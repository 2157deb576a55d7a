/*
 * Declares a callback contract with one void handle overload for each of seventy-four message
 * types, so one implementing object receives every kind of message through methods of the same
 * name. Java picks the overload from the argument's compile-time type, not its runtime class, so a
 * caller holding a message under a broader type cannot reach the specific method without a cast.
 * Nothing is returned, so any outcome of handling can only show as a side effect of the
 * implementation.
 */
package unnamed;

/**
 * Any non-abstract class implementing this must define all seventy-four overloads, and adding a
 * message type here breaks every existing implementation until it adds the matching method.
 */
public interface Handler {
  /**
   * Each overload takes exactly one message and declares no checked exceptions, so an
   * implementation cannot throw a checked exception out of handle.
   */
  void handle(HandlerMessage01 message);

  void handle(HandlerMessage02 message);

  void handle(HandlerMessage03 message);

  void handle(HandlerMessage04 message);

  void handle(HandlerMessage05 message);

  void handle(HandlerMessage06 message);

  void handle(HandlerMessage07 message);

  void handle(HandlerMessage08 message);

  void handle(HandlerMessage09 message);

  void handle(HandlerMessage10 message);

  void handle(HandlerMessage11 message);

  void handle(HandlerMessage12 message);

  void handle(HandlerMessage13 message);

  void handle(HandlerMessage14 message);

  void handle(HandlerMessage15 message);

  void handle(HandlerMessage16 message);

  void handle(HandlerMessage17 message);

  void handle(HandlerMessage18 message);

  void handle(HandlerMessage19 message);

  void handle(HandlerMessage20 message);

  void handle(HandlerMessage21 message);

  void handle(HandlerMessage22 message);

  void handle(HandlerMessage23 message);

  void handle(HandlerMessage24 message);

  void handle(HandlerMessage25 message);

  void handle(HandlerMessage26 message);

  void handle(HandlerMessage27 message);

  void handle(HandlerMessage28 message);

  void handle(HandlerMessage29 message);

  void handle(HandlerMessage30 message);

  void handle(HandlerMessage31 message);

  void handle(HandlerMessage32 message);

  void handle(HandlerMessage33 message);

  void handle(HandlerMessage34 message);

  void handle(HandlerMessage35 message);

  void handle(HandlerMessage36 message);

  void handle(HandlerMessage37 message);

  void handle(HandlerMessage38 message);

  void handle(HandlerMessage39 message);

  void handle(HandlerMessage40 message);

  void handle(HandlerMessage41 message);

  void handle(HandlerMessage42 message);

  void handle(HandlerMessage43 message);

  void handle(HandlerMessage44 message);

  void handle(HandlerMessage45 message);

  void handle(HandlerMessage46 message);

  void handle(HandlerMessage47 message);

  void handle(HandlerMessage48 message);

  void handle(HandlerMessage49 message);

  void handle(HandlerMessage50 message);

  void handle(HandlerMessage51 message);

  void handle(HandlerMessage52 message);

  void handle(HandlerMessage53 message);

  void handle(HandlerMessage54 message);

  void handle(HandlerMessage55 message);

  void handle(HandlerMessage56 message);

  void handle(HandlerMessage57 message);

  void handle(HandlerMessage58 message);

  void handle(HandlerMessage59 message);

  void handle(HandlerMessage60 message);

  void handle(HandlerMessage61 message);

  void handle(HandlerMessage62 message);

  void handle(HandlerMessage63 message);

  void handle(HandlerMessage64 message);

  void handle(HandlerMessage65 message);

  void handle(HandlerMessage66 message);

  void handle(HandlerMessage67 message);

  void handle(HandlerMessage68 message);

  void handle(HandlerMessage69 message);

  void handle(HandlerMessage70 message);

  void handle(HandlerMessage71 message);

  void handle(HandlerMessage72 message);

  void handle(HandlerMessage73 message);

  /**
   * The message types run from 01 to 74 without gaps, one overload each, so a type with no handler
   * stands out as a gap in the numbering.
   */
  void handle(HandlerMessage74 message);
}

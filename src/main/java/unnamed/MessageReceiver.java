package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes the messages handed to it and keeps them in the order they came.
 */
class MessageReceiver {
  final List<Object> received = new ArrayList<>();

  void handle(ZeroCodeMessage message) {
    received.add(message);
  }
}

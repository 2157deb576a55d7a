package unnamed;

class HandlerImpl implements SignalListener {

  final MessageReceiver target;

  HandlerImpl(MessageReceiver target) {
    this.target = target;
  }

  @Override
  public void handle(final Signal msg) {
    // Any type other than 0 matches no case and is dropped without effect.
    switch (msg.getType()) {
      case 0: {
        // type 0 forwards a freshly created message to the target
        target.handle(new ZeroCodeMessage());
        break;
      }
    }
  }
}

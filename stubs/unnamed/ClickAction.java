// Stand-in for the host game's kind of slot click.
package unnamed;

public enum ClickAction {
    SWAP
}

// Stand-in for the host game's title actions.
package unnamed;

public enum TitleAction {
    TITLE, SUBTITLE, TIMES, CLEAR, RESET
}

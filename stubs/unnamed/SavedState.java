// Stand-in for the screen toolkit's saved graphics state.
package unnamed;

public class SavedState {
}

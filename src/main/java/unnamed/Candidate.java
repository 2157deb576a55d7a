package unnamed;

/**
 * A candidate for a check: valid or not.
 */
public class Candidate {
	public boolean valid;

	public boolean isValid() {
		return valid;
	}
}

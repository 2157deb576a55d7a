package unnamed;

/**
 * A module that tells the visitors it accepted when it is switched.
 */
public interface Toggleable {
	void accept(Visitor visitor);

	void visitReverse(Visitor visitor);
}

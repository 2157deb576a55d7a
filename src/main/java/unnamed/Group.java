/*
 * Declares four constants, S, T, R and Q, with ordinals in that order.
 */
package unnamed;

public enum Group {
	S, T, R, Q;
}

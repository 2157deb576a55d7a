/*
 * Marks whether a number setting holds whole numbers or decimals.
 */
package unnamed;

public enum NumberType {
	INTEGER,
	DECIMAL
}

/*
 * Names two protection modes; the enum itself defines no behaviour.
 */
package unnamed;

public enum ProtectMode {
	BASIC,
	TRAP;
}

/*
 * Lists three activation modes; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum ActivationMode {
	SEQUENCE ,
	AUTO ,
	REDSTONE ;
}

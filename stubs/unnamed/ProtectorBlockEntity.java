// Stand-in for the host game's block entity a protector block protects.
package unnamed;

public class ProtectorBlockEntity {
}

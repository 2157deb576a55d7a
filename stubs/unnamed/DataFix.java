// Stand-in for the host game's data fix of one data type.
package unnamed;

public interface DataFix {
    Dynamic apply(DataType type, Dynamic dyn, int version);
}

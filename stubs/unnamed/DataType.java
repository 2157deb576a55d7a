// Stand-in for the host game's data type: the fixes that run on its data.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DataType {
    public final List<DataFix> fixes = new ArrayList<>();

    public Dynamic process(Dynamic dyn, int version) {
        for (DataFix fix : fixes) {
            dyn = fix.apply(this, dyn, version);
        }
        return dyn;
    }
}

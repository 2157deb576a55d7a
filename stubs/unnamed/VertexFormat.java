// Stand-in for the host game's vertex format: its elements and their total size in bytes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VertexFormat {
    public final List<VertexElement> elements = new ArrayList<>();

    public void addElement(VertexElement element) {
        elements.add(element);
    }

    public int getSize() {
        int size = 0;
        for (VertexElement element : elements) {
            size += element.getSize();
        }
        return size;
    }
}

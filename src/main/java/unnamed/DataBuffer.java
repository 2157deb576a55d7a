package unnamed;

import java.io.Serializable;

/**
 * Implementations must stay serializable, and points are written as x, y float pairs.
 */
public interface DataBuffer extends Serializable {

	public int size();
	
	public float[] read(int index, int size);
	
	public void write(float x, float y);
	
	public void clear();
	
	public boolean isEmpty();
}

/*
 * Serializable buffer contract that writes float x/y pairs, reads float arrays by index and size,
 * and reads and writes int, byte, boolean and Position values.
 */
package unnamed;

import java.io.Serializable;

public interface DataBuffer extends Serializable {

	public int size();
	
	public float[] read(int index, int size);
	
	public void write(float x, float y);
	
	public void clear();
	
	public boolean isEmpty();

	public int readInt();

	public void writeInt(int value);

	public byte readByte();

	public short readUnsignedByte();

	public void writeByte(int value);

	public boolean readBoolean();

	public void writeBoolean(boolean value);

	public Position readPos();

	public void writePos(Position pos);
}

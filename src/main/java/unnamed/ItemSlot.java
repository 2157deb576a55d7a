/*
 * Holds a slot's id, damage and stack, serialising them through a packet buffer and handing itself
 * to visitors.
 */
package unnamed;

/**
 * Data attached to a slot.
 * @see Packet
 */
public class ItemSlot implements Packet {
	private int id;
	private int damage;
	private ItemStack stack;

	public ItemSlot() {
	}

	public ItemSlot( final int id , final int damage , final ItemStack stack ) {
		this.id = id;
		this.damage = damage;
		// Null stays null; otherwise the slot keeps the stack's copy() result, not the caller's
		// reference.
		this.stack = stack == null ? null : stack.copy();
	}

	public void accept( final SlotVisitor visitor ) {
		visitor.visit( this );
	}

	@Override
	public void read( final PacketBuffer input ) {
		// Reads fields in the order write() emits them: byte, short, then stack.
		this.id = input.readByte();
		this.damage = input.readShort();
		this.stack = input.readItemStack();
	}

	@Override
	public void write( final PacketBuffer output ) {
		output.writeByte( this.id );
		output.writeShort( this.damage );
		output.writeItemStack( this.stack );
	}

	public int getId() {
		return this.id;
	}

	/**
	 * Gets the item damage.
	 */
	public int getDamage() {
		return this.damage;
	}

	public ItemStack getStack() {
		return this.stack;
	}

	@Override
	public void accept( final DataVisitor visitor ) {
		// Casts to SlotVisitor so the slot overload runs; other visitor types throw
		// ClassCastException.
		accept( (SlotVisitor)visitor );
	}
}

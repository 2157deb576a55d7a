/*
 * Carries two booleans that read and write serialize in the same fixed order, and routes generic
 * visitors to a typed visitor overload.
 */
package unnamed;

public class FlagPacket implements Packet
{
    private boolean first;
    private boolean second;

    public FlagPacket()
    {
    }

    public FlagPacket(boolean first, boolean second)
    {
        this.first = first;
        this.second = second;
    }

    @Override
    public void read(PacketBuffer buffer)
    {
        // Fields are read in the order write emits them; swapping either side would mix up the two
        // flags.
        this.first = buffer.readBoolean();
        this.second = buffer.readBoolean();
    }

    @Override
    public void write(PacketBuffer buffer)
    {
        buffer.writeBoolean(this.first);
        buffer.writeBoolean(this.second);
    }

    public void accept(FlagPacketVisitor visitor)
    {
        visitor.visit(this);
    }

    public boolean first()
    {
        return this.first;
    }

    public boolean second()
    {
        return this.second;
    }

    // Dispatches the generic visitor to the typed overload.
    @Override
    public void accept(PacketVisitor visitor)
    {
        // Throws ClassCastException if the visitor is not a FlagPacketVisitor.
        accept((FlagPacketVisitor) visitor);
    }
}

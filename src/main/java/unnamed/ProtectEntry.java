/*
 * A packet that carries one entry change or removal: a name, an objective name and a level, tagged
 * with a mode. The score constructor builds a CHANGE entry, and both name-based constructors build
 * REMOVE entries with level zero. Reading and writing use the same field order. Processing casts
 * the handler to the client type and calls handleProtectEntry.
 */
package unnamed;

public class ProtectEntry implements Packet
{
	private String name = "";
	private String value = "";
	private int level;
	private EntryMode mode;
	
	public ProtectEntry()
	{
	}
	
	public ProtectEntry( final Score score )
	{
		this.name = score.getPlayerName();
		this.value = score.getObjective().getName();
		this.level = score.getScorePoints();
		this.mode = EntryMode.CHANGE;
	}
	
	public ProtectEntry( final String name )
	{
		this.name = name;
		this.value = "";
		this.level = 0;
		this.mode = EntryMode.REMOVE;
	}
	
	public ProtectEntry( final String name, final ScoreObjective objective )
	{
		this.name = name;
		this.value = objective.getName();
		this.level = 0;
		this.mode = EntryMode.REMOVE;
	}
	
	@Override
	public void readPacketData( final PacketBuffer buffer )
	{
		// The reader caps the name at 40 characters and the value at 16.
		this.name = buffer.readString( 40 );
		
		this.mode = buffer.readEnumValue( EntryMode.class );
		
		this.value = buffer.readString( 16 );
		
		// REMOVE entries carry no level on the wire, so a decoded removal keeps the int default of
		// 0.
		if( this.mode != EntryMode.REMOVE )
		{
			this.level = buffer.readVarInt();
		}
	}
	
	@Override
	public void writePacketData( final PacketBuffer buffer )
	{
		buffer.writeString( this.name );
		buffer.writeEnumValue( this.mode );
		buffer.writeString( this.value );
		
		if( this.mode != EntryMode.REMOVE )
		{
			buffer.writeVarInt( this.level );
		}
	}
	
	public void accept( final ClientNetHandler visitor )
	{
		visitor.handleProtectEntry( this );
	}
	
	public String getName()
	{
		return this.name;
	}
	
	public String getValue()
	{
		return this.value;
	}
	
	public int getLevel()
	{
		return this.level;
	}
	
	public EntryMode getMode()
	{
		return this.mode;
	}
	
	// Generic entry point; forwards to the client-side handler.
	@Override
	public void processPacket( final NetHandler handler )
	{
		this.accept( ( ClientNetHandler )handler );
	}
}

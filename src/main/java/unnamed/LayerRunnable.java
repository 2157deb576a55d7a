/*
 * Packages one call to LayerHost.process, with its position, kind, both inputs and chance fixed at
 * construction, so any executor of Runnable can perform it later.
 */
package unnamed;

class LayerRunnable implements Runnable{
	
	final LayerHost layer;
	private final Position pos;
	private final Kind kind;
	private final FirstInput first;
	private final SecondInput second;
	private final double chance;
	
	LayerRunnable(LayerHost layer, Position pos, Kind kind, FirstInput first, SecondInput second, double chance){
		this.layer = layer;
		this.pos = pos;
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.chance = chance;
	}

	@Override
	public void run() {
		// All arguments are final fields, so every run repeats the identical call.
		this.layer.process(this.pos, this.kind, this.first, this.second, this.chance);
	}
	
}

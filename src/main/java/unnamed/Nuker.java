package unnamed;

public class Nuker extends Module {
	protected static NumberSetting radius = new NumberSetting("Nuker Radius", 4, 1,6, NumberType.INTEGER);
	
	private int x;
	private int y;
	private int z;
	
	public Nuker(String name, int bind, String description, Category cat) {
		super(name, bind, description, cat);
	}
	
	@Override
	public void onUpdate() {
		if (isEnabled()) {
			for (int xm = -getRadius(); xm < getRadius(); xm++) {
				for (int ym = getRadius(); ym > -getRadius(); ym--) {
					for (int zm = -getRadius(); zm < getRadius(); zm++) {
						x = (int) mc.player.posX + xm;
						y = (int) mc.player.posY + ym;
						z = (int) mc.player.posZ + zm;
						
						BlockPos pos = new BlockPos(x, y, z);
						
						if (mc.world.getBlockState(pos).getBlock().getBlockType() != Blocks.air) {
							mc.player.sendQueue.addToSendQueue(new PlayerDigging(PlayerDigging.Action.START_DESTROY_BLOCK, pos, EnumFacing.NORTH));
							mc.player.sendQueue.addToSendQueue(new PlayerDigging(PlayerDigging.Action.STOP_DESTROY_BLOCK, pos, EnumFacing.NORTH));
						}
					}
				}
			}
		}
	}
	
	@Override
	public void onRender() {
		if (isEnabled()) {
			for (int xm = -getRadius(); xm < getRadius(); xm++) {
				for (int ym = getRadius(); ym > -getRadius(); ym--) {
					for (int zm = -getRadius(); zm < getRadius(); zm++) {
						x = (int) mc.player.posX + xm;
						y = (int) mc.player.posY + ym;
						z = (int) mc.player.posZ + zm;
						
						BlockPos pos = new BlockPos(x, y, z);
						
						if (mc.world.getBlockState(pos).getBlock().getBlockType() != Blocks.air) {
							effectRenderer.spawnParticle(x - mc.getPosition().x, y - mc.getPosition().y, z - mc.getPosition().z, 1, .5f, .5f, 1, 1.5f);
						}
					}
				}
			}
		}
	}
	
	private int getRadius() {
		return (int) radius.getValue();
	}
}

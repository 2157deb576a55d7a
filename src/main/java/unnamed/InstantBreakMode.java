package unnamed;

public class InstantBreakMode extends Mode{

    private int blockX;
    private int blockY;
    private int blockZ;

    public InstantBreakMode(String name, int key, String description, ModeSettings settings) {
        super(name, key, description, settings);
    }

    @Override
    public void update() {
        if(isEnabled()) {
            for (int x=-getRadius();x<getRadius();x++){
                for (int y=getRadius();y>-getRadius();y--){
                    for (int z=-getRadius();z<getRadius();z++){
                        blockX = (int) Minecraft.player.posX+x;
                        blockY = (int) Minecraft.player.posY+y;
                        blockZ = (int) Minecraft.player.posZ+z;
                        BlockPos blockPos = new BlockPos(blockX, blockY, blockZ);
                        if(Minecraft.world.getBlockState(blockPos).getBlock().unwrap() != Blocks.air){
                            // start and stop digging right away so the block breaks at once
                            Minecraft.player.sendQueue.addToSendQueue(new DiggingPacket(DiggingAction.START_DESTROY_BLOCK, blockPos, EnumFacing.NORTH));
                            Minecraft.player.sendQueue.addToSendQueue(new DiggingPacket(DiggingAction.STOP_DESTROY_BLOCK, blockPos, EnumFacing.NORTH));
                        }
                    }
                }
            }
        }
    }

    @Override
    public void render(){
        if(isEnabled()) {
            for (int x=-getRadius();x<getRadius();x++){
                for (int y=getRadius();y>-getRadius();y--){
                    for (int z=-getRadius();z<getRadius();z++){
                        blockX = (int) Minecraft.player.posX+x;
                        blockY = (int) Minecraft.player.posY+y;
                        blockZ = (int) Minecraft.player.posZ+z;
                        BlockPos blockPos = new BlockPos(blockX, blockY, blockZ);
                        if(Minecraft.world.getBlockState(blockPos).getBlock().unwrap() != Blocks.air) {
                            EffectRenderer.addParticle(blockX - Minecraft.getRenderViewEntity().renderX,
                                    blockY - Minecraft.getRenderViewEntity().renderY,
                                    blockZ - Minecraft.getRenderViewEntity().renderZ,
                                    1.0f,
                                    0.5f,
                                    0.5f,
                                    1.0f,
                                    1.5f);
                        }
                    }
                }
            }
        }

    }

    private int getRadius(){ return (int) Settings.range.getValue(); }

}

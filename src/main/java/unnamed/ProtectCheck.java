package unnamed;

public class ProtectCheck extends Item
{
	public ProtectCheck()
	{
		this.setCreativeTab( CreativeTab.TRANSPORTATION );
		this.setMaxStackSize( 1 );
		// With 25 durability and 7 per boost, three boosts fit (21) and a fourth is refused (4
		// left).
		this.setMaxDamage( 25 );
	}
	
	@Override
	public boolean isFull3D()
	{
		return true;
	}
	
	@Override
	public boolean shouldRotateAroundWhenRendering()
	{
		return true;
	}
	
	@Override
	public ActionResult onItemRightClick( final ItemStack player, final World input, final EntityPlayer context, final Hand extra )
	{
		if( context.isRiding() && context.getRidingEntity() instanceof EntityPig )
		{
			final EntityPig check = ( EntityPig )context.getRidingEntity();
			// Needs at least 7 durability left to boost the ridden entity.
			if( player.getMaxDamage() - player.getMetadata() >= 7 && check.boost() )
			{
				player.damageItem( 7, context );
				// The rod broke, so a fishing rod carrying the same tag replaces it.
				if( player.count == 0 )
				{
					final ItemStack reply = new ItemStack( Items.FISHING_ROD );
					reply.setTagCompound( player.getTagCompound() );
					return new ActionResult( ActionResultType.SUCCESS, reply );
				}
				return new ActionResult( ActionResultType.SUCCESS, player );
			}
		}
		// Reached only when no boost was applied.
		context.addStat( StatList.getObjectUseStats( this ) );
		return new ActionResult( ActionResultType.PASS, player );
	}
}

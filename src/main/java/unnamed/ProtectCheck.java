/*
 * An unstackable item with 25 durability. Using it while riding a pig spends 7 durability to boost
 * the pig. When it is used up, the item comes back as a fishing rod that keeps the stack's tag
 * data.
 */
package unnamed;

public class ProtectCheck extends Item
{
	public ProtectCheck()
	{
		this.setCreativeTab( CreativeTab.TRANSPORTATION );
		this.setMaxStackSize( 1 );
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
	public ActionResult onItemRightClick( final ItemStack stack, final World world, final EntityPlayer player, final Hand hand )
	{
		if( player.isRiding() && player.getRidingEntity() instanceof EntityPig )
		{
			final EntityPig pig = ( EntityPig )player.getRidingEntity();
			// Needs at least 7 durability left to boost the ridden entity.
			if( stack.getMaxDamage() - stack.getMetadata() >= 7 && pig.boost() )
			{
				// With max damage 25 and metadata 18, exactly 7 durability remains, so the boost
				// is allowed and this call brings the stack to full damage.
				stack.damageItem( 7, player );
				// A count of zero after damaging means the stack was used up, so the replacement
				// rod takes over its tag compound.
				if( stack.count == 0 )
				{
					final ItemStack rod = new ItemStack( Items.FISHING_ROD );
					rod.setTagCompound( stack.getTagCompound() );
					return new ActionResult( ActionResultType.SUCCESS, rod );
				}
				return new ActionResult( ActionResultType.SUCCESS, stack );
			}
		}
		// The use statistic is recorded only on the pass path, not after a successful boost.
		player.addStat( StatList.getObjectUseStats( this ) );
		return new ActionResult( ActionResultType.PASS, stack );
	}
}

/*
 * Registers paired crafting recipes that pack nine items into a storage block and split the block
 * back into nine, built from a table of block and stack rows plus one extra item-to-item pair.
 */
package unnamed;

public class BlockRecipes {

	/**
	 * Each row holds a Block, then the ItemStack it splits into; that stack's count of 9 is what
	 * the reverse recipe yields.
	 */
	private Object[][] recipes = {
		{Blocks.block0, new ItemStack(Items.item0, 							9)},
		{Blocks.block1, new ItemStack(Items.item1, 							9)},
		{Blocks.block2, new ItemStack(Items.item2, 							9)},
		{Blocks.block3, new ItemStack(Items.item3, 							9)},
		{Blocks.block4, new ItemStack(Items.item4, 							9, DyeColor.BLUE.getMetadata())},
		{Blocks.block5, new ItemStack(Items.item5, 							9)},
		{Blocks.block6, new ItemStack(Items.item6, 							9, 0)},
		{Blocks.block7, new ItemStack(Items.item7, 							9)},
		{Blocks.block8, new ItemStack(Items.item8, 							9)},
	};

	public void register(RecipeRegistry registry) {

		for (int i = 0; i < recipes.length; i++) {

			// The casts rely on that column order; a row in another order throws
			// ClassCastException.
			Block block = (Block)recipes[i][0];
			ItemStack stack = (ItemStack)recipes[i][1];

			/* ### -> # */
			registry.addRecipe(new ItemStack(block), "###", "###", "###", '#', stack);

			/* # -> ### */
			registry.addRecipe(stack, "#", '#', block);
		}

		/* ### -> # */
		registry.addRecipe(new ItemStack(Items.item0), "###", "###", "###", '#', Items.item9);

		/* # -> ### */
		registry.addRecipe(new ItemStack(Items.item9, 9), "#", '#', Items.item0);
	}
}

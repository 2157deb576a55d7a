/*
 * Maps every stack, whatever its contents, to the fixed enchanted_book model location in the
 * inventory variant.
 */
package unnamed;

class EnchantedBookProvider implements MeshDefinition{
	
	final ItemRendererSetup source;
	
	EnchantedBookProvider(ItemRendererSetup source){
		this.source = source;
	}

	@Override
	public ModelLocation getModelLocation(ItemInstance stack) {
		return new ModelLocation("enchanted_book", "inventory");
	}

}

/*
 * Draws an extra layer on a magma cube with the magma cube model and a fixed texture, scaled by
 * the cube's size and interpolated squish.
 */
package unnamed;

public class MagmaCubeGlowLayer extends LayerRenderer<MagmaCube> {
	
	private static final ResourceLocation TEXTURE =  new ResourceLocation("textures/entity/slime/magmacube.png");

	public MagmaCubeGlowLayer(RenderLivingBase renderer) {
		super(renderer, new ModelMagmaCube(), 0.25f);
	};
	
	@Override
	protected ResourceLocation getEntityTexture(MagmaCube entity) {
		return TEXTURE;
	}
	
	@Override
	protected void scale(MagmaCube entity, float partialTicks) {
		int slimeSize = entity.getSize();
		// interpolated squish, damped by size; widens and flattens the cube
		float squish = 1.0f / (((entity.prevLimbSwingAmount + (entity.limbSwingAmount - entity.prevLimbSwingAmount) * partialTicks) / ((float) slimeSize * 0.5f + 1.0f)) + 1.0f);
		float size = (float) slimeSize;
		// Example: size 2 and interpolated swing 0.5 give divisor 2, squish 1/(0.25+1)=0.8, so x
		// and z scale by 1.6 and y by 2.5.
		GlStateManager.scale(squish * size, 1.0f / squish * size, squish * size);
	}

}

/*
 * Scales and tints a creeper by its swelling progress: the scale hook widens it and shortens it
 * with a small wobble, and the colour hook returns a white tint whose alpha grows with swelling on
 * alternate tenths. The overrides cast the entity to Creeper and delegate to the typed helpers.
 */
package unnamed;

public class CreeperChargeLayer
extends LayerRenderer {
    private static final TextureLocation CHARGE_TEXTURE =
            new TextureLocation("textures/entity/creeper/creeper.png");
    
    public CreeperChargeLayer(RenderLayerParent parent) {
        super(parent, new CreeperModel(), 0.5F);
        addLayer(new ChargeWrapper(this));
    }
    
    protected void applyScale(Creeper creeper, float partialTicks) {
        float swelling = creeper.getSwelling(partialTicks);
        // The wobble factor stays within 1 ± swelling × 0.01, so it is exactly 1 at swelling 0.
        float pulse = 1.0F + Mth.sin(swelling * 100.0F) * swelling * 0.01F;
        float clamped = Mth.clamp(swelling, 0.0F, 1.0F);
        float squared = clamped * clamped;
        // The fourth power keeps early growth slight: 0.0625 at swelling 0.5, 1 at swelling 1.
        float quartic = squared * squared;
        
        float width = (1.0F + quartic * 0.4F) * pulse;
        // Width is multiplied by pulse and height divided by it, so the wobble squashes as it
        // widens; swelling 1 with pulse 1 gives 1.4, 1.1, 1.4.
        GlStates.scale(width, (1.0F + quartic * 0.1F) / pulse, width);
    }
    
    protected int creeperAlphaColor(Creeper creeper, float limbSwing, float partialTicks) {
        float swelling = creeper.getSwelling(partialTicks);
        
        // flash only on every other tenth of the swelling progress
        if ((int) (swelling * 10.0F) % 2 == 0) {
            return 0;
        }
        
        // Swelling 0.5 gives alpha 25 (0x19), and ORing it with the 0x30 top byte yields 0x39.
        return Mth.clamp((int) (swelling * 0.2F * 255.0F), 0, 255) << 24 | 0x30FFFFFF;
    }
    
    protected TextureLocation creeperTexture(Creeper creeper) {
        return CHARGE_TEXTURE;
    }
    
    @Override
    protected int getAlphaColor(LivingEntity livingEntity, float limbSwing, float partialTicks) {
        return creeperAlphaColor((Creeper) livingEntity, limbSwing, partialTicks);
    }
    
    @Override
    protected TextureLocation getTextureLocation(Entity entity) {
        return creeperTexture((Creeper) entity);
    }
    
    @Override
    protected void applyScale(LivingEntity livingEntity, float partialTicks) {
        applyScale((Creeper) livingEntity, partialTicks);
    }
}

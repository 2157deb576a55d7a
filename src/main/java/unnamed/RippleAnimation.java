/*
 * Animates a frame that spins and shrinks about the surface centre. tick advances the angle and
 * lowers the scale. render applies those transforms, may fill a rectangle under a saved clip
 * state, draws the frame, then reverses the transforms. The animation is done once the angle
 * reaches 500.
 */
package unnamed;

public class RippleAnimation implements Animation {

	private Frame parent;
	private float scale;
	private float angle;
	private boolean done;

	private RenderState clip;
	
	public RippleAnimation() {
		this.scale = 1f;
		
	}
	
	public RippleAnimation(RenderState clip) {
		this();
		
		this.clip = clip;
	}
	
	@Override
	public void setParent(Frame parent, Frame previous) {
		// The previous frame is kept as the one to draw, so setParent must run before render.
		this.parent = previous;
	}

	@Override
	public boolean isDone() {
		return done;
	}

	@Override
	public void render(Context provider, Surface surface, Renderer graphics) {
		// scale and rotate around the surface center
		graphics.translate(surface.getWidth() / 2, surface.getHeight() / 2);
		
		graphics.scale(scale, scale);
		graphics.rotate(0, 0, angle);
		
		graphics.translate(-surface.getWidth() / 2, -surface.getHeight() / 2);
	
		if(clip != null) {
			// Saves the live state so the clip state applies only to the rectangle and is then
			// replaced.
			RenderState current = graphics.save();
			
			graphics.restore(clip);
			graphics.drawRect(0.0f, 0.0f, surface.getWidth(), surface.getHeight());
			graphics.restore(current);
		};
			
		parent.render(surface, provider, graphics);
		
		// Reverses the transforms in the opposite order so later drawing is not affected.
		graphics.translate(surface.getWidth() / 2, surface.getHeight() / 2);
		graphics.rotate(0, 0, -angle);
		graphics.scale((1.0f / scale), (1.0f / scale));
		
		graphics.translate(-surface.getWidth() / 2, -surface.getHeight() / 2);

	}
	
	@Override
	public void init(Context provider, Surface surface, Renderer canvas) {}

	@Override
	public void tick(Context provider, Surface surface, int tick) {
		angle += tick * 0.5f;
		
		// Angle reaches 500 after 1000 tick units.
		if(angle >= 500) done = true;
		
		// Scale drops 0.001 per tick unit and reaches 0 after 1000 units, the same point at which
		// done is set.
		scale -= tick * 0.001f;

		if(scale < 0) scale = 0;
	}

}

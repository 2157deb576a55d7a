/*
 * Tests an entry taken from the shared context and, when it passes, adds a searched position to
 * the world. isValid must succeed before isReady or apply, because it stores the entry and the
 * coordinates those methods read; reset clears the entry again.
 */
package unnamed;

public class ScoreCheck extends Base {
   private Context context;
   private Entry entry;
   private double x;
   private double y;
   private double z;
   private double scale;
   private float radius;

   public ScoreCheck(Context context, double scale, float radius) {
      this.context = context;
      this.scale = scale;
      this.radius = radius;
      this.setState(1);
   }

   @Override
   public boolean isValid() {
      this.entry = this.context.getEntry();
      if (this.entry == null) {
         return false;
      } else if (this.entry.distance(this.context) > this.radius * this.radius) {
         return false;
      } else {
         Result result = Searcher.search(this.context, 16, 7, new Result(this.entry.x, this.entry.y, this.entry.z));
         if (result == null) {
            return false;
         } else {
            // These coordinates are cached here so that apply adds the searched position.
            this.x = result.x;
            this.y = result.y;
            this.z = result.z;
            return true;
         }
      }
   }

   @Override
   public boolean isReady() {
      if (!this.context.getWorld().isLoaded() && this.entry.isAlive() && this.entry.distance(this.context) < this.radius * this.radius) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public void reset() {
      this.entry = null;
   }

   @Override
   public void apply() {
      this.context.getWorld().add(this.x, this.y, this.z, this.scale);
   }
}

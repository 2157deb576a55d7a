package unnamed;

class WaterSplashTask extends Task {
   private Mob mob;

   /**
    * Each update stops a mob older than 100; otherwise, on a 1-in-50 chance or when it is off the
    * ground or out of water, it gets a random heading at horizontal speed 0.2.
    */
   public WaterSplashTask(Mob mob) {
      this.mob = mob;
   }

   @Override
   public boolean isEnabled() {
      return true;
   }

   @Override
   public void update() {
      if (mob.getAge() > 100) {
         mob.setVelocity(0.0F, 0.0F, 0.0F);
      } else if (mob.getRandom().nextInt(50) == 0 || !mob.onGround || !mob.isInWater()) {
         // 6.2831855 is 2π, so the angle spans a full turn.
         float angle = mob.getRandom().nextFloat() * 6.2831855F;
         float vx = MathHelper.sin(angle) * 0.2F;
         float vy = -0.1F + mob.getRandom().nextFloat() * 0.2F;
         float vz = MathHelper.cos(angle) * 0.2F;
         mob.setVelocity(vx, vy, vz);
      }

   }
}

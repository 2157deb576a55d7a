/*
 * Plays a sound block's note on the server when it is used, attacked, or gets a new redstone
 * signal, working through its NoteBlockEntity. triggerEvent turns an instrument index and note
 * number into a sound with a pitch, plus a note particle.
 */
package unnamed;

import com.google.common.collect.Lists;

import java.util.List;

public class NoteBlock extends BaseBlock {

   /**
    * Each position here is the instrument index used by getInstrument, from 0 to 4.
    */
   private static final List INSTRUMENTS = Lists.newArrayList(Instruments.SOUND_1, Instruments.SOUND_2, Instruments.SOUND_3, Instruments.SOUND_4, Instruments.SOUND_5);

   public NoteBlock() {
      super(BlockProperties.NOTE_BLOCK);

      this.configure(BlockOption.DEFAULT);
   }

   @Override
   public void neighborChanged(World world, Vec3i pos, BlockState state, Block sourceBlock) {
      boolean isPowered = world.hasNeighborSignal(pos);
      BlockEntity blockEntity = world.getBlockEntity(pos);
      if(blockEntity instanceof NoteBlockEntity) {
         NoteBlockEntity noteBlockEntity = (NoteBlockEntity)blockEntity;
         // The note plays only when the signal turns on, and the stored flag stops it from
         // replaying while the signal stays on.
         if(noteBlockEntity.powered != isPowered) {

            if(isPowered) {
               noteBlockEntity.playNote(world, pos);
            }

            // The flag also updates when the signal turns off, so the next signal can play again.
            noteBlockEntity.powered = isPowered;
         }
      }

   }

   @Override
   public boolean use(World world, Vec3i pos, BlockState state, Player player, InteractionHand hand, BlockHitResult hitResult, Direction direction, float hitX, float hitY,
           float hitZ) {
      // The client returns without doing anything, so trigger and playNote run only on the server.
      if(world.isRemote) {
         return true;
      } else {
         BlockEntity blockEntity = world.getBlockEntity(pos);
         if(blockEntity instanceof NoteBlockEntity) {
            NoteBlockEntity noteBlockEntity = (NoteBlockEntity)blockEntity;
            // Unlike attack, use calls trigger before playNote.
            noteBlockEntity.trigger();
            noteBlockEntity.playNote(world, pos);
            player.awardStat(Stat.USE);
         }

         return true;
      }
   }

   @Override
   public void attack(World world, Vec3i pos, BlockState state, Player player) {
      if(!world.isRemote) {
         BlockEntity blockEntity = world.getBlockEntity(pos);
         if(blockEntity instanceof NoteBlockEntity) {
            ((NoteBlockEntity)blockEntity).playNote(world, pos);
            player.awardStat(Stat.ATTACK);
         }
      }
   }

   @Override
   public BlockEntity newBlockEntity(World world, int data) {
      return new NoteBlockEntity();
   }

   private Instrument getInstrument(int index) {
      // An out-of-range index falls back to the first instrument, so both -1 and 5 give SOUND_1.
      if(index < 0 || index >= INSTRUMENTS.size()) {
         index = 0;
      }

      return (Instrument)INSTRUMENTS.get(index);
   }

   @Override
   public boolean triggerEvent(World world, Vec3i pos, BlockState state, int instrumentIndex, int note) {
      // each note step is one semitone; note 12 plays at the base pitch
      float pitch = (float)Math.pow(2.0D, (double)(note - 12) / 12.0D);
      // For example, note 24 gives 2^(12/12) = 2.0, and note 0 gives 0.5.
      world.playSound(null, pos, this.getInstrument(instrumentIndex), SoundCategory.BLOCKS, 3.0F, pitch);
      // The particle appears 1.2 above the block's centre, and note/24 is passed as its first
      // extra value, so note 12 gives 0.5.
      world.addParticle(ParticleType.NOTE, (double)pos.getX() + 0.5D, (double)pos.getY() + 1.2D, (double)pos.getZ() + 0.5D, (double)note / 24.0D, 0.0D, 0.0D, new int[0]);
      return true;
   }

   @Override
   public RenderShape getRenderShape(BlockState state) {
      return RenderShape.MODEL;
   }
}

package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class ItemTest {
    private final World world = new World();
    private final Hand hand = new Hand();

    @Test
    void fishingRodCastsABobberThenReelsItIn() {
        PlayerEntity player = new PlayerEntity();
        ItemStack rod = new ItemStack(Items.FISHING_ROD);
        ActionResult cast = Items.FISHING_ROD.use(rod, world, player, hand);
        assertEquals(ActionResultType.SUCCESS, cast.type);
        assertSame(rod, cast.value);
        assertSame(SoundEvents.FISHING_BOBBER_THROW, world.sounds.get(0)[2]);
        FishingBobberEntity hook = (FishingBobberEntity) world.spawned.get(0);
        assertSame(hook, player.fishHook);
        assertEquals(List.of("use.FishingRod"), player.stats);

        hook.cost = 5;
        assertEquals(ActionResultType.SUCCESS, Items.FISHING_ROD.use(rod, world, player, hand).type);
        assertNull(player.fishHook);
        assertEquals(5, rod.damage);
        assertEquals(1, world.sounds.size());
    }

    @Test
    void creativeWorldCastsWithoutABobber() {
        world.creative = true;
        PlayerEntity player = new PlayerEntity();
        Items.FISHING_ROD.use(new ItemStack(Items.FISHING_ROD), world, player, hand);
        assertTrue(world.spawned.isEmpty());
        assertEquals(1, player.swings.size());
    }

    @Test
    void boostNeedsSevenDurabilityAndABrokenRodLeavesAFishingRod() {
        ProtectCheck item = new ProtectCheck();
        EntityPlayer rider = new EntityPlayer();
        EntityPig pig = new EntityPig();
        rider.ridingEntity = pig;

        ItemStack fresh = new ItemStack(item);
        ActionResult boosted = item.onItemRightClick(fresh, world, rider, hand);
        assertEquals(ActionResultType.SUCCESS, boosted.type);
        assertSame(fresh, boosted.value);
        assertEquals(7, fresh.damage);
        assertEquals(ActionResultType.PASS, item.onItemRightClick(fresh, world, rider, hand).type);

        pig.boosting = false;
        ItemStack worn = new ItemStack(item);
        worn.damage = 21;
        assertEquals(ActionResultType.PASS, item.onItemRightClick(worn, world, rider, hand).type);
        assertFalse(pig.boosting);
        assertEquals(List.of("use.ProtectCheck", "use.ProtectCheck"), rider.stats);

        ItemStack last = new ItemStack(item);
        last.damage = 18;
        last.tag = new NbtCompound();
        ItemStack replacement = (ItemStack) item.onItemRightClick(last, world, rider, hand).value;
        assertSame(Items.FISHING_ROD, replacement.getItem());
        assertSame(last.tag, replacement.tag);
    }

    @Test
    void throwingTakesOneUnlessCreativeAndOnlyTheServerSpawns() {
        ThrowableAction action = new ThrowableAction();
        PlayerEntity player = new PlayerEntity();
        ItemStack stack = new ItemStack();
        stack.count = 3;
        assertEquals(ActionResultType.SUCCESS, action.onItemRightClick(stack, world, player, hand).type);
        assertEquals(2, stack.count);
        assertTrue(world.spawned.get(0) instanceof ThrownEntity);

        player.abilities.isCreativeMode = true;
        world.isRemote = true;
        action.onItemRightClick(stack, world, player, hand);
        assertEquals(2, stack.count);
        assertEquals(1, world.spawned.size());
        assertEquals(2, world.sounds.size());
    }

    @Test
    void lockedSlotTakesOnlyTheTargetItemWhileUnlocked() {
        LockedSlot slot = new LockedSlot(new Container(), null, 0, 0, 0);
        assertTrue(slot.isItemValid(new ItemStack(Items.TARGET_ITEM)));
        assertFalse(slot.isItemValid(new ItemStack(Items.FISHING_ROD)));
        slot.locked = true;
        assertFalse(slot.isItemValid(new ItemStack(Items.TARGET_ITEM)));
    }

    @Test
    void potAndJukeboxWriteTheirItemAndReadItBack() {
        ItemCodec cactus = new ItemCodec("cactus");
        NbtCompound nbt = new NbtCompound();
        new ProtectedItem(cactus, 3).writeToNBT(nbt);
        assertEquals("cactus", nbt.getString("Item"));
        ProtectedItem pot = new ProtectedItem();
        pot.readFromNBT(nbt);
        assertSame(cactus, pot.getItem());
        assertEquals(3, pot.getData());
        StoredItemImpl packet = (StoredItemImpl) pot.toStoredItem();
        assertEquals(cactus.id, packet.data.get("Item"));
        pot.readFromNBT(packet.data);
        assertSame(cactus, pot.getItem());
        new ProtectedItem().writeToNBT(nbt);
        assertEquals("", nbt.getString("Item"));

        ItemCodec disc = new ItemCodec("record_cat");
        ItemCodec other = new ItemCodec("record_13");
        Tag legacy = new Tag();
        legacy.put("Record", disc.id);
        RecordItemGuard jukebox = new RecordItemGuard();
        jukebox.readFrom(legacy);
        assertSame(disc, jukebox.getData().item);
        Tag saved = new Tag();
        jukebox.writeTo(saved);
        assertFalse(saved.hasKey("Record", 3));
        saved.put("Record", other.id);
        RecordItemGuard loaded = new RecordItemGuard();
        loaded.readFrom(saved);
        assertSame(disc, loaded.getData().item);
    }

    @Test
    void resultContainerKeepsOneStackAndGivesItUp() {
        ResultContainer result = new ResultContainer();
        ItemStack stack = new ItemStack(Items.TARGET_ITEM);
        result.setItem(4, stack);
        assertSame(stack, result.removeItem(7, 9));
        assertNull(result.getItem(0));
    }

    @Test
    void dispenseActionShootsFromTheBlockAndPlaysItsEvent() {
        Bootstrap.init();
        AbstractAction action = (AbstractAction) DispenserBlock.DISPENSE_BEHAVIOR_REGISTRY.getObject(Items.SNOWBALL);
        Context context = new Context();
        context.pos = new BlockPos(1, 2, 3);
        Result result = action.apply(context, new Result());
        Task shot = (Task) context.container.entities.get(0);
        assertEquals(2.1, shot.posY, 1e-6);
        assertEquals(1, result.value);
        action.sendState(context);
        assertEquals(List.of(1002), context.container.events);
    }
}

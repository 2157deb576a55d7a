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
        assertEquals(List.of(SoundEvents.FISHING_BOBBER_THROW), world.sounds);
        FishingBobberEntity hook = (FishingBobberEntity) world.spawned.get(0);
        assertSame(hook, player.fishHook);
        assertEquals(1, player.stats.get("use.FishingRod"));

        hook.cost = 5;
        assertEquals(ActionResultType.SUCCESS, Items.FISHING_ROD.use(rod, world, player, hand).type);
        assertNull(player.fishHook);
        assertEquals(5, rod.damage);
        assertEquals(2, player.swings.size());
        assertEquals(1, world.sounds.size());
        assertEquals(1, world.spawned.size());
    }

    @Test
    void creativeWorldCastsWithoutABobber() {
        world.creative = true;
        PlayerEntity player = new PlayerEntity();
        Items.FISHING_ROD.use(new ItemStack(Items.FISHING_ROD), world, player, hand);
        assertTrue(world.spawned.isEmpty());
        assertNull(player.fishHook);
        assertEquals(1, player.swings.size());
        assertEquals(1, player.stats.get("use.FishingRod"));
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
        assertEquals(21, worn.damage);
        assertFalse(pig.boosting);
        assertEquals(2, rider.stats.get("use.ProtectCheck"));

        ItemStack last = new ItemStack(item);
        last.damage = 18;
        last.tag = new NbtCompound();
        ActionResult broken = item.onItemRightClick(last, world, rider, hand);
        ItemStack replacement = (ItemStack) broken.value;
        assertEquals(ActionResultType.SUCCESS, broken.type);
        assertSame(Items.FISHING_ROD, replacement.getItem());
        assertSame(last.tag, replacement.tag);

        rider.ridingEntity = null;
        assertEquals(ActionResultType.PASS, item.onItemRightClick(new ItemStack(item), world, rider, hand).type);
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
        assertEquals(2, player.stats.get("use.ThrowableAction"));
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
        assertEquals(5, packet.type);
        assertEquals(cactus.id, packet.data.get("Item"));
        pot.readFromNBT(packet.data);
        assertSame(cactus, pot.getItem());
        assertEquals(1, pot.asItemStack().count);
        new ProtectedItem().writeToNBT(nbt);
        assertEquals("", nbt.getString("Item"));
        assertNull(new ProtectedItem().asItemStack());

        ItemCodec disc = new ItemCodec("record_cat");
        ItemCodec other = new ItemCodec("record_13");
        Tag legacy = new Tag();
        legacy.put("Record", disc.id);
        RecordItemGuard jukebox = new RecordItemGuard();
        jukebox.readFrom(legacy);
        assertSame(disc, jukebox.getData().item);
        assertTrue(jukebox.dirty);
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
        assertSame(stack, result.getItem(0));
        assertSame(stack, result.removeItem(7, 9));
        assertNull(result.getItem(0));
        assertEquals("Result", ((TranslatableComponent) result.getDisplayName()).key);
    }

    @Test
    void dispenseActionShootsFromTheBlockCentreAndPlaysItsEvent() {
        AbstractAction action = new AbstractAction() {
            @Override
            protected Task createTask(Container container, Hand hand, Result result) {
                return new Task();
            }
        };
        Context context = new Context();
        context.pos = new BlockPos(1, 2, 3);
        Result result = action.apply(context, new Result());
        Task shot = (Task) context.container.entities.get(0);
        assertEquals(2.6, shot.posY, 1e-6);
        assertEquals(1.1f, shot.speed);
        assertEquals(6f, shot.range);
        assertEquals(1, result.value);
        action.sendState(context);
        assertEquals(List.of(1002), context.container.events);
    }

    @Test
    void modelsMapToTheirInventoryLocations() {
        assertEquals("enchanted_book", new EnchantedBookProvider(null).getModelLocation(null).name);
        ModelLocation shield = new ShieldInventoryRule(null).apply(new ItemStack());
        assertEquals("shield", shield.name);
        assertEquals("inventory", shield.variant);
    }
}

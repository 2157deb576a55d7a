package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ModuleTest {

	@BeforeEach
	void start() throws IOException {
		ClientTest.clean();
		GameLauncher.start();
		FriendManager.addFriend("Bob");
		EffectRenderer.particles.clear();
	}

	@AfterAll
	static void clean() throws IOException {
		ClientTest.clean();
	}

	static List<String> attacked() {
		return Game.playerController.attacked.stream().map(Entity::getName).toList();
	}

	static List<String> sent() {
		return Game.player.sendQueue.sent.stream().map(Object::toString).toList();
	}

	@Test
	void auraAttacksPlayersAndMobsInRangeAndViewButNoFriendOrBot() throws IOException {
		ClientTest.run("spawn player Bob 0 0 2", "spawn player Eve 1 0 3", "spawn animal Cow 0 0 1", "spawn player Bot 0 0 1.5",
				"spawn player Far 0 0 5", "spawn player Behind 0 0 -2");
		((EntityPlayer) Game.world.getLoadedEntities().get(3)).bot = true;
		ClientTest.run("key 19", "tick 3");
		assertEquals(List.of("Eve"), attacked());
		((Entity) Game.world.getLoadedEntities().get(1)).dead = true;
		ClientTest.run("spawn monster Zed 0 0 1", "tick 6");
		assertEquals("Zed", attacked().get(attacked().size() - 1));
	}

	@Test
	void triggerAttacksTheCrosshairHitByItsSlotButNeverItselfTeammatesSpectatorsOrFriends() {
		SkidProtectMode trigger = (SkidProtectMode) ModuleManager.getModule(SkidProtectMode.class);
		trigger.setEnabled(true);
		LivingEntity bat = new LivingEntity();
		bat.name = "Bat";
		Entity[] hits = {new EntityAnimal("Cow", 0, 0, 1), new EntityPlayer("Eve", 0, 0, 1), new EntityMonster("Zed", 0, 0, 1), bat};
		Game.world.add(hits[1]);
		for (int slot = 0; slot < 5; slot++) {
			trigger.setSlot(slot);
			for (Entity hit : hits) {
				Game.objectMouseOver = new RayTraceResult(hit);
				trigger.onUpdate();
			}
		}
		assertEquals(List.of("Cow", "Eve", "Zed", "Bat", "Cow", "Eve", "Zed", "Bat"), attacked());

		Game.playerController.attacked.clear();
		EntityPlayer mate = new EntityPlayer("Mate", 0, 0, 1), watcher = new EntityPlayer("Watcher", 0, 0, 1);
		mate.team = Game.player.team = "red";
		watcher.spectator = true;
		for (Entity hit : new Entity[] {Game.player, mate, watcher, new EntityPlayer("Bob", 0, 0, 1)}) {
			Game.objectMouseOver = new RayTraceResult(hit);
			trigger.onUpdate();
		}
		assertTrue(attacked().isEmpty());
		Debug.enabled = true;
		trigger.onUpdate();
		Debug.enabled = false;
		assertEquals(List.of("Bob"), attacked());
	}

	@Test
	void aimbotModeKeyCyclesTheModesAndWrapsFromFourToZero() throws IOException {
		AimbotModule aimbot = (AimbotModule) ModuleManager.getModule(AimbotModule.class);
		ClientTest.run("key 50");
		assertEquals(1, aimbot.mode);
		assertTrue(ClientTest.chat().endsWith("Aimbot Mode = PLAYER"));
		ModeSetting.mode = 4;
		ClientTest.run("key 50");
		assertEquals(0, aimbot.mode);
		assertTrue(ClientTest.chat().endsWith("Aimbot Mode = HOSTILE"));
	}

	@Test
	void targetPredicateCutsTheRangeForSneakingAndInvisiblePlayers() {
		EntityPredicate predicate = new EntityPredicate(new TargetModule("Target", 0, "", Category.COMBAT));
		EntityPlayer eve = new EntityPlayer("Eve", 0, 0, 13);
		assertTrue(predicate.apply(eve));
		eve.sneaking = true;
		assertFalse(predicate.apply(eve));
		eve.posZ = 12.5;
		assertTrue(predicate.apply(eve));
		eve.sneaking = false;
		eve.invisible = true;
		eve.posZ = 1;
		assertTrue(predicate.apply(eve));
		eve.posZ = 2;
		assertFalse(predicate.apply(eve));
		for (EquipmentSlot slot : EquipmentSlot.ARMOR) {
			eve.setItemSlot(slot, new ItemStack());
		}
		assertTrue(predicate.apply(eve));
		Game.world.setBlock(0, 0, 1, Blocks.STONE);
		assertFalse(predicate.apply(eve));
		Game.world.setBlock(0, 0, 1, Blocks.AIR);
		eve.capabilities.invulnerable = true;
		assertFalse(predicate.apply(eve));
	}

	@Test
	void predicatesKeepAndDropByTheirRules() {
		Mob zombie = new Mob();
		zombie.mobType = MobType.UNDEAD;
		UndeadMobFilter undead = new UndeadMobFilter();
		assertTrue(undead.apply(new Mob()));
		assertFalse(undead.apply(zombie) || undead.apply(new EntityPlayer()) || undead.apply(null));
		EntityPredicate held = new EntityPredicate(undead);
		assertTrue(held.apply(new EntityHolder(new Mob())));
		assertFalse(held.apply(null) || held.apply(new EntityHolder(zombie)));

		EntityPredicate hidden = new EntityPredicate(new Client());
		LivingEntity ghost = new LivingEntity();
		ghost.invisible = Game.player.invisible = true;
		assertTrue(hidden.apply(ghost));
		assertFalse(hidden.apply(Game.player) || hidden.apply(new LivingEntity()) || hidden.apply(new Entity()));
		ghost.dead = true;
		assertFalse(hidden.apply(ghost));

		EntityFilter near = new EntityFilter(new TargetingContext("Target", 0, "", Category.COMBAT));
		EntityPlayer eve = new EntityPlayer("Eve", 0, 0, 14);
		eve.sneaking = true;
		assertFalse(near.apply(eve));
		eve.sneaking = false;
		assertTrue(near.apply(eve));
		eve.posZ = 9;
		Game.world.add(eve);
		assertTrue(new PlayerFilter(Game.player, EntityPlayer.class, true, near).isValid());
		Game.player.dead = true;
		assertFalse(new PlayerFilter(Game.player, EntityPlayer.class, true, near).isValid());
		assertEquals(0.5, new ReachModifier(new ReachSource()).getReach());
	}

	@Test
	void breakersDigEachBlockInTheRadiusAndSkipAir() throws IOException {
		ClientTest.run("block 1 1 0 0", "block 56 0 3 -4", "block 1 9 0 0", "key 49", "tick");
		List<String> digs = List.of("dig START_DESTROY_BLOCK at 0 3 -4", "dig STOP_DESTROY_BLOCK at 0 3 -4",
				"dig START_DESTROY_BLOCK at 1 0 0", "dig STOP_DESTROY_BLOCK at 1 0 0");
		assertEquals(digs, sent());
		assertEquals(2, EffectRenderer.particles.size());
		assertEquals(1, EffectRenderer.particles.get(1)[0]);
		Game.player.sendQueue.sent.clear();
		ClientTest.run("key 49", "key 23", "tick");
		assertEquals(digs, sent());
	}

	@Test
	void strafeMovesByInputAndYawAndProtectSetsTheFlagAtSpeed() throws IOException {
		LocalPlayer player = Game.player;
		player.motionX = player.motionZ = 1;
		ClientTest.run("key 21", "tick");
		assertEquals(0, player.motionX + player.motionZ);
		player.movementInput.moveForward = 1;
		ClientTest.run("tick");
		assertEquals(0, player.motionX, 1e-9);
		assertEquals(0.2873, player.motionZ, 1e-9);
		player.movementInput.moveStrafe = 1;
		ClientTest.run("tick");
		assertEquals(0.2873 * Math.sqrt(0.5), player.motionX, 1e-9);
		assertEquals(0.2873 * Math.sqrt(0.5), player.motionZ, 1e-9);
		player.movementInput.moveStrafe = 0;
		player.potions.put(Potion.getPotionById(1), new PotionEffect(0));
		ClientTest.run("tick");
		assertEquals(0.2873 * 1.2, player.motionZ, 1e-9);

		player.abilities.flag = false;
		player.speed = 2;
		ClientTest.run("key 21", "key 22", "tick");
		assertFalse(player.abilities.flag);
		player.speed = 2.5F;
		ClientTest.run("tick");
		assertTrue(player.abilities.flag);
	}

	@Test
	void autoArmorSwapsInTheBestPieceUnlessTheWornOneIsAsGood() throws IOException {
		PlayerInventory inventory = Game.player.inventory;
		inventory.main[2] = new InventoryStack(new ArmorPiece("helmet", EquipmentSlot.HEAD, 2));
		inventory.main[20] = new InventoryStack(new ArmorPiece("diamond", EquipmentSlot.CHEST, 8));
		inventory.main[21] = new InventoryStack(new ArmorPiece("iron", EquipmentSlot.CHEST, 6));
		ClientTest.run("key 35", "tick");
		assertEquals(List.of(6, 20, 5, 38), Game.playerController.clicked);
		Game.playerController.clicked.clear();
		inventory.armor[2] = new InventoryStack(new ArmorPiece("diamond", EquipmentSlot.CHEST, 8));
		ClientTest.run("tick");
		assertEquals(List.of(5, 38), Game.playerController.clicked);
		Game.playerController.clicked.clear();
		Game.player.capabilities.isCreativeMode = true;
		ClientTest.run("tick");
		assertTrue(Game.playerController.clicked.isEmpty());
	}

	@Test
	void particlesFollowLivingEntitiesAndTeamColourFlips() throws IOException {
		ClientTest.run("spawn animal Cow 2 0 1", "spawn other Rock 5 0 5", "key 24", "tick");
		assertEquals(1, EffectRenderer.particles.size());
		assertEquals(2, EffectRenderer.particles.get(0)[0]);
		Entity cow = (Entity) Game.world.getLoadedEntities().get(0);
		cow.prevPosX = 10;
		cow.posX = 12;
		Game.timer.renderPartialTicks = 0.25F;
		Game.player.posX = 8;
		ModuleManager.getModule(EntityParticles.class).onUpdate();
		assertEquals(2.5, EffectRenderer.particles.get(1)[0]);

		RenderState state = new RenderState();
		TeamColorHandler handler = new TeamColorHandler(state, new DebugLog());
		handler.handle(new Context());
		assertTrue(state.enabled && ClientSync.sent.get(ClientSync.sent.size() - 1) && ServerSync.sent.get(ServerSync.sent.size() - 1));
		assertTrue(ClientTest.chat().endsWith("Team Color Render = TRUE"));
		handler.handle(new Context());
		assertFalse(state.enabled || ServerSync.sent.get(ServerSync.sent.size() - 1));
		assertTrue(ClientTest.chat().endsWith("Team Color Render = FALSE"));
	}

	@Test
	void completionSendsTheTypedTextThenFillsThePrefixAndCyclesTheReplies() {
		ChatGui field = new ChatGui("say h");
		ChatTabCompleter completer = new ChatTabCompleter(field);
		completer.setMessages(new String[] {"hello"});
		assertEquals("say h", field.getText());
		completer.scroll();
		assertEquals(List.of("complete say h for Player"), sent());
		completer.setMessages(new String[] {"hello", "help"});
		assertEquals("say hel", field.getText());
		completer.scroll();
		completer.setMessages(new String[] {"hello", "help"});
		assertEquals("say hello", field.getText());
		completer.scroll();
		assertEquals("say help", field.getText());
		completer.scroll();
		assertEquals("say hello", field.getText());
	}

	@Test
	void capeOnlyWithoutElytraHeadsSpectateTexturesRetryForTheLocalPlayerAndModelsPose() {
		LayerParent parent = new LayerParent();
		LivingEntity wearer = new LivingEntity();
		wearer.capeLocation = ImpactInfo.CAPE_TEXTURE;
		wearer.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.ELYTRA));
		new ElytraLayer(parent).render(wearer, 0, 0, 1, 0, 0, 0, 0.0625F);
		assertTrue(parent.bound.isEmpty());
		assertEquals(0, parent.model.scale);
		wearer.equipment.clear();
		new ElytraLayer(parent).render(wearer, 0, 0, 1, 0, 0, 0, 0.0625F);
		assertEquals(List.of(ImpactInfo.CAPE_TEXTURE), parent.bound);
		assertEquals(0, RenderState.depth);
		assertEquals(0.0625F, parent.model.scale);

		GameProfile eve = new GameProfile(UUID.randomUUID(), "Eve");
		new PlayerHead(eve).bind(new SpectatorMenu());
		assertEquals(List.of("spectate " + eve.getId()), sent());

		SkinManager skins = new SkinManager();
		TextureService service = new TextureService();
		Game.profileProperties.put("skin", "own.png");
		new TextureLoadTask(skins, new GameProfile(Game.player.getUniqueId(), "Player"), true, service).run();
		assertEquals(Map.of("skin", "own.png"), service.textures);
		eve.getProperties().put("skin", "eve.png");
		new TextureLoadTask(skins, eve, true, service).run();
		assertTrue(service.textures.isEmpty());

		ModelSkidProtect model = new ModelSkidProtect();
		EntityPlayer posed = new EntityPlayer();
		posed.headRotation.x = 90;
		model.render(0, 0, 0, 0, 0, 0.0625F, posed);
		assertEquals(1.5708F, model.head.rotateAngleX, 1e-4);
		assertEquals(-1.9F, model.leftLeg.rotationPointX);
		assertEquals(4, new ImpactCape().getFrameCount(new Random()));
	}
}

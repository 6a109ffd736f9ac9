/*
 * Exercises the mod end to end against a loaded client and one MinecraftServer with Nether and
 * overworld levels. It checks registration, each monster's procedures, the Vital Vein gear and the
 * delayed work queue. Small helpers share that server: spawn summons a registered type, player
 * places a holding player with set health, and tick advances the server. Tests share one world, so
 * each uses its own x range (2000, 3000 and so on) to keep entities apart.
 */
package net.mcreator.justinnether.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.justinnether.JustInNetherMod;
import net.mcreator.justinnether.block.VitalVeinOreBlock;
import net.mcreator.justinnether.entity.BullkinEntity;
import net.mcreator.justinnether.entity.BullkindarEntity;
import net.mcreator.justinnether.entity.DullkinEntity;
import net.mcreator.justinnether.entity.PigmarEntity;
import net.mcreator.justinnether.init.JustInNetherModBlocks;
import net.mcreator.justinnether.init.JustInNetherModEntities;
import net.mcreator.justinnether.init.JustInNetherModItems;
import net.mcreator.justinnether.init.JustInNetherModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class JustInNetherModTest {
	/**
	 * Created once in load and shared by every test, so spawned entities and queued work outlive a
	 * single test.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void load() {
		// Loading runs first so the registries, tab and renderers exist before any test reads
		// them.
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
	}

	/**
	 * Spawns at block (x, 64, 0) as MOB_SUMMONED; the Bullkin test relies on this having run the
	 * initial-spawn procedure.
	 */
	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, ServerLevel level, int x) {
		return type.get().m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * The same health goes to the m_21051_ attribute and to m_21153_. The player is then added to
	 * the level so the mobs' procedures can find it there.
	 */
	static Player player(ServerLevel level, double x, Item held, float health) {
		Player player = new Player(level);
		player.m_6034_(x, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		player.m_21051_(Attributes.f_22276_).m_22100_(health);
		player.m_21153_(health);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Each step is one full server tick, which also counts down JustInNetherMod's work queue.
	 */
	static void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tickServer();
	}

	@Test
	void loadingRegistersEverything() {
		// Counts only items in the just_in_nether namespace. There are 23, while the tab lists 21
		// entries; the block check counts the whole registry.
		assertEquals(23, ForgeRegistries.ITEMS.getValues().stream().filter(i -> ForgeRegistries.ITEMS.getKey(i).getNamespace().equals("just_in_nether")).count());
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		var tab = JustInNetherModTabs.JUSTIN_NETHER.get();
		List<ItemStack> entries = tab.m_260957_();
		// Entry order is fixed: the Dullkin spawn egg comes first and the Vital Vein ore sits at
		// index 14.
		assertEquals(21, entries.size());
		assertSame(JustInNetherModItems.DULLKIN_SPAWN_EGG.get(), entries.get(0).m_41720_());
		assertSame(JustInNetherModItems.VITAL_VEIN_ORE.get(), entries.get(14).m_41720_());
		assertSame(JustInNetherModItems.PIGAR.get(), tab.m_40787_().m_41720_());
		assertEquals("Just In Nether", tab.m_40786_().getString());
		// Every registered entity type must construct in the Nether with positive health; the cast
		// assumes all of them are living.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(((LivingEntity) type.m_20615_(server.nether)).m_21223_() > 0);
		// Renderer classes are compared in registration order, with the Bullkin first and the
		// Dullkin last.
		assertEquals(List.of(BullkinRenderer.class, BullkinBruteRenderer.class, ZombiefiedBullkinRenderer.class, PigmarRenderer.class, BullkindarRenderer.class, DullkinRenderer.class),
				Minecraft.m_91087_().renderers.values().stream().map(Object::getClass).toList());
	}

	@Test
	void bullkinGearAndDrops() {
		// Thirty Bullkins, 10 blocks apart, sample the random gear and drops.
		for (int i = 0; i < 30; i++) {
			BullkinEntity bullkin = spawn(JustInNetherModEntities.BULLKIN, server.nether, 10 * i);
			assertEquals("checked", bullkin.getPersistentData().m_128461_("bullkin_original_set_weapon"));
			// A Bullkin with something in its feet slot must also have something on its head.
			assertTrue(bullkin.m_6844_(EquipmentSlot.FEET).m_41619_() || !bullkin.m_6844_(EquipmentSlot.HEAD).m_41619_());
			ItemStack weapon = bullkin.m_21205_();
			// A second spawn call, with null difficulty, must leave the very same held stack.
			bullkin.m_6518_(server.nether, null, MobSpawnType.MOB_SUMMONED, null, null);
			assertSame(weapon, bullkin.m_21205_());
			// 100 damage kills it and runs the death procedure at its position; the drops are then
			// gathered from its box.
			bullkin.m_6469_(null, 100);
			List<Item> drops = server.nether.m_45976_(ItemEntity.class, bullkin.m_20191_()).stream().map(d -> d.getItem().m_41720_()).toList();
			long gold = drops.stream().filter(Items.f_42417_::equals).count();
			// The drops may hold at most 3 of Items.f_42417_, at most 2 others, and nothing but
			// Items.f_42454_ besides.
			assertTrue(gold <= 3 && drops.size() - gold <= 2 && drops.stream().allMatch(d -> d == Items.f_42417_ || d == Items.f_42454_));
		}
	}

	@Test
	void bullkinZombifiesOutsideTheNether() {
		// The two Bullkins share the same x in different levels; only the overworld one should
		// change.
		BullkinEntity bullkin = spawn(JustInNetherModEntities.BULLKIN, server.overworld, 1000);
		BullkinEntity home = spawn(JustInNetherModEntities.BULLKIN, server.nether, 1000);
		// The value 33 and the helmet are set so the test can check that both carry over to the
		// zombie.
		bullkin.m_146922_(33);
		bullkin.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
		tick(10);
		assertTrue(((BullkinRenderer) Minecraft.m_91087_().renderers.get(bullkin.m_6095_())).m_5936_(bullkin));
		// 400 ticks in total: the Bullkin is removed, and a Zombiefied Bullkin stands in its box
		// with the same m_146908_ value and the same head stack instance.
		tick(390);
		assertTrue(bullkin.m_213877_());
		LivingEntity zombie = server.overworld.m_45976_(LivingEntity.class, bullkin.m_20191_()).get(0);
		assertSame(JustInNetherModEntities.ZOMBIEFIED_BULLKIN.get(), zombie.m_6095_());
		assertEquals(33, zombie.m_146908_());
		assertSame(bullkin.m_6844_(EquipmentSlot.HEAD), zombie.m_6844_(EquipmentSlot.HEAD));
		// The Nether Bullkin's turntozombie value stays 0.
		assertEquals(0, home.getPersistentData().m_128459_("turntozombie"));
	}

	@Test
	void bullkinAngerAndRendering() {
		// A player 2 blocks away holds Items.f_42417_, and a Zombiefied Bullkin stands 4 blocks
		// away.
		BullkinEntity bullkin = spawn(JustInNetherModEntities.BULLKIN, server.nether, 2000);
		Player player = player(server.nether, 2002, Items.f_42417_, 20);
		spawn(JustInNetherModEntities.ZOMBIEFIED_BULLKIN, server.nether, 2004);
		List<String> drawn = new ArrayList<>();
		PoseStack pose = new PoseStack();
		// Two rounds of 4 ticks and one render each: the first with the item held, the second
		// after the hand is emptied.
		for (int i = 0; i < 2; i++) {
			tick(4);
			((BullkinRenderer) Minecraft.m_91087_().renderers.get(bullkin.m_6095_())).m_7392_(bullkin, 0, 0, pose, type -> {
				// Records each render type's name and its texture's file name, without folder or
				// .png.
				drawn.add(type.name() + " " + type.texture().m_135815_().replaceAll(".*/|.png", ""));
				return null;
			}, 0);
			// The MobEffects.f_19596_ effect is present after the first round and gone after the
			// second.
			assertEquals(i == 0, bullkin.m_21023_(MobEffects.f_19596_));
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
		// The f_22281_ attribute, created as 3, reads 7 at the end.
		assertEquals(7, bullkin.m_21051_(Attributes.f_22281_).m_22115_());
		// Five draws across the two renders. The eyes layer with bullkin_angry appears only in the
		// first, while the item is still held.
		assertEquals("[entity_cutout_no_cull bullkin_bipe, entity_cutout_no_cull bullkin, eyes bullkin_angry, entity_cutout_no_cull bullkin_bipe, entity_cutout_no_cull bullkin]", drawn.toString());
		// The same PoseStack is reused without reset and each render scales it by 0.999, so two
		// renders give 0.999 squared.
		assertEquals(0.999f * 0.999f, pose.scaleX);
	}

	@Test
	void pigmarAttacksWithinEightBlocks() {
		PigmarEntity pigmar = spawn(JustInNetherModEntities.PIGMAR, server.overworld, 3000);
		pigmar.m_146922_(-90);
		// The near player at x 3002.5 has 1000 health so it survives the hits; the far one at x
		// 3012.5 keeps its 20.
		Player near = player(server.overworld, 3002.5, Items.f_42417_, 1000), far = player(server.overworld, 3012.5, Items.f_42417_, 20);
		tick(2);
		assertTrue(pigmar.getPersistentData().m_128471_("isAttacking"));
		assertNotEquals("empty", pigmar.getAnimation());
		tick(31);
		assertTrue(near.m_21223_() < 1000);
		// Removing the near player leaves only the far one, outside the eight blocks the test name
		// refers to.
		near.m_146870_();
		tick(40);
		assertFalse(pigmar.getPersistentData().m_128471_("isAttacking"));
		assertSame(far, pigmar.m_5448_());
		assertEquals(20, far.m_21223_());
	}

	@Test
	void bullkindarAttacks() {
		// One player stands on each side of the Bullkindar, both with 1000 health; only the one at
		// x 4001.5 is checked.
		BullkindarEntity bullkindar = spawn(JustInNetherModEntities.BULLKINDAR, server.overworld, 4000);
		Player player = player(server.overworld, 4001.5, Items.f_42417_, 1000);
		player(server.overworld, 3999.5, Items.f_42417_, 1000);
		CompoundTag data = bullkindar.getPersistentData();
		// Forcing attacktype to 1 selects the spin path that the next asserts expect.
		data.m_128347_("attacktype", 1);
		tick(10);
		assertEquals("FALSE", data.m_128461_("canattack"));
		assertEquals("spin", bullkindar.getAnimation());
		tick(45);
		// After 55 ticks the player has lost 3 * 16 = 48, and the last attacker is the Bullkindar
		// itself.
		assertEquals(1000 - 3 * 16, player.m_21223_());
		assertSame(bullkindar, player.m_21225_().m_7640_());
		assertEquals("FALSE", data.m_128461_("canattack"));
		tick(14);
		assertEquals("AGAIN", data.m_128461_("canattack"));
		data.m_128347_("attacktype", 4);
		data.m_128347_("attackmount", 20);
		// A single direct tick with attacktype 4 and attackmount 20 takes 10 more health, leaving
		// 942.
		bullkindar.m_6075_();
		assertEquals(1000 - 3 * 16 - 10, player.m_21223_());
		assertSame(bullkindar, player.m_21225_().m_7640_());
		// With every other entity removed, one tick at attackmount 15 resets attackmount to 0 and
		// canattack to TRUE.
		server.overworld.entities.stream().filter(e -> e != bullkindar).forEach(Entity::m_146870_);
		data.m_128347_("attackmount", 15);
		bullkindar.m_6075_();
		assertEquals(0, data.m_128459_("attackmount"));
		assertEquals("TRUE", data.m_128461_("canattack"));
	}

	@Test
	void dullkinZombifiesOutsideTheNether() {
		// The two Dullkins share the same x in different levels; only the overworld one should
		// change.
		DullkinEntity dullkin = spawn(JustInNetherModEntities.DULLKIN, server.overworld, 5000);
		DullkinEntity home = spawn(JustInNetherModEntities.DULLKIN, server.nether, 5000);
		DullkinRenderer renderer = (DullkinRenderer) Minecraft.m_91087_().renderers.get(dullkin.m_6095_());
		tick(10);
		// After 10 ticks, shaking shows only for the overworld Dullkin.
		assertTrue(renderer.m_5936_(dullkin));
		assertFalse(renderer.m_5936_(home));
		tick(390);
		// After 400 ticks, the overworld Dullkin's TEXTURE gives zombified_dullkin.png while the
		// Nether one keeps dullkin.png.
		assertEquals("just_in_nether:textures/entities/zombified_dullkin.png", renderer.m_5478_(dullkin).toString());
		assertEquals("just_in_nether:textures/entities/dullkin.png", renderer.m_5478_(home).toString());
	}

	@Test
	void vitalVeinSword() {
		Player player = player(server.overworld, 6000, JustInNetherModItems.VITAL_VEIN_SWORD.get(), 20);
		ItemStack sword = player.m_21205_();
		// Three m_7203_ calls: the first at the stack's starting damage, then at 25, which ends at
		// 15, then at 5, which ends at 0. Across the three calls, the player's health goes from 20
		// to 16.
		sword.m_41720_().m_7203_(server.overworld, player, InteractionHand.MAIN_HAND);
		sword.m_41721_(25);
		sword.m_41720_().m_7203_(server.overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(15, sword.m_41773_());
		sword.m_41721_(5);
		sword.m_41720_().m_7203_(server.overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(0, sword.m_41773_());
		assertEquals(16, player.m_21223_());
		LivingEntity target = spawn(JustInNetherModEntities.DULLKIN, server.overworld, 6001);
		// One hit leaves the Dullkin at 16 - 1 - 5 = 10 and raises the player to 17 through
		// VitalVeinHitProcedure; the sword's m_41773_ then reads 1.
		player.m_5706_(target);
		assertEquals(17, player.m_21223_());
		assertEquals(1, sword.m_41773_());
		assertEquals(16 - 1 - 5, target.m_21223_());
	}

	@Test
	void vitalVeinBonusesAndOre() {
		// With the hoe at m_41721_(100), the player's f_22281_ value is 1 + 4; switching to the
		// Pigar Mace brings it back to 1.
		Player player = player(server.overworld, 7000, JustInNetherModItems.VITAL_VEIN_HOE.get(), 20);
		player.m_21205_().m_41721_(100);
		assertEquals(1 + 4, player.m_21133_(Attributes.f_22281_), 1e-9);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JustInNetherModItems.PIGAR_MACE.get()));
		assertEquals(1, player.m_21133_(Attributes.f_22281_));
		// With the helmet only in the hand and the boots on the feet, the expected value is 20 +
		// 325 * 0.016 = 25.2.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JustInNetherModItems.VITAL_VEIN_HELMET.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(JustInNetherModItems.VITAL_VEIN_BOOTS.get()));
		assertEquals(20 + 325 * 0.016, player.m_21233_(), 1e-4);
		VitalVeinOreBlock ore = (VitalVeinOreBlock) JustInNetherModBlocks.VITAL_VEIN_ORE.get();
		// VitalVeinOreBlock must answer 15 for null arguments and keep a destroyTime of 4.2, the
		// same 4.2 that VitalVeinBlockBlock passes.
		assertEquals(15, ore.m_7753_(null, null, null));
		assertEquals(4.2f, ore.properties.destroyTime);
	}

	@Test
	void queuedWorkRunsAfterItsTicks() {
		// now[0] follows the loop, so each action records the tick it ran in.
		List<Integer> ran = new ArrayList<>();
		int[] now = {0};
		// Queued before any tick with 3; when it runs, it queues a second action with 2.
		JustInNetherMod.queueServerWork(3, () -> {
			ran.add(now[0]);
			JustInNetherMod.queueServerWork(2, () -> ran.add(now[0]));
		});
		for (now[0] = 1; now[0] <= 6; now[0]++)
			server.tickServer();
		// Count-downs at ticks 1, 2 and 3 run the first action at 3. The inner entry is added
		// after that tick's count-down, so it reaches 0 at tick 5.
		assertEquals(List.of(3, 5), ran);
	}
}

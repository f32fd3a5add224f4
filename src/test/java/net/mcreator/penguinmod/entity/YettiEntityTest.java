/*
 * Checks the Yetti entity as the loaded mod builds it. The first test covers its five base
 * attributes, experience, creature attribute, sounds, AI goal priorities, target classes, spawn
 * egg colours and ground placement rule, and the copy a client rebuilds from its spawn packet. A
 * parameterized test posts biome-loading events to show that only three cold biomes get one
 * monster spawner. The last test shows that fall damage is refused while other damage kills the
 * Yetti and leaves one item.
 */
package net.mcreator.penguinmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import example.PenguinmodHost;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class YettiEntityTest {
	/**
	 * Returns priorities in the order getGoals yields them, so the asserted lists also fix the
	 * order in which goals were added.
	 */
	private static List<Integer> priorities(GoalSelector selector) {
		return selector.getGoals().stream().map(PrioritizedGoal::getPriority).toList();
	}

	@Test
	@SuppressWarnings("unchecked")
	void theLoadedModMakesAYettiWithItsAttributesGoalsSoundsEggPlacementAndClientCopy() {
		ServerWorld world = PenguinmodHost.load().getOverworld();
		YettiEntity.CustomEntity yetti = (YettiEntity.CustomEntity) YettiEntity.entity.func_200721_a(world);
		// The expected values pair with the attribute fields by position; reordering either list
		// breaks the match.
		assertEquals(List.of(0.3, 20.0, 0.0, 3.0, 1.5), Stream.of(Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_,
				Attributes.field_233823_f_, Attributes.field_233824_g_).map(yetti::func_233637_b_).toList());
		assertEquals(0, yetti.getExperienceValue());
		assertFalse(yetti.isAIDisabled());
		assertSame(CreatureAttribute.field_223222_a_, yetti.func_70668_bt());
		assertEquals(new ResourceLocation("entity.snow_golem.hurt"), yetti.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
		assertEquals(new ResourceLocation("entity.snow_golem.death"), yetti.func_184615_bR().getRegistryName());

		// The two selectors interleave: goals take 1, 7, 8 and 9 and targets take 2 to 6, so each
		// of the five target goals has its own priority.
		assertEquals(List.of(1, 7, 8, 9), priorities(yetti.getGoalSelector()));
		assertEquals(List.of(2, 3, 4, 5, 6), priorities(yetti.getTargetSelector()));
		// Target classes in priority order 2 to 6, each read from a NearestAttackableTargetGoal; a
		// target goal of another kind would fail the cast.
		assertEquals(List.of(PlayerEntity.class, ServerPlayerEntity.class, HumanConsumerEntity.CustomEntity.class, IronGolemEntity.class, VillagerEntity.class),
				yetti.getTargetSelector().getGoals().stream().map(goal -> ((NearestAttackableTargetGoal<?>) goal.getGoal()).getTargetClass()).toList());

		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("penguinmod:yetti_spawn_egg"));
		assertSame(YettiEntity.entity, egg.getType());
		// Tint indices 0 and 1 give the egg's two colours, compared as the signed ints the method
		// returns.
		assertEquals(List.of(-1, -3355444), List.of(egg.func_195983_a(0), egg.func_195983_a(1)));

		EntitySpawnPlacementRegistry.Entry<?> placement = EntitySpawnPlacementRegistry.getEntry(YettiEntity.entity);
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType());
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmapType());
		var rule = (EntitySpawnPlacementRegistry.IPlacementPredicate<YettiEntity.CustomEntity>) placement.predicate();
		// Stone at y 63 puts y 64 directly on the ground, so the rule accepts it; y 65 has air
		// below, so the rule refuses it.
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.STONE.func_176223_P(), 3);
		assertTrue(rule.test(YettiEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertFalse(rule.test(YettiEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 65, 0), new Random()));

		// A fresh client world runs the custom client factory rather than the server-side
		// constructor; the copy must be the mod's class, with the static type and this world.
		ClientWorld client = new ClientWorld();
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) yetti.func_213297_N(), client);
		// Index 0 is the copy only because the new client world starts with no entities.
		Entity copy = client.getEntities().get(0);
		assertInstanceOf(YettiEntity.CustomEntity.class, copy);
		assertSame(YettiEntity.entity, copy.getType());
		assertSame(client, copy.world);
	}

	@ParameterizedTest
	@CsvSource({"snowy_tundra, 1", "frozen_ocean, 1", "frozen_river, 1", "plains, 0"})
	void spawnsOnlyInTheColdBiomesOneAtATime(String biome, int spawners) {
		PenguinmodHost.load();
		// A fresh builder for each run, so spawners from other biomes don't add up; posting on
		// MinecraftForge.EVENT_BUS reaches any biome-loading handler the loaded mod subscribed.
		MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), spawns));
		List<MobSpawnInfo.Spawners> monsters = spawns.getSpawner(EntityClassification.MONSTER);
		// For plains the expected count is 0, so the loop below checks nothing and the size alone
		// shows the Yetti is not added.
		assertEquals(spawners, monsters.size());
		for (MobSpawnInfo.Spawners spawner : monsters)
			assertEquals(List.of(YettiEntity.entity, 100, 1, 1), List.of(spawner.type, spawner.itemWeight, spawner.minCount, spawner.maxCount));
	}

	@Test
	void fallDamageIsRefusedWhileOtherDamageKillsAndDropsAnEmerald() {
		ServerWorld world = PenguinmodHost.load().getOverworld();
		YettiEntity.CustomEntity yetti = (YettiEntity.CustomEntity) YettiEntity.entity.func_200721_a(world);
		// Fall damage of 25 returns false and leaves health at its maximum of 20, the value
		// checked in the attribute test.
		assertFalse(yetti.func_70097_a(DamageSource.field_76379_h, 25));
		assertEquals(20, yetti.func_110143_aJ());
		// The same 25 from another source exceeds the 20 health, so health ends at 0; the Yetti
		// itself was never added to the world, so the dropped item is the world's only entity.
		assertTrue(yetti.func_70097_a(DamageSource.field_76377_j, 25));
		assertEquals(0, yetti.func_110143_aJ());
		assertEquals(List.of(Items.field_151166_bC), world.getEntities().stream().map(entity -> ((ItemEntity) entity).getItem().getItem()).toList());
	}
}

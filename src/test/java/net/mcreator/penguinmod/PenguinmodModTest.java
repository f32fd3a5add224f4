/*
 * Loads the mod through PenguinmodHost and checks that registration reached the Forge registries.
 * The portal and World Penguin item holders must be the registered objects and not null, the Yetti
 * spawn egg must exist, exactly 28 entity types must carry the penguinmod namespace, and every
 * registered entity type must have attributes.
 */
package net.mcreator.penguinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import example.PenguinmodHost;
import net.mcreator.penguinmod.item.WorldPenguinItem;
import net.mcreator.penguinmod.world.dimension.WorldPenguinDimension;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class PenguinmodModTest {
	@Test
	@SuppressWarnings("unchecked")
	void loadingRegistersEveryElementAndFillsTheHolders() {
		PenguinmodHost.load();
		// The assertNotNull calls are still needed, because assertSame also passes when the holder
		// and the lookup are both null.
		assertSame(WorldPenguinDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("penguinmod:world_penguin_portal")));
		assertNotNull(WorldPenguinDimension.portal);
		assertSame(WorldPenguinItem.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("penguinmod:world_penguin")));
		assertNotNull(WorldPenguinItem.item);
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("penguinmod:yetti_spawn_egg")));
		// 28 is the number of entity names listed in RenderersTest; a new penguinmod entity
		// changes both.
		assertEquals(28, ForgeRegistries.ENTITIES.getKeys().stream().filter(key -> key.getNamespace().equals("penguinmod")).count());
		// The unchecked cast holds only because the test expects every registered type, vanilla
		// ones included, to be a living entity with attributes.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(GlobalEntityTypeAttributes.getAttributesForEntity((EntityType<? extends LivingEntity>) type), type.getRegistryName().toString());
	}
}

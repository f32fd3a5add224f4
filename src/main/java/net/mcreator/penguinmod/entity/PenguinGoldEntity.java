/*
 * Registers one creature entity type with the id "penguin_gold". The type is built once when the
 * class loads. The constructor attaches a renderer handler and an attribute handler to the mod
 * event bus, and initElements passes the type on as a supplier. CustomEntity is the class that is
 * created on both server and client.
 */
package net.mcreator.penguinmod.entity;

import net.mcreator.penguinmod.PenguinmodModElements;
import net.mcreator.penguinmod.entity.renderer.PenguinGoldRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@PenguinmodModElements.ModElement.Tag
public class PenguinGoldEntity extends PenguinmodModElements.ModElement {
	/**
	 * Both factories are CustomEntity::new, so creation on the server and through the client spawn
	 * packet builds the same class.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setCustomClientFactory(CustomEntity::new)).func_206830_a("penguin_gold").setRegistryName("penguin_gold");
	public PenguinGoldEntity(PenguinmodModElements instance) {
		super(instance, 15);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PenguinGoldRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	/**
	 * Answers the attribute creation event for this type with the attribute set from the MobEntity
	 * call chain, adding nothing of its own.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are ignored, and the static type is always used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, so the client builds the entity through the custom
			// client factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}

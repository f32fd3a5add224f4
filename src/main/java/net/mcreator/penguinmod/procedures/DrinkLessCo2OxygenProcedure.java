/*
 * When the entity's co2_amount is at least 1, it grants every remaining criterion of the
 * penguinmod:deleted_mod_element advancement to a server player, then lowers co2_amount by 1 and
 * syncs it. A value below 1 or a missing entity changes nothing.
 */
package net.mcreator.penguinmod.procedures;

import java.util.Map;

import net.mcreator.penguinmod.PenguinmodMod;
import net.mcreator.penguinmod.PenguinmodModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class DrinkLessCo2OxygenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PenguinmodMod.LOGGER.warn("Failed to load dependency entity for procedure DrinkLessCo2Oxygen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For example, 3 becomes 2 and 1 becomes 0, while 0.5 is left alone, so a start of 0 or
		// more never ends below 0.
		if (!((entity.getCapability(PenguinmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PenguinmodModVariables.PlayerVariables())).co2_amount < 1)) {
			// Only a ServerPlayerEntity receives the advancement; other entities still lose 1 if
			// they carry the capability.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("penguinmod:deleted_mod_element"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Already completed progress is skipped, so repeated calls grant nothing more.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			{
				double _setval = ((entity.getCapability(PenguinmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PenguinmodModVariables.PlayerVariables())).co2_amount - 1);
				entity.getCapability(PenguinmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.co2_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

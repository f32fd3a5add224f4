/*
 * Lowers the entity's co2_amount by 1 and syncs it, but only when the value is at least 1; a value
 * below 1 or a missing entity leaves everything unchanged.
 */
package net.mcreator.penguinmod.procedures;

import java.util.Map;

import net.mcreator.penguinmod.PenguinmodMod;
import net.mcreator.penguinmod.PenguinmodModVariables;
import net.minecraft.entity.Entity;

public class DrinkLessCo2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PenguinmodMod.LOGGER.warn("Failed to load dependency entity for procedure DrinkLessCo2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!((entity.getCapability(PenguinmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PenguinmodModVariables.PlayerVariables())).co2_amount < 1)) {
			{
				// The new value is read through a default if needed, but ifPresent writes and
				// syncs it only when the capability exists, so an entity without it is untouched.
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

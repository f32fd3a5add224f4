/*
 * True only when the entity's co2_amount is exactly 0; a missing or null entity gives false.
 */
package net.mcreator.penguinmod.procedures;

import java.util.Map;

import net.mcreator.penguinmod.PenguinmodMod;
import net.mcreator.penguinmod.PenguinmodModVariables;
import net.minecraft.entity.Entity;

public class Co2barCondition0Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value fails quietly; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PenguinmodMod.LOGGER.warn("Failed to load dependency entity for procedure Co2barCondition0!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return ((entity.getCapability(PenguinmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PenguinmodModVariables.PlayerVariables())).co2_amount == 0);
	}
}

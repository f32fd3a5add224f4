/*
 * True only when the entity's co2_amount equals 6; a missing entity gives false.
 */
package net.mcreator.penguinmod.procedures;

import java.util.Map;

import net.mcreator.penguinmod.PenguinmodMod;
import net.mcreator.penguinmod.PenguinmodModVariables;
import net.minecraft.entity.Entity;

public class Co2barCondition60Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PenguinmodMod.LOGGER.warn("Failed to load dependency entity for procedure Co2barCondition60!");
			return false;
		}
		// The cast runs only after the null check, but a non-Entity value still throws here.
		Entity entity = (Entity) dependencies.get("entity");
		return ((entity.getCapability(PenguinmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PenguinmodModVariables.PlayerVariables())).co2_amount == 6);
	}
}

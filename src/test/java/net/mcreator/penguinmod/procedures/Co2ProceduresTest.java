/*
 * Tests the CO2 bar conditions and the two drink procedures through their map-of-dependencies
 * entry point. Setup loads the server once, installs a client player as Minecraft's current player
 * so synced values can be read back, and copies the mod logger's warnings into a shared list. Each
 * condition must hold only when co2_amount equals its index and must warn when the entity key is
 * missing. Drinking must lower CO2 by one and update the client's copy; the oxygen drink also
 * grants an advancement to server players.
 */
package net.mcreator.penguinmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.PenguinmodHost;
import net.mcreator.penguinmod.PenguinmodMod;
import net.mcreator.penguinmod.PenguinmodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

class Co2ProceduresTest {
	/**
	 * Index n holds the condition named 10 * n, so CONDITIONS.get(3) is Co2barCondition30 and
	 * holds only when co2_amount is 3.
	 */
	private static final List<Predicate<Map<String, Object>>> CONDITIONS = List.of(Co2barCondition0Procedure::executeProcedure,
			Co2barCondition10Procedure::executeProcedure, Co2barCondition20Procedure::executeProcedure, Co2barCondition30Procedure::executeProcedure,
			Co2barCondition40Procedure::executeProcedure, Co2barCondition50Procedure::executeProcedure, Co2barCondition60Procedure::executeProcedure,
			Co2barCondition70Procedure::executeProcedure, Co2barCondition80Procedure::executeProcedure, Co2barCondition90Procedure::executeProcedure,
			Co2barCondition100Procedure::executeProcedure);
	/**
	 * Static and shared by all tests; checks clear it before use because the appender keeps adding
	 * to it for the whole run.
	 */
	private static final List<String> warnings = new ArrayList<>();
	private static MinecraftServer server;
	private static ClientPlayerEntity client;

	@BeforeAll
	static void load() {
		server = PenguinmodHost.load();
		client = new ClientPlayerEntity(new ClientWorld());
		// Later checks read the client's synced value through this player, so it must be set
		// before any procedure runs.
		Minecraft.func_71410_x().field_71439_g = client;
		// WARN lets the missing-dependency messages reach the appender and drops lower levels.
		Configurator.setLevel(PenguinmodMod.LOGGER.getName(), Level.WARN);
		AbstractAppender appender = new AbstractAppender("co2", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// A log4j appender that is not started rejects events, so start comes before it is
		// attached.
		appender.start();
		((Logger) PenguinmodMod.LOGGER).addAppender(appender);
	}

	private static PenguinmodModVariables.PlayerVariables variables(Entity entity) {
		// orElse(null) gives null for an entity without the capability, and the tests would then
		// throw on co2_amount.
		return entity.getCapability(PenguinmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * The procedures read the entity under the key entity; with(null) stores that key with a null
	 * value, which the conditions treat differently from an empty map.
	 */
	private static Map<String, Object> with(Entity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	void eachBarConditionHoldsOnlyAtItsValue() {
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.getOverworld());
		assertEquals(0, variables(player).co2_amount);
		// Example: at value 4 only CONDITIONS.get(4), Co2barCondition40, may return true, and the
		// other ten must return false.
		for (int value = 0; value <= 10; value++) {
			variables(player).co2_amount = value;
			for (int n = 0; n <= 10; n++)
				assertEquals(n == value, CONDITIONS.get(n).test(with(player)), "co2 " + value + ", condition " + 10 * n);
		}
		for (int n = 0; n <= 10; n++) {
			warnings.clear();
			// An empty map lacks the key, so each condition logs exactly one warning with its own
			// name; a null entity under the key gives false with no warning.
			assertFalse(CONDITIONS.get(n).test(new HashMap<>()));
			assertEquals(List.of("Failed to load dependency entity for procedure Co2barCondition" + 10 * n + "!"), warnings);
			warnings.clear();
			assertFalse(CONDITIONS.get(n).test(with(null)));
			assertTrue(warnings.isEmpty());
		}
	}

	@Test
	void drinkLessCo2LowersByOneAndSyncsTheClient() {
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.getOverworld());
		variables(player).co2_amount = 3;
		DrinkLessCo2Procedure.executeProcedure(with(player));
		assertEquals(2, variables(player).co2_amount);
		// The procedure's sync reaches the client player installed in load.
		assertEquals(2, variables(client).co2_amount);
		variables(player).co2_amount = 0.5;
		DrinkLessCo2Procedure.executeProcedure(with(player));
		// At 0.5 neither the player's value nor the client's changes; the client still shows 2
		// from the first call.
		assertEquals(0.5, variables(player).co2_amount);
		assertEquals(2, variables(client).co2_amount);
	}

	@Test
	void drinkLessCo2WithOxygenGrantsTheAdvancementToAServerPlayer() {
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.getOverworld());
		variables(player).co2_amount = 3;
		DrinkLessCo2OxygenProcedure.executeProcedure(with(player));
		assertEquals(2, variables(player).co2_amount);
		// Looks up penguinmod:deleted_mod_element from the server's advancement manager and
		// requires every one of its criteria to be granted to this player.
		assertTrue(player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("penguinmod:deleted_mod_element")))
				.func_192105_a());
		// A client player is not a ServerPlayerEntity, so no advancement is granted to it, yet the
		// CO2 drop still applies.
		ClientPlayerEntity plain = new ClientPlayerEntity(new ClientWorld());
		variables(plain).co2_amount = 3;
		DrinkLessCo2OxygenProcedure.executeProcedure(with(plain));
		assertEquals(2, variables(plain).co2_amount);
	}
}

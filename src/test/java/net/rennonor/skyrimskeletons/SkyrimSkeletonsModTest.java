/*
 * JUnit checks of the mod's wiring, run against the Main harness. They cover the registered sound,
 * the items printed for two creative tabs, the ATTACK attribute and animation flags after one
 * entity tick with chosen synced values, and the scream sound entries in the resources.
 */
package net.rennonor.skyrimskeletons;

import static net.rennonor.skyrimskeletons.init.SkyrimSkeletonsModSounds.SKELETON_SCREAM;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class SkyrimSkeletonsModTest {
	/**
	 * Each test instance loads a bus; the holders and their registers are static, so their
	 * registered state carries over between tests.
	 */
	private final IEventBus bus = Main.load();

	/**
	 * Captures everything Main.main prints for the given key=value args and returns it as one
	 * string.
	 */
	private String start(String... args) {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(args);
		return out.toString();
	}

	@Test
	public void loadRegistersTheRegisters() {
		assertEquals("skyrim_skeletons:skeleton_scream", SKELETON_SCREAM.get().location().toString());
	}

	@Test
	public void tabsGetTheSpawnEggAndTheShieldItemOnly() {
		assertTrue(start().startsWith("minecraft:spawn_eggs [SpawnEggItem]\nminecraft:tools_and_utilities [ShieldItem]\n"));
		// Expects an empty list for a key with a null location, so the tab listener adds items
		// only for the two tabs above.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(null))).entries);
	}

	@Test
	public void warriorHasAttackAttributeAndOnlyIdleStatesAtFirst() {
		// With no args nothing is set: ATTACK is present, the two always-on states start, and the
		// procedure-driven states stay off.
		assertTrue(start().endsWith("attack attribute true, idle2 true, idle true, scream false, attack2 false\n"));
	}

	@Test
	public void screamAndAttackStatesRunOnlyAtOne() {
		// The upper-case ATTACK key sets the attribute base value and lowercase attack sets the
		// synced int; the test expects Scream=2 to leave scream off and Scream=1 to turn it on.
		assertTrue(start("Scream=2", "ATTACK=1").endsWith("scream false, attack2 true\n"));
		assertTrue(start("Scream=1", "attack=1").endsWith("scream true, attack2 true\n"));
	}

	@Test
	public void screamSoundMapsToAFile() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/skyrim_skeletons/sounds.json").readAllBytes());
		// (?s) lets .* span newlines, so the name only has to appear somewhere before the sound id
		// in the JSON.
		assertTrue(json.matches("(?s).*\"skeleton_scream\".*\"skyrim_skeletons:skeleton_scream\".*"));
		assertNotNull(getClass().getResource("/assets/skyrim_skeletons/sounds/skeleton_scream.ogg"));
	}
}

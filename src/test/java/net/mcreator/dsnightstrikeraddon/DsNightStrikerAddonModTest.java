package net.mcreator.dsnightstrikeraddon;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.dsnightstrikeraddon.init.DsNightStrikerAddonModGameRules;
import net.mcreator.dsnightstrikeraddon.init.DsNightStrikerAddonModParticleTypes;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.GameRules;

// Loads the mod through the launcher once, then plays a fresh world through its console for each test.
class DsNightStrikerAddonModTest {
	static final String MOD = "ds_night_striker_addon:", PLASMA = "summon " + MOD + "night_striker_plasma";

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static String capture(Runnable action) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setOut(console);
		}
		return out.toString();
	}

	static String play(String... commands) {
		return capture(() -> assertDoesNotThrow(() -> Main.play(new BufferedReader(new StringReader(String.join("\n", commands))))));
	}

	static long modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("ds_night_striker_addon")).count();
	}

	@Test
	void loadingFillsEveryRegisterAndGameRule() {
		assertEquals(List.of(12L, 1L, 6L, 2L, 1L), List.of(modEntries(BuiltInRegistries.ITEM), modEntries(BuiltInRegistries.MOB_EFFECT), modEntries(BuiltInRegistries.PARTICLE_TYPE),
				modEntries(BuiltInRegistries.ENTITY_TYPE), modEntries(BuiltInRegistries.CREATIVE_MODE_TAB)));
		GameRules rules = new GameRules();
		assertEquals(8, rules.getInt(DsNightStrikerAddonModGameRules.STRIKER_PLASMA_POWER));
		assertEquals(5, rules.getInt(DsNightStrikerAddonModGameRules.STRIKER_PLASMA_PUSH));
	}

	@Test
	void plasmaHurtsInsideQuarterPowerAndLiftsInsideHalfPower() {
		String out = play("summon minecraft:zombie 1 0 0", "summon minecraft:zombie 3 0 0", PLASMA + " 0 5 0", "tick step 14", "list");
		assertTrue(out.contains("zombie at 1.00 0.00 0.00 hurt 48.0 by plasma_damage"), out);
		assertTrue(out.contains("2 minecraft:zombie at 3.00 0.00 0.00, motion (0.0, 0.5, 0.0), health 20.0\n"), out);
		assertTrue(out.contains("explosion of power 8.0"), out);
		assertTrue(out.contains("particles " + MOD + "night_striker_plasma_particle_6 x1"), out);
		assertFalse(out.contains("3 " + MOD), out);
	}

	@Test
	void lightPlasmaExplodesAtOneBeforeHurtingInsideHalfPower() {
		String out = play("summon minecraft:zombie 3 0 0", PLASMA + "_ly 0 5 0", "tick step 14");
		int explosion = out.indexOf("explosion of power 1.0");
		assertTrue(explosion >= 0 && explosion < out.indexOf("zombie at 3.00 0.00 0.00 hurt 24.0"), out);
		assertTrue(out.contains("particles " + MOD + "night_striker_plasma_particle_5 x1"), out);
	}

	@Test
	void strikerEffectSparesDamageAndLift() {
		String out = play("summon minecraft:zombie 1 0 0", "effect give 1 " + MOD + "i_am_striker 10", PLASMA + " 0 5 0", "tick step 14", "list");
		assertTrue(out.contains("1 minecraft:zombie at 1.00 0.00 0.00, motion (0.0, 0.0, 0.0), health 20.0"), out);
	}

	@Test
	void changedGameRulesAreReadAtTheNextImpact() {
		String out = play("summon minecraft:zombie 1 0 0", "gamerule strikerPlasmaPower 4", "gamerule strikerPlasmaPush 10", PLASMA + " 0 5 0", "tick step 14", "list");
		assertTrue(out.contains("zombie at 1.00 0.00 0.00 hurt 24.0"), out);
		assertTrue(out.contains("1 minecraft:zombie at 1.00 0.00 0.00, motion (0.0, 1.0, 0.0)"), out);
	}

	@Test
	void eatingAddsNutritionSaturationAndEffect() {
		assertTrue(play("eat " + MOD + "honeysalmon_item", "list").contains("minecraft:saturation for 300 ticks, food 8, saturation 8.0"));
	}

	@Test
	void foodsShowTheirTranslatedTooltips() {
		assertEquals("Quick to eat, low in nutrition\nGives Saturation and 8 food points\nGives Saturation and 14 food points\n",
				play("tooltip " + MOD + "nutrientbar_item", "tooltip " + MOD + "honeysalmon_item", "tooltip " + MOD + "meatmix_item"));
	}

	@Test
	void creativeTabShowsTitleIconAndFoodsInOrder() {
		assertEquals("Night Striker Items, icon Plasma Projectile\n  Nutrient Bar\n  Honey Salmon\n  Meat Mix\n", play("tab " + MOD + "striker_items_tab"));
	}

	@Test
	void bothRenderersDrawTheirPlasmaWithTheirTexture() {
		String out = play(PLASMA + " 0 5 0", PLASMA + "_ly 9 5 0", "tick step 2");
		assertTrue(out.contains("rendered 2 frames with " + MOD + "textures/entities/night_striker_plasma.png"), out);
		assertTrue(out.contains("rendered 2 frames with " + MOD + "textures/entities/night_striker_plasma_ly.png"), out);
	}

	@Test
	void eachParticleProviderMakesAParticleWithItsSprite() {
		new ClientLevel(Main.particleEngine);
		String out = capture(() -> List.of(DsNightStrikerAddonModParticleTypes.NIGHT_STRIKER_PLASMA_PARTICLE_1, DsNightStrikerAddonModParticleTypes.NIGHT_STRIKER_PLASMA_PARTICLE_2, DsNightStrikerAddonModParticleTypes.NIGHT_STRIKER_PLASMA_PARTICLE_3,
				DsNightStrikerAddonModParticleTypes.NIGHT_STRIKER_PLASMA_PARTICLE_4, DsNightStrikerAddonModParticleTypes.NIGHT_STRIKER_PLASMA_PARTICLE_5, DsNightStrikerAddonModParticleTypes.NIGHT_STRIKER_PLASMA_PARTICLE_6)
				.forEach(type -> Main.particleEngine.createParticle(type.get(), 0, 0, 0, 0, 0, 0)));
		for (int n = 1; n <= 6; n++)
			assertTrue(out.contains("night_striker_plasma_particle_" + n + " particle, sprite " + MOD + "night_striker_plasma_particle_" + n), out);
	}
}

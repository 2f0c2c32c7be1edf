/*
 * JUnit tests that load the mod once through Main.load, then drive Main.play with scripts of
 * console commands and match the printed output against regular expressions. They cover registry
 * counts, game-rule defaults, plasma impacts, the striker effect, eating, tooltips, the creative
 * tab, both renderers and the six particle providers. Each play call builds a new level whose
 * entity 0 is the player, so the zombies summoned first are 1 and 2.
 */
package net.mcreator.dsnightstrikeraddon;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.function.Executable;

import net.minecraft.client.main.Main;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

class DsNightStrikerAddonModTest {
	/**
	 * HIT splits into tick, step and 14, and play reads only the third word, so it runs 14 ticks.
	 */
	static final String MOD = "ds_night_striker_addon:", PLASMA = "summon " + MOD + "night_striker_plasma", ZOMBIE = "summon minecraft:zombie ", HIT = "tick step 14";

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static void assertPrints(String expected, Executable action) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output is captured only while the action runs; (?s) lets .* in a pattern span several
		// printed lines.
		System.setOut(new PrintStream(out, true));
		assertDoesNotThrow(action);
		System.setOut(console);
		assertTrue(out.toString().matches("(?s)" + expected), out.toString());
	}

	static Executable play(String... commands) {
		// Each command becomes one line of the reader, as if it were typed at the console.
		return () -> Main.play(new BufferedReader(new StringReader(String.join("\n", commands))));
	}

	@Test
	void loadingFillsEveryRegisterAndGameRule() {
		// the mod's sounds, effects, entity types, items, particle types and tabs
		assertEquals("[0, 1, 2, 12, 6, 1]", BuiltInRegistries.REGISTRY.values().stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("ds_night_striker_addon")).count()).toList().toString());
		assertPrints("strikerPlasmaPower is 8\nstrikerPlasmaPush is 5\n", play("gamerule strikerPlasmaPower", "gamerule strikerPlasmaPush"));
	}

	@Test
	void plasmaHurtsInsideQuarterPowerAndLiftsInsideHalfPower() {
		// With power 8, x=1 lies inside a quarter (2), while x=3 lies inside a half (4) but not a
		// quarter. The second zombie must therefore stay at health 20 yet move up at 0.5.
		assertPrints(".*zombie at 1.00 0.00 0.00 hurt 48.0 by plasma_damage.*_6 x1.*explosion of power 8.0.*\n2 minecraft:zombie at 3.00 0.00 0.00, motion \\(0.00, 0.50, 0.00\\), health 20.0\n", play(ZOMBIE + "1 0 0", ZOMBIE + "3 0 0", PLASMA + " 0 5 0", HIT, "list"));
	}

	@Test
	void lightPlasmaExplodesAtOneBeforeHurtingInsideHalfPower() {
		assertPrints(".*explosion of power 1.0.*zombie at 3.00 0.00 0.00 hurt 24.0.*_5 x1.*", play(ZOMBIE + "3 0 0", PLASMA + "_ly 0 5 0", HIT));
	}

	@Test
	void strikerEffectSparesDamageAndLift() {
		// Index 1 in effect give is the first zombie, since the player is 0.
		assertPrints(".*1 minecraft:zombie at 1.00 0.00 0.00, motion \\(0.00, 0.00, 0.00\\), health 20.0.*", play(ZOMBIE + "1 0 0", "effect give 1 " + MOD + "i_am_striker", PLASMA + " 0 5 0", HIT, "list"));
	}

	@Test
	void changedGameRulesAreReadAtTheNextImpact() {
		// Against the defaults, power 4 halves the damage from 48 to 24, and push 10 doubles the
		// lift from 0.5 to 1.0.
		assertPrints(".*hurt 24.0.*zombie at 1.00 0.00 0.00, motion \\(0.00, 1.00, 0.00\\).*", play(ZOMBIE + "1 0 0", "gamerule strikerPlasmaPower 4", "gamerule strikerPlasmaPush 10", PLASMA + " 0 5 0", HIT, "list"));
	}

	@Test
	void eatingAddsNutritionSaturationAndEffect() {
		assertPrints(".*minecraft:saturation for 300 ticks, food 8, saturation 8.0\n", play("eat " + MOD + "honeysalmon_item", "list"));
	}

	@Test
	void foodsShowTheirTranslatedTooltips() {
		assertPrints("Quick to eat, low in nutrition\nGives Saturation and 8 food points\nGives Saturation and 14 food points\n", play("tooltip " + MOD + "nutrientbar_item", "tooltip " + MOD + "honeysalmon_item",
				"tooltip " + MOD + "meatmix_item"));
	}

	@Test
	void creativeTabShowsTitleIconAndFoodsInOrder() {
		assertPrints("Night Striker Items, icon Plasma Projectile\n  Nutrient Bar\n  Honey Salmon\n  Meat Mix\n", play("tab " + MOD + "striker_items_tab"));
	}

	@Test
	void bothRenderersDrawTheirPlasmaWithTheirTexture() {
		// tick step 2 renders each plasma once per tick, so each texture counts 2 frames.
		assertPrints("client rendered 2 frames with " + MOD + "textures/entities/night_striker_plasma.png\n.*_ly.png\n", play(PLASMA + " 0 5 0", PLASMA + "_ly 9 5 0", "tick step 2"));
	}

	@Test
	void eachParticleProviderMakesAParticleWithASpriteFromItsList() {
		for (int n = 1; n <= 6; n++) {
			String id = MOD + "night_striker_plasma_particle_" + n;
			ParticleOptions type = (ParticleOptions) BuiltInRegistries.PARTICLE_TYPE.get(ResourceLocation.parse(id));
			// For each n, the sprite printed must carry the same id as the particle type.
			assertPrints("client made a " + id + " particle, sprite " + id + "\n", () -> Main.particleEngine.createParticle(type, 0, 0, 0, 0, 0, 0));
		}
	}
}

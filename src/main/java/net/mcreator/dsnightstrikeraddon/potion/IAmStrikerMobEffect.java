/*
 * A beneficial mob effect with colour 0x6A0DAD that adds no tick behaviour of its own.
 */
package net.mcreator.dsnightstrikeraddon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IAmStrikerMobEffect extends MobEffect {
	public IAmStrikerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x6A0DAD);
	}
}

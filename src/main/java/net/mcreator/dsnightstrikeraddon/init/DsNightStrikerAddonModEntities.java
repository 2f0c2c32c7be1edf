/*
 * Holds the mod's entity type register and the holders for the two plasma projectiles. The
 * builders run only when the entity type registry fires its registration event, and get() on a
 * holder works only after that.
 */
package net.mcreator.dsnightstrikeraddon.init;

import net.mcreator.dsnightstrikeraddon.entity.NightStrikerPlasmaEntity;
import net.mcreator.dsnightstrikeraddon.entity.NightStrikerPlasmaEntityLY;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DsNightStrikerAddonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ds_night_striker_addon");
	/**
	 * Both types use MISC and a 0.5×0.5-block hitbox, and each one's registered name matches its
	 * build name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NightStrikerPlasmaEntity>> NIGHT_STRIKER_PLASMA = REGISTRY.register("night_striker_plasma",
			() -> EntityType.Builder.of(NightStrikerPlasmaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("night_striker_plasma"));
	public static final DeferredHolder<EntityType<?>, EntityType<NightStrikerPlasmaEntityLY>> NIGHT_STRIKER_PLASMA_LY = REGISTRY.register("night_striker_plasma_ly",
			() -> EntityType.Builder.of(NightStrikerPlasmaEntityLY::new, MobCategory.MISC).sized(0.5f, 0.5f).build("night_striker_plasma_ly"));
}

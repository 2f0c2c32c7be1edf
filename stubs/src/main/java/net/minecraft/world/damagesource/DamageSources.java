// Stand-in.
package net.minecraft.world.damagesource;

import java.io.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.resources.*;

public class DamageSources {
	/**
	 * Unlike Minecraft's registry lookup, this parses a classpath JSON on every call.
	 */
	public DamageSource source(ResourceKey<DamageType> key) {
		ResourceLocation id = key.location();
		InputStream data = DamageSources.class.getResourceAsStream("/data/" + id.getNamespace() + "/damage_type/" + id.getPath() + ".json");
		return new DamageSource(JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(data, "missing damage type " + id))).getAsJsonObject().get("message_id").getAsString());
	}
}
